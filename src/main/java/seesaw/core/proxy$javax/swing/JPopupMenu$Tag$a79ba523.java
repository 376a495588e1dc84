/*
 * Extends JPopupMenu so that each method, other than the constructors, the three mapping accessors
 * and tag_name, first looks up a Clojure function by its Java method name in one shared persistent
 * map. When a function is found, the method calls it with this instance and the boxed arguments,
 * then converts the result back to the Java return type; when none is found, it calls the
 * JPopupMenu implementation. The map is held in one volatile field: __initClojureFnMappings sets
 * it, __updateClojureFnMappings merges entries into it, and __getClojureFnMappings returns it, so
 * behaviour can be changed on a live instance. Overloads of one name share one key, so a mapped
 * function must accept every arity and argument type those overloads pass. tag_name, from
 * seesaw.selector.Tag, is the only method with no superclass path and throws when unmapped.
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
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
import javax.swing.event.MenuKeyListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PopupMenuUI;

import seesaw.selector.Tag;

// Each method calls the Clojure fn mapped under its name, or the JPopupMenu implementation if none is mapped.
public class JPopupMenu$Tag$a79ba523 extends JPopupMenu implements IProxy, Tag {
    /**
     * Holds the name-to-function table that every dispatching method reads. It starts out null
     * because neither constructor assigns it, and a Clojure get on nil yields nil, so with no
     * table installed every method takes the superclass path. Each method reads the field once
     * into a local before testing it. A table swapped in by another thread therefore applies only
     * to calls that start after the write, and since persistent maps are immutable, a reader never
     * sees a half-built table.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes the label straight to the JPopupMenu constructor. Any overridden method that the
     * superclass constructor reaches runs while the function table is still null, so it takes the
     * JPopupMenu path whatever table is installed afterwards.
     */
    public JPopupMenu$Tag$a79ba523(String label) {
        super(label);
    }

    /**
     * Relies on the implicit no-argument JPopupMenu constructor. As with the labelled constructor,
     * overrides reached during that constructor see no table and use the superclass code.
     */
    public JPopupMenu$Tag$a79ba523() {
    }

    /**
     * Replaces the whole table in one volatile write and drops every earlier entry. This must run
     * before __updateClojureFnMappings, because that method casts the current value and calls cons
     * on it with no null check, so it would throw NullPointerException on a fresh instance.
     * Passing null puts the instance back on plain JPopupMenu behaviour for every method except
     * tag_name.
     */
    public void __initClojureFnMappings(IPersistentMap mappings) {
        this.__clojureFnMap = mappings;
    }

    /**
     * Builds a new table by consing the given map onto the current one. With a map argument,
     * Clojure's conj copies in each entry, and a key already present takes the new value. For
     * example, a table holding "paint" and "getSize", updated with a map holding "getSize" and
     * "show", ends with three keys, and "getSize" points at the new function. The result is
     * written back, so earlier readers keep the old snapshot.
     */
    public void __updateClojureFnMappings(IPersistentMap mappings) {
        this.__clojureFnMap = ((IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(mappings));
    }

    /**
     * Returns the live table reference itself, not a copy. Because the map is persistent, a caller
     * cannot change this instance's dispatch through it and can only install changes through the
     * two mutators above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Shows the dispatch shape that the overrides in this class use. A non-null function means the
     * superclass is skipped entirely, and its result is cast to the declared return type. For
     * object returns a nil result is passed back as null, not replaced by the superclass value. A
     * result of the wrong class, such as a map instead of a JPopupMenu, fails with
     * ClassCastException at this cast.
     */
    public JPopupMenu getComponentPopupMenu() {
        // Keys are the exact Java method name as a String, not a keyword, so an entry under
        // :getComponentPopupMenu is never found here. A value that is present but not an IFn makes
        // this cast throw ClassCastException. An explicit nil value behaves like an absent key.
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        if (fn != null)
            return (JPopupMenu) fn.invoke(this);
        return super.getComponentPopupMenu();
    }

    /**
     * In void methods the function's return value is discarded. For example, mapping
     * "setComponentPopupMenu" to a function of two arguments receives (this, popup), and
     * JPopupMenu never records the popup unless that function stores it somewhere itself.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (fn != null)
            fn.invoke(this, popup);
        else
            super.setComponentPopupMenu(popup);
    }

    public MenuKeyListener[] getMenuKeyListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMenuKeyListeners");
        if (fn != null)
            return (MenuKeyListener[]) fn.invoke(this);
        return super.getMenuKeyListeners();
    }

    /**
     * The key "getSize" also serves getSize(Dimension) further down. One function therefore sees
     * arity 1 from this call and arity 2 from that one, and each result is cast to Dimension.
     */
    public Dimension getSize() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSize");
        if (fn != null)
            return (Dimension) fn.invoke(this);
        return super.getSize();
    }

    /**
     * The result is cast to Rectangle. The key "bounds" is distinct from "getBounds", so mapping
     * one leaves the other on the superclass path.
     */
    public Rectangle bounds() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "bounds");
        if (fn != null)
            return (Rectangle) fn.invoke(this);
        return super.bounds();
    }

    /**
     * Declared public here, so code outside the class hierarchy can reach this layout hook and,
     * through it, any mapped function.
     */
    public void validateTree() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null)
            fn.invoke(this);
        else
            super.validateTree();
    }

    /**
     * This is one of five repaint overloads that share the key "repaint". The function is called
     * with 1 argument from repaint(), 2 from repaint(long) and repaint(Rectangle), 5 from
     * repaint(int,int,int,int) and 6 from here. tm is boxed through Numbers.num into a Long, while
     * the coordinates become Integer.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (fn != null)
            fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(tm, x, y, width, height);
    }

    public Container getParent() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getParent");
        if (fn != null)
            return (Container) fn.invoke(this);
        return super.getParent();
    }

    /**
     * Made public here, unlike the superclass hook, so callers can feed wheel events through the
     * mapped function directly.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (fn != null)
            fn.invoke(this, event);
        else
            super.processMouseWheelEvent(event);
    }

    public Component getComponent() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponent");
        if (fn != null)
            return (Component) fn.invoke(this);
        return super.getComponent();
    }

    /**
     * Boolean results are unboxed by casting to java.lang.Boolean. A function returning nil makes
     * booleanValue throw NullPointerException, and one returning a truthy non-Boolean such as the
     * Long 1 throws ClassCastException, so the function must return true or false.
     */
    public boolean mouseExit(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseExit");
        if (fn != null)
            return ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        return super.mouseExit(event, x, y);
    }

    public void addFocusListener(FocusListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addFocusListener(listener);
    }

    public void setLayout(LayoutManager manager) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLayout");
        if (fn != null)
            fn.invoke(this, manager);
        else
            super.setLayout(manager);
    }

    public void computeVisibleRect(Rectangle rect) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (fn != null)
            fn.invoke(this, rect);
        else
            super.computeVisibleRect(rect);
    }

    /**
     * This call reaches the function with the same arity as repaint(Rectangle): this plus one
     * argument. The function can tell the two apart only by class, a Long here from Numbers.num
     * and a Rectangle there. Treating both the same way would misread one of them.
     */
    public void repaint(long tm) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (fn != null)
            fn.invoke(this, Numbers.num(tm));
        else
            super.repaint(tm);
    }

    public boolean isLightWeightPopupEnabled() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isLightWeightPopupEnabled");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        return super.isLightWeightPopupEnabled();
    }

    /**
     * int results go through Number.intValue, so the function may return a Long, Integer or
     * Double. Out-of-range values wrap instead of failing: a Long of 4294967301 comes back as 5,
     * and a Double of 12.9 is truncated to 12.
     */
    public int getHeight() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHeight");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        return super.getHeight();
    }

    public void paintImmediately(Rectangle rect) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null)
            fn.invoke(this, rect);
        else
            super.paintImmediately(rect);
    }

    /**
     * This is one of five add overloads that call the function with exactly two arguments:
     * PopupMenu here, then Component, JMenuItem, Action and String. The function must branch on
     * the argument's class. The result is ignored here but cast to Component or JMenuItem in the
     * other four.
     */
    public void add(PopupMenu menu) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (fn != null)
            fn.invoke(this, menu);
        else
            super.add(menu);
    }

    public boolean isDoubleBuffered() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isDoubleBuffered");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        return super.isDoubleBuffered();
    }

    public PopupMenuListener[] getPopupMenuListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPopupMenuListeners");
        if (fn != null)
            return (PopupMenuListener[]) fn.invoke(this);
        return super.getPopupMenuListeners();
    }

    /**
     * The returned Set is raw and unchecked. Whatever collection the function returns only needs
     * to implement java.util.Set; its elements are not checked here.
     */
    public Set getFocusTraversalKeys(int id) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        if (fn != null)
            return (Set) fn.invoke(this, Integer.valueOf(id));
        return super.getFocusTraversalKeys(id);
    }

    public void removeMenuKeyListener(MenuKeyListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeMenuKeyListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeMenuKeyListener(listener);
    }

    /**
     * This no-argument form and isFocusCycleRoot(Container) below share one key. The function sees
     * arity 1 or 2 and must return a Boolean in both cases.
     */
    public boolean isFocusCycleRoot() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        return super.isFocusCycleRoot();
    }

    public void addMouseListener(MouseListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addMouseListener(listener);
    }

    /**
     * createImage(int,int) calls the function with three arguments (this, Integer, Integer), and
     * createImage(ImageProducer) calls it with two, both under one key. A null result is passed
     * back unchanged in either case.
     */
    public Image createImage(int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createImage");
        if (fn != null)
            return (Image) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        return super.createImage(width, height);
    }

    public void doLayout() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "doLayout");
        if (fn != null)
            fn.invoke(this);
        else
            super.doLayout();
    }

    /**
     * Passes the container as the second argument. A function written only for the one-argument
     * form of isFocusCycleRoot would fail with an arity exception here.
     */
    public boolean isFocusCycleRoot(Container container) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        if (fn != null)
            return ((Boolean) fn.invoke(this, container)).booleanValue();
        return super.isFocusCycleRoot(container);
    }

    /**
     * The function receives the component and must return a Component, usually the same one.
     * Returning nil makes this method return null, without falling back to the superclass.
     */
    public Component add(Component component) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (fn != null)
            return (Component) fn.invoke(this, component);
        return super.add(component);
    }

    /**
     * Shares the two-argument "add" call shape with add(Component). The result is cast to
     * JMenuItem, so when the argument is a JMenuItem the function must not return some other
     * Component subtype.
     */
    public JMenuItem add(JMenuItem item) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (fn != null)
            return (JMenuItem) fn.invoke(this, item);
        return super.add(item);
    }

    public boolean inside(int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "inside");
        if (fn != null)
            return ((Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        return super.inside(x, y);
    }

    /**
     * Sizing queries such as this one return the function's Dimension directly. Layout managers
     * then use that value in place of what JPopupMenu would compute.
     */
    public Dimension getMinimumSize() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMinimumSize");
        if (fn != null)
            return (Dimension) fn.invoke(this);
        return super.getMinimumSize();
    }

    /**
     * All four coordinates are boxed with Integer.valueOf, so the function receives Integer
     * objects rather than the Long values Clojure literals produce. Arity 5 separates this from
     * setBounds(Rectangle), which arrives with arity 2.
     */
    public void setBounds(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setBounds(x, y, width, height);
    }

    public void setMaximumSize(Dimension dimension) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMaximumSize");
        if (fn != null)
            fn.invoke(this, dimension);
        else
            super.setMaximumSize(dimension);
    }

    public AncestorListener[] getAncestorListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAncestorListeners");
        if (fn != null)
            return (AncestorListener[]) fn.invoke(this);
        return super.getAncestorListeners();
    }

    /**
     * validate, invalidate, revalidate, validateTree and doLayout each use their own key. Mapping
     * one of them does not intercept the others.
     */
    public void validate() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "validate");
        if (fn != null)
            fn.invoke(this);
        else
            super.validate();
    }

    /**
     * findComponentAt(Point) calls with arity 2 and findComponentAt(int,int) with arity 3 under
     * one key. The function should answer both forms consistently so hit testing agrees whichever
     * form is used.
     */
    public Component findComponentAt(Point point) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
        if (fn != null)
            return (Component) fn.invoke(this, point);
        return super.findComponentAt(point);
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null)
            return (PropertyChangeListener[]) fn.invoke(this);
        return super.getPropertyChangeListeners();
    }

    /**
     * Four arguments follow this: the stroke, the event, the condition as an Integer, and pressed
     * as the canonical Boolean.TRUE or Boolean.FALSE. The function's answer must be a Boolean;
     * true tells the caller the binding consumed the event.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processKeyBinding");
        if (fn != null)
            return ((Boolean) fn.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        return super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    /**
     * This two-Integer form calls with arity 3, and setLocation(Point) calls with arity 2, under
     * one key.
     */
    public void setLocation(int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.setLocation(x, y);
    }

    public void processContainerEvent(ContainerEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processContainerEvent");
        if (fn != null)
            fn.invoke(this, event);
        else
            super.processContainerEvent(event);
    }

    /**
     * "show" is shared by three overloads with different arities: show() gives 1, this one gives 2
     * with a Boolean, and show(Component,int,int) gives 4. A function meant only to position the
     * popup must still handle the other two arities, or those calls throw an arity exception.
     */
    public void show(boolean visible) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "show");
        if (fn != null)
            fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(visible);
    }

    public boolean isAncestorOf(Component component) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isAncestorOf");
        if (fn != null)
            return ((Boolean) fn.invoke(this, component)).booleanValue();
        return super.isAncestorOf(component);
    }

    public boolean isShowing() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isShowing");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        return super.isShowing();
    }

    /**
     * Like the other Event-based callbacks, this passes the Event and the extra object as they
     * are. It needs a Boolean back, where true reports the event as handled.
     */
    public boolean gotFocus(Event event, Object what) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "gotFocus");
        if (fn != null)
            return ((Boolean) fn.invoke(this, event, what)).booleanValue();
        return super.gotFocus(event, what);
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeInputMethodListener(listener);
    }

    public boolean isPaintingTile() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isPaintingTile");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        return super.isPaintingTile();
    }

    /**
     * "processMouseEvent" serves both this three-argument menu form and
     * processMouseEvent(MouseEvent) below, so the function sees arity 4 or 2. Arity is the way to
     * tell a menu-path call from a plain event call.
     */
    public void processMouseEvent(MouseEvent event, MenuElement[] path, MenuSelectionManager manager) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null)
            fn.invoke(this, event, path, manager);
        else
            super.processMouseEvent(event, path, manager);
    }

    /**
     * location(), getLocation() and getLocation(Point) split across two keys, "location" and
     * "getLocation". Overriding position reporting fully needs both entries.
     */
    public Point location() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "location");
        if (fn != null)
            return (Point) fn.invoke(this);
        return super.location();
    }

    public void setPreferredSize(Dimension dimension) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null)
            fn.invoke(this, dimension);
        else
            super.setPreferredSize(dimension);
    }

    /**
     * Five list overloads share one key. list() gives arity 1, list(PrintStream) and
     * list(PrintWriter) both give 2, and the two indented forms both give 3 with an Integer
     * indent. Within one arity the stream class is the only difference.
     */
    public void list(PrintStream out, int indent) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (fn != null)
            fn.invoke(this, out, Integer.valueOf(indent));
        else
            super.list(out, indent);
    }

    public FontMetrics getFontMetrics(Font font) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFontMetrics");
        if (fn != null)
            return (FontMetrics) fn.invoke(this, font);
        return super.getFontMetrics(font);
    }

    /**
     * Plain createVolatileImage calls with arity 3, and the ImageCapabilities form calls with
     * arity 4, under one key. The result is cast to VolatileImage either way.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
        if (fn != null)
            return (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        return super.createVolatileImage(width, height);
    }

    /**
     * setUI(PopupMenuUI) and setUI(ComponentUI) both reach the function with two arguments.
     * Because PopupMenuUI extends ComponentUI, a check on the argument's class identifies the
     * delegate type but not which overload was called.
     */
    public void setUI(PopupMenuUI ui) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setUI");
        if (fn != null)
            fn.invoke(this, ui);
        else
            super.setUI(ui);
    }

    public void paintChildren(Graphics g) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintChildren");
        if (fn != null)
            fn.invoke(this, g);
        else
            super.paintChildren(g);
    }

    public void transferFocusDownCycle() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (fn != null)
            fn.invoke(this);
        else
            super.transferFocusDownCycle();
    }

    public Point getLocationOnScreen() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocationOnScreen");
        if (fn != null)
            return (Point) fn.invoke(this);
        return super.getLocationOnScreen();
    }

    /**
     * The function returns the merged event, or null to keep both events separate; null passes
     * through unchanged. Made public here, so outside code can test coalescing through the mapped
     * function.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "coalesceEvents");
        if (fn != null)
            return (AWTEvent) fn.invoke(this, existingEvent, newEvent);
        return super.coalesceEvents(existingEvent, newEvent);
    }

    public boolean isMinimumSizeSet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        return super.isMinimumSizeSet();
    }

    /**
     * The cast needs a real Java array of Component or a subtype, so a Clojure vector fails with
     * ClassCastException. The same rule holds for every listener-array getter in this class.
     */
    public Component[] getComponents() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponents");
        if (fn != null)
            return (Component[]) fn.invoke(this);
        return super.getComponents();
    }

    public boolean mouseDown(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseDown");
        if (fn != null)
            return ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        return super.mouseDown(event, x, y);
    }

    /**
     * paint, paintComponent, paintChildren, paintBorder and paintAll each have a separate key.
     * Mapping "paint" skips the whole JPopupMenu paint sequence for that call, while mapping only
     * paintComponent leaves the surrounding steps to the superclass.
     */
    public void paint(Graphics g) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paint");
        if (fn != null)
            fn.invoke(this, g);
        else
            super.paint(g);
    }

    public void addMenuKeyListener(MenuKeyListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addMenuKeyListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addMenuKeyListener(listener);
    }

    /**
     * float results go through Number.floatValue. A Double of 0.75 becomes 0.75f, and a Long of 1
     * becomes 1.0f.
     */
    public float getAlignmentX() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentX");
        if (fn != null)
            return ((Number) fn.invoke(this)).floatValue();
        return super.getAlignmentX();
    }

    /**
     * The flag arrives as the canonical Boolean.TRUE or Boolean.FALSE. Without a function, the
     * superclass stores the enabled state; with one, nothing is stored unless the function does
     * it.
     */
    public void setEnabled(boolean enabled) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null)
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(enabled);
    }

    public boolean getInheritsPopupMenu() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        return super.getInheritsPopupMenu();
    }

    /**
     * This shares its key with requestFocusInWindow(boolean), so the function sees arity 1 or 2.
     * Both forms unbox the result, so nil fails in either.
     */
    public boolean requestFocusInWindow() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        return super.requestFocusInWindow();
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null)
            fn.invoke(this, orientation);
        else
            super.applyComponentOrientation(orientation);
    }

    public void removeContainerListener(ContainerListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeContainerListener(listener);
    }

    /**
     * Made public here. A mapped function receives the Graphics and fully replaces JPopupMenu's
     * painting for that call, because the superclass branch never runs once a function is found.
     */
    public void paintComponent(Graphics g) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintComponent");
        if (fn != null)
            fn.invoke(this, g);
        else
            super.paintComponent(g);
    }

    /**
     * The result is ignored. If the function does not size the popup itself, the popup keeps
     * whatever size it had before.
     */
    public void pack() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "pack");
        if (fn != null)
            fn.invoke(this);
        else
            super.pack();
    }

    public boolean contains(int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "contains");
        if (fn != null)
            return ((Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        return super.contains(x, y);
    }

    /**
     * Reached with the same two-argument shape as setUI(PopupMenuUI) above, and the same function
     * handles both.
     */
    public void setUI(ComponentUI ui) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setUI");
        if (fn != null)
            fn.invoke(this, ui);
        else
            super.setUI(ui);
    }

    public boolean hasFocus() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "hasFocus");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        return super.hasFocus();
    }

    public Component getComponentAt(Point point) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
        if (fn != null)
            return (Component) fn.invoke(this, point);
        return super.getComponentAt(point);
    }

    public void setVerifyInputWhenFocusTarget(boolean verify) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null)
            fn.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(verify);
    }

    public Toolkit getToolkit() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolkit");
        if (fn != null)
            return (Toolkit) fn.invoke(this);
        return super.getToolkit();
    }

    public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentListeners");
        if (fn != null)
            return (ComponentListener[]) fn.invoke(this);
        return super.getComponentListeners();
    }

    public float getAlignmentY() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentY");
        if (fn != null)
            return ((Number) fn.invoke(this)).floatValue();
        return super.getAlignmentY();
    }

    /**
     * The Insets returned here can be null if the function returns nil. It is not checked before
     * being passed back.
     */
    public Insets getMargin() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMargin");
        if (fn != null)
            return (Insets) fn.invoke(this);
        return super.getMargin();
    }

    public void removePopupMenuListener(PopupMenuListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removePopupMenuListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removePopupMenuListener(listener);
    }

    public String getToolTipText() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
        if (fn != null)
            return (String) fn.invoke(this);
        return super.getToolTipText();
    }

    /**
     * The index comes back through Number.intValue. A Long of -1 stays -1, which is the value the
     * superclass uses for a component that is not a child.
     */
    public int getComponentZOrder(Component component) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentZOrder");
        if (fn != null)
            return ((Number) fn.invoke(this, component)).intValue();
        return super.getComponentZOrder(component);
    }

    public void addInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addInputMethodListener(listener);
    }

    public boolean isFocusTraversable() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversable");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        return super.isFocusTraversable();
    }

    public void processHierarchyEvent(HierarchyEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null)
            fn.invoke(this, event);
        else
            super.processHierarchyEvent(event);
    }

    /**
     * setSize(Dimension) reaches the function with arity 2 and setSize(int,int) with arity 3. The
     * "resize" key for the matching old-style methods is separate, so mapping "setSize" alone does
     * not catch resize calls.
     */
    public void setSize(Dimension dimension) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSize");
        if (fn != null)
            fn.invoke(this, dimension);
        else
            super.setSize(dimension);
    }

    /**
     * Coordinates are narrowed with intValue, like every int-returning method in this class.
     * Returning a Double of 10.6 yields 10.
     */
    public int getX() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getX");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        return super.getX();
    }

    /**
     * The only value the superclass keeps for this setting is what it stores itself. When a
     * function is mapped, isLightWeightPopupEnabled above reports the old value unless it is
     * mapped too.
     */
    public void setLightWeightPopupEnabled(boolean enabled) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLightWeightPopupEnabled");
        if (fn != null)
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setLightWeightPopupEnabled(enabled);
    }

    public Point getMousePosition() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
        if (fn != null)
            return (Point) fn.invoke(this);
        return super.getMousePosition();
    }

    public boolean keyUp(Event event, int key) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "keyUp");
        if (fn != null)
            return ((Boolean) fn.invoke(this, event, Integer.valueOf(key))).booleanValue();
        return super.keyUp(event, key);
    }

    /**
     * The function must return a SingleSelectionModel or nil. Pairing it with "setSelectionModel"
     * keeps reads and writes on the same storage.
     */
    public SingleSelectionModel getSelectionModel() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSelectionModel");
        if (fn != null)
            return (SingleSelectionModel) fn.invoke(this);
        return super.getSelectionModel();
    }

    public boolean isFocusTraversalPolicySet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        return super.isFocusTraversalPolicySet();
    }

    public boolean isOptimizedDrawingEnabled() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        return super.isOptimizedDrawingEnabled();
    }

    public void processInputMethodEvent(InputMethodEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (fn != null)
            fn.invoke(this, event);
        else
            super.processInputMethodEvent(event);
    }

    /**
     * Reached with arity 2 under the same key as the three-argument menu variant above.
     */
    public void processMouseEvent(MouseEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null)
            fn.invoke(this, event);
        else
            super.processMouseEvent(event);
    }

    public int getY() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getY");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        return super.getY();
    }

    public void scrollRectToVisible(Rectangle rect) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (fn != null)
            fn.invoke(this, rect);
        else
            super.scrollRectToVisible(rect);
    }

    public Point getToolTipLocation(MouseEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolTipLocation");
        if (fn != null)
            return (Point) fn.invoke(this, event);
        return super.getToolTipLocation(event);
    }

    public void invalidate() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null)
            fn.invoke(this);
        else
            super.invalidate();
    }

    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusListeners");
        if (fn != null)
            return (FocusListener[]) fn.invoke(this);
        return super.getFocusListeners();
    }

    public Graphics getGraphics() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getGraphics");
        if (fn != null)
            return (Graphics) fn.invoke(this);
        return super.getGraphics();
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addMouseWheelListener(listener);
    }

    /**
     * getAutoscrolls and setAutoscrolls are separate keys. Mapping only the setter leaves this
     * getter reporting the superclass field.
     */
    public boolean getAutoscrolls() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAutoscrolls");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        return super.getAutoscrolls();
    }

    public void setOpaque(boolean opaque) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setOpaque");
        if (fn != null)
            fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(opaque);
    }

    /**
     * Three remove overloads reach the function with two arguments: a MenuComponent here, an
     * Integer index from remove(int), and a Component from remove(Component). The function must
     * branch on the argument's class to tell an index from a child.
     */
    public void remove(MenuComponent menuComponent) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (fn != null)
            fn.invoke(this, menuComponent);
        else
            super.remove(menuComponent);
    }

    public void addContainerListener(ContainerListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addContainerListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addContainerListener(listener);
    }

    public MouseListener[] getMouseListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMouseListeners");
        if (fn != null)
            return (MouseListener[]) fn.invoke(this);
        return super.getMouseListeners();
    }

    /**
     * The result is cast to ActionListener, so the function may return any listener for the stroke
     * or nil.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        if (fn != null)
            return (ActionListener) fn.invoke(this, keyStroke);
        return super.getActionForKeyStroke(keyStroke);
    }

    /**
     * This shares its key with enable(). The function is called with (this, Boolean) here and
     * (this) there, while "disable" has a key of its own.
     */
    public void enable(boolean enabled) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "enable");
        if (fn != null)
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(enabled);
    }

    public ColorModel getColorModel() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getColorModel");
        if (fn != null)
            return (ColorModel) fn.invoke(this);
        return super.getColorModel();
    }

    /**
     * With a function mapped, children stay attached unless the function detaches them.
     * getComponentCount and similar methods still query the superclass unless they are mapped as
     * well.
     */
    public void removeAll() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeAll");
        if (fn != null)
            fn.invoke(this);
        else
            super.removeAll();
    }

    public boolean isValidateRoot() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isValidateRoot");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        return super.isValidateRoot();
    }

    /**
     * Made public here. It gets the same four arguments as add(Component,Object,int) below, but
     * under the key "addImpl". The index is boxed as an Integer.
     */
    public void addImpl(Component component, Object constraints, int index) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null)
            fn.invoke(this, component, constraints, Integer.valueOf(index));
        else
            super.addImpl(component, constraints, index);
    }

    /**
     * The no-argument show call passes only this. The same function also handles show(boolean) and
     * show(Component,int,int).
     */
    public void show() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "show");
        if (fn != null)
            fn.invoke(this);
        else
            super.show();
    }

    public void addPopupMenuListener(PopupMenuListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addPopupMenuListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addPopupMenuListener(listener);
    }

    /**
     * Under its own key; "getUI" is not shared with the setUI overloads.
     */
    public PopupMenuUI getUI() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getUI");
        if (fn != null)
            return (PopupMenuUI) fn.invoke(this);
        return super.getUI();
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        if (fn != null)
            return (FocusTraversalPolicy) fn.invoke(this);
        return super.getFocusTraversalPolicy();
    }

    public void paintAll(Graphics g) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null)
            fn.invoke(this, g);
        else
            super.paintAll(g);
    }

    /**
     * Whatever the function returns replaces the superclass accessible context. Nothing here
     * caches the value, so each call runs the function again.
     */
    public AccessibleContext getAccessibleContext() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAccessibleContext");
        if (fn != null)
            return (AccessibleContext) fn.invoke(this);
        return super.getAccessibleContext();
    }

    public boolean isCursorSet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isCursorSet");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        return super.isCursorSet();
    }

    /**
     * Passes six arguments after this: the image, infoflags, x, y, width and height, all ints
     * boxed as Integer. It needs a Boolean back, where true tells the image producer to keep
     * sending updates.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "imageUpdate");
        if (fn != null)
            return ((Boolean) fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
        return super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * requestFocus(boolean) unboxes the function's result, while requestFocus() below discards it.
     * A single function under this key must return a Boolean for arity 2 and may return anything
     * for arity 1.
     */
    public boolean requestFocus(boolean temporary) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null)
            return ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        return super.requestFocus(temporary);
    }

    /**
     * This is the only add overload with arity 4: the component, the constraints, and an Integer
     * index. The result is ignored because the method is void.
     */
    public void add(Component component, Object constraints, int index) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (fn != null)
            fn.invoke(this, component, constraints, Integer.valueOf(index));
        else
            super.add(component, constraints, index);
    }

    public void updateUI() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "updateUI");
        if (fn != null)
            fn.invoke(this);
        else
            super.updateUI();
    }

    public void printComponents(Graphics g) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null)
            fn.invoke(this, g);
        else
            super.printComponents(g);
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        if (fn != null)
            return (MouseMotionListener[]) fn.invoke(this);
        return super.getMouseMotionListeners();
    }

    /**
     * countComponents and getComponentCount have separate keys. Mapping one changes only that
     * method's answer.
     */
    public int countComponents() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "countComponents");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        return super.countComponents();
    }

    public void transferFocusUpCycle() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null)
            fn.invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * The float is boxed with Float.valueOf, so the function sees a java.lang.Float, not the
     * Double a Clojure literal would produce.
     */
    public void setAlignmentX(float alignment) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentX");
        if (fn != null)
            fn.invoke(this, Float.valueOf(alignment));
        else
            super.setAlignmentX(alignment);
    }

    public void setDebugGraphicsOptions(int options) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(options));
        else
            super.setDebugGraphicsOptions(options);
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addVetoableChangeListener(listener);
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addPropertyChangeListener(listener);
    }

    /**
     * A nil result becomes a null String, and callers such as toString then see null in place of
     * the parameter text.
     */
    public String paramString() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paramString");
        if (fn != null)
            return (String) fn.invoke(this);
        return super.paramString();
    }

    public Component locate(int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "locate");
        if (fn != null)
            return (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        return super.locate(x, y);
    }

    public ComponentPeer getPeer() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPeer");
        if (fn != null)
            return (ComponentPeer) fn.invoke(this);
        return super.getPeer();
    }

    /**
     * Declares PropertyVetoException, and whatever the function throws propagates to the caller
     * unchanged. When the superclass path runs, its own veto exceptions pass through the same way.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
            throws PropertyVetoException {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "fireVetoableChange");
        if (fn != null)
            fn.invoke(this, propertyName, oldValue, newValue);
        else
            super.fireVetoableChange(propertyName, oldValue, newValue);
    }

    /**
     * Reached only when something calls this method. Mapping it does not change any other process
     * method.
     */
    public void processComponentEvent(ComponentEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processComponentEvent");
        if (fn != null)
            fn.invoke(this, event);
        else
            super.processComponentEvent(event);
    }

    public Color getBackground() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBackground");
        if (fn != null)
            return (Color) fn.invoke(this);
        return super.getBackground();
    }

    public void removeKeyListener(KeyListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeKeyListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeKeyListener(listener);
    }

    public void list() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (fn != null)
            fn.invoke(this);
        else
            super.list();
    }

    /**
     * The old-style size() has its own key, "size". A function under "getSize" does not affect
     * this call.
     */
    public Dimension size() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "size");
        if (fn != null)
            return (Dimension) fn.invoke(this);
        return super.size();
    }

    public boolean getIgnoreRepaint() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        return super.getIgnoreRepaint();
    }

    /**
     * Only reads the label. Because setLabel has its own key, mapping just "getLabel" can report a
     * label that differs from the one the superclass stores.
     */
    public String getLabel() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLabel");
        if (fn != null)
            return (String) fn.invoke(this);
        return super.getLabel();
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null)
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(enabled);
    }

    public void setAlignmentY(float alignment) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentY");
        if (fn != null)
            fn.invoke(this, Float.valueOf(alignment));
        else
            super.setAlignmentY(alignment);
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null)
            fn.invoke(this, policy);
        else
            super.setFocusTraversalPolicy(policy);
    }

    /**
     * The invoker is passed as given, which may be null. When a function is mapped, getInvoker
     * below keeps returning the superclass field unless "getInvoker" is mapped too.
     */
    public void setInvoker(Component invoker) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setInvoker");
        if (fn != null)
            fn.invoke(this, invoker);
        else
            super.setInvoker(invoker);
    }

    public Rectangle getVisibleRect() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getVisibleRect");
        if (fn != null)
            return (Rectangle) fn.invoke(this);
        return super.getVisibleRect();
    }

    public Point getLocation(Point point) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
        if (fn != null)
            return (Point) fn.invoke(this, point);
        return super.getLocation(point);
    }

    /**
     * getBounds(Rectangle) calls with arity 2 and getBounds() calls with arity 1. The function
     * decides whether to fill and return the passed rectangle or return a new one.
     */
    public Rectangle getBounds(Rectangle rect) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
        if (fn != null)
            return (Rectangle) fn.invoke(this, rect);
        return super.getBounds(rect);
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeMouseWheelListener(listener);
    }

    public boolean isLightweight() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isLightweight");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        return super.isLightweight();
    }

    /**
     * The four coordinates become Integer values, with arity 5. The Rectangle form above reaches
     * the function with arity 2.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.paintImmediately(x, y, width, height);
    }

    public Dimension preferredSize() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "preferredSize");
        if (fn != null)
            return (Dimension) fn.invoke(this);
        return super.preferredSize();
    }

    public void addAncestorListener(AncestorListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addAncestorListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addAncestorListener(listener);
    }

    public boolean lostFocus(Event event, Object what) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "lostFocus");
        if (fn != null)
            return ((Boolean) fn.invoke(this, event, what)).booleanValue();
        return super.lostFocus(event, what);
    }

    public void setForeground(Color color) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setForeground");
        if (fn != null)
            fn.invoke(this, color);
        else
            super.setForeground(color);
    }

    /**
     * firePopupMenuWillBecomeVisible, firePopupMenuWillBecomeInvisible and firePopupMenuCanceled
     * have one key each. If a function is mapped here, registered PopupMenuListeners hear nothing
     * unless the function notifies them.
     */
    public void firePopupMenuWillBecomeInvisible() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeInvisible");
        if (fn != null)
            fn.invoke(this);
        else
            super.firePopupMenuWillBecomeInvisible();
    }

    /**
     * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public void menuSelectionChanged(boolean included) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "menuSelectionChanged");
        if (fn != null)
            fn.invoke(this, included ? Boolean.TRUE : Boolean.FALSE);
        else
            super.menuSelectionChanged(included);
    }

    public int getComponentCount() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentCount");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        return super.getComponentCount();
    }

    /**
     * insert(Action,int) and insert(Component,int) both call with (this, x, Integer). The class of
     * x is the only way to tell them apart.
     */
    public void insert(Action action, int index) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "insert");
        if (fn != null)
            fn.invoke(this, action, Integer.valueOf(index));
        else
            super.insert(action, index);
    }

    /**
     * Three add overloads reach the function with arity 3: (component, constraints), (name,
     * component) and (component, Integer index). Only the latter two use the result, which is cast
     * to Component. Argument order differs, so the function must check classes in both positions.
     */
    public void add(Component component, Object constraints) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (fn != null)
            fn.invoke(this, component, constraints);
        else
            super.add(component, constraints);
    }

    public void repaint(Rectangle rect) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (fn != null)
            fn.invoke(this, rect);
        else
            super.repaint(rect);
    }

    /**
     * The index arrives as an Integer. A function that also serves remove(Component) must tell an
     * Integer apart from a Component argument.
     */
    public void remove(int index) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(index));
        else
            super.remove(index);
    }

    /**
     * The String comes first here, which is the reverse of add(Component,Object). The returned
     * value must be a Component.
     */
    public Component add(String name, Component component) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (fn != null)
            return (Component) fn.invoke(this, name, component);
        return super.add(name, component);
    }

    /**
     * getInsets(Insets) calls with arity 2 and getInsets() with arity 1. Separately, the key
     * "insets" covers the old-style insets() method.
     */
    public Insets getInsets(Insets insets) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
        if (fn != null)
            return (Insets) fn.invoke(this, insets);
        return super.getInsets(insets);
    }

    public void list(PrintStream out) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (fn != null)
            fn.invoke(this, out);
        else
            super.list(out);
    }

    public boolean isFocusOwner() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusOwner");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        return super.isFocusOwner();
    }

    /**
     * The Font is passed as given. isFontSet and getFont keep reporting superclass state unless
     * they are mapped too.
     */
    public void setFont(Font font) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFont");
        if (fn != null)
            fn.invoke(this, font);
        else
            super.setFont(font);
    }

    public String getName() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getName");
        if (fn != null)
            return (String) fn.invoke(this);
        return super.getName();
    }

    public boolean keyDown(Event event, int key) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "keyDown");
        if (fn != null)
            return ((Boolean) fn.invoke(this, event, Integer.valueOf(key))).booleanValue();
        return super.keyDown(event, key);
    }

    /**
     * The Event and the argument object pass through unchanged, and the answer must be a Boolean.
     */
    public boolean action(Event event, Object what) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "action");
        if (fn != null)
            return ((Boolean) fn.invoke(this, event, what)).booleanValue();
        return super.action(event, what);
    }

    public void setName(String name) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setName");
        if (fn != null)
            fn.invoke(this, name);
        else
            super.setName(name);
    }

    public void addKeyListener(KeyListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addKeyListener(listener);
    }

    public boolean requestDefaultFocus() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestDefaultFocus");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        return super.requestDefaultFocus();
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeMouseMotionListener(listener);
    }

    /**
     * The index is boxed as an Integer, and the result is cast to Component.
     */
    public Component getComponentAtIndex(int index) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentAtIndex");
        if (fn != null)
            return (Component) fn.invoke(this, Integer.valueOf(index));
        return super.getComponentAtIndex(index);
    }

    public Insets getInsets() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
        if (fn != null)
            return (Insets) fn.invoke(this);
        return super.getInsets();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        if (fn != null)
            return (MouseWheelListener[]) fn.invoke(this);
        return super.getMouseWheelListeners();
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeVetoableChangeListener(listener);
    }

    public Component getNextFocusableComponent() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        if (fn != null)
            return (Component) fn.invoke(this);
        return super.getNextFocusableComponent();
    }

    /**
     * With a function mapped, equality no longer comes from the superclass. Mapping "hashCode"
     * together with it keeps equal instances' hash codes equal for hash-based collections.
     */
    public boolean equals(Object obj) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "equals");
        if (fn != null)
            return ((Boolean) fn.invoke(this, obj)).booleanValue();
        return super.equals(obj);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removePropertyChangeListener(listener);
    }

    public boolean isBorderPainted() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isBorderPainted");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        return super.isBorderPainted();
    }

    /**
     * The index goes in as an Integer, and the function must return a Component. The key is again
     * "add".
     */
    public Component add(Component component, int index) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (fn != null)
            return (Component) fn.invoke(this, component, Integer.valueOf(index));
        return super.add(component, index);
    }

    /**
     * setPopupSize(Dimension) calls with arity 2 and setPopupSize(int,int) with arity 3, under one
     * key.
     */
    public void setPopupSize(Dimension dimension) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setPopupSize");
        if (fn != null)
            fn.invoke(this, dimension);
        else
            super.setPopupSize(dimension);
    }

    public void hide() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "hide");
        if (fn != null)
            fn.invoke(this);
        else
            super.hide();
    }

    public void removeAncestorListener(AncestorListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeAncestorListener(listener);
    }

    /**
     * width and height are boxed as Integer. This form is the arity-3 case of the shared "setSize"
     * key.
     */
    public void setSize(int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSize");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setSize(width, height);
    }

    public void setToolTipText(String text) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setToolTipText");
        if (fn != null)
            fn.invoke(this, text);
        else
            super.setToolTipText(text);
    }

    /**
     * The index is boxed as an Integer. A function that skips the superclass leaves child stacking
     * order unchanged.
     */
    public void setComponentZOrder(Component component, int index) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null)
            fn.invoke(this, component, Integer.valueOf(index));
        else
            super.setComponentZOrder(component, index);
    }

    public void update(Graphics g) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "update");
        if (fn != null)
            fn.invoke(this, g);
        else
            super.update(g);
    }

    /**
     * The Action form needs a JMenuItem back. A function returning the Action itself fails the
     * cast.
     */
    public JMenuItem add(Action action) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (fn != null)
            return (JMenuItem) fn.invoke(this, action);
        return super.add(action);
    }

    /**
     * A String argument also needs a JMenuItem back. The same two-argument function therefore has
     * to build items from text and from Actions, and return other types for PopupMenu or Component
     * arguments.
     */
    public JMenuItem add(String text) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (fn != null)
            return (JMenuItem) fn.invoke(this, text);
        return super.add(text);
    }

    public boolean isVisible() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isVisible");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        return super.isVisible();
    }

    public boolean isFocusable() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusable");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        return super.isFocusable();
    }

    /**
     * The cast needs a Java MenuElement[] array. A Clojure sequence of elements fails with
     * ClassCastException.
     */
    public MenuElement[] getSubElements() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSubElements");
        if (fn != null)
            return (MenuElement[]) fn.invoke(this);
        return super.getSubElements();
    }

    /**
     * The no-argument enable passes only this. It shares the function with enable(boolean) above.
     */
    public void enable() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "enable");
        if (fn != null)
            fn.invoke(this);
        else
            super.enable();
    }

    /**
     * The condition value is narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        if (fn != null)
            return ((Number) fn.invoke(this, keyStroke)).intValue();
        return super.getConditionForKeyStroke(keyStroke);
    }

    public ContainerListener[] getContainerListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getContainerListeners");
        if (fn != null)
            return (ContainerListener[]) fn.invoke(this);
        return super.getContainerListeners();
    }

    public KeyListener[] getKeyListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getKeyListeners");
        if (fn != null)
            return (KeyListener[]) fn.invoke(this);
        return super.getKeyListeners();
    }

    /**
     * The arity-3 form of findComponentAt, with x and y boxed as Integer.
     */
    public Component findComponentAt(int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
        if (fn != null)
            return (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        return super.findComponentAt(x, y);
    }

    /**
     * The Event is passed as is, and a Boolean is required back.
     */
    public boolean handleEvent(Event event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "handleEvent");
        if (fn != null)
            return ((Boolean) fn.invoke(this, event)).booleanValue();
        return super.handleEvent(event);
    }

    public JRootPane getRootPane() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getRootPane");
        if (fn != null)
            return (JRootPane) fn.invoke(this);
        return super.getRootPane();
    }

    public boolean mouseEnter(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseEnter");
        if (fn != null)
            return ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        return super.mouseEnter(event, x, y);
    }

    public void enableInputMethods(boolean enable) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "enableInputMethods");
        if (fn != null)
            fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(enable);
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addMouseMotionListener(listener);
    }

    public void paintBorder(Graphics g) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintBorder");
        if (fn != null)
            fn.invoke(this, g);
        else
            super.paintBorder(g);
    }

    public boolean isFontSet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFontSet");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        return super.isFontSet();
    }

    /**
     * With a function mapped, no separator component is added unless the function adds one.
     */
    public void addSeparator() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addSeparator");
        if (fn != null)
            fn.invoke(this);
        else
            super.addSeparator();
    }

    /**
     * Popup placement goes through this four-argument call: the invoker, then x and y as Integer.
     * The function shares the key with the other two show overloads, so it tells them apart by
     * arity 4.
     */
    public void show(Component invoker, int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "show");
        if (fn != null)
            fn.invoke(this, invoker, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.show(invoker, x, y);
    }

    /**
     * The Point returned can be null, and it is passed back unchanged.
     */
    public Point getPopupLocation(MouseEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPopupLocation");
        if (fn != null)
            return (Point) fn.invoke(this, event);
        return super.getPopupLocation(event);
    }

    public DropTarget getDropTarget() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDropTarget");
        if (fn != null)
            return (DropTarget) fn.invoke(this);
        return super.getDropTarget();
    }

    public void firePopupMenuWillBecomeVisible() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeVisible");
        if (fn != null)
            fn.invoke(this);
        else
            super.firePopupMenuWillBecomeVisible();
    }

    public void setMinimumSize(Dimension dimension) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMinimumSize");
        if (fn != null)
            fn.invoke(this, dimension);
        else
            super.setMinimumSize(dimension);
    }

    /**
     * This setter shares no key with getSelectionModel or setSelectionModel, so each must be
     * mapped on its own.
     */
    public void setSelected(Component selected) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSelected");
        if (fn != null)
            fn.invoke(this, selected);
        else
            super.setSelected(selected);
    }

    public boolean isBackgroundSet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isBackgroundSet");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        return super.isBackgroundSet();
    }

    /**
     * The ImageProducer form is the arity-2 case of the "createImage" key.
     */
    public Image createImage(ImageProducer producer) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createImage");
        if (fn != null)
            return (Image) fn.invoke(this, producer);
        return super.createImage(producer);
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeHierarchyListener(listener);
    }

    /**
     * The function must return one of the Component.BaselineResizeBehavior enum constants. A
     * keyword with a matching name fails the cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        if (fn != null)
            return (Component.BaselineResizeBehavior) fn.invoke(this);
        return super.getBaselineResizeBehavior();
    }

    public void nextFocus() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "nextFocus");
        if (fn != null)
            fn.invoke(this);
        else
            super.nextFocus();
    }

    public ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentOrientation");
        if (fn != null)
            return (ComponentOrientation) fn.invoke(this);
        return super.getComponentOrientation();
    }

    /**
     * Motion events take a different key from processMouseEvent, so mapping one does not touch the
     * other.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (fn != null)
            fn.invoke(this, event);
        else
            super.processMouseMotionEvent(event);
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null)
            fn.invoke(this, event);
        else
            super.processHierarchyBoundsEvent(event);
    }

    public boolean isPreferredSizeSet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        return super.isPreferredSizeSet();
    }

    /**
     * The arity-3 form, with Integer coordinates, of the "getComponentAt" key shared with
     * getComponentAt(Point).
     */
    public Component getComponentAt(int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
        if (fn != null)
            return (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        return super.getComponentAt(x, y);
    }

    /**
     * Writes through the function or the superclass. Keep this aligned with "getLabel" when both
     * are mapped, so reads return what was written.
     */
    public void setLabel(String label) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLabel");
        if (fn != null)
            fn.invoke(this, label);
        else
            super.setLabel(label);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        if (fn != null)
            return (HierarchyBoundsListener[]) fn.invoke(this);
        return super.getHierarchyBoundsListeners();
    }

    /**
     * Made public here. A function can return a wrapped or replaced Graphics that later paint
     * calls will draw on.
     */
    public Graphics getComponentGraphics(Graphics g) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentGraphics");
        if (fn != null)
            return (Graphics) fn.invoke(this, g);
        return super.getComponentGraphics(g);
    }

    public boolean isOpaque() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isOpaque");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        return super.isOpaque();
    }

    public boolean isMaximumSizeSet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        return super.isMaximumSizeSet();
    }

    public void printChildren(Graphics g) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "printChildren");
        if (fn != null)
            fn.invoke(this, g);
        else
            super.printChildren(g);
    }

    /**
     * Made public here. The superclass processEvent hands each event to the per-type handler, so
     * mapping this key means the per-type handlers in this class run only if the function calls
     * them.
     */
    public void processEvent(AWTEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processEvent");
        if (fn != null)
            fn.invoke(this, event);
        else
            super.processEvent(event);
    }

    public void setNextFocusableComponent(Component component) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (fn != null)
            fn.invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }

    public boolean isManagingFocus() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isManagingFocus");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        return super.isManagingFocus();
    }

    /**
     * x and y are boxed as Integer, and a Boolean is required back.
     */
    public boolean mouseMove(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseMove");
        if (fn != null)
            return ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        return super.mouseMove(event, x, y);
    }

    public void resetKeyboardActions() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (fn != null)
            fn.invoke(this);
        else
            super.resetKeyboardActions();
    }

    public void print(Graphics g) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "print");
        if (fn != null)
            fn.invoke(this, g);
        else
            super.print(g);
    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyListeners");
        if (fn != null)
            return (HierarchyListener[]) fn.invoke(this);
        return super.getHierarchyListeners();
    }

    /**
     * This is the arity-4 "processKeyEvent" call, carrying the event, the menu path and the
     * selection manager. processKeyEvent(KeyEvent) below reaches the same function with arity 2.
     */
    public void processKeyEvent(KeyEvent event, MenuElement[] path, MenuSelectionManager manager) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null)
            fn.invoke(this, event, path, manager);
        else
            super.processKeyEvent(event, path, manager);
    }

    /**
     * The answer must be a Boolean. A nil result throws NullPointerException during unboxing.
     */
    public boolean isPopupTrigger(MouseEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isPopupTrigger");
        if (fn != null)
            return ((Boolean) fn.invoke(this, event)).booleanValue();
        return super.isPopupTrigger(event);
    }

    public Dimension getMaximumSize() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMaximumSize");
        if (fn != null)
            return (Dimension) fn.invoke(this);
        return super.getMaximumSize();
    }

    public void addHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addHierarchyListener(listener);
    }

    public void setBorderPainted(boolean painted) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBorderPainted");
        if (fn != null)
            fn.invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setBorderPainted(painted);
    }

    /**
     * This PrintWriter form and the PrintStream form each arrive with arity 3 and an Integer
     * indent.
     */
    public void list(PrintWriter out, int indent) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (fn != null)
            fn.invoke(this, out, Integer.valueOf(indent));
        else
            super.list(out, indent);
    }

    public void disable() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "disable");
        if (fn != null)
            fn.invoke(this);
        else
            super.disable();
    }

    public int getWidth() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getWidth");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        return super.getWidth();
    }

    public void setDropTarget(DropTarget target) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null)
            fn.invoke(this, target);
        else
            super.setDropTarget(target);
    }

    /**
     * A function that calls getPreferredSize on the same instance re-enters this dispatch and
     * finds itself again, so it recurses until the stack overflows. The same holds for any mapped
     * method that calls itself on this.
     */
    public Dimension getPreferredSize() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPreferredSize");
        if (fn != null)
            return (Dimension) fn.invoke(this);
        return super.getPreferredSize();
    }

    public void setVisible(boolean visible) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setVisible");
        if (fn != null)
            fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(visible);
    }

    public boolean isRequestFocusEnabled() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        return super.isRequestFocusEnabled();
    }

    /**
     * The function's return value is discarded here. requestFocus(boolean) above unboxes it, so
     * the same function must return a Boolean when called with two arguments.
     */
    public void requestFocus() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null)
            fn.invoke(this);
        else
            super.requestFocus();
    }

    public void setFocusable(boolean focusable) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null)
            fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(focusable);
    }

    /**
     * The named-property form reaches the function with arity 3, and
     * addPropertyChangeListener(listener) reaches it with arity 2. The
     * removePropertyChangeListener key splits the same way.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null)
            fn.invoke(this, propertyName, listener);
        else
            super.addPropertyChangeListener(propertyName, listener);
    }

    public void revalidate() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "revalidate");
        if (fn != null)
            fn.invoke(this);
        else
            super.revalidate();
    }

    public void setLocation(Point point) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null)
            fn.invoke(this, point);
        else
            super.setLocation(point);
    }

    public JToolTip createToolTip() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createToolTip");
        if (fn != null)
            return (JToolTip) fn.invoke(this);
        return super.createToolTip();
    }

    public String getUIClassID() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getUIClassID");
        if (fn != null)
            return (String) fn.invoke(this);
        return super.getUIClassID();
    }

    public int getComponentIndex(Component component) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentIndex");
        if (fn != null)
            return ((Number) fn.invoke(this, component)).intValue();
        return super.getComponentIndex(component);
    }

    /**
     * Returns the function's result with no cast, so any object, including nil, comes back as the
     * clone. The throws clause applies to the superclass path, and whatever the function throws
     * passes through unchanged.
     */
    public Object clone()
            throws CloneNotSupportedException {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "clone");
        if (fn != null)
            return fn.invoke(this);
        return super.clone();
    }

    /**
     * id is boxed as an Integer. The Set is passed as given, with no check on its contents.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(id), keystrokes);
        else
            super.setFocusTraversalKeys(id, keystrokes);
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null)
            return (PropertyChangeListener[]) fn.invoke(this, propertyName);
        return super.getPropertyChangeListeners(propertyName);
    }

    public boolean mouseDrag(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseDrag");
        if (fn != null)
            return ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        return super.mouseDrag(event, x, y);
    }

    public void layout() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "layout");
        if (fn != null)
            fn.invoke(this);
        else
            super.layout();
    }

    public void addNotify() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addNotify");
        if (fn != null)
            fn.invoke(this);
        else
            super.addNotify();
    }

    public void setInheritsPopupMenu(boolean inherits) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null)
            fn.invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(inherits);
    }

    /**
     * width and height become Integer. This is the arity-3 case of "setPopupSize".
     */
    public void setPopupSize(int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setPopupSize");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setPopupSize(width, height);
    }

    public Font getFont() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFont");
        if (fn != null)
            return (Font) fn.invoke(this);
        return super.getFont();
    }

    public void printComponent(Graphics g) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "printComponent");
        if (fn != null)
            fn.invoke(this, g);
        else
            super.printComponent(g);
    }

    public Rectangle getBounds() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
        if (fn != null)
            return (Rectangle) fn.invoke(this);
        return super.getBounds();
    }

    /**
     * This is the arity-5 case of "repaint", carrying four Integer values. The
     * repaint(long,int,int,int,int) overload calls with arity 6 and puts a Long first.
     */
    public void repaint(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(x, y, width, height);
    }

    public void setBackground(Color color) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBackground");
        if (fn != null)
            fn.invoke(this, color);
        else
            super.setBackground(color);
    }

    /**
     * The arity-2 case of "getSize". The function may fill and return the passed Dimension or
     * return a new one.
     */
    public Dimension getSize(Dimension dimension) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSize");
        if (fn != null)
            return (Dimension) fn.invoke(this, dimension);
        return super.getSize(dimension);
    }

    public void setFocusCycleRoot(boolean root) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (fn != null)
            fn.invoke(this, root ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(root);
    }

    /**
     * This is the arity-1 case of "repaint". Some repaint requests reach this class through
     * another overload, so one function usually has to cover all five arities.
     */
    public void repaint() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (fn != null)
            fn.invoke(this);
        else
            super.repaint();
    }

    public void processComponentKeyEvent(KeyEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (fn != null)
            fn.invoke(this, event);
        else
            super.processComponentKeyEvent(event);
    }

    /**
     * The old-style insets() is served by the key "insets", separately from "getInsets".
     */
    public Insets insets() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "insets");
        if (fn != null)
            return (Insets) fn.invoke(this);
        return super.insets();
    }

    /**
     * This is the third two-argument call under "remove". Here the argument is a Component, which
     * is also true of MenuComponent-free children, so the function has to check classes in a fixed
     * order.
     */
    public void remove(Component component) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (fn != null)
            fn.invoke(this, component);
        else
            super.remove(component);
    }

    public boolean postEvent(Event event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "postEvent");
        if (fn != null)
            return ((Boolean) fn.invoke(this, event)).booleanValue();
        return super.postEvent(event);
    }

    public boolean areFocusTraversalKeysSet(int id) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        if (fn != null)
            return ((Boolean) fn.invoke(this, Integer.valueOf(id))).booleanValue();
        return super.areFocusTraversalKeysSet(id);
    }

    public void setDoubleBuffered(boolean buffered) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (fn != null)
            fn.invoke(this, buffered ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(buffered);
    }

    public Cursor getCursor() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getCursor");
        if (fn != null)
            return (Cursor) fn.invoke(this);
        return super.getCursor();
    }

    public void deliverEvent(Event event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "deliverEvent");
        if (fn != null)
            fn.invoke(this, event);
        else
            super.deliverEvent(event);
    }

    /**
     * resize(Dimension) calls with arity 2 and resize(int,int) with arity 3, under "resize",
     * independently of "setSize".
     */
    public void resize(Dimension dimension) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "resize");
        if (fn != null)
            fn.invoke(this, dimension);
        else
            super.resize(dimension);
    }

    public void setTransferHandler(TransferHandler handler) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null)
            fn.invoke(this, handler);
        else
            super.setTransferHandler(handler);
    }

    /**
     * The capabilities form is the arity-4 case of "createVolatileImage". It declares
     * AWTException, and an exception thrown by the function passes through unchanged.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities)
            throws AWTException {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
        if (fn != null)
            return (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities);
        return super.createVolatileImage(width, height, capabilities);
    }

    public Dimension minimumSize() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "minimumSize");
        if (fn != null)
            return (Dimension) fn.invoke(this);
        return super.minimumSize();
    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        return super.getFocusTraversalKeysEnabled();
    }

    /**
     * A nil result makes this return null. A keyword or number fails the cast to String.
     */
    public String toString() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "toString");
        if (fn != null)
            return (String) fn.invoke(this);
        return super.toString();
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null)
            fn.invoke(this, propertyName, listener);
        else
            super.removePropertyChangeListener(propertyName, listener);
    }

    public Container getTopLevelAncestor() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        if (fn != null)
            return (Container) fn.invoke(this);
        return super.getTopLevelAncestor();
    }

    public LayoutManager getLayout() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLayout");
        if (fn != null)
            return (LayoutManager) fn.invoke(this);
        return super.getLayout();
    }

    public void setBounds(Rectangle rect) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null)
            fn.invoke(this, rect);
        else
            super.setBounds(rect);
    }

    /**
     * Made public here. The function must return a PropertyChangeListener or nil.
     */
    public PropertyChangeListener createActionChangeListener(JMenuItem item) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createActionChangeListener");
        if (fn != null)
            return (PropertyChangeListener) fn.invoke(this, item);
        return super.createActionChangeListener(item);
    }

    /**
     * The arity-2 case of "processKeyEvent", sharing the function with the menu-path form above.
     */
    public void processKeyEvent(KeyEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null)
            fn.invoke(this, event);
        else
            super.processKeyEvent(event);
    }

    public void setSelectionModel(SingleSelectionModel model) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSelectionModel");
        if (fn != null)
            fn.invoke(this, model);
        else
            super.setSelectionModel(model);
    }

    public boolean contains(Point point) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "contains");
        if (fn != null)
            return ((Boolean) fn.invoke(this, point)).booleanValue();
        return super.contains(point);
    }

    public void grabFocus() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "grabFocus");
        if (fn != null)
            fn.invoke(this);
        else
            super.grabFocus();
    }

    /**
     * Made public here. The result must be a JMenuItem, so a function that returns the Action
     * fails the cast.
     */
    public JMenuItem createActionComponent(Action action) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createActionComponent");
        if (fn != null)
            return (JMenuItem) fn.invoke(this, action);
        return super.createActionComponent(action);
    }

    public boolean isDisplayable() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isDisplayable");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        return super.isDisplayable();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        if (fn != null)
            return (GraphicsConfiguration) fn.invoke(this);
        return super.getGraphicsConfiguration();
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        if (fn != null)
            return (VetoableChangeListener[]) fn.invoke(this);
        return super.getVetoableChangeListeners();
    }

    public void setInputVerifier(InputVerifier verifier) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setInputVerifier");
        if (fn != null)
            fn.invoke(this, verifier);
        else
            super.setInputVerifier(verifier);
    }

    public void transferFocus() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocus");
        if (fn != null)
            fn.invoke(this);
        else
            super.transferFocus();
    }

    public Container getFocusCycleRootAncestor() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        if (fn != null)
            return (Container) fn.invoke(this);
        return super.getFocusCycleRootAncestor();
    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null)
            fn.invoke(this, orientation);
        else
            super.setComponentOrientation(orientation);
    }

    /**
     * Arity 5 with four Integer values. The key is separate from "setBounds".
     */
    public void reshape(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "reshape");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.reshape(x, y, width, height);
    }

    public Point getLocation() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
        if (fn != null)
            return (Point) fn.invoke(this);
        return super.getLocation();
    }

    /**
     * This form passes the image, two Integer sizes and the observer (arity 5), and
     * checkImage(Image,ImageObserver) below passes arity 3. The result is narrowed with intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
        if (fn != null)
            return ((Number) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
        return super.checkImage(image, width, height, observer);
    }

    public void removeNotify() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeNotify");
        if (fn != null)
            fn.invoke(this);
        else
            super.removeNotify();
    }

    public int checkImage(Image image, ImageObserver observer) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
        if (fn != null)
            return ((Number) fn.invoke(this, image, observer)).intValue();
        return super.checkImage(image, observer);
    }

    /**
     * The Component form of "insert", which tells itself apart from the Action form only by
     * argument class.
     */
    public void insert(Component component, int index) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "insert");
        if (fn != null)
            fn.invoke(this, component, Integer.valueOf(index));
        else
            super.insert(component, index);
    }

    public void setCursor(Cursor cursor) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null)
            fn.invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * The form with a command string calls with arity 5, and the form without one calls with arity
     * 4. The condition is boxed as an Integer in both.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null)
            fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
        else
            super.registerKeyboardAction(action, command, keyStroke, condition);
    }

    public boolean isValid() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isValid");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        return super.isValid();
    }

    public void printAll(Graphics g) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "printAll");
        if (fn != null)
            fn.invoke(this, g);
        else
            super.printAll(g);
    }

    public int getDebugGraphicsOptions() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        return super.getDebugGraphicsOptions();
    }

    /**
     * The arity-4 case of "registerKeyboardAction", with no command argument.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null)
            fn.invoke(this, action, keyStroke, Integer.valueOf(condition));
        else
            super.registerKeyboardAction(action, keyStroke, condition);
    }

    public void setAutoscrolls(boolean autoscrolls) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (fn != null)
            fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(autoscrolls);
    }

    public InputContext getInputContext() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputContext");
        if (fn != null)
            return (InputContext) fn.invoke(this);
        return super.getInputContext();
    }

    public void paintComponents(Graphics g) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintComponents");
        if (fn != null)
            fn.invoke(this, g);
        else
            super.paintComponents(g);
    }

    public void firePopupMenuCanceled() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePopupMenuCanceled");
        if (fn != null)
            fn.invoke(this);
        else
            super.firePopupMenuCanceled();
    }

    public boolean getVerifyInputWhenFocusTarget() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Nine firePropertyChange overloads all call the function with four arguments: this, the name,
     * and the two values. They differ only in how the values are boxed. Here they pass as the
     * original objects, and in the others they become Float, Long, Double, Byte, Character, Short,
     * Boolean or Integer.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Float.valueOf boxes both values, so a function checking for Double misses this overload.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Numbers.num boxes both values into Long. An int-valued change through the int overload below
     * arrives as Integer, so the two can be told apart by class.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void removeComponentListener(ComponentListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeComponentListener(listener);
    }

    public InputVerifier getInputVerifier() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputVerifier");
        if (fn != null)
            return (InputVerifier) fn.invoke(this);
        return super.getInputVerifier();
    }

    public void setRequestFocusEnabled(boolean enabled) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null)
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(enabled);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeHierarchyBoundsListener(listener);
    }

    /**
     * Both values are boxed as Double.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public TransferHandler getTransferHandler() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTransferHandler");
        if (fn != null)
            return (TransferHandler) fn.invoke(this);
        return super.getTransferHandler();
    }

    /**
     * Both values are boxed as Byte. For example, old 1 and new 2 reach the function as (this,
     * name, Byte 1, Byte 2).
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        if (fn != null)
            return (KeyStroke[]) fn.invoke(this);
        return super.getRegisteredKeyStrokes();
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodListeners");
        if (fn != null)
            return (InputMethodListener[]) fn.invoke(this);
        return super.getInputMethodListeners();
    }

    public Locale getLocale() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocale");
        if (fn != null)
            return (Locale) fn.invoke(this);
        return super.getLocale();
    }

    /**
     * Character.valueOf boxes both values, so the function receives Character objects, not strings
     * or integers.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Both values are boxed as Short.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * This PrintWriter form arrives with arity 2, the same as list(PrintStream), so only the
     * stream's class tells them apart.
     */
    public void list(PrintWriter out) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (fn != null)
            fn.invoke(this, out);
        else
            super.list(out);
    }

    /**
     * Both flags become the canonical Boolean.TRUE or Boolean.FALSE.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Both values are boxed as Integer. For example, old 3 and new 7 give (this, name, Integer 3,
     * Integer 7).
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The arity-2 case of "getComponent", with an Integer index. getComponent() reaches the same
     * function with arity 1.
     */
    public Component getComponent(int index) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponent");
        if (fn != null)
            return (Component) fn.invoke(this, Integer.valueOf(index));
        return super.getComponent(index);
    }

    public void move(int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "move");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.move(x, y);
    }

    public boolean isForegroundSet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isForegroundSet");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        return super.isForegroundSet();
    }

    /**
     * The Class parameter is raw, and the function must return a Java array typed EventListener[]
     * or a subtype.
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getListeners");
        if (fn != null)
            return (EventListener[]) fn.invoke(this, listenerType);
        return super.getListeners(listenerType);
    }

    public void setIgnoreRepaint(boolean ignore) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null)
            fn.invoke(this, ignore ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(ignore);
    }

    public void transferFocusBackward() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null)
            fn.invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * The result is cast to Component, and nil is allowed.
     */
    public Component getInvoker() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInvoker");
        if (fn != null)
            return (Component) fn.invoke(this);
        return super.getInvoker();
    }

    public void setLocale(Locale locale) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null)
            fn.invoke(this, locale);
        else
            super.setLocale(locale);
    }

    public void removeFocusListener(FocusListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeFocusListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeFocusListener(listener);
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null)
            fn.invoke(this, keyStroke);
        else
            super.unregisterKeyboardAction(keyStroke);
    }

    public void setBorder(Border border) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBorder");
        if (fn != null)
            fn.invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * The arity-5 case of "prepareImage", with Integer width and height. The two-argument overload
     * below gives arity 3.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
        if (fn != null)
            return ((Boolean) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
        return super.prepareImage(image, width, height, observer);
    }

    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
        if (fn != null)
            return ((Boolean) fn.invoke(this, image, observer)).booleanValue();
        return super.prepareImage(image, observer);
    }

    public boolean mouseUp(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseUp");
        if (fn != null)
            return ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        return super.mouseUp(event, x, y);
    }

    /**
     * The arity-2 case of "getToolTipText", which receives the mouse event. getToolTipText()
     * shares the function with arity 1.
     */
    public String getToolTipText(MouseEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
        if (fn != null)
            return (String) fn.invoke(this, event);
        return super.getToolTipText(event);
    }

    public boolean isEnabled() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isEnabled");
        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        return super.isEnabled();
    }

    public void removeMouseListener(MouseListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeMouseListener(listener);
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodRequests");
        if (fn != null)
            return (InputMethodRequests) fn.invoke(this);
        return super.getInputMethodRequests();
    }

    public void addComponentListener(ComponentListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addComponentListener(listener);
    }

    /**
     * The flag is boxed as Boolean.TRUE or Boolean.FALSE, and the result must be a Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if (fn != null)
            return ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        return super.requestFocusInWindow(temporary);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addHierarchyBoundsListener(listener);
    }

    /**
     * Both sizes are boxed as Integer, and the result is narrowed with intValue.
     */
    public int getBaseline(int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBaseline");
        if (fn != null)
            return ((Number) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
        return super.getBaseline(width, height);
    }

    public Color getForeground() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getForeground");
        if (fn != null)
            return (Color) fn.invoke(this);
        return super.getForeground();
    }

    public void resize(int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "resize");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.resize(width, height);
    }

    /**
     * The result is narrowed with intValue, so a Long hash such as 4294967301 becomes 5.
     */
    public int hashCode() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "hashCode");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        return super.hashCode();
    }

    public void printBorder(Graphics g) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "printBorder");
        if (fn != null)
            fn.invoke(this, g);
        else
            super.printBorder(g);
    }

    /**
     * The arity-2 case of "getMousePosition", with a canonical Boolean flag. A nil result becomes
     * null.
     */
    public Point getMousePosition(boolean allowChildren) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
        if (fn != null)
            return (Point) fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
        return super.getMousePosition(allowChildren);
    }

    public void processFocusEvent(FocusEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processFocusEvent");
        if (fn != null)
            fn.invoke(this, event);
        else
            super.processFocusEvent(event);
    }

    public Border getBorder() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBorder");
        if (fn != null)
            return (Border) fn.invoke(this);
        return super.getBorder();
    }

    /**
     * This satisfies seesaw.selector.Tag and is the only method here with no superclass path. With
     * no "tag_name" entry, it throws UnsupportedOperationException carrying the method name. When
     * a function is mapped, its result is returned uncast, as any Object.
     */
    public Object tag_name() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "tag_name");
        if (fn != null)
            return fn.invoke(this);
        throw new UnsupportedOperationException("tag_name");
    }
}
