/*
 * Subclasses JMenuBar so that each overridden method first looks up a function in a per-instance
 * map, keyed by the method's name as a string. If a function is found, the method calls it with
 * this and its arguments, boxing primitives; if not, it runs the JMenuBar behaviour.
 * __initClojureFnMappings installs the map, __updateClojureFnMappings merges new entries into it
 * and __getClojureFnMappings returns it. Each override reads the volatile field once per call, so
 * a change to the map takes effect on the next call. Overloads share a single key, and tag_name is
 * the one method with no superclass fallback.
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
import javax.swing.InputVerifier;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuBarUI;

import seesaw.selector.Tag;

public class JMenuBar$Tag$a79ba523 extends JMenuBar
        implements IProxy, Tag
{
  /**
   * Holds the name-to-function map and stays null until __initClojureFnMappings runs. Any override
   * reached from the JMenuBar constructor therefore runs before a map exists. Clojure's get yields
   * null on a null map, so those calls take the superclass path. The field is volatile so that a
   * map installed on one thread is seen by calls made on another, such as the event dispatch
   * thread.
   */
  private volatile IPersistentMap __clojureFnMap;

/**
 * Replaces the whole map and drops every earlier entry, so a key left out of m reverts that method
 * to its JMenuBar behaviour. Keys must be strings, because each override looks up names such as
 * "paint" as strings; a keyword key would never be found.
 */
public void __initClojureFnMappings(IPersistentMap m)
  {
    this.__clojureFnMap = m;
  }
  
/**
 * Merges m into the current map rather than replacing it: conj of a map onto a map adds each entry
 * of m, and m's function wins where a key already exists. For example, {"paint" f, "getName" g}
 * updated with {"paint" h} gives {"paint" h, "getName" g}. The current value is cast and extended,
 * so the map must be installed first.
 */
public void __updateClojureFnMappings(IPersistentMap m)
  {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(m));
  }
  
/**
 * Returns the current persistent map itself. That map is immutable, so a caller holding it keeps a
 * snapshot that later init or update calls do not alter.
 */
public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }
  
/**
 * The mapped function receives only this and must return a JPopupMenu or nil. Any other type fails
 * the cast with a ClassCastException.
 */
public JPopupMenu getComponentPopupMenu()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)fn.invoke(this) : super.getComponentPopupMenu();
  }
  
/**
 * A mapped function fully replaces the JMenuBar setter, and the superclass is not called. The
 * popup is stored only if the function stores it itself.
 */
