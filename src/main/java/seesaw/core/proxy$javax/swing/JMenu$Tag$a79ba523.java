/*
 * A JMenu subclass that lets each instance's behaviour be replaced at run time. Each overriding
 * method declared here looks up a function in one persistent map, using the Java method name as
 * the key. If it finds one, it calls it with this object followed by the method's arguments; if
 * not, it runs the inherited JMenu code. __initClojureFnMappings installs the map,
 * __updateClojureFnMappings merges entries into it, and __getClojureFnMappings returns it, so the
 * map can change while the menu is live. Primitive arguments are boxed before the call, and
 * results are cast or unboxed back to the declared Java type. The map is keyed by name alone, so
 * all overloads of one name share a single function, and that function must tell them apart by
 * argument count and type.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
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
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.event.MenuDragMouseEvent;
import javax.swing.event.MenuDragMouseListener;
import javax.swing.event.MenuKeyEvent;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.MenuListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuItemUI;

import seesaw.selector.Tag;

/**
 * The menu also satisfies IProxy, through the three mapping accessors, and Tag, through tag_name.
 * The map field stays null until __initClojureFnMappings is called. So any override here that the
 * JMenu constructors reach on this object finds no function and takes the inherited path. Mapped
 * functions only take effect for calls made after that init call returns.
 */
public class JMenu$Tag$a79ba523 extends JMenu implements IProxy, Tag
{
  /**
   * Maps method-name strings such as "getText" or "paint" to the functions that replace those
   * methods. It is volatile, so a map installed on one thread is seen by the next lookup on any
   * thread. Each method reads the field once into a local, so a single call never mixes entries
   * from two maps. RT.get on a null map yields null, so before init every method falls through to
   * super. A value that is not an IFn makes the cast at invocation throw ClassCastException.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Passes the label straight to JMenu. The map is still null during that super call, so any
   * override reached from the JMenu constructor runs the inherited code rather than a mapped
   * function.
   */
  public JMenu$Tag$a79ba523(String paramString)
  {
    super(paramString);
  }
  /**
   * Configures the menu from the given Action through JMenu. As with the other constructors, no
   * mapped function can run before __initClojureFnMappings.
   */
  public JMenu$Tag$a79ba523(Action paramAction) { super(paramAction); }

  /**
   * The label and the boolean both go unchanged to the matching JMenu constructor. The map is null
   * while that constructor runs.
   */
  public JMenu$Tag$a79ba523(String paramString, boolean paramBoolean)
  {
    super(paramString, paramBoolean);
  }
  /**
   * No-argument constructor; the implicit super() builds a plain JMenu and the map field starts
   * null.
   */
  public JMenu$Tag$a79ba523() {
  }

