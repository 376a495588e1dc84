/*
 * Subclasses JLabel so that almost any inherited method can be replaced at run time by a Clojure
 * function, looked up by method name in a persistent map. The JLabel overrides read the volatile
 * map and look up their own name. If a function is found, they call it with this component
 * followed by the boxed arguments; otherwise they run the JLabel implementation. The map is
 * installed with __initClojureFnMappings, merged into with __updateClojureFnMappings and read back
 * with __getClojureFnMappings; until the first install, lookups on the null map find nothing, so
 * the object acts as a plain JLabel. Overloads of one name share a single entry, so that function
 * must tell them apart by argument count or argument type, and tag_name alone has no inherited
 * fallback.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

import seesaw.selector.Tag;

/**
 * Proxy class whose constructors only forward to the matching JLabel constructors and set nothing
 * else, so the function map stays null until __initClojureFnMappings runs on the built instance.
 * Any overridden method that runs during construction therefore takes the JLabel path.
 */
public class JLabel$Tag$a79ba523 extends JLabel implements IProxy, Tag {

    /**
     * Maps method names to the functions that the overrides consult. It is volatile, so a map
     * installed on one thread is seen by a lookup on another. It is null from construction until
     * the first init call, and RT.get on a null map yields null, which selects the inherited
     * behaviour.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map and discards earlier entries. A key absent from m sends that method
     * back to its JLabel behaviour or, for tag_name, to the exception.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map through cons, so keys in m replace entries with the same name
     * and the rest stay. For example, a map holding paint and getText, updated with one holding
     * only paint, keeps the old getText and the new paint. The current map is dereferenced, so
     * init must have run first or this throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
    }

    /**
     * Returns the map object held in the field. Persistent maps do not change in place, so a later
     * update installs a new map and leaves a previously returned one as it was.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Text plus horizontal alignment code, forwarded unchanged; no function map exists yet while
     * this runs.
     */
    public JLabel$Tag$a79ba523(String arg0, int arg1) {
        super(arg0, arg1);
    }

    /**
     * Text-only label, forwarded to JLabel with nothing added.
     */
    public JLabel$Tag$a79ba523(String arg0) {
        super(arg0);
    }

    /**
     * Icon plus horizontal alignment code, forwarded unchanged.
     */
    public JLabel$Tag$a79ba523(Icon arg0, int arg1) {
        super(arg0, arg1);
    }

    /**
     * Icon-only label, forwarded to JLabel with nothing added.
     */
    public JLabel$Tag$a79ba523(Icon arg0) {
        super(arg0);
    }

    /**
     * Empty label with neither text nor icon; the map is still null afterwards.
     */
    public JLabel$Tag$a79ba523() {
        super();
    }

    /**
     * Text, icon and horizontal alignment together, forwarded in the same order.
     */
    public JLabel$Tag$a79ba523(String arg0, Icon arg1, int arg2) {
        super(arg0, arg1, arg2);
    }