public void setComponentPopupMenu(JPopupMenu popup)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) fn.invoke(this, popup); else
      super.setComponentPopupMenu(popup);
  }

  /**
   * Shares the "getSize" key with getSize(Dimension). The function gets one argument (this) from
   * this overload and two from the other, so it must handle both arities.
   */
  public Dimension getSize() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)fn.invoke(this) : super.getSize();
  }

  /**
   * Uses its own "bounds" key, separate from "getBounds". A function mapped only under "getBounds"
   * is not consulted by this lookup.
   */
  public Rectangle bounds()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)fn.invoke(this) : super.bounds();
  }

  /**
   * Protected in Container but declared public here, so code outside the component hierarchy can
   * call it. A mapped function receives only this.
   */
  public void validateTree()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null) fn.invoke(this); else
      super.validateTree();
  }

  /**
   * The long delay is boxed with Numbers.num and the four ints as Integer, giving six arguments
   * under the shared "repaint" key. For example, repaint(50, 0, 0, 10, 20) calls the function with
   * this, 50, 0, 0, 10 and 20.
   */
  public void repaint(long time, int x, int y, int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) fn.invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.repaint(time, x, y, width, height);
  }

  /**
   * The result is cast to Container, so a function returning any other type fails at the cast. Nil
   * passes through as a null parent.
   */
  public Container getParent()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (Container)fn.invoke(this) : super.getParent();
  }

  /**
   * Protected in Component but public here. With no mapping, the wheel event continues through the
   * superclass handling.
   */
  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) fn.invoke(this, event); else
      super.processMouseWheelEvent(event);
  }

  /**
   * Shares "setUI" with setUI(ComponentUI), and both pass two arguments. The function cannot tell
   * them apart by arity and must test the argument's type if the difference matters.
   */
  public void setUI(MenuBarUI ui)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) fn.invoke(this, ui); else
      super.setUI(ui);
  }

  /**
   * The "getComponent" key is also used by getComponent(int), which passes an Integer index as a
   * second argument. One function serves both, one argument here and two there.
   */
  public Component getComponent()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
    return fn != null ? (Component)fn.invoke(this) : super.getComponent();
  }

  /**
   * The result is cast to Boolean and unboxed, so the function must return a java Boolean. Nil
   * fails with a NullPointerException at unboxing, and any other type fails with a
   * ClassCastException.
   */
  public boolean mouseExit(Event event, int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }

  /**
   * A mapped function replaces registration outright. The listener is added only if the function
   * forwards it, and otherwise an unmapped getFocusListeners will not list it.
   */
  public void addFocusListener(FocusListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null) fn.invoke(this, listener); else
      super.addFocusListener(listener);
  }

  /**
   * The manager is passed as the only extra argument. The method returns nothing, so any value the
   * function produces is discarded.
   */
  public void setLayout(LayoutManager manager)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null) fn.invoke(this, manager); else
      super.setLayout(manager);
  }

  /**
   * The rectangle is the caller's object and is passed by reference, so a mapped function must
   * fill it in place. Its return value is ignored.
   */
  public void computeVisibleRect(Rectangle rectangle)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null) fn.invoke(this, rectangle); else
      super.computeVisibleRect(rectangle);
  }

  /**
   * The function receives two arguments: this and the delay boxed by Numbers.num.
   * repaint(Rectangle) also passes two, so the second argument's type is what separates the two
   * overloads.
   */
  public void repaint(long time)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) fn.invoke(this, Numbers.num(time)); else
      super.repaint(time);
  }

  /**
   * Any Number result is narrowed with intValue, so a Clojure Long works. A value outside int
   * range wraps: for example, 4294967306 becomes 10.
   */
  public int getHeight()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getHeight();
  }

  /**
   * Shares "paintImmediately" with the four-int overload. This form passes two arguments and the
   * other passes five.
   */
  public void paintImmediately(Rectangle rectangle)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) fn.invoke(this, rectangle); else
      super.paintImmediately(rectangle);
  }

  /**
   * One of seven overloads on the "add" key. add(PopupMenu), add(JMenu) and add(Component) all
   * pass two arguments, but only the last two cast and return the function's result; this one
   * discards it.
   */
  public void add(PopupMenu popup)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (fn != null) fn.invoke(this, popup); else
      super.add(popup);
  }

  /**
   * The Boolean result has the same rule as mouseExit: a non-Boolean or nil result fails.
   * Unmapped, JMenuBar's own double-buffering flag is reported.
   */
  public boolean isDoubleBuffered()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * The id is boxed as Integer and the result is cast to the raw Set type. Any Set the function
   * returns is accepted without checking what it holds.
   */
  public Set getFocusTraversalKeys(int id)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)fn.invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }

  /**
   * When mapped, the result is cast to JMenu. The same function must therefore return a JMenu or
   * nil for this call, even though add(Component) passes it the same number of arguments and
   * accepts any Component back.
   */
  public JMenu add(JMenu menu)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    return fn != null ? (JMenu)fn.invoke(this, menu) : super.add(menu);
  }

  /**
   * Shares the key with isFocusCycleRoot(Container). One argument is passed here and two there, so
   * one function can branch on arity.
   */
  public boolean isFocusCycleRoot()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  /**
   * The listener is registered with the superclass only when no function is mapped, or when the
   * mapped function forwards it itself.
   */
  public void addMouseListener(MouseListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) fn.invoke(this, listener); else
      super.addMouseListener(listener);
  }

  /**
   * Width and height are boxed as Integer. This shares "createImage" with
   * createImage(ImageProducer): three arguments here against two there.
   */
  public Image createImage(int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }

  /**
   * Receives no extra arguments. If a mapped function does not lay out the children, they stay
   * where they were.
   */
  public void doLayout()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null) fn.invoke(this); else
      super.doLayout();
  }

  /**
   * The container argument is passed unchanged. The result must be a Boolean, because nil would
   * fail at unboxing.
   */
  public boolean isFocusCycleRoot(Container container)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)fn.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }

  /**
   * A mapped function gets this and the component and must return a Component or nil. Unmapped,
   * Container routes the call through addImpl, which is overridden below and consults the map
   * again.
   */
  public Component add(Component component)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)fn.invoke(this, component) : super.add(component);
  }

  /**
   * A deprecated hit test with its own "inside" key. contains(int, int) looks up "contains", so
   * mapping one key does not change the other's lookup.
   */
  public boolean inside(int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }

  /**
   * The result is cast to Dimension. This key is separate from "minimumSize", which the deprecated
   * minimumSize() uses.
   */
  public Dimension getMinimumSize()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)fn.invoke(this) : super.getMinimumSize();
  }

  /**
   * Passes five arguments: this and four Integer-boxed values. setBounds(Rectangle) shares the key
   * and passes two.
   */
  public void setBounds(int x, int y, int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.setBounds(x, y, width, height);
  }

  /**
   * The Dimension is passed by reference, so a function that changes its fields changes the
   * caller's object.
   */
  public void setMaximumSize(Dimension dimension)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null) fn.invoke(this, dimension); else
      super.setMaximumSize(dimension);
  }

  /**
   * The cast to AncestorListener[] needs an array of exactly that component type. A Clojure vector
   * or an Object[] fails the cast; an array built with into-array of that type passes.
   */
  public AncestorListener[] getAncestorListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])fn.invoke(this) : super.getAncestorListeners();
  }

  /**
   * When a function is mapped, validation is whatever the function does, and the superclass
   * validate is skipped along with any validateTree call it would make.
   */
  public void validate()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");
    if (fn != null) fn.invoke(this); else
      super.validate();
  }

  /**
   * Shares "findComponentAt" with the (int, int) overload. Two arguments are passed here and three
   * there, so the function can branch on arity.
   */
  public Component findComponentAt(Point point)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)fn.invoke(this, point) : super.findComponentAt(point);
  }

  /**
   * Shares the key with the overload filtered by property name. Two arguments are passed here and
   * three there, and the result must be a PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])fn.invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * Protected in JComponent but public here. The condition is boxed as Integer and pressed as
   * Boolean.TRUE or Boolean.FALSE, giving five arguments. The Boolean result is returned to the
   * key-binding dispatch in place of JMenuBar's own answer.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)fn.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
  }

  /**
   * Shares "setLocation" with setLocation(Point). Three arguments are passed here and two there.
   */
  public void setLocation(int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      super.setLocation(x, y);
  }

  /**
   * Unmapped, the event reaches the superclass, where registered ContainerListeners are notified.
   * A mapped function that does not forward the event leaves those listeners unnotified.
   */
  public void processContainerEvent(ContainerEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null) fn.invoke(this, event); else
      super.processContainerEvent(event);
  }

  /**
   * A deprecated overload that shares "show" with show(). The flag arrives as Boolean.TRUE or
   * Boolean.FALSE in second position.
   */
  public void show(boolean visible)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (fn != null) fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else
      super.show(visible);
  }

  /**
   * The component is passed through unchanged. The answer must be a Boolean, not nil.
   */
  public boolean isAncestorOf(Component component)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)fn.invoke(this, component)).booleanValue() : super.isAncestorOf(component);
  }

  /**
   * Any code that asks this bar whether it is showing, including JDK code, gets the mapped
   * function's answer instead of the superclass check.
   */
  public boolean isShowing()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * A deprecated event method. The Event and the Object argument are passed as they are, and the
   * Boolean result is unboxed.
   */
  public boolean gotFocus(Event event, Object what)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }

  public void removeInputMethodListener(InputMethodListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null) fn.invoke(this, listener); else
      super.removeInputMethodListener(listener);
  }

  /**
   * Unmapped, JComponent's painting flag is returned. A mapped answer must be a Boolean.
   */
  public boolean isPaintingTile()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * Shares "processMouseEvent" with processMouseEvent(MouseEvent). This one calls the function
   * with four arguments (this, event, path, manager) and the other with two.
   */
  public void processMouseEvent(MouseEvent event, MenuElement[] path, MenuSelectionManager manager)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) fn.invoke(this, event, path, manager); else
      super.processMouseEvent(event, path, manager);
  }

  /**
   * A deprecated name with its own "location" key, separate from "getLocation". The result is cast
   * to Point.
   */
  public Point location()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
    return fn != null ? (Point)fn.invoke(this) : super.location();
  }

  /**
   * The Dimension is forwarded by reference. The function's result is ignored.
   */
  public void setPreferredSize(Dimension dimension)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null) fn.invoke(this, dimension); else
      super.setPreferredSize(dimension);
  }

  /**
   * Five overloads share the "list" key. list() passes one argument, list(PrintStream) and
   * list(PrintWriter) pass two, and the indented forms pass three. Within an arity, the function
   * must check the stream's type to tell the PrintStream and PrintWriter forms apart.
   */
  public void list(PrintStream stream, int indent)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null) fn.invoke(this, stream, Integer.valueOf(indent)); else
      super.list(stream, indent);
  }

  /**
   * The Font is passed through and the result is cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font font)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)fn.invoke(this, font) : super.getFontMetrics(font);
  }

  /**
   * Shares the key with the overload that adds ImageCapabilities. This form passes three arguments
   * and that one passes four.
   */
  public VolatileImage createVolatileImage(int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }

  /**
   * Protected in JComponent but public here. A mapped function that draws nothing leaves the
   * children unpainted unless it paints them itself.
   */
  public void paintChildren(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null) fn.invoke(this, graphics); else
      super.paintChildren(graphics);
  }

  public void transferFocusDownCycle()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) fn.invoke(this); else
      super.transferFocusDownCycle();
  }

  /**
   * The result is cast to Point. Nil passes through as null.
   */
  public Point getLocationOnScreen()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)fn.invoke(this) : super.getLocationOnScreen();
  }

  /**
   * Protected in Component but public here. The existing and new events are passed in that order,
   * and the result is cast to AWTEvent, with nil passed through as null.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)fn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }

  public boolean isMinimumSizeSet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * The result must be a Component[] exactly, or nil. A list or a vector fails the cast.
   */
  public Component[] getComponents()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
    return fn != null ? (Component[])fn.invoke(this) : super.getComponents();
  }

  /**
   * A deprecated handler with x and y boxed as Integer, so the function receives four arguments.
   */
  public boolean mouseDown(Event event, int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }

  /**
   * When a function is mapped, JComponent's paint does not run, and neither do the paintComponent,
   * paintBorder and paintChildren calls it makes, unless the function invokes them.
   */
  public void paint(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");
    if (fn != null) fn.invoke(this, graphics); else
      super.paint(graphics);
  }

  /**
   * Any Number result is narrowed with floatValue, so a Clojure double 0.5 becomes 0.5f.
   */
  public float getAlignmentX()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * The flag is boxed as Boolean.TRUE or Boolean.FALSE. The deprecated enable(boolean) uses its
   * own "enable" key, so mapping one does not cover the other.
   */
  public void setEnabled(boolean enabled)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null) fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setEnabled(enabled);
  }

  public boolean getInheritsPopupMenu()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * Shares the key with requestFocusInWindow(boolean). One argument is passed here and two there,
   * and both forms need a Boolean back.
   */
  public boolean requestFocusInWindow()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * The orientation is forwarded unchanged. Unmapped, the superclass applies it.
   */
  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null) fn.invoke(this, orientation); else
      super.applyComponentOrientation(orientation);
  }

  public void removeContainerListener(ContainerListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null) fn.invoke(this, listener); else
      super.removeContainerListener(listener);
  }

  /**
   * Protected in JComponent but public here. JComponent's paint calls this step, so a mapping
   * under "paintComponent" alone changes only this step, while paintBorder and paintChildren still
   * go through their own lookups.
   */
  public void paintComponent(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null) fn.invoke(this, graphics); else
      super.paintComponent(graphics);
  }

  /**
   * Shares "contains" with contains(Point). Three arguments are passed here and two there.
   */
  public boolean contains(int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }

  /**
   * Has the same arity as setUI(MenuBarUI). The function receives whatever ComponentUI is passed,
   * which need not be a MenuBarUI.
   */
  public void setUI(ComponentUI ui)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) fn.invoke(this, ui); else
      super.setUI(ui);
  }

  public boolean hasFocus()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * Shares "getComponentAt" with the (int, int) form. Two arguments are passed here and three
   * there.
   */
  public Component getComponentAt(Point point)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)fn.invoke(this, point) : super.getComponentAt(point);
  }

  /**
   * The flag arrives boxed as a Boolean. The function's result is discarded.
   */
  public void setVerifyInputWhenFocusTarget(boolean verify)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) fn.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE); else
      super.setVerifyInputWhenFocusTarget(verify);
  }

  public Toolkit getToolkit()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit)fn.invoke(this) : super.getToolkit();
  }

  /**
   * The result must be a ComponentListener[] exactly, by the same array-cast rule as
   * getAncestorListeners.
   */
  public ComponentListener[] getComponentListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])fn.invoke(this) : super.getComponentListeners();
  }

  /**
   * Narrowed with floatValue like getAlignmentX. A Clojure ratio such as 1/2 is also a Number and
   * yields 0.5f.
   */
  public float getAlignmentY()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * The result is cast to Insets, and nil passes as null.
   */
  public Insets getMargin()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMargin");
    return fn != null ? (Insets)fn.invoke(this) : super.getMargin();
  }

  /**
   * The menu is forwarded as the only extra argument. Unmapped, JMenuBar handles it.
   */
  public void setHelpMenu(JMenu menu)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHelpMenu");
    if (fn != null) fn.invoke(this, menu); else
      super.setHelpMenu(menu);
  }

  /**
   * Shares "getToolTipText" with getToolTipText(MouseEvent). One argument is passed here and two
   * there.
   */
  public String getToolTipText()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)fn.invoke(this) : super.getToolTipText();
  }

  /**
   * The component is passed through. Any Number result is narrowed to int, so a Long 3 gives 3.
   */
  public int getComponentZOrder(Component component)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)fn.invoke(this, component)).intValue() : super.getComponentZOrder(component);
  }

  public void addInputMethodListener(InputMethodListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null) fn.invoke(this, listener); else
      super.addInputMethodListener(listener);
  }

  /**
   * Has its own key, separate from "isFocusable". A function mapped under one key does not answer
   * the other.
   */
  public boolean isFocusTraversable()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * Unmapped, the event goes to the superclass, which notifies registered hierarchy listeners.
   */
  public void processHierarchyEvent(HierarchyEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null) fn.invoke(this, event); else
      super.processHierarchyEvent(event);
  }

  /**
   * Shares "setSize" with setSize(int, int). Two arguments are passed here and three there.
   */
  public void setSize(Dimension dimension)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) fn.invoke(this, dimension); else
      super.setSize(dimension);
  }

  /**
   * An Integer or Long result is narrowed with intValue.
   */
  public int getX()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getX();
  }

  /**
   * Shares the key with getMousePosition(boolean), which adds a Boolean second argument.
   */
  public Point getMousePosition()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)fn.invoke(this) : super.getMousePosition();
  }

  /**
   * The key code is boxed as Integer, so the function receives three arguments.
   */
  public boolean keyUp(Event event, int key)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }

  /**
   * The result is cast to SingleSelectionModel. Other JMenuBar code that calls this method on the
   * bar sees the function's model.
   */
  public SingleSelectionModel getSelectionModel()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionModel");
    return fn != null ? (SingleSelectionModel)fn.invoke(this) : super.getSelectionModel();
  }

  public boolean isFocusTraversalPolicySet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  public boolean isOptimizedDrawingEnabled()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  public void processInputMethodEvent(InputMethodEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null) fn.invoke(this, event); else
      super.processInputMethodEvent(event);
  }

  /**
   * The two-argument form of the shared "processMouseEvent" key. A function written for the
   * four-argument MenuElement form must also accept this arity.
   */
  public void processMouseEvent(MouseEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) fn.invoke(this, event); else
      super.processMouseEvent(event);
  }

  public int getY()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getY();
  }

  /**
   * The rectangle is forwarded by reference. The function's result is discarded.
   */
  public void scrollRectToVisible(Rectangle rectangle)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null) fn.invoke(this, rectangle); else
      super.scrollRectToVisible(rectangle);
  }

  /**
   * The event is passed through, and the result is cast to Point, with nil allowed.
   */
  public Point getToolTipLocation(MouseEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)fn.invoke(this, event) : super.getToolTipLocation(event);
  }

  public void invalidate()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null) fn.invoke(this); else
      super.invalidate();
  }

  /**
   * The result must be a FocusListener[] exactly, or nil.
   */
  public FocusListener[] getFocusListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])fn.invoke(this) : super.getFocusListeners();
  }

  /**
   * The result is cast to Graphics. Unmapped, the superclass decides whether a Graphics is
   * available.
   */
  public Graphics getGraphics()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
    return fn != null ? (Graphics)fn.invoke(this) : super.getGraphics();
  }

  public void addMouseWheelListener(MouseWheelListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null) fn.invoke(this, listener); else
      super.addMouseWheelListener(listener);
  }

  public boolean getAutoscrolls()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * The flag is boxed as Boolean. Any isOpaque mapping is looked up separately and is not kept in
   * step by this setter.
   */
  public void setOpaque(boolean opaque)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null) fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE); else
      super.setOpaque(opaque);
  }

  /**
   * Three overloads share "remove": remove(MenuComponent), remove(int) and remove(Component) all
   * pass two arguments. The function must branch on the argument's type, where an Integer means an
   * index.
   */
  public void remove(MenuComponent popup)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (fn != null) fn.invoke(this, popup); else
      super.remove(popup);
  }

  public void addContainerListener(ContainerListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null) fn.invoke(this, listener); else
      super.addContainerListener(listener);
  }

  /**
   * The result must be a MouseListener[] exactly, or nil.
   */
  public MouseListener[] getMouseListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])fn.invoke(this) : super.getMouseListeners();
  }

  /**
   * The KeyStroke is passed through, and the result is cast to ActionListener.
   */
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)fn.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }

  /**
   * Deprecated. It shares "enable" with enable(), with two arguments here and one there.
   */
  public void enable(boolean enabled)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (fn != null) fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.enable(enabled);
  }

  public ColorModel getColorModel()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)fn.invoke(this) : super.getColorModel();
  }

  /**
   * When a function is mapped, children are removed only if the function removes them. The
   * superclass path removes them one by one through the overridden remove methods.
   */
  public void removeAll()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null) fn.invoke(this); else
      super.removeAll();
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isValidateRoot()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * Protected in Container but public here. The constraints may be null, and the index is boxed as
   * Integer, where -1 means append at the end.
   */
  public void addImpl(Component component, Object constraints, int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null) fn.invoke(this, component, constraints, Integer.valueOf(index)); else
      super.addImpl(component, constraints, index);
  }

  /**
   * The arity-one form of the "show" key.
   */
  public void show()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (fn != null) fn.invoke(this); else
      super.show();
  }

  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)fn.invoke(this) : super.getFocusTraversalPolicy();
  }

  public void paintAll(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null) fn.invoke(this, graphics); else
      super.paintAll(graphics);
  }

  /**
   * The result is cast to AccessibleContext. Unmapped, JMenuBar supplies its own context.
   */
  public AccessibleContext getAccessibleContext()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)fn.invoke(this) : super.getAccessibleContext();
  }

  public boolean isCursorSet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * The function receives seven arguments: this, the image and five Integer-boxed ints (info
   * flags, x, y, width, height). It must return a Boolean.
   */
  public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)fn.invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoFlags, x, y, width, height);
  }

  /**
   * Shares "requestFocus" with requestFocus(), which returns nothing. A function serving both
   * returns a Boolean here, and its value is ignored there.
   */
  public boolean requestFocus(boolean temporary)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }

  /**
   * The only add overload that passes four arguments (this, component, constraints, Integer
   * index). The function's result is discarded.
   */
  public void add(Component component, Object constraints, int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (fn != null) fn.invoke(this, component, constraints, Integer.valueOf(index)); else
      super.add(component, constraints, index);
  }

  /**
   * Unmapped, the superclass installs the look-and-feel UI. When this runs during construction the
   * map is still null, so it takes that path then.
   */
  public void updateUI()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null) fn.invoke(this); else
      super.updateUI();
  }

  public void printComponents(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null) fn.invoke(this, graphics); else
      super.printComponents(graphics);
  }

  public MouseMotionListener[] getMouseMotionListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])fn.invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * A deprecated counterpart of getComponentCount with its own key. Any Number result is narrowed
   * to int.
   */
  public int countComponents()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.countComponents();
  }

  public void transferFocusUpCycle()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) fn.invoke(this); else
      super.transferFocusUpCycle();
  }

  /**
   * The float is boxed with Float.valueOf, so the function receives a java Float, not a Clojure
   * double.
   */
  public void setAlignmentX(float alignment)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null) fn.invoke(this, Float.valueOf(alignment)); else
      super.setAlignmentX(alignment);
  }

  /**
   * The options are boxed as Integer. The result is discarded.
   */
  public void setDebugGraphicsOptions(int debugOptions)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) fn.invoke(this, Integer.valueOf(debugOptions)); else
      super.setDebugGraphicsOptions(debugOptions);
  }

  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null) fn.invoke(this, listener); else
      super.addVetoableChangeListener(listener);
  }

  /**
   * Shares the key with the named form. Two arguments are passed here and three there.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) fn.invoke(this, listener); else
      super.addPropertyChangeListener(listener);
  }

  /**
   * Protected in JComponent but public here. The result is cast to String, and the superclass text
   * is used when the key is unmapped.
   */
  public String paramString()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
    return fn != null ? (String)fn.invoke(this) : super.paramString();
  }

  /**
   * A deprecated lookup with x and y boxed as Integer. The result is cast to Component.
   */
  public Component locate(int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
    return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }

  /**
   * A deprecated accessor whose result is cast to ComponentPeer.
   */
  public ComponentPeer getPeer()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)fn.invoke(this) : super.getPeer();
  }

  /**
   * The declared PropertyVetoException comes from the superclass path. The three arguments after
   * this are passed unchanged.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
    throws PropertyVetoException
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (fn != null) fn.invoke(this, propertyName, oldValue, newValue); else
      super.fireVetoableChange(propertyName, oldValue, newValue);
  }

  /**
   * Unmapped, the superclass notifies the registered ComponentListeners.
   */
  public void processComponentEvent(ComponentEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null) fn.invoke(this, event); else
      super.processComponentEvent(event);
  }

  /**
   * The result is cast to Color. Nil passes as null.
   */
  public Color getBackground()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
    return fn != null ? (Color)fn.invoke(this) : super.getBackground();
  }

  public void removeKeyListener(KeyListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null) fn.invoke(this, listener); else
      super.removeKeyListener(listener);
  }

  /**
   * The arity-one form of "list".
   */
  public void list()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null) fn.invoke(this); else
      super.list();
  }

  /**
   * A deprecated name with its own "size" key, separate from "getSize".
   */
  public Dimension size()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
    return fn != null ? (Dimension)fn.invoke(this) : super.size();
  }

  public boolean getIgnoreRepaint()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusTraversalKeysEnabled(enabled);
  }

  /**
   * The float is boxed with Float.valueOf, as in setAlignmentX.
   */
  public void setAlignmentY(float alignment)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null) fn.invoke(this, Float.valueOf(alignment)); else
      super.setAlignmentY(alignment);
  }

  /**
   * The policy is forwarded unchanged. The result is discarded.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) fn.invoke(this, policy); else
      super.setFocusTraversalPolicy(policy);
  }

  /**
   * The result is cast to Rectangle.
   */
  public Rectangle getVisibleRect()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)fn.invoke(this) : super.getVisibleRect();
  }

  /**
   * Shares "getLocation" with getLocation(), with two arguments here and one there. The Point
   * passed in is the caller's object to fill and return.
   */
  public Point getLocation(Point point)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)fn.invoke(this, point) : super.getLocation(point);
  }

  /**
   * Shares "getBounds" with getBounds(), with two arguments here and one there. The Rectangle
   * passed in is the caller's object.
   */
  public Rectangle getBounds(Rectangle rectangle)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)fn.invoke(this, rectangle) : super.getBounds(rectangle);
  }

  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) fn.invoke(this, listener); else
      super.removeMouseWheelListener(listener);
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isLightweight()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * Passes five arguments: this and four Integer-boxed bounds.
   */
  public void paintImmediately(int x, int y, int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.paintImmediately(x, y, width, height);
  }

  /**
   * A deprecated name with its own key, separate from "getPreferredSize".
   */
  public Dimension preferredSize()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)fn.invoke(this) : super.preferredSize();
  }

  public void addAncestorListener(AncestorListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null) fn.invoke(this, listener); else
      super.addAncestorListener(listener);
  }

  /**
   * A deprecated handler. The event and the Object argument are passed through.
   */
  public boolean lostFocus(Event event, Object what)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }

  /**
   * The Color is forwarded. Any getForeground mapping is looked up separately.
   */
  public void setForeground(Color color)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null) fn.invoke(this, color); else
      super.setForeground(color);
  }

  /**
   * The result must be a Boolean. Unmapped, JMenuBar's own answer is used.
   */
  public boolean isSelected()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isSelected");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isSelected();
  }

  /**
   * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public void menuSelectionChanged(boolean included)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "menuSelectionChanged");
    if (fn != null) fn.invoke(this, included ? Boolean.TRUE : Boolean.FALSE); else
      super.menuSelectionChanged(included);
  }

  /**
   * Any Number result is narrowed to int.
   */
  public int getComponentCount()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * The result is cast to MenuBarUI. The function must return a MenuBarUI or nil even if
   * setUI(ComponentUI) was given another kind of UI.
   */
  public MenuBarUI getUI()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
    return fn != null ? (MenuBarUI)fn.invoke(this) : super.getUI();
  }

  /**
   * A three-argument form with the same arity as add(String, Component) and add(Component, int).
   * The function must tell them apart by argument types, and only those two use its result.
   */
  public void add(Component component, Object constraints)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (fn != null) fn.invoke(this, component, constraints); else
      super.add(component, constraints);
  }

  /**
   * Passes two arguments, the same arity as repaint(long). A Rectangle in second position marks
   * this overload.
   */
  public void repaint(Rectangle rectangle)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) fn.invoke(this, rectangle); else
      super.repaint(rectangle);
  }

  /**
   * The index is boxed as Integer, the cue that separates it from the other two-argument remove
   * forms.
   */
  public void remove(int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (fn != null) fn.invoke(this, Integer.valueOf(index)); else
      super.remove(index);
  }

  /**
   * The name comes first and the component second, the reverse of add(Component, Object). The
   * result is cast to Component.
   */
  public Component add(String name, Component component)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)fn.invoke(this, name, component) : super.add(name, component);
  }

  /**
   * Shares "getInsets" with getInsets(), with two arguments here and one there. The Insets passed
   * in belongs to the caller.
   */
  public Insets getInsets(Insets insets)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)fn.invoke(this, insets) : super.getInsets(insets);
  }

  /**
   * The two-argument PrintStream form of "list".
   */
  public void list(PrintStream stream)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null) fn.invoke(this, stream); else
      super.list(stream);
  }

  public boolean isFocusOwner()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * The font is forwarded. Any getFont mapping is looked up separately.
   */
  public void setFont(Font font)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
    if (fn != null) fn.invoke(this, font); else
      super.setFont(font);
  }

  /**
   * The result is cast to String.
   */
  public String getName()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
    return fn != null ? (String)fn.invoke(this) : super.getName();
  }

  /**
   * The key code is boxed as Integer, so the function receives three arguments.
   */
  public boolean keyDown(Event event, int key)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }

  /**
   * A deprecated handler. The event and the Object argument are passed through.
   */
  public boolean action(Event event, Object what)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
    return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : super.action(event, what);
  }

  public void setName(String name)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");
    if (fn != null) fn.invoke(this, name); else
      super.setName(name);
  }

  public void addKeyListener(KeyListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null) fn.invoke(this, listener); else
      super.addKeyListener(listener);
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean requestDefaultFocus()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) fn.invoke(this, listener); else
      super.removeMouseMotionListener(listener);
  }

  /**
   * Has its own key, separate from getComponent(int). The index is boxed as Integer.
   */
  public Component getComponentAtIndex(int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAtIndex");
    return fn != null ? (Component)fn.invoke(this, Integer.valueOf(index)) : super.getComponentAtIndex(index);
  }

  /**
   * The arity-one form of "getInsets".
   */
  public Insets getInsets()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)fn.invoke(this) : super.getInsets();
  }

  /**
   * The result must be a MouseWheelListener[] exactly, or nil.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])fn.invoke(this) : super.getMouseWheelListeners();
  }

  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) fn.invoke(this, listener); else
      super.removeVetoableChangeListener(listener);
  }

  /**
   * The result is cast to Component.
   */
  public Component getNextFocusableComponent()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (Component)fn.invoke(this) : super.getNextFocusableComponent();
  }

  /**
   * Mapping "equals" changes how this bar compares in hash-based collections. "hashCode" is looked
   * up independently, so the two mappings must agree for such collections to work.
   */
  public boolean equals(Object other)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)fn.invoke(this, other)).booleanValue() : super.equals(other);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) fn.invoke(this, listener); else
      super.removePropertyChangeListener(listener);
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isBorderPainted()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBorderPainted");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isBorderPainted();
  }

  /**
   * The index is boxed as Integer, and the result is cast to Component.
   */
  public Component add(Component component, int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)fn.invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
  }

  /**
   * A deprecated method with its own "hide" key.
   */
  public void hide()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");
    if (fn != null) fn.invoke(this); else
      super.hide();
  }

  public void removeAncestorListener(AncestorListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null) fn.invoke(this, listener); else
      super.removeAncestorListener(listener);
  }

  /**
   * Three arguments: this and two Integer-boxed values.
   */
  public void setSize(int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      super.setSize(width, height);
  }

  /**
   * The text is forwarded unchanged. The result is discarded.
   */
  public void setToolTipText(String text)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null) fn.invoke(this, text); else
      super.setToolTipText(text);
  }

  /**
   * The index is boxed as Integer, so the function receives three arguments.
   */
  public void setComponentZOrder(Component component, int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null) fn.invoke(this, component, Integer.valueOf(index)); else
      super.setComponentZOrder(component, index);
  }

  /**
   * The Graphics is passed by reference.
   */
  public void update(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
    if (fn != null) fn.invoke(this, graphics); else
      super.update(graphics);
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isVisible()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isVisible();
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isFocusable()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * The cast to MenuElement[] needs an array of that exact type, or nil.
   */
  public MenuElement[] getSubElements()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSubElements");
    return fn != null ? (MenuElement[])fn.invoke(this) : super.getSubElements();
  }

  /**
   * The arity-one form of "enable".
   */
  public void enable()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (fn != null) fn.invoke(this); else
      super.enable();
  }

  /**
   * Any Number result is narrowed to int.
   */
  public int getConditionForKeyStroke(KeyStroke keyStroke)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)fn.invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }

  public ContainerListener[] getContainerListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])fn.invoke(this) : super.getContainerListeners();
  }

  public KeyListener[] getKeyListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])fn.invoke(this) : super.getKeyListeners();
  }

  /**
   * Three arguments: this and x and y boxed as Integer.
   */
  public Component findComponentAt(int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }

  /**
   * A deprecated handler. The Boolean result is unboxed.
   */
  public boolean handleEvent(Event event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)fn.invoke(this, event)).booleanValue() : super.handleEvent(event);
  }

  /**
   * The result is cast to JRootPane.
   */
  public JRootPane getRootPane()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)fn.invoke(this) : super.getRootPane();
  }

  /**
   * A deprecated handler with x and y boxed: four arguments.
   */
  public boolean mouseEnter(Event event, int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }

  /**
   * The flag is boxed as Boolean.
   */
  public void enableInputMethods(boolean enable)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null) fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE); else
      super.enableInputMethods(enable);
  }

  public void addMouseMotionListener(MouseMotionListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null) fn.invoke(this, listener); else
      super.addMouseMotionListener(listener);
  }

  /**
   * The Graphics is passed by reference. A function that draws nothing leaves the border
   * unpainted.
   */
  public void paintBorder(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null) fn.invoke(this, graphics); else
      super.paintBorder(graphics);
  }

  public boolean isFontSet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * The event is passed through, and the result is cast to Point.
   */
  public Point getPopupLocation(MouseEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
    return fn != null ? (Point)fn.invoke(this, event) : super.getPopupLocation(event);
  }

  public DropTarget getDropTarget()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)fn.invoke(this) : super.getDropTarget();
  }

  public void setMinimumSize(Dimension dimension)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null) fn.invoke(this, dimension); else
      super.setMinimumSize(dimension);
  }

  /**
   * The component is forwarded unchanged.
   */
  public void setSelected(Component component)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelected");
    if (fn != null) fn.invoke(this, component); else
      super.setSelected(component);
  }

  public boolean isBackgroundSet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * The two-argument form of "createImage".
   */
  public Image createImage(ImageProducer producer)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)fn.invoke(this, producer) : super.createImage(producer);
  }

  public void removeHierarchyListener(HierarchyListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null) fn.invoke(this, listener); else
      super.removeHierarchyListener(listener);
  }

  /**
   * The function must return a Component.BaselineResizeBehavior value; a keyword is not converted.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)fn.invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * A deprecated method with its own key.
   */
  public void nextFocus()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null) fn.invoke(this); else
      super.nextFocus();
  }

  public ComponentOrientation getComponentOrientation()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)fn.invoke(this) : super.getComponentOrientation();
  }

  /**
   * Unmapped, the superclass notifies the MouseMotionListeners.
   */
  public void processMouseMotionEvent(MouseEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) fn.invoke(this, event); else
      super.processMouseMotionEvent(event);
  }

  /**
   * Unmapped, the superclass notifies the hierarchy-bounds listeners.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) fn.invoke(this, event); else
      super.processHierarchyBoundsEvent(event);
  }

  public boolean isPreferredSizeSet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * Three arguments: this and x and y boxed as Integer.
   */
  public Component getComponentAt(int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }

  /**
   * The result must be a HierarchyBoundsListener[] exactly, or nil.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])fn.invoke(this) : super.getHierarchyBoundsListeners();
  }

  /**
   * The Graphics is passed and the result cast to Graphics.
   */
  public Graphics getComponentGraphics(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
    return fn != null ? (Graphics)fn.invoke(this, graphics) : super.getComponentGraphics(graphics);
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isOpaque()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isOpaque();
  }

  public boolean isMaximumSizeSet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  public void printChildren(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null) fn.invoke(this, graphics); else
      super.printChildren(graphics);
  }

  /**
   * The general event entry point. A function mapped here sees events before the specific process
   * methods, which then run only if the function calls them.
   */
  public void processEvent(AWTEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null) fn.invoke(this, event); else
      super.processEvent(event);
  }

  /**
   * The component is forwarded unchanged.
   */
  public void setNextFocusableComponent(Component component)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) fn.invoke(this, component); else
      super.setNextFocusableComponent(component);
  }

  public boolean isManagingFocus()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * A deprecated handler with x and y boxed: four arguments.
   */
  public boolean mouseMove(Event event, int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }

  public void resetKeyboardActions()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null) fn.invoke(this); else
      super.resetKeyboardActions();
  }

  /**
   * The Graphics is passed by reference.
   */
  public void print(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
    if (fn != null) fn.invoke(this, graphics); else
      super.print(graphics);
  }

  public HierarchyListener[] getHierarchyListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])fn.invoke(this) : super.getHierarchyListeners();
  }

  /**
   * Shares "processKeyEvent" with processKeyEvent(KeyEvent), with four arguments here and two
   * there.
   */
  public void processKeyEvent(KeyEvent event, MenuElement[] path, MenuSelectionManager manager)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null) fn.invoke(this, event, path, manager); else
      super.processKeyEvent(event, path, manager);
  }

  /**
   * The result is cast to Dimension.
   */
  public Dimension getMaximumSize()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)fn.invoke(this) : super.getMaximumSize();
  }

  public void addHierarchyListener(HierarchyListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null) fn.invoke(this, listener); else
      super.addHierarchyListener(listener);
  }

  /**
   * The flag is boxed as Boolean.
   */
  public void setBorderPainted(boolean painted)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorderPainted");
    if (fn != null) fn.invoke(this, painted ? Boolean.TRUE : Boolean.FALSE); else
      super.setBorderPainted(painted);
  }

  /**
   * The three-argument PrintWriter form of "list". It matches list(PrintStream, int) in arity, so
   * the stream type tells them apart.
   */
  public void list(PrintWriter writer, int indent)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null) fn.invoke(this, writer, Integer.valueOf(indent)); else
      super.list(writer, indent);
  }

  /**
   * A deprecated method with its own "disable" key.
   */
  public void disable()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
    if (fn != null) fn.invoke(this); else
      super.disable();
  }

  /**
   * Any Number result is narrowed with intValue.
   */
  public int getWidth()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getWidth();
  }

  public void setDropTarget(DropTarget target)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null) fn.invoke(this, target); else
      super.setDropTarget(target);
  }

  /**
   * Code that calls getPreferredSize on this bar gets the function's Dimension. For example,
   * returning new Dimension(0, 24) asks for a bar 24 pixels high.
   */
  public Dimension getPreferredSize()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension)fn.invoke(this) : super.getPreferredSize();
  }

  /**
   * The flag is boxed as Boolean.
   */
  public void setVisible(boolean visible)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null) fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else
      super.setVisible(visible);
  }

  public boolean isRequestFocusEnabled()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  /**
   * The arity-one form of "requestFocus". Its result is discarded.
   */
  public void requestFocus()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) fn.invoke(this); else
      super.requestFocus();
  }

  /**
   * The flag is boxed as Boolean.
   */
  public void setFocusable(boolean focusable)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null) fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusable(focusable);
  }

  /**
   * Three arguments: this, the property name and the listener.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) fn.invoke(this, propertyName, listener); else
      super.addPropertyChangeListener(propertyName, listener);
  }

  /**
   * Arity one. The result is discarded.
   */
  public void revalidate()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null) fn.invoke(this); else
      super.revalidate();
  }

  /**
   * The two-argument form of "setLocation".
   */
  public void setLocation(Point point)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) fn.invoke(this, point); else
      super.setLocation(point);
  }

  /**
   * The result is cast to JToolTip.
   */
  public JToolTip createToolTip()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip)fn.invoke(this) : super.createToolTip();
  }

  /**
   * Look-and-feel lookups that call getUIClassID on this bar receive the function's String.
   */
  public String getUIClassID()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
    return fn != null ? (String)fn.invoke(this) : super.getUIClassID();
  }

  /**
   * Any Number result is narrowed to int.
   */
  public int getComponentIndex(Component component)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentIndex");
    return fn != null ? ((Number)fn.invoke(this, component)).intValue() : super.getComponentIndex(component);
  }

  /**
   * The result is returned without a cast, so the function may return any object. The checked
   * CloneNotSupportedException comes from the superclass path.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
    return fn != null ? fn.invoke(this) : super.clone();
  }

  /**
   * The id is boxed as Integer and the raw Set is forwarded unchanged.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) fn.invoke(this, Integer.valueOf(id), keystrokes); else
      super.setFocusTraversalKeys(id, keystrokes);
  }

  /**
   * Three arguments: this, the name and the function's array.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])fn.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }

  /**
   * A deprecated handler with x and y boxed: four arguments.
   */
  public boolean mouseDrag(Event event, int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }

  /**
   * A deprecated method with its own "layout" key, separate from "doLayout".
   */
  public void layout()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
    if (fn != null) fn.invoke(this); else
      super.layout();
  }

  /**
   * Arity one.
   */
  public void addNotify()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null) fn.invoke(this); else
      super.addNotify();
  }

  public void setInheritsPopupMenu(boolean inherits)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) fn.invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE); else
      super.setInheritsPopupMenu(inherits);
  }

  /**
   * The result is cast to Font.
   */
  public Font getFont()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
    return fn != null ? (Font)fn.invoke(this) : super.getFont();
  }

  public void printComponent(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null) fn.invoke(this, graphics); else
      super.printComponent(graphics);
  }

  /**
   * The arity-one form of "getBounds".
   */
  public Rectangle getBounds()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)fn.invoke(this) : super.getBounds();
  }

  /**
   * Arities for the "repaint" key: one for repaint(), two for repaint(long) and
   * repaint(Rectangle), five for this form and six for the delayed form.
   */
  public void repaint(int x, int y, int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.repaint(x, y, width, height);
  }

  public void setBackground(Color color)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null) fn.invoke(this, color); else
      super.setBackground(color);
  }

  /**
   * The two-argument form of "getSize". The Dimension passed in belongs to the caller.
   */
  public Dimension getSize(Dimension dimension)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)fn.invoke(this, dimension) : super.getSize(dimension);
  }

  /**
   * The flag is boxed as Boolean.
   */
  public void setFocusCycleRoot(boolean focusCycleRoot)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusCycleRoot(focusCycleRoot);
  }

  /**
   * The arity-one form of "repaint".
   */
  public void repaint()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) fn.invoke(this); else
      super.repaint();
  }

  public void processComponentKeyEvent(KeyEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null) fn.invoke(this, event); else
      super.processComponentKeyEvent(event);
  }

  /**
   * A deprecated name with its own "insets" key.
   */
  public Insets insets()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
    return fn != null ? (Insets)fn.invoke(this) : super.insets();
  }

  /**
   * The two-argument Component form of "remove".
   */
  public void remove(Component component)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (fn != null) fn.invoke(this, component); else
      super.remove(component);
  }

  /**
   * A deprecated method. The Boolean result is unboxed.
   */
  public boolean postEvent(Event event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)fn.invoke(this, event)).booleanValue() : super.postEvent(event);
  }

  /**
   * The id is boxed as Integer. A Boolean is required.
   */
  public boolean areFocusTraversalKeysSet(int id)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }

  /**
   * The flag is boxed as Boolean.
   */
  public void setDoubleBuffered(boolean doubleBuffered)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null) fn.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE); else
      super.setDoubleBuffered(doubleBuffered);
  }

  public Cursor getCursor()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)fn.invoke(this) : super.getCursor();
  }

  /**
   * A deprecated method. The event is forwarded.
   */
  public void deliverEvent(Event event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null) fn.invoke(this, event); else
      super.deliverEvent(event);
  }

  /**
   * Shares "resize" with resize(int, int), with two arguments here and three there.
   */
  public void resize(Dimension dimension)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (fn != null) fn.invoke(this, dimension); else
      super.resize(dimension);
  }

  public void setTransferHandler(TransferHandler handler)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null) fn.invoke(this, handler); else
      super.setTransferHandler(handler);
  }

  /**
   * The four-argument form of "createVolatileImage". The declared AWTException comes from the
   * superclass path.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities)
    throws AWTException
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities);
  }

  /**
   * A deprecated name, separate from "getMinimumSize".
   */
  public Dimension minimumSize()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
    return fn != null ? (Dimension)fn.invoke(this) : super.minimumSize();
  }

  public boolean getFocusTraversalKeysEnabled()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * The result is cast to String. Nil gives null, which string concatenation prints as "null".
   */
  public String toString()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)fn.invoke(this) : super.toString();
  }

  /**
   * Three arguments: this, the name and the listener.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) fn.invoke(this, propertyName, listener); else
      super.removePropertyChangeListener(propertyName, listener);
  }

  /**
   * The result is cast to Container.
   */
  public Container getTopLevelAncestor()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container)fn.invoke(this) : super.getTopLevelAncestor();
  }

  /**
   * The result is cast to LayoutManager.
   */
  public LayoutManager getLayout()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager)fn.invoke(this) : super.getLayout();
  }

  /**
   * The two-argument form of "setBounds".
   */
  public void setBounds(Rectangle rectangle)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) fn.invoke(this, rectangle); else
      super.setBounds(rectangle);
  }

  /**
   * The two-argument form of "processKeyEvent".
   */
  public void processKeyEvent(KeyEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null) fn.invoke(this, event); else
      super.processKeyEvent(event);
  }

  /**
   * The model is forwarded. Any getSelectionModel mapping is looked up separately.
   */
  public void setSelectionModel(SingleSelectionModel model)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionModel");
    if (fn != null) fn.invoke(this, model); else
      super.setSelectionModel(model);
  }

  /**
   * The two-argument form of "contains".
   */
  public boolean contains(Point point)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)fn.invoke(this, point)).booleanValue() : super.contains(point);
  }

  public void grabFocus()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null) fn.invoke(this); else
      super.grabFocus();
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isDisplayable()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isDisplayable();
  }

  public GraphicsConfiguration getGraphicsConfiguration()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)fn.invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * The result must be a VetoableChangeListener[] exactly, or nil.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])fn.invoke(this) : super.getVetoableChangeListeners();
  }

  public void setInputVerifier(InputVerifier verifier)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null) fn.invoke(this, verifier); else
      super.setInputVerifier(verifier);
  }

  public void transferFocus()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null) fn.invoke(this); else
      super.transferFocus();
  }

  public Container getFocusCycleRootAncestor()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)fn.invoke(this) : super.getFocusCycleRootAncestor();
  }

  public void setComponentOrientation(ComponentOrientation orientation)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null) fn.invoke(this, orientation); else
      super.setComponentOrientation(orientation);
  }

  /**
   * A deprecated method with four Integer-boxed values: five arguments.
   */
  public void reshape(int x, int y, int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");
    if (fn != null) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.reshape(x, y, width, height);
  }

  /**
   * The arity-one form of "getLocation".
   */
  public Point getLocation()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)fn.invoke(this) : super.getLocation();
  }

  /**
   * The index is boxed as Integer, and the result is cast to JMenu, so nil is accepted.
   */
  public JMenu getMenu(int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMenu");
    return fn != null ? (JMenu)fn.invoke(this, Integer.valueOf(index)) : super.getMenu(index);
  }

  /**
   * Shares "checkImage" with the two-argument form: five arguments here, three there.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }

  /**
   * Arity one.
   */
  public void removeNotify()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null) fn.invoke(this); else
      super.removeNotify();
  }

  /**
   * The three-argument form of "checkImage". Any Number result is narrowed to int.
   */
  public int checkImage(Image image, ImageObserver observer)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)fn.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }

  public void setCursor(Cursor cursor)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null) fn.invoke(this, cursor); else
      super.setCursor(cursor);
  }

  /**
   * Shares the key with the three-argument overload: five arguments here (this, action, command,
   * keystroke, Integer condition), four there.
   */
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition)); else
      super.registerKeyboardAction(action, command, keyStroke, condition);
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isValid()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isValid();
  }

  public void printAll(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
    if (fn != null) fn.invoke(this, graphics); else
      super.printAll(graphics);
  }

  /**
   * Any Number result is narrowed to int.
   */
  public int getDebugGraphicsOptions()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * The four-argument form of "registerKeyboardAction".
   */
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) fn.invoke(this, action, keyStroke, Integer.valueOf(condition)); else
      super.registerKeyboardAction(action, keyStroke, condition);
  }

  /**
   * The flag is boxed as Boolean.
   */
  public void setAutoscrolls(boolean autoscrolls)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null) fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE); else
      super.setAutoscrolls(autoscrolls);
  }

  /**
   * The result is cast to InputContext.
   */
  public InputContext getInputContext()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)fn.invoke(this) : super.getInputContext();
  }

  public void paintComponents(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null) fn.invoke(this, graphics); else
      super.paintComponents(graphics);
  }

  public boolean getVerifyInputWhenFocusTarget()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * Nine firePropertyChange overloads share one key, and every one passes four arguments. The
   * function sees only boxed values: Object here, and Float, the Numbers.num result, Double, Byte,
   * Character, Short, Boolean or Integer in the primitive forms.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) fn.invoke(this, propertyName, oldValue, newValue); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Floats are boxed with Float.valueOf. For example, (0.5f, 1.0f) reaches the function as Float
   * 0.5 and Float 1.0.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The long values go through Numbers.num, the same boxing used for the repaint delays.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void removeComponentListener(ComponentListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null) fn.invoke(this, listener); else
      super.removeComponentListener(listener);
  }

  public InputVerifier getInputVerifier()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)fn.invoke(this) : super.getInputVerifier();
  }

  public void setRequestFocusEnabled(boolean requestFocusEnabled)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) fn.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setRequestFocusEnabled(requestFocusEnabled);
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) fn.invoke(this, listener); else
      super.removeHierarchyBoundsListener(listener);
  }

  /**
   * Doubles are boxed with Double.valueOf.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public TransferHandler getTransferHandler()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)fn.invoke(this) : super.getTransferHandler();
  }

  /**
   * Bytes are boxed with Byte.valueOf.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The result must be a KeyStroke[] exactly, or nil.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])fn.invoke(this) : super.getRegisteredKeyStrokes();
  }

  public InputMethodListener[] getInputMethodListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])fn.invoke(this) : super.getInputMethodListeners();
  }

  /**
   * The result is cast to Locale.
   */
  public Locale getLocale()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
    return fn != null ? (Locale)fn.invoke(this) : super.getLocale();
  }

  /**
   * Characters are boxed as Character, so a function comparing them with strings finds no match:
   * the character a is not the string "a".
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Shorts are boxed with Short.valueOf.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void setMargin(Insets insets)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMargin");
    if (fn != null) fn.invoke(this, insets); else
      super.setMargin(insets);
  }

  /**
   * The two-argument PrintWriter form of "list". It matches list(PrintStream) in arity.
   */
  public void list(PrintWriter writer)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null) fn.invoke(this, writer); else
      super.list(writer);
  }

  /**
   * Both flags are boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The ints are boxed as Integer. For example, firePropertyChange("x", 1, 2) calls the function
   * with this, "x", Integer 1 and Integer 2.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The two-argument form of "getComponent". The index is boxed as Integer.
   */
  public Component getComponent(int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
    return fn != null ? (Component)fn.invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }

  /**
   * A deprecated method with x and y boxed: three arguments.
   */
  public void move(int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
    if (fn != null) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      super.move(x, y);
  }

  public boolean isForegroundSet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * The Class is passed unchanged and the result is cast to EventListener[]. Array covariance lets
   * an array of a subtype, such as FocusListener[], pass the cast.
   */
  public EventListener[] getListeners(Class listenerType)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])fn.invoke(this, listenerType) : super.getListeners(listenerType);
  }

  /**
   * The flag is boxed as Boolean.
   */
  public void setIgnoreRepaint(boolean ignoreRepaint)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE); else
      super.setIgnoreRepaint(ignoreRepaint);
  }

  public void transferFocusBackward()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null) fn.invoke(this); else
      super.transferFocusBackward();
  }

  /**
   * The locale is forwarded. Any getLocale mapping is looked up separately.
   */
  public void setLocale(Locale locale)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null) fn.invoke(this, locale); else
      super.setLocale(locale);
  }

  public void removeFocusListener(FocusListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null) fn.invoke(this, listener); else
      super.removeFocusListener(listener);
  }

  public void unregisterKeyboardAction(KeyStroke keyStroke)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) fn.invoke(this, keyStroke); else
      super.unregisterKeyboardAction(keyStroke);
  }

  /**
   * The border is forwarded. Any getBorder mapping is looked up separately.
   */
  public void setBorder(Border border)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null) fn.invoke(this, border); else
      super.setBorder(border);
  }

  /**
   * Shares "prepareImage" with the two-argument form: five arguments here, three there.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }

  /**
   * The three-argument form of "prepareImage". A Boolean is required.
   */
  public boolean prepareImage(Image image, ImageObserver observer)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)fn.invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }

  /**
   * A deprecated handler with x and y boxed: four arguments.
   */
  public boolean mouseUp(Event event, int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }

  /**
   * The two-argument form of "getToolTipText".
   */
  public String getToolTipText(MouseEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)fn.invoke(this, event) : super.getToolTipText(event);
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isEnabled()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isEnabled();
  }

  public void removeMouseListener(MouseListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null) fn.invoke(this, listener); else
      super.removeMouseListener(listener);
  }

  /**
   * The result is cast to JMenu, and nil is accepted.
   */
  public JMenu getHelpMenu()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHelpMenu");
    return fn != null ? (JMenu)fn.invoke(this) : super.getHelpMenu();
  }

  /**
   * Any Number result is narrowed to int. Unmapped, JMenuBar's own count is returned.
   */
  public int getMenuCount()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMenuCount");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getMenuCount();
  }

  public InputMethodRequests getInputMethodRequests()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)fn.invoke(this) : super.getInputMethodRequests();
  }

  public void addComponentListener(ComponentListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null) fn.invoke(this, listener); else
      super.addComponentListener(listener);
  }

  /**
   * The two-argument form of "requestFocusInWindow". The flag is boxed as Boolean.
   */
  public boolean requestFocusInWindow(boolean temporary)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) fn.invoke(this, listener); else
      super.addHierarchyBoundsListener(listener);
  }

  /**
   * Width and height are boxed as Integer. Any Number result is narrowed to int, and -1 is
   * Component's value for no baseline.
   */
  public int getBaseline(int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }

  public Color getForeground()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
    return fn != null ? (Color)fn.invoke(this) : super.getForeground();
  }

  /**
   * The three-argument form of "resize".
   */
  public void resize(int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (fn != null) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      super.resize(width, height);
  }

  /**
   * Looked up independently of "equals". A Long result such as 4294967297 is narrowed to 1.
   */
  public int hashCode()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.hashCode();
  }

  public void printBorder(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null) fn.invoke(this, graphics); else
      super.printBorder(graphics);
  }

  /**
   * The two-argument form of "getMousePosition". The flag is boxed as Boolean.
   */
  public Point getMousePosition(boolean allowChildren)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }

  /**
   * Unmapped, the superclass notifies the FocusListeners.
   */
  public void processFocusEvent(FocusEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null) fn.invoke(this, event); else
      super.processFocusEvent(event);
  }

  /**
   * The result is cast to Border.
   */
  public Border getBorder()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
    return fn != null ? (Border)fn.invoke(this) : super.getBorder();
  }
  
/**
 * The only method here with no superclass fallback: when no "tag_name" function is mapped, it
 * throws UnsupportedOperationException with the key as its message. The function's result is
 * returned without a cast, so any object is accepted.
 */
public Object tag_name() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null) {
      return fn.invoke(this);
    }
    throw new UnsupportedOperationException("tag_name");
  }
}
