/*
 * Subclasses JCheckBox so that its overridable methods can be replaced at run time by Clojure
 * functions, looked up by method name in the volatile fnMap. Each override fetches the IFn stored
 * under its own name and calls it with this followed by the arguments, boxing primitives. It
 * converts the function's result back to the declared type; when no function is stored, it falls
 * through to the JCheckBox implementation. fnMap is null after construction, is installed by
 * __initClojureFnMappings, is merged by __updateClojureFnMappings and is read by
 * __getClojureFnMappings. Overloads of one name share a single key, so one function receives every
 * arity and argument type of that name. tag_name is the one method with no superclass fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JCheckBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

// Clojure proxy: each method calls the function mapped under its name, or falls back to JCheckBox.
public class JCheckBox$Tag$a79ba523 extends JCheckBox implements IProxy, Tag {

	/**
	 * Forwards to the JCheckBox no-argument constructor. None of the constructors assign fnMap, so
	 * every instance starts with a null map. Clojure's RT.get yields null for a null map, so any
	 * override reached before __initClojureFnMappings runs takes its JCheckBox fallback, and
	 * tag_name throws.
	 */
	public JCheckBox$Tag$a79ba523(){
		super();
	}
	
  public JCheckBox$Tag$a79ba523(Icon icon){
    super(icon);
  }

  /**
   * The selected flag goes straight to the superclass as a primitive; no boxing is needed because
   * constructors do no function lookup.
   */
  public JCheckBox$Tag$a79ba523(Icon icon,boolean selected){
    super(icon,selected);
  }

  public JCheckBox$Tag$a79ba523(String text){
    super(text);
  }

  /**
   * Builds the check box from an Action through the superclass constructor; fnMap is still null at
   * this point, so nothing mapped can take part in construction.
   */
  public JCheckBox$Tag$a79ba523(Action action){
    super(action);
  }

  public JCheckBox$Tag$a79ba523(String text,boolean selected){
    super(text,selected);
  }

  public JCheckBox$Tag$a79ba523(String text,Icon icon){
    super(text,icon);
  }

  public JCheckBox$Tag$a79ba523(String text,Icon icon,boolean selected){
    super(text,icon,selected);
  }

  /**
   * Holds method-name strings mapped to IFn values. Each override reads it afresh on every call,
   * so a replaced map takes effect at the next invocation. Being volatile, a map written on one
   * thread is seen by calls on another, such as the event dispatch thread, without locking. The
   * field is only reassigned, never changed in place, by the two mapping methods below.
   */
  private volatile IPersistentMap fnMap;

  /**
   * Implements the Tag method with no JCheckBox fallback: when "tag_name" is unmapped, including
   * while fnMap is still null, it throws UnsupportedOperationException naming the method. The
   * function's value is returned as a plain Object without any cast, so any result, nil included,
   * passes through.
   */
  public Object tag_name(){
    IFn fn = (IFn)RT.get(fnMap,"tag_name");
    if(fn == null)
      throw new UnsupportedOperationException("tag_name");
    return fn.invoke(this);
  }

  /**
   * Replaces the whole mapping with m and discards any previous one. Keys must be the exact
   * method-name strings the overrides look up, such as "paint" or "tag_name". Each value must be
   * an IFn, because every lookup casts what it finds to IFn, and any other value fails there with
   * ClassCastException. Passing null brings back the all-fallback state in which only tag_name
   * throws.
   */
  public void __initClojureFnMappings(IPersistentMap m){
    fnMap = m;
  }

  /**
   * Merges m into the current map with cons. For a map argument, cons adds each entry of m and
   * lets m win on equal keys. For example, a current {"paint" f1} updated with {"paint" f2,
   * "getText" f3} gives {"paint" f2, "getText" f3}. It calls cons on the existing value, so
   * __initClojureFnMappings must have installed a non-null map first.
   */
  public void __updateClojureFnMappings(IPersistentMap m){
    fnMap = (IPersistentMap) fnMap.cons(m);
  }

  /**
   * Returns the current map reference itself. Later init or update calls swap the field rather
   * than altering the map already handed out, so a caller holding it sees the mapping as of this
   * read.
   */
  public IPersistentMap __getClojureFnMappings(){
    return fnMap;
  }

  /**
   * Shows the shape used by the reference-returning overrides: the function's value is cast to the
   * declared type, here JPopupMenu. A function returning another type fails with
   * ClassCastException, while nil comes back as null.
   */
  public JPopupMenu getComponentPopupMenu(){
    IFn fn = (IFn)RT.get(fnMap,"getComponentPopupMenu");
    if(fn != null)
      return (JPopupMenu) fn.invoke(this);
    else return super.getComponentPopupMenu();
  }

  /**
   * Shows the shape used by the void overrides: the function runs for its effects and its return
   * value is dropped. When a function is mapped, super is not called at all, so the JCheckBox
   * setter does nothing unless the function brings that about itself.
   */
  public void setComponentPopupMenu(JPopupMenu jPopupMenu){
    IFn fn = (IFn)RT.get(fnMap,"setComponentPopupMenu");
    if(fn != null)
      fn.invoke(this,jPopupMenu);
    else super.setComponentPopupMenu(jPopupMenu);
  }

  /**
   * One key, "getSize", serves both this form and getSize(Dimension). A function mapped there is
   * called with just this here, and with this plus a Dimension there, so it must accept both
   * arities.
   */
  public Dimension getSize(){
    IFn fn = (IFn)RT.get(fnMap,"getSize");
    if(fn != null)
      return (Dimension) fn.invoke(this);
    else return super.getSize();
  }

  public Rectangle bounds(){
    IFn fn = (IFn)RT.get(fnMap,"bounds");
    if(fn != null)
      return (Rectangle) fn.invoke(this);
    else return super.bounds();
  }

  public ItemListener createItemListener(){
    IFn fn = (IFn)RT.get(fnMap,"createItemListener");
    if(fn != null)
      return (ItemListener) fn.invoke(this);
    else return super.createItemListener();
  }

  public void validateTree(){
    IFn fn = (IFn)RT.get(fnMap,"validateTree");
    if(fn != null)
      fn.invoke(this);
    else super.validateTree();
  }

  /**
   * The long is boxed with Numbers.num into a Long, while the four ints are autoboxed to Integer.
   * In this overload the "repaint" function therefore receives this, one Long and four Integers.
   * Five repaint overloads share the key, with arities zero, one (Long or Rectangle), four and
   * five after this.
   */
  public void repaint(long l,int i,int i1,int i2,int i3){
    IFn fn = (IFn)RT.get(fnMap,"repaint");
    if(fn != null)
      fn.invoke(this,Numbers.num(l),i,i1,i2,i3);
    else super.repaint(l,i,i1,i2,i3);
  }

  public Container getParent(){
    IFn fn = (IFn)RT.get(fnMap,"getParent");
    if(fn != null)
      return (Container) fn.invoke(this);
    else return super.getParent();
  }

  public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent){
    IFn fn = (IFn)RT.get(fnMap,"processMouseWheelEvent");
    if(fn != null)
      fn.invoke(this,mouseWheelEvent);
    else super.processMouseWheelEvent(mouseWheelEvent);
  }

  /**
   * Shows the shape used by the boolean-returning overrides: the function's value is cast to
   * Boolean and unboxed. It must therefore return true or false. A nil unboxes into a
   * NullPointerException, and a number such as 1 fails the cast.
   */
  public boolean mouseExit(Event event,int i,int i1){
    IFn fn = (IFn)RT.get(fnMap,"mouseExit");
    if(fn != null)
      return (Boolean) fn.invoke(this,event,i,i1);
    else return super.mouseExit(event,i,i1);
  }

  public void addFocusListener(FocusListener focusListener){
    IFn fn = (IFn)RT.get(fnMap,"addFocusListener");
    if(fn != null)
      fn.invoke(this,focusListener);
    else super.addFocusListener(focusListener);
  }

  public void setLayout(LayoutManager layoutManager){
    IFn fn = (IFn)RT.get(fnMap,"setLayout");
    if(fn != null)
      fn.invoke(this,layoutManager);
    else super.setLayout(layoutManager);
  }

  public void computeVisibleRect(Rectangle rectangle){
    IFn fn = (IFn)RT.get(fnMap,"computeVisibleRect");
    if(fn != null)
      fn.invoke(this,rectangle);
    else super.computeVisibleRect(rectangle);
  }

  /**
   * Receives this and a single Long. repaint(Rectangle) also passes exactly one argument after
   * this, so a shared function tells these two apart only by the type of that argument: Long or
   * Rectangle.
   */
  public void repaint(long l){
    IFn fn = (IFn)RT.get(fnMap,"repaint");
    if(fn != null)
      fn.invoke(this,Numbers.num(l));
    else super.repaint(l);
  }

  /**
   * Shows the shape used by the int-returning overrides: any Number the function returns is
   * narrowed with intValue. A Long 300 gives 300 and a Double 12.9 gives 12. A Long beyond int
   * range keeps only its low 32 bits, so 4294967297 becomes 1.
   */
  public int getHeight(){
    IFn fn = (IFn)RT.get(fnMap,"getHeight");
    if(fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else return super.getHeight();
  }

  /**
   * Shares "paintImmediately" with the four-int form: one Rectangle is passed here, four Integers
   * there.
   */
  public void paintImmediately(Rectangle rectangle){
    IFn fn = (IFn)RT.get(fnMap,"paintImmediately");
    if(fn != null)
      fn.invoke(this,rectangle);
    else super.paintImmediately(rectangle);
  }

  public void addActionListener(ActionListener actionListener){
    IFn fn = (IFn)RT.get(fnMap,"addActionListener");
    if(fn != null)
      fn.invoke(this,actionListener);
    else super.addActionListener(actionListener);
  }

  /**
   * Six add overloads share the key "add". This one and add(Component) pass one argument, told
   * apart by PopupMenu or Component type. add(Component,Object), add(String,Component) and
   * add(Component,int) pass two, and add(Component,Object,int) passes three. This form is void, so
   * whatever the function returns for a PopupMenu is dropped.
   */
  public void add(PopupMenu popupMenu){
    IFn fn = (IFn)RT.get(fnMap,"add");
    if(fn != null)
      fn.invoke(this,popupMenu);
    else super.add(popupMenu);
  }

  public boolean isDoubleBuffered(){
    IFn fn = (IFn)RT.get(fnMap,"isDoubleBuffered");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isDoubleBuffered();
  }

  /**
   * The int id is passed as an Integer. The result is cast only to the raw Set type, so the types
   * of its elements are not checked here.
   */
  public Set getFocusTraversalKeys(int i){
    IFn fn = (IFn)RT.get(fnMap,"getFocusTraversalKeys");
    if(fn != null)
      return (Set) fn.invoke(this,i);
    else return super.getFocusTraversalKeys(i);
  }

  /**
   * Receives the threshold as the Long made by Numbers.num. getMultiClickThreshhold reads a value
   * back with longValue, so a function pair can store and return it as any Number.
   */
  public void setMultiClickThreshhold(long l){
    IFn fn = (IFn)RT.get(fnMap,"setMultiClickThreshhold");
    if(fn != null)
      fn.invoke(this,Numbers.num(l));
    else super.setMultiClickThreshhold(l);
  }

  /**
   * Shares the key with isFocusCycleRoot(Container). This form calls the function with only this,
   * and the other with this and a Container, so one function must accept both arities and return a
   * Boolean from each.
   */
  public boolean isFocusCycleRoot(){
    IFn fn = (IFn)RT.get(fnMap,"isFocusCycleRoot");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isFocusCycleRoot();
  }

  public void addMouseListener(MouseListener mouseListener){
    IFn fn = (IFn)RT.get(fnMap,"addMouseListener");
    if(fn != null)
      fn.invoke(this,mouseListener);
    else super.addMouseListener(mouseListener);
  }

  public Image createImage(int i,int i1){
    IFn fn = (IFn)RT.get(fnMap,"createImage");
    if(fn != null)
      return (Image) fn.invoke(this,i,i1);
    else return super.createImage(i,i1);
  }

  public void doLayout(){
    IFn fn = (IFn)RT.get(fnMap,"doLayout");
    if(fn != null)
      fn.invoke(this);
    else super.doLayout();
  }

  public boolean isFocusCycleRoot(Container container){
    IFn fn = (IFn)RT.get(fnMap,"isFocusCycleRoot");
    if(fn != null)
      return (Boolean) fn.invoke(this,container);
    else return super.isFocusCycleRoot(container);
  }

  /**
   * Unlike add(PopupMenu), this form casts the result to Component and returns it. The shared
   * "add" function must therefore return a Component when given a single Component argument, while
   * its result for a PopupMenu is ignored.
   */
  public Component add(Component component){
    IFn fn = (IFn)RT.get(fnMap,"add");
    if(fn != null)
      return (Component) fn.invoke(this,component);
    else return super.add(component);
  }

  public boolean inside(int i,int i1){
    IFn fn = (IFn)RT.get(fnMap,"inside");
    if(fn != null)
      return (Boolean) fn.invoke(this,i,i1);
    else return super.inside(i,i1);
  }

  public Dimension getMinimumSize(){
    IFn fn = (IFn)RT.get(fnMap,"getMinimumSize");
    if(fn != null)
      return (Dimension) fn.invoke(this);
    else return super.getMinimumSize();
  }

  /**
   * The four ints become four Integers. setBounds(Rectangle) uses the same key with one argument,
   * so the function sees either four arguments or one after this.
   */
  public void setBounds(int i,int i1,int i2,int i3){
    IFn fn = (IFn)RT.get(fnMap,"setBounds");
    if(fn != null)
      fn.invoke(this,i,i1,i2,i3);
    else super.setBounds(i,i1,i2,i3);
  }

  public void setMaximumSize(Dimension dimension){
    IFn fn = (IFn)RT.get(fnMap,"setMaximumSize");
    if(fn != null)
      fn.invoke(this,dimension);
    else super.setMaximumSize(dimension);
  }

  /**
   * Shows how boolean arguments are passed in every override: as the shared Boolean.TRUE or
   * Boolean.FALSE constant. When a function is mapped, the JCheckBox selection update is skipped
   * unless the function performs it.
   */
  public void setSelected(boolean b){
    IFn fn = (IFn)RT.get(fnMap,"setSelected");
    if(fn != null)
      fn.invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
    else super.setSelected(b);
  }

  public AncestorListener[] getAncestorListeners(){
    IFn fn = (IFn)RT.get(fnMap,"getAncestorListeners");
    if(fn != null)
      return (AncestorListener[]) fn.invoke(this);
    else return super.getAncestorListeners();
  }

  public void validate(){
    IFn fn = (IFn)RT.get(fnMap,"validate");
    if(fn != null)
      fn.invoke(this);
    else super.validate();
  }

  public boolean getHideActionText(){
    IFn fn = (IFn)RT.get(fnMap,"getHideActionText");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.getHideActionText();
  }

  /**
   * Shares the key with findComponentAt(int,int): one Point is passed here, two Integers there.
   */
  public Component findComponentAt(Point point){
    IFn fn = (IFn)RT.get(fnMap,"findComponentAt");
    if(fn != null)
      return (Component) fn.invoke(this,point);
    else return super.findComponentAt(point);
  }

  public PropertyChangeListener[] getPropertyChangeListeners(){
    IFn fn = (IFn)RT.get(fnMap,"getPropertyChangeListeners");
    if(fn != null)
      return (PropertyChangeListener[]) fn.invoke(this);
    else return super.getPropertyChangeListeners();
  }

  /**
   * The KeyStroke and KeyEvent pass through unchanged, the int condition goes as an Integer, and
   * the pressed flag goes as a Boolean constant. The function's answer becomes the consumed-or-not
   * result, so it must be a Boolean.
   */
  public boolean processKeyBinding(KeyStroke keyStroke,KeyEvent keyEvent,int i,boolean b){
    IFn fn = (IFn)RT.get(fnMap,"processKeyBinding");
    if(fn != null)
      return (Boolean) fn.invoke(this,keyStroke,keyEvent,i,b ? Boolean.TRUE : Boolean.FALSE);
    else return super.processKeyBinding(keyStroke,keyEvent,i,b);
  }

  /**
   * Shares "setLocation" with setLocation(Point): two Integers here, one Point there.
   * move(int,int) and reshape look up their own keys, so mapping setLocation does not change them.
   */
  public void setLocation(int i,int i1){
    IFn fn = (IFn)RT.get(fnMap,"setLocation");
    if(fn != null)
      fn.invoke(this,i,i1);
    else super.setLocation(i,i1);
  }

  public void processContainerEvent(ContainerEvent containerEvent){
    IFn fn = (IFn)RT.get(fnMap,"processContainerEvent");
    if(fn != null)
      fn.invoke(this,containerEvent);
    else super.processContainerEvent(containerEvent);
  }

  /**
   * Shares "show" with the no-argument show(). The function gets this plus a Boolean here and only
   * this there. hide and setVisible use their own keys.
   */
  public void show(boolean b){
    IFn fn = (IFn)RT.get(fnMap,"show");
    if(fn != null)
      fn.invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
    else super.show(b);
  }

  public boolean isAncestorOf(Component component){
    IFn fn = (IFn)RT.get(fnMap,"isAncestorOf");
    if(fn != null)
      return (Boolean) fn.invoke(this,component);
    else return super.isAncestorOf(component);
  }

  public boolean isShowing(){
    IFn fn = (IFn)RT.get(fnMap,"isShowing");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isShowing();
  }

  public boolean gotFocus(Event event,Object object){
    IFn fn = (IFn)RT.get(fnMap,"gotFocus");
    if(fn != null)
      return (Boolean) fn.invoke(this,event,object);
    else return super.gotFocus(event,object);
  }

  public void removeInputMethodListener(InputMethodListener inputMethodListener){
    IFn fn = (IFn)RT.get(fnMap,"removeInputMethodListener");
    if(fn != null)
      fn.invoke(this,inputMethodListener);
    else super.removeInputMethodListener(inputMethodListener);
  }

  public boolean isPaintingTile(){
    IFn fn = (IFn)RT.get(fnMap,"isPaintingTile");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isPaintingTile();
  }

  public Point location(){
    IFn fn = (IFn)RT.get(fnMap,"location");
    if(fn != null)
      return (Point) fn.invoke(this);
    else return super.location();
  }

  public void setPreferredSize(Dimension dimension){
    IFn fn = (IFn)RT.get(fnMap,"setPreferredSize");
    if(fn != null)
      fn.invoke(this,dimension);
    else super.setPreferredSize(dimension);
  }

  /**
   * One of five list overloads on the key "list": no argument, PrintStream, PrintStream with int,
   * PrintWriter, and PrintWriter with int. A shared function tells them apart by argument count
   * and by stream type.
   */
  public void list(PrintStream printStream,int i){
    IFn fn = (IFn)RT.get(fnMap,"list");
    if(fn != null)
      fn.invoke(this,printStream,i);
    else super.list(printStream,i);
  }

  public FontMetrics getFontMetrics(Font font){
    IFn fn = (IFn)RT.get(fnMap,"getFontMetrics");
    if(fn != null)
      return (FontMetrics) fn.invoke(this,font);
    else return super.getFontMetrics(font);
  }

  /**
   * Shares the key with the three-argument form that also takes ImageCapabilities and declares
   * AWTException. Here the function gets just two Integers for width and height.
   */
  public VolatileImage createVolatileImage(int i,int i1){
    IFn fn = (IFn)RT.get(fnMap,"createVolatileImage");
    if(fn != null)
      return (VolatileImage) fn.invoke(this,i,i1);
    else return super.createVolatileImage(i,i1);
  }

  public void paintChildren(Graphics graphics){
    IFn fn = (IFn)RT.get(fnMap,"paintChildren");
    if(fn != null)
      fn.invoke(this,graphics);
    else super.paintChildren(graphics);
  }

  public void transferFocusDownCycle(){
    IFn fn = (IFn)RT.get(fnMap,"transferFocusDownCycle");
    if(fn != null)
      fn.invoke(this);
    else super.transferFocusDownCycle();
  }

  public Point getLocationOnScreen(){
    IFn fn = (IFn)RT.get(fnMap,"getLocationOnScreen");
    if(fn != null)
      return (Point) fn.invoke(this);
    else return super.getLocationOnScreen();
  }

  public AWTEvent coalesceEvents(AWTEvent awtEvent,AWTEvent awtEvent1){
    IFn fn = (IFn)RT.get(fnMap,"coalesceEvents");
    if(fn != null)
      return (AWTEvent) fn.invoke(this,awtEvent,awtEvent1);
    else return super.coalesceEvents(awtEvent,awtEvent1);
  }

  public boolean isMinimumSizeSet(){
    IFn fn = (IFn)RT.get(fnMap,"isMinimumSizeSet");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isMinimumSizeSet();
  }

  public Component[] getComponents(){
    IFn fn = (IFn)RT.get(fnMap,"getComponents");
    if(fn != null)
      return (Component[]) fn.invoke(this);
    else return super.getComponents();
  }

  /**
   * Old-style AWT event handler: the Event and two Integer coordinates are passed. The function's
   * Boolean becomes the handled flag returned to the caller.
   */
  public boolean mouseDown(Event event,int i,int i1){
    IFn fn = (IFn)RT.get(fnMap,"mouseDown");
    if(fn != null)
      return (Boolean) fn.invoke(this,event,i,i1);
    else return super.mouseDown(event,i,i1);
  }

  public void removeActionListener(ActionListener actionListener){
    IFn fn = (IFn)RT.get(fnMap,"removeActionListener");
    if(fn != null)
      fn.invoke(this,actionListener);
    else super.removeActionListener(actionListener);
  }

  public void setHorizontalTextPosition(int i){
    IFn fn = (IFn)RT.get(fnMap,"setHorizontalTextPosition");
    if(fn != null)
      fn.invoke(this,i);
    else super.setHorizontalTextPosition(i);
  }

  /**
   * When mapped, super.paint is not called. The paintComponent, paintBorder and paintChildren
   * steps that JComponent.paint drives then run only if the function calls them. When called on
   * this object, those three are themselves routed through fnMap.
   */
  public void paint(Graphics graphics){
    IFn fn = (IFn)RT.get(fnMap,"paint");
    if(fn != null)
      fn.invoke(this,graphics);
    else super.paint(graphics);
  }

  /**
   * Shows the shape used by the float-returning overrides: any Number is converted with
   * floatValue. A Long 1 gives 1.0f and a Double 0.5 gives 0.5f.
   */
  public float getAlignmentX(){
    IFn fn = (IFn)RT.get(fnMap,"getAlignmentX");
    if(fn != null)
      return ((Number) fn.invoke(this)).floatValue();
    else return super.getAlignmentX();
  }

  /**
   * Keys are exact method names. Mapping "setEnabled" therefore leaves enable() and
   * enable(boolean) on their fallback, because those two look up "enable".
   */
  public void setEnabled(boolean b){
    IFn fn = (IFn)RT.get(fnMap,"setEnabled");
    if(fn != null)
      fn.invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
    else super.setEnabled(b);
  }

  public boolean getInheritsPopupMenu(){
    IFn fn = (IFn)RT.get(fnMap,"getInheritsPopupMenu");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.getInheritsPopupMenu();
  }

  /**
   * Shares the key with requestFocusInWindow(boolean). Both return the function's Boolean, so one
   * function serves both, taking zero or one extra argument.
   */
  public boolean requestFocusInWindow(){
    IFn fn = (IFn)RT.get(fnMap,"requestFocusInWindow");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.requestFocusInWindow();
  }

  public void applyComponentOrientation(ComponentOrientation componentOrientation){
    IFn fn = (IFn)RT.get(fnMap,"applyComponentOrientation");
    if(fn != null)
      fn.invoke(this,componentOrientation);
    else super.applyComponentOrientation(componentOrientation);
  }

  public void removeContainerListener(ContainerListener containerListener){
    IFn fn = (IFn)RT.get(fnMap,"removeContainerListener");
    if(fn != null)
      fn.invoke(this,containerListener);
    else super.removeContainerListener(containerListener);
  }

  /**
   * Mapping this key replaces the JCheckBox drawing of the component body. The function gets this
   * and the caller's Graphics unchanged, and its return value is ignored.
   */
  public void paintComponent(Graphics graphics){
    IFn fn = (IFn)RT.get(fnMap,"paintComponent");
    if(fn != null)
      fn.invoke(this,graphics);
    else super.paintComponent(graphics);
  }

  public void fireStateChanged(){
    IFn fn = (IFn)RT.get(fnMap,"fireStateChanged");
    if(fn != null)
      fn.invoke(this);
    else super.fireStateChanged();
  }

  public ButtonUI getUI(){
    IFn fn = (IFn)RT.get(fnMap,"getUI");
    if(fn != null)
      return (ButtonUI) fn.invoke(this);
    else return super.getUI();
  }

  public void setRolloverSelectedIcon(Icon icon){
    IFn fn = (IFn)RT.get(fnMap,"setRolloverSelectedIcon");
    if(fn != null)
      fn.invoke(this,icon);
    else super.setRolloverSelectedIcon(icon);
  }

  public boolean contains(int i,int i1){
    IFn fn = (IFn)RT.get(fnMap,"contains");
    if(fn != null)
      return (Boolean) fn.invoke(this,i,i1);
    else return super.contains(i,i1);
  }

  public boolean isContentAreaFilled(){
    IFn fn = (IFn)RT.get(fnMap,"isContentAreaFilled");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isContentAreaFilled();
  }

  public void setHorizontalAlignment(int i){
    IFn fn = (IFn)RT.get(fnMap,"setHorizontalAlignment");
    if(fn != null)
      fn.invoke(this,i);
    else super.setHorizontalAlignment(i);
  }

  /**
   * Both setUI overloads look up "setUI" and pass exactly one argument. A ButtonUI fits either
   * signature, so the function cannot learn from its arguments which overload was called.
   */
  public void setUI(ComponentUI componentUI){
    IFn fn = (IFn)RT.get(fnMap,"setUI");
    if(fn != null)
      fn.invoke(this,componentUI);
    else super.setUI(componentUI);
  }

  public boolean hasFocus(){
    IFn fn = (IFn)RT.get(fnMap,"hasFocus");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.hasFocus();
  }

  public Component getComponentAt(Point point){
    IFn fn = (IFn)RT.get(fnMap,"getComponentAt");
    if(fn != null)
      return (Component) fn.invoke(this,point);
    else return super.getComponentAt(point);
  }

  public void setVerifyInputWhenFocusTarget(boolean b){
    IFn fn = (IFn)RT.get(fnMap,"setVerifyInputWhenFocusTarget");
    if(fn != null)
      fn.invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
    else super.setVerifyInputWhenFocusTarget(b);
  }

  public Toolkit getToolkit(){
    IFn fn = (IFn)RT.get(fnMap,"getToolkit");
    if(fn != null)
      return (Toolkit) fn.invoke(this);
    else return super.getToolkit();
  }

  public ComponentListener[] getComponentListeners(){
    IFn fn = (IFn)RT.get(fnMap,"getComponentListeners");
    if(fn != null)
      return (ComponentListener[]) fn.invoke(this);
    else return super.getComponentListeners();
  }

  /**
   * Shares "doClick" with doClick(). The press time arrives as an Integer here, and no extra
   * argument is passed there.
   */
  public void doClick(int i){
    IFn fn = (IFn)RT.get(fnMap,"doClick");
    if(fn != null)
      fn.invoke(this,i);
    else super.doClick(i);
  }

  public float getAlignmentY(){
    IFn fn = (IFn)RT.get(fnMap,"getAlignmentY");
    if(fn != null)
      return ((Number) fn.invoke(this)).floatValue();
    else return super.getAlignmentY();
  }

  public Insets getMargin(){
    IFn fn = (IFn)RT.get(fnMap,"getMargin");
    if(fn != null)
      return (Insets) fn.invoke(this);
    else return super.getMargin();
  }

  public String getToolTipText(){
    IFn fn = (IFn)RT.get(fnMap,"getToolTipText");
    if(fn != null)
      return (String) fn.invoke(this);
    else return super.getToolTipText();
  }

  public int getComponentZOrder(Component component){
    IFn fn = (IFn)RT.get(fnMap,"getComponentZOrder");
    if(fn != null)
      return ((Number) fn.invoke(this,component)).intValue();
    else return super.getComponentZOrder(component);
  }

  public void addInputMethodListener(InputMethodListener inputMethodListener){
    IFn fn = (IFn)RT.get(fnMap,"addInputMethodListener");
    if(fn != null)
      fn.invoke(this,inputMethodListener);
    else super.addInputMethodListener(inputMethodListener);
  }

  public boolean isFocusTraversable(){
    IFn fn = (IFn)RT.get(fnMap,"isFocusTraversable");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isFocusTraversable();
  }

  public void processHierarchyEvent(HierarchyEvent hierarchyEvent){
    IFn fn = (IFn)RT.get(fnMap,"processHierarchyEvent");
    if(fn != null)
      fn.invoke(this,hierarchyEvent);
    else super.processHierarchyEvent(hierarchyEvent);
  }

  public void setSize(Dimension dimension){
    IFn fn = (IFn)RT.get(fnMap,"setSize");
    if(fn != null)
      fn.invoke(this,dimension);
    else super.setSize(dimension);
  }

  public int getX(){
    IFn fn = (IFn)RT.get(fnMap,"getX");
    if(fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else return super.getX();
  }

  /**
   * Shares "setMnemonic" with setMnemonic(int). The char is autoboxed to a Character here and the
   * int to an Integer there. A call with 'a' hands the function the Character a, while
   * setMnemonic(97) hands it the Integer 97, so the function must handle both types.
   */
  public void setMnemonic(char c){
    IFn fn = (IFn)RT.get(fnMap,"setMnemonic");
    if(fn != null)
      fn.invoke(this,c);
    else super.setMnemonic(c);
  }

  public int getVerticalTextPosition(){
    IFn fn = (IFn)RT.get(fnMap,"getVerticalTextPosition");
    if(fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else return super.getVerticalTextPosition();
  }

  public Point getMousePosition(){
    IFn fn = (IFn)RT.get(fnMap,"getMousePosition");
    if(fn != null)
      return (Point) fn.invoke(this);
    else return super.getMousePosition();
  }

  public boolean keyUp(Event event,int i){
    IFn fn = (IFn)RT.get(fnMap,"keyUp");
    if(fn != null)
      return (Boolean) fn.invoke(this,event,i);
    else return super.keyUp(event,i);
  }

  public boolean isFocusTraversalPolicySet(){
    IFn fn = (IFn)RT.get(fnMap,"isFocusTraversalPolicySet");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isFocusTraversalPolicySet();
  }

  public boolean isOptimizedDrawingEnabled(){
    IFn fn = (IFn)RT.get(fnMap,"isOptimizedDrawingEnabled");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isOptimizedDrawingEnabled();
  }

  public void processInputMethodEvent(InputMethodEvent inputMethodEvent){
    IFn fn = (IFn)RT.get(fnMap,"processInputMethodEvent");
    if(fn != null)
      fn.invoke(this,inputMethodEvent);
    else super.processInputMethodEvent(inputMethodEvent);
  }

  /**
   * When mapped, the JCheckBox mouse-event processing is skipped. Listeners added through
   * addMouseListener then receive the event only if the function passes it on.
   */
  public void processMouseEvent(MouseEvent mouseEvent){
    IFn fn = (IFn)RT.get(fnMap,"processMouseEvent");
    if(fn != null)
      fn.invoke(this,mouseEvent);
    else super.processMouseEvent(mouseEvent);
  }

  public boolean isBorderPaintedFlat(){
    IFn fn = (IFn)RT.get(fnMap,"isBorderPaintedFlat");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isBorderPaintedFlat();
  }

  public int getY(){
    IFn fn = (IFn)RT.get(fnMap,"getY");
    if(fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else return super.getY();
  }

  /**
   * Passes the ButtonUI unchanged. When no function is stored, this falls back to the JCheckBox
   * setUI(ButtonUI) overload rather than the ComponentUI one.
   */
  public void setUI(ButtonUI buttonUI){
    IFn fn = (IFn)RT.get(fnMap,"setUI");
    if(fn != null)
      fn.invoke(this,buttonUI);
    else super.setUI(buttonUI);
  }

  public void scrollRectToVisible(Rectangle rectangle){
    IFn fn = (IFn)RT.get(fnMap,"scrollRectToVisible");
    if(fn != null)
      fn.invoke(this,rectangle);
    else super.scrollRectToVisible(rectangle);
  }

  public Point getToolTipLocation(MouseEvent mouseEvent){
    IFn fn = (IFn)RT.get(fnMap,"getToolTipLocation");
    if(fn != null)
      return (Point) fn.invoke(this,mouseEvent);
    else return super.getToolTipLocation(mouseEvent);
  }

  public void invalidate(){
    IFn fn = (IFn)RT.get(fnMap,"invalidate");
    if(fn != null)
      fn.invoke(this);
    else super.invalidate();
  }

  public FocusListener[] getFocusListeners(){
    IFn fn = (IFn)RT.get(fnMap,"getFocusListeners");
    if(fn != null)
      return (FocusListener[]) fn.invoke(this);
    else return super.getFocusListeners();
  }

  public Graphics getGraphics(){
    IFn fn = (IFn)RT.get(fnMap,"getGraphics");
    if(fn != null)
      return (Graphics) fn.invoke(this);
    else return super.getGraphics();
  }

  public void addMouseWheelListener(MouseWheelListener mouseWheelListener){
    IFn fn = (IFn)RT.get(fnMap,"addMouseWheelListener");
    if(fn != null)
      fn.invoke(this,mouseWheelListener);
    else super.addMouseWheelListener(mouseWheelListener);
  }

  public boolean getAutoscrolls(){
    IFn fn = (IFn)RT.get(fnMap,"getAutoscrolls");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.getAutoscrolls();
  }

  public void setOpaque(boolean b){
    IFn fn = (IFn)RT.get(fnMap,"setOpaque");
    if(fn != null)
      fn.invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
    else super.setOpaque(b);
  }

  /**
   * Three remove overloads share the key: MenuComponent, int index and Component. The index
   * arrives as an Integer, so a function can separate it from the two reference forms by type.
   */
  public void remove(MenuComponent menuComponent){
    IFn fn = (IFn)RT.get(fnMap,"remove");
    if(fn != null)
      fn.invoke(this,menuComponent);
    else super.remove(menuComponent);
  }

  public void addContainerListener(ContainerListener containerListener){
    IFn fn = (IFn)RT.get(fnMap,"addContainerListener");
    if(fn != null)
      fn.invoke(this,containerListener);
    else super.addContainerListener(containerListener);
  }

  public MouseListener[] getMouseListeners(){
    IFn fn = (IFn)RT.get(fnMap,"getMouseListeners");
    if(fn != null)
      return (MouseListener[]) fn.invoke(this);
    else return super.getMouseListeners();
  }

  public ActionListener getActionForKeyStroke(KeyStroke keyStroke){
    IFn fn = (IFn)RT.get(fnMap,"getActionForKeyStroke");
    if(fn != null)
      return (ActionListener) fn.invoke(this,keyStroke);
    else return super.getActionForKeyStroke(keyStroke);
  }

  /**
   * Shares "enable" with enable(). The function receives a Boolean here and nothing extra there;
   * disable keeps its own key.
   */
  public void enable(boolean b){
    IFn fn = (IFn)RT.get(fnMap,"enable");
    if(fn != null)
      fn.invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
    else super.enable(b);
  }

  /**
   * When mapped, the ItemEvent reaches the listeners added through addItemListener only if the
   * function notifies them.
   */
  public void fireItemStateChanged(ItemEvent itemEvent){
    IFn fn = (IFn)RT.get(fnMap,"fireItemStateChanged");
    if(fn != null)
      fn.invoke(this,itemEvent);
    else super.fireItemStateChanged(itemEvent);
  }

  public ColorModel getColorModel(){
    IFn fn = (IFn)RT.get(fnMap,"getColorModel");
    if(fn != null)
      return (ColorModel) fn.invoke(this);
    else return super.getColorModel();
  }

  public void removeAll(){
    IFn fn = (IFn)RT.get(fnMap,"removeAll");
    if(fn != null)
      fn.invoke(this);
    else super.removeAll();
  }

  public boolean isValidateRoot(){
    IFn fn = (IFn)RT.get(fnMap,"isValidateRoot");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isValidateRoot();
  }

  /**
   * The component, the constraints object and an Integer index are passed in that order.
   * add(Component,Object,int) passes the same three values under "add", so the two keys can be
   * mapped separately.
   */
  public void addImpl(Component component,Object object,int i){
    IFn fn = (IFn)RT.get(fnMap,"addImpl");
    if(fn != null)
      fn.invoke(this,component,object,i);
    else super.addImpl(component,object,i);
  }

  public void show(){
    IFn fn = (IFn)RT.get(fnMap,"show");
    if(fn != null)
      fn.invoke(this);
    else super.show();
  }

  public void doClick(){
    IFn fn = (IFn)RT.get(fnMap,"doClick");
    if(fn != null)
      fn.invoke(this);
    else super.doClick();
  }

  public FocusTraversalPolicy getFocusTraversalPolicy(){
    IFn fn = (IFn)RT.get(fnMap,"getFocusTraversalPolicy");
    if(fn != null)
      return (FocusTraversalPolicy) fn.invoke(this);
    else return super.getFocusTraversalPolicy();
  }

  public void paintAll(Graphics graphics){
    IFn fn = (IFn)RT.get(fnMap,"paintAll");
    if(fn != null)
      fn.invoke(this,graphics);
    else super.paintAll(graphics);
  }

  public AccessibleContext getAccessibleContext(){
    IFn fn = (IFn)RT.get(fnMap,"getAccessibleContext");
    if(fn != null)
      return (AccessibleContext) fn.invoke(this);
    else return super.getAccessibleContext();
  }

  public boolean isCursorSet(){
    IFn fn = (IFn)RT.get(fnMap,"isCursorSet");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isCursorSet();
  }

  /**
   * Passes the Image followed by five Integers for the info flags, x, y, width and height. The
   * function's Boolean is returned as the observer's answer.
   */
  public boolean imageUpdate(Image image,int i,int i1,int i2,int i3,int i4){
    IFn fn = (IFn)RT.get(fnMap,"imageUpdate");
    if(fn != null)
      return (Boolean) fn.invoke(this,image,i,i1,i2,i3,i4);
    else return super.imageUpdate(image,i,i1,i2,i3,i4);
  }

  /**
   * Shares "requestFocus" with the void requestFocus(). Here the function's value must be a
   * Boolean, while the no-argument form discards it. One function must therefore return a Boolean
   * at least when it is passed a flag.
   */
  public boolean requestFocus(boolean b){
    IFn fn = (IFn)RT.get(fnMap,"requestFocus");
    if(fn != null)
      return (Boolean) fn.invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
    else return super.requestFocus(b);
  }

  /**
   * Void, unlike add(Component): whatever the shared function returns for these three arguments is
   * ignored.
   */
  public void add(Component component,Object object,int i){
    IFn fn = (IFn)RT.get(fnMap,"add");
    if(fn != null)
      fn.invoke(this,component,object,i);
    else super.add(component,object,i);
  }

  public int getDisplayedMnemonicIndex(){
    IFn fn = (IFn)RT.get(fnMap,"getDisplayedMnemonicIndex");
    if(fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else return super.getDisplayedMnemonicIndex();
  }

  /**
   * When mapped, the JCheckBox look-and-feel refresh is skipped, including the fetch of its UI
   * delegate, unless the function performs it.
   */
  public void updateUI(){
    IFn fn = (IFn)RT.get(fnMap,"updateUI");
    if(fn != null)
      fn.invoke(this);
    else super.updateUI();
  }

  public void printComponents(Graphics graphics){
    IFn fn = (IFn)RT.get(fnMap,"printComponents");
    if(fn != null)
      fn.invoke(this,graphics);
    else super.printComponents(graphics);
  }

  public MouseMotionListener[] getMouseMotionListeners(){
    IFn fn = (IFn)RT.get(fnMap,"getMouseMotionListeners");
    if(fn != null)
      return (MouseMotionListener[]) fn.invoke(this);
    else return super.getMouseMotionListeners();
  }

  /**
   * Looks up "countComponents", a key separate from "getComponentCount". Mapping one leaves the
   * other reporting the JCheckBox child count.
   */
  public int countComponents(){
    IFn fn = (IFn)RT.get(fnMap,"countComponents");
    if(fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else return super.countComponents();
  }

  public Icon getRolloverSelectedIcon(){
    IFn fn = (IFn)RT.get(fnMap,"getRolloverSelectedIcon");
    if(fn != null)
      return (Icon) fn.invoke(this);
    else return super.getRolloverSelectedIcon();
  }

  public void transferFocusUpCycle(){
    IFn fn = (IFn)RT.get(fnMap,"transferFocusUpCycle");
    if(fn != null)
      fn.invoke(this);
    else super.transferFocusUpCycle();
  }

  /**
   * The float is autoboxed to a Float. getAlignmentX accepts any Number back through floatValue.
   */
  public void setAlignmentX(float f){
    IFn fn = (IFn)RT.get(fnMap,"setAlignmentX");
    if(fn != null)
      fn.invoke(this,f);
    else super.setAlignmentX(f);
  }

  public void setDebugGraphicsOptions(int i){
    IFn fn = (IFn)RT.get(fnMap,"setDebugGraphicsOptions");
    if(fn != null)
      fn.invoke(this,i);
    else super.setDebugGraphicsOptions(i);
  }

  public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener){
    IFn fn = (IFn)RT.get(fnMap,"addVetoableChangeListener");
    if(fn != null)
      fn.invoke(this,vetoableChangeListener);
    else super.addVetoableChangeListener(vetoableChangeListener);
  }

  public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener){
    IFn fn = (IFn)RT.get(fnMap,"addPropertyChangeListener");
    if(fn != null)
      fn.invoke(this,propertyChangeListener);
    else super.addPropertyChangeListener(propertyChangeListener);
  }

  public String paramString(){
    IFn fn = (IFn)RT.get(fnMap,"paramString");
    if(fn != null)
      return (String) fn.invoke(this);
    else return super.paramString();
  }

  public Component locate(int i,int i1){
    IFn fn = (IFn)RT.get(fnMap,"locate");
    if(fn != null)
      return (Component) fn.invoke(this,i,i1);
    else return super.locate(i,i1);
  }

  public ComponentPeer getPeer(){
    IFn fn = (IFn)RT.get(fnMap,"getPeer");
    if(fn != null)
      return (ComponentPeer) fn.invoke(this);
    else return super.getPeer();
  }

  /**
   * Declares PropertyVetoException for the fallback path. When a function is mapped, anything it
   * throws leaves through fn.invoke unchanged, because none of the overrides catch exceptions.
   */
  public void fireVetoableChange(String string,Object object,Object object1) throws PropertyVetoException{
    IFn fn = (IFn)RT.get(fnMap,"fireVetoableChange");
    if(fn != null)
      fn.invoke(this,string,object,object1);
    else super.fireVetoableChange(string,object,object1);
  }

  public void processComponentEvent(ComponentEvent componentEvent){
    IFn fn = (IFn)RT.get(fnMap,"processComponentEvent");
    if(fn != null)
      fn.invoke(this,componentEvent);
    else super.processComponentEvent(componentEvent);
  }

  public Color getBackground(){
    IFn fn = (IFn)RT.get(fnMap,"getBackground");
    if(fn != null)
      return (Color) fn.invoke(this);
    else return super.getBackground();
  }

  public void setRolloverIcon(Icon icon){
    IFn fn = (IFn)RT.get(fnMap,"setRolloverIcon");
    if(fn != null)
      fn.invoke(this,icon);
    else super.setRolloverIcon(icon);
  }

  public void removeKeyListener(KeyListener keyListener){
    IFn fn = (IFn)RT.get(fnMap,"removeKeyListener");
    if(fn != null)
      fn.invoke(this,keyListener);
    else super.removeKeyListener(keyListener);
  }

  public void list(){
    IFn fn = (IFn)RT.get(fnMap,"list");
    if(fn != null)
      fn.invoke(this);
    else super.list();
  }

  public Dimension size(){
    IFn fn = (IFn)RT.get(fnMap,"size");
    if(fn != null)
      return (Dimension) fn.invoke(this);
    else return super.size();
  }

  public boolean getIgnoreRepaint(){
    IFn fn = (IFn)RT.get(fnMap,"getIgnoreRepaint");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.getIgnoreRepaint();
  }

  public String getLabel(){
    IFn fn = (IFn)RT.get(fnMap,"getLabel");
    if(fn != null)
      return (String) fn.invoke(this);
    else return super.getLabel();
  }

  public void setFocusTraversalKeysEnabled(boolean b){
    IFn fn = (IFn)RT.get(fnMap,"setFocusTraversalKeysEnabled");
    if(fn != null)
      fn.invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
    else super.setFocusTraversalKeysEnabled(b);
  }

  public void setAlignmentY(float f){
    IFn fn = (IFn)RT.get(fnMap,"setAlignmentY");
    if(fn != null)
      fn.invoke(this,f);
    else super.setAlignmentY(f);
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy){
    IFn fn = (IFn)RT.get(fnMap,"setFocusTraversalPolicy");
    if(fn != null)
      fn.invoke(this,focusTraversalPolicy);
    else super.setFocusTraversalPolicy(focusTraversalPolicy);
  }

  public Rectangle getVisibleRect(){
    IFn fn = (IFn)RT.get(fnMap,"getVisibleRect");
    if(fn != null)
      return (Rectangle) fn.invoke(this);
    else return super.getVisibleRect();
  }

  /**
   * Shares "getLocation" with getLocation(). This form passes the caller's Point for the function
   * to fill or ignore; the other passes nothing extra.
   */
  public Point getLocation(Point point){
    IFn fn = (IFn)RT.get(fnMap,"getLocation");
    if(fn != null)
      return (Point) fn.invoke(this,point);
    else return super.getLocation(point);
  }

  public Rectangle getBounds(Rectangle rectangle){
    IFn fn = (IFn)RT.get(fnMap,"getBounds");
    if(fn != null)
      return (Rectangle) fn.invoke(this,rectangle);
    else return super.getBounds(rectangle);
  }

  public void removeMouseWheelListener(MouseWheelListener mouseWheelListener){
    IFn fn = (IFn)RT.get(fnMap,"removeMouseWheelListener");
    if(fn != null)
      fn.invoke(this,mouseWheelListener);
    else super.removeMouseWheelListener(mouseWheelListener);
  }

  public boolean isLightweight(){
    IFn fn = (IFn)RT.get(fnMap,"isLightweight");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isLightweight();
  }

  public String getActionCommand(){
    IFn fn = (IFn)RT.get(fnMap,"getActionCommand");
    if(fn != null)
      return (String) fn.invoke(this);
    else return super.getActionCommand();
  }

  public void paintImmediately(int i,int i1,int i2,int i3){
    IFn fn = (IFn)RT.get(fnMap,"paintImmediately");
    if(fn != null)
      fn.invoke(this,i,i1,i2,i3);
    else super.paintImmediately(i,i1,i2,i3);
  }

  /**
   * Looks up "preferredSize", which is distinct from "getPreferredSize". Each must be mapped on
   * its own, even though both report a preferred size.
   */
  public Dimension preferredSize(){
    IFn fn = (IFn)RT.get(fnMap,"preferredSize");
    if(fn != null)
      return (Dimension) fn.invoke(this);
    else return super.preferredSize();
  }

  public void addAncestorListener(AncestorListener ancestorListener){
    IFn fn = (IFn)RT.get(fnMap,"addAncestorListener");
    if(fn != null)
      fn.invoke(this,ancestorListener);
    else super.addAncestorListener(ancestorListener);
  }

  public boolean lostFocus(Event event,Object object){
    IFn fn = (IFn)RT.get(fnMap,"lostFocus");
    if(fn != null)
      return (Boolean) fn.invoke(this,event,object);
    else return super.lostFocus(event,object);
  }

  public void setContentAreaFilled(boolean b){
    IFn fn = (IFn)RT.get(fnMap,"setContentAreaFilled");
    if(fn != null)
      fn.invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
    else super.setContentAreaFilled(b);
  }

  public void setForeground(Color color){
    IFn fn = (IFn)RT.get(fnMap,"setForeground");
    if(fn != null)
      fn.invoke(this,color);
    else super.setForeground(color);
  }

  public void setFocusPainted(boolean b){
    IFn fn = (IFn)RT.get(fnMap,"setFocusPainted");
    if(fn != null)
      fn.invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
    else super.setFocusPainted(b);
  }

  /**
   * When mapped, callers read the selection from the function rather than from JCheckBox. If only
   * one of setSelected and isSelected is mapped, a value set through one path can differ from what
   * the other reports.
   */
  public boolean isSelected(){
    IFn fn = (IFn)RT.get(fnMap,"isSelected");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isSelected();
  }

  public ItemListener[] getItemListeners(){
    IFn fn = (IFn)RT.get(fnMap,"getItemListeners");
    if(fn != null)
      return (ItemListener[]) fn.invoke(this);
    else return super.getItemListeners();
  }

  public int getComponentCount(){
    IFn fn = (IFn)RT.get(fnMap,"getComponentCount");
    if(fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else return super.getComponentCount();
  }

  public void setMnemonic(int i){
    IFn fn = (IFn)RT.get(fnMap,"setMnemonic");
    if(fn != null)
      fn.invoke(this,i);
    else super.setMnemonic(i);
  }

  public void setHideActionText(boolean b){
    IFn fn = (IFn)RT.get(fnMap,"setHideActionText");
    if(fn != null)
      fn.invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
    else super.setHideActionText(b);
  }

  public void add(Component component,Object object){
    IFn fn = (IFn)RT.get(fnMap,"add");
    if(fn != null)
      fn.invoke(this,component,object);
    else super.add(component,object);
  }

  public void repaint(Rectangle rectangle){
    IFn fn = (IFn)RT.get(fnMap,"repaint");
    if(fn != null)
      fn.invoke(this,rectangle);
    else super.repaint(rectangle);
  }

  public void remove(int i){
    IFn fn = (IFn)RT.get(fnMap,"remove");
    if(fn != null)
      fn.invoke(this,i);
    else super.remove(i);
  }

  public Component add(String string,Component component){
    IFn fn = (IFn)RT.get(fnMap,"add");
    if(fn != null)
      return (Component) fn.invoke(this,string,component);
    else return super.add(string,component);
  }

  /**
   * Shares "getInsets" with getInsets(). Here the caller's Insets is passed on, and the result is
   * cast to Insets. The separate insets() method looks up its own key.
   */
  public Insets getInsets(Insets insets){
    IFn fn = (IFn)RT.get(fnMap,"getInsets");
    if(fn != null)
      return (Insets) fn.invoke(this,insets);
    else return super.getInsets(insets);
  }

  public void list(PrintStream printStream){
    IFn fn = (IFn)RT.get(fnMap,"list");
    if(fn != null)
      fn.invoke(this,printStream);
    else super.list(printStream);
  }

  public boolean isFocusOwner(){
    IFn fn = (IFn)RT.get(fnMap,"isFocusOwner");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isFocusOwner();
  }

  public void setFont(Font font){
    IFn fn = (IFn)RT.get(fnMap,"setFont");
    if(fn != null)
      fn.invoke(this,font);
    else super.setFont(font);
  }

  public String getName(){
    IFn fn = (IFn)RT.get(fnMap,"getName");
    if(fn != null)
      return (String) fn.invoke(this);
    else return super.getName();
  }

  public boolean keyDown(Event event,int i){
    IFn fn = (IFn)RT.get(fnMap,"keyDown");
    if(fn != null)
      return (Boolean) fn.invoke(this,event,i);
    else return super.keyDown(event,i);
  }

  public boolean action(Event event,Object object){
    IFn fn = (IFn)RT.get(fnMap,"action");
    if(fn != null)
      return (Boolean) fn.invoke(this,event,object);
    else return super.action(event,object);
  }

  public void setName(String string){
    IFn fn = (IFn)RT.get(fnMap,"setName");
    if(fn != null)
      fn.invoke(this,string);
    else super.setName(string);
  }

  public void addKeyListener(KeyListener keyListener){
    IFn fn = (IFn)RT.get(fnMap,"addKeyListener");
    if(fn != null)
      fn.invoke(this,keyListener);
    else super.addKeyListener(keyListener);
  }

  public boolean requestDefaultFocus(){
    IFn fn = (IFn)RT.get(fnMap,"requestDefaultFocus");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.requestDefaultFocus();
  }

  public void removeMouseMotionListener(MouseMotionListener mouseMotionListener){
    IFn fn = (IFn)RT.get(fnMap,"removeMouseMotionListener");
    if(fn != null)
      fn.invoke(this,mouseMotionListener);
    else super.removeMouseMotionListener(mouseMotionListener);
  }

  public boolean isRolloverEnabled(){
    IFn fn = (IFn)RT.get(fnMap,"isRolloverEnabled");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isRolloverEnabled();
  }

  public Insets getInsets(){
    IFn fn = (IFn)RT.get(fnMap,"getInsets");
    if(fn != null)
      return (Insets) fn.invoke(this);
    else return super.getInsets();
  }

  public MouseWheelListener[] getMouseWheelListeners(){
    IFn fn = (IFn)RT.get(fnMap,"getMouseWheelListeners");
    if(fn != null)
      return (MouseWheelListener[]) fn.invoke(this);
    else return super.getMouseWheelListeners();
  }

  public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener){
    IFn fn = (IFn)RT.get(fnMap,"removeVetoableChangeListener");
    if(fn != null)
      fn.invoke(this,vetoableChangeListener);
    else super.removeVetoableChangeListener(vetoableChangeListener);
  }

  public void setBorderPaintedFlat(boolean b){
    IFn fn = (IFn)RT.get(fnMap,"setBorderPaintedFlat");
    if(fn != null)
      fn.invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
    else super.setBorderPaintedFlat(b);
  }

  public Component getNextFocusableComponent(){
    IFn fn = (IFn)RT.get(fnMap,"getNextFocusableComponent");
    if(fn != null)
      return (Component) fn.invoke(this);
    else return super.getNextFocusableComponent();
  }

  /**
   * equals and hashCode are looked up independently, and on fallback both use Object's
   * identity-based versions. The rule that equal objects share a hash code holds only if mapped
   * functions for the two keys agree. A nil result here fails on unboxing.
   */
  public boolean equals(Object object){
    IFn fn = (IFn)RT.get(fnMap,"equals");
    if(fn != null)
      return (Boolean) fn.invoke(this,object);
    else return super.equals(object);
  }

  public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener){
    IFn fn = (IFn)RT.get(fnMap,"removePropertyChangeListener");
    if(fn != null)
      fn.invoke(this,propertyChangeListener);
    else super.removePropertyChangeListener(propertyChangeListener);
  }

  public int getHorizontalAlignment(){
    IFn fn = (IFn)RT.get(fnMap,"getHorizontalAlignment");
    if(fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else return super.getHorizontalAlignment();
  }

  public Icon getRolloverIcon(){
    IFn fn = (IFn)RT.get(fnMap,"getRolloverIcon");
    if(fn != null)
      return (Icon) fn.invoke(this);
    else return super.getRolloverIcon();
  }

  public boolean isBorderPainted(){
    IFn fn = (IFn)RT.get(fnMap,"isBorderPainted");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isBorderPainted();
  }

  /**
   * The index arrives as an Integer. That tells this form apart from add(Component,Object), which
   * also passes two arguments, only when the constraints object is not itself an Integer.
   */
  public Component add(Component component,int i){
    IFn fn = (IFn)RT.get(fnMap,"add");
    if(fn != null)
      return (Component) fn.invoke(this,component,i);
    else return super.add(component,i);
  }

  public int checkHorizontalKey(int i,String string){
    IFn fn = (IFn)RT.get(fnMap,"checkHorizontalKey");
    if(fn != null)
      return ((Number) fn.invoke(this,i,string)).intValue();
    else return super.checkHorizontalKey(i,string);
  }

  /**
   * When mapped, listeners added through addActionListener hear of the ActionEvent only if the
   * function forwards it to them.
   */
  public void fireActionPerformed(ActionEvent actionEvent){
    IFn fn = (IFn)RT.get(fnMap,"fireActionPerformed");
    if(fn != null)
      fn.invoke(this,actionEvent);
    else super.fireActionPerformed(actionEvent);
  }

  public void hide(){
    IFn fn = (IFn)RT.get(fnMap,"hide");
    if(fn != null)
      fn.invoke(this);
    else super.hide();
  }

  public void setModel(ButtonModel buttonModel){
    IFn fn = (IFn)RT.get(fnMap,"setModel");
    if(fn != null)
      fn.invoke(this,buttonModel);
    else super.setModel(buttonModel);
  }

  public void removeAncestorListener(AncestorListener ancestorListener){
    IFn fn = (IFn)RT.get(fnMap,"removeAncestorListener");
    if(fn != null)
      fn.invoke(this,ancestorListener);
    else super.removeAncestorListener(ancestorListener);
  }

  /**
   * Shares "setSize" with setSize(Dimension): two Integers here, one Dimension there. resize keeps
   * its own key.
   */
  public void setSize(int i,int i1){
    IFn fn = (IFn)RT.get(fnMap,"setSize");
    if(fn != null)
      fn.invoke(this,i,i1);
    else super.setSize(i,i1);
  }

  public void setToolTipText(String string){
    IFn fn = (IFn)RT.get(fnMap,"setToolTipText");
    if(fn != null)
      fn.invoke(this,string);
    else super.setToolTipText(string);
  }

  public void setComponentZOrder(Component component,int i){
    IFn fn = (IFn)RT.get(fnMap,"setComponentZOrder");
    if(fn != null)
      fn.invoke(this,component,i);
    else super.setComponentZOrder(component,i);
  }

  public void update(Graphics graphics){
    IFn fn = (IFn)RT.get(fnMap,"update");
    if(fn != null)
      fn.invoke(this,graphics);
    else super.update(graphics);
  }

  public boolean isVisible(){
    IFn fn = (IFn)RT.get(fnMap,"isVisible");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isVisible();
  }

  public boolean isFocusable(){
    IFn fn = (IFn)RT.get(fnMap,"isFocusable");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isFocusable();
  }

  public void enable(){
    IFn fn = (IFn)RT.get(fnMap,"enable");
    if(fn != null)
      fn.invoke(this);
    else super.enable();
  }

  public int getConditionForKeyStroke(KeyStroke keyStroke){
    IFn fn = (IFn)RT.get(fnMap,"getConditionForKeyStroke");
    if(fn != null)
      return ((Number) fn.invoke(this,keyStroke)).intValue();
    else return super.getConditionForKeyStroke(keyStroke);
  }

  public ContainerListener[] getContainerListeners(){
    IFn fn = (IFn)RT.get(fnMap,"getContainerListeners");
    if(fn != null)
      return (ContainerListener[]) fn.invoke(this);
    else return super.getContainerListeners();
  }

  public String getText(){
    IFn fn = (IFn)RT.get(fnMap,"getText");
    if(fn != null)
      return (String) fn.invoke(this);
    else return super.getText();
  }

  /**
   * getText and setText are independent keys. If only setText is mapped and the function does not
   * call through, getText keeps reporting the text JCheckBox holds.
   */
  public void setText(String string){
    IFn fn = (IFn)RT.get(fnMap,"setText");
    if(fn != null)
      fn.invoke(this,string);
    else super.setText(string);
  }

  public KeyListener[] getKeyListeners(){
    IFn fn = (IFn)RT.get(fnMap,"getKeyListeners");
    if(fn != null)
      return (KeyListener[]) fn.invoke(this);
    else return super.getKeyListeners();
  }

  public Component findComponentAt(int i,int i1){
    IFn fn = (IFn)RT.get(fnMap,"findComponentAt");
    if(fn != null)
      return (Component) fn.invoke(this,i,i1);
    else return super.findComponentAt(i,i1);
  }

  public boolean handleEvent(Event event){
    IFn fn = (IFn)RT.get(fnMap,"handleEvent");
    if(fn != null)
      return (Boolean) fn.invoke(this,event);
    else return super.handleEvent(event);
  }

  public JRootPane getRootPane(){
    IFn fn = (IFn)RT.get(fnMap,"getRootPane");
    if(fn != null)
      return (JRootPane) fn.invoke(this);
    else return super.getRootPane();
  }

  public boolean mouseEnter(Event event,int i,int i1){
    IFn fn = (IFn)RT.get(fnMap,"mouseEnter");
    if(fn != null)
      return (Boolean) fn.invoke(this,event,i,i1);
    else return super.mouseEnter(event,i,i1);
  }

  public void enableInputMethods(boolean b){
    IFn fn = (IFn)RT.get(fnMap,"enableInputMethods");
    if(fn != null)
      fn.invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
    else super.enableInputMethods(b);
  }

  public void setDisabledSelectedIcon(Icon icon){
    IFn fn = (IFn)RT.get(fnMap,"setDisabledSelectedIcon");
    if(fn != null)
      fn.invoke(this,icon);
    else super.setDisabledSelectedIcon(icon);
  }

  public void addMouseMotionListener(MouseMotionListener mouseMotionListener){
    IFn fn = (IFn)RT.get(fnMap,"addMouseMotionListener");
    if(fn != null)
      fn.invoke(this,mouseMotionListener);
    else super.addMouseMotionListener(mouseMotionListener);
  }

  public void paintBorder(Graphics graphics){
    IFn fn = (IFn)RT.get(fnMap,"paintBorder");
    if(fn != null)
      fn.invoke(this,graphics);
    else super.paintBorder(graphics);
  }

  public boolean isFontSet(){
    IFn fn = (IFn)RT.get(fnMap,"isFontSet");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isFontSet();
  }

  public Point getPopupLocation(MouseEvent mouseEvent){
    IFn fn = (IFn)RT.get(fnMap,"getPopupLocation");
    if(fn != null)
      return (Point) fn.invoke(this,mouseEvent);
    else return super.getPopupLocation(mouseEvent);
  }

  public DropTarget getDropTarget(){
    IFn fn = (IFn)RT.get(fnMap,"getDropTarget");
    if(fn != null)
      return (DropTarget) fn.invoke(this);
    else return super.getDropTarget();
  }

  public void setMinimumSize(Dimension dimension){
    IFn fn = (IFn)RT.get(fnMap,"setMinimumSize");
    if(fn != null)
      fn.invoke(this,dimension);
    else super.setMinimumSize(dimension);
  }

  public boolean isBackgroundSet(){
    IFn fn = (IFn)RT.get(fnMap,"isBackgroundSet");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isBackgroundSet();
  }

  /**
   * Shares "createImage" with createImage(int,int): one ImageProducer is passed here, two Integers
   * there.
   */
  public Image createImage(ImageProducer imageProducer){
    IFn fn = (IFn)RT.get(fnMap,"createImage");
    if(fn != null)
      return (Image) fn.invoke(this,imageProducer);
    else return super.createImage(imageProducer);
  }

  public void removeHierarchyListener(HierarchyListener hierarchyListener){
    IFn fn = (IFn)RT.get(fnMap,"removeHierarchyListener");
    if(fn != null)
      fn.invoke(this,hierarchyListener);
    else super.removeHierarchyListener(hierarchyListener);
  }

  /**
   * The result is cast to the nested enum Component.BaselineResizeBehavior, so the function must
   * return one of its constants or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
    IFn fn = (IFn)RT.get(fnMap,"getBaselineResizeBehavior");
    if(fn != null)
      return (Component.BaselineResizeBehavior) fn.invoke(this);
    else return super.getBaselineResizeBehavior();
  }

  public void nextFocus(){
    IFn fn = (IFn)RT.get(fnMap,"nextFocus");
    if(fn != null)
      fn.invoke(this);
    else super.nextFocus();
  }

  public ComponentOrientation getComponentOrientation(){
    IFn fn = (IFn)RT.get(fnMap,"getComponentOrientation");
    if(fn != null)
      return (ComponentOrientation) fn.invoke(this);
    else return super.getComponentOrientation();
  }

  public void processMouseMotionEvent(MouseEvent mouseEvent){
    IFn fn = (IFn)RT.get(fnMap,"processMouseMotionEvent");
    if(fn != null)
      fn.invoke(this,mouseEvent);
    else super.processMouseMotionEvent(mouseEvent);
  }

  public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent){
    IFn fn = (IFn)RT.get(fnMap,"processHierarchyBoundsEvent");
    if(fn != null)
      fn.invoke(this,hierarchyEvent);
    else super.processHierarchyBoundsEvent(hierarchyEvent);
  }

  public boolean isPreferredSizeSet(){
    IFn fn = (IFn)RT.get(fnMap,"isPreferredSizeSet");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isPreferredSizeSet();
  }

  public Component getComponentAt(int i,int i1){
    IFn fn = (IFn)RT.get(fnMap,"getComponentAt");
    if(fn != null)
      return (Component) fn.invoke(this,i,i1);
    else return super.getComponentAt(i,i1);
  }

  public void setLabel(String string){
    IFn fn = (IFn)RT.get(fnMap,"setLabel");
    if(fn != null)
      fn.invoke(this,string);
    else super.setLabel(string);
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
    IFn fn = (IFn)RT.get(fnMap,"getHierarchyBoundsListeners");
    if(fn != null)
      return (HierarchyBoundsListener[]) fn.invoke(this);
    else return super.getHierarchyBoundsListeners();
  }

  public Graphics getComponentGraphics(Graphics graphics){
    IFn fn = (IFn)RT.get(fnMap,"getComponentGraphics");
    if(fn != null)
      return (Graphics) fn.invoke(this,graphics);
    else return super.getComponentGraphics(graphics);
  }

  public boolean isOpaque(){
    IFn fn = (IFn)RT.get(fnMap,"isOpaque");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isOpaque();
  }

  public boolean isMaximumSizeSet(){
    IFn fn = (IFn)RT.get(fnMap,"isMaximumSizeSet");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isMaximumSizeSet();
  }

  public void printChildren(Graphics graphics){
    IFn fn = (IFn)RT.get(fnMap,"printChildren");
    if(fn != null)
      fn.invoke(this,graphics);
    else super.printChildren(graphics);
  }

  /**
   * When mapped, the per-type handlers that JCheckBox's processEvent dispatches to, such as
   * processMouseEvent and processKeyEvent, run only if the function calls them on this.
   */
  public void processEvent(AWTEvent awtEvent){
    IFn fn = (IFn)RT.get(fnMap,"processEvent");
    if(fn != null)
      fn.invoke(this,awtEvent);
    else super.processEvent(awtEvent);
  }

  public void setNextFocusableComponent(Component component){
    IFn fn = (IFn)RT.get(fnMap,"setNextFocusableComponent");
    if(fn != null)
      fn.invoke(this,component);
    else super.setNextFocusableComponent(component);
  }

  public boolean isManagingFocus(){
    IFn fn = (IFn)RT.get(fnMap,"isManagingFocus");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isManagingFocus();
  }

  public boolean mouseMove(Event event,int i,int i1){
    IFn fn = (IFn)RT.get(fnMap,"mouseMove");
    if(fn != null)
      return (Boolean) fn.invoke(this,event,i,i1);
    else return super.mouseMove(event,i,i1);
  }

  public void resetKeyboardActions(){
    IFn fn = (IFn)RT.get(fnMap,"resetKeyboardActions");
    if(fn != null)
      fn.invoke(this);
    else super.resetKeyboardActions();
  }

  public void print(Graphics graphics){
    IFn fn = (IFn)RT.get(fnMap,"print");
    if(fn != null)
      fn.invoke(this,graphics);
    else super.print(graphics);
  }

  public void setRolloverEnabled(boolean b){
    IFn fn = (IFn)RT.get(fnMap,"setRolloverEnabled");
    if(fn != null)
      fn.invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
    else super.setRolloverEnabled(b);
  }

  public void setVerticalAlignment(int i){
    IFn fn = (IFn)RT.get(fnMap,"setVerticalAlignment");
    if(fn != null)
      fn.invoke(this,i);
    else super.setVerticalAlignment(i);
  }

  public HierarchyListener[] getHierarchyListeners(){
    IFn fn = (IFn)RT.get(fnMap,"getHierarchyListeners");
    if(fn != null)
      return (HierarchyListener[]) fn.invoke(this);
    else return super.getHierarchyListeners();
  }

  public void setActionCommand(String string){
    IFn fn = (IFn)RT.get(fnMap,"setActionCommand");
    if(fn != null)
      fn.invoke(this,string);
    else super.setActionCommand(string);
  }

  public Icon getPressedIcon(){
    IFn fn = (IFn)RT.get(fnMap,"getPressedIcon");
    if(fn != null)
      return (Icon) fn.invoke(this);
    else return super.getPressedIcon();
  }

  public Dimension getMaximumSize(){
    IFn fn = (IFn)RT.get(fnMap,"getMaximumSize");
    if(fn != null)
      return (Dimension) fn.invoke(this);
    else return super.getMaximumSize();
  }

  public void addHierarchyListener(HierarchyListener hierarchyListener){
    IFn fn = (IFn)RT.get(fnMap,"addHierarchyListener");
    if(fn != null)
      fn.invoke(this,hierarchyListener);
    else super.addHierarchyListener(hierarchyListener);
  }

  public void setBorderPainted(boolean b){
    IFn fn = (IFn)RT.get(fnMap,"setBorderPainted");
    if(fn != null)
      fn.invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
    else super.setBorderPainted(b);
  }

  public void list(PrintWriter printWriter,int i){
    IFn fn = (IFn)RT.get(fnMap,"list");
    if(fn != null)
      fn.invoke(this,printWriter,i);
    else super.list(printWriter,i);
  }

  public int getHorizontalTextPosition(){
    IFn fn = (IFn)RT.get(fnMap,"getHorizontalTextPosition");
    if(fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else return super.getHorizontalTextPosition();
  }

  public void disable(){
    IFn fn = (IFn)RT.get(fnMap,"disable");
    if(fn != null)
      fn.invoke(this);
    else super.disable();
  }

  public void setSelectedIcon(Icon icon){
    IFn fn = (IFn)RT.get(fnMap,"setSelectedIcon");
    if(fn != null)
      fn.invoke(this,icon);
    else super.setSelectedIcon(icon);
  }

  public int getWidth(){
    IFn fn = (IFn)RT.get(fnMap,"getWidth");
    if(fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else return super.getWidth();
  }

  public void setDropTarget(DropTarget dropTarget){
    IFn fn = (IFn)RT.get(fnMap,"setDropTarget");
    if(fn != null)
      fn.invoke(this,dropTarget);
    else super.setDropTarget(dropTarget);
  }

  public void actionPropertyChanged(Action action,String string){
    IFn fn = (IFn)RT.get(fnMap,"actionPropertyChanged");
    if(fn != null)
      fn.invoke(this,action,string);
    else super.actionPropertyChanged(action,string);
  }

  public Icon getDisabledSelectedIcon(){
    IFn fn = (IFn)RT.get(fnMap,"getDisabledSelectedIcon");
    if(fn != null)
      return (Icon) fn.invoke(this);
    else return super.getDisabledSelectedIcon();
  }

  /**
   * Reached by any caller that sizes this component, layout managers included. The function's
   * Dimension replaces the computed one, and any other type fails the cast.
   */
  public Dimension getPreferredSize(){
    IFn fn = (IFn)RT.get(fnMap,"getPreferredSize");
    if(fn != null)
      return (Dimension) fn.invoke(this);
    else return super.getPreferredSize();
  }

  public void setVisible(boolean b){
    IFn fn = (IFn)RT.get(fnMap,"setVisible");
    if(fn != null)
      fn.invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
    else super.setVisible(b);
  }

  public void setDisabledIcon(Icon icon){
    IFn fn = (IFn)RT.get(fnMap,"setDisabledIcon");
    if(fn != null)
      fn.invoke(this,icon);
    else super.setDisabledIcon(icon);
  }

  public boolean isRequestFocusEnabled(){
    IFn fn = (IFn)RT.get(fnMap,"isRequestFocusEnabled");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isRequestFocusEnabled();
  }

  public void requestFocus(){
    IFn fn = (IFn)RT.get(fnMap,"requestFocus");
    if(fn != null)
      fn.invoke(this);
    else super.requestFocus();
  }

  public void setFocusable(boolean b){
    IFn fn = (IFn)RT.get(fnMap,"setFocusable");
    if(fn != null)
      fn.invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
    else super.setFocusable(b);
  }

  /**
   * Shares the key with the one-argument addPropertyChangeListener. This form passes the property
   * name String and then the listener, so a function checks the argument count to know whether a
   * name was given.
   */
  public void addPropertyChangeListener(String string,PropertyChangeListener propertyChangeListener){
    IFn fn = (IFn)RT.get(fnMap,"addPropertyChangeListener");
    if(fn != null)
      fn.invoke(this,string,propertyChangeListener);
    else super.addPropertyChangeListener(string,propertyChangeListener);
  }

  public void revalidate(){
    IFn fn = (IFn)RT.get(fnMap,"revalidate");
    if(fn != null)
      fn.invoke(this);
    else super.revalidate();
  }

  public void setLocation(Point point){
    IFn fn = (IFn)RT.get(fnMap,"setLocation");
    if(fn != null)
      fn.invoke(this,point);
    else super.setLocation(point);
  }

  public JToolTip createToolTip(){
    IFn fn = (IFn)RT.get(fnMap,"createToolTip");
    if(fn != null)
      return (JToolTip) fn.invoke(this);
    else return super.createToolTip();
  }

  public String getUIClassID(){
    IFn fn = (IFn)RT.get(fnMap,"getUIClassID");
    if(fn != null)
      return (String) fn.invoke(this);
    else return super.getUIClassID();
  }

  public void addChangeListener(ChangeListener changeListener){
    IFn fn = (IFn)RT.get(fnMap,"addChangeListener");
    if(fn != null)
      fn.invoke(this,changeListener);
    else super.addChangeListener(changeListener);
  }

  public void setIconTextGap(int i){
    IFn fn = (IFn)RT.get(fnMap,"setIconTextGap");
    if(fn != null)
      fn.invoke(this,i);
    else super.setIconTextGap(i);
  }

  /**
   * The function's value is returned as an Object without a cast. Without a mapping, super.clone
   * runs, and the CloneNotSupportedException it may raise is declared here.
   */
  public Object clone() throws CloneNotSupportedException{
    IFn fn = (IFn)RT.get(fnMap,"clone");
    if(fn != null)
      return fn.invoke(this);
    else return super.clone();
  }

  /**
   * The int id goes as an Integer and the raw Set as it is; the Set's contents are not checked
   * here.
   */
  public void setFocusTraversalKeys(int i,Set set){
    IFn fn = (IFn)RT.get(fnMap,"setFocusTraversalKeys");
    if(fn != null)
      fn.invoke(this,i,set);
    else super.setFocusTraversalKeys(i,set);
  }

  public PropertyChangeListener[] getPropertyChangeListeners(String string){
    IFn fn = (IFn)RT.get(fnMap,"getPropertyChangeListeners");
    if(fn != null)
      return (PropertyChangeListener[]) fn.invoke(this,string);
    else return super.getPropertyChangeListeners(string);
  }

  public boolean mouseDrag(Event event,int i,int i1){
    IFn fn = (IFn)RT.get(fnMap,"mouseDrag");
    if(fn != null)
      return (Boolean) fn.invoke(this,event,i,i1);
    else return super.mouseDrag(event,i,i1);
  }

  public void layout(){
    IFn fn = (IFn)RT.get(fnMap,"layout");
    if(fn != null)
      fn.invoke(this);
    else super.layout();
  }

  /**
   * When mapped, super.addNotify is skipped. Whatever JCheckBox does on joining a displayable
   * hierarchy then happens only if the function does it.
   */
  public void addNotify(){
    IFn fn = (IFn)RT.get(fnMap,"addNotify");
    if(fn != null)
      fn.invoke(this);
    else super.addNotify();
  }

  public void setInheritsPopupMenu(boolean b){
    IFn fn = (IFn)RT.get(fnMap,"setInheritsPopupMenu");
    if(fn != null)
      fn.invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
    else super.setInheritsPopupMenu(b);
  }

  public void setVerticalTextPosition(int i){
    IFn fn = (IFn)RT.get(fnMap,"setVerticalTextPosition");
    if(fn != null)
      fn.invoke(this,i);
    else super.setVerticalTextPosition(i);
  }

  public Font getFont(){
    IFn fn = (IFn)RT.get(fnMap,"getFont");
    if(fn != null)
      return (Font) fn.invoke(this);
    else return super.getFont();
  }

  public void printComponent(Graphics graphics){
    IFn fn = (IFn)RT.get(fnMap,"printComponent");
    if(fn != null)
      fn.invoke(this,graphics);
    else super.printComponent(graphics);
  }

  public Rectangle getBounds(){
    IFn fn = (IFn)RT.get(fnMap,"getBounds");
    if(fn != null)
      return (Rectangle) fn.invoke(this);
    else return super.getBounds();
  }

  public boolean isFocusPainted(){
    IFn fn = (IFn)RT.get(fnMap,"isFocusPainted");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isFocusPainted();
  }

  public void repaint(int i,int i1,int i2,int i3){
    IFn fn = (IFn)RT.get(fnMap,"repaint");
    if(fn != null)
      fn.invoke(this,i,i1,i2,i3);
    else super.repaint(i,i1,i2,i3);
  }

  public void setBackground(Color color){
    IFn fn = (IFn)RT.get(fnMap,"setBackground");
    if(fn != null)
      fn.invoke(this,color);
    else super.setBackground(color);
  }

  public void setPressedIcon(Icon icon){
    IFn fn = (IFn)RT.get(fnMap,"setPressedIcon");
    if(fn != null)
      fn.invoke(this,icon);
    else super.setPressedIcon(icon);
  }

  public Dimension getSize(Dimension dimension){
    IFn fn = (IFn)RT.get(fnMap,"getSize");
    if(fn != null)
      return (Dimension) fn.invoke(this,dimension);
    else return super.getSize(dimension);
  }

  public void setFocusCycleRoot(boolean b){
    IFn fn = (IFn)RT.get(fnMap,"setFocusCycleRoot");
    if(fn != null)
      fn.invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
    else super.setFocusCycleRoot(b);
  }

  /**
   * The no-argument repaint: the function receives only this. That arity alone marks this overload
   * among the five that share the key.
   */
  public void repaint(){
    IFn fn = (IFn)RT.get(fnMap,"repaint");
    if(fn != null)
      fn.invoke(this);
    else super.repaint();
  }

  /**
   * Shows the shape used by the long-returning override: longValue accepts any Number. An Integer
   * 200 gives 200L and a Double 250.7 gives 250L.
   */
  public long getMultiClickThreshhold(){
    IFn fn = (IFn)RT.get(fnMap,"getMultiClickThreshhold");
    if(fn != null)
      return ((Number) fn.invoke(this)).longValue();
    else return super.getMultiClickThreshhold();
  }

  public void addItemListener(ItemListener itemListener){
    IFn fn = (IFn)RT.get(fnMap,"addItemListener");
    if(fn != null)
      fn.invoke(this,itemListener);
    else super.addItemListener(itemListener);
  }

  public void processComponentKeyEvent(KeyEvent keyEvent){
    IFn fn = (IFn)RT.get(fnMap,"processComponentKeyEvent");
    if(fn != null)
      fn.invoke(this,keyEvent);
    else super.processComponentKeyEvent(keyEvent);
  }

  /**
   * Looks up "insets", a key separate from "getInsets". Mapping either one leaves the other on its
   * JCheckBox fallback.
   */
  public Insets insets(){
    IFn fn = (IFn)RT.get(fnMap,"insets");
    if(fn != null)
      return (Insets) fn.invoke(this);
    else return super.insets();
  }

  public void remove(Component component){
    IFn fn = (IFn)RT.get(fnMap,"remove");
    if(fn != null)
      fn.invoke(this,component);
    else super.remove(component);
  }

  public boolean postEvent(Event event){
    IFn fn = (IFn)RT.get(fnMap,"postEvent");
    if(fn != null)
      return (Boolean) fn.invoke(this,event);
    else return super.postEvent(event);
  }

  public boolean areFocusTraversalKeysSet(int i){
    IFn fn = (IFn)RT.get(fnMap,"areFocusTraversalKeysSet");
    if(fn != null)
      return (Boolean) fn.invoke(this,i);
    else return super.areFocusTraversalKeysSet(i);
  }

  public void setDoubleBuffered(boolean b){
    IFn fn = (IFn)RT.get(fnMap,"setDoubleBuffered");
    if(fn != null)
      fn.invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
    else super.setDoubleBuffered(b);
  }

  public Cursor getCursor(){
    IFn fn = (IFn)RT.get(fnMap,"getCursor");
    if(fn != null)
      return (Cursor) fn.invoke(this);
    else return super.getCursor();
  }

  public void deliverEvent(Event event){
    IFn fn = (IFn)RT.get(fnMap,"deliverEvent");
    if(fn != null)
      fn.invoke(this,event);
    else super.deliverEvent(event);
  }

  /**
   * Shares "resize" with resize(int,int): one Dimension here, two Integers there.
   */
  public void resize(Dimension dimension){
    IFn fn = (IFn)RT.get(fnMap,"resize");
    if(fn != null)
      fn.invoke(this,dimension);
    else super.resize(dimension);
  }

  public void setTransferHandler(TransferHandler transferHandler){
    IFn fn = (IFn)RT.get(fnMap,"setTransferHandler");
    if(fn != null)
      fn.invoke(this,transferHandler);
    else super.setTransferHandler(transferHandler);
  }

  /**
   * Declares AWTException for the fallback. The function receives two Integers and the
   * ImageCapabilities object.
   */
  public VolatileImage createVolatileImage(int i,int i1,ImageCapabilities imageCapabilities) throws AWTException{
    IFn fn = (IFn)RT.get(fnMap,"createVolatileImage");
    if(fn != null)
      return (VolatileImage) fn.invoke(this,i,i1,imageCapabilities);
    else return super.createVolatileImage(i,i1,imageCapabilities);
  }

  public Dimension minimumSize(){
    IFn fn = (IFn)RT.get(fnMap,"minimumSize");
    if(fn != null)
      return (Dimension) fn.invoke(this);
    else return super.minimumSize();
  }

  public Icon getSelectedIcon(){
    IFn fn = (IFn)RT.get(fnMap,"getSelectedIcon");
    if(fn != null)
      return (Icon) fn.invoke(this);
    else return super.getSelectedIcon();
  }

  public void setAction(Action action){
    IFn fn = (IFn)RT.get(fnMap,"setAction");
    if(fn != null)
      fn.invoke(this,action);
    else super.setAction(action);
  }

  public boolean getFocusTraversalKeysEnabled(){
    IFn fn = (IFn)RT.get(fnMap,"getFocusTraversalKeysEnabled");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.getFocusTraversalKeysEnabled();
  }

  /**
   * A mapped function must return a String or nil; any other value fails the cast. String
   * concatenation with this object calls this method, so it goes through the same lookup.
   */
  public String toString(){
    IFn fn = (IFn)RT.get(fnMap,"toString");
    if(fn != null)
      return (String) fn.invoke(this);
    else return super.toString();
  }

  public void removePropertyChangeListener(String string,PropertyChangeListener propertyChangeListener){
    IFn fn = (IFn)RT.get(fnMap,"removePropertyChangeListener");
    if(fn != null)
      fn.invoke(this,string,propertyChangeListener);
    else super.removePropertyChangeListener(string,propertyChangeListener);
  }

  public Container getTopLevelAncestor(){
    IFn fn = (IFn)RT.get(fnMap,"getTopLevelAncestor");
    if(fn != null)
      return (Container) fn.invoke(this);
    else return super.getTopLevelAncestor();
  }

  public LayoutManager getLayout(){
    IFn fn = (IFn)RT.get(fnMap,"getLayout");
    if(fn != null)
      return (LayoutManager) fn.invoke(this);
    else return super.getLayout();
  }

  public ButtonModel getModel(){
    IFn fn = (IFn)RT.get(fnMap,"getModel");
    if(fn != null)
      return (ButtonModel) fn.invoke(this);
    else return super.getModel();
  }

  public void setBounds(Rectangle rectangle){
    IFn fn = (IFn)RT.get(fnMap,"setBounds");
    if(fn != null)
      fn.invoke(this,rectangle);
    else super.setBounds(rectangle);
  }

  public void processKeyEvent(KeyEvent keyEvent){
    IFn fn = (IFn)RT.get(fnMap,"processKeyEvent");
    if(fn != null)
      fn.invoke(this,keyEvent);
    else super.processKeyEvent(keyEvent);
  }

  /**
   * Shares "contains" with contains(int,int): one Point here, two Integers there. The same
   * function answers both hit tests and must return a Boolean each time. inside(int,int) keeps its
   * own key.
   */
  public boolean contains(Point point){
    IFn fn = (IFn)RT.get(fnMap,"contains");
    if(fn != null)
      return (Boolean) fn.invoke(this,point);
    else return super.contains(point);
  }

  public Action getAction(){
    IFn fn = (IFn)RT.get(fnMap,"getAction");
    if(fn != null)
      return (Action) fn.invoke(this);
    else return super.getAction();
  }

  public void grabFocus(){
    IFn fn = (IFn)RT.get(fnMap,"grabFocus");
    if(fn != null)
      fn.invoke(this);
    else super.grabFocus();
  }

  public boolean isDisplayable(){
    IFn fn = (IFn)RT.get(fnMap,"isDisplayable");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isDisplayable();
  }

  public GraphicsConfiguration getGraphicsConfiguration(){
    IFn fn = (IFn)RT.get(fnMap,"getGraphicsConfiguration");
    if(fn != null)
      return (GraphicsConfiguration) fn.invoke(this);
    else return super.getGraphicsConfiguration();
  }

  public VetoableChangeListener[] getVetoableChangeListeners(){
    IFn fn = (IFn)RT.get(fnMap,"getVetoableChangeListeners");
    if(fn != null)
      return (VetoableChangeListener[]) fn.invoke(this);
    else return super.getVetoableChangeListeners();
  }

  public void setInputVerifier(InputVerifier inputVerifier){
    IFn fn = (IFn)RT.get(fnMap,"setInputVerifier");
    if(fn != null)
      fn.invoke(this,inputVerifier);
    else super.setInputVerifier(inputVerifier);
  }

  public void transferFocus(){
    IFn fn = (IFn)RT.get(fnMap,"transferFocus");
    if(fn != null)
      fn.invoke(this);
    else super.transferFocus();
  }

  public void setIcon(Icon icon){
    IFn fn = (IFn)RT.get(fnMap,"setIcon");
    if(fn != null)
      fn.invoke(this,icon);
    else super.setIcon(icon);
  }

  public Container getFocusCycleRootAncestor(){
    IFn fn = (IFn)RT.get(fnMap,"getFocusCycleRootAncestor");
    if(fn != null)
      return (Container) fn.invoke(this);
    else return super.getFocusCycleRootAncestor();
  }

  public void setComponentOrientation(ComponentOrientation componentOrientation){
    IFn fn = (IFn)RT.get(fnMap,"setComponentOrientation");
    if(fn != null)
      fn.invoke(this,componentOrientation);
    else super.setComponentOrientation(componentOrientation);
  }

  public void reshape(int i,int i1,int i2,int i3){
    IFn fn = (IFn)RT.get(fnMap,"reshape");
    if(fn != null)
      fn.invoke(this,i,i1,i2,i3);
    else super.reshape(i,i1,i2,i3);
  }

  public void removeChangeListener(ChangeListener changeListener){
    IFn fn = (IFn)RT.get(fnMap,"removeChangeListener");
    if(fn != null)
      fn.invoke(this,changeListener);
    else super.removeChangeListener(changeListener);
  }

  public Point getLocation(){
    IFn fn = (IFn)RT.get(fnMap,"getLocation");
    if(fn != null)
      return (Point) fn.invoke(this);
    else return super.getLocation();
  }

  /**
   * Two checkImage overloads share the key, with four and two arguments after this. Both narrow
   * the function's Number with intValue to give the status flags.
   */
  public int checkImage(Image image,int i,int i1,ImageObserver imageObserver){
    IFn fn = (IFn)RT.get(fnMap,"checkImage");
    if(fn != null)
      return ((Number) fn.invoke(this,image,i,i1,imageObserver)).intValue();
    else return super.checkImage(image,i,i1,imageObserver);
  }

  public void removeNotify(){
    IFn fn = (IFn)RT.get(fnMap,"removeNotify");
    if(fn != null)
      fn.invoke(this);
    else super.removeNotify();
  }

  public int checkImage(Image image,ImageObserver imageObserver){
    IFn fn = (IFn)RT.get(fnMap,"checkImage");
    if(fn != null)
      return ((Number) fn.invoke(this,image,imageObserver)).intValue();
    else return super.checkImage(image,imageObserver);
  }

  public void configurePropertiesFromAction(Action action){
    IFn fn = (IFn)RT.get(fnMap,"configurePropertiesFromAction");
    if(fn != null)
      fn.invoke(this,action);
    else super.configurePropertiesFromAction(action);
  }

  public void setDisplayedMnemonicIndex(int i){
    IFn fn = (IFn)RT.get(fnMap,"setDisplayedMnemonicIndex");
    if(fn != null)
      fn.invoke(this,i);
    else super.setDisplayedMnemonicIndex(i);
  }

  public void setCursor(Cursor cursor){
    IFn fn = (IFn)RT.get(fnMap,"setCursor");
    if(fn != null)
      fn.invoke(this,cursor);
    else super.setCursor(cursor);
  }

  public Icon getDisabledIcon(){
    IFn fn = (IFn)RT.get(fnMap,"getDisabledIcon");
    if(fn != null)
      return (Icon) fn.invoke(this);
    else return super.getDisabledIcon();
  }

  public void init(String string,Icon icon){
    IFn fn = (IFn)RT.get(fnMap,"init");
    if(fn != null)
      fn.invoke(this,string,icon);
    else super.init(string,icon);
  }

  /**
   * Two registerKeyboardAction overloads share the key. This one passes four arguments after this,
   * including the command String; the other passes three without it. The function can branch on
   * the count.
   */
  public void registerKeyboardAction(ActionListener actionListener,String string,KeyStroke keyStroke,int i){
    IFn fn = (IFn)RT.get(fnMap,"registerKeyboardAction");
    if(fn != null)
      fn.invoke(this,actionListener,string,keyStroke,i);
    else super.registerKeyboardAction(actionListener,string,keyStroke,i);
  }

  public boolean isValid(){
    IFn fn = (IFn)RT.get(fnMap,"isValid");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isValid();
  }

  public void printAll(Graphics graphics){
    IFn fn = (IFn)RT.get(fnMap,"printAll");
    if(fn != null)
      fn.invoke(this,graphics);
    else super.printAll(graphics);
  }

  public int getDebugGraphicsOptions(){
    IFn fn = (IFn)RT.get(fnMap,"getDebugGraphicsOptions");
    if(fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else return super.getDebugGraphicsOptions();
  }

  public void registerKeyboardAction(ActionListener actionListener,KeyStroke keyStroke,int i){
    IFn fn = (IFn)RT.get(fnMap,"registerKeyboardAction");
    if(fn != null)
      fn.invoke(this,actionListener,keyStroke,i);
    else super.registerKeyboardAction(actionListener,keyStroke,i);
  }

  public void setAutoscrolls(boolean b){
    IFn fn = (IFn)RT.get(fnMap,"setAutoscrolls");
    if(fn != null)
      fn.invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
    else super.setAutoscrolls(b);
  }

  public InputContext getInputContext(){
    IFn fn = (IFn)RT.get(fnMap,"getInputContext");
    if(fn != null)
      return (InputContext) fn.invoke(this);
    else return super.getInputContext();
  }

  public void removeItemListener(ItemListener itemListener){
    IFn fn = (IFn)RT.get(fnMap,"removeItemListener");
    if(fn != null)
      fn.invoke(this,itemListener);
    else super.removeItemListener(itemListener);
  }

  public void paintComponents(Graphics graphics){
    IFn fn = (IFn)RT.get(fnMap,"paintComponents");
    if(fn != null)
      fn.invoke(this,graphics);
    else super.paintComponents(graphics);
  }

  public boolean getVerifyInputWhenFocusTarget(){
    IFn fn = (IFn)RT.get(fnMap,"getVerifyInputWhenFocusTarget");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.getVerifyInputWhenFocusTarget();
  }

  /**
   * Nine firePropertyChange overloads share one key, each passing three arguments after this. The
   * old and new values arrive as Object, Float, Long, Double, Byte, Character, Short, Boolean or
   * Integer, depending on the overload. This Object form can carry any of those types, so the
   * runtime type does not reveal which overload was called.
   */
  public void firePropertyChange(String string,Object object,Object object1){
    IFn fn = (IFn)RT.get(fnMap,"firePropertyChange");
    if(fn != null)
      fn.invoke(this,string,object,object1);
    else super.firePropertyChange(string,object,object1);
  }

  public void firePropertyChange(String string,float f,float f1){
    IFn fn = (IFn)RT.get(fnMap,"firePropertyChange");
    if(fn != null)
      fn.invoke(this,string,f,f1);
    else super.firePropertyChange(string,f,f1);
  }

  /**
   * Both longs go through Numbers.num, as every long argument in this class does; the other
   * primitive overloads rely on autoboxing.
   */
  public void firePropertyChange(String string,long l,long l1){
    IFn fn = (IFn)RT.get(fnMap,"firePropertyChange");
    if(fn != null)
      fn.invoke(this,string,Numbers.num(l),Numbers.num(l1));
    else super.firePropertyChange(string,l,l1);
  }

  public void removeComponentListener(ComponentListener componentListener){
    IFn fn = (IFn)RT.get(fnMap,"removeComponentListener");
    if(fn != null)
      fn.invoke(this,componentListener);
    else super.removeComponentListener(componentListener);
  }

  public InputVerifier getInputVerifier(){
    IFn fn = (IFn)RT.get(fnMap,"getInputVerifier");
    if(fn != null)
      return (InputVerifier) fn.invoke(this);
    else return super.getInputVerifier();
  }

  public void setRequestFocusEnabled(boolean b){
    IFn fn = (IFn)RT.get(fnMap,"setRequestFocusEnabled");
    if(fn != null)
      fn.invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
    else super.setRequestFocusEnabled(b);
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener){
    IFn fn = (IFn)RT.get(fnMap,"removeHierarchyBoundsListener");
    if(fn != null)
      fn.invoke(this,hierarchyBoundsListener);
    else super.removeHierarchyBoundsListener(hierarchyBoundsListener);
  }

  public void firePropertyChange(String string,double d,double d1){
    IFn fn = (IFn)RT.get(fnMap,"firePropertyChange");
    if(fn != null)
      fn.invoke(this,string,d,d1);
    else super.firePropertyChange(string,d,d1);
  }

  public TransferHandler getTransferHandler(){
    IFn fn = (IFn)RT.get(fnMap,"getTransferHandler");
    if(fn != null)
      return (TransferHandler) fn.invoke(this);
    else return super.getTransferHandler();
  }

  public void firePropertyChange(String string,byte b,byte b1){
    IFn fn = (IFn)RT.get(fnMap,"firePropertyChange");
    if(fn != null)
      fn.invoke(this,string,b,b1);
    else super.firePropertyChange(string,b,b1);
  }

  public PropertyChangeListener createActionPropertyChangeListener(Action action){
    IFn fn = (IFn)RT.get(fnMap,"createActionPropertyChangeListener");
    if(fn != null)
      return (PropertyChangeListener) fn.invoke(this,action);
    else return super.createActionPropertyChangeListener(action);
  }

  public KeyStroke[] getRegisteredKeyStrokes(){
    IFn fn = (IFn)RT.get(fnMap,"getRegisteredKeyStrokes");
    if(fn != null)
      return (KeyStroke[]) fn.invoke(this);
    else return super.getRegisteredKeyStrokes();
  }

  public InputMethodListener[] getInputMethodListeners(){
    IFn fn = (IFn)RT.get(fnMap,"getInputMethodListeners");
    if(fn != null)
      return (InputMethodListener[]) fn.invoke(this);
    else return super.getInputMethodListeners();
  }

  public Locale getLocale(){
    IFn fn = (IFn)RT.get(fnMap,"getLocale");
    if(fn != null)
      return (Locale) fn.invoke(this);
    else return super.getLocale();
  }

  public void firePropertyChange(String string,char c,char c1){
    IFn fn = (IFn)RT.get(fnMap,"firePropertyChange");
    if(fn != null)
      fn.invoke(this,string,c,c1);
    else super.firePropertyChange(string,c,c1);
  }

  public void firePropertyChange(String string,short i,short i1){
    IFn fn = (IFn)RT.get(fnMap,"firePropertyChange");
    if(fn != null)
      fn.invoke(this,string,i,i1);
    else super.firePropertyChange(string,i,i1);
  }

  public void setMargin(Insets insets){
    IFn fn = (IFn)RT.get(fnMap,"setMargin");
    if(fn != null)
      fn.invoke(this,insets);
    else super.setMargin(insets);
  }

  public void list(PrintWriter printWriter){
    IFn fn = (IFn)RT.get(fnMap,"list");
    if(fn != null)
      fn.invoke(this,printWriter);
    else super.list(printWriter);
  }

  /**
   * Both flags are passed as the shared Boolean constants, the same instances that autoboxing
   * would give.
   */
  public void firePropertyChange(String string,boolean b,boolean b1){
    IFn fn = (IFn)RT.get(fnMap,"firePropertyChange");
    if(fn != null)
      fn.invoke(this,string,b ? Boolean.TRUE : Boolean.FALSE,b1 ? Boolean.TRUE : Boolean.FALSE);
    else super.firePropertyChange(string,b,b1);
  }

  public void firePropertyChange(String string,int i,int i1){
    IFn fn = (IFn)RT.get(fnMap,"firePropertyChange");
    if(fn != null)
      fn.invoke(this,string,i,i1);
    else super.firePropertyChange(string,i,i1);
  }

  public ChangeListener createChangeListener(){
    IFn fn = (IFn)RT.get(fnMap,"createChangeListener");
    if(fn != null)
      return (ChangeListener) fn.invoke(this);
    else return super.createChangeListener();
  }

  public int getVerticalAlignment(){
    IFn fn = (IFn)RT.get(fnMap,"getVerticalAlignment");
    if(fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else return super.getVerticalAlignment();
  }

  public Component getComponent(int i){
    IFn fn = (IFn)RT.get(fnMap,"getComponent");
    if(fn != null)
      return (Component) fn.invoke(this,i);
    else return super.getComponent(i);
  }

  public void move(int i,int i1){
    IFn fn = (IFn)RT.get(fnMap,"move");
    if(fn != null)
      fn.invoke(this,i,i1);
    else super.move(i,i1);
  }

  public ActionListener createActionListener(){
    IFn fn = (IFn)RT.get(fnMap,"createActionListener");
    if(fn != null)
      return (ActionListener) fn.invoke(this);
    else return super.createActionListener();
  }

  public boolean isForegroundSet(){
    IFn fn = (IFn)RT.get(fnMap,"isForegroundSet");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isForegroundSet();
  }

  /**
   * The Class argument is passed unchanged and the result is cast to EventListener[]. An array of
   * a narrower listener type, such as ActionListener[], also passes the cast, because Java arrays
   * are covariant.
   */
  public EventListener[] getListeners(Class aClass){
    IFn fn = (IFn)RT.get(fnMap,"getListeners");
    if(fn != null)
      return (EventListener[]) fn.invoke(this,aClass);
    else return super.getListeners(aClass);
  }

  public int checkVerticalKey(int i,String string){
    IFn fn = (IFn)RT.get(fnMap,"checkVerticalKey");
    if(fn != null)
      return ((Number) fn.invoke(this,i,string)).intValue();
    else return super.checkVerticalKey(i,string);
  }

  public int getMnemonic(){
    IFn fn = (IFn)RT.get(fnMap,"getMnemonic");
    if(fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else return super.getMnemonic();
  }

  public void setIgnoreRepaint(boolean b){
    IFn fn = (IFn)RT.get(fnMap,"setIgnoreRepaint");
    if(fn != null)
      fn.invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
    else super.setIgnoreRepaint(b);
  }

  public void transferFocusBackward(){
    IFn fn = (IFn)RT.get(fnMap,"transferFocusBackward");
    if(fn != null)
      fn.invoke(this);
    else super.transferFocusBackward();
  }

  public void setLocale(Locale locale){
    IFn fn = (IFn)RT.get(fnMap,"setLocale");
    if(fn != null)
      fn.invoke(this,locale);
    else super.setLocale(locale);
  }

  public void removeFocusListener(FocusListener focusListener){
    IFn fn = (IFn)RT.get(fnMap,"removeFocusListener");
    if(fn != null)
      fn.invoke(this,focusListener);
    else super.removeFocusListener(focusListener);
  }

  public void unregisterKeyboardAction(KeyStroke keyStroke){
    IFn fn = (IFn)RT.get(fnMap,"unregisterKeyboardAction");
    if(fn != null)
      fn.invoke(this,keyStroke);
    else super.unregisterKeyboardAction(keyStroke);
  }

  public void setBorder(Border border){
    IFn fn = (IFn)RT.get(fnMap,"setBorder");
    if(fn != null)
      fn.invoke(this,border);
    else super.setBorder(border);
  }

  /**
   * Two prepareImage overloads share the key, with four and two arguments after this. Both require
   * a Boolean from the function.
   */
  public boolean prepareImage(Image image,int i,int i1,ImageObserver imageObserver){
    IFn fn = (IFn)RT.get(fnMap,"prepareImage");
    if(fn != null)
      return (Boolean) fn.invoke(this,image,i,i1,imageObserver);
    else return super.prepareImage(image,i,i1,imageObserver);
  }

  public boolean prepareImage(Image image,ImageObserver imageObserver){
    IFn fn = (IFn)RT.get(fnMap,"prepareImage");
    if(fn != null)
      return (Boolean) fn.invoke(this,image,imageObserver);
    else return super.prepareImage(image,imageObserver);
  }

  public boolean mouseUp(Event event,int i,int i1){
    IFn fn = (IFn)RT.get(fnMap,"mouseUp");
    if(fn != null)
      return (Boolean) fn.invoke(this,event,i,i1);
    else return super.mouseUp(event,i,i1);
  }

  /**
   * Shares "getToolTipText" with the no-argument getter. This form passes the MouseEvent, so a
   * function can vary its text by pointer position when given two arguments and return a fixed
   * text when given only this.
   */
  public String getToolTipText(MouseEvent mouseEvent){
    IFn fn = (IFn)RT.get(fnMap,"getToolTipText");
    if(fn != null)
      return (String) fn.invoke(this,mouseEvent);
    else return super.getToolTipText(mouseEvent);
  }

  public Icon getIcon(){
    IFn fn = (IFn)RT.get(fnMap,"getIcon");
    if(fn != null)
      return (Icon) fn.invoke(this);
    else return super.getIcon();
  }

  public boolean isEnabled(){
    IFn fn = (IFn)RT.get(fnMap,"isEnabled");
    if(fn != null)
      return (Boolean) fn.invoke(this);
    else return super.isEnabled();
  }

  public ActionListener[] getActionListeners(){
    IFn fn = (IFn)RT.get(fnMap,"getActionListeners");
    if(fn != null)
      return (ActionListener[]) fn.invoke(this);
    else return super.getActionListeners();
  }

  public void removeMouseListener(MouseListener mouseListener){
    IFn fn = (IFn)RT.get(fnMap,"removeMouseListener");
    if(fn != null)
      fn.invoke(this,mouseListener);
    else super.removeMouseListener(mouseListener);
  }

  public InputMethodRequests getInputMethodRequests(){
    IFn fn = (IFn)RT.get(fnMap,"getInputMethodRequests");
    if(fn != null)
      return (InputMethodRequests) fn.invoke(this);
    else return super.getInputMethodRequests();
  }

  public void addComponentListener(ComponentListener componentListener){
    IFn fn = (IFn)RT.get(fnMap,"addComponentListener");
    if(fn != null)
      fn.invoke(this,componentListener);
    else super.addComponentListener(componentListener);
  }

  public boolean requestFocusInWindow(boolean b){
    IFn fn = (IFn)RT.get(fnMap,"requestFocusInWindow");
    if(fn != null)
      return (Boolean) fn.invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
    else return super.requestFocusInWindow(b);
  }

  public int getIconTextGap(){
    IFn fn = (IFn)RT.get(fnMap,"getIconTextGap");
    if(fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else return super.getIconTextGap();
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener){
    IFn fn = (IFn)RT.get(fnMap,"addHierarchyBoundsListener");
    if(fn != null)
      fn.invoke(this,hierarchyBoundsListener);
    else super.addHierarchyBoundsListener(hierarchyBoundsListener);
  }

  public int getBaseline(int i,int i1){
    IFn fn = (IFn)RT.get(fnMap,"getBaseline");
    if(fn != null)
      return ((Number) fn.invoke(this,i,i1)).intValue();
    else return super.getBaseline(i,i1);
  }

  public Color getForeground(){
    IFn fn = (IFn)RT.get(fnMap,"getForeground");
    if(fn != null)
      return (Color) fn.invoke(this);
    else return super.getForeground();
  }

  public void resize(int i,int i1){
    IFn fn = (IFn)RT.get(fnMap,"resize");
    if(fn != null)
      fn.invoke(this,i,i1);
    else super.resize(i,i1);
  }

  /**
   * Any Number is narrowed with intValue, so a Long hash keeps only its low 32 bits: 4294967298
   * becomes 2.
   */
  public int hashCode(){
    IFn fn = (IFn)RT.get(fnMap,"hashCode");
    if(fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else return super.hashCode();
  }

  public ChangeListener[] getChangeListeners(){
    IFn fn = (IFn)RT.get(fnMap,"getChangeListeners");
    if(fn != null)
      return (ChangeListener[]) fn.invoke(this);
    else return super.getChangeListeners();
  }

  public void printBorder(Graphics graphics){
    IFn fn = (IFn)RT.get(fnMap,"printBorder");
    if(fn != null)
      fn.invoke(this,graphics);
    else super.printBorder(graphics);
  }

  /**
   * Shares the key with getMousePosition(). The flag arrives as a Boolean here, and nothing extra
   * is passed there.
   */
  public Point getMousePosition(boolean b){
    IFn fn = (IFn)RT.get(fnMap,"getMousePosition");
    if(fn != null)
      return (Point) fn.invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
    else return super.getMousePosition(b);
  }

  public void processFocusEvent(FocusEvent focusEvent){
    IFn fn = (IFn)RT.get(fnMap,"processFocusEvent");
    if(fn != null)
      fn.invoke(this,focusEvent);
    else super.processFocusEvent(focusEvent);
  }

  public Border getBorder(){
    IFn fn = (IFn)RT.get(fnMap,"getBorder");
    if(fn != null)
      return (Border) fn.invoke(this);
    else return super.getBorder();
  }

  /**
   * The result is cast to Object[], so an array of any reference type passes; nil is returned as
   * null.
   */
  public Object[] getSelectedObjects(){
    IFn fn = (IFn)RT.get(fnMap,"getSelectedObjects");
    if(fn != null)
      return (Object[]) fn.invoke(this);
    else return super.getSelectedObjects();
  }
}