  /**
   * Replaces the whole map, discarding any earlier entries rather than merging with them. It has
   * to run before __updateClojureFnMappings, because that method calls cons on the current value
   * and would throw NullPointerException if the field were still null.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = paramIPersistentMap;
  }
  /**
   * Calling cons with a map argument adds each of its entries to the persistent map and returns a
   * new map, and same-named keys are overwritten. For example, {"getText" f1, "paint" f2} updated
   * with {"getText" f3} becomes {"getText" f3, "paint" f2}. Mapping a key to nil leaves an entry
   * whose lookup returns null, so that method falls back to the JMenu code again.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) { this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap)); }
  /**
   * Returns the field's current value directly; it is null before __initClojureFnMappings has been
   * called.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap; } 
  /**
   * A lookup, then an invoke with this, then a cast: this is the shape every returning method
   * below uses. A function returning nil yields null, because casting null to JPopupMenu succeeds.
   * Any other type throws ClassCastException at the cast.
   */
  public JPopupMenu getComponentPopupMenu() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu(); } 
  /**
   * For void methods the function's return value is discarded. The mapped function replaces the
   * inherited setter entirely, so unless it stores the popup itself, getComponentPopupMenu's
   * inherited path keeps reporting the old value.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) { Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramJPopupMenu);
    else
      super.setComponentPopupMenu(paramJPopupMenu); } 
  /**
   * The result must be a real Java array whose component type is MenuKeyListener or a subtype. A
   * Clojure vector or list fails the cast with ClassCastException, while nil gives a null array.
   */
  public MenuKeyListener[] getMenuKeyListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getMenuKeyListeners");
    return localObject != null ? (MenuKeyListener[])((IFn)localObject).invoke(this) : super.getMenuKeyListeners(); } 
  /**
   * The "getSize" key also serves getSize(Dimension). The function is called with one argument
   * (this) here and with two there, so it must accept both arities.
   */
  public Dimension getSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize(); } 
  /**
   * Uses its own key "bounds", separate from "getBounds". Mapping one of the two names leaves the
   * other on the inherited code.
   */
  public Rectangle bounds() {
    Object localObject = RT.get(this.__clojureFnMap, "bounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds(); } 
  /**
   * The result is cast to ItemListener, so the function must return an object that implements that
   * interface. A bare function value does not qualify unless it also implements ItemListener.
   */
  public ItemListener createItemListener() {
    Object localObject = RT.get(this.__clojureFnMap, "createItemListener");
    return localObject != null ? (ItemListener)((IFn)localObject).invoke(this) : super.createItemListener(); } 
  /**
   * A no-argument void method, so the mapped function receives only this and its result is
   * dropped.
   */
  public void validateTree() {
    Object localObject = RT.get(this.__clojureFnMap, "validateTree");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.validateTree(); } 
  /**
   * When mapped, super.fireMenuKeyTyped is skipped altogether. Listeners registered through the
   * inherited addMenuKeyListener path are then not notified on this route unless the function
   * notifies them itself.
   */
  public void fireMenuKeyTyped(MenuKeyEvent paramMenuKeyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "fireMenuKeyTyped");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMenuKeyEvent);
    else
      super.fireMenuKeyTyped(paramMenuKeyEvent); } 
  /**
   * The long is boxed through Numbers.num and each int through Integer.valueOf, so the function
   * receives a Long and four Integers. Five repaint overloads share this key, called with 6, 2, 2,
   * 5 and 1 arguments. repaint(long) and repaint(Rectangle) both pass two, so the function has to
   * tell them apart by checking for a Long or a Rectangle.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4); } 
  /**
   * A mapped function can report any Container, or nil for null. The inherited hierarchy is not
   * consulted on that path.
   */
  public Container getParent() {
    Object localObject = RT.get(this.__clojureFnMap, "getParent");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent(); } 
  /**
   * The wheel event object is passed through unchanged. Whatever the function does with it
   * replaces the inherited handling.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelEvent);
    else
      super.processMouseWheelEvent(paramMouseWheelEvent); } 
  /**
   * The "getComponent" key also serves getComponent(int): arity 1 here, arity 2 there with a boxed
   * Integer index. Both results are cast to Component.
   */
  public Component getComponent() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getComponent(); } 
  /**
   * Boolean results are cast to java.lang.Boolean and then unboxed. A function returning nil
   * therefore throws NullPointerException, and one returning a truthy non-Boolean such as a
   * keyword throws ClassCastException. It must return true or false.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2); } 
  /**
   * A mapped function takes the place of the inherited registration. A listener passed here is
   * then not in the list getFocusListeners reads on its inherited path unless the function puts it
   * there.
   */
  public void addFocusListener(FocusListener paramFocusListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusListener);
    else
      super.addFocusListener(paramFocusListener); } 
  /**
   * The LayoutManager goes to the function as is. Mapping this without also mapping getLayout
   * makes the two disagree, since the inherited getter reads state only the inherited setter
   * writes.
   */
  public void setLayout(LayoutManager paramLayoutManager) {
    Object localObject = RT.get(this.__clojureFnMap, "setLayout");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramLayoutManager);
    else
      super.setLayout(paramLayoutManager); } 
  /**
   * The function receives the caller's own Rectangle object, and the void signature drops the
   * function's result. Any computed rectangle therefore has to be written into that argument to
   * reach the caller.
   */
  public void computeVisibleRect(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.computeVisibleRect(paramRectangle); } 
  /**
   * The long delay is boxed with Numbers.num, so a call with 100 hands the function the Long 100.
   * It shares the "repaint" key and arity 2 with repaint(Rectangle).
   */
  public void repaint(long paramLong) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
    else
      super.repaint(paramLong); } 
  /**
   * Numeric results go through Number.intValue, so any Number works. A Long 30 gives 30, a Double
   * 29.9 truncates to 29, and a Long 4294967326 (2^32 + 30) wraps to 30.
   */
  public int getHeight() {
    Object localObject = RT.get(this.__clojureFnMap, "getHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight(); } 
  /**
   * The "paintImmediately" key also serves the four-int overload. This one calls the function with
   * 2 arguments (this and the Rectangle), the other with 5.
   */
  public void paintImmediately(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.paintImmediately(paramRectangle); } 
  /**
   * When mapped, the listener does not reach the inherited listener list, so getActionListeners on
   * its inherited path will not report it.
   */
  public void addActionListener(ActionListener paramActionListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addActionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener);
    else
      super.addActionListener(paramActionListener); } 
  /**
   * The "add" key is shared by nine overloads. Five of them (PopupMenu, Component, JMenuItem,
   * Action, String) call the function with exactly two arguments, so it must branch on the second
   * argument's type. A JMenuItem is also a Component, so a Component test placed first also
   * catches items. The result is dropped here and cast for the returning overloads.
   */
  public void add(PopupMenu paramPopupMenu) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPopupMenu);
    else
      super.add(paramPopupMenu); } 
  /**
   * Must return a java.lang.Boolean, as in all Boolean-returning methods here.
   */
  public boolean isDoubleBuffered() {
    Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered(); } 
  /**
   * The int is boxed to Integer, and the result is cast to java.util.Set. A Clojure persistent set
   * satisfies the cast because it implements java.util.Set, and nil gives null.
   */
  public Set getFocusTraversalKeys(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt); } 
  /**
   * The long is boxed via Numbers.num, so 250 arrives as a Long. The key must match the method
   * name exactly as spelled here.
   */
  public void setMultiClickThreshhold(long paramLong) {
    Object localObject = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
    else
      super.setMultiClickThreshhold(paramLong); } 
  /**
   * Removal is handled entirely by the function when one is mapped, and the inherited list is left
   * as it was.
   */
  public void removeMenuKeyListener(MenuKeyListener paramMenuKeyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeMenuKeyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMenuKeyListener);
    else
      super.removeMenuKeyListener(paramMenuKeyListener); } 
  /**
   * The "isFocusCycleRoot" key also serves isFocusCycleRoot(Container). The function is called
   * with 1 argument here and 2 there, and both paths need a Boolean back.
   */
  public boolean isFocusCycleRoot() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot(); } 
  /**
   * A mapped function replaces registration with the inherited listener list for mouse listeners.
   */
  public void addMouseListener(MouseListener paramMouseListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseListener);
    else
      super.addMouseListener(paramMouseListener); } 
  /**
   * Both coordinates are boxed to Integer, so the function is called as (f this x y).
   */
  public void setMenuLocation(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "setMenuLocation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setMenuLocation(paramInt1, paramInt2); } 
  /**
   * The "createImage" key also serves createImage(ImageProducer). That call passes two arguments,
   * while this one passes three (this, width, height), so arity tells them apart.
   */
  public Image createImage(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2); } 
  /**
   * A void, no-argument layout hook; a mapped function fully replaces the inherited layout pass.
   */
  public void doLayout() {
    Object localObject = RT.get(this.__clojureFnMap, "doLayout");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.doLayout(); } 
  /**
   * The Container argument passes unchanged and the result must be a Boolean.
   */
  public boolean isFocusCycleRoot(Container paramContainer) {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer); } 
  /**
   * The result is cast to Component. If the function returns nil this yields null; if it returns a
   * non-Component value the cast throws ClassCastException.
   */
  public Component add(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent); } 
  /**
   * Java picks this overload when the argument's static type is JMenuItem, but the function still
   * sees only a two-argument call. The result is cast to JMenuItem, so returning a Component that
   * is not a JMenuItem, such as a JSeparator, fails the cast.
   */
  public JMenuItem add(JMenuItem paramJMenuItem) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (JMenuItem)((IFn)localObject).invoke(this, paramJMenuItem) : super.add(paramJMenuItem); } 
  /**
   * Both ints are boxed, and the result follows the Boolean rule (nil or a non-Boolean throws).
   */
  public boolean inside(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "inside");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2); } 
  /**
   * Cast to Dimension. A mapped getter here is independent of setMinimumSize, which has its own
   * key.
   */
  public Dimension getMinimumSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize(); } 
  /**
   * The "setBounds" key also serves setBounds(Rectangle): 5 arguments here, 2 there.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4); } 
  /**
   * The Dimension goes to the function as the same object the caller passed.
   */
  public void setMaximumSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setMaximumSize(paramDimension); } 
  /**
   * The boolean is boxed to the canonical Boolean.TRUE or Boolean.FALSE. isSelected has its own
   * key, so mapping only one of the pair lets reads disagree with what was set.
   */
  public void setSelected(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setSelected");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setSelected(paramBoolean); } 
  /**
   * Must return a Java AncestorListener array, or nil for null.
   */
  public AncestorListener[] getAncestorListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners(); } 
  /**
   * A no-argument void hook. When mapped, the inherited validation of this container does not run.
   */
  public void validate() {
    Object localObject = RT.get(this.__clojureFnMap, "validate");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.validate(); } 
  /**
   * The Component argument is passed through, and the result must be a Boolean.
   */
  public boolean isMenuComponent(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "isMenuComponent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isMenuComponent(paramComponent); } 
  /**
   * Must return a Boolean, and nil here throws rather than meaning false.
   */
  public boolean getHideActionText() {
    Object localObject = RT.get(this.__clojureFnMap, "getHideActionText");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getHideActionText(); } 
  /**
   * The "findComponentAt" key also serves findComponentAt(int,int). This call has arity 2 with a
   * Point, the other arity 3 with two Integers.
   */
  public Component findComponentAt(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint); } 
  /**
   * The "getPropertyChangeListeners" key also serves the String-filtered overload. Arity is 1 here
   * and 2 there, and both must return a Java PropertyChangeListener array.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners(); } 
  /**
   * The function is called with five values: this, the KeyStroke, the KeyEvent, the condition as
   * an Integer and the pressed flag as a Boolean. Its Boolean result is unboxed.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean); } 
  /**
   * The "setLocation" key also serves setLocation(Point): 3 arguments here, 2 there.
   */
  public void setLocation(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setLocation(paramInt1, paramInt2); } 
  /**
   * A mapped function receives each container event in place of the inherited processing.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerEvent);
    else
      super.processContainerEvent(paramContainerEvent); } 
  /**
   * Registration of menu-drag listeners is replaced when a function is mapped.
   */
  public void addMenuDragMouseListener(MenuDragMouseListener paramMenuDragMouseListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addMenuDragMouseListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMenuDragMouseListener);
    else
      super.addMenuDragMouseListener(paramMenuDragMouseListener); } 
  /**
   * The "show" key also serves the no-argument show(). The function is called with 2 arguments
   * here, the last a Boolean, and with 1 there.
   */
  public void show(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.show(paramBoolean); } 
  /**
   * The Component is passed through, and the result follows the Boolean rule.
   */
  public boolean isAncestorOf(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent); } 
  /**
   * When mapped, the inherited notification of drag listeners for this event is skipped.
   */
  public void fireMenuDragMouseDragged(MenuDragMouseEvent paramMenuDragMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "fireMenuDragMouseDragged");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMenuDragMouseEvent);
    else
      super.fireMenuDragMouseDragged(paramMenuDragMouseEvent); } 
  /**
   * Must return a Boolean. Nothing ties a mapped value to whether the menu is actually on screen.
   */
  public boolean isShowing() {
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing(); } 
  /**
   * Both the legacy Event and the Object argument pass through unchanged.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject); } 
  /**
   * Must return a Java Component array.
   */
  public Component[] getMenuComponents() {
    Object localObject = RT.get(this.__clojureFnMap, "getMenuComponents");
    return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getMenuComponents(); } 
  /**
   * The drag event is handed over unchanged in place of inherited processing.
   */
  public void processMenuDragMouseEvent(MenuDragMouseEvent paramMenuDragMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processMenuDragMouseEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMenuDragMouseEvent);
    else
      super.processMenuDragMouseEvent(paramMenuDragMouseEvent); } 
  /**
   * Removal is handled only by the function when one is mapped.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    else
      super.removeInputMethodListener(paramInputMethodListener); } 
  /**
   * Must return a Boolean.
   */
  public boolean isPaintingTile() {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile(); } 
  /**
   * The "processMouseEvent" key also serves processMouseEvent(MouseEvent). This call has arity 4,
   * the other arity 2. The MenuElement array given to the function is the caller's own array
   * object.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent, MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager) {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
    else
      super.processMouseEvent(paramMouseEvent, paramArrayOfMenuElement, paramMenuSelectionManager); } 
  /**
   * Own key "location", independent of "getLocation".
   */
  public Point location() {
    Object localObject = RT.get(this.__clojureFnMap, "location");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location(); } 
  /**
   * The size is passed through. Mapping this alone leaves isPreferredSizeSet on the inherited
   * path, which does not see values kept by the function.
   */
  public void setPreferredSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setPreferredSize(paramDimension); } 
  /**
   * Five "list" overloads share this key, called with 3, 1, 2, 3 and 2 arguments. Both
   * two-argument calls and both three-argument calls differ only in whether the stream is a
   * PrintStream or a PrintWriter, so the function must check that type. The indent arrives as an
   * Integer.
   */
  public void list(PrintStream paramPrintStream, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    else
      super.list(paramPrintStream, paramInt); } 
  /**
   * The Font is passed through and the result is cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font paramFont) {
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
    return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont); } 
  /**
   * Shares "createVolatileImage" with the overload that also takes ImageCapabilities. That
   * overload passes 4 arguments, this one passes 3.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2); } 
  /**
   * Called with the Graphics object the caller supplied. If the function replaces child painting
   * without drawing the children, they are not painted.
   */
  public void paintChildren(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintChildren(paramGraphics); } 
  /**
   * A no-argument void focus hook.
   */
  public void transferFocusDownCycle() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocusDownCycle(); } 
  /**
   * Cast to Point, and nil gives null.
   */
  public Point getLocationOnScreen() {
    Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen(); } 
  /**
   * Both events go to the function, and its result is cast to AWTEvent. Returning nil gives null.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
    return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2); } 
  /**
   * Must return a Boolean.
   */
  public boolean isMinimumSizeSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet(); } 
  /**
   * Must return a Java Component array.
   */
  public Component[] getComponents() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponents");
    return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents(); } 
  /**
   * Two coordinates are boxed, and the result must be a Boolean.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2); } 
  /**
   * Removal is replaced entirely when mapped.
   */
  public void removeActionListener(ActionListener paramActionListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeActionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener);
    else
      super.removeActionListener(paramActionListener); } 
  /**
   * The int position is boxed to Integer.
   */
  public void setHorizontalTextPosition(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setHorizontalTextPosition(paramInt); } 
  /**
   * The lookup runs on every paint call. If the mapped function calls paint on the same object
   * again, the call re-enters here, finds the same function and recurses without end. So it must
   * not use this method to reach the JMenu painting.
   */
  public void paint(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paint(paramGraphics); } 
  /**
   * Registration of menu-key listeners is replaced entirely when mapped.
   */
  public void addMenuKeyListener(MenuKeyListener paramMenuKeyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addMenuKeyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMenuKeyListener);
    else
      super.addMenuKeyListener(paramMenuKeyListener); } 
  /**
   * The result goes through Number.floatValue, so a Double 0.5 gives 0.5f and a Long 1 gives 1.0f.
   */
  public float getAlignmentX() {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX(); } 
  /**
   * The flag arrives as a Boolean. The separate keys "enable", "disable" and "isEnabled" are not
   * consulted here.
   */
  public void setEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(paramBoolean); } 
  /**
   * Must return a Boolean.
   */
  public boolean getInheritsPopupMenu() {
    Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu(); } 
  /**
   * Shares "requestFocusInWindow" with the boolean overload: arity 1 here, 2 there. Both need a
   * Boolean result.
   */
  public boolean requestFocusInWindow() {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow(); } 
  /**
   * The orientation is passed through. The inherited path is skipped when mapped.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    else
      super.applyComponentOrientation(paramComponentOrientation); } 
  /**
   * Removal of container listeners is replaced when mapped.
   */
  public void removeContainerListener(ContainerListener paramContainerListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerListener);
    else
      super.removeContainerListener(paramContainerListener); } 
  /**
   * As with paint, calling paintComponent on the same object from inside the mapped function
   * re-enters this lookup and recurses.
   */
  public void paintComponent(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintComponent(paramGraphics); } 
  /**
   * When mapped, the inherited change notification does not run.
   */
  public void fireStateChanged() {
    Object localObject = RT.get(this.__clojureFnMap, "fireStateChanged");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.fireStateChanged(); } 
  /**
   * The result is cast to ButtonUI.
   */
  public ButtonUI getUI() {
    Object localObject = RT.get(this.__clojureFnMap, "getUI");
    return localObject != null ? (ButtonUI)((IFn)localObject).invoke(this) : super.getUI(); } 
  /**
   * The icon is passed through, and getRolloverSelectedIcon has its own key.
   */
  public void setRolloverSelectedIcon(Icon paramIcon) {
    Object localObject = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramIcon);
    else
      super.setRolloverSelectedIcon(paramIcon); } 
  /**
   * The "contains" key also serves contains(Point): 3 arguments here, 2 there. Both unbox a
   * Boolean result.
   */
  public boolean contains(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2); } 
  /**
   * Must return a Boolean.
   */
  public boolean isContentAreaFilled() {
    Object localObject = RT.get(this.__clojureFnMap, "isContentAreaFilled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isContentAreaFilled(); } 
  /**
   * The int alignment is boxed to Integer.
   */
  public void setHorizontalAlignment(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setHorizontalAlignment(paramInt); } 
  /**
   * Three "setUI" overloads share this key, each calling the function with two arguments:
   * ComponentUI here, ButtonUI and MenuItemUI in the other two. Both of those are subclasses of
   * ComponentUI, so one function that handles any ComponentUI covers all three calls.
   */
  public void setUI(ComponentUI paramComponentUI) {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentUI);
    else
      super.setUI(paramComponentUI); } 
  /**
   * Must return a Boolean.
   */
  public boolean hasFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus(); } 
  /**
   * The "getComponentAt" key also serves getComponentAt(int,int): 2 arguments here, 3 there.
   */
  public Component getComponentAt(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint); } 
  /**
   * The flag is boxed to Boolean.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVerifyInputWhenFocusTarget(paramBoolean); } 
  /**
   * Cast to Toolkit.
   */
  public Toolkit getToolkit() {
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
    return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit(); } 
  /**
   * Must return a Java ComponentListener array.
   */
  public ComponentListener[] getComponentListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
    return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners(); } 
  /**
   * The "doClick" key also serves the no-argument doClick(). This call passes 2 arguments, the
   * press time as an Integer; the other passes 1.
   */
  public void doClick(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "doClick");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.doClick(paramInt); } 
  /**
   * Converted with floatValue, like getAlignmentX.
   */
  public float getAlignmentY() {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY(); } 
  /**
   * When mapped, the inherited fan-out to drag listeners for the release is skipped.
   */
  public void fireMenuDragMouseReleased(MenuDragMouseEvent paramMenuDragMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "fireMenuDragMouseReleased");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMenuDragMouseEvent);
    else
      super.fireMenuDragMouseReleased(paramMenuDragMouseEvent); } 
  /**
   * Replaces the inherited exit notification when mapped.
   */
  public void fireMenuDragMouseExited(MenuDragMouseEvent paramMenuDragMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "fireMenuDragMouseExited");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMenuDragMouseEvent);
    else
      super.fireMenuDragMouseExited(paramMenuDragMouseEvent); } 
  /**
   * Cast to Insets, and nil gives null.
   */
  public Insets getMargin() {
    Object localObject = RT.get(this.__clojureFnMap, "getMargin");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getMargin(); } 
  /**
   * The "getToolTipText" key also serves getToolTipText(MouseEvent): 1 argument here, 2 there.
   * Both cast the result to String, so a keyword or symbol fails.
   */
  public String getToolTipText() {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText(); } 
  /**
   * The result is converted with intValue, so any Number is accepted.
   */
  public int getComponentZOrder(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent); } 
  /**
   * Registration of input-method listeners is replaced when mapped.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    else
      super.addInputMethodListener(paramInputMethodListener); } 
  /**
   * Must return a Boolean.
   */
  public boolean isFocusTraversable() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable(); } 
  /**
   * The hierarchy event is passed through in place of inherited processing.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    else
      super.processHierarchyEvent(paramHierarchyEvent); } 
  /**
   * The "setSize" key also serves setSize(int,int): 2 arguments here, 3 there.
   */
  public void setSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setSize(paramDimension); } 
  /**
   * Converted with intValue, so a Long 12 gives 12.
   */
  public int getX() {
    Object localObject = RT.get(this.__clojureFnMap, "getX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX(); } 
  /**
   * The char is boxed to Character, while setMnemonic(int) passes an Integer, and both calls have
   * arity 2. One function may therefore see the Character A or the Integer 65 and needs to handle
   * either.
   */
  public void setMnemonic(char paramChar) {
    Object localObject = RT.get(this.__clojureFnMap, "setMnemonic");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Character.valueOf(paramChar));
    else
      super.setMnemonic(paramChar); } 
  /**
   * Converted with intValue.
   */
  public int getVerticalTextPosition() {
    Object localObject = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getVerticalTextPosition(); } 
  /**
   * The "getMousePosition" key also serves the boolean overload: arity 1 here, 2 there.
   */
  public Point getMousePosition() {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition(); } 
  /**
   * The key code is boxed, and the result must be a Boolean.
   */
  public boolean keyUp(Event paramEvent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt); } 
  public boolean isFocusTraversalPolicySet() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet(); } 
  /**
   * Must return a Boolean.
   */
  public boolean isOptimizedDrawingEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled(); } 
  /**
   * The input-method event is handed over in place of inherited processing.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodEvent);
    else
      super.processInputMethodEvent(paramInputMethodEvent); } 
  /**
   * When mapped, the inherited enter notification to drag listeners is skipped.
   */
  public void fireMenuDragMouseEntered(MenuDragMouseEvent paramMenuDragMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "fireMenuDragMouseEntered");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMenuDragMouseEvent);
    else
      super.fireMenuDragMouseEntered(paramMenuDragMouseEvent); } 
  /**
   * This is the two-argument call of the shared "processMouseEvent" key.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseEvent);
    else
      super.processMouseEvent(paramMouseEvent); } 
  /**
   * Converted with intValue.
   */
  public int getY() {
    Object localObject = RT.get(this.__clojureFnMap, "getY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY(); } 
  /**
   * One of the three "setUI" calls with arity 2; here the argument is a ButtonUI.
   */
  public void setUI(ButtonUI paramButtonUI) {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramButtonUI);
    else
      super.setUI(paramButtonUI); } 
  /**
   * The Rectangle is passed through, and the inherited scrolling request is skipped when mapped.
   */
  public void scrollRectToVisible(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.scrollRectToVisible(paramRectangle); } 
  /**
   * Cast to Point; nil returns null.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent); } 
  /**
   * A no-argument void hook. When mapped, the inherited invalidation does not run.
   */
  public void invalidate() {
    Object localObject = RT.get(this.__clojureFnMap, "invalidate");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.invalidate(); } 
  /**
   * Must return a Java FocusListener array.
   */
  public FocusListener[] getFocusListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
    return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners(); } 
  /**
   * Cast to Graphics.
   */
  public Graphics getGraphics() {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics(); } 
  /**
   * When mapped, the inherited key-released notification is skipped.
   */
  public void fireMenuKeyReleased(MenuKeyEvent paramMenuKeyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "fireMenuKeyReleased");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMenuKeyEvent);
    else
      super.fireMenuKeyReleased(paramMenuKeyEvent); } 
  /**
   * Registration of wheel listeners is replaced when mapped.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    else
      super.addMouseWheelListener(paramMouseWheelListener); } 
  /**
   * Must return a Boolean.
   */
  public boolean getAutoscrolls() {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls(); } 
  /**
   * The flag is boxed. isOpaque has its own key and is not updated by a mapped function here.
   */
  public void setOpaque(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setOpaque(paramBoolean); } 
  /**
   * Four "remove" overloads share this key, all called with two arguments: a MenuComponent here,
   * and an Integer position, a Component or a JMenuItem in the others. The function has to branch
   * on type, and an Integer means removal by index.
   */
  public void remove(MenuComponent paramMenuComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMenuComponent);
    else
      super.remove(paramMenuComponent); } 
  /**
   * Registration of container listeners is replaced when mapped.
   */
  public void addContainerListener(ContainerListener paramContainerListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerListener);
    else
      super.addContainerListener(paramContainerListener); } 
  /**
   * Must return a Java MouseListener array.
   */
  public MouseListener[] getMouseListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
    return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners(); } 
  /**
   * Cast to ActionListener.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke); } 
  /**
   * The "enable" key also serves enable(): arity 2 here with a Boolean, arity 1 there.
   */
  public void enable(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enable(paramBoolean); } 
  /**
   * The ItemEvent passes through, and inherited notification is skipped when mapped.
   */
  public void fireItemStateChanged(ItemEvent paramItemEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "fireItemStateChanged");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramItemEvent);
    else
      super.fireItemStateChanged(paramItemEvent); } 
  /**
   * Cast to ColorModel.
   */
  public ColorModel getColorModel() {
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
    return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel(); } 
  /**
   * Three "insert" overloads share this key, each with arity 3 and the position as an Integer. The
   * first value is a JMenuItem here, a String or an Action in the others. The result is cast to
   * JMenuItem here and for the Action overload, and dropped for the String overload.
   */
  public JMenuItem insert(JMenuItem paramJMenuItem, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "insert");
    return localObject != null ? (JMenuItem)((IFn)localObject).invoke(this, paramJMenuItem, Integer.valueOf(paramInt)) : super.insert(paramJMenuItem, paramInt); } 
  /**
   * When mapped, no inherited child removal happens.
   */
  public void removeAll() {
    Object localObject = RT.get(this.__clojureFnMap, "removeAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.removeAll(); } 
  /**
   * Must return a Boolean.
   */
  public boolean isValidateRoot() {
    Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot(); } 
  /**
   * The delay is boxed to Integer, and getDelay has its own key.
   */
  public void setDelay(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setDelay");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setDelay(paramInt); } 
  /**
   * The MenuKeyEvent is passed through unchanged.
   */
  public void processMenuKeyEvent(MenuKeyEvent paramMenuKeyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processMenuKeyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMenuKeyEvent);
    else
      super.processMenuKeyEvent(paramMenuKeyEvent); } 
  /**
   * Has its own key, separate from "add". Any inherited code that calls addImpl on this object is
   * routed here, and the constraints object and the index as an Integer are passed to the
   * function.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "addImpl");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else
      super.addImpl(paramComponent, paramObject, paramInt); } 
  /**
   * The single-argument call of the shared "show" key.
   */
  public void show() {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.show(); } 
  /**
   * The single-argument call of the shared "doClick" key.
   */
  public void doClick() {
    Object localObject = RT.get(this.__clojureFnMap, "doClick");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.doClick(); } 
  /**
   * Cast to FocusTraversalPolicy.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy(); } 
  /**
   * Called with the caller's Graphics.
   */
  public void paintAll(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintAll(paramGraphics); } 
  /**
   * Cast to AccessibleContext.
   */
  public AccessibleContext getAccessibleContext() {
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext(); } 
  /**
   * Must return a Boolean.
   */
  public boolean isCursorSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet(); } 
  /**
   * The Image and five boxed ints give the function seven arguments including this. Its result
   * must be a Boolean.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5); } 
  /**
   * Shares "requestFocus" with the void requestFocus(). The function's result is unboxed here as a
   * Boolean and ignored there, so one function must return a Boolean when given two arguments.
   */
  public boolean requestFocus(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean); } 
  /**
   * Cast to Point.
   */
  public Point getPopupMenuOrigin() {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupMenuOrigin");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getPopupMenuOrigin(); } 
  /**
   * The only four-argument "add" call: this, the Component, the constraints object and an Integer
   * index. The result is dropped.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else
      super.add(paramComponent, paramObject, paramInt); } 
  /**
   * Converted with intValue.
   */
  public int getDisplayedMnemonicIndex() {
    Object localObject = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDisplayedMnemonicIndex(); } 
  /**
   * If a JMenu constructor calls this on the new object, the map is still null and the inherited
   * update runs. After init, a mapped function takes over.
   */
  public void updateUI() {
    Object localObject = RT.get(this.__clojureFnMap, "updateUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.updateUI(); } 
  /**
   * Called with the caller's Graphics.
   */
  public void printComponents(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printComponents");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printComponents(paramGraphics); } 
  /**
   * Must return a Java MouseMotionListener array.
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners(); } 
  /**
   * Converted with intValue.
   */
  public int countComponents() {
    Object localObject = RT.get(this.__clojureFnMap, "countComponents");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents(); } 
  /**
   * Cast to Icon.
   */
  public Icon getRolloverSelectedIcon() {
    Object localObject = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getRolloverSelectedIcon(); } 
  /**
   * A no-argument void focus hook.
   */
  public void transferFocusUpCycle() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocusUpCycle(); } 
  /**
   * The float is boxed with Float.valueOf, so 0.5f arrives as a Float.
   */
  public void setAlignmentX(float paramFloat) {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    else
      super.setAlignmentX(paramFloat); } 
  /**
   * The option flags are boxed to Integer.
   */
  public void setDebugGraphicsOptions(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setDebugGraphicsOptions(paramInt); } 
  /**
   * Registration of vetoable-change listeners is replaced when mapped.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    else
      super.addVetoableChangeListener(paramVetoableChangeListener); } 
  /**
   * Shares its key with the named-property overload: 2 arguments here, 3 there.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    else
      super.addPropertyChangeListener(paramPropertyChangeListener); } 
  /**
   * Converted with intValue.
   */
  public int getItemCount() {
    Object localObject = RT.get(this.__clojureFnMap, "getItemCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getItemCount(); } 
  /**
   * Cast to String, so the function must return a Java String or nil.
   */
  public String paramString() {
    Object localObject = RT.get(this.__clojureFnMap, "paramString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString(); } 
  /**
   * The coordinates are boxed, and the result is cast to Component.
   */
  public Component locate(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "locate");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2); } 
  /**
   * Cast to ComponentPeer.
   */
  public ComponentPeer getPeer() {
    Object localObject = RT.get(this.__clojureFnMap, "getPeer");
    return localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer(); } 
  /**
   * Any exception the mapped function throws, including PropertyVetoException, reaches the caller
   * unchanged. The declared checked exception can also come from the inherited path.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) throws PropertyVetoException {
    Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    else
      super.fireVetoableChange(paramString, paramObject1, paramObject2); } 
  /**
   * The component event is passed through in place of inherited processing.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentEvent);
    else
      super.processComponentEvent(paramComponentEvent); } 
  /**
   * Cast to Color.
   */
  public Color getBackground() {
    Object localObject = RT.get(this.__clojureFnMap, "getBackground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground(); } 
  /**
   * The icon is passed through.
   */
  public void setRolloverIcon(Icon paramIcon) {
    Object localObject = RT.get(this.__clojureFnMap, "setRolloverIcon");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramIcon);
    else
      super.setRolloverIcon(paramIcon); } 
  /**
   * Removal of key listeners is replaced when mapped.
   */
  public void removeKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyListener);
    else
      super.removeKeyListener(paramKeyListener); } 
  /**
   * Must return a Boolean.
   */
  public boolean isTearOff() {
    Object localObject = RT.get(this.__clojureFnMap, "isTearOff");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isTearOff(); } 
  /**
   * The one-argument call of the shared "list" key.
   */
  public void list() {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.list(); } 
  /**
   * Uses key "size", not "getSize".
   */
  public Dimension size() {
    Object localObject = RT.get(this.__clojureFnMap, "size");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size(); } 
  /**
   * Must return a Boolean.
   */
  public boolean getIgnoreRepaint() {
    Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint(); } 
  /**
   * Cast to String. The separate "setLabel" key controls the setter.
   */
  public String getLabel() {
    Object localObject = RT.get(this.__clojureFnMap, "getLabel");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getLabel(); } 
  /**
   * The flag is boxed to Boolean.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusTraversalKeysEnabled(paramBoolean); } 
  /**
   * The float is boxed with Float.valueOf.
   */
  public void setAlignmentY(float paramFloat) {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    else
      super.setAlignmentY(paramFloat); } 
  /**
   * The policy is passed through.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
    else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy); } 
  /**
   * The third "setUI" call with arity 2; the argument is a MenuItemUI.
   */
  public void setUI(MenuItemUI paramMenuItemUI) {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMenuItemUI);
    else
      super.setUI(paramMenuItemUI); } 
  /**
   * Cast to Rectangle.
   */
  public Rectangle getVisibleRect() {
    Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect(); } 
  /**
   * Shares "getLocation" with the no-argument overload: arity 2 here, passing the caller's Point,
   * and arity 1 there.
   */
  public Point getLocation(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint); } 
  /**
   * Shares "getBounds" with the no-argument overload: arity 2 here, passing the caller's
   * Rectangle, and arity 1 there.
   */
  public Rectangle getBounds(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle); } 
  /**
   * Removal of wheel listeners is replaced when mapped.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    else
      super.removeMouseWheelListener(paramMouseWheelListener); } 
  /**
   * Converted with intValue.
   */
  public int getMenuComponentCount() {
    Object localObject = RT.get(this.__clojureFnMap, "getMenuComponentCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getMenuComponentCount(); } 
  /**
   * Must return a Boolean.
   */
  public boolean isLightweight() {
    Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight(); } 
  /**
   * Cast to String.
   */
  public String getActionCommand() {
    Object localObject = RT.get(this.__clojureFnMap, "getActionCommand");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getActionCommand(); } 
  /**
   * The four ints are boxed, giving five arguments to the shared "paintImmediately" function.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4); } 
  /**
   * Uses the key "preferredSize", separate from "getPreferredSize".
   */
  public Dimension preferredSize() {
    Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize(); } 
  /**
   * Registration of ancestor listeners is replaced when mapped.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAncestorListener);
    else
      super.addAncestorListener(paramAncestorListener); } 
  /**
   * The Event and Object arguments pass through, and the result must be a Boolean.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject); } 
  /**
   * The flag is boxed to Boolean.
   */
  public void setContentAreaFilled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setContentAreaFilled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setContentAreaFilled(paramBoolean); } 
  /**
   * The Color is passed through, and getForeground has its own key.
   */
  public void setForeground(Color paramColor) {
    Object localObject = RT.get(this.__clojureFnMap, "setForeground");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor);
    else
      super.setForeground(paramColor); } 
  /**
   * Must return a Java MenuDragMouseListener array.
   */
  public MenuDragMouseListener[] getMenuDragMouseListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getMenuDragMouseListeners");
    return localObject != null ? (MenuDragMouseListener[])((IFn)localObject).invoke(this) : super.getMenuDragMouseListeners(); } 
  /**
   * The result is cast to JMenu's nested WinListener type, so the function must return an instance
   * of that type or nil.
   */
  public JMenu.WinListener createWinListener(JPopupMenu paramJPopupMenu) {
    Object localObject = RT.get(this.__clojureFnMap, "createWinListener");
    return localObject != null ? (JMenu.WinListener)((IFn)localObject).invoke(this, paramJPopupMenu) : super.createWinListener(paramJPopupMenu); } 
  /**
   * The flag is boxed.
   */
  public void setFocusPainted(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusPainted");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusPainted(paramBoolean); } 
  /**
   * Must return a Boolean. If only one of "isSelected" and "setSelected" is mapped, the two can
   * report different states.
   */
  public boolean isSelected() {
    Object localObject = RT.get(this.__clojureFnMap, "isSelected");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isSelected(); } 
  /**
   * The flag is boxed before the call.
   */
  public void menuSelectionChanged(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "menuSelectionChanged");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.menuSelectionChanged(paramBoolean); } 
  /**
   * Must return a Java ItemListener array.
   */
  public ItemListener[] getItemListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getItemListeners");
    return localObject != null ? (ItemListener[])((IFn)localObject).invoke(this) : super.getItemListeners(); } 
  /**
   * Converted with intValue.
   */
  public int getComponentCount() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount(); } 
  /**
   * The Integer form of the shared "setMnemonic" call; the char overload passes a Character
   * instead.
   */
  public void setMnemonic(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setMnemonic");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setMnemonic(paramInt); } 
  /**
   * The String form of the shared "insert" key; the result is discarded.
   */
  public void insert(String paramString, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "insert");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt));
    else
      super.insert(paramString, paramInt); } 
  /**
   * The flag is boxed.
   */
  public void setHideActionText(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setHideActionText");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setHideActionText(paramBoolean); } 
  /**
   * Three "add" overloads call the function with three arguments: (Component, Object) here,
   * (String, Component) and (Component, Integer) in the others. The function must look at the
   * types of both arguments to tell them apart. This overload drops its result and the other two
   * cast it to Component.
   */
  public void add(Component paramComponent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject);
    else
      super.add(paramComponent, paramObject); } 
  /**
   * A two-argument "repaint" call carrying a Rectangle, which the function must tell apart from
   * repaint(long)'s Long.
   */
  public void repaint(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.repaint(paramRectangle); } 
  /**
   * The index is boxed to Integer. That Integer is what distinguishes this from the other
   * two-argument "remove" calls.
   */
  public void remove(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.remove(paramInt); } 
  /**
   * The String comes first here, the reverse order of add(Component, Object), so a function
   * dispatching on the first argument's type can tell the two apart. The result is cast to
   * Component.
   */
  public Component add(String paramString, Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent); } 
  /**
   * Shares "getInsets" with the no-argument overload, and "insets" is a separate key.
   */
  public Insets getInsets(Insets paramInsets) {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets); } 
  /**
   * A two-argument "list" call with a PrintStream. list(PrintWriter) has the same arity.
   */
  public void list(PrintStream paramPrintStream) {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintStream);
    else
      super.list(paramPrintStream); } 
  /**
   * Must return a Boolean.
   */
  public boolean isFocusOwner() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner(); } 
  /**
   * The Font is passed through, and getFont has its own key.
   */
  public void setFont(Font paramFont) {
    Object localObject = RT.get(this.__clojureFnMap, "setFont");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFont);
    else
      super.setFont(paramFont); } 
  /**
   * Cast to String.
   */
  public String getName() {
    Object localObject = RT.get(this.__clojureFnMap, "getName");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName(); } 
  /**
   * The key code is boxed, and the result must be a Boolean.
   */
  public boolean keyDown(Event paramEvent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt); } 
  /**
   * Both arguments pass through unchanged, and the result must be a Boolean.
   */
  public boolean action(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "action");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject); } 
  /**
   * The name is passed through.
   */
  public void setName(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "setName");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString);
    else
      super.setName(paramString); } 
  /**
   * Registration of key listeners is replaced when mapped.
   */
  public void addKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyListener);
    else
      super.addKeyListener(paramKeyListener); } 
  /**
   * Must return a Boolean.
   */
  public boolean requestDefaultFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus(); } 
  /**
   * The KeyStroke is passed through, and getAccelerator has its own key.
   */
  public void setAccelerator(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.__clojureFnMap, "setAccelerator");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyStroke);
    else
      super.setAccelerator(paramKeyStroke); } 
  /**
   * Removal of motion listeners is replaced when mapped.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    else
      super.removeMouseMotionListener(paramMouseMotionListener); } 
  /**
   * Must return a Boolean.
   */
  public boolean isRolloverEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "isRolloverEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRolloverEnabled(); } 
  /**
   * The single-argument call of the shared "getInsets" key.
   */
  public Insets getInsets() {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets(); } 
  /**
   * Must return a Java MouseWheelListener array.
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners(); } 
  /**
   * Removal of vetoable listeners is replaced when mapped.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    else
      super.removeVetoableChangeListener(paramVetoableChangeListener); } 
  /**
   * Cast to Component.
   */
  public Component getNextFocusableComponent() {
    Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent(); } 
  /**
   * Uses its own key, separate from "hashCode". If only "equals" is mapped, equal instances can
   * still hash differently in hash-based collections, so the two are mapped together.
   */
  public boolean equals(Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "equals");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject); } 
  /**
   * Shares its key with the named-property overload: 2 arguments here, 3 there.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    else
      super.removePropertyChangeListener(paramPropertyChangeListener); } 
  /**
   * Converted with intValue.
   */
  public int getHorizontalAlignment() {
    Object localObject = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHorizontalAlignment(); } 
  /**
   * Registration of menu listeners is replaced when mapped.
   */
  public void addMenuListener(MenuListener paramMenuListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addMenuListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMenuListener);
    else
      super.addMenuListener(paramMenuListener); } 
  /**
   * Cast to Icon.
   */
  public Icon getRolloverIcon() {
    Object localObject = RT.get(this.__clojureFnMap, "getRolloverIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getRolloverIcon(); } 
  /**
   * Must return a Boolean.
   */
  public boolean isBorderPainted() {
    Object localObject = RT.get(this.__clojureFnMap, "isBorderPainted");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBorderPainted(); } 
  /**
   * The three-argument "add" call with an Integer as the second argument; the result is cast to
   * Component.
   */
  public Component add(Component paramComponent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt); } 
  /**
   * The key code is boxed and the String is passed through. The result is converted with intValue.
   */
  public int checkHorizontalKey(int paramInt, String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "checkHorizontalKey");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkHorizontalKey(paramInt, paramString); } 
  /**
   * The ActionEvent passes through, and inherited notification is skipped when mapped.
   */
  public void fireActionPerformed(ActionEvent paramActionEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "fireActionPerformed");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionEvent);
    else
      super.fireActionPerformed(paramActionEvent); } 
  /**
   * A no-argument void hook.
   */
  public void hide() {
    Object localObject = RT.get(this.__clojureFnMap, "hide");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.hide(); } 
  /**
   * The model is passed through, and getModel has its own key.
   */
  public void setModel(ButtonModel paramButtonModel) {
    Object localObject = RT.get(this.__clojureFnMap, "setModel");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramButtonModel);
    else
      super.setModel(paramButtonModel); } 
  /**
   * The flag is boxed. The isPopupMenuVisible key is independent.
   */
  public void setPopupMenuVisible(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setPopupMenuVisible");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setPopupMenuVisible(paramBoolean); } 
  /**
   * Removal of ancestor listeners is replaced when mapped.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAncestorListener);
    else
      super.removeAncestorListener(paramAncestorListener); } 
  /**
   * The three-argument call of the shared "setSize" key.
   */
  public void setSize(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setSize(paramInt1, paramInt2); } 
  /**
   * The tooltip text is passed through.
   */
  public void setToolTipText(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString);
    else
      super.setToolTipText(paramString); } 
  /**
   * The index is boxed to Integer.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
    else
      super.setComponentZOrder(paramComponent, paramInt); } 
  /**
   * Called with the caller's Graphics.
   */
  public void update(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "update");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.update(paramGraphics); } 
  /**
   * Has arity 2 like add(String), so one function sees either an Action or a String. The result is
   * cast to JMenuItem in both cases.
   */
  public JMenuItem add(Action paramAction) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (JMenuItem)((IFn)localObject).invoke(this, paramAction) : super.add(paramAction); } 
  /**
   * The String counterpart of add(Action); the result is also cast to JMenuItem.
   */
  public JMenuItem add(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (JMenuItem)((IFn)localObject).invoke(this, paramString) : super.add(paramString); } 
  /**
   * Must return a Boolean.
   */
  public boolean isVisible() {
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible(); } 
  /**
   * Must return a Boolean.
   */
  public boolean isFocusable() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable(); } 
  /**
   * Must return a Java MenuElement array.
   */
  public MenuElement[] getSubElements() {
    Object localObject = RT.get(this.__clojureFnMap, "getSubElements");
    return localObject != null ? (MenuElement[])((IFn)localObject).invoke(this) : super.getSubElements(); } 
  /**
   * The single-argument call of the shared "enable" key.
   */
  public void enable() {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.enable(); } 
  /**
   * Converted with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke); } 
  /**
   * Must return a Java ContainerListener array.
   */
  public ContainerListener[] getContainerListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
    return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners(); } 
  /**
   * Cast to String. If only "getText" or only "setText" is mapped, the value one writes is not
   * what the other reads.
   */
  public String getText() {
    Object localObject = RT.get(this.__clojureFnMap, "getText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getText(); } 
  /**
   * The text is passed through.
   */
  public void setText(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "setText");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString);
    else
      super.setText(paramString); } 
  /**
   * Must return a Java KeyListener array.
   */
  public KeyListener[] getKeyListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
    return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners(); } 
  /**
   * The three-argument call of the shared "findComponentAt" key.
   */
  public Component findComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2); } 
  /**
   * The Event passes through, and the result must be a Boolean.
   */
  public boolean handleEvent(Event paramEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent); } 
  /**
   * Cast to JRootPane.
   */
  public JRootPane getRootPane() {
    Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane(); } 
  /**
   * Must return a Java MenuListener array.
   */
  public MenuListener[] getMenuListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getMenuListeners");
    return localObject != null ? (MenuListener[])((IFn)localObject).invoke(this) : super.getMenuListeners(); } 
  /**
   * Both coordinates are boxed, and the result must be a Boolean.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2); } 
  /**
   * The flag is boxed.
   */
  public void enableInputMethods(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enableInputMethods(paramBoolean); } 
  /**
   * The icon is passed through.
   */
  public void setDisabledSelectedIcon(Icon paramIcon) {
    Object localObject = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramIcon);
    else
      super.setDisabledSelectedIcon(paramIcon); } 
  /**
   * Registration of motion listeners is replaced when mapped.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    else
      super.addMouseMotionListener(paramMouseMotionListener); } 
  /**
   * Called with the caller's Graphics.
   */
  public void paintBorder(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintBorder(paramGraphics); } 
  /**
   * Must return a Boolean.
   */
  public boolean isFontSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet(); } 
  /**
   * Removal of menu listeners is replaced when mapped.
   */
  public void removeMenuListener(MenuListener paramMenuListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeMenuListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMenuListener);
    else
      super.removeMenuListener(paramMenuListener); } 
  /**
   * A no-argument void hook. When mapped, no inherited separator is added.
   */
  public void addSeparator() {
    Object localObject = RT.get(this.__clojureFnMap, "addSeparator");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.addSeparator(); } 
  /**
   * The MouseEvent is passed through, and the result is cast to Point.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent); } 
  /**
   * Cast to DropTarget.
   */
  public DropTarget getDropTarget() {
    Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
    return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget(); } 
  /**
   * The size is passed through.
   */
  public void setMinimumSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setMinimumSize(paramDimension); } 
  /**
   * Cast to JPopupMenu. If nil is returned, callers receive null.
   */
  public JPopupMenu getPopupMenu() {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupMenu");
    return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getPopupMenu(); } 
  /**
   * Must return a Boolean.
   */
  public boolean isBackgroundSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet(); } 
  /**
   * The two-argument call of the shared "createImage" key.
   */
  public Image createImage(ImageProducer paramImageProducer) {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer); } 
  /**
   * Removal of hierarchy listeners is replaced when mapped.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    else
      super.removeHierarchyListener(paramHierarchyListener); } 
  /**
   * The result is cast to the nested BaselineResizeBehavior enum type.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior(); } 
  /**
   * A no-argument void focus hook.
   */
  public void nextFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.nextFocus(); } 
  /**
   * Cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation(); } 
  /**
   * The MouseEvent goes through under its own key, separate from "processMouseEvent".
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseEvent);
    else
      super.processMouseMotionEvent(paramMouseEvent); } 
  /**
   * The HierarchyEvent is handed over in place of inherited processing.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    else
      super.processHierarchyBoundsEvent(paramHierarchyEvent); } 
  /**
   * Must return a Boolean.
   */
  public boolean isPreferredSizeSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet(); } 
  /**
   * Converted with intValue, for example a Long 200 gives 200.
   */
  public int getDelay() {
    Object localObject = RT.get(this.__clojureFnMap, "getDelay");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDelay(); } 
  /**
   * The three-argument call of the shared "getComponentAt" key.
   */
  public Component getComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2); } 
  /**
   * The label is passed through.
   */
  public void setLabel(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "setLabel");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString);
    else
      super.setLabel(paramString); } 
  /**
   * Must return a Java HierarchyBoundsListener array.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners(); } 
  /**
   * The Graphics argument is passed through, and the result is cast to Graphics.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics); } 
  /**
   * Must return a Boolean.
   */
  public boolean isOpaque() {
    Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque(); } 
  /**
   * Must return a Boolean.
   */
  public boolean isMaximumSizeSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet(); } 
  /**
   * Called with the caller's Graphics.
   */
  public void printChildren(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printChildren");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printChildren(paramGraphics); } 
  /**
   * Every AWTEvent delivered to this menu passes here. A mapped function that does not hand the
   * event on means the inherited dispatch to the per-type process methods does not happen for it.
   */
  public void processEvent(AWTEvent paramAWTEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAWTEvent);
    else
      super.processEvent(paramAWTEvent); } 
  /**
   * The Component is passed through.
   */
  public void setNextFocusableComponent(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent);
    else
      super.setNextFocusableComponent(paramComponent); } 
  /**
   * Must return a Boolean.
   */
  public boolean isManagingFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus(); } 
  /**
   * Both coordinates are boxed, and the result must be a Boolean.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2); } 
  /**
   * A no-argument void hook.
   */
  public void resetKeyboardActions() {
    Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.resetKeyboardActions(); } 
  /**
   * Called with the caller's Graphics.
   */
  public void print(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.print(paramGraphics); } 
  /**
   * The flag is boxed.
   */
  public void setRolloverEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setRolloverEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRolloverEnabled(paramBoolean); } 
  /**
   * The alignment is boxed to Integer.
   */
  public void setVerticalAlignment(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setVerticalAlignment");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setVerticalAlignment(paramInt); } 
  /**
   * Must return a Java HierarchyListener array.
   */
  public HierarchyListener[] getHierarchyListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners(); } 
  /**
   * The command string is passed through.
   */
  public void setActionCommand(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "setActionCommand");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString);
    else
      super.setActionCommand(paramString); } 
  /**
   * Cast to Icon.
   */
  public Icon getPressedIcon() {
    Object localObject = RT.get(this.__clojureFnMap, "getPressedIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getPressedIcon(); } 
  /**
   * The "processKeyEvent" key also serves processKeyEvent(KeyEvent). This call has arity 4, the
   * other arity 2, and the MenuElement array is the caller's own object.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent, MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager) {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
    else
      super.processKeyEvent(paramKeyEvent, paramArrayOfMenuElement, paramMenuSelectionManager); } 
  /**
   * Cast to Dimension.
   */
  public Dimension getMaximumSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize(); } 
  /**
   * Registration of hierarchy listeners is replaced when mapped.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    else
      super.addHierarchyListener(paramHierarchyListener); } 
  /**
   * The flag is boxed.
   */
  public void setBorderPainted(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setBorderPainted");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setBorderPainted(paramBoolean); } 
  /**
   * A three-argument "list" call with a PrintWriter. list(PrintStream, int) also has three
   * arguments.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    else
      super.list(paramPrintWriter, paramInt); } 
  /**
   * Converted with intValue.
   */
  public int getHorizontalTextPosition() {
    Object localObject = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHorizontalTextPosition(); } 
  /**
   * A no-argument void hook under its own key "disable".
   */
  public void disable() {
    Object localObject = RT.get(this.__clojureFnMap, "disable");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.disable(); } 
  /**
   * The icon is passed through.
   */
  public void setSelectedIcon(Icon paramIcon) {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectedIcon");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramIcon);
    else
      super.setSelectedIcon(paramIcon); } 
  /**
   * Converted with intValue.
   */
  public int getWidth() {
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth(); } 
  /**
   * The index is boxed to Integer.
   */
  public void insertSeparator(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "insertSeparator");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.insertSeparator(paramInt); } 
  /**
   * The DropTarget is passed through.
   */
  public void setDropTarget(DropTarget paramDropTarget) {
    Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDropTarget);
    else
      super.setDropTarget(paramDropTarget); } 
  /**
   * The Action and the property name pass through unchanged.
   */
  public void actionPropertyChanged(Action paramAction, String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "actionPropertyChanged");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAction, paramString);
    else
      super.actionPropertyChanged(paramAction, paramString); } 
  /**
   * Cast to Icon.
   */
  public Icon getDisabledSelectedIcon() {
    Object localObject = RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getDisabledSelectedIcon(); } 
  /**
   * Cast to Dimension.
   */
  public Dimension getPreferredSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize(); } 
  /**
   * The flag is boxed. The inherited visibility change is skipped when mapped.
   */
  public void setVisible(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setVisible");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVisible(paramBoolean); } 
  /**
   * The icon is passed through.
   */
  public void setDisabledIcon(Icon paramIcon) {
    Object localObject = RT.get(this.__clojureFnMap, "setDisabledIcon");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramIcon);
    else
      super.setDisabledIcon(paramIcon); } 
  /**
   * Must return a Boolean.
   */
  public boolean isRequestFocusEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled(); } 
  /**
   * The void call of the shared "requestFocus" key; any result the function returns is ignored.
   */
  public void requestFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.requestFocus(); } 
  /**
   * The flag is boxed.
   */
  public void setFocusable(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusable(paramBoolean); } 
  /**
   * The three-argument call of the shared "addPropertyChangeListener" key.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener); } 
  /**
   * A no-argument void hook.
   */
  public void revalidate() {
    Object localObject = RT.get(this.__clojureFnMap, "revalidate");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.revalidate(); } 
  /**
   * The two-argument call of the shared "setLocation" key.
   */
  public void setLocation(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPoint);
    else
      super.setLocation(paramPoint); } 
  /**
   * Cast to JToolTip.
   */
  public JToolTip createToolTip() {
    Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
    return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip(); } 
  /**
   * Cast to String.
   */
  public String getUIClassID() {
    Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID(); } 
  /**
   * Registration of change listeners is replaced when mapped.
   */
  public void addChangeListener(ChangeListener paramChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramChangeListener);
    else
      super.addChangeListener(paramChangeListener); } 
  /**
   * The gap is boxed to Integer.
   */
  public void setIconTextGap(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setIconTextGap");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setIconTextGap(paramInt); } 
  /**
   * The function's result is returned with no cast, so whatever it gives back, including nil,
   * reaches the caller as is.
   */
  public Object clone() throws CloneNotSupportedException {
    Object localObject = RT.get(this.__clojureFnMap, "clone");
    return localObject != null ? ((IFn)localObject).invoke(this) : super.clone(); } 
  /**
   * The int is boxed to Integer and the Set is passed through.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
    else
      super.setFocusTraversalKeys(paramInt, paramSet); } 
  /**
   * The two-argument call of the shared "getPropertyChangeListeners" key.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString); } 
  /**
   * Both coordinates are boxed, and the result must be a Boolean.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2); } 
  /**
   * A no-argument void hook under the key "layout", separate from "doLayout".
   */
  public void layout() {
    Object localObject = RT.get(this.__clojureFnMap, "layout");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.layout(); } 
  /**
   * A no-argument void hook.
   */
  public void addNotify() {
    Object localObject = RT.get(this.__clojureFnMap, "addNotify");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.addNotify(); } 
  /**
   * The flag is boxed.
   */
  public void setInheritsPopupMenu(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setInheritsPopupMenu(paramBoolean); } 
  /**
   * The position is boxed to Integer.
   */
  public void setVerticalTextPosition(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setVerticalTextPosition(paramInt); } 
  /**
   * Cast to Font.
   */
  public Font getFont() {
    Object localObject = RT.get(this.__clojureFnMap, "getFont");
    return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont(); } 
  /**
   * Called with the caller's Graphics.
   */
  public void printComponent(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printComponent(paramGraphics); } 
  /**
   * The single-argument call of the shared "getBounds" key.
   */
  public Rectangle getBounds() {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds(); } 
  /**
   * Must return a Boolean.
   */
  public boolean isFocusPainted() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusPainted");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusPainted(); } 
  /**
   * The four ints are boxed, giving this "repaint" call five arguments. That arity is unique among
   * the five overloads.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4); } 
  /**
   * The JMenuItem form of the two-argument "remove" call. Because a JMenuItem is also a Component,
   * a function testing for Component first handles both forms alike.
   */
  public void remove(JMenuItem paramJMenuItem) {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramJMenuItem);
    else
      super.remove(paramJMenuItem); } 
  /**
   * The Color is passed through.
   */
  public void setBackground(Color paramColor) {
    Object localObject = RT.get(this.__clojureFnMap, "setBackground");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor);
    else
      super.setBackground(paramColor); } 
  /**
   * The icon is passed through.
   */
  public void setPressedIcon(Icon paramIcon) {
    Object localObject = RT.get(this.__clojureFnMap, "setPressedIcon");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramIcon);
    else
      super.setPressedIcon(paramIcon); } 
  /**
   * The two-argument call of the shared "getSize" key, passing the caller's Dimension.
   */
  public Dimension getSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension); } 
  /**
   * The flag is boxed.
   */
  public void setFocusCycleRoot(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusCycleRoot(paramBoolean); } 
  /**
   * The single-argument call of the shared "repaint" key.
   */
  public void repaint() {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.repaint(); } 
  /**
   * Converted with longValue, so an Integer 300 gives 300L.
   */
  public long getMultiClickThreshhold() {
    Object localObject = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).longValue() : super.getMultiClickThreshhold(); } 
  /**
   * Registration of item listeners is replaced when mapped.
   */
  public void addItemListener(ItemListener paramItemListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addItemListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramItemListener);
    else
      super.addItemListener(paramItemListener); } 
  /**
   * The KeyEvent goes through under its own key, separate from "processKeyEvent".
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyEvent);
    else
      super.processComponentKeyEvent(paramKeyEvent); } 
  /**
   * Uses the key "insets", independent of "getInsets".
   */
  public Insets insets() {
    Object localObject = RT.get(this.__clojureFnMap, "insets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets(); } 
  /**
   * The Component form of the two-argument "remove" call.
   */
  public void remove(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent);
    else
      super.remove(paramComponent); } 
  /**
   * The Event passes through, and the result must be a Boolean.
   */
  public boolean postEvent(Event paramEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent); } 
  /**
   * The int is boxed, and the result must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt); } 
  /**
   * The flag is boxed.
   */
  public void setDoubleBuffered(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDoubleBuffered(paramBoolean); } 
  /**
   * Cast to Cursor.
   */
  public Cursor getCursor() {
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");
    return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor(); } 
  /**
   * The Event is passed through.
   */
  public void deliverEvent(Event paramEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramEvent);
    else
      super.deliverEvent(paramEvent); } 
  /**
   * Shares "resize" with resize(int,int): 2 arguments here, 3 there.
   */
  public void resize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.resize(paramDimension); } 
  /**
   * The handler is passed through.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler) {
    Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramTransferHandler);
    else
      super.setTransferHandler(paramTransferHandler); } 
  /**
   * The four-argument call of the shared "createVolatileImage" key. The function receives both
   * sizes as Integers and the capabilities object.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) throws AWTException {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities); } 
  /**
   * Uses the key "minimumSize", not "getMinimumSize".
   */
  public Dimension minimumSize() {
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize(); } 
  /**
   * Must return a Boolean.
   */
  public boolean isArmed() {
    Object localObject = RT.get(this.__clojureFnMap, "isArmed");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isArmed(); } 
  /**
   * Cast to Icon.
   */
  public Icon getSelectedIcon() {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getSelectedIcon(); } 
  /**
   * The Action is passed through. getAction has its own key, so the two can disagree if only one
   * is mapped.
   */
  public void setAction(Action paramAction) {
    Object localObject = RT.get(this.__clojureFnMap, "setAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAction);
    else
      super.setAction(paramAction); } 
  /**
   * Must return a Boolean.
   */
  public boolean getFocusTraversalKeysEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled(); } 
  /**
   * Cast to String, so nil gives null and a non-String value throws ClassCastException.
   */
  public String toString() {
    Object localObject = RT.get(this.__clojureFnMap, "toString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString(); } 
  /**
   * The three-argument call of the shared "removePropertyChangeListener" key.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener); } 
  /**
   * Cast to Container.
   */
  public Container getTopLevelAncestor() {
    Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor(); } 
  /**
   * When mapped, the inherited key-pressed notification is skipped.
   */
  public void fireMenuKeyPressed(MenuKeyEvent paramMenuKeyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "fireMenuKeyPressed");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMenuKeyEvent);
    else
      super.fireMenuKeyPressed(paramMenuKeyEvent); } 
  /**
   * Must return a Boolean.
   */
  public boolean isPopupMenuVisible() {
    Object localObject = RT.get(this.__clojureFnMap, "isPopupMenuVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPopupMenuVisible(); } 
  /**
   * Cast to LayoutManager.
   */
  public LayoutManager getLayout() {
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");
    return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout(); } 
  /**
   * Cast to ButtonModel.
   */
  public ButtonModel getModel() {
    Object localObject = RT.get(this.__clojureFnMap, "getModel");
    return localObject != null ? (ButtonModel)((IFn)localObject).invoke(this) : super.getModel(); } 
  /**
   * The two-argument call of the shared "setBounds" key.
   */
  public void setBounds(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.setBounds(paramRectangle); } 
  /**
   * The JMenuItem is passed through, and the result is cast to PropertyChangeListener.
   */
  public PropertyChangeListener createActionChangeListener(JMenuItem paramJMenuItem) {
    Object localObject = RT.get(this.__clojureFnMap, "createActionChangeListener");
    return localObject != null ? (PropertyChangeListener)((IFn)localObject).invoke(this, paramJMenuItem) : super.createActionChangeListener(paramJMenuItem); } 
  /**
   * The two-argument call of the shared "processKeyEvent" key.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyEvent);
    else
      super.processKeyEvent(paramKeyEvent); } 
  /**
   * The two-argument call of the shared "contains" key.
   */
  public boolean contains(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint); } 
  /**
   * Cast to Action.
   */
  public Action getAction() {
    Object localObject = RT.get(this.__clojureFnMap, "getAction");
    return localObject != null ? (Action)((IFn)localObject).invoke(this) : super.getAction(); } 
  /**
   * A no-argument void focus hook.
   */
  public void grabFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.grabFocus(); } 
  /**
   * The Action is passed through, and the result is cast to JMenuItem.
   */
  public JMenuItem createActionComponent(Action paramAction) {
    Object localObject = RT.get(this.__clojureFnMap, "createActionComponent");
    return localObject != null ? (JMenuItem)((IFn)localObject).invoke(this, paramAction) : super.createActionComponent(paramAction); } 
  /**
   * Must return a Boolean.
   */
  public boolean isDisplayable() {
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable(); } 
  /**
   * Cast to GraphicsConfiguration.
   */
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration(); } 
  /**
   * Must return a Java VetoableChangeListener array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners(); } 
  /**
   * The verifier is passed through.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier) {
    Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputVerifier);
    else
      super.setInputVerifier(paramInputVerifier); } 
  /**
   * A no-argument void focus hook.
   */
  public void transferFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocus(); } 
  /**
   * The icon is passed through, and getIcon has its own key.
   */
  public void setIcon(Icon paramIcon) {
    Object localObject = RT.get(this.__clojureFnMap, "setIcon");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramIcon);
    else
      super.setIcon(paramIcon); } 
  /**
   * Cast to Container.
   */
  public Container getFocusCycleRootAncestor() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor(); } 
  /**
   * The orientation is passed through.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    else
      super.setComponentOrientation(paramComponentOrientation); } 
  /**
   * Four ints are boxed, giving five arguments.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "reshape");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4); } 
  /**
   * Removal of change listeners is replaced when mapped.
   */
  public void removeChangeListener(ChangeListener paramChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramChangeListener);
    else
      super.removeChangeListener(paramChangeListener); } 
  /**
   * The single-argument call of the shared "getLocation" key.
   */
  public Point getLocation() {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation(); } 
  /**
   * Shares "checkImage" with the two-argument overload. This call has 5 arguments with the sizes
   * as Integers, the other has 3, and both convert the result with intValue.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver); } 
  /**
   * A no-argument void hook.
   */
  public void removeNotify() {
    Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.removeNotify(); } 
  /**
   * The three-argument call of the shared "checkImage" key.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver); } 
  /**
   * The Action is passed through. The inherited copying of its properties is skipped when mapped.
   */
  public void configurePropertiesFromAction(Action paramAction) {
    Object localObject = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAction);
    else
      super.configurePropertiesFromAction(paramAction); } 
  /**
   * The index is boxed to Integer.
   */
  public void setDisplayedMnemonicIndex(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setDisplayedMnemonicIndex(paramInt); } 
  /**
   * The Cursor is passed through.
   */
  public void setCursor(Cursor paramCursor) {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramCursor);
    else
      super.setCursor(paramCursor); } 
  /**
   * Cast to Icon.
   */
  public Icon getDisabledIcon() {
    Object localObject = RT.get(this.__clojureFnMap, "getDisabledIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getDisabledIcon(); } 
  /**
   * If a JMenu constructor calls this on the new object, the null map sends it to the inherited
   * init. After __initClojureFnMappings, a mapped function receives the text and the icon instead.
   */
  public void init(String paramString, Icon paramIcon) {
    Object localObject = RT.get(this.__clojureFnMap, "init");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramIcon);
    else
      super.init(paramString, paramIcon); } 
  /**
   * Shares "registerKeyboardAction" with the three-parameter overload. This call has 5 arguments
   * (listener, command string, KeyStroke, Integer condition), the other has 4.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    else
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt); } 
  /**
   * Must return a Boolean.
   */
  public boolean isValid() {
    Object localObject = RT.get(this.__clojureFnMap, "isValid");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid(); } 
  /**
   * Called with the caller's Graphics.
   */
  public void printAll(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printAll(paramGraphics); } 
  /**
   * The Action form of the shared "insert" key; the result is cast to JMenuItem.
   */
  public JMenuItem insert(Action paramAction, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "insert");
    return localObject != null ? (JMenuItem)((IFn)localObject).invoke(this, paramAction, Integer.valueOf(paramInt)) : super.insert(paramAction, paramInt); } 
  /**
   * Converted with intValue.
   */
  public int getDebugGraphicsOptions() {
    Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions(); } 
  /**
   * The four-argument call of the shared "registerKeyboardAction" key.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    else
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt); } 
  /**
   * A no-argument void hook. When mapped, the inherited cancel notification is skipped.
   */
  public void fireMenuCanceled() {
    Object localObject = RT.get(this.__clojureFnMap, "fireMenuCanceled");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.fireMenuCanceled(); } 
  /**
   * The flag is boxed.
   */
  public void setAutoscrolls(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoscrolls(paramBoolean); } 
  /**
   * Cast to InputContext.
   */
  public InputContext getInputContext() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
    return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext(); } 
  /**
   * Removal of item listeners is replaced when mapped.
   */
  public void removeItemListener(ItemListener paramItemListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeItemListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramItemListener);
    else
      super.removeItemListener(paramItemListener); } 
  /**
   * Called with the caller's Graphics.
   */
  public void paintComponents(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintComponents(paramGraphics); } 
  /**
   * Must return a Boolean.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget(); } 
  /**
   * Nine "firePropertyChange" overloads share this key, and every one calls the function with four
   * arguments. Only the boxed value types tell them apart. This one passes the old and new values
   * untouched; the others pass Float, Long, Double, Byte, Character, Short, Boolean or Integer
   * pairs.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    else
      super.firePropertyChange(paramString, paramObject1, paramObject2); } 
  /**
   * The floats are boxed with Float.valueOf, so 1.5f arrives as a Float, not a Double.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2); } 
  /**
   * The longs are boxed through Numbers.num, so 5L arrives as a Long, while the int overload would
   * pass an Integer 5.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    else
      super.firePropertyChange(paramString, paramLong1, paramLong2); } 
  /**
   * Removal of component listeners is replaced when mapped.
   */
  public void removeComponentListener(ComponentListener paramComponentListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentListener);
    else
      super.removeComponentListener(paramComponentListener); } 
  /**
   * Cast to InputVerifier.
   */
  public InputVerifier getInputVerifier() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
    return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier(); } 
  /**
   * The flag is boxed.
   */
  public void setRequestFocusEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRequestFocusEnabled(paramBoolean); } 
  /**
   * Removal of hierarchy-bounds listeners is replaced when mapped.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener); } 
  /**
   * The doubles are boxed with Double.valueOf.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2); } 
  /**
   * Cast to TransferHandler.
   */
  public TransferHandler getTransferHandler() {
    Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
    return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler(); } 
  /**
   * The bytes are boxed with Byte.valueOf.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    else
      super.firePropertyChange(paramString, paramByte1, paramByte2); } 
  /**
   * The Action is passed through, and the result is cast to PropertyChangeListener.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action paramAction) {
    Object localObject = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
    return localObject != null ? (PropertyChangeListener)((IFn)localObject).invoke(this, paramAction) : super.createActionPropertyChangeListener(paramAction); } 
  /**
   * Must return a Java KeyStroke array.
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes(); } 
  /**
   * Must return a Java InputMethodListener array.
   */
  public InputMethodListener[] getInputMethodListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners(); } 
  /**
   * Cast to Locale.
   */
  public Locale getLocale() {
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");
    return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale(); } 
  /**
   * The chars are boxed with Character.valueOf.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    else
      super.firePropertyChange(paramString, paramChar1, paramChar2); } 
  /**
   * The shorts are boxed with Short.valueOf.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    else
      super.firePropertyChange(paramString, paramShort1, paramShort2); } 
  /**
   * The Insets are passed through, and getMargin has its own key.
   */
  public void setMargin(Insets paramInsets) {
    Object localObject = RT.get(this.__clojureFnMap, "setMargin");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInsets);
    else
      super.setMargin(paramInsets); } 
  /**
   * A two-argument "list" call with a PrintWriter.
   */
  public void list(PrintWriter paramPrintWriter) {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintWriter);
    else
      super.list(paramPrintWriter); } 
  /**
   * Both flags are boxed to the canonical Boolean constants.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2); } 
  /**
   * The ints are boxed to Integer, which is how a function sharing this key tells this call from
   * the Long, Short and Byte ones.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.firePropertyChange(paramString, paramInt1, paramInt2); } 
  /**
   * Cast to ChangeListener.
   */
  public ChangeListener createChangeListener() {
    Object localObject = RT.get(this.__clojureFnMap, "createChangeListener");
    return localObject != null ? (ChangeListener)((IFn)localObject).invoke(this) : super.createChangeListener(); } 
  /**
   * Converted with intValue.
   */
  public int getVerticalAlignment() {
    Object localObject = RT.get(this.__clojureFnMap, "getVerticalAlignment");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getVerticalAlignment(); } 
  /**
   * The two-argument call of the shared "getComponent" key, with the index boxed to Integer.
   */
  public Component getComponent(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt); } 
  /**
   * Both coordinates are boxed.
   */
  public void move(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "move");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.move(paramInt1, paramInt2); } 
  /**
   * Cast to ActionListener.
   */
  public ActionListener createActionListener() {
    Object localObject = RT.get(this.__clojureFnMap, "createActionListener");
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this) : super.createActionListener(); } 
  /**
   * Must return a Boolean.
   */
  public boolean isForegroundSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet(); } 
  /**
   * The Class argument is passed through. The function must return an array castable to
   * EventListener[], since a Clojure collection fails the cast.
   */
  public EventListener[] getListeners(Class paramClass) {
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");
    return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass); } 
  /**
   * The key code is boxed and the String passed through. The result is converted with intValue.
   */
  public int checkVerticalKey(int paramInt, String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "checkVerticalKey");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkVerticalKey(paramInt, paramString); } 
  /**
   * Converted with intValue, so a mnemonic stored as a Character would fail the Number cast.
   */
  public int getMnemonic() {
    Object localObject = RT.get(this.__clojureFnMap, "getMnemonic");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getMnemonic(); } 
  /**
   * A no-argument void hook. When mapped, the inherited selection notification is skipped.
   */
  public void fireMenuSelected() {
    Object localObject = RT.get(this.__clojureFnMap, "fireMenuSelected");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.fireMenuSelected(); } 
  /**
   * The flag is boxed.
   */
  public void setIgnoreRepaint(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIgnoreRepaint(paramBoolean); } 
  /**
   * A no-argument void focus hook.
   */
  public void transferFocusBackward() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocusBackward(); } 
  /**
   * The index is boxed, and the result is cast to Component.
   */
  public Component getMenuComponent(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "getMenuComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getMenuComponent(paramInt); } 
  /**
   * The Locale is passed through.
   */
  public void setLocale(Locale paramLocale) {
    Object localObject = RT.get(this.__clojureFnMap, "setLocale");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramLocale);
    else
      super.setLocale(paramLocale); } 
  /**
   * Removal of focus listeners is replaced when mapped.
   */
  public void removeFocusListener(FocusListener paramFocusListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusListener);
    else
      super.removeFocusListener(paramFocusListener); } 
  /**
   * The KeyStroke is passed through.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyStroke);
    else
      super.unregisterKeyboardAction(paramKeyStroke); } 
  /**
   * The Border is passed through, and getBorder has its own key.
   */
  public void setBorder(Border paramBorder) {
    Object localObject = RT.get(this.__clojureFnMap, "setBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBorder);
    else
      super.setBorder(paramBorder); } 
  /**
   * A no-argument void hook. When mapped, the inherited deselection notification is skipped.
   */
  public void fireMenuDeselected() {
    Object localObject = RT.get(this.__clojureFnMap, "fireMenuDeselected");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.fireMenuDeselected(); } 
  /**
   * Shares "prepareImage" with the two-parameter overload: 5 arguments here, 3 there. Both need a
   * Boolean result.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver); } 
  /**
   * The three-argument call of the shared "prepareImage" key.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver); } 
  /**
   * Both coordinates are boxed, and the result must be a Boolean.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2); } 
  /**
   * The two-argument call of the shared "getToolTipText" key.
   */
  public String getToolTipText(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent); } 
  /**
   * Cast to KeyStroke.
   */
  public KeyStroke getAccelerator() {
    Object localObject = RT.get(this.__clojureFnMap, "getAccelerator");
    return localObject != null ? (KeyStroke)((IFn)localObject).invoke(this) : super.getAccelerator(); } 
  /**
   * Cast to Icon.
   */
  public Icon getIcon() {
    Object localObject = RT.get(this.__clojureFnMap, "getIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getIcon(); } 
  /**
   * Must return a Boolean.
   */
  public boolean isEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled(); } 
  /**
   * Must return a Java ActionListener array.
   */
  public ActionListener[] getActionListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getActionListeners");
    return localObject != null ? (ActionListener[])((IFn)localObject).invoke(this) : super.getActionListeners(); } 
  /**
   * Removal of mouse listeners is replaced when mapped.
   */
  public void removeMouseListener(MouseListener paramMouseListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseListener);
    else
      super.removeMouseListener(paramMouseListener); } 
  /**
   * The flag is boxed, and isArmed has its own key.
   */
  public void setArmed(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setArmed");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setArmed(paramBoolean); } 
  /**
   * Cast to InputMethodRequests.
   */
  public InputMethodRequests getInputMethodRequests() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests(); } 
  /**
   * Registration of component listeners is replaced when mapped.
   */
  public void addComponentListener(ComponentListener paramComponentListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentListener);
    else
      super.addComponentListener(paramComponentListener); } 
  /**
   * The two-argument call of the shared "requestFocusInWindow" key, with the flag boxed.
   */
  public boolean requestFocusInWindow(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean); } 
  /**
   * Converted with intValue.
   */
  public int getIconTextGap() {
    Object localObject = RT.get(this.__clojureFnMap, "getIconTextGap");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getIconTextGap(); } 
  /**
   * Registration of hierarchy-bounds listeners is replaced when mapped.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener); } 
  /**
   * Width and height are boxed, and the result is converted with intValue.
   */
  public int getBaseline(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2); } 
  /**
   * Cast to Color.
   */
  public Color getForeground() {
    Object localObject = RT.get(this.__clojureFnMap, "getForeground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground(); } 
  /**
   * The three-argument call of the shared "resize" key.
   */
  public void resize(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.resize(paramInt1, paramInt2); } 
  /**
   * Converted with intValue, so a Long hash from the function keeps only its low 32 bits:
   * 4294967303 becomes 7.
   */
  public int hashCode() {
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode(); } 
  /**
   * Must return a Java ChangeListener array.
   */
  public ChangeListener[] getChangeListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getChangeListeners");
    return localObject != null ? (ChangeListener[])((IFn)localObject).invoke(this) : super.getChangeListeners(); } 
  /**
   * Must return a Boolean.
   */
  public boolean isTopLevelMenu() {
    Object localObject = RT.get(this.__clojureFnMap, "isTopLevelMenu");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isTopLevelMenu(); } 
  /**
   * Called with the caller's Graphics.
   */
  public void printBorder(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printBorder(paramGraphics); } 
  /**
   * The two-argument call of the shared "getMousePosition" key, with the flag boxed.
   */
  public Point getMousePosition(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean); } 
  /**
   * The FocusEvent is handed over in place of inherited processing.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusEvent);
    else
      super.processFocusEvent(paramFocusEvent); } 
  /**
   * Cast to Border.
   */
  public Border getBorder() {
    Object localObject = RT.get(this.__clojureFnMap, "getBorder");
    return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder(); } 
  /**
   * Removal of drag listeners is replaced when mapped.
   */
  public void removeMenuDragMouseListener(MenuDragMouseListener paramMenuDragMouseListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeMenuDragMouseListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMenuDragMouseListener);
    else
      super.removeMenuDragMouseListener(paramMenuDragMouseListener); } 
  /**
   * The index is boxed, and the result is cast to JMenuItem.
   */
  public JMenuItem getItem(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "getItem");
    return localObject != null ? (JMenuItem)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getItem(paramInt); } 
  /**
   * Must return a Java Object array.
   */
  public Object[] getSelectedObjects() {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedObjects");
    return localObject != null ? (Object[])((IFn)localObject).invoke(this) : super.getSelectedObjects(); } 
  /**
   * Unlike every other method here it has no inherited implementation to fall back on. Its result
   * is returned as a plain Object with no cast.
   */
  public Object tag_name() {
    Object localObject = RT.get(this.__clojureFnMap, "tag_name");
    // Whatever the mapped function returns, including nil, is returned unchanged.
    if (localObject != null)
      return ((IFn)localObject).invoke(this);
    // Reached whenever no "tag_name" entry exists: before __initClojureFnMappings, during
    // construction, or after the key is mapped to nil. The exception message is the key name.
    throw new UnsupportedOperationException("tag_name");
  }
}
