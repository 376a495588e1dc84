/*
 * Subclasses JProgressBar so that its methods can be replaced at run time by Clojure functions
 * held in one persistent map keyed by method name. Each override looks up its own name in
 * __clojureFnMap. If a function is found, the override calls it with this first and the arguments
 * boxed, then casts or unboxes the result. If none is found, it calls the JProgressBar version.
 * The map is set with __initClojureFnMappings, merged into with __updateClojureFnMappings and read
 * with __getClojureFnMappings. Overloads share one key, so a single function must handle every
 * arity and argument type. tag_name has no superclass fallback.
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
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ProgressBarUI;

import seesaw.selector.Tag;

/**
 * IProxy is met by the three __ mapping methods and Tag by tag_name. Every other override keeps
 * the same lookup-then-fallback shape, and its key must be the exact Java method name, since that
 * string is all the map lookup sees.
 */
public class JProgressBar$Tag$a79ba523 extends JProgressBar
  implements IProxy, Tag
{
  /**
   * This is null from construction until __initClojureFnMappings runs, and lookups against it then
   * find nothing, so the superclass runs. That includes any override JProgressBar's own
   * constructor calls. Because it is volatile and both setters swap the whole reference, a reader
   * on another thread sees either the complete old map or the complete new one.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Like every constructor here, this leaves __clojureFnMap null. No override changes behaviour
   * until the owner calls __initClojureFnMappings on the finished object.
   */
  public JProgressBar$Tag$a79ba523(int orient)
  {
    super(orient);
  }

  /**
   * min and max go straight to the superclass, which builds its range model from them before any
   * mapping can exist.
   */
  public JProgressBar$Tag$a79ba523(int min, int max)
  {
    super(min, max);
  }

  public JProgressBar$Tag$a79ba523(int orient, int min, int max)
  {
    super(orient, min, max);
  }

  /**
   * The given model is installed by the superclass while the map is still null, so a mapped
   * setModel never sees this first model.
   */
  public JProgressBar$Tag$a79ba523(BoundedRangeModel model) {
    super(model);
  }

  public JProgressBar$Tag$a79ba523() {
  }

  /**
   * Replaces the map wholesale and drops any earlier entries. Passing null sends every override
   * back to the superclass, but it also leaves __updateClojureFnMappings nothing to merge into.
   */
  public void __initClojureFnMappings(IPersistentMap map) {
    this.__clojureFnMap = map;
  }

  /**
   * Merges with the persistent-map cons: each entry of map is added to the current map, and a key
   * present in both takes the new function. For example, updating {"paint" f} over {"paint" g,
   * "getValue" h} yields {"paint" f, "getValue" h}. The current map must already be non-null, so
   * __initClojureFnMappings has to run first.
   */
  public void __updateClojureFnMappings(IPersistentMap map) {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map));
  }

  /**
   * Returns the current immutable map. A caller cannot change the proxy's behaviour through it and
   * must go back through one of the two setters.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  public JPopupMenu getComponentPopupMenu()
  {
    // The field is read once per call, so this uses whatever map was current at that moment. A nil
    // returned by the function passes back as a null popup menu.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)fn.invoke(this) : super.getComponentPopupMenu();
  }

  public void setComponentPopupMenu(JPopupMenu popup) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null)
      fn.invoke(this, popup);
    else
      super.setComponentPopupMenu(popup);
  }

  public Dimension getSize()
  {
    // "getSize" is shared with getSize(Dimension). The function gets only this here and this plus
    // a Dimension there, so it must accept both arities.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)fn.invoke(this) : super.getSize();
  }

  /**
   * This deprecated AWT accessor has its own "bounds" key, separate from "getBounds", so mapping
   * one leaves the other on the superclass path.
   */
  public Rectangle bounds()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)fn.invoke(this) : super.bounds();
  }

  public void validateTree() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null)
      fn.invoke(this);
    else
      super.validateTree();
  }

  /**
   * All five repaint overloads share the "repaint" key. This one sends five extra arguments: a
   * Long made by Numbers.num from tm, then four Integers. Its arity alone sets it apart from the
   * others.
   */
  public void repaint(long tm, int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.repaint(tm, x, y, width, height);
  }

  public Container getParent()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (Container)fn.invoke(this) : super.getParent();
  }

  /**
   * Declared public although the AWT version is protected. The superclass version is what hands
   * wheel events to listeners added with addMouseWheelListener, so a mapped function replaces that
   * delivery.
   */
  public void processMouseWheelEvent(MouseWheelEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.processMouseWheelEvent(event);
  }

  public boolean mouseExit(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
    // Boolean results are cast directly. The function must return a java.lang.Boolean: nil throws
    // NullPointerException on booleanValue and any other type throws ClassCastException.
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }

  /**
   * A mapped function takes over registration completely. A listener it does not store somewhere
   * will not show up in the superclass getFocusListeners.
   */
  public void addFocusListener(FocusListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addFocusListener(listener);
  }

  public void setLayout(LayoutManager layout) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null)
      fn.invoke(this, layout);
    else
      super.setLayout(layout);
  }

  /**
   * The Rectangle is passed by reference and the return value is thrown away. A mapped function
   * therefore has to fill rect in place for the caller to see any result.
   */
  public void computeVisibleRect(Rectangle rect) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null)
      fn.invoke(this, rect);
    else
      super.computeVisibleRect(rect);
  }

  /**
   * tm arrives as a single Long. The only way to tell this call from repaint(Rectangle), which
   * also sends one extra argument, is the argument's type.
   */
  public void repaint(long tm) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      fn.invoke(this, Numbers.num(tm));
    else
      super.repaint(tm);
  }

  public int getHeight() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
    // Numeric results go through Number.intValue, so any Clojure number works. A Double 12.9
    // becomes 12, and nil throws NullPointerException.
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getHeight();
  }

  /**
   * Shares "paintImmediately" with the four-int overload. This one sends one Rectangle and that
   * one four Integers.
   */
  public void paintImmediately(Rectangle rect) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null)
      fn.invoke(this, rect);
    else
      super.paintImmediately(rect);
  }

  /**
   * Six add overloads share the "add" key. This one returns nothing, so the function's result is
   * discarded, while add(Component), add(String, Component) and add(Component, int) cast it to
   * Component.
   */
  public void add(PopupMenu popup) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      fn.invoke(this, popup);
    else
      super.add(popup);
  }

  public boolean isDoubleBuffered() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * id is boxed to an Integer. The result is cast only to a raw Set, so its element types are
   * whatever the function puts in it.
   */
  public Set getFocusTraversalKeys(int id) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)fn.invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }

  /**
   * Shares "isFocusCycleRoot" with the one-argument overload. Here the function gets no extra
   * argument; there it gets a Container.
   */
  public boolean isFocusCycleRoot() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  public void addMouseListener(MouseListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addMouseListener(listener);
  }

  /**
   * Shares "createImage" with createImage(ImageProducer). This overload sends two Integers and the
   * other sends one producer, so arity separates them.
   */
  public Image createImage(int width, int height) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }

  public void doLayout() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null)
      fn.invoke(this);
    else
      super.doLayout();
  }

  public boolean isFocusCycleRoot(Container container) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)fn.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }

  /**
   * The superclass returns the component it added. Here the function's result is returned instead,
   * so code that chains on the return value gets null if the function returns nil.
   */
  public Component add(Component component) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)fn.invoke(this, component) : super.add(component);
  }

  /**
   * This deprecated hit test has its own "inside" key. contains(int, int) and contains(Point) use
   * "contains" and are not affected by it.
   */
  public boolean inside(int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }

  /**
   * Has its own key, distinct from the deprecated minimumSize, so mapping one leaves the other
   * answering from superclass state.
   */
  public Dimension getMinimumSize() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)fn.invoke(this) : super.getMinimumSize();
  }

  /**
   * Sends four Integers. setBounds(Rectangle) uses the same key with one Rectangle, and the
   * deprecated reshape has a separate key.
   */
  public void setBounds(int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.setBounds(x, y, width, height);
  }

  public void setMaximumSize(Dimension size) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null)
      fn.invoke(this, size);
    else
      super.setMaximumSize(size);
  }

  /**
   * The cast needs a real Java array of AncestorListener. A Clojure vector fails with
   * ClassCastException, so the function must build a typed array, for example with into-array and
   * the AncestorListener class.
   */
  public AncestorListener[] getAncestorListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])fn.invoke(this) : super.getAncestorListeners();
  }

  public void validate() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");
    if (fn != null)
      fn.invoke(this);
    else
      super.validate();
  }

  /**
   * Shares "findComponentAt" with the two-int overload. One Point here against two Integers there.
   */
  public Component findComponentAt(Point point) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)fn.invoke(this, point) : super.findComponentAt(point);
  }

  public PropertyChangeListener[] getPropertyChangeListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])fn.invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * condition is boxed to an Integer and pressed to Boolean.TRUE or Boolean.FALSE. The function's
   * Boolean answer is reported as whether the key binding was consumed.
   */
  public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)fn.invoke(this, stroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(stroke, event, condition, pressed);
  }

  /**
   * Sends two Integers. setLocation(Point) shares the key with a single Point, and the deprecated
   * move uses its own "move" key.
   */
  public void setLocation(int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else
      super.setLocation(x, y);
  }

  /**
   * Declared public although Container's version is protected. A mapped function stands in for the
   * superclass delivery of container events to ContainerListeners.
   */
  public void processContainerEvent(ContainerEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.processContainerEvent(event);
  }

  /**
   * Shares "show" with the no-argument show. The function gets a Boolean here and nothing extra
   * there, while setVisible and hide are looked up under their own keys.
   */
  public void show(boolean visible) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (fn != null)
      fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    else
      super.show(visible);
  }

  public boolean isAncestorOf(Component component) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)fn.invoke(this, component)).booleanValue() : super.isAncestorOf(component);
  }

  public boolean isShowing() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * Deprecated AWT 1.0 focus callback. event and what are passed through unchanged, and the answer
   * must be a Boolean.
   */
  public boolean gotFocus(Event event, Object what) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }

  public void removeInputMethodListener(InputMethodListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeInputMethodListener(listener);
  }

  public boolean isPaintingTile() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * Deprecated; "location" is looked up separately from "getLocation", so the two can disagree if
   * only one is mapped.
   */
  public Point location() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
    return fn != null ? (Point)fn.invoke(this) : super.location();
  }

  /**
   * isPreferredSizeSet and getPreferredSize have their own keys. Unless mapped too, they read the
   * superclass state, which a mapped setter does not update by itself.
   */
  public void setPreferredSize(Dimension size) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null)
      fn.invoke(this, size);
    else
      super.setPreferredSize(size);
  }

  /**
   * Five list overloads share "list": no argument, a PrintStream, a PrintWriter, and each stream
   * plus an Integer indent. The function has to check the stream's class to know which printing
   * calls it supports.
   */
  public void list(PrintStream out, int indent) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      fn.invoke(this, out, Integer.valueOf(indent));
    else
      super.list(out, indent);
  }

  public FontMetrics getFontMetrics(Font font) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)fn.invoke(this, font) : super.getFontMetrics(font);
  }

  /**
   * Sends two Integers. The overload that also takes ImageCapabilities shares the key and sends
   * three arguments.
   */
  public VolatileImage createVolatileImage(int width, int height) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }

  /**
   * Declared public although JComponent's version is protected. The superclass paint calls it to
   * draw child components.
   */
  public void paintChildren(Graphics g) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null)
      fn.invoke(this, g);
    else
      super.paintChildren(g);
  }

  public void transferFocusDownCycle() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null)
      fn.invoke(this);
    else
      super.transferFocusDownCycle();
  }

  public Point getLocationOnScreen() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)fn.invoke(this) : super.getLocationOnScreen();
  }

  /**
   * The returned event replaces the one already queued. A nil result is passed on as null, which
   * AWT reads as not merging the two events.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)fn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }

  public boolean isMinimumSizeSet() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * The result is cast to Component[], so a typed Java array is required, not a Clojure
   * collection.
   */
  public Component[] getComponents() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
    return fn != null ? (Component[])fn.invoke(this) : super.getComponents();
  }

  public boolean mouseDown(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }

  /**
   * JComponent's paint is what calls paintComponent, paintBorder and paintChildren. A mapped
   * function replaces that chain, and mappings for those three are reached only if the function
   * ends up calling them.
   */
  public void paint(Graphics g) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");
    if (fn != null)
      fn.invoke(this, g);
    else
      super.paint(g);
  }

  public float getAlignmentX() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
    // floatValue accepts any Number, so a Long 1 gives 1.0f and a Ratio 1/2 gives 0.5f.
    return fn != null ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * enabled is boxed to Boolean.TRUE or Boolean.FALSE. isEnabled has its own key, so a mapped
   * setter and an unmapped getter can disagree.
   */
  public void setEnabled(boolean enabled) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null)
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(enabled);
  }

  public boolean getInheritsPopupMenu() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  public boolean requestFocusInWindow() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    // Shares "requestFocusInWindow" with the Boolean overload. Both expect a Boolean back, so one
    // function can answer for both arities.
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  public void applyComponentOrientation(ComponentOrientation orientation) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null)
      fn.invoke(this, orientation);
    else
      super.applyComponentOrientation(orientation);
  }

  public void removeContainerListener(ContainerListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeContainerListener(listener);
  }

  /**
   * Declared public although JComponent's version is protected. A mapped function receives the
   * Graphics that paint prepared and takes over drawing the bar itself.
   */
  public void paintComponent(Graphics g) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null)
      fn.invoke(this, g);
    else
      super.paintComponent(g);
  }

  /**
   * Declared public although JProgressBar's version is protected. The superclass sends a
   * ChangeEvent to every registered ChangeListener, so with a mapping those listeners hear only
   * what the function sends.
   */
  public void fireStateChanged() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireStateChanged");
    if (fn != null)
      fn.invoke(this);
    else
      super.fireStateChanged();
  }

  /**
   * Shares "contains" with contains(Point). Two Integers here against one Point there.
   */
  public boolean contains(int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }

  /**
   * Both setUI overloads, this one and setUI(ProgressBarUI), share "setUI" and send one argument.
   * A ProgressBarUI can come through either, so the function cannot tell which overload was
   * called.
   */
  public void setUI(ComponentUI ui) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (fn != null)
      fn.invoke(this, ui);
    else
      super.setUI(ui);
  }

  public boolean hasFocus() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.hasFocus();
  }

  public Component getComponentAt(Point point) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)fn.invoke(this, point) : super.getComponentAt(point);
  }

  /**
   * verify is boxed to a Boolean. getVerifyInputWhenFocusTarget has its own key and keeps reading
   * superclass state unless mapped too.
   */
  public void setVerifyInputWhenFocusTarget(boolean verify) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null)
      fn.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVerifyInputWhenFocusTarget(verify);
  }

  public Toolkit getToolkit() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit)fn.invoke(this) : super.getToolkit();
  }

  public ComponentListener[] getComponentListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])fn.invoke(this) : super.getComponentListeners();
  }

  public float getAlignmentY() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * Shares "getToolTipText" with getToolTipText(MouseEvent). Here the function gets no extra
   * argument and there it gets the event.
   */
  public String getToolTipText() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)fn.invoke(this) : super.getToolTipText();
  }

  public int getComponentZOrder(Component component) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
    // component is passed unboxed as an object and the Number result is truncated by intValue. Any
    // Clojure integer works as the z-order index.
    return fn != null ? ((Number)fn.invoke(this, component)).intValue() : super.getComponentZOrder(component);
  }

  public void addInputMethodListener(InputMethodListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addInputMethodListener(listener);
  }

  public boolean isFocusTraversable() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * max arrives as an Integer. The superclass stores it in the range model, which getMaximum reads
   * back, so mapping only one of the pair lets them disagree.
   */
  public void setMaximum(int max) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximum");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(max));
    else
      super.setMaximum(max);
  }

  /**
   * Declared public although the AWT version is protected. A mapped function replaces delivery of
   * hierarchy events to HierarchyListeners.
   */
  public void processHierarchyEvent(HierarchyEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.processHierarchyEvent(event);
  }

  /**
   * Shares "setSize" with setSize(int, int). One Dimension here against two Integers there.
   */
  public void setSize(Dimension size) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
      fn.invoke(this, size);
    else
      super.setSize(size);
  }

  public int getX() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getX();
  }

  public Point getMousePosition() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)fn.invoke(this) : super.getMousePosition();
  }

  /**
   * Deprecated AWT 1.0 key callback. key is boxed to an Integer, and the result must be a Boolean.
   */
  public boolean keyUp(Event event, int key) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }

  public boolean isFocusTraversalPolicySet() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  public boolean isOptimizedDrawingEnabled() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  /**
   * Declared public although the AWT version is protected. A mapped function replaces delivery of
   * input method events to InputMethodListeners.
   */
  public void processInputMethodEvent(InputMethodEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.processInputMethodEvent(event);
  }

  /**
   * Declared public although the AWT version is protected. The superclass sends mouse events to
   * MouseListeners, so a mapped function decides whether they still hear clicks.
   */
  public void processMouseEvent(MouseEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.processMouseEvent(event);
  }

  public int getY() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getY();
  }

  public void scrollRectToVisible(Rectangle rect) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null)
      fn.invoke(this, rect);
    else
      super.scrollRectToVisible(rect);
  }

  /**
   * A nil result passes back as null, which Swing treats as asking for the default tool tip
   * position.
   */
  public Point getToolTipLocation(MouseEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)fn.invoke(this, event) : super.getToolTipLocation(event);
  }

  public void invalidate() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null)
      fn.invoke(this);
    else
      super.invalidate();
  }

  public FocusListener[] getFocusListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])fn.invoke(this) : super.getFocusListeners();
  }

  /**
   * The result is cast to Graphics. A nil from the function returns null, which the superclass
   * also does when the component is not displayable.
   */
  public Graphics getGraphics() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
    return fn != null ? (Graphics)fn.invoke(this) : super.getGraphics();
  }

  /**
   * A mapped function replaces registration. processMouseWheelEvent in the superclass only
   * notifies listeners the superclass stored.
   */
  public void addMouseWheelListener(MouseWheelListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addMouseWheelListener(listener);
  }

  public boolean getAutoscrolls() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * opaque is boxed to a Boolean. isOpaque has its own key, so Swing's repaint logic keeps reading
   * superclass state unless both are mapped.
   */
  public void setOpaque(boolean opaque) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null)
      fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setOpaque(opaque);
  }

  /**
   * Three remove overloads share "remove": a MenuComponent, an Integer index, or a Component. The
   * function has to branch on the single argument's type.
   */
  public void remove(MenuComponent popup) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      fn.invoke(this, popup);
    else
      super.remove(popup);
  }

  public void addContainerListener(ContainerListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addContainerListener(listener);
  }

  public MouseListener[] getMouseListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])fn.invoke(this) : super.getMouseListeners();
  }

  /**
   * The result is cast to ActionListener. A nil means no action is bound to the stroke.
   */
  public ActionListener getActionForKeyStroke(KeyStroke stroke) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)fn.invoke(this, stroke) : super.getActionForKeyStroke(stroke);
  }

  /**
   * Shares "enable" with the no-argument enable. The function gets a Boolean here and nothing
   * extra there, while disable and setEnabled are looked up separately.
   */
  public void enable(boolean enabled) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enable(enabled);
  }

  public ColorModel getColorModel() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)fn.invoke(this) : super.getColorModel();
  }

  /**
   * Has no arguments. remove and removeAll use separate keys, so mapping "remove" does not change
   * this.
   */
  public void removeAll() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null)
      fn.invoke(this);
    else
      super.removeAll();
  }

  public boolean isValidateRoot() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * Declared public although Container's version is protected. Container's add overloads call
   * addImpl, so an "addImpl" mapping affects them only while "add" is unmapped.
   */
  public void addImpl(Component component, Object constraints, int index) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null)
      fn.invoke(this, component, constraints, Integer.valueOf(index));
    else
      super.addImpl(component, constraints, index);
  }

  public void show() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (fn != null)
      fn.invoke(this);
    else
      super.show();
  }

  /**
   * Cast to FocusTraversalPolicy. A nil result passes back as null.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)fn.invoke(this) : super.getFocusTraversalPolicy();
  }

  public void paintAll(Graphics g) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null)
      fn.invoke(this, g);
    else
      super.paintAll(g);
  }

  /**
   * The function's result replaces the lazily built AccessibleContext, and a nil is passed to
   * assistive code as null.
   */
  public AccessibleContext getAccessibleContext() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)fn.invoke(this) : super.getAccessibleContext();
  }

  public boolean isCursorSet() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * The result must be a Boolean. setStringPainted has its own key, so a mapped getter and an
   * unmapped setter can disagree.
   */
  public boolean isStringPainted() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isStringPainted");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isStringPainted();
  }

  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
    // infoflags and the four geometry ints are boxed to Integers. The Boolean result tells the
    // image producer whether more updates are wanted.
    return fn != null ? ((Boolean)fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }

  public boolean requestFocus(boolean temporary) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    // requestFocus() returns nothing but this overload needs a Boolean back. So one function under
    // "requestFocus" must return a Boolean whenever it receives the extra argument.
    return fn != null ? ((Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }

  /**
   * Sends three extra arguments: the component, the constraints object unchanged and an Integer
   * index. The return value is discarded.
   */
  public void add(Component component, Object constraints, int index) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      fn.invoke(this, component, constraints, Integer.valueOf(index));
    else
      super.add(component, constraints, index);
  }

  /**
   * JProgressBar's constructors call updateUI while the map is still null. A mapping therefore
   * affects only later calls, such as on a look-and-feel change.
   */
  public void updateUI() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null)
      fn.invoke(this);
    else
      super.updateUI();
  }

  public void printComponents(Graphics g) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null)
      fn.invoke(this, g);
    else
      super.printComponents(g);
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])fn.invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * Deprecated twin of getComponentCount with its own key. The Number result is truncated by
   * intValue.
   */
  public int countComponents() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.countComponents();
  }

  public void transferFocusUpCycle() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null)
      fn.invoke(this);
    else
      super.transferFocusUpCycle();
  }

  /**
   * alignment is boxed by Float.valueOf, so the function sees a Float, for example 0.5f.
   */
  public void setAlignmentX(float alignment) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null)
      fn.invoke(this, Float.valueOf(alignment));
    else
      super.setAlignmentX(alignment);
  }

  /**
   * options is boxed to an Integer. getDebugGraphicsOptions has its own key and keeps reading
   * superclass state unless it is mapped as well.
   */
  public void setDebugGraphicsOptions(int options) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(options));
    else
      super.setDebugGraphicsOptions(options);
  }

  public void addVetoableChangeListener(VetoableChangeListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addVetoableChangeListener(listener);
  }

  /**
   * Shares "addPropertyChangeListener" with the overload that also takes a property name. This one
   * sends only the listener, the other a String first.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addPropertyChangeListener(listener);
  }

  /**
   * Component.toString builds its text from paramString. Since toString has its own key, mapping
   * this changes the default toString only while "toString" is unmapped.
   */
  public String paramString() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
    return fn != null ? (String)fn.invoke(this) : super.paramString();
  }

  /**
   * Deprecated twin of getComponentAt(int, int), looked up under its own "locate" key.
   */
  public Component locate(int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
    return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }

  /**
   * Deprecated accessor, cast to ComponentPeer. A nil result passes back as null.
   */
  public ComponentPeer getPeer() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)fn.invoke(this) : super.getPeer();
  }

  /**
   * The superclass throws PropertyVetoException when a VetoableChangeListener refuses. A mapped
   * function runs in its place, so a veto happens only if the function throws one itself.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
    throws PropertyVetoException
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (fn != null)
      fn.invoke(this, propertyName, oldValue, newValue);
    else
      super.fireVetoableChange(propertyName, oldValue, newValue);
  }

  /**
   * Declared public although the AWT version is protected. A mapped function replaces delivery to
   * ComponentListeners.
   */
  public void processComponentEvent(ComponentEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.processComponentEvent(event);
  }

  public Color getBackground() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
    return fn != null ? (Color)fn.invoke(this) : super.getBackground();
  }

  public void removeKeyListener(KeyListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeKeyListener(listener);
  }

  /**
   * Shares "list" with four other overloads. This one sends no extra argument.
   */
  public void list() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      fn.invoke(this);
    else
      super.list();
  }

  /**
   * Deprecated size accessor with its own "size" key, separate from both getSize overloads.
   */
  public Dimension size() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
    return fn != null ? (Dimension)fn.invoke(this) : super.size();
  }

  public boolean getIgnoreRepaint() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * enabled is boxed to a Boolean. getFocusTraversalKeysEnabled has its own key.
   */
  public void setFocusTraversalKeysEnabled(boolean enabled) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null)
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusTraversalKeysEnabled(enabled);
  }

  /**
   * alignment is boxed by Float.valueOf. getAlignmentY has its own key and keeps the superclass
   * value unless mapped.
   */
  public void setAlignmentY(float alignment) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null)
      fn.invoke(this, Float.valueOf(alignment));
    else
      super.setAlignmentY(alignment);
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null)
      fn.invoke(this, policy);
    else
      super.setFocusTraversalPolicy(policy);
  }

  public Rectangle getVisibleRect() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)fn.invoke(this) : super.getVisibleRect();
  }

  /**
   * Shares "getLocation" with getLocation(). The superclass writes into the Point it was given and
   * returns it, while here the caller gets whatever the function returns.
   */
  public Point getLocation(Point point) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)fn.invoke(this, point) : super.getLocation(point);
  }

  /**
   * Shares "getBounds" with getBounds(). The superclass fills and returns rect, so code that
   * reuses rect sees changes only if the function fills it.
   */
  public Rectangle getBounds(Rectangle rect) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)fn.invoke(this, rect) : super.getBounds(rect);
  }

  public void removeMouseWheelListener(MouseWheelListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeMouseWheelListener(listener);
  }

  public boolean isLightweight() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * Sends four Integers, against the single Rectangle sent by the other paintImmediately.
   */
  public void paintImmediately(int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.paintImmediately(x, y, width, height);
  }

  /**
   * Deprecated twin of getPreferredSize, looked up separately under "preferredSize".
   */
  public Dimension preferredSize() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)fn.invoke(this) : super.preferredSize();
  }

  public void addAncestorListener(AncestorListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addAncestorListener(listener);
  }

  /**
   * Deprecated AWT 1.0 focus callback. The result must be a Boolean.
   */
  public boolean lostFocus(Event event, Object what) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }

  public void setForeground(Color color) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null)
      fn.invoke(this, color);
    else
      super.setForeground(color);
  }

  /**
   * Separate from the deprecated countComponents key. The Number result is truncated by intValue.
   */
  public int getComponentCount() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * The constraints object is passed unchanged. If it is an Integer, the function sees the same
   * argument types as add(Component, int) and cannot tell the two calls apart.
   */
  public void add(Component component, Object constraints) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      fn.invoke(this, component, constraints);
    else
      super.add(component, constraints);
  }

  /**
   * Sends one Rectangle. repaint(long) also sends one argument, a Long, so the function must check
   * the type.
   */
  public void repaint(Rectangle rect) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      fn.invoke(this, rect);
    else
      super.repaint(rect);
  }

  /**
   * index is boxed to an Integer. remove(MenuComponent) and remove(Component) send objects under
   * the same key.
   */
  public void remove(int index) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(index));
    else
      super.remove(index);
  }

  public Component add(String name, Component component) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    // The name comes first here, so a String first argument marks this overload. The result is
    // cast to Component.
    return fn != null ? (Component)fn.invoke(this, name, component) : super.add(name, component);
  }

  /**
   * Shares "getInsets" with getInsets(). The superclass fills the Insets it is given, so callers
   * reusing that object depend on the function doing the same.
   */
  public Insets getInsets(Insets insets) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)fn.invoke(this, insets) : super.getInsets(insets);
  }

  /**
   * Sends one PrintStream under "list". list(PrintWriter) sends a PrintWriter in the same
   * position.
   */
  public void list(PrintStream out) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      fn.invoke(this, out);
    else
      super.list(out);
  }

  public boolean isFocusOwner() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusOwner();
  }

  public void setFont(Font font) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
    if (fn != null)
      fn.invoke(this, font);
    else
      super.setFont(font);
  }

  /**
   * Cast to String. A nil from the function returns null, which is also the superclass default for
   * an unnamed component.
   */
  public String getName() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
    return fn != null ? (String)fn.invoke(this) : super.getName();
  }

  public boolean keyDown(Event event, int key) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
    // Deprecated AWT 1.0 key callback. key is boxed to an Integer, and the answer must be a
    // Boolean.
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }

  public boolean action(Event event, Object what) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
    return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : super.action(event, what);
  }

  /**
   * JProgressBar's constructors install the first model before the map exists, so only later
   * replacements reach the function. The superclass getValue, getMinimum and getMaximum read
   * whatever model the superclass holds.
   */
  public void setModel(BoundedRangeModel model) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setModel");
    if (fn != null)
      fn.invoke(this, model);
    else
      super.setModel(model);
  }

  public void setName(String name) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");
    if (fn != null)
      fn.invoke(this, name);
    else
      super.setName(name);
  }

  public void addKeyListener(KeyListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addKeyListener(listener);
  }

  /**
   * Deprecated focus request. The result must be a Boolean saying whether focus was requested.
   */
  public boolean requestDefaultFocus() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  public void removeMouseMotionListener(MouseMotionListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeMouseMotionListener(listener);
  }

  /**
   * Shares "getInsets" with getInsets(Insets). This one sends no extra argument, and the
   * deprecated insets has its own key.
   */
  public Insets getInsets() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)fn.invoke(this) : super.getInsets();
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])fn.invoke(this) : super.getMouseWheelListeners();
  }

  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeVetoableChangeListener(listener);
  }

  public Component getNextFocusableComponent() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (Component)fn.invoke(this) : super.getNextFocusableComponent();
  }

  /**
   * equals and hashCode are looked up under separate keys. With only one mapped, two bars the
   * function calls equal can still hash differently and break hash-based collections.
   */
  public boolean equals(Object obj) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)fn.invoke(this, obj)).booleanValue() : super.equals(obj);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removePropertyChangeListener(listener);
  }

  public boolean isBorderPainted() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBorderPainted");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isBorderPainted();
  }

  /**
   * index arrives as an Integer. See add(Component, Object) for how this overlaps with an Integer
   * constraint.
   */
  public Component add(Component component, int index) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)fn.invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
  }

  /**
   * Deprecated. Looked up under "hide", separate from "show" and "setVisible".
   */
  public void hide() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");
    if (fn != null)
      fn.invoke(this);
    else
      super.hide();
  }

  public int getMaximum() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximum");
    // The superclass reads this from the range model. A mapped function's Number is truncated by
    // intValue, so 99.9 becomes 99.
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getMaximum();
  }

  public void removeAncestorListener(AncestorListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeAncestorListener(listener);
  }

  /**
   * Sends two Integers. setSize(Dimension) and the deprecated resize overloads use other arguments
   * or keys.
   */
  public void setSize(int width, int height) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.setSize(width, height);
  }

  public void setToolTipText(String text) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null)
      fn.invoke(this, text);
    else
      super.setToolTipText(text);
  }

  /**
   * index is boxed to an Integer after the component. getComponentZOrder has its own key.
   */
  public void setComponentZOrder(Component component, int index) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null)
      fn.invoke(this, component, Integer.valueOf(index));
    else
      super.setComponentZOrder(component, index);
  }

  /**
   * JComponent's update paints without clearing first and then calls paint. A mapped function
   * replaces that whole step.
   */
  public void update(Graphics g) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
    if (fn != null)
      fn.invoke(this, g);
    else
      super.update(g);
  }

  public boolean isVisible() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isVisible();
  }

  public boolean isFocusable() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * Shares "enable" with enable(boolean). This one sends no extra argument.
   */
  public void enable() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
      fn.invoke(this);
    else
      super.enable();
  }

  public int getConditionForKeyStroke(KeyStroke stroke) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    // The Number result is truncated by intValue. The superclass answers with one of JComponent's
    // WHEN_ condition constants.
    return fn != null ? ((Number)fn.invoke(this, stroke)).intValue() : super.getConditionForKeyStroke(stroke);
  }

  public ContainerListener[] getContainerListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])fn.invoke(this) : super.getContainerListeners();
  }

  public KeyListener[] getKeyListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])fn.invoke(this) : super.getKeyListeners();
  }

  /**
   * Sends two Integers, against the single Point of the other findComponentAt.
   */
  public Component findComponentAt(int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }

  /**
   * painted is boxed to a Boolean. isStringPainted and getString have their own keys.
   */
  public void setStringPainted(boolean painted) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setStringPainted");
    if (fn != null)
      fn.invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setStringPainted(painted);
  }

  public boolean handleEvent(Event event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
    // Deprecated AWT 1.0 event entry point. The result must be a Boolean.
    return fn != null ? ((Boolean)fn.invoke(this, event)).booleanValue() : super.handleEvent(event);
  }

  public JRootPane getRootPane() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)fn.invoke(this) : super.getRootPane();
  }

  public boolean mouseEnter(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }

  /**
   * enable is boxed to a Boolean before the call.
   */
  public void enableInputMethods(boolean enable) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null)
      fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enableInputMethods(enable);
  }

  public void addMouseMotionListener(MouseMotionListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addMouseMotionListener(listener);
  }

  /**
   * Declared public although JComponent's version is protected. JComponent's paint calls it after
   * paintComponent.
   */
  public void paintBorder(Graphics g) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null)
      fn.invoke(this, g);
    else
      super.paintBorder(g);
  }

  public boolean isFontSet() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * A nil result passes back as null, which Swing uses to mean the default popup location.
   */
  public Point getPopupLocation(MouseEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
    return fn != null ? (Point)fn.invoke(this, event) : super.getPopupLocation(event);
  }

  public DropTarget getDropTarget() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)fn.invoke(this) : super.getDropTarget();
  }

  public void setMinimumSize(Dimension size) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null)
      fn.invoke(this, size);
    else
      super.setMinimumSize(size);
  }

  public boolean isBackgroundSet() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * Sends the producer as the single argument. The other createImage sends two Integers.
   */
  public Image createImage(ImageProducer producer) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)fn.invoke(this, producer) : super.createImage(producer);
  }

  public void removeHierarchyListener(HierarchyListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeHierarchyListener(listener);
  }

  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    // Cast to the Component.BaselineResizeBehavior enum, so the function must return one of its
    // constants.
    return fn != null ? (Component.BaselineResizeBehavior)fn.invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * Deprecated focus step under its own "nextFocus" key, separate from "transferFocus".
   */
  public void nextFocus() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null)
      fn.invoke(this);
    else
      super.nextFocus();
  }

  public ComponentOrientation getComponentOrientation() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)fn.invoke(this) : super.getComponentOrientation();
  }

  /**
   * Declared public although the AWT version is protected. A mapped function replaces delivery to
   * MouseMotionListeners.
   */
  public void processMouseMotionEvent(MouseEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.processMouseMotionEvent(event);
  }

  /**
   * Declared public although the AWT version is protected. A mapped function replaces delivery to
   * HierarchyBoundsListeners.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.processHierarchyBoundsEvent(event);
  }

  public boolean isPreferredSizeSet() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  public Component getComponentAt(int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    // Sends two Integers, against the Point of getComponentAt(Point). The deprecated locate has
    // its own key.
    return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])fn.invoke(this) : super.getHierarchyBoundsListeners();
  }

  /**
   * Declared public although JComponent's version is protected. The Graphics the function returns
   * is the one painting goes on with.
   */
  public Graphics getComponentGraphics(Graphics g) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
    return fn != null ? (Graphics)fn.invoke(this, g) : super.getComponentGraphics(g);
  }

  public boolean isOpaque() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
    // The result must be a Boolean. setOpaque has its own key, so a mapped getter and an unmapped
    // setter can disagree.
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isOpaque();
  }

  public boolean isMaximumSizeSet() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * Declared public although JComponent's version is protected. It is the printing counterpart of
   * paintChildren.
   */
  public void printChildren(Graphics g) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null)
      fn.invoke(this, g);
    else
      super.printChildren(g);
  }

  /**
   * processEvent is the AWT entry point that routes each event to processMouseEvent,
   * processKeyEvent and the other type-specific methods. A mapped function here bypasses all of
   * them unless it calls them itself.
   */
  public void processEvent(AWTEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.processEvent(event);
  }

  /**
   * Shares "setUI" with setUI(ComponentUI), one argument each. The ProgressBarUI passed here looks
   * the same to the function.
   */
  public void setUI(ProgressBarUI ui) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (fn != null)
      fn.invoke(this, ui);
    else
      super.setUI(ui);
  }

  /**
   * Deprecated. component is passed unchanged, and getNextFocusableComponent has its own key.
   */
  public void setNextFocusableComponent(Component component) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null)
      fn.invoke(this, component);
    else
      super.setNextFocusableComponent(component);
  }

  public boolean isManagingFocus() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isManagingFocus();
  }

  public boolean mouseMove(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
    // Deprecated AWT 1.0 mouse callback. x and y are boxed to Integers, and the answer must be a
    // Boolean.
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }

  public void resetKeyboardActions() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null)
      fn.invoke(this);
    else
      super.resetKeyboardActions();
  }

  /**
   * print has its own key, separate from printAll, printComponent, printChildren and printBorder.
   */
  public void print(Graphics g) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
    if (fn != null)
      fn.invoke(this, g);
    else
      super.print(g);
  }

  public String getString() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getString");
    // Cast to String. A nil from the function returns null, where the superclass would return the
    // set string or a percentage text.
    return fn != null ? (String)fn.invoke(this) : super.getString();
  }

  public HierarchyListener[] getHierarchyListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])fn.invoke(this) : super.getHierarchyListeners();
  }

  /**
   * text is passed unchanged. Whether it is drawn still depends on isStringPainted.
   */
  public void setString(String text) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setString");
    if (fn != null)
      fn.invoke(this, text);
    else
      super.setString(text);
  }

  public void setMinimum(int min) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimum");
    // min arrives as an Integer. The superclass stores it in the range model, which getMinimum and
    // getPercentComplete read back.
    if (fn != null)
      fn.invoke(this, Integer.valueOf(min));
    else
      super.setMinimum(min);
  }

  public Dimension getMaximumSize() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)fn.invoke(this) : super.getMaximumSize();
  }

  public void addHierarchyListener(HierarchyListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addHierarchyListener(listener);
  }

  /**
   * painted is boxed to a Boolean. isBorderPainted has its own key.
   */
  public void setBorderPainted(boolean painted) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorderPainted");
    if (fn != null)
      fn.invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setBorderPainted(painted);
  }

  /**
   * Sends a PrintWriter and an Integer indent. The matching PrintStream overload sends the same
   * arity.
   */
  public void list(PrintWriter out, int indent) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      fn.invoke(this, out, Integer.valueOf(indent));
    else
      super.list(out, indent);
  }

  /**
   * Deprecated. Looked up under "disable", separate from "enable" and "setEnabled".
   */
  public void disable() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
    if (fn != null)
      fn.invoke(this);
    else
      super.disable();
  }

  public int getWidth() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
    // The Number result is truncated by intValue. getSize and getBounds are looked up separately
    // and are not affected.
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getWidth();
  }

  public void setDropTarget(DropTarget target) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null)
      fn.invoke(this, target);
    else
      super.setDropTarget(target);
  }

  public Dimension getPreferredSize() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
    // Cast to Dimension. A nil result passes back as null to layout managers that ask for it.
    return fn != null ? (Dimension)fn.invoke(this) : super.getPreferredSize();
  }

  public void setVisible(boolean visible) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
    // visible is boxed to a Boolean. show and hide are looked up under their own keys.
    if (fn != null)
      fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVisible(visible);
  }

  public boolean isRequestFocusEnabled() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  public void requestFocus() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    // This overload returns nothing, so a Boolean the shared "requestFocus" function returns for
    // the other arity is discarded here.
    if (fn != null)
      fn.invoke(this);
    else
      super.requestFocus();
  }

  public void setFocusable(boolean focusable) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null)
      fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusable(focusable);
  }

  /**
   * Sends the property name first and the listener second, two extra arguments against one for the
   * other overload.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
      fn.invoke(this, propertyName, listener);
    else
      super.addPropertyChangeListener(propertyName, listener);
  }

  /**
   * Marks the bar invalid and queues validation in the superclass. A mapped function takes that
   * over.
   */
  public void revalidate() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null)
      fn.invoke(this);
    else
      super.revalidate();
  }

  public void setLocation(Point point) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
      fn.invoke(this, point);
    else
      super.setLocation(point);
  }

  /**
   * Cast to JToolTip. The superclass creates a fresh tool tip bound to this component.
   */
  public JToolTip createToolTip() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip)fn.invoke(this) : super.createToolTip();
  }

  public String getUIClassID() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
    // UIManager picks the UI delegate by this string when updateUI runs. A mapping therefore
    // affects only delegates installed after the map is set.
    return fn != null ? (String)fn.invoke(this) : super.getUIClassID();
  }

  /**
   * A mapped function replaces registration, so fireStateChanged in the superclass does not reach
   * listeners it never stored.
   */
  public void addChangeListener(ChangeListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addChangeListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addChangeListener(listener);
  }

  public Object clone()
    throws CloneNotSupportedException
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
    // The function's result is returned uncast as an Object. Neither JProgressBar nor its
    // superclasses implement Cloneable, so the superclass path throws CloneNotSupportedException.
    return fn != null ? fn.invoke(this) : super.clone();
  }

  public void setFocusTraversalKeys(int id, Set keystrokes) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    // id is boxed to an Integer and keystrokes passed as the raw Set. getFocusTraversalKeys shares
    // no key with this.
    if (fn != null)
      fn.invoke(this, Integer.valueOf(id), keystrokes);
    else
      super.setFocusTraversalKeys(id, keystrokes);
  }

  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    // Shares "getPropertyChangeListeners" with the no-argument overload. A String name here marks
    // the filtered form.
    return fn != null ? (PropertyChangeListener[])fn.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }

  public boolean mouseDrag(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
    // Deprecated AWT 1.0 drag callback. x and y are boxed, and the answer must be a Boolean.
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }

  /**
   * Deprecated twin of doLayout, with its own "layout" key.
   */
  public void layout() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
    if (fn != null)
      fn.invoke(this);
    else
      super.layout();
  }

  /**
   * The superclass version is what makes the component displayable when its container is shown. A
   * mapped function takes that work on.
   */
  public void addNotify() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null)
      fn.invoke(this);
    else
      super.addNotify();
  }

  /**
   * value is boxed to a Boolean. getInheritsPopupMenu has its own key.
   */
  public void setInheritsPopupMenu(boolean value) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null)
      fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setInheritsPopupMenu(value);
  }

  public Font getFont() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
    return fn != null ? (Font)fn.invoke(this) : super.getFont();
  }

  /**
   * Declared public although JComponent's version is protected. It is the printing counterpart of
   * paintComponent.
   */
  public void printComponent(Graphics g) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null)
      fn.invoke(this, g);
    else
      super.printComponent(g);
  }

  public void setOrientation(int orientation) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOrientation");
    // orientation is boxed to an Integer. The superclass rejects values other than HORIZONTAL and
    // VERTICAL with IllegalArgumentException, and that check is skipped when a function is mapped.
    if (fn != null)
      fn.invoke(this, Integer.valueOf(orientation));
    else
      super.setOrientation(orientation);
  }

  public Rectangle getBounds()
  {
    // Shares "getBounds" with getBounds(Rectangle). This one sends no extra argument, and the
    // deprecated bounds has its own key.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)fn.invoke(this) : super.getBounds();
  }

  /**
   * Sends four Integers. repaint(long, int, int, int, int) sends five arguments led by a Long.
   */
  public void repaint(int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.repaint(x, y, width, height);
  }

  public void setBackground(Color color) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null)
      fn.invoke(this, color);
    else
      super.setBackground(color);
  }

  /**
   * Shares "getSize" with getSize(). A Dimension argument here marks this form.
   */
  public Dimension getSize(Dimension size) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)fn.invoke(this, size) : super.getSize(size);
  }

  /**
   * focusCycleRoot is boxed to a Boolean. isFocusCycleRoot has its own key.
   */
  public void setFocusCycleRoot(boolean focusCycleRoot) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null)
      fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusCycleRoot(focusCycleRoot);
  }

  /**
   * This is the only repaint overload that sends no extra argument.
   */
  public void repaint() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      fn.invoke(this);
    else
      super.repaint();
  }

  /**
   * The superclass stores value in the model, and a DefaultBoundedRangeModel clamps it into
   * [minimum, maximum]. With a 0..100 model, 150 reads back as 100 from the superclass getValue,
   * but a mapped function receives 150.
   */
  public void setValue(int value) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setValue");
    if (fn != null)
      fn.invoke(this, Integer.valueOf(value));
    else
      super.setValue(value);
  }

  /**
   * Declared public although JComponent's version is protected. It is reached from processKeyEvent
   * in the superclass.
   */
  public void processComponentKeyEvent(KeyEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null)
      fn.invoke(this, event);
    else
      super.processComponentKeyEvent(event);
  }

  /**
   * Deprecated twin of getInsets(), looked up under "insets".
   */
  public Insets insets() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
    return fn != null ? (Insets)fn.invoke(this) : super.insets();
  }

  /**
   * Sends one Component. The MenuComponent and Integer overloads share "remove" with one argument
   * each, so the type decides.
   */
  public void remove(Component component) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      fn.invoke(this, component);
    else
      super.remove(component);
  }

  public boolean postEvent(Event event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
    // Deprecated AWT 1.0 posting. The answer must be a Boolean.
    return fn != null ? ((Boolean)fn.invoke(this, event)).booleanValue() : super.postEvent(event);
  }

  public boolean areFocusTraversalKeysSet(int id) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    // id is boxed to an Integer, and the result must be a Boolean.
    return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }

  /**
   * doubleBuffered is boxed to a Boolean. isDoubleBuffered has its own key.
   */
  public void setDoubleBuffered(boolean doubleBuffered) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null)
      fn.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDoubleBuffered(doubleBuffered);
  }

  public Cursor getCursor() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)fn.invoke(this) : super.getCursor();
  }

  public void deliverEvent(Event event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
    // Deprecated AWT 1.0 delivery. The event is passed unchanged.
    if (fn != null)
      fn.invoke(this, event);
    else
      super.deliverEvent(event);
  }

  /**
   * Deprecated. Shares "resize" with resize(int, int), one Dimension against two Integers.
   */
  public void resize(Dimension size) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
      fn.invoke(this, size);
    else
      super.resize(size);
  }

  public void setTransferHandler(TransferHandler handler) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null)
      fn.invoke(this, handler);
    else
      super.setTransferHandler(handler);
  }

  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
    throws AWTException
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    // Sends two Integers and the ImageCapabilities. AWTException from the superclass passes
    // straight through to the caller.
    return fn != null ? (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
  }

  /**
   * Deprecated twin of getMinimumSize, looked up separately.
   */
  public Dimension minimumSize() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
    return fn != null ? (Dimension)fn.invoke(this) : super.minimumSize();
  }

  public boolean getFocusTraversalKeysEnabled() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * Cast to String. While this is unmapped, the superclass builds its text from paramString, which
   * can be mapped on its own.
   */
  public String toString() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)fn.invoke(this) : super.toString();
  }

  /**
   * Sends the property name and listener, against the listener alone for the other
   * removePropertyChangeListener.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
      fn.invoke(this, propertyName, listener);
    else
      super.removePropertyChangeListener(propertyName, listener);
  }

  public Container getTopLevelAncestor() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    // Cast to Container. A nil passes back as null, as the superclass does for a bar not yet in a
    // window.
    return fn != null ? (Container)fn.invoke(this) : super.getTopLevelAncestor();
  }

  public LayoutManager getLayout() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager)fn.invoke(this) : super.getLayout();
  }

  /**
   * Sends one Rectangle under "setBounds". The four-int overload uses the same key.
   */
  public void setBounds(Rectangle rect) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
      fn.invoke(this, rect);
    else
      super.setBounds(rect);
  }

  public boolean isIndeterminate() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isIndeterminate");
    // The result must be a Boolean. setIndeterminate has its own key.
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isIndeterminate();
  }

  public void processKeyEvent(KeyEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
    // Declared public although the AWT version is protected. The superclass passes key events on
    // toward KeyListeners and key bindings.
    if (fn != null)
      fn.invoke(this, event);
    else
      super.processKeyEvent(event);
  }

  public boolean contains(Point point) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
    // Sends one Point, against two Integers for contains(int, int).
    return fn != null ? ((Boolean)fn.invoke(this, point)).booleanValue() : super.contains(point);
  }

  public void grabFocus() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
    // grabFocus has its own key, separate from requestFocus and requestFocusInWindow.
    if (fn != null)
      fn.invoke(this);
    else
      super.grabFocus();
  }

  public boolean isDisplayable() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isDisplayable();
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)fn.invoke(this) : super.getGraphicsConfiguration();
  }

  public BoundedRangeModel getModel() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getModel");
    // Cast to BoundedRangeModel. The superclass getValue, getMinimum and getMaximum read the
    // superclass field directly, not through this method.
    return fn != null ? (BoundedRangeModel)fn.invoke(this) : super.getModel();
  }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    // The cast needs a real VetoableChangeListener[], not a Clojure collection.
    return fn != null ? (VetoableChangeListener[])fn.invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * verifier is passed unchanged. getInputVerifier has its own key.
   */
  public void setInputVerifier(InputVerifier verifier) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null)
      fn.invoke(this, verifier);
    else
      super.setInputVerifier(verifier);
  }

  public void transferFocus() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null)
      fn.invoke(this);
    else
      super.transferFocus();
  }

  public double getPercentComplete() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPercentComplete");
    // doubleValue accepts any Number, so a Ratio 1/4 gives 0.25. The superclass computes (value -
    // min) / (max - min), so 30 in a 0..120 model also gives 0.25.
    return fn != null ? ((Number)fn.invoke(this)).doubleValue() : super.getPercentComplete();
  }

  public Container getFocusCycleRootAncestor() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)fn.invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * orientation is passed unchanged. applyComponentOrientation and getComponentOrientation have
   * their own keys.
   */
  public void setComponentOrientation(ComponentOrientation orientation) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null)
      fn.invoke(this, orientation);
    else
      super.setComponentOrientation(orientation);
  }

  public void reshape(int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");
    // Deprecated twin of setBounds(int, int, int, int), looked up under "reshape".
    if (fn != null)
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.reshape(x, y, width, height);
  }

  public void removeChangeListener(ChangeListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeChangeListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeChangeListener(listener);
  }

  public Point getLocation() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    // Shares "getLocation" with getLocation(Point). This one sends no extra argument.
    return fn != null ? (Point)fn.invoke(this) : super.getLocation();
  }

  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    // Shares "checkImage" with the two-argument overload. Here width and height are boxed between
    // the image and the observer, and the Number result is truncated.
    return fn != null ? ((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }

  public void removeNotify() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
    // The superclass releases the component's native resources here. A mapped function takes over
    // that cleanup.
    if (fn != null)
      fn.invoke(this);
    else
      super.removeNotify();
  }

  public int checkImage(Image image, ImageObserver observer) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    // Sends image and observer only. The four-argument checkImage uses the same key.
    return fn != null ? ((Number)fn.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }

  public void setCursor(Cursor cursor) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null)
      fn.invoke(this, cursor);
    else
      super.setCursor(cursor);
  }

  public void registerKeyboardAction(ActionListener action, String command, KeyStroke stroke, int condition) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    // Both registerKeyboardAction overloads share a key. This one sends four extra arguments with
    // the command String second, and the other sends three.
    if (fn != null)
      fn.invoke(this, action, command, stroke, Integer.valueOf(condition));
    else
      super.registerKeyboardAction(action, command, stroke, condition);
  }

  public boolean isValid() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
    // The result must be a Boolean. validate and invalidate have their own keys.
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isValid();
  }

  public void printAll(Graphics g) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
    if (fn != null)
      fn.invoke(this, g);
    else
      super.printAll(g);
  }

  public int getDebugGraphicsOptions() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    // The Number result is truncated by intValue. setDebugGraphicsOptions has its own key.
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  public void registerKeyboardAction(ActionListener action, KeyStroke stroke, int condition) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    // Sends the action, the stroke and the condition as an Integer, with no command String.
    if (fn != null)
      fn.invoke(this, action, stroke, Integer.valueOf(condition));
    else
      super.registerKeyboardAction(action, stroke, condition);
  }

  public ProgressBarUI getUI() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
    // Cast to ProgressBarUI. The function must return that delegate type or nil.
    return fn != null ? (ProgressBarUI)fn.invoke(this) : super.getUI();
  }

  public void setAutoscrolls(boolean autoscrolls) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
    // autoscrolls is boxed to a Boolean. getAutoscrolls has its own key.
    if (fn != null)
      fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoscrolls(autoscrolls);
  }

  public InputContext getInputContext() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)fn.invoke(this) : super.getInputContext();
  }

  public void paintComponents(Graphics g) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
    // Sends the Graphics. paintChildren and paintComponent have their own keys.
    if (fn != null)
      fn.invoke(this, g);
    else
      super.paintComponents(g);
  }

  public boolean getVerifyInputWhenFocusTarget() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    // Nine firePropertyChange overloads share this key, and each sends a name plus two values. The
    // primitive ones box their values, so this Object overload given two Integers looks the same
    // to the function as the int overload.
    if (fn != null)
      fn.invoke(this, propertyName, oldValue, newValue);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    // The values arrive as Floats via Float.valueOf, which sets them apart from the Double
    // overload.
    if (fn != null)
      fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    // Numbers.num boxes the longs, so 5 arrives as a Long 5. That also sets this overload apart
    // from the int one, whose values arrive as Integers.
    if (fn != null)
      fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void removeComponentListener(ComponentListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeComponentListener(listener);
  }

  public InputVerifier getInputVerifier() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)fn.invoke(this) : super.getInputVerifier();
  }

  public void setRequestFocusEnabled(boolean requestFocusEnabled) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null)
      fn.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRequestFocusEnabled(requestFocusEnabled);
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeHierarchyBoundsListener(listener);
  }

  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    // The values arrive as Doubles via Double.valueOf.
    if (fn != null)
      fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public TransferHandler getTransferHandler() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)fn.invoke(this) : super.getTransferHandler();
  }

  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    // The values arrive as Bytes, so a function comparing them to Integers has to allow for the
    // different boxed classes.
    if (fn != null)
      fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public KeyStroke[] getRegisteredKeyStrokes() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])fn.invoke(this) : super.getRegisteredKeyStrokes();
  }

  public InputMethodListener[] getInputMethodListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])fn.invoke(this) : super.getInputMethodListeners();
  }

  public Locale getLocale() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
    return fn != null ? (Locale)fn.invoke(this) : super.getLocale();
  }

  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    // The values arrive as Characters.
    if (fn != null)
      fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    // The values arrive as Shorts.
    if (fn != null)
      fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void list(PrintWriter out) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      fn.invoke(this, out);
    else
      super.list(out);
  }

  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    // The values arrive as Boolean.TRUE or Boolean.FALSE.
    if (fn != null)
      fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    // The values arrive as Integers. Swing setters report their changes through these overloads,
    // so a mapped function decides whether PropertyChangeListeners hear any of them.
    if (fn != null)
      fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public ChangeListener createChangeListener() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createChangeListener");
    // Declared public although JProgressBar's version is protected. The superclass attaches the
    // listener it creates to the model so that model changes reach fireStateChanged, and a mapped
    // result must do that forwarding itself.
    return fn != null ? (ChangeListener)fn.invoke(this) : super.createChangeListener();
  }

  public Component getComponent(int index) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
    // index is boxed to an Integer. The superclass throws ArrayIndexOutOfBoundsException for an
    // index outside the children.
    return fn != null ? (Component)fn.invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }

  public void move(int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
    // Deprecated twin of setLocation(int, int), with its own "move" key.
    if (fn != null)
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else
      super.move(x, y);
  }

  public int getMinimum() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimum");
    // The Number result is truncated by intValue. setMinimum has its own key.
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getMinimum();
  }

  public boolean isForegroundSet() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isForegroundSet();
  }

  public EventListener[] getListeners(Class listenerType) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
    // The parameter is a raw Class. The result must be an array castable to EventListener[], and a
    // typed array such as ChangeListener[] qualifies because arrays are covariant.
    return fn != null ? (EventListener[])fn.invoke(this, listenerType) : super.getListeners(listenerType);
  }

  public void setIgnoreRepaint(boolean ignoreRepaint) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    // ignoreRepaint is boxed to a Boolean. getIgnoreRepaint has its own key.
    if (fn != null)
      fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIgnoreRepaint(ignoreRepaint);
  }

  public void transferFocusBackward() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null)
      fn.invoke(this);
    else
      super.transferFocusBackward();
  }

  public void setLocale(Locale locale) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
    // locale is passed unchanged. getLocale has its own key.
    if (fn != null)
      fn.invoke(this, locale);
    else
      super.setLocale(locale);
  }

  public void removeFocusListener(FocusListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeFocusListener(listener);
  }

  public void unregisterKeyboardAction(KeyStroke stroke) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    // stroke is passed unchanged. resetKeyboardActions removes all bindings under a different key.
    if (fn != null)
      fn.invoke(this, stroke);
    else
      super.unregisterKeyboardAction(stroke);
  }

  public void setBorder(Border border) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
    // border is passed unchanged. getBorder and the paintBorder path read superclass state unless
    // they are mapped too.
    if (fn != null)
      fn.invoke(this, border);
    else
      super.setBorder(border);
  }

  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    // Shares "prepareImage" with the two-argument overload. width and height are boxed between the
    // image and the observer, and the result must be a Boolean.
    return fn != null ? ((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }

  public boolean prepareImage(Image image, ImageObserver observer) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    // Sends image and observer only, against four arguments for the other prepareImage.
    return fn != null ? ((Boolean)fn.invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }

  public boolean mouseUp(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
    // Deprecated AWT 1.0 mouse callback. The answer must be a Boolean.
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }

  public String getToolTipText(MouseEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    // A MouseEvent argument marks this overload of "getToolTipText". A nil result means no tip at
    // that point.
    return fn != null ? (String)fn.invoke(this, event) : super.getToolTipText(event);
  }

  public boolean isEnabled() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
    // The result must be a Boolean. setEnabled, enable and disable have their own keys.
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isEnabled();
  }

  public void removeMouseListener(MouseListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.removeMouseListener(listener);
  }

  public InputMethodRequests getInputMethodRequests() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)fn.invoke(this) : super.getInputMethodRequests();
  }

  public int getOrientation() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getOrientation");
    // The Number result is truncated by intValue. The superclass returns HORIZONTAL or VERTICAL.
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getOrientation();
  }

  public void addComponentListener(ComponentListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addComponentListener(listener);
  }

  public boolean requestFocusInWindow(boolean temporary) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    // temporary is boxed to a Boolean. A Boolean must come back, as for the no-argument overload.
    return fn != null ? ((Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null)
      fn.invoke(this, listener);
    else
      super.addHierarchyBoundsListener(listener);
  }

  public int getBaseline(int width, int height) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
    // width and height arrive as Integers. The function's Number is truncated by intValue.
    return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }

  public void setIndeterminate(boolean indeterminate) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIndeterminate");
    // indeterminate is boxed to a Boolean. isIndeterminate has its own key.
    if (fn != null)
      fn.invoke(this, indeterminate ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIndeterminate(indeterminate);
  }

  public Color getForeground() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
    return fn != null ? (Color)fn.invoke(this) : super.getForeground();
  }

  public int getValue() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getValue");
    // Numeric results pass through intValue, so a Double 42.9 reads back as 42. setValue has its
    // own key and may store a different number.
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getValue();
  }

  public void resize(int width, int height) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
    // Deprecated. Sends two Integers under "resize", against one Dimension for the other overload.
    if (fn != null)
      fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.resize(width, height);
  }

  public int hashCode() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
    // intValue keeps only the low 32 bits of a Long, so 4294967297 comes back as hash code 1.
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.hashCode();
  }

  public ChangeListener[] getChangeListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getChangeListeners");
    // The cast needs a real ChangeListener[], not a Clojure collection.
    return fn != null ? (ChangeListener[])fn.invoke(this) : super.getChangeListeners();
  }

  /**
   * Declared public although JComponent's version is protected. It is the printing counterpart of
   * paintBorder.
   */
  public void printBorder(Graphics g) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null)
      fn.invoke(this, g);
    else
      super.printBorder(g);
  }

  public Point getMousePosition(boolean allowChildren) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    // allowChildren is boxed to a Boolean. The no-argument getMousePosition sends nothing extra
    // under the same key.
    return fn != null ? (Point)fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }

  public void processFocusEvent(FocusEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
    // Declared public although the AWT version is protected. A mapped function replaces delivery
    // to FocusListeners.
    if (fn != null)
      fn.invoke(this, event);
    else
      super.processFocusEvent(event);
  }

  public Border getBorder() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
    return fn != null ? (Border)fn.invoke(this) : super.getBorder();
  }

  /**
   * This is the one override with no superclass version to fall back on. Without a "tag_name"
   * entry the call throws UnsupportedOperationException carrying the method name, and whatever the
   * function returns is passed back uncast.
   */
  public Object tag_name()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null) return fn.invoke(this);
    throw new UnsupportedOperationException("tag_name");
  }
}
