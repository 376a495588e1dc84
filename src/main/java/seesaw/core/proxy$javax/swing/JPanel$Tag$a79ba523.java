/*
 * Lets Clojure functions replace the behaviour of a JPanel at run time. Each override looks up its
 * own Java method name in a persistent map of functions. When a function is found, the override
 * calls it with the panel followed by the boxed arguments and converts the result back to the
 * declared type. Otherwise it runs the JPanel implementation. The map is the only state:
 * __initClojureFnMappings installs it and __updateClojureFnMappings merges into it. Overloads of
 * one name share a single key, so one function must serve every arity and argument type of that
 * name. tag_name has no superclass method to fall back on and throws when nothing is mapped for
 * it.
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
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy so that Clojure code can install, merge and read the function map, and Tag so
 * that the panel can be used wherever a Tag is expected, with tag_name answered only by the map.
 */
public class JPanel$Tag$a79ba523 extends JPanel
  implements IProxy, Tag
{
  /**
   * Keys are method-name strings such as "paint"; values are expected to be IFn, because each
   * override casts a found value to IFn without checking, and a non-IFn value fails with
   * ClassCastException on the next call of that method. The field has no initializer and is null
   * while the JPanel constructor runs; RT.get on a null map returns null, so overridden methods
   * that the constructor calls, such as setLayout and updateUI, reach the superclass. volatile
   * makes a map stored on one thread visible to lookups on another.
   */
  private volatile IPersistentMap __clojureFnMap;
  /**
   * The four constructors only forward to the matching JPanel constructor and leave the map null,
   * so no override changes behaviour until mappings are installed after construction.
   */
  public JPanel$Tag$a79ba523(LayoutManager paramLayoutManager)
  {
    super(paramLayoutManager);
  }

  /**
   * false asks JPanel for a panel without double buffering; the flag is applied through
   * setDoubleBuffered inside the superclass constructor, while the map is still empty.
   */
  public JPanel$Tag$a79ba523(boolean paramBoolean)
  {
    super(paramBoolean);
  }

  /**
   * Reaches JPanel(), which builds a double-buffered panel with a flow layout; none of that setup
   * passes through a mapped function.
   */
  public JPanel$Tag$a79ba523()
  {
  }

  /**
   * Both the layout and the buffering flag are applied by the superclass before any mapping can
   * exist, so later functions for setLayout or setDoubleBuffered do not see these values being
   * set.
   */
  public JPanel$Tag$a79ba523(LayoutManager paramLayoutManager, boolean paramBoolean)
  {
    super(paramLayoutManager, paramBoolean);
  }

  /**
   * Replaces the whole map and discards earlier entries. Passing null sends all the JPanel
   * overrides back to the superclass and makes tag_name throw. This must run before
   * __updateClojureFnMappings.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }

  /**
   * Merges rather than replaces: consing a map onto a persistent map adds each of its entries, so
   * a key present in both takes the new function and all other keys stay. Example: {"paint" f,
   * "getX" g} updated with {"paint" h} becomes {"paint" h, "getX" g}. The stored map is used
   * directly as the cons target, so if it is still null the call throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }

  /**
   * Returns the map object current at the time of the call; a later init or update stores a new
   * map in the field and does not change the one already handed out.
   */
  public IPersistentMap __getClojureFnMappings() { return this.__clojureFnMap; }

  /**
   * Reference results are cast to the declared return type: a function returning nil yields null,
   * and one returning an object of another class throws ClassCastException here, inside the
   * override, not in the caller.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");return (JPopupMenu)(localObject != null ? ((IFn)localObject).invoke(this) : super.getComponentPopupMenu());
  }

  /**
   * Void overrides discard whatever the function returns. If the function does not pass the menu
   * on to the superclass, JComponent never stores it, and the unmapped getComponentPopupMenu keeps
   * returning the old value.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) { Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu"); if (localObject != null) ((IFn)localObject).invoke(this, paramJPopupMenu); else super.setComponentPopupMenu(paramJPopupMenu);  }

  /**
   * Shares the key "getSize" with the overload that takes a Dimension, so one function is called
   * with no extra argument here and with one there, and must accept both arities.
   */
  public Dimension getSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");return (Dimension)(localObject != null ? ((IFn)localObject).invoke(this) : super.getSize());
  }

  /**
   * Looked up under "bounds", not "getBounds": the key is always the Java method's own name,
   * spelled exactly, so functions for the older and newer accessors are separate entries.
   */
  public Rectangle bounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "bounds");return (Rectangle)(localObject != null ? ((IFn)localObject).invoke(this) : super.bounds());
  }

  /**
   * Declared public although Container declares it protected. Java allows widening on override, so
   * any code holding this class can call it. Container.validate runs it to lay out the subtree.
   */
  public void validateTree()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validateTree"); if (localObject != null) { ((IFn)localObject).invoke(this); } else super.validateTree(); 
  }

  /**
   * Four other repaint overloads use the same key, so the function can tell them apart by arity.
   * Five extra arguments mean this form: the delay is boxed through Numbers.num and the area
   * arrives as four Integers. Component's zero-argument and four-int repaint forward to this
   * overload when they reach the superclass, so a "repaint" function can be entered again with
   * five arguments from those paths.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint"); if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4); 
  }

  public Container getParent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getParent");return (Container)(localObject != null ? ((IFn)localObject).invoke(this) : super.getParent());
  }

  /**
   * Runs for each wheel event that processEvent routes here. The superclass implementation is what
   * notifies the registered MouseWheelListeners, so a function that does not defer to it stops
   * delivery to them.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent"); if (localObject != null) { ((IFn)localObject).invoke(this, paramMouseWheelEvent); } else super.processMouseWheelEvent(paramMouseWheelEvent);
  }

  /**
   * Boolean results are unboxed by casting to Boolean, not by Clojure truthiness. A function
   * returning nil fails with NullPointerException, and one returning a keyword fails with
   * ClassCastException. Component.handleEvent dispatches old-style exit events here with the
   * pointer position, and true reports the event as handled.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  /**
   * A replacing function that does not hand the listener to the superclass leaves it unregistered:
   * getFocusListeners, when unmapped, will not list it and it receives no focus events.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addFocusListener"); if (localObject != null) { ((IFn)localObject).invoke(this, paramFocusListener); } else super.addFocusListener(paramFocusListener);  }

  /**
   * JPanel's constructors call setLayout before any map exists, so a function here affects only
   * calls made after installation, never the panel's initial layout.
   */
  public void setLayout(LayoutManager paramLayoutManager) {
    Object localObject = RT.get(this.__clojureFnMap, "setLayout"); if (localObject != null) ((IFn)localObject).invoke(this, paramLayoutManager); else super.setLayout(paramLayoutManager);  }

  /**
   * The Rectangle is an output parameter: the superclass writes the visible area into it and
   * returns nothing. A replacing function must fill the object it receives, because
   * JComponent.getVisibleRect reads the result back from that same Rectangle.
   */
  public void computeVisibleRect(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect"); if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else super.computeVisibleRect(paramRectangle);  }

  /**
   * A long is boxed with Numbers.num as a Long, while int parameters elsewhere arrive as Integer.
   * A delay of 250 therefore reaches the function as Long 250, but the same number passed as an
   * int arrives as Integer 250. Clojure's = treats the two as equal, while Java's equals does not.
   */
  public void repaint(long paramLong) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint"); if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramLong)); else super.repaint(paramLong); 
  }

  /**
   * Numeric results are cast to Number and narrowed with intValue, so a function may return a
   * Clojure Long: 120 stays 120, and a Double 120.9 becomes 120 by truncation. The stored height
   * is not changed by a mapped function; only what this call reports is.
   */
  public int getHeight() {
    Object localObject = RT.get(this.__clojureFnMap, "getHeight");return (localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight());
  }

  /**
   * Shares "paintImmediately" with the four-int overload: one Rectangle argument means this form,
   * and four Integers mean the other.
   */
  public void paintImmediately(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately"); if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else super.paintImmediately(paramRectangle);  }

  /**
   * Six add overloads share the key "add" with different return types. This form and
   * add(Component) each pass one argument, so the function must look at its class to tell a
   * PopupMenu from a Component. The value is discarded here but cast to Component for
   * add(Component), so the same function must return a Component or nil in that case.
   */
  public void add(PopupMenu paramPopupMenu) {
    Object localObject = RT.get(this.__clojureFnMap, "add"); if (localObject != null) ((IFn)localObject).invoke(this, paramPopupMenu); else super.add(paramPopupMenu);  }

  public boolean isDoubleBuffered() {
    Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * The id arrives as an Integer. The result is cast to the raw java.util.Set type, so a Clojure
   * persistent set, which implements that interface, passes the cast as well as any Java set.
   */
  public Set getFocusTraversalKeys(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");return (Set)(localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt));
  }

  /**
   * Shares its key with isFocusCycleRoot(Container): zero extra arguments ask whether the panel
   * itself is a focus cycle root, and one argument asks about the given container. Both unbox a
   * Boolean.
   */
  public boolean isFocusCycleRoot() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  /**
   * setUI(PanelUI) and setUI(ComponentUI) are both keyed "setUI" with one argument, so the
   * function cannot tell them apart by arity, only by the argument's class. JPanel.updateUI passes
   * the look-and-feel delegate through this overload, so a mapped "setUI" also receives those
   * calls.
   */
  public void setUI(PanelUI paramPanelUI) {
    Object localObject = RT.get(this.__clojureFnMap, "setUI"); if (localObject != null) ((IFn)localObject).invoke(this, paramPanelUI); else super.setUI(paramPanelUI);  }

  public void addMouseListener(MouseListener paramMouseListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseListener"); if (localObject != null) ((IFn)localObject).invoke(this, paramMouseListener); else super.addMouseListener(paramMouseListener);  }

  /**
   * Width and height arrive as two Integers; the ImageProducer overload uses the same key with a
   * single argument.
   */
  public Image createImage(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");return (Image)(localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2));
  }

  /**
   * Container.validate reaches doLayout through validateTree, and Container.doLayout in turn calls
   * layout. Each hop goes through this class, so a function under any of those keys can replace
   * the layout step of every validation.
   */
  public void doLayout() {
    Object localObject = RT.get(this.__clojureFnMap, "doLayout"); if (localObject != null) { ((IFn)localObject).invoke(this); } else super.doLayout(); 
  }

  public boolean isFocusCycleRoot(Container paramContainer) {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }

  /**
   * Container.add returns its argument, and callers that chain on the result get whatever the
   * function returns, null included, after the cast to Component.
   */
  public Component add(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "add");return (Component)(localObject != null ? ((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent));
  }

  /**
   * Looked up under "inside", separately from "contains"; mapping one leaves direct calls of the
   * other unchanged.
   */
  public boolean inside(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "inside");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }

  /**
   * Layout managers ask a child for its minimum size through this call, so a Dimension returned
   * here affects how a parent lays the panel out without changing the size stored by
   * setMinimumSize.
   */
  public Dimension getMinimumSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");return (Dimension)(localObject != null ? ((IFn)localObject).invoke(this) : super.getMinimumSize());
  }

  /**
   * Arguments arrive as four Integers in x, y, width, height order. For example, setBounds(10, 20,
   * 300, 200) calls the function as (f panel 10 20 300 200). setBounds(Rectangle) uses the same
   * key with one argument.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds"); if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4); 
  }

  /**
   * Once the superclass stores a value, isMaximumSizeSet reports true. A replacing function that
   * skips the superclass leaves that flag and the stored size as they were.
   */
  public void setMaximumSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize"); if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else super.setMaximumSize(paramDimension);  }

  /**
   * Array results are cast to the exact array type, so the function must return a Java array, such
   * as one built with into-array; a Clojure vector or seq fails the cast with ClassCastException.
   */
  public AncestorListener[] getAncestorListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");return (AncestorListener[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getAncestorListeners());
  }

  public void validate() {
    Object localObject = RT.get(this.__clojureFnMap, "validate"); if (localObject != null) { ((IFn)localObject).invoke(this); } else super.validate(); 
  }

  /**
   * Shares "findComponentAt" with the (int, int) overload: one Point argument versus two Integers.
   */
  public Component findComponentAt(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");return (Component)(localObject != null ? ((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint));
  }

  /**
   * The no-argument form and the overload taking a property name share one key; a single String
   * argument means listeners for that named property only.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");return (PropertyChangeListener[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getPropertyChangeListeners());
  }

  /**
   * The function receives the KeyStroke, the KeyEvent, the condition as an Integer, and the
   * pressed flag as Boolean.TRUE or Boolean.FALSE. Using the canonical constants keeps Clojure's
   * truth test correct, since it treats only Boolean.FALSE, not just any false Boolean, as false.
   * A true result reports that a binding handled the key. Declared public here although JComponent
   * declares it protected.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  /**
   * Two Integers here, and one Point for setLocation(Point), both under "setLocation".
   */
  public void setLocation(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation"); if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else super.setLocation(paramInt1, paramInt2);  }

  /**
   * The superclass implementation notifies the ContainerListeners; a function that does not defer
   * to it suppresses those notifications for added and removed children.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent"); if (localObject != null) { ((IFn)localObject).invoke(this, paramContainerEvent); } else super.processContainerEvent(paramContainerEvent);  }

  /**
   * Shares "show" with show(). The flag arrives as a Boolean. Component.show(boolean) calls show()
   * or hide() on the panel, so with only "hide" mapped, show(false) still reaches that function
   * through the superclass.
   */
  public void show(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "show"); if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.show(paramBoolean);  }

  public boolean isAncestorOf(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }

  public boolean isShowing() {
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * An old-style focus callback with the event and its argument object; the Boolean result reports
   * whether the event was handled.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "gotFocus");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }

  public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener"); if (localObject != null) ((IFn)localObject).invoke(this, paramInputMethodListener); else super.removeInputMethodListener(paramInputMethodListener);  }

  public boolean isPaintingTile() {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * Keyed "location", apart from "getLocation"; functions for the two names are independent
   * entries.
   */
  public Point location() {
    Object localObject = RT.get(this.__clojureFnMap, "location");return (Point)(localObject != null ? ((IFn)localObject).invoke(this) : super.location());
  }

  /**
   * After the superclass stores a value, isPreferredSizeSet reports true and
   * JComponent.getPreferredSize returns that value. A replacing function that skips the superclass
   * changes neither.
   */
  public void setPreferredSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize"); if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else super.setPreferredSize(paramDimension);  }

  /**
   * Five list overloads share "list": none, PrintStream, PrintStream with an Integer indent,
   * PrintWriter, and PrintWriter with an Integer indent. Forms of the same arity differ only by
   * stream class, which the function must check if it treats them differently.
   */
  public void list(PrintStream paramPrintStream, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "list"); if (localObject != null) ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt)); else super.list(paramPrintStream, paramInt);  }

  /**
   * The Font arrives unchanged, and the result must be a FontMetrics or nil. Text measurement done
   * through this panel then uses whatever the function supplies.
   */
  public FontMetrics getFontMetrics(Font paramFont) {
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");return (FontMetrics)(localObject != null ? ((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont));
  }

  /**
   * Two Integers here, and a third ImageCapabilities argument for the overload that declares
   * AWTException; both share "createVolatileImage".
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");return (VolatileImage)(localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2));
  }

  /**
   * The superclass paints the child components; a replacement that omits them leaves children
   * undrawn, though they still receive input events.
   */
  public void paintChildren(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintChildren"); if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.paintChildren(paramGraphics);  }

  public void transferFocusDownCycle() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle"); if (localObject != null) { ((IFn)localObject).invoke(this); } else super.transferFocusDownCycle(); 
  }

  /**
   * Unmapped, Component throws IllegalComponentStateException when the panel is not showing; a
   * mapped function runs instead and can return any Point, or nil.
   */
  public Point getLocationOnScreen() {
    Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");return (Point)(localObject != null ? ((IFn)localObject).invoke(this) : super.getLocationOnScreen());
  }

  /**
   * Public here, widened from protected. The two events arrive in queue order, and a null result,
   * which nil produces, tells the caller not to merge them.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");return (AWTEvent)(localObject != null ? ((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2));
  }

  public boolean isMinimumSizeSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * Must return a Component[]; an array of a narrower class such as JButton[] also passes the cast
   * because Java arrays are covariant.
   */
  public Component[] getComponents() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponents");return (Component[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getComponents());
  }

  /**
   * Component.handleEvent calls this for old-style mouse-down events with the event and its x and
   * y as Integers; true marks the event as handled.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  /**
   * JComponent.paint calls paintComponent, paintBorder and paintChildren on this panel in that
   * order, and each is looked up in the map separately. A function for "paint" that does not defer
   * to the superclass therefore skips all three, mapped or not.
   */
  public void paint(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paint"); if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.paint(paramGraphics);  }

  /**
   * Cast to Number and narrowed with floatValue, so a function returning the Double 0.5 gives 0.5f
   * and a Long 1 gives 1.0f.
   */
  public float getAlignmentX() {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");return (localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX());
  }

  /**
   * The flag is passed as Boolean.TRUE or Boolean.FALSE. Unmapped, JComponent.setEnabled reaches
   * Component.setEnabled, which calls enable(boolean), which calls enable() or disable(); each of
   * those calls is looked up in the map in turn.
   */
  public void setEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled"); if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setEnabled(paramBoolean);  }

  public boolean getInheritsPopupMenu() {
    Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * Shares its key with requestFocusInWindow(boolean). Both overloads cast the result to Boolean,
   * so the function must return a Boolean for either arity.
   */
  public boolean requestFocusInWindow() {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * The superclass applies the orientation to this panel and, since it is a Container, to its
   * children; a replacing function that does not defer leaves the children's orientation
   * unchanged.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation"); if (localObject != null) ((IFn)localObject).invoke(this, paramComponentOrientation); else super.applyComponentOrientation(paramComponentOrientation);  }

  public void removeContainerListener(ContainerListener paramContainerListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener"); if (localObject != null) ((IFn)localObject).invoke(this, paramContainerListener); else super.removeContainerListener(paramContainerListener);  }

  /**
   * Public here, widened from JComponent's protected. The superclass hands drawing to the panel's
   * UI delegate, whose update fills the background when the panel is opaque; a function that does
   * not defer has to draw any background itself.
   */
  public void paintComponent(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponent"); if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.paintComponent(paramGraphics);  }

  /**
   * Two Integers here, and one Point for contains(Point); both overloads unbox a Boolean from the
   * same "contains" entry.
   */
  public boolean contains(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "contains");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }

  /**
   * Reached by the same "setUI" function as the PanelUI overload. The argument here is statically
   * any ComponentUI, so checking for PanelUI is the only way to separate the two calls.
   */
  public void setUI(ComponentUI paramComponentUI) {
    Object localObject = RT.get(this.__clojureFnMap, "setUI"); if (localObject != null) ((IFn)localObject).invoke(this, paramComponentUI); else super.setUI(paramComponentUI);  }

  public boolean hasFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * One Point argument, versus two Integers for the (int, int) overload under the same key.
   */
  public Component getComponentAt(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");return (Component)(localObject != null ? ((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint));
  }

  /**
   * The flag is boxed as the canonical Boolean constant, so a function that tests it in Clojure
   * sees false as false.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget"); if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setVerifyInputWhenFocusTarget(paramBoolean);  }

  public Toolkit getToolkit() {
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");return (Toolkit)(localObject != null ? ((IFn)localObject).invoke(this) : super.getToolkit());
  }

  /**
   * As with the other listener getters, the result must be a ComponentListener[]; returning the
   * superclass array, or an array of a narrower listener type, passes the cast.
   */
  public ComponentListener[] getComponentListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");return (ComponentListener[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getComponentListeners());
  }

  /**
   * Same conversion as getAlignmentX: any Number returned is narrowed with floatValue.
   */
  public float getAlignmentY() {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");return (localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY());
  }

  /**
   * Shares "getToolTipText" with the MouseEvent overload; zero extra arguments mean this form,
   * which when unmapped returns the text stored by setToolTipText.
   */
  public String getToolTipText() {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");return (String)(localObject != null ? ((IFn)localObject).invoke(this) : super.getToolTipText());
  }

  /**
   * Container returns -1 for a component that is not a child; a mapped function may return any
   * number, which intValue narrows, so a Long 2 becomes 2.
   */
  public int getComponentZOrder(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");return (localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent));
  }

  public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener"); if (localObject != null) ((IFn)localObject).invoke(this, paramInputMethodListener); else super.addInputMethodListener(paramInputMethodListener);  }

  public boolean isFocusTraversable() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * The superclass notifies the HierarchyListeners; a function that does not defer suppresses
   * those notifications.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent"); if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyEvent); else super.processHierarchyEvent(paramHierarchyEvent);  }

  /**
   * One Dimension argument here, and two Integers for setSize(int, int), under the shared key
   * "setSize".
   */
  public void setSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setSize"); if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else super.setSize(paramDimension);  }

  /**
   * Narrowed from any Number like getHeight; the stored x coordinate is unaffected by what the
   * function reports.
   */
  public int getX() {
    Object localObject = RT.get(this.__clojureFnMap, "getX");return (localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX());
  }

  /**
   * Shares its key with getMousePosition(boolean). Unmapped, it returns null when the pointer is
   * not over the panel, and a function's nil result is passed through the same way.
   */
  public Point getMousePosition() {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");return (Point)(localObject != null ? ((IFn)localObject).invoke(this) : super.getMousePosition());
  }

  /**
   * Old-style key callback: the event and the key code as an Integer; the Boolean result reports
   * whether it was handled.
   */
  public boolean keyUp(Event paramEvent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }

  public boolean isFocusTraversalPolicySet() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  public boolean isOptimizedDrawingEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent"); if (localObject != null) ((IFn)localObject).invoke(this, paramInputMethodEvent); else super.processInputMethodEvent(paramInputMethodEvent);  }

  /**
   * Like the wheel handler, the superclass call is what reaches the MouseListeners; a function
   * that consumes the event without deferring leaves them uninformed.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent"); if (localObject != null) ((IFn)localObject).invoke(this, paramMouseEvent); else super.processMouseEvent(paramMouseEvent);  }

  /**
   * Narrowed with intValue from whatever Number the function returns.
   */
  public int getY() {
    Object localObject = RT.get(this.__clojureFnMap, "getY");return (localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY());
  }

  /**
   * The Rectangle is in this panel's coordinates; the superclass passes the request on to the
   * parent, so a replacing function decides whether the request travels further.
   */
  public void scrollRectToVisible(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible"); if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else super.scrollRectToVisible(paramRectangle);  }

  /**
   * A null result, which nil produces, leaves tooltip placement to Swing's default.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");return (Point)(localObject != null ? ((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent));
  }

  /**
   * Container.invalidate marks the panel as needing layout; a function that does not defer leaves
   * isValid as it was, and a later validate may then skip this panel's layout.
   */
  public void invalidate() {
    Object localObject = RT.get(this.__clojureFnMap, "invalidate"); if (localObject != null) { ((IFn)localObject).invoke(this); } else super.invalidate(); 
  }

  public FocusListener[] getFocusListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");return (FocusListener[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getFocusListeners());
  }

  /**
   * Unmapped, the superclass may return null for a panel that is not displayable; a mapped
   * function's result is cast to Graphics and returned.
   */
  public Graphics getGraphics() {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphics");return (Graphics)(localObject != null ? ((IFn)localObject).invoke(this) : super.getGraphics());
  }

  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener"); if (localObject != null) ((IFn)localObject).invoke(this, paramMouseWheelListener); else super.addMouseWheelListener(paramMouseWheelListener);  }

  public boolean getAutoscrolls() {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * The flag arrives as a Boolean constant. The unmapped isOpaque reports the value stored here,
   * but a function mapped under "isOpaque" overrides what it reports.
   */
  public void setOpaque(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setOpaque"); if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setOpaque(paramBoolean);  }

  /**
   * Three remove overloads take one argument under "remove": a MenuComponent, an index boxed as
   * Integer, or a Component. The function can separate them only by class.
   */
  public void remove(MenuComponent paramMenuComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "remove"); if (localObject != null) ((IFn)localObject).invoke(this, paramMenuComponent); else super.remove(paramMenuComponent);  }

  public void addContainerListener(ContainerListener paramContainerListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addContainerListener"); if (localObject != null) ((IFn)localObject).invoke(this, paramContainerListener); else super.addContainerListener(paramContainerListener);  }

  public MouseListener[] getMouseListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");return (MouseListener[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getMouseListeners());
  }

  /**
   * Returns the action bound to the keystroke, or null if none; the result must be an
   * ActionListener or nil.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");return (ActionListener)(localObject != null ? ((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke));
  }

  /**
   * Unmapped, Component.enable(boolean) calls enable() for true and disable() for false, and each
   * of those is looked up in the map.
   */
  public void enable(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "enable"); if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.enable(paramBoolean);  }

  public ColorModel getColorModel() {
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");return (ColorModel)(localObject != null ? ((IFn)localObject).invoke(this) : super.getColorModel());
  }

  /**
   * The superclass removes the children one at a time, and those removals can reach remove(int)
   * through this class, so a "remove" function may be entered once per child while removeAll runs.
   */
  public void removeAll() {
    Object localObject = RT.get(this.__clojureFnMap, "removeAll"); if (localObject != null) { ((IFn)localObject).invoke(this); } else super.removeAll(); 
  }

  /**
   * revalidate climbs to the nearest ancestor that answers true here; a function returning true
   * makes this panel that boundary, so layout requests stop at it.
   */
  public boolean isValidateRoot() {
    Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * Public here, widened from Container's protected. All add overloads end in Container.addImpl
   * once they reach the superclass: add(Component) calls it with null constraints and index -1,
   * meaning append. A function here therefore sees every addition that an "add" function lets
   * through.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "addImpl"); if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else super.addImpl(paramComponent, paramObject, paramInt);  }

  public void show() {
    Object localObject = RT.get(this.__clojureFnMap, "show"); if (localObject != null) { ((IFn)localObject).invoke(this); } else super.show(); 
  }

  /**
   * The result must be a FocusTraversalPolicy or nil; this is what is used when the panel acts as
   * a focus cycle root.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");return (FocusTraversalPolicy)(localObject != null ? ((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy());
  }

  public void paintAll(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintAll"); if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.paintAll(paramGraphics);  }

  /**
   * Unmapped, JPanel creates its accessible context on first use and returns the same one
   * afterwards; a function may return a different object each time.
   */
  public AccessibleContext getAccessibleContext() {
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");return (AccessibleContext)(localObject != null ? ((IFn)localObject).invoke(this) : super.getAccessibleContext());
  }

  public boolean isCursorSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * Six arguments reach the function: the Image and five Integers for flags, x, y, width and
   * height. A false result tells the image source that no further updates are wanted.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  /**
   * Shares "requestFocus" with the void requestFocus(). The same function must return a Boolean
   * when called with the flag, because that result is cast, while its result for the no-flag call
   * is discarded.
   */
  public boolean requestFocus(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }

  /**
   * Three extra arguments distinguish this add overload by arity alone: component, constraints,
   * and an Integer index, where -1 appends.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "add"); if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else super.add(paramComponent, paramObject, paramInt); 
  }

  /**
   * JPanel's constructors call this while the map is empty; a mapped function is used only by
   * later look-and-feel changes, such as SwingUtilities.updateComponentTreeUI.
   */
  public void updateUI() {
    Object localObject = RT.get(this.__clojureFnMap, "updateUI"); if (localObject != null) { ((IFn)localObject).invoke(this); } else super.updateUI(); 
  }

  public void printComponents(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printComponents"); if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.printComponents(paramGraphics);  }

  public MouseMotionListener[] getMouseMotionListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");return (MouseMotionListener[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getMouseMotionListeners());
  }

  /**
   * Keyed "countComponents", not "getComponentCount"; mapping either name leaves direct calls of
   * the other as they were.
   */
  public int countComponents() {
    Object localObject = RT.get(this.__clojureFnMap, "countComponents");return (localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents());
  }

  public void transferFocusUpCycle() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle"); if (localObject != null) { ((IFn)localObject).invoke(this); } else super.transferFocusUpCycle(); 
  }

  /**
   * The float is boxed with Float.valueOf, so 0.5f arrives as a Float, not the Double a Clojure
   * literal would give.
   */
  public void setAlignmentX(float paramFloat) {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX"); if (localObject != null) ((IFn)localObject).invoke(this, Float.valueOf(paramFloat)); else super.setAlignmentX(paramFloat);  }

  /**
   * The options arrive as one Integer, as a combination of DebugGraphics flags.
   */
  public void setDebugGraphicsOptions(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions"); if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else super.setDebugGraphicsOptions(paramInt);  }

  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener"); if (localObject != null) ((IFn)localObject).invoke(this, paramVetoableChangeListener); else super.addVetoableChangeListener(paramVetoableChangeListener);  }

  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener"); if (localObject != null) ((IFn)localObject).invoke(this, paramPropertyChangeListener); else super.addPropertyChangeListener(paramPropertyChangeListener);  }

  /**
   * Component.toString builds its bracketed detail from paramString, so while "toString" is
   * unmapped, a function for "paramString" changes the text toString returns.
   */
  public String paramString() {
    Object localObject = RT.get(this.__clojureFnMap, "paramString");return (String)(localObject != null ? ((IFn)localObject).invoke(this) : super.paramString());
  }

  /**
   * Keyed "locate", apart from "getComponentAt"; the two are separate map entries.
   */
  public Component locate(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "locate");return (Component)(localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2));
  }

  public ComponentPeer getPeer() {
    Object localObject = RT.get(this.__clojureFnMap, "getPeer");return (ComponentPeer)(localObject != null ? ((IFn)localObject).invoke(this) : super.getPeer());
  }

  /**
   * Public here, widened from protected. The superclass throws PropertyVetoException when a
   * listener rejects the change, and a function that defers to it lets that exception reach the
   * caller.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) throws PropertyVetoException {
    Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange"); if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2); else super.fireVetoableChange(paramString, paramObject1, paramObject2);  }

  /**
   * The superclass notifies the ComponentListeners of moves, resizes and visibility changes; a
   * function that does not defer hides those events from them.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent"); if (localObject != null) ((IFn)localObject).invoke(this, paramComponentEvent); else super.processComponentEvent(paramComponentEvent);  }

  /**
   * Unmapped, a panel without its own background returns its parent's; a function's Color result
   * replaces that lookup.
   */
  public Color getBackground() {
    Object localObject = RT.get(this.__clojureFnMap, "getBackground");return (Color)(localObject != null ? ((IFn)localObject).invoke(this) : super.getBackground());
  }

  public void removeKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener"); if (localObject != null) ((IFn)localObject).invoke(this, paramKeyListener); else super.removeKeyListener(paramKeyListener);  }

  public void list()
  {
    Object localObject = RT.get(this.__clojureFnMap, "list"); if (localObject != null) { ((IFn)localObject).invoke(this); } else super.list(); 
  }

  /**
   * Keyed "size", so it is independent of the "getSize" function shared by the two getSize
   * overloads.
   */
  public Dimension size() {
    Object localObject = RT.get(this.__clojureFnMap, "size");return (Dimension)(localObject != null ? ((IFn)localObject).invoke(this) : super.size());
  }

  public boolean getIgnoreRepaint() {
    Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled"); if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setFocusTraversalKeysEnabled(paramBoolean);  }

  /**
   * Boxed with Float.valueOf like setAlignmentX; the unmapped getAlignmentY returns the stored
   * value.
   */
  public void setAlignmentY(float paramFloat) {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY"); if (localObject != null) ((IFn)localObject).invoke(this, Float.valueOf(paramFloat)); else super.setAlignmentY(paramFloat);  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy"); if (localObject != null) ((IFn)localObject).invoke(this, paramFocusTraversalPolicy); else super.setFocusTraversalPolicy(paramFocusTraversalPolicy);  }

  /**
   * Unmapped, JComponent builds a new Rectangle and fills it through computeVisibleRect, which
   * goes through this class, so a function for "computeVisibleRect" also shapes this result.
   */
  public Rectangle getVisibleRect() {
    Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");return (Rectangle)(localObject != null ? ((IFn)localObject).invoke(this) : super.getVisibleRect());
  }

  /**
   * Unmapped, the given Point is filled and returned, or a new one is made when it is null; a
   * function receives the Point and its own return value is what the caller gets.
   */
  public Point getLocation(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");return (Point)(localObject != null ? ((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint));
  }

  /**
   * Same output-parameter rule as getLocation(Point): the superclass fills the given Rectangle, or
   * allocates one for null, and returns it.
   */
  public Rectangle getBounds(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");return (Rectangle)(localObject != null ? ((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle));
  }

  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener"); if (localObject != null) ((IFn)localObject).invoke(this, paramMouseWheelListener); else super.removeMouseWheelListener(paramMouseWheelListener);  }

  /**
   * Cast to PanelUI, so a function must return a PanelUI or nil, not just any ComponentUI.
   */
  public PanelUI getUI() {
    Object localObject = RT.get(this.__clojureFnMap, "getUI");return (PanelUI)(localObject != null ? ((IFn)localObject).invoke(this) : super.getUI());
  }

  public boolean isLightweight() {
    Object localObject = RT.get(this.__clojureFnMap, "isLightweight");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * Four Integers here, versus one Rectangle for the other overload sharing "paintImmediately".
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately"); if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);  }

  /**
   * Keyed "preferredSize"; a function for "getPreferredSize" does not answer direct calls of this
   * older name.
   */
  public Dimension preferredSize() {
    Object localObject = RT.get(this.__clojureFnMap, "preferredSize");return (Dimension)(localObject != null ? ((IFn)localObject).invoke(this) : super.preferredSize());
  }

  public void addAncestorListener(AncestorListener paramAncestorListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener"); if (localObject != null) ((IFn)localObject).invoke(this, paramAncestorListener); else super.addAncestorListener(paramAncestorListener);  }

  /**
   * Old-style focus-loss callback paired with gotFocus; the Boolean result reports whether the
   * event was handled.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }

  public void setForeground(Color paramColor) {
    Object localObject = RT.get(this.__clojureFnMap, "setForeground"); if (localObject != null) ((IFn)localObject).invoke(this, paramColor); else super.setForeground(paramColor);  }

  /**
   * Integer result narrowed with intValue. Separate from "countComponents" and from the length of
   * the array returned by getComponents, so all three can disagree when only one is mapped.
   */
  public int getComponentCount() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");return (localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount());
  }

  /**
   * Two extra arguments, the same arity as add(Component, int) and add(String, Component), so the
   * function must branch on class. A String first argument means add(String, Component), and an
   * Integer second argument means add(Component, int). The result is discarded here but cast to
   * Component for those two.
   */
  public void add(Component paramComponent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "add"); if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, paramObject); else super.add(paramComponent, paramObject); 
  }

  /**
   * One Rectangle argument, the only single-argument repaint overload, so arity alone identifies
   * it.
   */
  public void repaint(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint"); if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else super.repaint(paramRectangle);  }

  /**
   * The index arrives as an Integer. Unmapped, Container removes the child at that position and
   * throws for an index out of range.
   */
  public void remove(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "remove"); if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else super.remove(paramInt); 
  }

  /**
   * The name comes first and the component second, the reverse of add(Component, Object); the
   * returned value is cast to Component.
   */
  public Component add(String paramString, Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "add");return (Component)(localObject != null ? ((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent));
  }

  /**
   * Unmapped, the superclass fills the given Insets, or a new one when it is null, and returns it;
   * the function decides what object comes back.
   */
  public Insets getInsets(Insets paramInsets) {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");return (Insets)(localObject != null ? ((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets));
  }

  /**
   * One PrintStream argument; list(PrintWriter) has the same arity and key, and only the stream's
   * class distinguishes them.
   */
  public void list(PrintStream paramPrintStream) {
    Object localObject = RT.get(this.__clojureFnMap, "list"); if (localObject != null) ((IFn)localObject).invoke(this, paramPrintStream); else super.list(paramPrintStream); 
  }

  public boolean isFocusOwner() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * Unmapped, the new font is stored and a property change is fired; a replacing function that
   * skips the superclass does neither.
   */
  public void setFont(Font paramFont) {
    Object localObject = RT.get(this.__clojureFnMap, "setFont"); if (localObject != null) ((IFn)localObject).invoke(this, paramFont); else super.setFont(paramFont);  }

  public String getName() {
    Object localObject = RT.get(this.__clojureFnMap, "getName");return (String)(localObject != null ? ((IFn)localObject).invoke(this) : super.getName());
  }

  /**
   * Old-style key-press callback: the event and the key code as an Integer; true marks it handled.
   */
  public boolean keyDown(Event paramEvent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }

  /**
   * Old-style action callback receiving the event and its argument; the Boolean result reports
   * whether it was handled.
   */
  public boolean action(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "action");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }

  public void setName(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "setName"); if (localObject != null) ((IFn)localObject).invoke(this, paramString); else super.setName(paramString);  }

  public void addKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener"); if (localObject != null) ((IFn)localObject).invoke(this, paramKeyListener); else super.addKeyListener(paramKeyListener);  }

  /**
   * Boolean result unboxed like the other focus requests; the superclass answers whether focus
   * moved to a default component.
   */
  public boolean requestDefaultFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener"); if (localObject != null) ((IFn)localObject).invoke(this, paramMouseMotionListener); else super.removeMouseMotionListener(paramMouseMotionListener);  }

  /**
   * Shares "getInsets" with the Insets-filling overload; layout managers read the edge space they
   * must leave through this call.
   */
  public Insets getInsets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");return (Insets)(localObject != null ? ((IFn)localObject).invoke(this) : super.getInsets());
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");return (MouseWheelListener[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getMouseWheelListeners());
  }

  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener"); if (localObject != null) ((IFn)localObject).invoke(this, paramVetoableChangeListener); else super.removeVetoableChangeListener(paramVetoableChangeListener);  }

  /**
   * The result must be a Component or nil; nil means no explicit next component is set.
   */
  public Component getNextFocusableComponent() {
    Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");return (Component)(localObject != null ? ((IFn)localObject).invoke(this) : super.getNextFocusableComponent());
  }

  /**
   * equals and hashCode use separate keys, so a function for one leaves the other on the
   * superclass's identity-based version. Hash-based collections holding this panel use both.
   */
  public boolean equals(Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "equals");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }

  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener"); if (localObject != null) ((IFn)localObject).invoke(this, paramPropertyChangeListener); else super.removePropertyChangeListener(paramPropertyChangeListener);  }

  /**
   * Two extra arguments, the second an Integer, which is how the shared "add" function can tell
   * this form from add(Component, Object).
   */
  public Component add(Component paramComponent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "add");return (Component)(localObject != null ? ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt));
  }

  /**
   * Component.show(false) reaches this method when "show" is unmapped, so a "hide" function also
   * sees those calls.
   */
  public void hide() {
    Object localObject = RT.get(this.__clojureFnMap, "hide"); if (localObject != null) { ((IFn)localObject).invoke(this); } else super.hide(); 
  }

  public void removeAncestorListener(AncestorListener paramAncestorListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener"); if (localObject != null) ((IFn)localObject).invoke(this, paramAncestorListener); else super.removeAncestorListener(paramAncestorListener);  }

  /**
   * Unmapped, Component.setSize(int, int) calls resize(int, int), which calls setBounds with the
   * current x and y, which calls reshape. Each hop goes through this class, so a function under
   * any of those four keys intercepts setSize(100, 50).
   */
  public void setSize(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "setSize"); if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else super.setSize(paramInt1, paramInt2);  }

  /**
   * Unmapped, the text is stored and the panel is registered with the tooltip manager, or
   * unregistered for null; a replacing function that skips the superclass does neither.
   */
  public void setToolTipText(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "setToolTipText"); if (localObject != null) ((IFn)localObject).invoke(this, paramString); else super.setToolTipText(paramString);  }

  /**
   * The component and its new position, as an Integer, reach the function. The superclass throws
   * for a component that is not a child or for an index out of range.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder"); if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)); else super.setComponentZOrder(paramComponent, paramInt);  }

  /**
   * Unmapped, JComponent.update calls paint on this panel, which goes through the "paint" entry.
   */
  public void update(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "update"); if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.update(paramGraphics); 
  }

  /**
   * Unmapped, JComponent.setVisible reads this first to skip calls that would not change anything,
   * so a function returning a fixed value can make setVisible do nothing.
   */
  public boolean isVisible() {
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }

  public boolean isFocusable() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusable");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * Component.enable(boolean) reaches this for true when "enable" is unmapped; since both
   * overloads share the key, one function sees zero or one argument.
   */
  public void enable() {
    Object localObject = RT.get(this.__clojureFnMap, "enable"); if (localObject != null) { ((IFn)localObject).invoke(this); } else super.enable(); 
  }

  /**
   * Integer result narrowed from any Number; the superclass returns a JComponent WHEN_ condition
   * or -1 when the keystroke is not registered.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");return (localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke));
  }

  public ContainerListener[] getContainerListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");return (ContainerListener[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getContainerListeners());
  }

  public KeyListener[] getKeyListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");return (KeyListener[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getKeyListeners());
  }

  /**
   * Two Integers, versus one Point for the other overload under "findComponentAt"; unlike
   * getComponentAt, the superclass searches nested children too.
   */
  public Component findComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");return (Component)(localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2));
  }

  /**
   * Unmapped, Component.handleEvent dispatches old-style events by id to mouseDown, keyDown and
   * the other callbacks here, each looked up under its own key. A function here replaces that
   * dispatch.
   */
  public boolean handleEvent(Event paramEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }

  /**
   * Cast to JRootPane; nil is returned as null, as the superclass does when the panel is not
   * inside a root pane.
   */
  public JRootPane getRootPane() {
    Object localObject = RT.get(this.__clojureFnMap, "getRootPane");return (JRootPane)(localObject != null ? ((IFn)localObject).invoke(this) : super.getRootPane());
  }

  /**
   * Old-style mouse-enter callback with the event and its position as two Integers.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The flag is boxed as a Boolean constant, and it decides whether input-method events are
   * enabled for this panel.
   */
  public void enableInputMethods(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods"); if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.enableInputMethods(paramBoolean);  }

  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener"); if (localObject != null) ((IFn)localObject).invoke(this, paramMouseMotionListener); else super.addMouseMotionListener(paramMouseMotionListener);  }

  /**
   * Called by JComponent.paint between paintComponent and paintChildren; the superclass draws the
   * Border set through setBorder, if any.
   */
  public void paintBorder(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintBorder"); if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.paintBorder(paramGraphics);  }

  public boolean isFontSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * A null result, which nil produces, lets the popup appear at the mouse event's own position.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");return (Point)(localObject != null ? ((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent));
  }

  public DropTarget getDropTarget() {
    Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");return (DropTarget)(localObject != null ? ((IFn)localObject).invoke(this) : super.getDropTarget());
  }

  /**
   * Same rule as setMaximumSize: only the superclass call stores the value and makes
   * isMinimumSizeSet report true.
   */
  public void setMinimumSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize"); if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else super.setMinimumSize(paramDimension);  }

  public boolean isBackgroundSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * One ImageProducer argument, versus two Integers for the other createImage under the same key.
   */
  public Image createImage(ImageProducer paramImageProducer) {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");return (Image)(localObject != null ? ((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer));
  }

  public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener"); if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyListener); else super.removeHierarchyListener(paramHierarchyListener);  }

  /**
   * The result must be a Component.BaselineResizeBehavior constant or nil; any other value fails
   * the cast.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");return (Component.BaselineResizeBehavior)(localObject != null ? ((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior());
  }

  /**
   * With no function mapped, moves focus the old way through the superclass; a function here
   * replaces that step completely.
   */
  public void nextFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "nextFocus"); if (localObject != null) { ((IFn)localObject).invoke(this); } else super.nextFocus(); 
  }

  public ComponentOrientation getComponentOrientation() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");return (ComponentOrientation)(localObject != null ? ((IFn)localObject).invoke(this) : super.getComponentOrientation());
  }

  /**
   * The superclass notifies the MouseMotionListeners of moves and drags; not deferring suppresses
   * them.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent"); if (localObject != null) ((IFn)localObject).invoke(this, paramMouseEvent); else super.processMouseMotionEvent(paramMouseEvent);  }

  /**
   * The superclass notifies the HierarchyBoundsListeners of ancestor moves and resizes; not
   * deferring suppresses them.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent"); if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyEvent); else super.processHierarchyBoundsEvent(paramHierarchyEvent);  }

  public boolean isPreferredSizeSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * Two Integers in this panel's coordinates; unmapped, Container returns the direct child there,
   * this panel itself, or null.
   */
  public Component getComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");return (Component)(localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2));
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");return (HierarchyBoundsListener[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners());
  }

  /**
   * Public here, widened from protected; unmapped, JComponent adjusts the Graphics it is given
   * before painting and returns it.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");return (Graphics)(localObject != null ? ((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics));
  }

  /**
   * Unmapped, returns the flag stored by setOpaque; Swing painting uses this answer to decide
   * whether to draw what lies behind the panel.
   */
  public boolean isOpaque() {
    Object localObject = RT.get(this.__clojureFnMap, "isOpaque");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }

  public boolean isMaximumSizeSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * The printing counterpart of paintChildren, reached from printing rather than screen painting.
   */
  public void printChildren(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printChildren"); if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.printChildren(paramGraphics);  }

  /**
   * Public here, widened from protected. The superclass routes each event by class to
   * processMouseEvent, processKeyEvent, processFocusEvent and the other process methods, each
   * looked up in the map in turn. A function here that does not defer stops all of them.
   */
  public void processEvent(AWTEvent paramAWTEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processEvent"); if (localObject != null) ((IFn)localObject).invoke(this, paramAWTEvent); else super.processEvent(paramAWTEvent);  }

  /**
   * The component is passed unchanged and nil is allowed; this is the old way to name the next
   * focus target.
   */
  public void setNextFocusableComponent(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent"); if (localObject != null) ((IFn)localObject).invoke(this, paramComponent); else super.setNextFocusableComponent(paramComponent);  }

  /**
   * Unmapped, the superclass returns false; a function returning true changes how the old focus
   * behaviour treats this panel.
   */
  public boolean isManagingFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * Old-style pointer-move callback with the position as two Integers.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Unmapped, removes all keyboard bindings registered on the panel; a replacing function that
   * does not defer leaves them in place.
   */
  public void resetKeyboardActions() {
    Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions"); if (localObject != null) { ((IFn)localObject).invoke(this); } else super.resetKeyboardActions(); 
  }

  /**
   * Unmapped, JComponent's print runs the printing variants of the painting steps, printComponent,
   * printBorder and printChildren, each of which is looked up under its own key.
   */
  public void print(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "print"); if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.print(paramGraphics); 
  }

  public HierarchyListener[] getHierarchyListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");return (HierarchyListener[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getHierarchyListeners());
  }

  /**
   * Layout managers such as BoxLayout read the maximum size through this call; unmapped, it
   * returns the value from setMaximumSize if set, otherwise one computed by the superclass.
   */
  public Dimension getMaximumSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");return (Dimension)(localObject != null ? ((IFn)localObject).invoke(this) : super.getMaximumSize());
  }

  public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener"); if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyListener); else super.addHierarchyListener(paramHierarchyListener);  }

  /**
   * Two extra arguments, the PrintWriter and an Integer indent; list(PrintStream, int) has the
   * same arity, so only the stream's class separates them.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "list"); if (localObject != null) ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt)); else super.list(paramPrintWriter, paramInt);  }

  /**
   * Component.enable(boolean) reaches this for false when "enable" is unmapped.
   */
  public void disable() {
    Object localObject = RT.get(this.__clojureFnMap, "disable"); if (localObject != null) { ((IFn)localObject).invoke(this); } else super.disable(); 
  }

  /**
   * Narrowed with intValue from any Number; a Double 80.6 becomes 80.
   */
  public int getWidth() {
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");return (localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth());
  }

  /**
   * Unmapped, the superclass links the drop target to this panel and the previous target is
   * unlinked; a replacing function does neither.
   */
  public void setDropTarget(DropTarget paramDropTarget) {
    Object localObject = RT.get(this.__clojureFnMap, "setDropTarget"); if (localObject != null) ((IFn)localObject).invoke(this, paramDropTarget); else super.setDropTarget(paramDropTarget);  }

  /**
   * Unmapped, JComponent returns the value from setPreferredSize if one was set, otherwise it asks
   * the UI delegate and then the layout manager. Parents size this panel from the result.
   */
  public Dimension getPreferredSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");return (Dimension)(localObject != null ? ((IFn)localObject).invoke(this) : super.getPreferredSize());
  }

  /**
   * The flag arrives as a Boolean constant. Unmapped, JComponent.setVisible compares the flag with
   * isVisible and, if they differ, reaches Component.setVisible, which calls show(boolean) and
   * then show() or hide(). Each of those calls is looked up in the map.
   */
  public void setVisible(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setVisible"); if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setVisible(paramBoolean);  }

  public boolean isRequestFocusEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  /**
   * The void counterpart of requestFocus(boolean); any result of the shared function is discarded
   * here.
   */
  public void requestFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus"); if (localObject != null) { ((IFn)localObject).invoke(this); } else super.requestFocus(); 
  }

  /**
   * The flag is boxed as a Boolean constant; the unmapped isFocusable returns the stored value.
   */
  public void setFocusable(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable"); if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setFocusable(paramBoolean);  }

  /**
   * The property name and the listener arrive as two arguments, so arity separates this from the
   * one-argument addPropertyChangeListener under the same key.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener"); if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener); else super.addPropertyChangeListener(paramString, paramPropertyChangeListener);  }

  /**
   * Unmapped, JComponent queues a validation at the nearest validate root found through
   * isValidateRoot, which is itself looked up in the map.
   */
  public void revalidate() {
    Object localObject = RT.get(this.__clojureFnMap, "revalidate"); if (localObject != null) { ((IFn)localObject).invoke(this); } else super.revalidate(); 
  }

  /**
   * One Point argument, versus two Integers for setLocation(int, int).
   */
  public void setLocation(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation"); if (localObject != null) ((IFn)localObject).invoke(this, paramPoint); else super.setLocation(paramPoint);  }

  /**
   * Unmapped, makes a new JToolTip bound to this panel; a function may return any JToolTip, or
   * nil.
   */
  public JToolTip createToolTip() {
    Object localObject = RT.get(this.__clojureFnMap, "createToolTip");return (JToolTip)(localObject != null ? ((IFn)localObject).invoke(this) : super.createToolTip());
  }

  /**
   * UIManager asks for this id when updateUI chooses the UI delegate, so a function returning a
   * different String changes which delegate later updates install.
   */
  public String getUIClassID() {
    Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");return (String)(localObject != null ? ((IFn)localObject).invoke(this) : super.getUIClassID());
  }

  /**
   * Like tag_name, returns the function's result uncast. Unmapped, the call reaches Object.clone,
   * and because JPanel does not implement Cloneable it throws CloneNotSupportedException.
   */
  public Object clone() throws CloneNotSupportedException {
    Object localObject = RT.get(this.__clojureFnMap, "clone");return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
  }

  /**
   * The id arrives as an Integer and the Set unchanged. The superclass validates the keys and
   * throws IllegalArgumentException for an unknown id.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys"); if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet); else super.setFocusTraversalKeys(paramInt, paramSet);  }

  /**
   * One String argument, versus none for the other overload; the result must still be a
   * PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");return (PropertyChangeListener[])(localObject != null ? ((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString));
  }

  /**
   * Old-style drag callback with the position as two Integers.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Unmapped, Container.doLayout calls this, and the superclass asks the layout manager to arrange
   * the children. A function here can take over layout even while "doLayout" is unmapped.
   */
  public void layout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "layout"); if (localObject != null) { ((IFn)localObject).invoke(this); } else super.layout(); 
  }

  /**
   * Called when the panel joins a displayable hierarchy; the superclass makes it displayable and
   * registers its keyboard bindings, so a function that does not defer leaves isDisplayable false.
   */
  public void addNotify() {
    Object localObject = RT.get(this.__clojureFnMap, "addNotify"); if (localObject != null) { ((IFn)localObject).invoke(this); } else super.addNotify(); 
  }

  /**
   * The flag arrives as a Boolean constant; the unmapped getInheritsPopupMenu returns it.
   */
  public void setInheritsPopupMenu(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu"); if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setInheritsPopupMenu(paramBoolean);  }

  /**
   * Unmapped, returns this panel's font or, if none is set, its parent's; a function's Font
   * replaces that lookup.
   */
  public Font getFont() {
    Object localObject = RT.get(this.__clojureFnMap, "getFont");return (Font)(localObject != null ? ((IFn)localObject).invoke(this) : super.getFont());
  }

  /**
   * The printing counterpart of paintComponent, called from JComponent's print path.
   */
  public void printComponent(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printComponent"); if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.printComponent(paramGraphics);  }

  /**
   * Shares "getBounds" with the Rectangle-filling overload; zero extra arguments mean this one,
   * which returns a new Rectangle.
   */
  public Rectangle getBounds() {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");return (Rectangle)(localObject != null ? ((IFn)localObject).invoke(this) : super.getBounds());
  }

  /**
   * Four Integers; when unmapped, Component forwards them to the five-argument repaint with a zero
   * delay, which comes back through the map.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint"); if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);  }

  /**
   * Unmapped, stores the color and fires a property change; a function that skips the superclass
   * leaves getBackground and isBackgroundSet unchanged.
   */
  public void setBackground(Color paramColor) {
    Object localObject = RT.get(this.__clojureFnMap, "setBackground"); if (localObject != null) ((IFn)localObject).invoke(this, paramColor); else super.setBackground(paramColor); 
  }

  /**
   * Unmapped, fills the given Dimension, or makes one for null, and returns it; the function
   * receives that Dimension as its one argument.
   */
  public Dimension getSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");return (Dimension)(localObject != null ? ((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension));
  }

  /**
   * The flag is boxed as a Boolean constant; unmapped, the panel becomes or stops being a focus
   * cycle root.
   */
  public void setFocusCycleRoot(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot"); if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setFocusCycleRoot(paramBoolean);  }

  /**
   * The only repaint with no extra arguments; when unmapped, it forwards to the five-argument
   * overload for the whole panel with a zero delay.
   */
  public void repaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint"); if (localObject != null) { ((IFn)localObject).invoke(this); } else super.repaint(); 
  }

  /**
   * Public here, widened from protected; the superclass implementation does nothing, so a function
   * has no default behaviour to keep.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent"); if (localObject != null) ((IFn)localObject).invoke(this, paramKeyEvent); else super.processComponentKeyEvent(paramKeyEvent);  }

  /**
   * Keyed "insets", so a function for "getInsets" does not answer direct calls of this name.
   */
  public Insets insets() {
    Object localObject = RT.get(this.__clojureFnMap, "insets");return (Insets)(localObject != null ? ((IFn)localObject).invoke(this) : super.insets());
  }

  /**
   * Unmapped, Container.remove(Component) finds the child's index and calls remove(int), which
   * goes through the map again. One call can therefore enter the "remove" function twice: first
   * with the Component, then with its Integer index.
   */
  public void remove(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "remove"); if (localObject != null) ((IFn)localObject).invoke(this, paramComponent); else super.remove(paramComponent); 
  }

  /**
   * Unmapped, passes the old-style event to handleEvent and, if it is not handled, up to the
   * parent; a true result from a function stops it here.
   */
  public boolean postEvent(Event paramEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }

  /**
   * The id arrives as an Integer; the Boolean result says whether keys were set explicitly for
   * that traversal direction.
   */
  public boolean areFocusTraversalKeysSet(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }

  /**
   * The flag arrives as a Boolean constant; the unmapped isDoubleBuffered returns the value stored
   * here.
   */
  public void setDoubleBuffered(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered"); if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setDoubleBuffered(paramBoolean); 
  }

  /**
   * Unmapped, returns this panel's cursor or, if none is set, its parent's; a function's Cursor
   * replaces that lookup.
   */
  public Cursor getCursor() {
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");return (Cursor)(localObject != null ? ((IFn)localObject).invoke(this) : super.getCursor());
  }

  /**
   * Unmapped, passes the old-style event to the child under its position, or to postEvent; a
   * replacing function does that routing instead.
   */
  public void deliverEvent(Event paramEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent"); if (localObject != null) ((IFn)localObject).invoke(this, paramEvent); else super.deliverEvent(paramEvent);  }

  /**
   * One Dimension, versus two Integers for resize(int, int); unmapped, both lead on to setBounds.
   */
  public void resize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "resize"); if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else super.resize(paramDimension);  }

  /**
   * Unmapped, stores the handler and fires a property change; setting nil removes drag-and-drop
   * data transfer support.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler) {
    Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler"); if (localObject != null) ((IFn)localObject).invoke(this, paramTransferHandler); else super.setTransferHandler(paramTransferHandler); 
  }

  /**
   * Three extra arguments, the third an ImageCapabilities. AWTException from the superclass passes
   * through to the caller.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) throws AWTException {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");return (VolatileImage)(localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities));
  }

  /**
   * Keyed "minimumSize", apart from "getMinimumSize".
   */
  public Dimension minimumSize() {
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");return (Dimension)(localObject != null ? ((IFn)localObject).invoke(this) : super.minimumSize());
  }

  public boolean getFocusTraversalKeysEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * Unmapped, Component.toString combines the class name with paramString in brackets, and
   * paramString is itself looked up in the map. The result here is cast to String.
   */
  public String toString() {
    Object localObject = RT.get(this.__clojureFnMap, "toString");return (String)(localObject != null ? ((IFn)localObject).invoke(this) : super.toString());
  }

  /**
   * The property name and the listener make two arguments; the one-argument
   * removePropertyChangeListener uses the same key.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener"); if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener); else super.removePropertyChangeListener(paramString, paramPropertyChangeListener);  }

  /**
   * Unmapped, climbs the parent chain to the first window or applet; nil is returned as null,
   * meaning none was found.
   */
  public Container getTopLevelAncestor() {
    Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");return (Container)(localObject != null ? ((IFn)localObject).invoke(this) : super.getTopLevelAncestor());
  }

  /**
   * Returns the manager stored by setLayout; the result must be a LayoutManager or nil.
   */
  public LayoutManager getLayout() {
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");return (LayoutManager)(localObject != null ? ((IFn)localObject).invoke(this) : super.getLayout());
  }

  /**
   * One Rectangle argument, versus four Integers for the other overload under "setBounds".
   */
  public void setBounds(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds"); if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else super.setBounds(paramRectangle);  }

  /**
   * The superclass runs the KeyListeners and then the key bindings through
   * processComponentKeyEvent and processKeyBinding, each of which is looked up in the map.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent"); if (localObject != null) ((IFn)localObject).invoke(this, paramKeyEvent); else super.processKeyEvent(paramKeyEvent);  }

  /**
   * One Point argument, versus two Integers for contains(int, int); the result is unboxed from the
   * same Boolean cast.
   */
  public boolean contains(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "contains");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }

  /**
   * Unmapped, requests focus without the checks of requestFocusInWindow.
   */
  public void grabFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "grabFocus"); if (localObject != null) { ((IFn)localObject).invoke(this); } else super.grabFocus(); 
  }

  /**
   * Unmapped, true once addNotify has run through the superclass and removeNotify has not.
   */
  public boolean isDisplayable() {
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * Unmapped, returns the configuration of the screen the panel is on, or null when not
   * displayable.
   */
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");return (GraphicsConfiguration)(localObject != null ? ((IFn)localObject).invoke(this) : super.getGraphicsConfiguration());
  }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");return (VetoableChangeListener[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getVetoableChangeListeners());
  }

  /**
   * Unmapped, stores the verifier and fires a property change; nil removes it.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier) {
    Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier"); if (localObject != null) ((IFn)localObject).invoke(this, paramInputVerifier); else super.setInputVerifier(paramInputVerifier);  }

  /**
   * Unmapped, asks the focus traversal policy for the next component after this one.
   */
  public void transferFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocus"); if (localObject != null) { ((IFn)localObject).invoke(this); } else super.transferFocus(); 
  }

  public Container getFocusCycleRootAncestor() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");return (Container)(localObject != null ? ((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor());
  }

  /**
   * Unlike applyComponentOrientation, the superclass sets the orientation of this panel only, not
   * of its children.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation"); if (localObject != null) ((IFn)localObject).invoke(this, paramComponentOrientation); else super.setComponentOrientation(paramComponentOrientation);  }

  /**
   * Four Integers; unmapped, this is the last step of the setBounds chain and stores the new
   * bounds.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "reshape"); if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);  }

  /**
   * Shares "getLocation" with the Point-filling overload; zero extra arguments mean this one,
   * which returns a new Point.
   */
  public Point getLocation() {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");return (Point)(localObject != null ? ((IFn)localObject).invoke(this) : super.getLocation());
  }

  /**
   * Four extra arguments: the Image, width and height as Integers, and the observer. The status
   * flags come back as an int narrowed from any Number.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");return (localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver));
  }

  /**
   * Called when the panel leaves a displayable hierarchy; the superclass releases what addNotify
   * set up, so a function that does not defer leaves the panel displayable.
   */
  public void removeNotify() {
    Object localObject = RT.get(this.__clojureFnMap, "removeNotify"); if (localObject != null) { ((IFn)localObject).invoke(this); } else super.removeNotify(); 
  }

  /**
   * Two extra arguments, versus four for the sized overload under "checkImage".
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");return (localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver));
  }

  /**
   * Unmapped, stores the cursor and updates the displayed one if the pointer is over the panel.
   */
  public void setCursor(Cursor paramCursor) {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor"); if (localObject != null) ((IFn)localObject).invoke(this, paramCursor); else super.setCursor(paramCursor); 
  }

  /**
   * Four extra arguments: the listener, the command String, the KeyStroke and the condition as an
   * Integer. The three-argument overload has no command.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction"); if (localObject != null) ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt)); else super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt); 
  }

  /**
   * Unmapped, false after invalidate until validate completes; Container.validate uses it to
   * decide whether any layout work is needed.
   */
  public boolean isValid() {
    Object localObject = RT.get(this.__clojureFnMap, "isValid");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * The printing counterpart of paintAll.
   */
  public void printAll(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printAll"); if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.printAll(paramGraphics); 
  }

  /**
   * Integer result narrowed from any Number; unmapped, returns the options set by
   * setDebugGraphicsOptions.
   */
  public int getDebugGraphicsOptions() {
    Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");return (localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions());
  }

  /**
   * Three extra arguments, so the shared "registerKeyboardAction" function can tell this form from
   * the four-argument one by arity.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction"); if (localObject != null) ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt)); else super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt); 
  }

  /**
   * The flag is boxed as a Boolean constant; the unmapped getAutoscrolls returns it.
   */
  public void setAutoscrolls(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls"); if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setAutoscrolls(paramBoolean);  }

  /**
   * Unmapped, returns the input context, which may be null; a function's result is cast to
   * InputContext.
   */
  public InputContext getInputContext() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputContext");return (InputContext)(localObject != null ? ((IFn)localObject).invoke(this) : super.getInputContext());
  }

  /**
   * Unmapped, paints the child components; a separate entry from "paintChildren".
   */
  public void paintComponents(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponents"); if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.paintComponents(paramGraphics);  }

  public boolean getVerifyInputWhenFocusTarget() {
    Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * Nine firePropertyChange overloads, taking Object, float, long, double, byte, char, short,
   * boolean and int values, all call the function with three arguments. Only the classes of the
   * boxed old and new values show which one was used. Objects are passed as they are, so an Object
   * that is itself a Long looks the same as a call of the long overload.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange"); if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2); else super.firePropertyChange(paramString, paramObject1, paramObject2);  }

  /**
   * Boxed with Float.valueOf, so 1.5f arrives as Float 1.5.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange"); if (localObject != null) ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)); else super.firePropertyChange(paramString, paramFloat1, paramFloat2);  }

  /**
   * Boxed with Numbers.num, so 7L arrives as Long 7.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange"); if (localObject != null) ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2)); else super.firePropertyChange(paramString, paramLong1, paramLong2); 
  }

  public void removeComponentListener(ComponentListener paramComponentListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener"); if (localObject != null) ((IFn)localObject).invoke(this, paramComponentListener); else super.removeComponentListener(paramComponentListener);  }

  public InputVerifier getInputVerifier() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");return (InputVerifier)(localObject != null ? ((IFn)localObject).invoke(this) : super.getInputVerifier());
  }

  public void setRequestFocusEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled"); if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setRequestFocusEnabled(paramBoolean);  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener"); if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyBoundsListener); else super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);  }

  /**
   * Boxed with Double.valueOf, so 2.5 arrives as Double 2.5.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange"); if (localObject != null) ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2)); else super.firePropertyChange(paramString, paramDouble1, paramDouble2);  }

  public TransferHandler getTransferHandler() {
    Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");return (TransferHandler)(localObject != null ? ((IFn)localObject).invoke(this) : super.getTransferHandler());
  }

  /**
   * Boxed with Byte.valueOf; the function sees a Byte, not a Long.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange"); if (localObject != null) ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2)); else super.firePropertyChange(paramString, paramByte1, paramByte2);  }

  public KeyStroke[] getRegisteredKeyStrokes() {
    Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");return (KeyStroke[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes());
  }

  public InputMethodListener[] getInputMethodListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");return (InputMethodListener[])(localObject != null ? ((IFn)localObject).invoke(this) : super.getInputMethodListeners());
  }

  public Locale getLocale() {
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");return (Locale)(localObject != null ? ((IFn)localObject).invoke(this) : super.getLocale());
  }

  /**
   * Boxed with Character.valueOf, so 'x' arrives as a Character.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange"); if (localObject != null) ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2)); else super.firePropertyChange(paramString, paramChar1, paramChar2); 
  }

  /**
   * Boxed with Short.valueOf; the function sees a Short.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange"); if (localObject != null) ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2)); else super.firePropertyChange(paramString, paramShort1, paramShort2); 
  }

  public void list(PrintWriter paramPrintWriter) {
    Object localObject = RT.get(this.__clojureFnMap, "list"); if (localObject != null) ((IFn)localObject).invoke(this, paramPrintWriter); else super.list(paramPrintWriter); 
  }

  /**
   * Each flag becomes Boolean.TRUE or Boolean.FALSE, so a false value is false to Clojure's truth
   * test.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange"); if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); else super.firePropertyChange(paramString, paramBoolean1, paramBoolean2); 
  }

  /**
   * Boxed with Integer.valueOf; 3 arrives as Integer 3, so an = comparison in Clojure still
   * matches a Long 3.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange"); if (localObject != null) ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else super.firePropertyChange(paramString, paramInt1, paramInt2);  }

  /**
   * The index arrives as an Integer; unmapped, Container throws ArrayIndexOutOfBoundsException for
   * an index outside 0 to getComponentCount() - 1.
   */
  public Component getComponent(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");return (Component)(localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt));
  }

  /**
   * Two Integers; unmapped, Component.move forwards to setLocation, which goes through the map
   * again.
   */
  public void move(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "move"); if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else super.move(paramInt1, paramInt2);  }

  public boolean isForegroundSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * The result is cast to EventListener[]; array covariance lets a FocusListener[] built with
   * into-array pass, but a Clojure seq fails.
   */
  public EventListener[] getListeners(Class paramClass) {
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");return (EventListener[])(localObject != null ? ((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass));
  }

  /**
   * The flag arrives as a Boolean constant; the unmapped getIgnoreRepaint returns it.
   */
  public void setIgnoreRepaint(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint"); if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setIgnoreRepaint(paramBoolean);  }

  /**
   * Unmapped, moves focus to the component before this one in the traversal policy.
   */
  public void transferFocusBackward() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward"); if (localObject != null) { ((IFn)localObject).invoke(this); } else super.transferFocusBackward(); 
  }

  /**
   * Unmapped, stores the locale and fires a property change; getLocale without a stored locale
   * asks the parent.
   */
  public void setLocale(Locale paramLocale) {
    Object localObject = RT.get(this.__clojureFnMap, "setLocale"); if (localObject != null) ((IFn)localObject).invoke(this, paramLocale); else super.setLocale(paramLocale);  }

  public void removeFocusListener(FocusListener paramFocusListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener"); if (localObject != null) ((IFn)localObject).invoke(this, paramFocusListener); else super.removeFocusListener(paramFocusListener);  }

  /**
   * Unmapped, removes the binding for that keystroke from every input map condition.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction"); if (localObject != null) ((IFn)localObject).invoke(this, paramKeyStroke); else super.unregisterKeyboardAction(paramKeyStroke); 
  }

  /**
   * Unmapped, stores the border, fires a property change and revalidates. getBorder and the
   * default insets both read the stored value.
   */
  public void setBorder(Border paramBorder) {
    Object localObject = RT.get(this.__clojureFnMap, "setBorder"); if (localObject != null) ((IFn)localObject).invoke(this, paramBorder); else super.setBorder(paramBorder);  }

  /**
   * Four extra arguments: the Image, width and height as Integers, and the observer; true means
   * the image is already fully prepared.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * Two extra arguments, versus four for the sized overload under "prepareImage".
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }

  /**
   * Old-style mouse-release callback with the position as two Integers.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Swing's tooltip handling asks this overload with the current MouseEvent; unmapped, it returns
   * the same text as the no-argument form.
   */
  public String getToolTipText(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");return (String)(localObject != null ? ((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent));
  }

  /**
   * Unmapped, returns the flag stored by setEnabled; event dispatch checks it before delivering
   * input to the panel.
   */
  public boolean isEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }

  public void removeMouseListener(MouseListener paramMouseListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener"); if (localObject != null) ((IFn)localObject).invoke(this, paramMouseListener); else super.removeMouseListener(paramMouseListener);  }

  /**
   * A null result, which nil produces, means the panel offers no input-method support.
   */
  public InputMethodRequests getInputMethodRequests() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");return (InputMethodRequests)(localObject != null ? ((IFn)localObject).invoke(this) : super.getInputMethodRequests());
  }

  /**
   * Same rule as the other listener adders: unless the function defers, the listener is never
   * stored and receives no component events.
   */
  public void addComponentListener(ComponentListener paramComponentListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addComponentListener"); if (localObject != null) ((IFn)localObject).invoke(this, paramComponentListener); else super.addComponentListener(paramComponentListener);  }

  /**
   * The flag arrives as a Boolean constant, and the Boolean result is cast like the no-argument
   * form sharing this key.
   */
  public boolean requestFocusInWindow(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }

  /**
   * Unless the function defers, the listener is not stored, so processHierarchyBoundsEvent has
   * nothing to notify.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener"); if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyBoundsListener); else super.addHierarchyBoundsListener(paramHierarchyBoundsListener);  }

  /**
   * Width and height arrive as Integers. Unmapped, the superclass throws IllegalArgumentException
   * for a negative size and returns -1 when there is no baseline; a mapped function replaces both
   * behaviours.
   */
  public int getBaseline(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");return (localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2));
  }

  /**
   * Unmapped, returns this panel's color or, if none is set, its parent's.
   */
  public Color getForeground() {
    Object localObject = RT.get(this.__clojureFnMap, "getForeground");return (Color)(localObject != null ? ((IFn)localObject).invoke(this) : super.getForeground());
  }

  /**
   * Two Integers; unmapped, Component.resize calls setBounds with the current x and y, continuing
   * the chain described at setSize.
   */
  public void resize(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "resize"); if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else super.resize(paramInt1, paramInt2);  }

  /**
   * Narrowed with intValue, so a function returning a Long hash keeps only its low 32 bits:
   * 4294967297 becomes 1.
   */
  public int hashCode() {
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");return (localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode());
  }

  /**
   * The printing counterpart of paintBorder.
   */
  public void printBorder(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printBorder"); if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.printBorder(paramGraphics);  }

  /**
   * The flag, boxed as a Boolean constant, says whether the pointer may also be over a child; the
   * shared function sees one argument here and none for the other overload.
   */
  public Point getMousePosition(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");return (Point)(localObject != null ? ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean));
  }

  /**
   * The superclass notifies the FocusListeners; a function that does not defer hides focus gains
   * and losses from them.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent"); if (localObject != null) ((IFn)localObject).invoke(this, paramFocusEvent); else super.processFocusEvent(paramFocusEvent);  }

  /**
   * Returns the Border stored by setBorder, or nil; the result is cast to Border.
   */
  public Border getBorder() {
    Object localObject = RT.get(this.__clojureFnMap, "getBorder");return (Border)(localObject != null ? ((IFn)localObject).invoke(this) : super.getBorder());
  }

  /**
   * No superclass method exists, so an unmapped call throws UnsupportedOperationException with the
   * message "tag_name". A mapped function's result is returned uncast, so any object, nil
   * included, comes back to the caller.
   */
  public Object tag_name() {
    Object localObject = RT.get(this.__clojureFnMap, "tag_name");
    if (localObject != null) return ((IFn)localObject).invoke(this);
    throw new UnsupportedOperationException("tag_name");
  }
}