    /**
     * Calls the getComponentPopupMenu function with this component only and casts its result to
     * JPopupMenu. A nil result returns null, and any other type throws ClassCastException.
     */
    public JPopupMenu getComponentPopupMenu() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (f != null)
            return (JPopupMenu) f.invoke(this);
        else
            return super.getComponentPopupMenu();
    }

    /**
     * The mapped function receives this component and the menu, which may be null. Its return
     * value is discarded because the method is void.
     */
    public void setComponentPopupMenu(JPopupMenu arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setComponentPopupMenu(arg0);
    }

    /**
     * The getSize key also serves getSize(Dimension), so the same function is called with one
     * argument here and two there and must accept both arities.
     */
    public Dimension getSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.getSize();
    }

    /**
     * Deprecated bounds accessor with its own key, separate from getBounds. Mapping only getBounds
     * leaves this method on the JLabel path.
     */
    public Rectangle bounds() {
        IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
        if (f != null)
            return (Rectangle) f.invoke(this);
        else
            return super.bounds();
    }

    /**
     * Dispatches on validateTree with no extra arguments. A mapped function fully replaces the
     * inherited step; the two do not run together.
     */
    public void validateTree() {
        IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
        if (f != null)
            f.invoke(this);
        else
            super.validateTree();
    }

    /**
     * The long time is boxed with Numbers.num and the four ints as Integer, so the function
     * receives six arguments, for example this, Long 100, Integer 0, Integer 0, Integer 10,
     * Integer 10. Five repaint overloads share the key, with arities one, two, two, five and six
     * counting this component.
     */
    public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null)
            f.invoke(this, ((Object) Numbers.num((long) (arg0))), ((Object) (Integer) (arg1)), ((Object) (Integer) (arg2)), ((Object) (Integer) (arg3)), ((Object) (Integer) (arg4)));
        else
            super.repaint(arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * A mapped getParent changes only what this method returns. The parent recorded in the
     * container hierarchy is not changed by it.
     */
    public Container getParent() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
        if (f != null)
            return (Container) f.invoke(this);
        else
            return super.getParent();
    }

    /**
     * With a function mapped, the inherited wheel-event processing is skipped entirely. The event
     * object is passed on without boxing.
     */
    public void processMouseWheelEvent(MouseWheelEvent arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processMouseWheelEvent(arg0);
    }

    /**
     * Legacy mouse hook. The coordinates are boxed to Integer, and the function must return a
     * java.lang.Boolean: a nil result fails at booleanValue with NullPointerException, and any
     * other type fails the cast.
     */
    public boolean mouseExit(Event arg0, int arg1, int arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
        if (f != null)
            return ((Boolean) f.invoke(this, arg0, ((Object) (Integer) (arg1)), ((Object) (Integer) (arg2)))).booleanValue();
        else
            return super.mouseExit(arg0, arg1, arg2);
    }

    /**
     * Registration hook. A mapped function that does not register the listener itself leaves it
     * unattached, because the inherited add is not called on that path.
     */
    public void addFocusListener(FocusListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addFocusListener(arg0);
    }

    /**
     * Forwards the layout manager unchanged, and a null manager reaches whichever path is taken.
     */
    public void setLayout(LayoutManager arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setLayout(arg0);
    }

    /**
     * In the inherited version the rectangle is an out-parameter that gets filled in. A replacing
     * function must fill the passed object itself for callers that rely on that, since its return
     * value is dropped.
     */
    public void computeVisibleRect(Rectangle arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.computeVisibleRect(arg0);
    }

    /**
     * Two-argument repaint call. The Long made by Numbers.num lets the shared function tell it
     * apart from repaint(Rectangle), which also has two arguments.
     */
    public void repaint(long arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null)
            f.invoke(this, ((Object) Numbers.num((long) (arg0))));
        else
            super.repaint(arg0);
    }

    /**
     * The result is read as any Number through intValue, so a Clojure Long 20 gives 20 and a
     * Double 20.7 gives 20.
     */
    public int getHeight() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getHeight();
    }

    /**
     * Shares its key with the four-int overload. The function sees two arguments here and five
     * there.
     */
    public void paintImmediately(Rectangle arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.paintImmediately(arg0);
    }

    /**
     * Six add overloads share one key. This one and add(Component) both give the function two
     * arguments, so it must branch on whether the second argument is a PopupMenu or a Component.
     */
    public void add(PopupMenu arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.add(arg0);
    }

    /**
     * The Boolean result must come back as java.lang.Boolean. Clojure true and false satisfy this,
     * while nil does not.
     */
    public boolean isDoubleBuffered() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isDoubleBuffered();
    }

    /**
     * The int id is boxed as Integer. The function's result is cast to a raw Set without any check
     * on its element types.
     */
    public Set getFocusTraversalKeys(int arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (f != null)
            return (Set) f.invoke(this, ((Object) (Integer) (arg0)));
        else
            return super.getFocusTraversalKeys(arg0);
    }

    /**
     * Shares setUI with the ComponentUI overload, and both pass two arguments, so the function can
     * tell them apart only by the delegate's runtime class.
     */
    public void setUI(LabelUI arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setUI(arg0);
    }

    /**
     * Shares its key with isFocusCycleRoot(Container). This no-argument form calls the function
     * with the component alone.
     */
    public boolean isFocusCycleRoot() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isFocusCycleRoot();
    }

    /**
     * The listener is forwarded as is; without a function, the JLabel registration runs.
     */
    public void addMouseListener(MouseListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addMouseListener(arg0);
    }

    /**
     * Width and height are boxed as Integer. The createImage key also covers
     * createImage(ImageProducer), so the function is called with three arguments here and two
     * there.
     */
    public Image createImage(int arg0, int arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
        if (f != null)
            return (Image) f.invoke(this, ((Object) (Integer) (arg0)), ((Object) (Integer) (arg1)));
        else
            return super.createImage(arg0, arg1);
    }

    /**
     * No-argument layout hook; a mapped function replaces the inherited layout pass completely.
     */
    public void doLayout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
        if (f != null)
            f.invoke(this);
        else
            super.doLayout();
    }

    /**
     * Two-argument form of the shared key; the container may be null and is passed on as is.
     */
    public boolean isFocusCycleRoot(Container arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null)
            return ((Boolean) f.invoke(this, arg0)).booleanValue();
        else
            return super.isFocusCycleRoot(arg0);
    }

    /**
     * The return value is cast to Component, so the function should return the added component, or
     * nil if callers ignore the result.
     */
    public Component add(Component arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null)
            return (Component) f.invoke(this, arg0);
        else
            return super.add(arg0);
    }

    /**
     * Deprecated containment test keyed separately from contains. Coordinates are boxed as
     * Integer, and the Boolean result rule of the other predicates applies.
     */
    public boolean inside(int arg0, int arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "inside");
        if (f != null)
            return ((Boolean) f.invoke(this, ((Object) (Integer) (arg0)), ((Object) (Integer) (arg1)))).booleanValue();
        else
            return super.inside(arg0, arg1);
    }

    /**
     * Returns the function's Dimension, or null for nil, in place of the inherited minimum.
     * isMinimumSizeSet has its own key and does not reflect a mapped getter.
     */
    public Dimension getMinimumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.getMinimumSize();
    }

    /**
     * The four ints become Integer objects, giving five arguments. setBounds(Rectangle) shares the
     * key with two arguments, so arity separates the two forms.
     */
    public void setBounds(int arg0, int arg1, int arg2, int arg3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (f != null)
            f.invoke(this, ((Object) (Integer) (arg0)), ((Object) (Integer) (arg1)), ((Object) (Integer) (arg2)), ((Object) (Integer) (arg3)));
        else
            super.setBounds(arg0, arg1, arg2, arg3);
    }

    /**
     * The Dimension is passed through unchanged; null reaches either path.
     */
    public void setMaximumSize(Dimension arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setMaximumSize(arg0);
    }

    /**
     * The function must return a real AncestorListener array; a Clojure vector or list fails the
     * array cast.
     */
    public AncestorListener[] getAncestorListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
        if (f != null)
            return (AncestorListener[]) f.invoke(this);
        else
            return super.getAncestorListeners();
    }

    /**
     * A mapped validate replaces the inherited one. The separately dispatched validateTree is
     * reached from here only if the function or the inherited code calls it.
     */
    public void validate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "validate");
        if (f != null)
            f.invoke(this);
        else
            super.validate();
    }

    /**
     * Point form of the shared key; the int form passes three arguments instead of two.
     */
    public Component findComponentAt(Point arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (f != null)
            return (Component) f.invoke(this, arg0);
        else
            return super.findComponentAt(arg0);
    }

    /**
     * Shares its key with the String-filtered overload, with one argument here and two there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null)
            return (PropertyChangeListener[]) f.invoke(this);
        else
            return super.getPropertyChangeListeners();
    }

    /**
     * The pressed flag becomes Boolean.TRUE or Boolean.FALSE and the condition int is boxed, so
     * the function gets five arguments. Its Boolean result is returned as the binding outcome.
     */
    public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
        if (f != null)
            return ((Boolean) f.invoke(this, arg0, arg1, ((Object) (Integer) (arg2)), arg3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.processKeyBinding(arg0, arg1, arg2, arg3);
    }

    /**
     * Three-argument form of setLocation; the Point form shares the key with two arguments.
     */
    public void setLocation(int arg0, int arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (f != null)
            f.invoke(this, ((Object) (Integer) (arg0)), ((Object) (Integer) (arg1)));
        else
            super.setLocation(arg0, arg1);
    }

    /**
     * The event is passed straight through. With a function mapped, the inherited
     * container-listener dispatch does not run unless the function performs it.
     */
    public void processContainerEvent(ContainerEvent arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processContainerEvent(arg0);
    }

    /**
     * The flag is boxed as Boolean.TRUE or Boolean.FALSE. show() shares the key, so the function
     * is called with either one or two arguments.
     */
    public void show(boolean arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "show");
        if (f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(arg0);
    }

    /**
     * The component argument may be null; the function must answer with a Boolean.
     */
    public boolean isAncestorOf(Component arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
        if (f != null)
            return ((Boolean) f.invoke(this, arg0)).booleanValue();
        else
            return super.isAncestorOf(arg0);
    }

    /**
     * A mapped function decides what this reports. Only this method's result changes, not any
     * other visibility state.
     */
    public boolean isShowing() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isShowing();
    }

    /**
     * Legacy focus hook. The Event and the arbitrary Object argument are passed without
     * conversion, and the result must be a Boolean.
     */
    public boolean gotFocus(Event arg0, Object arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
        if (f != null)
            return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
        else
            return super.gotFocus(arg0, arg1);
    }

    /**
     * The char is boxed as Character, while the int overload boxes an Integer, so the shared
     * function can branch on that type, for example Character A versus Integer 65.
     */
    public void setDisplayedMnemonic(char arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonic");
        if (f != null)
            f.invoke(this, ((Object) (Character) (arg0)));
        else
            super.setDisplayedMnemonic(arg0);
    }

    /**
     * Removal hook; a function that skips the removal leaves the listener attached.
     */
    public void removeInputMethodListener(InputMethodListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeInputMethodListener(arg0);
    }

    /**
     * Returns the function's Boolean in place of the inherited tile flag.
     */
    public boolean isPaintingTile() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isPaintingTile();
    }

    /**
     * Deprecated location accessor keyed apart from getLocation, which has its own zero- and
     * one-argument forms.
     */
    public Point location() {
        IFn f = (IFn) RT.get(__clojureFnMap, "location");
        if (f != null)
            return (Point) f.invoke(this);
        else
            return super.location();
    }

    /**
     * Replacing this leaves isPreferredSizeSet and getPreferredSize on their own keys, so they
     * must be mapped as well if they should agree with it.
     */
    public void setPreferredSize(Dimension arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setPreferredSize(arg0);
    }

    /**
     * Five list overloads share the key, with one to three arguments. The stream and writer
     * versions of equal arity are told apart by the type of the first argument, and here the
     * indent is boxed as Integer.
     */
    public void list(PrintStream arg0, int arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null)
            f.invoke(this, arg0, ((Object) (Integer) (arg1)));
        else
            super.list(arg0, arg1);
    }

    /**
     * The font is forwarded as is, and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
        if (f != null)
            return (FontMetrics) f.invoke(this, arg0);
        else
            return super.getFontMetrics(arg0);
    }

    /**
     * Three arguments reach the function. The overload with ImageCapabilities adds a fourth and is
     * declared to throw AWTException.
     */
    public VolatileImage createVolatileImage(int arg0, int arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        if (f != null)
            return (VolatileImage) f.invoke(this, ((Object) (Integer) (arg0)), ((Object) (Integer) (arg1)));
        else
            return super.createVolatileImage(arg0, arg1);
    }

    /**
     * The Graphics object is passed to the function directly, and the function alone decides
     * whether children get painted.
     */
    public void paintChildren(Graphics arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.paintChildren(arg0);
    }

    /**
     * No-argument focus move, replaced entirely when a function is mapped.
     */
    public void transferFocusDownCycle() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (f != null)
            f.invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * The result is cast to Point, and nil becomes null.
     */
    public Point getLocationOnScreen() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
        if (f != null)
            return (Point) f.invoke(this);
        else
            return super.getLocationOnScreen();
    }

    /**
     * Both events are passed in their declared order, existing then new, and the function's
     * AWTEvent is returned.
     */
    public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
        if (f != null)
            return (AWTEvent) f.invoke(this, arg0, arg1);
        else
            return super.coalesceEvents(arg0, arg1);
    }

    /**
     * Kept apart from getMinimumSize and setMinimumSize, each of which is keyed by its own name.
     */
    public boolean isMinimumSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isMinimumSizeSet();
    }

    /**
     * Must return a Component array. Clojure into-array over components satisfies the cast, while
     * a vector does not.
     */
    public Component[] getComponents() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
        if (f != null)
            return (Component[]) f.invoke(this);
        else
            return super.getComponents();
    }

    /**
     * The coordinates become Integer objects before the Boolean-returning call.
     */
    public boolean mouseDown(Event arg0, int arg1, int arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
        if (f != null)
            return ((Boolean) f.invoke(this, arg0, ((Object) (Integer) (arg1)), ((Object) (Integer) (arg2)))).booleanValue();
        else
            return super.mouseDown(arg0, arg1, arg2);
    }

    /**
     * The position code is boxed as Integer and passed on without any check in this class.
     */
    public void setHorizontalTextPosition(int arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalTextPosition");
        if (f != null)
            f.invoke(this, ((Object) (Integer) (arg0)));
        else
            super.setHorizontalTextPosition(arg0);
    }

    /**
     * Component result; nil yields null.
     */
    public Component getLabelFor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLabelFor");
        if (f != null)
            return (Component) f.invoke(this);
        else
            return super.getLabelFor();
    }

    /**
     * A mapped paint receives the Graphics and replaces the inherited paint sequence. Component,
     * border and child painting then happen only if the function does them.
     */
    public void paint(Graphics arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paint");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.paint(arg0);
    }

    /**
     * The result is read through floatValue, so Long 0 gives 0.0f and a Clojure ratio 1/2 gives
     * 0.5f.
     */
    public float getAlignmentX() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
        if (f != null)
            return (float) (((Number) f.invoke(this)).floatValue());
        else
            return super.getAlignmentX();
    }

    /**
     * The flag is boxed to the shared Boolean constants. enable(), enable(boolean) and disable are
     * dispatched under their own keys.
     */
    public void setEnabled(boolean arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
        if (f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(arg0);
    }

    /**
     * Returns the function's Boolean answer, or the inherited popup-inheritance flag when none is
     * mapped.
     */
    public boolean getInheritsPopupMenu() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.getInheritsPopupMenu();
    }

    /**
     * Shares its key with requestFocusInWindow(boolean), with arities one and two.
     */
    public boolean requestFocusInWindow() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.requestFocusInWindow();
    }

    /**
     * The orientation is passed unchanged to whichever path runs.
     */
    public void applyComponentOrientation(ComponentOrientation arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.applyComponentOrientation(arg0);
    }

    /**
     * Removal hook; skipping the inherited call leaves the container listener registered.
     */
    public void removeContainerListener(ContainerListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeContainerListener(arg0);
    }

    /**
     * Declared protected in JComponent and widened to public here, as Java allows when overriding.
     * Calling paintComponent on the component from inside the mapped function re-enters this
     * dispatcher.
     */
    public void paintComponent(Graphics arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.paintComponent(arg0);
    }

    /**
     * Shares contains with contains(Point), with three arguments here against two there.
     */
    public boolean contains(int arg0, int arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "contains");
        if (f != null)
            return ((Boolean) f.invoke(this, ((Object) (Integer) (arg0)), ((Object) (Integer) (arg1)))).booleanValue();
        else
            return super.contains(arg0, arg1);
    }

    /**
     * The alignment code is boxed as Integer, and no range check happens in this class.
     */
    public void setHorizontalAlignment(int arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
        if (f != null)
            f.invoke(this, ((Object) (Integer) (arg0)));
        else
            super.setHorizontalAlignment(arg0);
    }

    /**
     * Declared protected in JComponent and widened to public here. It dispatches on the same setUI
     * key as the LabelUI overload.
     */
    public void setUI(ComponentUI arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setUI(arg0);
    }

    /**
     * Returns the function's Boolean in place of the inherited focus test.
     */
    public boolean hasFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.hasFocus();
    }

    /**
     * Point form of getComponentAt; the int form shares the key with three arguments.
     */
    public Component getComponentAt(Point arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if (f != null)
            return (Component) f.invoke(this, arg0);
        else
            return super.getComponentAt(arg0);
    }

    /**
     * The flag is boxed before the call, and the function's return value is ignored.
     */
    public void setVerifyInputWhenFocusTarget(boolean arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(arg0);
    }

    /**
     * The result is cast to Toolkit; nil returns null.
     */
    public Toolkit getToolkit() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
        if (f != null)
            return (Toolkit) f.invoke(this);
        else
            return super.getToolkit();
    }

    /**
     * The function must produce a ComponentListener array for the cast to succeed.
     */
    public ComponentListener[] getComponentListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
        if (f != null)
            return (ComponentListener[]) f.invoke(this);
        else
            return super.getComponentListeners();
    }

    /**
     * Same float conversion as getAlignmentX: a Long 1 gives 1.0f.
     */
    public float getAlignmentY() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
        if (f != null)
            return (float) (((Number) f.invoke(this)).floatValue());
        else
            return super.getAlignmentY();
    }

    /**
     * Shares its key with getToolTipText(MouseEvent). A function defined for only one arity throws
     * clojure.lang.ArityException when it is called with the other.
     */
    public String getToolTipText() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        if (f != null)
            return (String) f.invoke(this);
        else
            return super.getToolTipText();
    }

    /**
     * The function's Number result is narrowed to int, so a Long 3 gives index 3.
     */
    public int getComponentZOrder(Component arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
        if (f != null)
            return (int) (((Number) f.invoke(this, arg0)).intValue());
        else
            return super.getComponentZOrder(arg0);
    }

    /**
     * Registration passes the listener unchanged to the function or to JLabel.
     */
    public void addInputMethodListener(InputMethodListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addInputMethodListener(arg0);
    }

    /**
     * Deprecated focus query with its own key, apart from isFocusable.
     */
    public boolean isFocusTraversable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isFocusTraversable();
    }

    /**
     * The hierarchy event goes to the function without conversion.
     */
    public void processHierarchyEvent(HierarchyEvent arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processHierarchyEvent(arg0);
    }

    /**
     * Dimension form of setSize; setSize(int, int) shares the key with three arguments.
     */
    public void setSize(Dimension arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setSize(arg0);
    }

    /**
     * The x coordinate comes from the function's Number result through intValue.
     */
    public int getX() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getX");
        if (f != null)
            return (int) (((Number) f.invoke(this)).intValue());
        else
            return super.getX();
    }

    /**
     * The position code is read through intValue from whatever Number the function returns.
     */
    public int getVerticalTextPosition() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalTextPosition");
        if (f != null)
            return (int) (((Number) f.invoke(this)).intValue());
        else
            return super.getVerticalTextPosition();
    }

    /**
     * Shares its key with getMousePosition(boolean), with one argument here and two there.
     */
    public Point getMousePosition() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (f != null)
            return (Point) f.invoke(this);
        else
            return super.getMousePosition();
    }

    /**
     * The key code is boxed as Integer, and a Boolean result is required.
     */
    public boolean keyUp(Event arg0, int arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
        if (f != null)
            return ((Boolean) f.invoke(this, arg0, ((Object) (Integer) (arg1)))).booleanValue();
        else
            return super.keyUp(arg0, arg1);
    }

    /**
     * Returns the function's Boolean when one is mapped, otherwise the inherited flag.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isFocusTraversalPolicySet();
    }

    /**
     * A mapped answer replaces the inherited optimized-drawing flag.
     */
    public boolean isOptimizedDrawingEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isOptimizedDrawingEnabled();
    }

    /**
     * The input-method event is passed without conversion.
     */
    public void processInputMethodEvent(InputMethodEvent arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processInputMethodEvent(arg0);
    }

    /**
     * With a function mapped, the inherited mouse-event processing is skipped unless the function
     * performs it.
     */
    public void processMouseEvent(MouseEvent arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processMouseEvent(arg0);
    }

    /**
     * Same int narrowing as getX, applied to the y coordinate.
     */
    public int getY() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getY");
        if (f != null)
            return (int) (((Number) f.invoke(this)).intValue());
        else
            return super.getY();
    }

    /**
     * The target rectangle is passed as is; the function's result is discarded.
     */
    public void scrollRectToVisible(Rectangle arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.scrollRectToVisible(arg0);
    }

    /**
     * The function receives the triggering mouse event and returns a Point; nil yields null.
     */
    public Point getToolTipLocation(MouseEvent arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
        if (f != null)
            return (Point) f.invoke(this, arg0);
        else
            return super.getToolTipLocation(arg0);
    }

    /**
     * No-argument hook; a mapped invalidate replaces the inherited one.
     */
    public void invalidate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
        if (f != null)
            f.invoke(this);
        else
            super.invalidate();
    }

    /**
     * Must be a FocusListener array for the cast to succeed.
     */
    public FocusListener[] getFocusListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        if (f != null)
            return (FocusListener[]) f.invoke(this);
        else
            return super.getFocusListeners();
    }

    /**
     * The result is cast to Graphics; nil yields null.
     */
    public Graphics getGraphics() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
        if (f != null)
            return (Graphics) f.invoke(this);
        else
            return super.getGraphics();
    }

    /**
     * Registration hook for wheel listeners, forwarded unchanged.
     */
    public void addMouseWheelListener(MouseWheelListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addMouseWheelListener(arg0);
    }

    /**
     * Boolean answer from the function, or the inherited autoscroll flag.
     */
    public boolean getAutoscrolls() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.getAutoscrolls();
    }

    /**
     * isOpaque is dispatched separately, so a mapped setOpaque that skips the inherited call
     * leaves isOpaque reporting the old flag unless isOpaque is mapped too.
     */
    public void setOpaque(boolean arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
        if (f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(arg0);
    }

    /**
     * Three remove overloads share the key (MenuComponent, int and Component), each with two
     * arguments, so the function must branch on the argument's type, for example an Integer index
     * versus a Component.
     */
    public void remove(MenuComponent arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.remove(arg0);
    }

    /**
     * Registration hook for container listeners, forwarded unchanged.
     */
    public void addContainerListener(ContainerListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addContainerListener(arg0);
    }

    /**
     * The function must return a MouseListener array.
     */
    public MouseListener[] getMouseListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
        if (f != null)
            return (MouseListener[]) f.invoke(this);
        else
            return super.getMouseListeners();
    }

    /**
     * The keystroke is passed on, and the result is cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (f != null)
            return (ActionListener) f.invoke(this, arg0);
        else
            return super.getActionForKeyStroke(arg0);
    }

    /**
     * enable(boolean) shares the enable key with the no-argument form, with arities two and one.
     */
    public void enable(boolean arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "enable");
        if (f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(arg0);
    }

    /**
     * The result is cast to ColorModel.
     */
    public ColorModel getColorModel() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
        if (f != null)
            return (ColorModel) f.invoke(this);
        else
            return super.getColorModel();
    }

    /**
     * No-argument removal; a mapped function replaces the inherited removeAll.
     */
    public void removeAll() {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
        if (f != null)
            f.invoke(this);
        else
            super.removeAll();
    }

    /**
     * Boolean answer from the function, or the inherited validate-root flag.
     */
    public boolean isValidateRoot() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isValidateRoot();
    }

    /**
     * Protected in Container and public here. The constraints Object and the boxed index give four
     * arguments. The add overloads dispatch under their own key, so a mapped add bypasses this
     * hook unless it calls it.
     */
    public void addImpl(Component arg0, Object arg1, int arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
        if (f != null)
            f.invoke(this, arg0, arg1, ((Object) (Integer) (arg2)));
        else
            super.addImpl(arg0, arg1, arg2);
    }

    /**
     * One-argument form of the shared show key.
     */
    public void show() {
        IFn f = (IFn) RT.get(__clojureFnMap, "show");
        if (f != null)
            f.invoke(this);
        else
            super.show();
    }

    /**
     * The result is cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (f != null)
            return (FocusTraversalPolicy) f.invoke(this);
        else
            return super.getFocusTraversalPolicy();
    }

    /**
     * The Graphics is passed to the function directly.
     */
    public void paintAll(Graphics arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.paintAll(arg0);
    }

    /**
     * The result is cast to AccessibleContext; nil yields null.
     */
    public AccessibleContext getAccessibleContext() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
        if (f != null)
            return (AccessibleContext) f.invoke(this);
        else
            return super.getAccessibleContext();
    }

    /**
     * Boolean answer from the function, or the inherited cursor-set flag.
     */
    public boolean isCursorSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isCursorSet();
    }

    /**
     * The image plus five boxed ints make seven arguments counting this component, and the Boolean
     * result is returned as the observer's answer.
     */
    public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
        if (f != null)
            return ((Boolean) f.invoke(this, arg0, ((Object) (Integer) (arg1)), ((Object) (Integer) (arg2)), ((Object) (Integer) (arg3)), ((Object) (Integer) (arg4)), ((Object) (Integer) (arg5)))).booleanValue();
        else
            return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    /**
     * Only this overload returns the function's result. requestFocus() shares the key, but its
     * result is discarded there.
     */
    public boolean requestFocus(boolean arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (f != null)
            return ((Boolean) f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.requestFocus(arg0);
    }

    /**
     * The int form boxes an Integer; the char form boxes a Character under the same key.
     */
    public void setDisplayedMnemonic(int arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonic");
        if (f != null)
            f.invoke(this, ((Object) (Integer) (arg0)));
        else
            super.setDisplayedMnemonic(arg0);
    }

    /**
     * Four-argument add; the index is boxed as Integer after the constraints object.
     */
    public void add(Component arg0, Object arg1, int arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null)
            f.invoke(this, arg0, arg1, ((Object) (Integer) (arg2)));
        else
            super.add(arg0, arg1, arg2);
    }

    /**
     * The index comes from the function's Number through intValue.
     */
    public int getDisplayedMnemonicIndex() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
        if (f != null)
            return (int) (((Number) f.invoke(this)).intValue());
        else
            return super.getDisplayedMnemonicIndex();
    }

    /**
     * If a JLabel constructor calls updateUI, that call happens before any map exists and uses the
     * inherited version. Only calls after init can reach a mapped function.
     */
    public void updateUI() {
        IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
        if (f != null)
            f.invoke(this);
        else
            super.updateUI();
    }

    /**
     * The Graphics goes to the function unchanged.
     */
    public void printComponents(Graphics arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.printComponents(arg0);
    }

    /**
     * The function must return a MouseMotionListener array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (f != null)
            return (MouseMotionListener[]) f.invoke(this);
        else
            return super.getMouseMotionListeners();
    }

    /**
     * Deprecated count keyed apart from getComponentCount, so mapping one leaves the other
     * inherited.
     */
    public int countComponents() {
        IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
        if (f != null)
            return (int) (((Number) f.invoke(this)).intValue());
        else
            return super.countComponents();
    }

    /**
     * The target component is passed as is, and null is allowed through.
     */
    public void setLabelFor(Component arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLabelFor");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setLabelFor(arg0);
    }

    /**
     * No-argument focus move, replaced when mapped.
     */
    public void transferFocusUpCycle() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null)
            f.invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * The float is boxed as Float, not Double, so the function receives a Float, for example 0.5f.
     */
    public void setAlignmentX(float arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
        if (f != null)
            f.invoke(this, ((Object) (Float) (arg0)));
        else
            super.setAlignmentX(arg0);
    }

    /**
     * The option bits are boxed as Integer and passed without interpretation here.
     */
    public void setDebugGraphicsOptions(int arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (f != null)
            f.invoke(this, ((Object) (Integer) (arg0)));
        else
            super.setDebugGraphicsOptions(arg0);
    }

    /**
     * Registration hook for vetoable-change listeners.
     */
    public void addVetoableChangeListener(VetoableChangeListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addVetoableChangeListener(arg0);
    }

    /**
     * Shares its key with the named-property overload, with two arguments here and three there.
     */
    public void addPropertyChangeListener(PropertyChangeListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addPropertyChangeListener(arg0);
    }

    /**
     * String result from the function, cast without conversion.
     */
    public String paramString() {
        IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
        if (f != null)
            return (String) f.invoke(this);
        else
            return super.paramString();
    }

    /**
     * Deprecated lookup; the two coordinates are boxed, and the result is cast to Component.
     */
    public Component locate(int arg0, int arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "locate");
        if (f != null)
            return (Component) f.invoke(this, ((Object) (Integer) (arg0)), ((Object) (Integer) (arg1)));
        else
            return super.locate(arg0, arg1);
    }

    /**
     * The result is cast to ComponentPeer; nil yields null.
     */
    public ComponentPeer getPeer() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
        if (f != null)
            return (ComponentPeer) f.invoke(this);
        else
            return super.getPeer();
    }

    /**
     * The inherited version throws PropertyVetoException when a listener vetoes. A replacing
     * function decides whether any veto is raised at all.
     */
    public void fireVetoableChange(String arg0, Object arg1, Object arg2) throws PropertyVetoException {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
        if (f != null)
            f.invoke(this, arg0, arg1, arg2);
        else
            super.fireVetoableChange(arg0, arg1, arg2);
    }

    /**
     * The component event is passed on without conversion.
     */
    public void processComponentEvent(ComponentEvent arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processComponentEvent(arg0);
    }

    /**
     * The result is cast to Color; nil yields null.
     */
    public Color getBackground() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
        if (f != null)
            return (Color) f.invoke(this);
        else
            return super.getBackground();
    }

    /**
     * Removal hook for key listeners.
     */
    public void removeKeyListener(KeyListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeKeyListener(arg0);
    }

    /**
     * One-argument form of the shared list key.
     */
    public void list() {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null)
            f.invoke(this);
        else
            super.list();
    }

    /**
     * Deprecated size accessor with its own key, apart from getSize.
     */
    public Dimension size() {
        IFn f = (IFn) RT.get(__clojureFnMap, "size");
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.size();
    }

    /**
     * Boolean answer from the function, or the inherited ignore-repaint flag.
     */
    public boolean getIgnoreRepaint() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.getIgnoreRepaint();
    }

    /**
     * The flag is boxed to a Boolean constant before the call.
     */
    public void setFocusTraversalKeysEnabled(boolean arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(arg0);
    }

    /**
     * The float is boxed as Float, matching setAlignmentX.
     */
    public void setAlignmentY(float arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
        if (f != null)
            f.invoke(this, ((Object) (Float) (arg0)));
        else
            super.setAlignmentY(arg0);
    }

    /**
     * The policy is passed through; null is allowed.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setFocusTraversalPolicy(arg0);
    }

    /**
     * The result is cast to Rectangle.
     */
    public Rectangle getVisibleRect() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
        if (f != null)
            return (Rectangle) f.invoke(this);
        else
            return super.getVisibleRect();
    }

    /**
     * In the inherited version the Point argument is an optional object to reuse; a function may
     * return it or a fresh Point.
     */
    public Point getLocation(Point arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        if (f != null)
            return (Point) f.invoke(this, arg0);
        else
            return super.getLocation(arg0);
    }

    /**
     * Same reuse pattern as getLocation(Point), here for a Rectangle.
     */
    public Rectangle getBounds(Rectangle arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
        if (f != null)
            return (Rectangle) f.invoke(this, arg0);
        else
            return super.getBounds(arg0);
    }

    /**
     * Removal hook for wheel listeners.
     */
    public void removeMouseWheelListener(MouseWheelListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeMouseWheelListener(arg0);
    }

    /**
     * Boolean answer from the function, or the inherited lightweight flag.
     */
    public boolean isLightweight() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isLightweight();
    }

    /**
     * The four ints are boxed, giving the function five arguments under the paintImmediately key.
     */
    public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (f != null)
            f.invoke(this, ((Object) (Integer) (arg0)), ((Object) (Integer) (arg1)), ((Object) (Integer) (arg2)), ((Object) (Integer) (arg3)));
        else
            super.paintImmediately(arg0, arg1, arg2, arg3);
    }

    /**
     * Deprecated accessor keyed apart from getPreferredSize.
     */
    public Dimension preferredSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.preferredSize();
    }

    /**
     * Registration hook for ancestor listeners.
     */
    public void addAncestorListener(AncestorListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addAncestorListener(arg0);
    }

    /**
     * Legacy focus hook returning the function's Boolean.
     */
    public boolean lostFocus(Event arg0, Object arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
        if (f != null)
            return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
        else
            return super.lostFocus(arg0, arg1);
    }

    /**
     * The colour is forwarded, and null reaches either path.
     */
    public void setForeground(Color arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setForeground(arg0);
    }

    /**
     * Cast to LabelUI, which is narrower than ComponentUI, so a function returning another
     * delegate type throws ClassCastException.
     */
    public LabelUI getUI() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
        if (f != null)
            return (LabelUI) f.invoke(this);
        else
            return super.getUI();
    }

    /**
     * The count comes through intValue, so a Long 0 gives 0.
     */
    public int getComponentCount() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
        if (f != null)
            return (int) (((Number) f.invoke(this)).intValue());
        else
            return super.getComponentCount();
    }

    /**
     * Three-argument add. add(String, Component) and add(Component, int) also pass three
     * arguments, so the function must check types, for example a String first versus an Integer
     * second.
     */
    public void add(Component arg0, Object arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null)
            f.invoke(this, arg0, arg1);
        else
            super.add(arg0, arg1);
    }

    /**
     * Rectangle form of repaint, with two arguments like repaint(long).
     */
    public void repaint(Rectangle arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.repaint(arg0);
    }

    /**
     * The index is boxed as Integer, which separates it from the Component and MenuComponent
     * forms.
     */
    public void remove(int arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null)
            f.invoke(this, ((Object) (Integer) (arg0)));
        else
            super.remove(arg0);
    }

    /**
     * Named add; the String comes first, and the result is cast to Component.
     */
    public Component add(String arg0, Component arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null)
            return (Component) f.invoke(this, arg0, arg1);
        else
            return super.add(arg0, arg1);
    }

    /**
     * In the inherited version the Insets argument is an object to reuse; the function may fill it
     * and return it.
     */
    public Insets getInsets(Insets arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
        if (f != null)
            return (Insets) f.invoke(this, arg0);
        else
            return super.getInsets(arg0);
    }

    /**
     * Two-argument list with a PrintStream; the writer form has the same arity.
     */
    public void list(PrintStream arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.list(arg0);
    }

    /**
     * Boolean answer from the function, or the inherited focus-owner test.
     */
    public boolean isFocusOwner() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isFocusOwner();
    }

    /**
     * The font is forwarded unchanged; getFont has its own key.
     */
    public void setFont(Font arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setFont(arg0);
    }

    /**
     * The String result is cast without conversion.
     */
    public String getName() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getName");
        if (f != null)
            return (String) f.invoke(this);
        else
            return super.getName();
    }

    /**
     * Legacy key hook; the key code is boxed, and a Boolean is required back.
     */
    public boolean keyDown(Event arg0, int arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
        if (f != null)
            return ((Boolean) f.invoke(this, arg0, ((Object) (Integer) (arg1)))).booleanValue();
        else
            return super.keyDown(arg0, arg1);
    }

    /**
     * Legacy action hook; both arguments are passed without conversion.
     */
    public boolean action(Event arg0, Object arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "action");
        if (f != null)
            return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
        else
            return super.action(arg0, arg1);
    }

    /**
     * The name is passed through; null is allowed.
     */
    public void setName(String arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setName");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setName(arg0);
    }

    /**
     * Registration hook for key listeners.
     */
    public void addKeyListener(KeyListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addKeyListener(arg0);
    }

    /**
     * Boolean answer from the function, or the inherited result.
     */
    public boolean requestDefaultFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.requestDefaultFocus();
    }

    /**
     * Removal hook for motion listeners.
     */
    public void removeMouseMotionListener(MouseMotionListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeMouseMotionListener(arg0);
    }

    /**
     * One-argument form of the getInsets key; the Insets form has two.
     */
    public Insets getInsets() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
        if (f != null)
            return (Insets) f.invoke(this);
        else
            return super.getInsets();
    }

    /**
     * The function must return a MouseWheelListener array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (f != null)
            return (MouseWheelListener[]) f.invoke(this);
        else
            return super.getMouseWheelListeners();
    }

    /**
     * Removal hook for vetoable-change listeners.
     */
    public void removeVetoableChangeListener(VetoableChangeListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeVetoableChangeListener(arg0);
    }

    /**
     * The result is cast to Component.
     */
    public Component getNextFocusableComponent() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (f != null)
            return (Component) f.invoke(this);
        else
            return super.getNextFocusableComponent();
    }

    /**
     * Map-driven equality. hashCode has its own key, so mapping only one of the two lets equal
     * components hash differently, which matters in hash-based collections.
     */
    public boolean equals(Object arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "equals");
        if (f != null)
            return ((Boolean) f.invoke(this, arg0)).booleanValue();
        else
            return super.equals(arg0);
    }

    /**
     * Shares its key with the named-property removal, with two arguments here and three there.
     */
    public void removePropertyChangeListener(PropertyChangeListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removePropertyChangeListener(arg0);
    }

    /**
     * The alignment code comes through intValue from the function's Number.
     */
    public int getHorizontalAlignment() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
        if (f != null)
            return (int) (((Number) f.invoke(this)).intValue());
        else
            return super.getHorizontalAlignment();
    }

    /**
     * The index is boxed as Integer in the second position, and the result is cast to Component.
     */
    public Component add(Component arg0, int arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null)
            return (Component) f.invoke(this, arg0, ((Object) (Integer) (arg1)));
        else
            return super.add(arg0, arg1);
    }

    /**
     * The key int is boxed and the message String follows. The function's Number result goes
     * through intValue.
     */
    public int checkHorizontalKey(int arg0, String arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkHorizontalKey");
        if (f != null)
            return (int) (((Number) f.invoke(this, ((Object) (Integer) (arg0)), arg1)).intValue());
        else
            return super.checkHorizontalKey(arg0, arg1);
    }

    /**
     * No-argument hide, keyed apart from setVisible and show.
     */
    public void hide() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hide");
        if (f != null)
            f.invoke(this);
        else
            super.hide();
    }

    /**
     * Removal hook for ancestor listeners.
     */
    public void removeAncestorListener(AncestorListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeAncestorListener(arg0);
    }

    /**
     * Three-argument setSize; the Dimension form has two.
     */
    public void setSize(int arg0, int arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
        if (f != null)
            f.invoke(this, ((Object) (Integer) (arg0)), ((Object) (Integer) (arg1)));
        else
            super.setSize(arg0, arg1);
    }

    /**
     * The text is passed through, and null reaches either path.
     */
    public void setToolTipText(String arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setToolTipText(arg0);
    }

    /**
     * The index is boxed as Integer after the component.
     */
    public void setComponentZOrder(Component arg0, int arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
        if (f != null)
            f.invoke(this, arg0, ((Object) (Integer) (arg1)));
        else
            super.setComponentZOrder(arg0, arg1);
    }

    /**
     * The Graphics goes to the function without conversion.
     */
    public void update(Graphics arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "update");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.update(arg0);
    }

    /**
     * Boolean answer from the function, or the inherited visibility flag.
     */
    public boolean isVisible() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isVisible();
    }

    /**
     * Boolean answer from the function, or the inherited focusable flag.
     */
    public boolean isFocusable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isFocusable();
    }

    /**
     * One-argument form of the enable key.
     */
    public void enable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "enable");
        if (f != null)
            f.invoke(this);
        else
            super.enable();
    }

    /**
     * The condition code comes through intValue.
     */
    public int getConditionForKeyStroke(KeyStroke arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (f != null)
            return (int) (((Number) f.invoke(this, arg0)).intValue());
        else
            return super.getConditionForKeyStroke(arg0);
    }

    /**
     * The function must return a ContainerListener array.
     */
    public ContainerListener[] getContainerListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
        if (f != null)
            return (ContainerListener[]) f.invoke(this);
        else
            return super.getContainerListeners();
    }

    /**
     * The result is cast to String, so a function returning a number throws ClassCastException
     * instead of being turned into text; the function must build the string itself, for example
     * with str.
     */
    public String getText() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getText");
        if (f != null)
            return (String) f.invoke(this);
        else
            return super.getText();
    }

    /**
     * If a JLabel constructor sets the text, that runs before the map exists and uses the
     * inherited setter.
     */
    public void setText(String arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setText");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setText(arg0);
    }

    /**
     * The function must return a KeyListener array.
     */
    public KeyListener[] getKeyListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
        if (f != null)
            return (KeyListener[]) f.invoke(this);
        else
            return super.getKeyListeners();
    }

    /**
     * Coordinate form of findComponentAt, with three arguments.
     */
    public Component findComponentAt(int arg0, int arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (f != null)
            return (Component) f.invoke(this, ((Object) (Integer) (arg0)), ((Object) (Integer) (arg1)));
        else
            return super.findComponentAt(arg0, arg1);
    }

    /**
     * Legacy event hook returning the function's Boolean.
     */
    public boolean handleEvent(Event arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
        if (f != null)
            return ((Boolean) f.invoke(this, arg0)).booleanValue();
        else
            return super.handleEvent(arg0);
    }

    /**
     * The result is cast to JRootPane.
     */
    public JRootPane getRootPane() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
        if (f != null)
            return (JRootPane) f.invoke(this);
        else
            return super.getRootPane();
    }

    /**
     * Legacy enter hook; the coordinates are boxed as Integer.
     */
    public boolean mouseEnter(Event arg0, int arg1, int arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
        if (f != null)
            return ((Boolean) f.invoke(this, arg0, ((Object) (Integer) (arg1)), ((Object) (Integer) (arg2)))).booleanValue();
        else
            return super.mouseEnter(arg0, arg1, arg2);
    }

    /**
     * The flag is boxed to a Boolean constant.
     */
    public void enableInputMethods(boolean arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(arg0);
    }

    /**
     * Registration hook for motion listeners.
     */
    public void addMouseMotionListener(MouseMotionListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addMouseMotionListener(arg0);
    }

    /**
     * The Graphics goes to the function directly.
     */
    public void paintBorder(Graphics arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.paintBorder(arg0);
    }

    /**
     * Boolean answer from the function, or the inherited font-set flag.
     */
    public boolean isFontSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isFontSet();
    }

    /**
     * The mouse event is passed on, and a Point comes back; nil yields null.
     */
    public Point getPopupLocation(MouseEvent arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
        if (f != null)
            return (Point) f.invoke(this, arg0);
        else
            return super.getPopupLocation(arg0);
    }

    /**
     * The result is cast to DropTarget.
     */
    public DropTarget getDropTarget() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
        if (f != null)
            return (DropTarget) f.invoke(this);
        else
            return super.getDropTarget();
    }

    /**
     * The Dimension is passed through unchanged.
     */
    public void setMinimumSize(Dimension arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setMinimumSize(arg0);
    }

    /**
     * Returns an int even though the char setter boxes a Character. A function returning a
     * Character fails the Number cast, so it should return an integer such as 65.
     */
    public int getDisplayedMnemonic() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonic");
        if (f != null)
            return (int) (((Number) f.invoke(this)).intValue());
        else
            return super.getDisplayedMnemonic();
    }

    /**
     * Boolean answer from the function, or the inherited background-set flag.
     */
    public boolean isBackgroundSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isBackgroundSet();
    }

    /**
     * Two-argument form of the createImage key.
     */
    public Image createImage(ImageProducer arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
        if (f != null)
            return (Image) f.invoke(this, arg0);
        else
            return super.createImage(arg0);
    }

    /**
     * Removal hook for hierarchy listeners.
     */
    public void removeHierarchyListener(HierarchyListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeHierarchyListener(arg0);
    }

    /**
     * The result is cast to the Component.BaselineResizeBehavior enum, so a keyword fails the
     * cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (f != null)
            return (Component.BaselineResizeBehavior) f.invoke(this);
        else
            return super.getBaselineResizeBehavior();
    }

    /**
     * Deprecated focus move, replaced when mapped.
     */
    public void nextFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
        if (f != null)
            f.invoke(this);
        else
            super.nextFocus();
    }

    /**
     * The result is cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
        if (f != null)
            return (ComponentOrientation) f.invoke(this);
        else
            return super.getComponentOrientation();
    }

    /**
     * The motion event goes to the function without conversion.
     */
    public void processMouseMotionEvent(MouseEvent arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processMouseMotionEvent(arg0);
    }

    /**
     * The hierarchy-bounds event goes to the function without conversion.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processHierarchyBoundsEvent(arg0);
    }

    /**
     * Answers independently of getPreferredSize and setPreferredSize, which have their own keys.
     */
    public boolean isPreferredSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isPreferredSizeSet();
    }

    /**
     * Coordinate form of getComponentAt, with three arguments.
     */
    public Component getComponentAt(int arg0, int arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if (f != null)
            return (Component) f.invoke(this, ((Object) (Integer) (arg0)), ((Object) (Integer) (arg1)));
        else
            return super.getComponentAt(arg0, arg1);
    }

    /**
     * The function must return a HierarchyBoundsListener array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (f != null)
            return (HierarchyBoundsListener[]) f.invoke(this);
        else
            return super.getHierarchyBoundsListeners();
    }

    /**
     * The incoming Graphics is passed on, and the result is cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
        if (f != null)
            return (Graphics) f.invoke(this, arg0);
        else
            return super.getComponentGraphics(arg0);
    }

    /**
     * Boolean answer from the function, or the inherited opaque flag.
     */
    public boolean isOpaque() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isOpaque();
    }

    /**
     * Boolean answer from the function, or the inherited maximum-size-set flag.
     */
    public boolean isMaximumSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isMaximumSizeSet();
    }

    /**
     * The Graphics goes to the function directly.
     */
    public void printChildren(Graphics arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.printChildren(arg0);
    }

    /**
     * Central event entry. A function mapped here stands in front of the specific process methods,
     * which run only if it or the inherited code calls them.
     */
    public void processEvent(AWTEvent arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processEvent(arg0);
    }

    /**
     * The component is passed through; null is allowed.
     */
    public void setNextFocusableComponent(Component arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setNextFocusableComponent(arg0);
    }

    /**
     * Boolean answer from the function, or the inherited result.
     */
    public boolean isManagingFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isManagingFocus();
    }

    /**
     * Legacy move hook; the coordinates are boxed as Integer.
     */
    public boolean mouseMove(Event arg0, int arg1, int arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
        if (f != null)
            return ((Boolean) f.invoke(this, arg0, ((Object) (Integer) (arg1)), ((Object) (Integer) (arg2)))).booleanValue();
        else
            return super.mouseMove(arg0, arg1, arg2);
    }

    /**
     * No-argument reset, replaced when mapped.
     */
    public void resetKeyboardActions() {
        IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
        if (f != null)
            f.invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * The Graphics goes to the function without conversion.
     */
    public void print(Graphics arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "print");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.print(arg0);
    }

    /**
     * The alignment code is boxed as Integer.
     */
    public void setVerticalAlignment(int arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalAlignment");
        if (f != null)
            f.invoke(this, ((Object) (Integer) (arg0)));
        else
            super.setVerticalAlignment(arg0);
    }

    /**
     * The function must return a HierarchyListener array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
        if (f != null)
            return (HierarchyListener[]) f.invoke(this);
        else
            return super.getHierarchyListeners();
    }

    /**
     * The result is cast to Dimension, and nil becomes null.
     */
    public Dimension getMaximumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.getMaximumSize();
    }

    /**
     * Registration hook for hierarchy listeners.
     */
    public void addHierarchyListener(HierarchyListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addHierarchyListener(arg0);
    }

    /**
     * Three-argument list with a PrintWriter; the PrintStream form has the same arity.
     */
    public void list(PrintWriter arg0, int arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null)
            f.invoke(this, arg0, ((Object) (Integer) (arg1)));
        else
            super.list(arg0, arg1);
    }

    /**
     * The position code comes through intValue.
     */
    public int getHorizontalTextPosition() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalTextPosition");
        if (f != null)
            return (int) (((Number) f.invoke(this)).intValue());
        else
            return super.getHorizontalTextPosition();
    }

    /**
     * Deprecated disable, keyed apart from setEnabled.
     */
    public void disable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "disable");
        if (f != null)
            f.invoke(this);
        else
            super.disable();
    }

    /**
     * The width comes through intValue from the function's Number.
     */
    public int getWidth() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
        if (f != null)
            return (int) (((Number) f.invoke(this)).intValue());
        else
            return super.getWidth();
    }

    /**
     * The drop target is passed through; null is allowed.
     */
    public void setDropTarget(DropTarget arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setDropTarget(arg0);
    }

    /**
     * Callers reading the preferred size here get the function's Dimension, and a nil result
     * becomes null.
     */
    public Dimension getPreferredSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.getPreferredSize();
    }

    /**
     * The flag is boxed to a Boolean constant; setVisible has its own key apart from show and
     * hide.
     */
    public void setVisible(boolean arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
        if (f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(arg0);
    }

    /**
     * The icon is passed through unchanged.
     */
    public void setDisabledIcon(Icon arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledIcon");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setDisabledIcon(arg0);
    }

    /**
     * Boolean answer from the function, or the inherited flag.
     */
    public boolean isRequestFocusEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isRequestFocusEnabled();
    }

    /**
     * The function's result is ignored in this void form.
     */
    public void requestFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (f != null)
            f.invoke(this);
        else
            super.requestFocus();
    }

    /**
     * The flag is boxed before the call; isFocusable has its own key.
     */
    public void setFocusable(boolean arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
        if (f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(arg0);
    }

    /**
     * Three-argument form of addPropertyChangeListener, with the property name first.
     */
    public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null)
            f.invoke(this, arg0, arg1);
        else
            super.addPropertyChangeListener(arg0, arg1);
    }

    /**
     * No-argument revalidate, replaced when mapped.
     */
    public void revalidate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
        if (f != null)
            f.invoke(this);
        else
            super.revalidate();
    }

    /**
     * Point form of setLocation, with two arguments.
     */
    public void setLocation(Point arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setLocation(arg0);
    }

    /**
     * The result is cast to JToolTip.
     */
    public JToolTip createToolTip() {
        IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
        if (f != null)
            return (JToolTip) f.invoke(this);
        else
            return super.createToolTip();
    }

    /**
     * The inherited updateUI asks UIManager for a delegate using this ID, so a mapped value
     * changes that lookup.
     */
    public String getUIClassID() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
        if (f != null)
            return (String) f.invoke(this);
        else
            return super.getUIClassID();
    }

    /**
     * The gap is boxed as Integer.
     */
    public void setIconTextGap(int arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setIconTextGap");
        if (f != null)
            f.invoke(this, ((Object) (Integer) (arg0)));
        else
            super.setIconTextGap(arg0);
    }

    /**
     * The function's result is returned uncast as Object. The throws clause matters only on the
     * inherited path.
     */
    public Object clone() throws CloneNotSupportedException {
        IFn f = (IFn) RT.get(__clojureFnMap, "clone");
        if (f != null)
            return f.invoke(this);
        else
            return super.clone();
    }

    /**
     * The id is boxed, and the raw Set is passed after it.
     */
    public void setFocusTraversalKeys(int arg0, Set arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (f != null)
            f.invoke(this, ((Object) (Integer) (arg0)), arg1);
        else
            super.setFocusTraversalKeys(arg0, arg1);
    }

    /**
     * Two-argument form of getPropertyChangeListeners.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null)
            return (PropertyChangeListener[]) f.invoke(this, arg0);
        else
            return super.getPropertyChangeListeners(arg0);
    }

    /**
     * Legacy drag hook; the coordinates are boxed as Integer.
     */
    public boolean mouseDrag(Event arg0, int arg1, int arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
        if (f != null)
            return ((Boolean) f.invoke(this, arg0, ((Object) (Integer) (arg1)), ((Object) (Integer) (arg2)))).booleanValue();
        else
            return super.mouseDrag(arg0, arg1, arg2);
    }

    /**
     * Deprecated layout, keyed apart from doLayout.
     */
    public void layout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "layout");
        if (f != null)
            f.invoke(this);
        else
            super.layout();
    }

    /**
     * A mapped function replaces the inherited setup done when the component joins a displayable
     * hierarchy, unless it performs that setup itself.
     */
    public void addNotify() {
        IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
        if (f != null)
            f.invoke(this);
        else
            super.addNotify();
    }

    /**
     * The flag is boxed to a Boolean constant.
     */
    public void setInheritsPopupMenu(boolean arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(arg0);
    }

    /**
     * The position code is boxed as Integer.
     */
    public void setVerticalTextPosition(int arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalTextPosition");
        if (f != null)
            f.invoke(this, ((Object) (Integer) (arg0)));
        else
            super.setVerticalTextPosition(arg0);
    }

    /**
     * The result is cast to Font; setFont has its own key.
     */
    public Font getFont() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
        if (f != null)
            return (Font) f.invoke(this);
        else
            return super.getFont();
    }

    /**
     * The Graphics goes to the function directly.
     */
    public void printComponent(Graphics arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.printComponent(arg0);
    }

    /**
     * One-argument form of getBounds; the Rectangle form has two.
     */
    public Rectangle getBounds() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
        if (f != null)
            return (Rectangle) f.invoke(this);
        else
            return super.getBounds();
    }

    /**
     * Four boxed ints give five arguments, the same count as paintImmediately's int form, though
     * under a different key.
     */
    public void repaint(int arg0, int arg1, int arg2, int arg3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null)
            f.invoke(this, ((Object) (Integer) (arg0)), ((Object) (Integer) (arg1)), ((Object) (Integer) (arg2)), ((Object) (Integer) (arg3)));
        else
            super.repaint(arg0, arg1, arg2, arg3);
    }

    /**
     * The colour is passed through unchanged.
     */
    public void setBackground(Color arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setBackground(arg0);
    }

    /**
     * Two-argument form of the getSize key.
     */
    public Dimension getSize(Dimension arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
        if (f != null)
            return (Dimension) f.invoke(this, arg0);
        else
            return super.getSize(arg0);
    }

    /**
     * The flag is boxed to a Boolean constant.
     */
    public void setFocusCycleRoot(boolean arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(arg0);
    }

    /**
     * Smallest repaint form with one argument; a shared function can branch first on argument
     * count and then on type.
     */
    public void repaint() {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null)
            f.invoke(this);
        else
            super.repaint();
    }

    /**
     * The key event goes to the function without conversion.
     */
    public void processComponentKeyEvent(KeyEvent arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processComponentKeyEvent(arg0);
    }

    /**
     * Deprecated insets accessor keyed apart from getInsets.
     */
    public Insets insets() {
        IFn f = (IFn) RT.get(__clojureFnMap, "insets");
        if (f != null)
            return (Insets) f.invoke(this);
        else
            return super.insets();
    }

    /**
     * Component form of remove, with two arguments like the other two overloads.
     */
    public void remove(Component arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.remove(arg0);
    }

    /**
     * Legacy post hook returning the function's Boolean.
     */
    public boolean postEvent(Event arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
        if (f != null)
            return ((Boolean) f.invoke(this, arg0)).booleanValue();
        else
            return super.postEvent(arg0);
    }

    /**
     * The id is boxed, and a Boolean is required back.
     */
    public boolean areFocusTraversalKeysSet(int arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (f != null)
            return ((Boolean) f.invoke(this, ((Object) (Integer) (arg0)))).booleanValue();
        else
            return super.areFocusTraversalKeysSet(arg0);
    }

    /**
     * The flag is boxed to a Boolean constant.
     */
    public void setDoubleBuffered(boolean arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
        if (f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(arg0);
    }

    /**
     * The result is cast to Cursor.
     */
    public Cursor getCursor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
        if (f != null)
            return (Cursor) f.invoke(this);
        else
            return super.getCursor();
    }

    /**
     * Legacy delivery hook; the event is passed without conversion.
     */
    public void deliverEvent(Event arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.deliverEvent(arg0);
    }

    /**
     * Deprecated resize taking a Dimension; the int form shares the key with three arguments.
     */
    public void resize(Dimension arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "resize");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.resize(arg0);
    }

    /**
     * The handler is passed through; null is allowed.
     */
    public void setTransferHandler(TransferHandler arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setTransferHandler(arg0);
    }

    /**
     * Four arguments counting this component; the inherited call may throw AWTException.
     */
    public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) throws AWTException {
        IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        if (f != null)
            return (VolatileImage) f.invoke(this, ((Object) (Integer) (arg0)), ((Object) (Integer) (arg1)), arg2);
        else
            return super.createVolatileImage(arg0, arg1, arg2);
    }

    /**
     * Deprecated accessor keyed apart from getMinimumSize.
     */
    public Dimension minimumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.minimumSize();
    }

    /**
     * Boolean answer from the function, or the inherited flag.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.getFocusTraversalKeysEnabled();
    }

    /**
     * String concatenation with this object goes through here, so the function must return a
     * String; nil gives null, which concatenation shows as null.
     */
    public String toString() {
        IFn f = (IFn) RT.get(__clojureFnMap, "toString");
        if (f != null)
            return (String) f.invoke(this);
        else
            return super.toString();
    }

    /**
     * Three-argument removal with the property name first.
     */
    public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null)
            f.invoke(this, arg0, arg1);
        else
            super.removePropertyChangeListener(arg0, arg1);
    }

    /**
     * The result is cast to Container.
     */
    public Container getTopLevelAncestor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (f != null)
            return (Container) f.invoke(this);
        else
            return super.getTopLevelAncestor();
    }

    /**
     * The result is cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
        if (f != null)
            return (LayoutManager) f.invoke(this);
        else
            return super.getLayout();
    }

    /**
     * Rectangle form of setBounds, with two arguments.
     */
    public void setBounds(Rectangle arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setBounds(arg0);
    }

    /**
     * With a function mapped, the inherited key-event processing does not run unless the function
     * calls it.
     */
    public void processKeyEvent(KeyEvent arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processKeyEvent(arg0);
    }

    /**
     * Point form of contains, with two arguments.
     */
    public boolean contains(Point arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "contains");
        if (f != null)
            return ((Boolean) f.invoke(this, arg0)).booleanValue();
        else
            return super.contains(arg0);
    }

    /**
     * No-argument focus grab, replaced when mapped.
     */
    public void grabFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
        if (f != null)
            f.invoke(this);
        else
            super.grabFocus();
    }

    /**
     * Boolean answer from the function, or the inherited displayable test.
     */
    public boolean isDisplayable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isDisplayable();
    }

    /**
     * The result is cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (f != null)
            return (GraphicsConfiguration) f.invoke(this);
        else
            return super.getGraphicsConfiguration();
    }

    /**
     * The function must return a VetoableChangeListener array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (f != null)
            return (VetoableChangeListener[]) f.invoke(this);
        else
            return super.getVetoableChangeListeners();
    }

    /**
     * The verifier is passed through; null is allowed.
     */
    public void setInputVerifier(InputVerifier arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setInputVerifier(arg0);
    }

    /**
     * No-argument focus move, replaced when mapped.
     */
    public void transferFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
        if (f != null)
            f.invoke(this);
        else
            super.transferFocus();
    }

    /**
     * The icon is passed through unchanged; getIcon has its own key.
     */
    public void setIcon(Icon arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setIcon");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setIcon(arg0);
    }

    /**
     * The result is cast to Container.
     */
    public Container getFocusCycleRootAncestor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (f != null)
            return (Container) f.invoke(this);
        else
            return super.getFocusCycleRootAncestor();
    }

    /**
     * The orientation is passed through unchanged.
     */
    public void setComponentOrientation(ComponentOrientation arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setComponentOrientation(arg0);
    }

    /**
     * Deprecated reshape; the four ints are boxed as Integer.
     */
    public void reshape(int arg0, int arg1, int arg2, int arg3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
        if (f != null)
            f.invoke(this, ((Object) (Integer) (arg0)), ((Object) (Integer) (arg1)), ((Object) (Integer) (arg2)), ((Object) (Integer) (arg3)));
        else
            super.reshape(arg0, arg1, arg2, arg3);
    }

    /**
     * One-argument form of the getLocation key.
     */
    public Point getLocation() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        if (f != null)
            return (Point) f.invoke(this);
        else
            return super.getLocation();
    }

    /**
     * Four-argument checkImage gives five arguments counting this component; the Number result
     * goes through intValue.
     */
    public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
        if (f != null)
            return (int) (((Number) f.invoke(this, arg0, ((Object) (Integer) (arg1)), ((Object) (Integer) (arg2)), arg3)).intValue());
        else
            return super.checkImage(arg0, arg1, arg2, arg3);
    }

    /**
     * A mapped function replaces the inherited teardown unless it performs it itself.
     */
    public void removeNotify() {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
        if (f != null)
            f.invoke(this);
        else
            super.removeNotify();
    }

    /**
     * Three-argument form of the shared checkImage key.
     */
    public int checkImage(Image arg0, ImageObserver arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
        if (f != null)
            return (int) (((Number) f.invoke(this, arg0, arg1)).intValue());
        else
            return super.checkImage(arg0, arg1);
    }

    /**
     * The index is boxed as Integer.
     */
    public void setDisplayedMnemonicIndex(int arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
        if (f != null)
            f.invoke(this, ((Object) (Integer) (arg0)));
        else
            super.setDisplayedMnemonicIndex(arg0);
    }

    /**
     * The cursor is passed through; null is allowed.
     */
    public void setCursor(Cursor arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setCursor(arg0);
    }

    /**
     * The result is cast to Icon.
     */
    public Icon getDisabledIcon() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledIcon");
        if (f != null)
            return (Icon) f.invoke(this);
        else
            return super.getDisabledIcon();
    }

    /**
     * Five arguments counting this component, with the command String second; the three-argument
     * overload shares the key.
     */
    public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null)
            f.invoke(this, arg0, arg1, arg2, ((Object) (Integer) (arg3)));
        else
            super.registerKeyboardAction(arg0, arg1, arg2, arg3);
    }

    /**
     * Boolean answer from the function, or the inherited valid flag.
     */
    public boolean isValid() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isValid();
    }

    /**
     * The Graphics goes to the function directly.
     */
    public void printAll(Graphics arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.printAll(arg0);
    }

    /**
     * The option bits come through intValue.
     */
    public int getDebugGraphicsOptions() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (f != null)
            return (int) (((Number) f.invoke(this)).intValue());
        else
            return super.getDebugGraphicsOptions();
    }

    /**
     * Four arguments counting this component; the condition is boxed as Integer.
     */
    public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null)
            f.invoke(this, arg0, arg1, ((Object) (Integer) (arg2)));
        else
            super.registerKeyboardAction(arg0, arg1, arg2);
    }

    /**
     * The flag is boxed to a Boolean constant.
     */
    public void setAutoscrolls(boolean arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
        if (f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(arg0);
    }

    /**
     * The result is cast to InputContext.
     */
    public InputContext getInputContext() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
        if (f != null)
            return (InputContext) f.invoke(this);
        else
            return super.getInputContext();
    }

    /**
     * The Graphics goes to the function directly.
     */
    public void paintComponents(Graphics arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.paintComponents(arg0);
    }

    /**
     * Boolean answer from the function, or the inherited flag.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Nine firePropertyChange overloads share one key and each reaches the function with four
     * arguments, so only the value types tell them apart. Object values arrive as given, while the
     * primitive forms arrive boxed as Float, Long, Double, Byte, Character, Short, Boolean or
     * Integer.
     */
    public void firePropertyChange(String arg0, Object arg1, Object arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Old and new floats arrive as Float, for example 1.5f and 2.0f, which is distinct from the
     * Double of the double overload.
     */
    public void firePropertyChange(String arg0, float arg1, float arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, arg0, ((Object) (Float) (arg1)), ((Object) (Float) (arg2)));
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Numbers.num yields Long, while the int overload yields Integer. Clojure = treats Long 5 and
     * Integer 5 as equal, so the function needs type checks to tell the two forms apart.
     */
    public void firePropertyChange(String arg0, long arg1, long arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, arg0, ((Object) Numbers.num((long) (arg1))), ((Object) Numbers.num((long) (arg2))));
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Removal hook for component listeners.
     */
    public void removeComponentListener(ComponentListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeComponentListener(arg0);
    }

    /**
     * The result is cast to InputVerifier.
     */
    public InputVerifier getInputVerifier() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
        if (f != null)
            return (InputVerifier) f.invoke(this);
        else
            return super.getInputVerifier();
    }

    /**
     * The flag is boxed to a Boolean constant.
     */
    public void setRequestFocusEnabled(boolean arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(arg0);
    }

    /**
     * Removal hook for hierarchy-bounds listeners.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeHierarchyBoundsListener(arg0);
    }

    /**
     * The values arrive boxed as Double.
     */
    public void firePropertyChange(String arg0, double arg1, double arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, arg0, ((Object) (Double) (arg1)), ((Object) (Double) (arg2)));
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The result is cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
        if (f != null)
            return (TransferHandler) f.invoke(this);
        else
            return super.getTransferHandler();
    }

    /**
     * The values arrive boxed as Byte.
     */
    public void firePropertyChange(String arg0, byte arg1, byte arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, arg0, ((Object) (Byte) (arg1)), ((Object) (Byte) (arg2)));
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The function must return a KeyStroke array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (f != null)
            return (KeyStroke[]) f.invoke(this);
        else
            return super.getRegisteredKeyStrokes();
    }

    /**
     * The function must return an InputMethodListener array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
        if (f != null)
            return (InputMethodListener[]) f.invoke(this);
        else
            return super.getInputMethodListeners();
    }

    /**
     * The result is cast to Locale.
     */
    public Locale getLocale() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
        if (f != null)
            return (Locale) f.invoke(this);
        else
            return super.getLocale();
    }

    /**
     * The values arrive boxed as Character.
     */
    public void firePropertyChange(String arg0, char arg1, char arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, arg0, ((Object) (Character) (arg1)), ((Object) (Character) (arg2)));
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The values arrive boxed as Short.
     */
    public void firePropertyChange(String arg0, short arg1, short arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, arg0, ((Object) (Short) (arg1)), ((Object) (Short) (arg2)));
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Two-argument list with a PrintWriter.
     */
    public void list(PrintWriter arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.list(arg0);
    }

    /**
     * Both flags are turned into Boolean constants.
     */
    public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The values arrive boxed as Integer.
     */
    public void firePropertyChange(String arg0, int arg1, int arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, arg0, ((Object) (Integer) (arg1)), ((Object) (Integer) (arg2)));
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The alignment code comes through intValue.
     */
    public int getVerticalAlignment() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalAlignment");
        if (f != null)
            return (int) (((Number) f.invoke(this)).intValue());
        else
            return super.getVerticalAlignment();
    }

    /**
     * The index is boxed, and the result is cast to Component.
     */
    public Component getComponent(int arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
        if (f != null)
            return (Component) f.invoke(this, ((Object) (Integer) (arg0)));
        else
            return super.getComponent(arg0);
    }

    /**
     * Deprecated move; the coordinates are boxed as Integer.
     */
    public void move(int arg0, int arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "move");
        if (f != null)
            f.invoke(this, ((Object) (Integer) (arg0)), ((Object) (Integer) (arg1)));
        else
            super.move(arg0, arg1);
    }

    /**
     * Boolean answer from the function, or the inherited flag.
     */
    public boolean isForegroundSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isForegroundSet();
    }

    /**
     * The raw Class argument is passed unchanged. The result must be an array whose runtime type
     * fits EventListener[], such as a MouseListener array.
     */
    public EventListener[] getListeners(Class arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
        if (f != null)
            return (EventListener[]) f.invoke(this, arg0);
        else
            return super.getListeners(arg0);
    }

    /**
     * Same shape as checkHorizontalKey: a boxed int and a String in, an int out through intValue.
     */
    public int checkVerticalKey(int arg0, String arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkVerticalKey");
        if (f != null)
            return (int) (((Number) f.invoke(this, ((Object) (Integer) (arg0)), arg1)).intValue());
        else
            return super.checkVerticalKey(arg0, arg1);
    }

    /**
     * The flag is boxed to a Boolean constant.
     */
    public void setIgnoreRepaint(boolean arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(arg0);
    }

    /**
     * No-argument backward focus move.
     */
    public void transferFocusBackward() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null)
            f.invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * The locale is passed through unchanged.
     */
    public void setLocale(Locale arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setLocale(arg0);
    }

    /**
     * Removal hook for focus listeners.
     */
    public void removeFocusListener(FocusListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeFocusListener(arg0);
    }

    /**
     * The keystroke is passed through.
     */
    public void unregisterKeyboardAction(KeyStroke arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.unregisterKeyboardAction(arg0);
    }

    /**
     * The border is passed through; null is allowed.
     */
    public void setBorder(Border arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setBorder(arg0);
    }

    /**
     * Four-argument prepareImage, five arguments counting this component.
     */
    public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if (f != null)
            return ((Boolean) f.invoke(this, arg0, ((Object) (Integer) (arg1)), ((Object) (Integer) (arg2)), arg3)).booleanValue();
        else
            return super.prepareImage(arg0, arg1, arg2, arg3);
    }

    /**
     * Three-argument form of the shared prepareImage key.
     */
    public boolean prepareImage(Image arg0, ImageObserver arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if (f != null)
            return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
        else
            return super.prepareImage(arg0, arg1);
    }

    /**
     * Legacy release hook; the coordinates are boxed as Integer.
     */
    public boolean mouseUp(Event arg0, int arg1, int arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
        if (f != null)
            return ((Boolean) f.invoke(this, arg0, ((Object) (Integer) (arg1)), ((Object) (Integer) (arg2)))).booleanValue();
        else
            return super.mouseUp(arg0, arg1, arg2);
    }

    /**
     * Two-argument form of the getToolTipText key, receiving the mouse event.
     */
    public String getToolTipText(MouseEvent arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        if (f != null)
            return (String) f.invoke(this, arg0);
        else
            return super.getToolTipText(arg0);
    }

    /**
     * The result is cast to Icon.
     */
    public Icon getIcon() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getIcon");
        if (f != null)
            return (Icon) f.invoke(this);
        else
            return super.getIcon();
    }

    /**
     * Boolean answer from the function, or the inherited enabled flag.
     */
    public boolean isEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isEnabled();
    }

    /**
     * Removal hook for mouse listeners.
     */
    public void removeMouseListener(MouseListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeMouseListener(arg0);
    }

    /**
     * The result is cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
        if (f != null)
            return (InputMethodRequests) f.invoke(this);
        else
            return super.getInputMethodRequests();
    }

    /**
     * Registration hook for component listeners.
     */
    public void addComponentListener(ComponentListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addComponentListener(arg0);
    }

    /**
     * Two-argument form of requestFocusInWindow; the flag is boxed.
     */
    public boolean requestFocusInWindow(boolean arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null)
            return ((Boolean) f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.requestFocusInWindow(arg0);
    }

    /**
     * The gap comes through intValue.
     */
    public int getIconTextGap() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getIconTextGap");
        if (f != null)
            return (int) (((Number) f.invoke(this)).intValue());
        else
            return super.getIconTextGap();
    }

    /**
     * Registration hook for hierarchy-bounds listeners.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addHierarchyBoundsListener(arg0);
    }

    /**
     * Width and height are boxed, and the int result comes through intValue, so a Long -1 returns
     * -1.
     */
    public int getBaseline(int arg0, int arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
        if (f != null)
            return (int) (((Number) f.invoke(this, ((Object) (Integer) (arg0)), ((Object) (Integer) (arg1)))).intValue());
        else
            return super.getBaseline(arg0, arg1);
    }

    /**
     * The result is cast to Color.
     */
    public Color getForeground() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
        if (f != null)
            return (Color) f.invoke(this);
        else
            return super.getForeground();
    }

    /**
     * Three-argument resize; the Dimension form has two.
     */
    public void resize(int arg0, int arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "resize");
        if (f != null)
            f.invoke(this, ((Object) (Integer) (arg0)), ((Object) (Integer) (arg1)));
        else
            super.resize(arg0, arg1);
    }

    /**
     * Long results are narrowed by intValue, which keeps only the low 32 bits, so Long 4294967297
     * becomes 1.
     */
    public int hashCode() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
        if (f != null)
            return (int) (((Number) f.invoke(this)).intValue());
        else
            return super.hashCode();
    }

    /**
     * The Graphics goes to the function directly.
     */
    public void printBorder(Graphics arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.printBorder(arg0);
    }

    /**
     * The flag is boxed as Boolean, giving two arguments under the shared key.
     */
    public Point getMousePosition(boolean arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (f != null)
            return (Point) f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            return super.getMousePosition(arg0);
    }

    /**
     * The focus event goes to the function without conversion.
     */
    public void processFocusEvent(FocusEvent arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processFocusEvent(arg0);
    }

    /**
     * The result is cast to Border.
     */
    public Border getBorder() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
        if (f != null)
            return (Border) f.invoke(this);
        else
            return super.getBorder();
    }

    /**
     * The only member here with no inherited fallback. It returns the tag_name function's result
     * uncast, or throws UnsupportedOperationException carrying the method name when the map has no
     * entry, including before init.
     */
    public Object tag_name() {
        IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
        if (f != null)
            return f.invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

}
