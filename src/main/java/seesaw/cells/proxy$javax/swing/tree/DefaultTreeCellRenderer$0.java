/*
 * Subclasses Swing's DefaultTreeCellRenderer so that any overridable method can be replaced at run
 * time by a Clojure function kept in a persistent map keyed by method name. Each override reads
 * the volatile fnMap once, looks up its own name with RT.get, and either invokes the IFn with this
 * followed by the boxed arguments or, when there is no entry, calls the superclass method. The
 * three IProxy methods install, merge and return that map. Until the first install the map is
 * null, RT.get finds nothing, and calls take the superclass path. Overloads share one key, so a
 * single function must accept every arity and argument type used under that name.
 */
package seesaw.cells.proxy$javax.swing.tree;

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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Implements IProxy, whose three methods below are the only code shown that writes fnMap. All
 * rendering state other than that map lives in the inherited label and renderer fields.
 */
public class DefaultTreeCellRenderer$0 extends DefaultTreeCellRenderer implements IProxy {
    /**
     * Holds method-name strings mapped to IFn values. It is volatile, so a map installed on one
     * thread is seen by the next lookup on any other thread, such as the Swing event thread. Each
     * override reads it exactly once per call, so a single call never mixes two maps.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Replaces the whole map and drops every earlier entry. It must run before
     * __updateClojureFnMappings, which casts the current map and calls cons on it, and would throw
     * on null. Example: init with {"paint" f} and then init with {"getText" g} leaves only getText
     * overridden.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        fnMap = m;
    }

    /**
     * Merges m into the current map through cons, which for a Clojure map adds each entry of m, so
     * keys present in m win and all other keys stay. Example: {"paint" f1, "getText" g} updated
     * with {"paint" f2} becomes {"paint" f2, "getText" g}.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
    }

    /**
     * Returns the live persistent map. Because it is immutable, a caller holding it cannot change
     * what later lookups see. It is null before the first init.
     */
    public IPersistentMap __getClojureFnMappings() {
        return fnMap;
    }

    /**
     * The fn under "getTextSelectionColor" receives only this and must return a Color or nil. Any
     * other type fails the cast with ClassCastException before the caller sees it.
     */
    public Color getTextSelectionColor() {
        Object fn = RT.get(fnMap, "getTextSelectionColor");
        if (fn != null)
            return (Color) ((IFn) fn).invoke(this);
        else
            return super.getTextSelectionColor();
    }

    /**
     * Whatever the fn returns, null included, reaches the caller cast to JPopupMenu. Without an
     * entry the inherited lookup runs instead.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(fnMap, "getComponentPopupMenu");
        if (fn != null)
            return (JPopupMenu) ((IFn) fn).invoke(this);
        else
            return super.getComponentPopupMenu();
    }

    /**
     * The fn's return value is discarded here, so only its side effects count. When an entry
     * exists, the inherited setter does not store the menu unless the fn does it.
     */
    public void setComponentPopupMenu(JPopupMenu aPopupMenu) {
        Object fn = RT.get(fnMap, "setComponentPopupMenu");
        if (fn != null)
            ((IFn) fn).invoke(this, aPopupMenu);
        else
            super.setComponentPopupMenu(aPopupMenu);
    }

    /**
     * Shares the "getSize" key with getSize(Dimension) further down. The fn must therefore handle
     * a call with only this as well as a call with this and a Dimension.
     */
    public Dimension getSize() {
        Object fn = RT.get(fnMap, "getSize");
        if (fn != null)
            return (Dimension) ((IFn) fn).invoke(this);
        else
            return super.getSize();
    }

    /**
     * "bounds" is a separate key from "getBounds". An entry under one name does not change what
     * callers of the other get.
     */
    public Rectangle bounds() {
        Object fn = RT.get(fnMap, "bounds");
        if (fn != null)
            return (Rectangle) ((IFn) fn).invoke(this);
        else
            return super.bounds();
    }

    /**
     * Runs with this as the only argument. When an entry exists, super.validateTree is skipped, so
     * any inherited validation work happens only if the fn performs it.
     */
    public void validateTree() {
        Object fn = RT.get(fnMap, "validateTree");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.validateTree();
    }

    /**
     * One of five repaint overloads sharing the "repaint" key. This one calls the fn with six
     * arguments: this, tm boxed by Numbers.num, then four Integers. Example: repaint(0L, 1, 2, 3,
     * 4) reaches the fn as (this 0 1 2 3 4).
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(tm, x, y, width, height);
    }

    /**
     * The fn's result replaces the real parent for every caller of getParent on this object. A nil
     * result makes the component report no parent.
     */
    public Container getParent() {
        Object fn = RT.get(fnMap, "getParent");
        if (fn != null)
            return (Container) ((IFn) fn).invoke(this);
        else
            return super.getParent();
    }

    /**
     * Widened to public from Component's protected method. The event reaches the fn unchanged, and
     * while an entry exists the inherited processing, including dispatch to mouse-wheel listeners,
     * does not run.
     */
    public void processMouseWheelEvent(MouseWheelEvent e) {
        Object fn = RT.get(fnMap, "processMouseWheelEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
        else
            super.processMouseWheelEvent(e);
    }

    /**
     * The fn gets this, the Event, and x and y as Integers, and must return a java.lang.Boolean. A
     * nil result is cast without error but then throws NullPointerException at booleanValue.
     */
    public boolean mouseExit(Event evt, int x, int y) {
        Object fn = RT.get(fnMap, "mouseExit");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseExit(evt, x, y);
    }

    /**
     * The listener is handed to the fn as is. If the fn does not register it through the
     * superclass, a later getFocusListeners on the superclass path will not include it.
     */
    public void addFocusListener(FocusListener l) {
        Object fn = RT.get(fnMap, "addFocusListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else
            super.addFocusListener(l);
    }

    /**
     * The layout manager reaches the fn as given, null included. Without an entry, Container's own
     * setter stores it.
     */
    public void setLayout(LayoutManager mgr) {
        Object fn = RT.get(fnMap, "setLayout");
        if (fn != null)
            ((IFn) fn).invoke(this, mgr);
        else
            super.setLayout(mgr);
    }

    /**
     * visibleRect is an out-parameter that the caller expects to be filled in. A fn must write
     * into that same object, because its return value is thrown away.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object fn = RT.get(fnMap, "computeVisibleRect");
        if (fn != null)
            ((IFn) fn).invoke(this, visibleRect);
        else
            super.computeVisibleRect(visibleRect);
    }

    /**
     * Single-argument repaint overload. The fn sees this and a boxed long, which it has to tell
     * apart by class from the Rectangle overload that also passes one argument.
     */
    public void repaint(long tm) {
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this, Numbers.num(tm));
        else
            super.repaint(tm);
    }

    /**
     * Any Number the fn returns is narrowed with intValue. A Long 30 gives 30, and a Double 30.9
     * also gives 30 because the fraction is dropped.
     */
    public int getHeight() {
        Object fn = RT.get(fnMap, "getHeight");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        else
            return super.getHeight();
    }

    /**
     * Shares "paintImmediately" with the four-int overload. The fn is called either with one
     * Rectangle or with four Integers after this.
     */
    public void paintImmediately(Rectangle r) {
        Object fn = RT.get(fnMap, "paintImmediately");
        if (fn != null)
            ((IFn) fn).invoke(this, r);
        else
            super.paintImmediately(r);
    }

    /**
     * One of six add overloads on the "add" key. This one and add(Component) each pass a single
     * argument, so the fn must check whether it got a PopupMenu or a Component. The fn's result is
     * discarded here.
     */
    public void add(PopupMenu popup) {
        Object fn = RT.get(fnMap, "add");
        if (fn != null)
            ((IFn) fn).invoke(this, popup);
        else
            super.add(popup);
    }

    /**
     * A Clojure fn returning true or false gives Boolean values, which pass the cast. A nil result
     * throws NullPointerException when unboxed.
     */
    public boolean isDoubleBuffered() {
        Object fn = RT.get(fnMap, "isDoubleBuffered");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isDoubleBuffered();
    }

    /**
     * The int id arrives boxed as an Integer. The result is cast only to the raw Set type, so
     * element types are not checked here.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(fnMap, "getFocusTraversalKeys");
        if (fn != null)
            return (Set) ((IFn) fn).invoke(this, Integer.valueOf(id));
        else
            return super.getFocusTraversalKeys(id);
    }

    /**
     * Shares "setUI" with setUI(ComponentUI). Both pass one argument, so the fn receives either a
     * LabelUI or a general ComponentUI under the same name.
     */
    public void setUI(LabelUI ui) {
        Object fn = RT.get(fnMap, "setUI");
        if (fn != null)
            ((IFn) fn).invoke(this, ui);
        else
            super.setUI(ui);
    }

    /**
     * Shares "isFocusCycleRoot" with the Container overload. With no argument after this, it asks
     * whether this component is itself a focus cycle root.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(fnMap, "isFocusCycleRoot");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isFocusCycleRoot();
    }

    /**
     * A nil from the fn returns null to the caller. Without an entry, the renderer's stored
     * selection background is returned.
     */
    public Color getBackgroundSelectionColor() {
        Object fn = RT.get(fnMap, "getBackgroundSelectionColor");
        if (fn != null)
            return (Color) ((IFn) fn).invoke(this);
        else
            return super.getBackgroundSelectionColor();
    }

    /**
     * The listener is handed over unchanged and the fn's result is ignored. Registration in the
     * inherited listener list happens only on the superclass path.
     */
    public void addMouseListener(MouseListener l) {
        Object fn = RT.get(fnMap, "addMouseListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else
            super.addMouseListener(l);
    }

    /**
     * Shares "createImage" with createImage(ImageProducer). This one calls the fn with two
     * Integers and the other with one producer, so the argument count separates them.
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(fnMap, "createImage");
        if (fn != null)
            return (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            return super.createImage(width, height);
    }

    /**
     * When an entry exists it fully replaces the layout of children, and nothing from
     * super.doLayout runs.
     */
    public void doLayout() {
        Object fn = RT.get(fnMap, "doLayout");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.doLayout();
    }

    /**
     * Two-argument form of the shared key. The fn gets this and the container and must return a
     * Boolean.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(fnMap, "isFocusCycleRoot");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue();
        else
            return super.isFocusCycleRoot(container);
    }

    /**
     * Returns the fn's result cast to Component as the added child. A fn returning anything else
     * throws ClassCastException here, even if the child was already added.
     */
    public Component add(Component comp) {
        Object fn = RT.get(fnMap, "add");
        if (fn != null)
            return (Component) ((IFn) fn).invoke(this, comp);
        else
            return super.add(comp);
    }

    /**
     * The coordinates are boxed as Integers. "inside" is a separate key from "contains", so
     * overriding one leaves the other on the superclass path.
     */
    public boolean inside(int x, int y) {
        Object fn = RT.get(fnMap, "inside");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.inside(x, y);
    }

    /**
     * The Dimension from the fn is cast and returned as is. nil becomes a null minimum size for
     * the caller.
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(fnMap, "getMinimumSize");
        if (fn != null)
            return (Dimension) ((IFn) fn).invoke(this);
        else
            return super.getMinimumSize();
    }

    /**
     * The four coordinates go to the fn as Integers. This shares "setBounds" with
     * setBounds(Rectangle), which passes one argument, so the count separates them.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(fnMap, "setBounds");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setBounds(x, y, width, height);
    }

    /**
     * Without an entry the inherited setter runs. With one, nothing is stored unless the fn stores
     * it, which also decides what getMaximumSize and isMaximumSizeSet report on the superclass
     * path.
     */
    public void setMaximumSize(Dimension maximumSize) {
        Object fn = RT.get(fnMap, "setMaximumSize");
        if (fn != null)
            ((IFn) fn).invoke(this, maximumSize);
        else
            super.setMaximumSize(maximumSize);
    }

    /**
     * The fn must return an actual AncestorListener[] array. A Clojure vector or list fails the
     * array cast.
     */
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(fnMap, "getAncestorListeners");
        if (fn != null)
            return (AncestorListener[]) ((IFn) fn).invoke(this);
        else
            return super.getAncestorListeners();
    }

    /**
     * Takes only this. When an entry exists, super.validate is not called, so the container stays
     * unvalidated unless the fn validates it.
     */
    public void validate() {
        Object fn = RT.get(fnMap, "validate");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.validate();
    }

    /**
     * Shares "findComponentAt" with the (int, int) overload. This form passes one Point, and the
     * other passes two Integers.
     */
    public Component findComponentAt(Point p) {
        Object fn = RT.get(fnMap, "findComponentAt");
        if (fn != null)
            return (Component) ((IFn) fn).invoke(this, p);
        else
            return super.findComponentAt(p);
    }

    /**
     * Zero-argument form of a key shared with getPropertyChangeListeners(String). The fn sees this
     * alone when the caller asked for every listener.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(fnMap, "getPropertyChangeListeners");
        if (fn != null)
            return (PropertyChangeListener[]) ((IFn) fn).invoke(this);
        else
            return super.getPropertyChangeListeners();
    }

    /**
     * Passes four values after this: the KeyStroke, the KeyEvent, flag as an Integer, and res as
     * Boolean.TRUE or Boolean.FALSE. The Boolean result tells the caller whether the key binding
     * was handled.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int flag, boolean res) {
        Object fn = RT.get(fnMap, "processKeyBinding");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, ks, e, Integer.valueOf(flag), res ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.processKeyBinding(ks, e, flag, res);
    }

    /**
     * Shares "setLocation" with setLocation(Point). This form passes two Integers and the other
     * passes one Point.
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(fnMap, "setLocation");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.setLocation(x, y);
    }

    /**
     * The event is passed as is. While an entry exists, the inherited dispatch to container
     * listeners is skipped.
     */
    public void processContainerEvent(ContainerEvent e) {
        Object fn = RT.get(fnMap, "processContainerEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
        else
            super.processContainerEvent(e);
    }

    /**
     * Shares "show" with the no-argument show(). The flag arrives as Boolean.TRUE or
     * Boolean.FALSE, so one extra argument after this identifies this overload.
     */
    public void show(boolean b) {
        Object fn = RT.get(fnMap, "show");
        if (fn != null)
            ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(b);
    }

    /**
     * The component argument is passed untouched, null included. The fn's Boolean is unboxed for
     * the caller.
     */
    public boolean isAncestorOf(Component c) {
        Object fn = RT.get(fnMap, "isAncestorOf");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, c)).booleanValue();
        else
            return super.isAncestorOf(c);
    }

    /**
     * With an entry, the superclass check is skipped entirely. The component then reports whatever
     * the fn decides, regardless of its real on-screen state.
     */
    public boolean isShowing() {
        Object fn = RT.get(fnMap, "isShowing");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isShowing();
    }

    /**
     * The Event and the focus object go through unboxed. The Boolean result is unboxed with
     * booleanValue.
     */
    public boolean gotFocus(Event evt, Object what) {
        Object fn = RT.get(fnMap, "gotFocus");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue();
        else
            return super.gotFocus(evt, what);
    }

    /**
     * Shares a key with setDisplayedMnemonic(int). The char is boxed as a Character and the int as
     * an Integer, so the fn can tell which overload ran from the argument's class. Example: 'A'
     * arrives as Character A, while 65 arrives as Integer 65.
     */
    public void setDisplayedMnemonic(char aChar) {
        Object fn = RT.get(fnMap, "setDisplayedMnemonic");
        if (fn != null)
            ((IFn) fn).invoke(this, Character.valueOf(aChar));
        else
            super.setDisplayedMnemonic(aChar);
    }

    /**
     * The listener reaches the fn unchanged. Removal from the inherited list happens only on the
     * superclass path.
     */
    public void removeInputMethodListener(InputMethodListener l) {
        Object fn = RT.get(fnMap, "removeInputMethodListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else
            super.removeInputMethodListener(l);
    }

    /**
     * The Boolean from the fn is unboxed. A nil result throws NullPointerException rather than
     * reading as false.
     */
    public boolean isPaintingTile() {
        Object fn = RT.get(fnMap, "isPaintingTile");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isPaintingTile();
    }

    /**
     * "location" is its own key, apart from "getLocation". An entry under one name leaves callers
     * of the other on the superclass path.
     */
    public Point location() {
        Object fn = RT.get(fnMap, "location");
        if (fn != null)
            return (Point) ((IFn) fn).invoke(this);
        else
            return super.location();
    }

    /**
     * The Dimension goes to the fn unchanged. With an entry, the inherited preferred-size flag and
     * value are left as they were.
     */
    public void setPreferredSize(Dimension preferredSize) {
        Object fn = RT.get(fnMap, "setPreferredSize");
        if (fn != null)
            ((IFn) fn).invoke(this, preferredSize);
        else
            super.setPreferredSize(preferredSize);
    }

    /**
     * One of five list overloads on the "list" key. This one passes the stream and the indent as
     * an Integer. It has the same arity as list(PrintWriter, int), so the fn must check whether it
     * got a PrintStream or a PrintWriter.
     */
    public void list(PrintStream out, int indent) {
        Object fn = RT.get(fnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        else
            super.list(out, indent);
    }

    /**
     * The Font reaches the fn and its result is cast to FontMetrics. Without an entry, the
     * inherited metrics lookup runs.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(fnMap, "getFontMetrics");
        if (fn != null)
            return (FontMetrics) ((IFn) fn).invoke(this, font);
        else
            return super.getFontMetrics(font);
    }

    /**
     * Shares a key with the three-argument form that also takes ImageCapabilities. Here the fn
     * gets two Integers after this.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(fnMap, "createVolatileImage");
        if (fn != null)
            return (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            return super.createVolatileImage(width, height);
    }

    /**
     * The Graphics is passed as received. While an entry exists, super.paintChildren is skipped,
     * so the fn is responsible for drawing any children.
     */
    public void paintChildren(Graphics g) {
        Object fn = RT.get(fnMap, "paintChildren");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else
            super.paintChildren(g);
    }

    /**
     * The icon is passed through, null included. Without an entry, the inherited setter stores it
     * as the icon for expanded non-leaf nodes.
     */
    public void setOpenIcon(Icon openIcon) {
        Object fn = RT.get(fnMap, "setOpenIcon");
        if (fn != null)
            ((IFn) fn).invoke(this, openIcon);
        else
            super.setOpenIcon(openIcon);
    }

    /**
     * Takes only this. The fn's result is discarded.
     */
    public void transferFocusDownCycle() {
        Object fn = RT.get(fnMap, "transferFocusDownCycle");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * The fn's Point is returned cast. On the superclass path a component that is not showing
     * raises IllegalComponentStateException, and a fn may choose otherwise.
     */
    public Point getLocationOnScreen() {
        Object fn = RT.get(fnMap, "getLocationOnScreen");
        if (fn != null)
            return (Point) ((IFn) fn).invoke(this);
        else
            return super.getLocationOnScreen();
    }

    /**
     * Both events go to the fn in the caller's order, and the result is cast to AWTEvent. A nil
     * result is returned as null.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(fnMap, "coalesceEvents");
        if (fn != null)
            return (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent);
        else
            return super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * The Boolean from the fn is unboxed. Without an entry, the value reflects whether a minimum
     * size was set on the superclass path.
     */
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(fnMap, "isMinimumSizeSet");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isMinimumSizeSet();
    }

    /**
     * Must return a Component[] array. The order of elements the fn gives is the order callers
     * iterate.
     */
    public Component[] getComponents() {
        Object fn = RT.get(fnMap, "getComponents");
        if (fn != null)
            return (Component[]) ((IFn) fn).invoke(this);
        else
            return super.getComponents();
    }

    /**
     * Same argument layout as mouseExit: this, the Event, then x and y boxed as Integers, with a
     * Boolean required back.
     */
    public boolean mouseDown(Event evt, int x, int y) {
        Object fn = RT.get(fnMap, "mouseDown");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseDown(evt, x, y);
    }

    /**
     * textPosition is boxed as an Integer. With an entry, the inherited setter and any range check
     * it performs are skipped.
     */
    public void setHorizontalTextPosition(int textPosition) {
        Object fn = RT.get(fnMap, "setHorizontalTextPosition");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(textPosition));
        else
            super.setHorizontalTextPosition(textPosition);
    }

    /**
     * The fn's result is cast to Component. nil means no labelled component.
     */
    public Component getLabelFor() {
        Object fn = RT.get(fnMap, "getLabelFor");
        if (fn != null)
            return (Component) ((IFn) fn).invoke(this);
        else
            return super.getLabelFor();
    }

    /**
     * Main painting entry point for the component. With a "paint" entry, none of the inherited
     * paint sequence runs, so the fn draws everything itself.
     */
    public void paint(Graphics g) {
        Object fn = RT.get(fnMap, "paint");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else
            super.paint(g);
    }

    /**
     * The fn's Number is narrowed with floatValue. A Double 0.5 becomes 0.5f, and a Long 1 becomes
     * 1.0f.
     */
    public float getAlignmentX() {
        Object fn = RT.get(fnMap, "getAlignmentX");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).floatValue();
        else
            return super.getAlignmentX();
    }

    /**
     * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE. This matters because
     * Clojure conditionals treat only the canonical false object and nil as false.
     */
    public void setEnabled(boolean b) {
        Object fn = RT.get(fnMap, "setEnabled");
        if (fn != null)
            ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(b);
    }

    /**
     * Unboxed Boolean from the fn. A nil result throws NullPointerException instead of reading as
     * false.
     */
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(fnMap, "getInheritsPopupMenu");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.getInheritsPopupMenu();
    }

    /**
     * Shares a key with requestFocusInWindow(boolean). Zero versus one argument after this
     * separates them, and both require a Boolean result.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(fnMap, "requestFocusInWindow");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.requestFocusInWindow();
    }

    /**
     * The orientation reaches the fn as given. Without an entry, the inherited method applies it
     * to this container and its children.
     */
    public void applyComponentOrientation(ComponentOrientation o) {
        Object fn = RT.get(fnMap, "applyComponentOrientation");
        if (fn != null)
            ((IFn) fn).invoke(this, o);
        else
            super.applyComponentOrientation(o);
    }

    /**
     * The listener is handed to the fn. Removal happens only if the fn performs it or the entry is
     * absent.
     */
    public void removeContainerListener(ContainerListener l) {
        Object fn = RT.get(fnMap, "removeContainerListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else
            super.removeContainerListener(l);
    }

    /**
     * The icon passes through unchanged. Without an entry, it becomes the icon for collapsed
     * non-leaf nodes.
     */
    public void setClosedIcon(Icon closedIcon) {
        Object fn = RT.get(fnMap, "setClosedIcon");
        if (fn != null)
            ((IFn) fn).invoke(this, closedIcon);
        else
            super.setClosedIcon(closedIcon);
    }

    /**
     * Widened to public from JComponent's protected method. While an entry exists, the inherited
     * drawing of this label is skipped and the fn must draw it.
     */
    public void paintComponent(Graphics g) {
        Object fn = RT.get(fnMap, "paintComponent");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else
            super.paintComponent(g);
    }

    /**
     * Shares "contains" with contains(Point). This form passes two Integers and the other passes
     * one Point.
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(fnMap, "contains");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.contains(x, y);
    }

    /**
     * alignment is boxed as an Integer. With an entry, the inherited setter and its check of the
     * value do not run.
     */
    public void setHorizontalAlignment(int alignment) {
        Object fn = RT.get(fnMap, "setHorizontalAlignment");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(alignment));
        else
            super.setHorizontalAlignment(alignment);
    }

    /**
     * Second setUI overload on the same key. A fn that receives a LabelUI cannot tell from the
     * value alone which overload ran, since a LabelUI is also a ComponentUI.
     */
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(fnMap, "setUI");
        if (fn != null)
            ((IFn) fn).invoke(this, ui);
        else
            super.setUI(ui);
    }

    /**
     * The fn's Boolean decides what every caller of hasFocus sees, independent of actual focus
     * ownership.
     */
    public boolean hasFocus() {
        Object fn = RT.get(fnMap, "hasFocus");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.hasFocus();
    }

    /**
     * Shares "getComponentAt" with the (int, int) form. One Point here, two Integers there.
     */
    public Component getComponentAt(Point p) {
        Object fn = RT.get(fnMap, "getComponentAt");
        if (fn != null)
            return (Component) ((IFn) fn).invoke(this, p);
        else
            return super.getComponentAt(p);
    }

    /**
     * The flag is passed as a canonical Boolean. The fn's result is discarded.
     */
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        Object fn = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null)
            ((IFn) fn).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }

    /**
     * Result cast to Toolkit. nil passes through as null.
     */
    public Toolkit getToolkit() {
        Object fn = RT.get(fnMap, "getToolkit");
        if (fn != null)
            return (Toolkit) ((IFn) fn).invoke(this);
        else
            return super.getToolkit();
    }

    /**
     * Must be a ComponentListener[] array for the cast to succeed.
     */
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(fnMap, "getComponentListeners");
        if (fn != null)
            return (ComponentListener[]) ((IFn) fn).invoke(this);
        else
            return super.getComponentListeners();
    }

    /**
     * Narrowed with floatValue like getAlignmentX. For example, a Ratio 1/2 from Clojure becomes
     * 0.5f.
     */
    public float getAlignmentY() {
        Object fn = RT.get(fnMap, "getAlignmentY");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).floatValue();
        else
            return super.getAlignmentY();
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload. No argument after this means the plain
     * tooltip, and one argument means the per-location form.
     */
    public String getToolTipText() {
        Object fn = RT.get(fnMap, "getToolTipText");
        if (fn != null)
            return (String) ((IFn) fn).invoke(this);
        else
            return super.getToolTipText();
    }

    /**
     * Result narrowed with intValue. Callers that test for -1, the superclass result for a
     * component that is not a child, rely on the fn returning the same value in that case.
     */
    public int getComponentZOrder(Component comp) {
        Object fn = RT.get(fnMap, "getComponentZOrder");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this, comp)).intValue();
        else
            return super.getComponentZOrder(comp);
    }

    /**
     * The listener goes to the fn. Registration happens on the superclass path only when no entry
     * exists.
     */
    public void addInputMethodListener(InputMethodListener l) {
        Object fn = RT.get(fnMap, "addInputMethodListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else
            super.addInputMethodListener(l);
    }

    /**
     * Returns the fn's Color, or null for nil. Without an entry, the inherited non-selected
     * background is returned.
     */
    public Color getBackgroundNonSelectionColor() {
        Object fn = RT.get(fnMap, "getBackgroundNonSelectionColor");
        if (fn != null)
            return (Color) ((IFn) fn).invoke(this);
        else
            return super.getBackgroundNonSelectionColor();
    }

    /**
     * Unboxed Boolean. A nil result throws NullPointerException.
     */
    public boolean isFocusTraversable() {
        Object fn = RT.get(fnMap, "isFocusTraversable");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isFocusTraversable();
    }

    /**
     * Event passed unchanged. While an entry exists, the inherited hierarchy-listener dispatch is
     * skipped.
     */
    public void processHierarchyEvent(HierarchyEvent e) {
        Object fn = RT.get(fnMap, "processHierarchyEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
        else
            super.processHierarchyEvent(e);
    }

    /**
     * Shares "setSize" with setSize(int, int). One Dimension here, two Integers there.
     */
    public void setSize(Dimension d) {
        Object fn = RT.get(fnMap, "setSize");
        if (fn != null)
            ((IFn) fn).invoke(this, d);
        else
            super.setSize(d);
    }

    /**
     * Narrowed with intValue, so a result outside int range wraps. For example, a Long 2147483648
     * becomes -2147483648.
     */
    public int getX() {
        Object fn = RT.get(fnMap, "getX");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        else
            return super.getX();
    }

    /**
     * Any Number from the fn is accepted and narrowed to int.
     */
    public int getVerticalTextPosition() {
        Object fn = RT.get(fnMap, "getVerticalTextPosition");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        else
            return super.getVerticalTextPosition();
    }

    /**
     * Shares "getMousePosition" with the boolean overload. This form passes no argument after
     * this.
     */
    public Point getMousePosition() {
        Object fn = RT.get(fnMap, "getMousePosition");
        if (fn != null)
            return (Point) ((IFn) fn).invoke(this);
        else
            return super.getMousePosition();
    }

    /**
     * The key code arrives as an Integer. A Boolean is required back.
     */
    public boolean keyUp(Event evt, int key) {
        Object fn = RT.get(fnMap, "keyUp");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(key))).booleanValue();
        else
            return super.keyUp(evt, key);
    }

    /**
     * Unboxed Boolean. Without an entry, the value reflects whether a traversal policy was set on
     * this container.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(fnMap, "isFocusTraversalPolicySet");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isFocusTraversalPolicySet();
    }

    /**
     * The fn's Boolean is returned to painting code that asks whether children may overlap.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(fnMap, "isOptimizedDrawingEnabled");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isOptimizedDrawingEnabled();
    }

    /**
     * Event passed unchanged. While an entry exists, the inherited input-method listener dispatch
     * is skipped.
     */
    public void processInputMethodEvent(InputMethodEvent e) {
        Object fn = RT.get(fnMap, "processInputMethodEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
        else
            super.processInputMethodEvent(e);
    }

    /**
     * Event passed unchanged. While an entry exists, mouse listeners registered on the superclass
     * path are not notified unless the fn does it.
     */
    public void processMouseEvent(MouseEvent e) {
        Object fn = RT.get(fnMap, "processMouseEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
        else
            super.processMouseEvent(e);
    }

    /**
     * Narrowed with intValue, the same as getX.
     */
    public int getY() {
        Object fn = RT.get(fnMap, "getY");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        else
            return super.getY();
    }

    /**
     * Returns the fn's Color, or null for nil.
     */
    public Color getTextNonSelectionColor() {
        Object fn = RT.get(fnMap, "getTextNonSelectionColor");
        if (fn != null)
            return (Color) ((IFn) fn).invoke(this);
        else
            return super.getTextNonSelectionColor();
    }

    /**
     * The rectangle reaches the fn as given. With an entry, the inherited request to the parent to
     * scroll is skipped.
     */
    public void scrollRectToVisible(Rectangle contentRect) {
        Object fn = RT.get(fnMap, "scrollRectToVisible");
        if (fn != null)
            ((IFn) fn).invoke(this, contentRect);
        else
            super.scrollRectToVisible(contentRect);
    }

    /**
     * A nil from the fn returns null. For a JComponent this leaves tooltip placement to the
     * tooltip manager's default.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(fnMap, "getToolTipLocation");
        if (fn != null)
            return (Point) ((IFn) fn).invoke(this, event);
        else
            return super.getToolTipLocation(event);
    }

    /**
     * Takes only this. With an entry, the layout is not marked invalid unless the fn does it.
     */
    public void invalidate() {
        Object fn = RT.get(fnMap, "invalidate");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.invalidate();
    }

    /**
     * The fn must return a FocusListener[] array.
     */
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(fnMap, "getFocusListeners");
        if (fn != null)
            return (FocusListener[]) ((IFn) fn).invoke(this);
        else
            return super.getFocusListeners();
    }

    /**
     * Result cast to Graphics. nil passes through as null.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(fnMap, "getGraphics");
        if (fn != null)
            return (Graphics) ((IFn) fn).invoke(this);
        else
            return super.getGraphics();
    }

    /**
     * Returns the fn's Icon, or null. Without an entry, the stored icon for expanded nodes is
     * returned.
     */
    public Icon getOpenIcon() {
        Object fn = RT.get(fnMap, "getOpenIcon");
        if (fn != null)
            return (Icon) ((IFn) fn).invoke(this);
        else
            return super.getOpenIcon();
    }

    /**
     * The listener is handed to the fn. Registration happens only on the superclass path.
     */
    public void addMouseWheelListener(MouseWheelListener l) {
        Object fn = RT.get(fnMap, "addMouseWheelListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else
            super.addMouseWheelListener(l);
    }

    /**
     * Unboxed Boolean from the fn. A nil result throws NullPointerException.
     */
    public boolean getAutoscrolls() {
        Object fn = RT.get(fnMap, "getAutoscrolls");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.getAutoscrolls();
    }

    /**
     * Passes Boolean.TRUE or Boolean.FALSE. With an entry, the inherited opaque flag is left
     * unchanged.
     */
    public void setOpaque(boolean isOpaque) {
        Object fn = RT.get(fnMap, "setOpaque");
        if (fn != null)
            ((IFn) fn).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(isOpaque);
    }

    /**
     * One of three remove overloads on the "remove" key, each with a single argument: a
     * MenuComponent here, an Integer index or a Component in the others. The fn must dispatch on
     * the argument's class.
     */
    public void remove(MenuComponent popup) {
        Object fn = RT.get(fnMap, "remove");
        if (fn != null)
            ((IFn) fn).invoke(this, popup);
        else
            super.remove(popup);
    }

    /**
     * The listener is handed to the fn. The inherited list changes only on the superclass path.
     */
    public void addContainerListener(ContainerListener l) {
        Object fn = RT.get(fnMap, "addContainerListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else
            super.addContainerListener(l);
    }

    /**
     * The fn must return a MouseListener[] array.
     */
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(fnMap, "getMouseListeners");
        if (fn != null)
            return (MouseListener[]) ((IFn) fn).invoke(this);
        else
            return super.getMouseListeners();
    }

    /**
     * Result cast to ActionListener. nil means no action is bound to the keystroke.
     */
    public ActionListener getActionForKeyStroke(KeyStroke ks) {
        Object fn = RT.get(fnMap, "getActionForKeyStroke");
        if (fn != null)
            return (ActionListener) ((IFn) fn).invoke(this, ks);
        else
            return super.getActionForKeyStroke(ks);
    }

    /**
     * Shares "enable" with enable(). The flag arrives as a canonical Boolean, one argument after
     * this.
     */
    public void enable(boolean b) {
        Object fn = RT.get(fnMap, "enable");
        if (fn != null)
            ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(b);
    }

    /**
     * Result cast to ColorModel. nil passes through as null.
     */
    public ColorModel getColorModel() {
        Object fn = RT.get(fnMap, "getColorModel");
        if (fn != null)
            return (ColorModel) ((IFn) fn).invoke(this);
        else
            return super.getColorModel();
    }

    /**
     * Takes only this. With an entry, children stay attached unless the fn removes them.
     */
    public void removeAll() {
        Object fn = RT.get(fnMap, "removeAll");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.removeAll();
    }

    /**
     * Unboxed Boolean. It decides whether revalidation on the superclass path stops at this
     * component.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(fnMap, "isValidateRoot");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isValidateRoot();
    }

    /**
     * Widened to public from Container's protected method. comp, constraints and index as an
     * Integer go to the fn. Its key is separate from "add", so overriding one never reroutes the
     * other's lookup.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object fn = RT.get(fnMap, "addImpl");
        if (fn != null)
            ((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
        else
            super.addImpl(comp, constraints, index);
    }

    /**
     * Zero-argument show(). The fn under "show" is reached with this alone here and with one
     * Boolean for show(boolean).
     */
    public void show() {
        Object fn = RT.get(fnMap, "show");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.show();
    }

    /**
     * Result cast to FocusTraversalPolicy. nil passes through as null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(fnMap, "getFocusTraversalPolicy");
        if (fn != null)
            return (FocusTraversalPolicy) ((IFn) fn).invoke(this);
        else
            return super.getFocusTraversalPolicy();
    }

    /**
     * The Graphics reaches the fn unchanged. The fn's result is discarded.
     */
    public void paintAll(Graphics g) {
        Object fn = RT.get(fnMap, "paintAll");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else
            super.paintAll(g);
    }

    /**
     * Result cast to AccessibleContext. Without an entry, the inherited context is returned.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(fnMap, "getAccessibleContext");
        if (fn != null)
            return (AccessibleContext) ((IFn) fn).invoke(this);
        else
            return super.getAccessibleContext();
    }

    /**
     * Unboxed Boolean. A nil result throws NullPointerException.
     */
    public boolean isCursorSet() {
        Object fn = RT.get(fnMap, "isCursorSet");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isCursorSet();
    }

    /**
     * Called with this, the image, and five Integers: infoflags, x, y, w and h. Per ImageObserver,
     * a false result tells the image producer that no more updates are wanted.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
        Object fn = RT.get(fnMap, "imageUpdate");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue();
        else
            return super.imageUpdate(img, infoflags, x, y, w, h);
    }

    /**
     * Shares "requestFocus" with the void no-argument requestFocus. This form needs a Boolean
     * back, while the other ignores the fn's result, so one fn must return a Boolean whenever it
     * gets an extra argument.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(fnMap, "requestFocus");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.requestFocus(temporary);
    }

    /**
     * int form of setDisplayedMnemonic. The key code arrives as an Integer, unlike the char form,
     * which passes a Character.
     */
    public void setDisplayedMnemonic(int key) {
        Object fn = RT.get(fnMap, "setDisplayedMnemonic");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(key));
        else
            super.setDisplayedMnemonic(key);
    }

    /**
     * Three arguments after this. It is the only add overload with that arity, so the fn can
     * recognise it by the count. The fn's result is discarded.
     */
    public void add(Component comp, Object constraints, int index) {
        Object fn = RT.get(fnMap, "add");
        if (fn != null)
            ((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
        else
            super.add(comp, constraints, index);
    }

    /**
     * Narrowed with intValue. -1 is the superclass value when no mnemonic character is underlined.
     */
    public int getDisplayedMnemonicIndex() {
        Object fn = RT.get(fnMap, "getDisplayedMnemonicIndex");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        else
            return super.getDisplayedMnemonicIndex();
    }

    /**
     * Takes only this. With an entry, no UI delegate is reinstalled unless the fn does it.
     */
    public void updateUI() {
        Object fn = RT.get(fnMap, "updateUI");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.updateUI();
    }

    /**
     * The Graphics reaches the fn unchanged. The fn's result is discarded.
     */
    public void printComponents(Graphics g) {
        Object fn = RT.get(fnMap, "printComponents");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else
            super.printComponents(g);
    }

    /**
     * The fn must return a MouseMotionListener[] array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(fnMap, "getMouseMotionListeners");
        if (fn != null)
            return (MouseMotionListener[]) ((IFn) fn).invoke(this);
        else
            return super.getMouseMotionListeners();
    }

    /**
     * "countComponents" is its own key, apart from "getComponentCount". The result is narrowed
     * with intValue.
     */
    public int countComponents() {
        Object fn = RT.get(fnMap, "countComponents");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        else
            return super.countComponents();
    }

    /**
     * Returns the fn's Icon, or null. Without an entry, the stored icon for collapsed nodes is
     * returned.
     */
    public Icon getClosedIcon() {
        Object fn = RT.get(fnMap, "getClosedIcon");
        if (fn != null)
            return (Icon) ((IFn) fn).invoke(this);
        else
            return super.getClosedIcon();
    }

    /**
     * The component passes through, null included. The fn's result is discarded.
     */
    public void setLabelFor(Component c) {
        Object fn = RT.get(fnMap, "setLabelFor");
        if (fn != null)
            ((IFn) fn).invoke(this, c);
        else
            super.setLabelFor(c);
    }

    /**
     * Takes only this. The fn's result is discarded.
     */
    public void transferFocusUpCycle() {
        Object fn = RT.get(fnMap, "transferFocusUpCycle");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * The float is boxed with Float.valueOf, so 0.5f reaches the fn as a Float, not a Double.
     */
    public void setAlignmentX(float alignmentX) {
        Object fn = RT.get(fnMap, "setAlignmentX");
        if (fn != null)
            ((IFn) fn).invoke(this, Float.valueOf(alignmentX));
        else
            super.setAlignmentX(alignmentX);
    }

    /**
     * The option bits are boxed as an Integer and passed unchanged.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object fn = RT.get(fnMap, "setDebugGraphicsOptions");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(debugOptions));
        else
            super.setDebugGraphicsOptions(debugOptions);
    }

    /**
     * The listener goes to the fn. It is registered only on the superclass path.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(fnMap, "addVetoableChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addVetoableChangeListener(listener);
    }

    /**
     * Shares "addPropertyChangeListener" with the named-property overload. This form passes one
     * argument after this, and that form passes two.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(fnMap, "addPropertyChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addPropertyChangeListener(listener);
    }

    /**
     * Result cast to String. A Clojure keyword or number returned here fails the cast.
     */
    public String paramString() {
        Object fn = RT.get(fnMap, "paramString");
        if (fn != null)
            return (String) ((IFn) fn).invoke(this);
        else
            return super.paramString();
    }

    /**
     * "locate" is a separate key from "getComponentAt". The coordinates arrive as Integers.
     */
    public Component locate(int x, int y) {
        Object fn = RT.get(fnMap, "locate");
        if (fn != null)
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            return super.locate(x, y);
    }

    /**
     * Result cast to ComponentPeer. nil passes through as null.
     */
    public ComponentPeer getPeer() {
        Object fn = RT.get(fnMap, "getPeer");
        if (fn != null)
            return (ComponentPeer) ((IFn) fn).invoke(this);
        else
            return super.getPeer();
    }

    /**
     * Declares PropertyVetoException for the superclass path. A fn can veto by throwing, since any
     * exception it raises propagates unchanged out of invoke.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        Object fn = RT.get(fnMap, "fireVetoableChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        else
            super.fireVetoableChange(propertyName, oldValue, newValue);
    }

    /**
     * Event passed unchanged. While an entry exists, component listeners are not notified unless
     * the fn does it.
     */
    public void processComponentEvent(ComponentEvent e) {
        Object fn = RT.get(fnMap, "processComponentEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
        else
            super.processComponentEvent(e);
    }

    /**
     * Returns the fn's Color. Without an entry, the inherited background is returned.
     */
    public Color getBackground() {
        Object fn = RT.get(fnMap, "getBackground");
        if (fn != null)
            return (Color) ((IFn) fn).invoke(this);
        else
            return super.getBackground();
    }

    /**
     * The listener goes to the fn. It is removed only on the superclass path.
     */
    public void removeKeyListener(KeyListener l) {
        Object fn = RT.get(fnMap, "removeKeyListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else
            super.removeKeyListener(l);
    }

    /**
     * Zero-argument member of the five "list" overloads. The fn is reached with this alone.
     */
    public void list() {
        Object fn = RT.get(fnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.list();
    }

    /**
     * "size" is separate from "getSize". An entry for one does not answer calls to the other.
     */
    public Dimension size() {
        Object fn = RT.get(fnMap, "size");
        if (fn != null)
            return (Dimension) ((IFn) fn).invoke(this);
        else
            return super.size();
    }

    /**
     * Unboxed Boolean. A nil result throws NullPointerException.
     */
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(fnMap, "getIgnoreRepaint");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.getIgnoreRepaint();
    }

    /**
     * Passes a canonical Boolean. With an entry, the inherited flag is left unchanged.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        Object fn = RT.get(fnMap, "setFocusTraversalKeysEnabled");
        if (fn != null)
            ((IFn) fn).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }

    /**
     * The float is boxed with Float.valueOf and reaches the fn as a Float.
     */
    public void setAlignmentY(float alignmentY) {
        Object fn = RT.get(fnMap, "setAlignmentY");
        if (fn != null)
            ((IFn) fn).invoke(this, Float.valueOf(alignmentY));
        else
            super.setAlignmentY(alignmentY);
    }

    /**
     * The policy passes through, null included.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(fnMap, "setFocusTraversalPolicy");
        if (fn != null)
            ((IFn) fn).invoke(this, policy);
        else
            super.setFocusTraversalPolicy(policy);
    }

    /**
     * Result cast to Rectangle. Without an entry, the inherited visible-rectangle computation
     * runs.
     */
    public Rectangle getVisibleRect() {
        Object fn = RT.get(fnMap, "getVisibleRect");
        if (fn != null)
            return (Rectangle) ((IFn) fn).invoke(this);
        else
            return super.getVisibleRect();
    }

    /**
     * Shares "getLocation" with getLocation(). rv is the object to store into, and the fn decides
     * whether to fill it or return a new Point.
     */
    public Point getLocation(Point rv) {
        Object fn = RT.get(fnMap, "getLocation");
        if (fn != null)
            return (Point) ((IFn) fn).invoke(this, rv);
        else
            return super.getLocation(rv);
    }

    /**
     * Shares "getBounds" with getBounds(). rv is the object to store into, and the fn returns it
     * or another Rectangle.
     */
    public Rectangle getBounds(Rectangle rv) {
        Object fn = RT.get(fnMap, "getBounds");
        if (fn != null)
            return (Rectangle) ((IFn) fn).invoke(this, rv);
        else
            return super.getBounds(rv);
    }

    /**
     * The listener goes to the fn. It is removed only on the superclass path.
     */
    public void removeMouseWheelListener(MouseWheelListener l) {
        Object fn = RT.get(fnMap, "removeMouseWheelListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else
            super.removeMouseWheelListener(l);
    }

    /**
     * Unboxed Boolean from the fn. A nil result throws NullPointerException.
     */
    public boolean isLightweight() {
        Object fn = RT.get(fnMap, "isLightweight");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isLightweight();
    }

    /**
     * Four-Integer form under the shared "paintImmediately" key. The Rectangle form passes a
     * single argument instead.
     */
    public void paintImmediately(int x, int y, int w, int h) {
        Object fn = RT.get(fnMap, "paintImmediately");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        else
            super.paintImmediately(x, y, w, h);
    }

    /**
     * "preferredSize" is separate from "getPreferredSize". The result is cast to Dimension.
     */
    public Dimension preferredSize() {
        Object fn = RT.get(fnMap, "preferredSize");
        if (fn != null)
            return (Dimension) ((IFn) fn).invoke(this);
        else
            return super.preferredSize();
    }

    /**
     * The listener goes to the fn. It is registered only on the superclass path.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(fnMap, "addAncestorListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addAncestorListener(listener);
    }

    /**
     * Event and object pass through unchanged. A Boolean result is required.
     */
    public boolean lostFocus(Event evt, Object what) {
        Object fn = RT.get(fnMap, "lostFocus");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue();
        else
            return super.lostFocus(evt, what);
    }

    /**
     * The Color goes to the fn. With an entry, the inherited foreground stays as it was.
     */
    public void setForeground(Color fg) {
        Object fn = RT.get(fnMap, "setForeground");
        if (fn != null)
            ((IFn) fn).invoke(this, fg);
        else
            super.setForeground(fg);
    }

    /**
     * Result cast to LabelUI, so a fn returning some other ComponentUI fails here even though
     * setUI(ComponentUI) accepted it.
     */
    public LabelUI getUI() {
        Object fn = RT.get(fnMap, "getUI");
        if (fn != null)
            return (LabelUI) ((IFn) fn).invoke(this);
        else
            return super.getUI();
    }

    /**
     * The Color passes through, null included.
     */
    public void setBorderSelectionColor(Color newColor) {
        Object fn = RT.get(fnMap, "setBorderSelectionColor");
        if (fn != null)
            ((IFn) fn).invoke(this, newColor);
        else
            super.setBorderSelectionColor(newColor);
    }

    /**
     * Narrowed with intValue. Callers that loop up to this count with getComponent depend on the
     * two agreeing.
     */
    public int getComponentCount() {
        Object fn = RT.get(fnMap, "getComponentCount");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        else
            return super.getComponentCount();
    }

    /**
     * Two-argument add that shares its arity with add(String, Component) and add(Component, int).
     * The fn must check whether the first argument is a String or the second an Integer to know
     * which overload ran.
     */
    public void add(Component comp, Object constraints) {
        Object fn = RT.get(fnMap, "add");
        if (fn != null)
            ((IFn) fn).invoke(this, comp, constraints);
        else
            super.add(comp, constraints);
    }

    /**
     * Rectangle form of repaint. It is one argument after this, the same count as repaint(long),
     * so the argument's class separates them.
     */
    public void repaint(Rectangle r) {
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this, r);
        else
            super.repaint(r);
    }

    /**
     * The index is boxed as an Integer, one of the three single-argument remove forms.
     */
    public void remove(int index) {
        Object fn = RT.get(fnMap, "remove");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        else
            super.remove(index);
    }

    /**
     * add with a String name first. The fn's result is cast to Component and returned.
     */
    public Component add(String name, Component comp) {
        Object fn = RT.get(fnMap, "add");
        if (fn != null)
            return (Component) ((IFn) fn).invoke(this, name, comp);
        else
            return super.add(name, comp);
    }

    /**
     * The Color passes through, null included.
     */
    public void setTextSelectionColor(Color newColor) {
        Object fn = RT.get(fnMap, "setTextSelectionColor");
        if (fn != null)
            ((IFn) fn).invoke(this, newColor);
        else
            super.setTextSelectionColor(newColor);
    }

    /**
     * Shares "getInsets" with getInsets(). insets is the object the caller offers for reuse.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(fnMap, "getInsets");
        if (fn != null)
            return (Insets) ((IFn) fn).invoke(this, insets);
        else
            return super.getInsets(insets);
    }

    /**
     * Single-argument PrintStream form of "list". It has the same arity as list(PrintWriter), so
     * the fn checks the class.
     */
    public void list(PrintStream out) {
        Object fn = RT.get(fnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this, out);
        else
            super.list(out);
    }

    /**
     * The fn's Boolean decides what callers see, independent of actual focus ownership.
     */
    public boolean isFocusOwner() {
        Object fn = RT.get(fnMap, "isFocusOwner");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isFocusOwner();
    }

    /**
     * The Font goes to the fn. With an entry, the inherited font stays as it was.
     */
    public void setFont(Font f) {
        Object fn = RT.get(fnMap, "setFont");
        if (fn != null)
            ((IFn) fn).invoke(this, f);
        else
            super.setFont(f);
    }

    /**
     * Result cast to String. nil gives null.
     */
    public String getName() {
        Object fn = RT.get(fnMap, "getName");
        if (fn != null)
            return (String) ((IFn) fn).invoke(this);
        else
            return super.getName();
    }

    /**
     * The key code arrives as an Integer. A Boolean is required back.
     */
    public boolean keyDown(Event evt, int key) {
        Object fn = RT.get(fnMap, "keyDown");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(key))).booleanValue();
        else
            return super.keyDown(evt, key);
    }

    /**
     * Event and object pass through unchanged. A Boolean is required back.
     */
    public boolean action(Event evt, Object what) {
        Object fn = RT.get(fnMap, "action");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue();
        else
            return super.action(evt, what);
    }

    /**
     * The name goes to the fn. With an entry, the inherited name is unchanged unless the fn sets
     * it.
     */
    public void setName(String name) {
        Object fn = RT.get(fnMap, "setName");
        if (fn != null)
            ((IFn) fn).invoke(this, name);
        else
            super.setName(name);
    }

    /**
     * The listener goes to the fn. It is registered only on the superclass path.
     */
    public void addKeyListener(KeyListener l) {
        Object fn = RT.get(fnMap, "addKeyListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else
            super.addKeyListener(l);
    }

    /**
     * Unboxed Boolean. A nil result throws NullPointerException.
     */
    public boolean requestDefaultFocus() {
        Object fn = RT.get(fnMap, "requestDefaultFocus");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.requestDefaultFocus();
    }

    /**
     * The listener goes to the fn. It is removed only on the superclass path.
     */
    public void removeMouseMotionListener(MouseMotionListener l) {
        Object fn = RT.get(fnMap, "removeMouseMotionListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else
            super.removeMouseMotionListener(l);
    }

    /**
     * Zero-argument form of the shared "getInsets" key.
     */
    public Insets getInsets() {
        Object fn = RT.get(fnMap, "getInsets");
        if (fn != null)
            return (Insets) ((IFn) fn).invoke(this);
        else
            return super.getInsets();
    }

    /**
     * The fn must return a MouseWheelListener[] array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(fnMap, "getMouseWheelListeners");
        if (fn != null)
            return (MouseWheelListener[]) ((IFn) fn).invoke(this);
        else
            return super.getMouseWheelListeners();
    }

    /**
     * The listener goes to the fn. It is removed only on the superclass path.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(fnMap, "removeVetoableChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeVetoableChangeListener(listener);
    }

    /**
     * Result cast to Component. nil gives null.
     */
    public Component getNextFocusableComponent() {
        Object fn = RT.get(fnMap, "getNextFocusableComponent");
        if (fn != null)
            return (Component) ((IFn) fn).invoke(this);
        else
            return super.getNextFocusableComponent();
    }

    /**
     * Looked up independently of "hashCode", so the pair stays consistent only when both keys are
     * supplied or neither is.
     */
    public boolean equals(Object obj) {
        Object fn = RT.get(fnMap, "equals");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, obj)).booleanValue();
        else
            return super.equals(obj);
    }

    /**
     * The Color passes through, null included.
     */
    public void setBackgroundSelectionColor(Color newColor) {
        Object fn = RT.get(fnMap, "setBackgroundSelectionColor");
        if (fn != null)
            ((IFn) fn).invoke(this, newColor);
        else
            super.setBackgroundSelectionColor(newColor);
    }

    /**
     * Single-argument form of the shared removePropertyChangeListener key. The named-property form
     * passes two arguments.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(fnMap, "removePropertyChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removePropertyChangeListener(listener);
    }

    /**
     * Narrowed with intValue from whatever Number the fn returns.
     */
    public int getHorizontalAlignment() {
        Object fn = RT.get(fnMap, "getHorizontalAlignment");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        else
            return super.getHorizontalAlignment();
    }

    /**
     * add with an index boxed as an Integer. It is two arguments after this, like the other
     * two-argument add forms, so the fn checks for the Integer.
     */
    public Component add(Component comp, int index) {
        Object fn = RT.get(fnMap, "add");
        if (fn != null)
            return (Component) ((IFn) fn).invoke(this, comp, Integer.valueOf(index));
        else
            return super.add(comp, index);
    }

    /**
     * The key is boxed as an Integer, and the message string is passed through. The result is
     * narrowed with intValue. The superclass form throws IllegalArgumentException for an
     * unsupported key, which does not happen while an entry exists.
     */
    public int checkHorizontalKey(int key, String exception) {
        Object fn = RT.get(fnMap, "checkHorizontalKey");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(key), exception)).intValue();
        else
            return super.checkHorizontalKey(key, exception);
    }

    /**
     * Takes only this. The fn's result is discarded.
     */
    public void hide() {
        Object fn = RT.get(fnMap, "hide");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.hide();
    }

    /**
     * The listener goes to the fn. It is removed only on the superclass path.
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(fnMap, "removeAncestorListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeAncestorListener(listener);
    }

    /**
     * Two-Integer form of "setSize". The Dimension form passes one argument.
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(fnMap, "setSize");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setSize(width, height);
    }

    /**
     * The text passes through, null included.
     */
    public void setToolTipText(String text) {
        Object fn = RT.get(fnMap, "setToolTipText");
        if (fn != null)
            ((IFn) fn).invoke(this, text);
        else
            super.setToolTipText(text);
    }

    /**
     * The component and an Integer index go to the fn. The fn's result is discarded.
     */
    public void setComponentZOrder(Component comp, int index) {
        Object fn = RT.get(fnMap, "setComponentZOrder");
        if (fn != null)
            ((IFn) fn).invoke(this, comp, Integer.valueOf(index));
        else
            super.setComponentZOrder(comp, index);
    }

    /**
     * The Graphics reaches the fn unchanged. With an entry, the inherited update and paint step is
     * skipped.
     */
    public void update(Graphics g) {
        Object fn = RT.get(fnMap, "update");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else
            super.update(g);
    }

    /**
     * Unboxed Boolean. A nil result throws NullPointerException.
     */
    public boolean isVisible() {
        Object fn = RT.get(fnMap, "isVisible");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isVisible();
    }

    /**
     * Unboxed Boolean from the fn.
     */
    public boolean isFocusable() {
        Object fn = RT.get(fnMap, "isFocusable");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isFocusable();
    }

    /**
     * Zero-argument form of "enable". The fn sees this alone.
     */
    public void enable() {
        Object fn = RT.get(fnMap, "enable");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.enable();
    }

    /**
     * The keystroke passes through. The result is narrowed with intValue, and -1 is the superclass
     * value for an unregistered keystroke.
     */
    public int getConditionForKeyStroke(KeyStroke ks) {
        Object fn = RT.get(fnMap, "getConditionForKeyStroke");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this, ks)).intValue();
        else
            return super.getConditionForKeyStroke(ks);
    }

    /**
     * The fn must return a ContainerListener[] array.
     */
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(fnMap, "getContainerListeners");
        if (fn != null)
            return (ContainerListener[]) ((IFn) fn).invoke(this);
        else
            return super.getContainerListeners();
    }

    /**
     * Result cast to String. The fn must return a String or nil.
     */
    public String getText() {
        Object fn = RT.get(fnMap, "getText");
        if (fn != null)
            return (String) ((IFn) fn).invoke(this);
        else
            return super.getText();
    }

    /**
     * The text goes to the fn. With an entry, the inherited label text is unchanged unless the fn
     * sets it.
     */
    public void setText(String text) {
        Object fn = RT.get(fnMap, "setText");
        if (fn != null)
            ((IFn) fn).invoke(this, text);
        else
            super.setText(text);
    }

    /**
     * The fn must return a KeyListener[] array.
     */
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(fnMap, "getKeyListeners");
        if (fn != null)
            return (KeyListener[]) ((IFn) fn).invoke(this);
        else
            return super.getKeyListeners();
    }

    /**
     * Two-Integer form of "findComponentAt".
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(fnMap, "findComponentAt");
        if (fn != null)
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            return super.findComponentAt(x, y);
    }

    /**
     * Event passed unchanged. A Boolean is required back.
     */
    public boolean handleEvent(Event evt) {
        Object fn = RT.get(fnMap, "handleEvent");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, evt)).booleanValue();
        else
            return super.handleEvent(evt);
    }

    /**
     * Result cast to JRootPane. nil gives null.
     */
    public JRootPane getRootPane() {
        Object fn = RT.get(fnMap, "getRootPane");
        if (fn != null)
            return (JRootPane) ((IFn) fn).invoke(this);
        else
            return super.getRootPane();
    }

    /**
     * Same argument layout as mouseExit: this, the Event, and x and y as Integers.
     */
    public boolean mouseEnter(Event evt, int x, int y) {
        Object fn = RT.get(fnMap, "mouseEnter");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseEnter(evt, x, y);
    }

    /**
     * Passes a canonical Boolean for the flag.
     */
    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(fnMap, "enableInputMethods");
        if (fn != null)
            ((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(enable);
    }

    /**
     * The listener goes to the fn. It is registered only on the superclass path.
     */
    public void addMouseMotionListener(MouseMotionListener l) {
        Object fn = RT.get(fnMap, "addMouseMotionListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else
            super.addMouseMotionListener(l);
    }

    /**
     * The Graphics reaches the fn. With an entry, the inherited border drawing is skipped.
     */
    public void paintBorder(Graphics g) {
        Object fn = RT.get(fnMap, "paintBorder");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else
            super.paintBorder(g);
    }

    /**
     * Unboxed Boolean from the fn.
     */
    public boolean isFontSet() {
        Object fn = RT.get(fnMap, "isFontSet");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isFontSet();
    }

    /**
     * Returns the fn's Icon. Without an entry, the look-and-feel's default leaf icon is returned.
     */
    public Icon getDefaultLeafIcon() {
        Object fn = RT.get(fnMap, "getDefaultLeafIcon");
        if (fn != null)
            return (Icon) ((IFn) fn).invoke(this);
        else
            return super.getDefaultLeafIcon();
    }

    /**
     * Result cast to Point. nil leaves popup placement to the default.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(fnMap, "getPopupLocation");
        if (fn != null)
            return (Point) ((IFn) fn).invoke(this, event);
        else
            return super.getPopupLocation(event);
    }

    /**
     * Result cast to DropTarget. nil gives null.
     */
    public DropTarget getDropTarget() {
        Object fn = RT.get(fnMap, "getDropTarget");
        if (fn != null)
            return (DropTarget) ((IFn) fn).invoke(this);
        else
            return super.getDropTarget();
    }

    /**
     * The Dimension goes to the fn. With an entry, the inherited minimum size is unchanged.
     */
    public void setMinimumSize(Dimension minimumSize) {
        Object fn = RT.get(fnMap, "setMinimumSize");
        if (fn != null)
            ((IFn) fn).invoke(this, minimumSize);
        else
            super.setMinimumSize(minimumSize);
    }

    /**
     * Narrowed with intValue. The result is a key code, not a char.
     */
    public int getDisplayedMnemonic() {
        Object fn = RT.get(fnMap, "getDisplayedMnemonic");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        else
            return super.getDisplayedMnemonic();
    }

    /**
     * Unboxed Boolean from the fn.
     */
    public boolean isBackgroundSet() {
        Object fn = RT.get(fnMap, "isBackgroundSet");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isBackgroundSet();
    }

    /**
     * Producer form of "createImage". It passes one argument, unlike the two-Integer form.
     */
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(fnMap, "createImage");
        if (fn != null)
            return (Image) ((IFn) fn).invoke(this, producer);
        else
            return super.createImage(producer);
    }

    /**
     * The listener goes to the fn. It is removed only on the superclass path.
     */
    public void removeHierarchyListener(HierarchyListener l) {
        Object fn = RT.get(fnMap, "removeHierarchyListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else
            super.removeHierarchyListener(l);
    }

    /**
     * The enum value from the fn is cast to Component.BaselineResizeBehavior, which is reached by
     * its simple name as a member type inherited through Component.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(fnMap, "getBaselineResizeBehavior");
        if (fn != null)
            return (BaselineResizeBehavior) ((IFn) fn).invoke(this);
        else
            return super.getBaselineResizeBehavior();
    }

    /**
     * Takes only this. The fn's result is discarded.
     */
    public void nextFocus() {
        Object fn = RT.get(fnMap, "nextFocus");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.nextFocus();
    }

    /**
     * Result cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(fnMap, "getComponentOrientation");
        if (fn != null)
            return (ComponentOrientation) ((IFn) fn).invoke(this);
        else
            return super.getComponentOrientation();
    }

    /**
     * Event passed unchanged. While an entry exists, mouse-motion listeners are not notified
     * unless the fn does it.
     */
    public void processMouseMotionEvent(MouseEvent e) {
        Object fn = RT.get(fnMap, "processMouseMotionEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
        else
            super.processMouseMotionEvent(e);
    }

    /**
     * Event passed unchanged. While an entry exists, hierarchy-bounds listeners are not notified
     * unless the fn does it.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        Object fn = RT.get(fnMap, "processHierarchyBoundsEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
        else
            super.processHierarchyBoundsEvent(e);
    }

    /**
     * Unboxed Boolean from the fn.
     */
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(fnMap, "isPreferredSizeSet");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isPreferredSizeSet();
    }

    /**
     * Two-Integer form of "getComponentAt".
     */
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(fnMap, "getComponentAt");
        if (fn != null)
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            return super.getComponentAt(x, y);
    }

    /**
     * The fn must return a HierarchyBoundsListener[] array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(fnMap, "getHierarchyBoundsListeners");
        if (fn != null)
            return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
        else
            return super.getHierarchyBoundsListeners();
    }

    /**
     * Widened to public. The Graphics goes in, and the fn's Graphics comes back cast.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object fn = RT.get(fnMap, "getComponentGraphics");
        if (fn != null)
            return (Graphics) ((IFn) fn).invoke(this, g);
        else
            return super.getComponentGraphics(g);
    }

    /**
     * Unboxed Boolean. It decides whether painting code treats the cell as fully covering its
     * bounds.
     */
    public boolean isOpaque() {
        Object fn = RT.get(fnMap, "isOpaque");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isOpaque();
    }

    /**
     * Unboxed Boolean from the fn.
     */
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(fnMap, "isMaximumSizeSet");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isMaximumSizeSet();
    }

    /**
     * The Graphics reaches the fn. The fn's result is discarded.
     */
    public void printChildren(Graphics g) {
        Object fn = RT.get(fnMap, "printChildren");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else
            super.printChildren(g);
    }

    /**
     * Widened to public. This is the entry point for AWT events: while a "processEvent" entry
     * exists, the per-type process methods run only if the fn calls them, even when those have
     * entries of their own.
     */
    public void processEvent(AWTEvent e) {
        Object fn = RT.get(fnMap, "processEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
        else
            super.processEvent(e);
    }

    /**
     * The component passes through, null included.
     */
    public void setNextFocusableComponent(Component aComponent) {
        Object fn = RT.get(fnMap, "setNextFocusableComponent");
        if (fn != null)
            ((IFn) fn).invoke(this, aComponent);
        else
            super.setNextFocusableComponent(aComponent);
    }

    /**
     * Unboxed Boolean from the fn.
     */
    public boolean isManagingFocus() {
        Object fn = RT.get(fnMap, "isManagingFocus");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isManagingFocus();
    }

    /**
     * Same argument layout as mouseExit: this, the Event, and two Integers.
     */
    public boolean mouseMove(Event evt, int x, int y) {
        Object fn = RT.get(fnMap, "mouseMove");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseMove(evt, x, y);
    }

    /**
     * Takes only this. With an entry, registered keyboard actions stay unless the fn clears them.
     */
    public void resetKeyboardActions() {
        Object fn = RT.get(fnMap, "resetKeyboardActions");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * The Graphics reaches the fn unchanged.
     */
    public void print(Graphics g) {
        Object fn = RT.get(fnMap, "print");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else
            super.print(g);
    }

    /**
     * alignment is boxed as an Integer.
     */
    public void setVerticalAlignment(int alignment) {
        Object fn = RT.get(fnMap, "setVerticalAlignment");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(alignment));
        else
            super.setVerticalAlignment(alignment);
    }

    /**
     * The fn must return a HierarchyListener[] array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(fnMap, "getHierarchyListeners");
        if (fn != null)
            return (HierarchyListener[]) ((IFn) fn).invoke(this);
        else
            return super.getHierarchyListeners();
    }

    /**
     * Result cast to Dimension. nil gives null.
     */
    public Dimension getMaximumSize() {
        Object fn = RT.get(fnMap, "getMaximumSize");
        if (fn != null)
            return (Dimension) ((IFn) fn).invoke(this);
        else
            return super.getMaximumSize();
    }

    /**
     * The listener goes to the fn. It is registered only on the superclass path.
     */
    public void addHierarchyListener(HierarchyListener l) {
        Object fn = RT.get(fnMap, "addHierarchyListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else
            super.addHierarchyListener(l);
    }

    /**
     * The method a JTree's UI calls for each node it draws. The fn gets eight arguments: this, the
     * tree, the node value, selected, expanded and leaf as canonical Booleans, row as an Integer,
     * and focused as a Boolean. Example: a selected, collapsed, unfocused leaf in row 3 reaches
     * the fn as (this tree value true false true 3 false). The result is cast to Component, so the
     * fn may return this after configuring it, or any other component.
     */
    public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean focused) {
        Object fn = RT.get(fnMap, "getTreeCellRendererComponent");
        if (fn != null)
            return (Component) ((IFn) fn).invoke(this, tree, value, selected ? Boolean.TRUE : Boolean.FALSE, expanded ? Boolean.TRUE : Boolean.FALSE, leaf ? Boolean.TRUE : Boolean.FALSE, Integer.valueOf(row), focused ? Boolean.TRUE : Boolean.FALSE);
        else
            return super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, focused);
    }

    /**
     * PrintWriter and Integer indent form of "list", with the same arity as the PrintStream form.
     */
    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(fnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        else
            super.list(out, indent);
    }

    /**
     * Narrowed with intValue from the fn's Number.
     */
    public int getHorizontalTextPosition() {
        Object fn = RT.get(fnMap, "getHorizontalTextPosition");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        else
            return super.getHorizontalTextPosition();
    }

    /**
     * Takes only this. The fn's result is discarded.
     */
    public void disable() {
        Object fn = RT.get(fnMap, "disable");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.disable();
    }

    /**
     * Narrowed with intValue, the same as getHeight.
     */
    public int getWidth() {
        Object fn = RT.get(fnMap, "getWidth");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        else
            return super.getWidth();
    }

    /**
     * The drop target passes through, null included.
     */
    public void setDropTarget(DropTarget dt) {
        Object fn = RT.get(fnMap, "setDropTarget");
        if (fn != null)
            ((IFn) fn).invoke(this, dt);
        else
            super.setDropTarget(dt);
    }

    /**
     * The Dimension from the fn is returned as is to callers that size the cell from it. nil gives
     * null.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(fnMap, "getPreferredSize");
        if (fn != null)
            return (Dimension) ((IFn) fn).invoke(this);
        else
            return super.getPreferredSize();
    }

    /**
     * Passes a canonical Boolean. With an entry, visibility is unchanged unless the fn sets it.
     */
    public void setVisible(boolean aFlag) {
        Object fn = RT.get(fnMap, "setVisible");
        if (fn != null)
            ((IFn) fn).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(aFlag);
    }

    /**
     * The icon passes through, null included.
     */
    public void setDisabledIcon(Icon disabledIcon) {
        Object fn = RT.get(fnMap, "setDisabledIcon");
        if (fn != null)
            ((IFn) fn).invoke(this, disabledIcon);
        else
            super.setDisabledIcon(disabledIcon);
    }

    /**
     * Unboxed Boolean from the fn.
     */
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(fnMap, "isRequestFocusEnabled");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isRequestFocusEnabled();
    }

    /**
     * Void zero-argument form of "requestFocus". The fn's result is ignored here.
     */
    public void requestFocus() {
        Object fn = RT.get(fnMap, "requestFocus");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.requestFocus();
    }

    /**
     * Passes a canonical Boolean.
     */
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(fnMap, "setFocusable");
        if (fn != null)
            ((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(focusable);
    }

    /**
     * Named-property form. The property name and the listener follow this, two arguments in all.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(fnMap, "addPropertyChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, listener);
        else
            super.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * Takes only this. The fn's result is discarded.
     */
    public void revalidate() {
        Object fn = RT.get(fnMap, "revalidate");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.revalidate();
    }

    /**
     * Point form of "setLocation", with one argument after this.
     */
    public void setLocation(Point p) {
        Object fn = RT.get(fnMap, "setLocation");
        if (fn != null)
            ((IFn) fn).invoke(this, p);
        else
            super.setLocation(p);
    }

    /**
     * Result cast to JToolTip. nil gives null.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(fnMap, "createToolTip");
        if (fn != null)
            return (JToolTip) ((IFn) fn).invoke(this);
        else
            return super.createToolTip();
    }

    /**
     * The look-and-feel defaults use this string to pick the UI delegate, so on the superclass
     * path a different id from the fn changes which delegate updateUI installs.
     */
    public String getUIClassID() {
        Object fn = RT.get(fnMap, "getUIClassID");
        if (fn != null)
            return (String) ((IFn) fn).invoke(this);
        else
            return super.getUIClassID();
    }

    /**
     * The gap is boxed as an Integer.
     */
    public void setIconTextGap(int iconTextGap) {
        Object fn = RT.get(fnMap, "setIconTextGap");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(iconTextGap));
        else
            super.setIconTextGap(iconTextGap);
    }

    /**
     * Widened from Object's protected clone to public. The fn's result is returned uncast, so it
     * may be any object. CloneNotSupportedException can reach the caller from the superclass path.
     */
    public Object clone() throws CloneNotSupportedException {
        Object fn = RT.get(fnMap, "clone");
        if (fn != null)
            return ((IFn) fn).invoke(this);
        else
            return super.clone();
    }

    /**
     * id is boxed as an Integer, and the raw Set passes through.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(fnMap, "setFocusTraversalKeys");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
        else
            super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * Named-property form of "getPropertyChangeListeners". The fn sees this and the name.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(fnMap, "getPropertyChangeListeners");
        if (fn != null)
            return (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName);
        else
            return super.getPropertyChangeListeners(propertyName);
    }

    /**
     * Same argument layout as mouseExit: this, the Event, and two Integers.
     */
    public boolean mouseDrag(Event evt, int x, int y) {
        Object fn = RT.get(fnMap, "mouseDrag");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseDrag(evt, x, y);
    }

    /**
     * "layout" is separate from "doLayout". An entry for one does not replace the other.
     */
    public void layout() {
        Object fn = RT.get(fnMap, "layout");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.layout();
    }

    /**
     * With an entry, the inherited addNotify does not run. What isDisplayable reports on the
     * superclass path depends on that inherited work having happened.
     */
    public void addNotify() {
        Object fn = RT.get(fnMap, "addNotify");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.addNotify();
    }

    /**
     * Passes a canonical Boolean.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(fnMap, "setInheritsPopupMenu");
        if (fn != null)
            ((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(value);
    }

    /**
     * textPosition is boxed as an Integer.
     */
    public void setVerticalTextPosition(int textPosition) {
        Object fn = RT.get(fnMap, "setVerticalTextPosition");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(textPosition));
        else
            super.setVerticalTextPosition(textPosition);
    }

    /**
     * Result cast to Font. nil gives null.
     */
    public Font getFont() {
        Object fn = RT.get(fnMap, "getFont");
        if (fn != null)
            return (Font) ((IFn) fn).invoke(this);
        else
            return super.getFont();
    }

    /**
     * The Graphics reaches the fn unchanged.
     */
    public void printComponent(Graphics g) {
        Object fn = RT.get(fnMap, "printComponent");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else
            super.printComponent(g);
    }

    /**
     * Zero-argument form of "getBounds". The fn sees this alone.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(fnMap, "getBounds");
        if (fn != null)
            return (Rectangle) ((IFn) fn).invoke(this);
        else
            return super.getBounds();
    }

    /**
     * Four Integers after this. Within "repaint" it is the only four-argument overload, while the
     * long form passes five.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(x, y, width, height);
    }

    /**
     * The Color goes to the fn. With an entry, the inherited background is unchanged.
     */
    public void setBackground(Color bg) {
        Object fn = RT.get(fnMap, "setBackground");
        if (fn != null)
            ((IFn) fn).invoke(this, bg);
        else
            super.setBackground(bg);
    }

    /**
     * Dimension form of "getSize". rv is the object to store into, and the fn returns it or a new
     * Dimension.
     */
    public Dimension getSize(Dimension rv) {
        Object fn = RT.get(fnMap, "getSize");
        if (fn != null)
            return (Dimension) ((IFn) fn).invoke(this, rv);
        else
            return super.getSize(rv);
    }

    /**
     * Passes a canonical Boolean.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(fnMap, "setFocusCycleRoot");
        if (fn != null)
            ((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(focusCycleRoot);
    }

    /**
     * Zero-argument repaint. A fn on "repaint" is reached with this alone here.
     */
    public void repaint() {
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.repaint();
    }

    /**
     * Event passed unchanged. The fn's result is discarded.
     */
    public void processComponentKeyEvent(KeyEvent e) {
        Object fn = RT.get(fnMap, "processComponentKeyEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
        else
            super.processComponentKeyEvent(e);
    }

    /**
     * "insets" is separate from "getInsets".
     */
    public Insets insets() {
        Object fn = RT.get(fnMap, "insets");
        if (fn != null)
            return (Insets) ((IFn) fn).invoke(this);
        else
            return super.insets();
    }

    /**
     * The icon passes through. Without an entry, it becomes the icon for leaf nodes.
     */
    public void setLeafIcon(Icon leafIcon) {
        Object fn = RT.get(fnMap, "setLeafIcon");
        if (fn != null)
            ((IFn) fn).invoke(this, leafIcon);
        else
            super.setLeafIcon(leafIcon);
    }

    /**
     * Component form of the single-argument remove overloads.
     */
    public void remove(Component comp) {
        Object fn = RT.get(fnMap, "remove");
        if (fn != null)
            ((IFn) fn).invoke(this, comp);
        else
            super.remove(comp);
    }

    /**
     * Event passed unchanged. A Boolean is required back.
     */
    public boolean postEvent(Event e) {
        Object fn = RT.get(fnMap, "postEvent");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, e)).booleanValue();
        else
            return super.postEvent(e);
    }

    /**
     * id is boxed as an Integer. A Boolean is required back.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(fnMap, "areFocusTraversalKeysSet");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue();
        else
            return super.areFocusTraversalKeysSet(id);
    }

    /**
     * Passes a canonical Boolean.
     */
    public void setDoubleBuffered(boolean aFlag) {
        Object fn = RT.get(fnMap, "setDoubleBuffered");
        if (fn != null)
            ((IFn) fn).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(aFlag);
    }

    /**
     * Result cast to Cursor. nil gives null.
     */
    public Cursor getCursor() {
        Object fn = RT.get(fnMap, "getCursor");
        if (fn != null)
            return (Cursor) ((IFn) fn).invoke(this);
        else
            return super.getCursor();
    }

    /**
     * Event passed unchanged. The fn's result is discarded.
     */
    public void deliverEvent(Event e) {
        Object fn = RT.get(fnMap, "deliverEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
        else
            super.deliverEvent(e);
    }

    /**
     * Dimension form of "resize". The two-Integer form shares the key.
     */
    public void resize(Dimension d) {
        Object fn = RT.get(fnMap, "resize");
        if (fn != null)
            ((IFn) fn).invoke(this, d);
        else
            super.resize(d);
    }

    /**
     * The handler passes through, null included.
     */
    public void setTransferHandler(TransferHandler newHandler) {
        Object fn = RT.get(fnMap, "setTransferHandler");
        if (fn != null)
            ((IFn) fn).invoke(this, newHandler);
        else
            super.setTransferHandler(newHandler);
    }

    /**
     * Three-argument form: two Integers and the capabilities object. It declares AWTException for
     * the superclass path.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        Object fn = RT.get(fnMap, "createVolatileImage");
        if (fn != null)
            return (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
        else
            return super.createVolatileImage(width, height, caps);
    }

    /**
     * "minimumSize" is separate from "getMinimumSize".
     */
    public Dimension minimumSize() {
        Object fn = RT.get(fnMap, "minimumSize");
        if (fn != null)
            return (Dimension) ((IFn) fn).invoke(this);
        else
            return super.minimumSize();
    }

    /**
     * Unboxed Boolean from the fn.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(fnMap, "getFocusTraversalKeysEnabled");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.getFocusTraversalKeysEnabled();
    }

    /**
     * Result cast to String. It affects any code that prints or concatenates this object.
     */
    public String toString() {
        Object fn = RT.get(fnMap, "toString");
        if (fn != null)
            return (String) ((IFn) fn).invoke(this);
        else
            return super.toString();
    }

    /**
     * Named-property form of "removePropertyChangeListener", two arguments after this.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(fnMap, "removePropertyChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, listener);
        else
            super.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * Result cast to Container. nil gives null.
     */
    public Container getTopLevelAncestor() {
        Object fn = RT.get(fnMap, "getTopLevelAncestor");
        if (fn != null)
            return (Container) ((IFn) fn).invoke(this);
        else
            return super.getTopLevelAncestor();
    }

    /**
     * Result cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        Object fn = RT.get(fnMap, "getLayout");
        if (fn != null)
            return (LayoutManager) ((IFn) fn).invoke(this);
        else
            return super.getLayout();
    }

    /**
     * Rectangle form of "setBounds", with one argument after this.
     */
    public void setBounds(Rectangle r) {
        Object fn = RT.get(fnMap, "setBounds");
        if (fn != null)
            ((IFn) fn).invoke(this, r);
        else
            super.setBounds(r);
    }

    /**
     * Event passed unchanged. While an entry exists, key listeners are not notified unless the fn
     * does it.
     */
    public void processKeyEvent(KeyEvent e) {
        Object fn = RT.get(fnMap, "processKeyEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
        else
            super.processKeyEvent(e);
    }

    /**
     * Point form of "contains", one argument versus two Integers.
     */
    public boolean contains(Point p) {
        Object fn = RT.get(fnMap, "contains");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, p)).booleanValue();
        else
            return super.contains(p);
    }

    /**
     * Takes only this. The fn's result is discarded.
     */
    public void grabFocus() {
        Object fn = RT.get(fnMap, "grabFocus");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.grabFocus();
    }

    /**
     * Unboxed Boolean from the fn.
     */
    public boolean isDisplayable() {
        Object fn = RT.get(fnMap, "isDisplayable");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isDisplayable();
    }

    /**
     * Result cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(fnMap, "getGraphicsConfiguration");
        if (fn != null)
            return (GraphicsConfiguration) ((IFn) fn).invoke(this);
        else
            return super.getGraphicsConfiguration();
    }

    /**
     * The fn must return a VetoableChangeListener[] array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(fnMap, "getVetoableChangeListeners");
        if (fn != null)
            return (VetoableChangeListener[]) ((IFn) fn).invoke(this);
        else
            return super.getVetoableChangeListeners();
    }

    /**
     * The verifier passes through, null included.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        Object fn = RT.get(fnMap, "setInputVerifier");
        if (fn != null)
            ((IFn) fn).invoke(this, inputVerifier);
        else
            super.setInputVerifier(inputVerifier);
    }

    /**
     * Takes only this. The fn's result is discarded.
     */
    public void transferFocus() {
        Object fn = RT.get(fnMap, "transferFocus");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * The icon goes to the fn. With an entry, the label's icon is unchanged unless the fn sets it.
     */
    public void setIcon(Icon icon) {
        Object fn = RT.get(fnMap, "setIcon");
        if (fn != null)
            ((IFn) fn).invoke(this, icon);
        else
            super.setIcon(icon);
    }

    /**
     * Result cast to Container.
     */
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(fnMap, "getFocusCycleRootAncestor");
        if (fn != null)
            return (Container) ((IFn) fn).invoke(this);
        else
            return super.getFocusCycleRootAncestor();
    }

    /**
     * The orientation passes through unchanged.
     */
    public void setComponentOrientation(ComponentOrientation o) {
        Object fn = RT.get(fnMap, "setComponentOrientation");
        if (fn != null)
            ((IFn) fn).invoke(this, o);
        else
            super.setComponentOrientation(o);
    }

    /**
     * "reshape" is separate from "setBounds". The four values are boxed as Integers.
     */
    public void reshape(int x, int y, int w, int h) {
        Object fn = RT.get(fnMap, "reshape");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        else
            super.reshape(x, y, w, h);
    }

    /**
     * Zero-argument form of "getLocation".
     */
    public Point getLocation() {
        Object fn = RT.get(fnMap, "getLocation");
        if (fn != null)
            return (Point) ((IFn) fn).invoke(this);
        else
            return super.getLocation();
    }

    /**
     * Shares "checkImage" with the two-argument form. Here the image, width and height as
     * Integers, and the observer follow this. The result is narrowed to the int of ImageObserver
     * flags.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(fnMap, "checkImage");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
        else
            return super.checkImage(image, width, height, observer);
    }

    /**
     * Takes only this. With an entry, the inherited teardown does not run.
     */
    public void removeNotify() {
        Object fn = RT.get(fnMap, "removeNotify");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * Two-argument form of "checkImage", distinguished by count from the four-argument one.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(fnMap, "checkImage");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this, image, observer)).intValue();
        else
            return super.checkImage(image, observer);
    }

    /**
     * The index is boxed as an Integer. -1 means no underline on the superclass path.
     */
    public void setDisplayedMnemonicIndex(int index) {
        Object fn = RT.get(fnMap, "setDisplayedMnemonicIndex");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        else
            super.setDisplayedMnemonicIndex(index);
    }

    /**
     * The Cursor passes through, null included.
     */
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(fnMap, "setCursor");
        if (fn != null)
            ((IFn) fn).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * Returns the fn's Icon. nil gives null.
     */
    public Icon getDisabledIcon() {
        Object fn = RT.get(fnMap, "getDisabledIcon");
        if (fn != null)
            return (Icon) ((IFn) fn).invoke(this);
        else
            return super.getDisabledIcon();
    }

    /**
     * Shares a key with the three-argument form. This form passes four values (action, command
     * string, keystroke, Integer condition) against three in the other.
     */
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
        Object fn = RT.get(fnMap, "registerKeyboardAction");
        if (fn != null)
            ((IFn) fn).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
        else
            super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
    }

    /**
     * Unboxed Boolean from the fn.
     */
    public boolean isValid() {
        Object fn = RT.get(fnMap, "isValid");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isValid();
    }

    /**
     * The Graphics reaches the fn unchanged.
     */
    public void printAll(Graphics g) {
        Object fn = RT.get(fnMap, "printAll");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else
            super.printAll(g);
    }

    /**
     * Narrowed with intValue. The result is a bit set of options.
     */
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(fnMap, "getDebugGraphicsOptions");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        else
            return super.getDebugGraphicsOptions();
    }

    /**
     * Three-argument form: action, keystroke and an Integer condition.
     */
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
        Object fn = RT.get(fnMap, "registerKeyboardAction");
        if (fn != null)
            ((IFn) fn).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
        else
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
    }

    /**
     * Passes a canonical Boolean.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(fnMap, "setAutoscrolls");
        if (fn != null)
            ((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(autoscrolls);
    }

    /**
     * Result cast to InputContext.
     */
    public InputContext getInputContext() {
        Object fn = RT.get(fnMap, "getInputContext");
        if (fn != null)
            return (InputContext) ((IFn) fn).invoke(this);
        else
            return super.getInputContext();
    }

    /**
     * The Graphics reaches the fn unchanged.
     */
    public void paintComponents(Graphics g) {
        Object fn = RT.get(fnMap, "paintComponents");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else
            super.paintComponents(g);
    }

    /**
     * The Color passes through, null included.
     */
    public void setBackgroundNonSelectionColor(Color newColor) {
        Object fn = RT.get(fnMap, "setBackgroundNonSelectionColor");
        if (fn != null)
            ((IFn) fn).invoke(this, newColor);
        else
            super.setBackgroundNonSelectionColor(newColor);
    }

    /**
     * Unboxed Boolean from the fn.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * First of nine firePropertyChange overloads on one key. Each passes the property name and two
     * values after this, so the boxed class of the values is the only clue to which overload ran.
     * Here the values pass through as whatever objects the caller gave.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The old and new values are boxed as Floats. For example, 1.5f and 2.0f arrive as Float 1.5
     * and Float 2.0.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Numbers.num boxes the longs, so 5L arrives as a Long. A fn cannot tell this overload from
     * the Object form called with Long values.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The listener goes to the fn. It is removed only on the superclass path.
     */
    public void removeComponentListener(ComponentListener l) {
        Object fn = RT.get(fnMap, "removeComponentListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else
            super.removeComponentListener(l);
    }

    /**
     * Result cast to InputVerifier. nil gives null.
     */
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(fnMap, "getInputVerifier");
        if (fn != null)
            return (InputVerifier) ((IFn) fn).invoke(this);
        else
            return super.getInputVerifier();
    }

    /**
     * Passes a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fn = RT.get(fnMap, "setRequestFocusEnabled");
        if (fn != null)
            ((IFn) fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(requestFocusEnabled);
    }

    /**
     * The listener goes to the fn. It is removed only on the superclass path.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
        Object fn = RT.get(fnMap, "removeHierarchyBoundsListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else
            super.removeHierarchyBoundsListener(l);
    }

    /**
     * The values are boxed as Doubles, which sets this overload apart from the float form.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Result cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(fnMap, "getTransferHandler");
        if (fn != null)
            return (TransferHandler) ((IFn) fn).invoke(this);
        else
            return super.getTransferHandler();
    }

    /**
     * The values are boxed as Bytes.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The fn must return a KeyStroke[] array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(fnMap, "getRegisteredKeyStrokes");
        if (fn != null)
            return (KeyStroke[]) ((IFn) fn).invoke(this);
        else
            return super.getRegisteredKeyStrokes();
    }

    /**
     * The fn must return an InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(fnMap, "getInputMethodListeners");
        if (fn != null)
            return (InputMethodListener[]) ((IFn) fn).invoke(this);
        else
            return super.getInputMethodListeners();
    }

    /**
     * Result cast to Locale. nil gives null.
     */
    public Locale getLocale() {
        Object fn = RT.get(fnMap, "getLocale");
        if (fn != null)
            return (Locale) ((IFn) fn).invoke(this);
        else
            return super.getLocale();
    }

    /**
     * Returns the fn's Icon. Without an entry, the stored leaf icon is returned.
     */
    public Icon getLeafIcon() {
        Object fn = RT.get(fnMap, "getLeafIcon");
        if (fn != null)
            return (Icon) ((IFn) fn).invoke(this);
        else
            return super.getLeafIcon();
    }

    /**
     * The values are boxed as Characters.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The values are boxed as Shorts.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Single-argument PrintWriter form of "list".
     */
    public void list(PrintWriter out) {
        Object fn = RT.get(fnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this, out);
        else
            super.list(out);
    }

    /**
     * Both values are passed as canonical Booleans, so Clojure tests on them behave as expected.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The values are boxed as Integers. Example: firePropertyChange("x", 1, 2) reaches the fn as
     * (this "x" 1 2).
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Narrowed with intValue from the fn's Number.
     */
    public int getVerticalAlignment() {
        Object fn = RT.get(fnMap, "getVerticalAlignment");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        else
            return super.getVerticalAlignment();
    }

    /**
     * The Color passes through, null included.
     */
    public void setTextNonSelectionColor(Color newColor) {
        Object fn = RT.get(fnMap, "setTextNonSelectionColor");
        if (fn != null)
            ((IFn) fn).invoke(this, newColor);
        else
            super.setTextNonSelectionColor(newColor);
    }

    /**
     * Returns the fn's Icon. Without an entry, the look-and-feel's default icon for expanded nodes
     * is returned.
     */
    public Icon getDefaultOpenIcon() {
        Object fn = RT.get(fnMap, "getDefaultOpenIcon");
        if (fn != null)
            return (Icon) ((IFn) fn).invoke(this);
        else
            return super.getDefaultOpenIcon();
    }

    /**
     * n is boxed as an Integer. The superclass throws for an index out of range, and a fn decides
     * its own handling.
     */
    public Component getComponent(int n) {
        Object fn = RT.get(fnMap, "getComponent");
        if (fn != null)
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(n));
        else
            return super.getComponent(n);
    }

    /**
     * "move" is separate from "setLocation". The coordinates arrive as Integers.
     */
    public void move(int x, int y) {
        Object fn = RT.get(fnMap, "move");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.move(x, y);
    }

    /**
     * Unboxed Boolean from the fn.
     */
    public boolean isForegroundSet() {
        Object fn = RT.get(fnMap, "isForegroundSet");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isForegroundSet();
    }

    /**
     * The Class argument passes through. The result is cast to EventListener[], so the fn must
     * return a Java array, typed to the requested listener class if the caller casts it further.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(fnMap, "getListeners");
        if (fn != null)
            return (EventListener[]) ((IFn) fn).invoke(this, listenerType);
        else
            return super.getListeners(listenerType);
    }

    /**
     * The key is boxed as an Integer and the message passed through. The result is narrowed with
     * intValue, and the superclass check is skipped while an entry exists.
     */
    public int checkVerticalKey(int key, String exception) {
        Object fn = RT.get(fnMap, "checkVerticalKey");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(key), exception)).intValue();
        else
            return super.checkVerticalKey(key, exception);
    }

    /**
     * Passes a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(fnMap, "setIgnoreRepaint");
        if (fn != null)
            ((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * Takes only this. The fn's result is discarded.
     */
    public void transferFocusBackward() {
        Object fn = RT.get(fnMap, "transferFocusBackward");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * The Locale passes through, null included.
     */
    public void setLocale(Locale l) {
        Object fn = RT.get(fnMap, "setLocale");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else
            super.setLocale(l);
    }

    /**
     * The listener goes to the fn. It is removed only on the superclass path.
     */
    public void removeFocusListener(FocusListener l) {
        Object fn = RT.get(fnMap, "removeFocusListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else
            super.removeFocusListener(l);
    }

    /**
     * The keystroke passes through. The fn's result is discarded.
     */
    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
        Object fn = RT.get(fnMap, "unregisterKeyboardAction");
        if (fn != null)
            ((IFn) fn).invoke(this, aKeyStroke);
        else
            super.unregisterKeyboardAction(aKeyStroke);
    }

    /**
     * The Border goes to the fn. With an entry, the inherited border stays unless the fn sets it.
     */
    public void setBorder(Border border) {
        Object fn = RT.get(fnMap, "setBorder");
        if (fn != null)
            ((IFn) fn).invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * Four-argument form of "prepareImage": the image, two Integers and the observer. A Boolean is
     * required back.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(fnMap, "prepareImage");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
        else
            return super.prepareImage(image, width, height, observer);
    }

    /**
     * Two-argument form of "prepareImage", separated from the four-argument one by count.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(fnMap, "prepareImage");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue();
        else
            return super.prepareImage(image, observer);
    }

    /**
     * Same argument layout as mouseExit: this, the Event, and x and y as Integers.
     */
    public boolean mouseUp(Event evt, int x, int y) {
        Object fn = RT.get(fnMap, "mouseUp");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseUp(evt, x, y);
    }

    /**
     * MouseEvent form of "getToolTipText". The fn gets this and the event, one argument more than
     * the plain form.
     */
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(fnMap, "getToolTipText");
        if (fn != null)
            return (String) ((IFn) fn).invoke(this, event);
        else
            return super.getToolTipText(event);
    }

    /**
     * Returns the fn's Icon. nil gives null.
     */
    public Icon getIcon() {
        Object fn = RT.get(fnMap, "getIcon");
        if (fn != null)
            return (Icon) ((IFn) fn).invoke(this);
        else
            return super.getIcon();
    }

    /**
     * Unboxed Boolean from the fn. A nil result throws NullPointerException.
     */
    public boolean isEnabled() {
        Object fn = RT.get(fnMap, "isEnabled");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isEnabled();
    }

    /**
     * The listener goes to the fn. It is removed only on the superclass path.
     */
    public void removeMouseListener(MouseListener l) {
        Object fn = RT.get(fnMap, "removeMouseListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else
            super.removeMouseListener(l);
    }

    /**
     * Result cast to InputMethodRequests. nil gives null.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(fnMap, "getInputMethodRequests");
        if (fn != null)
            return (InputMethodRequests) ((IFn) fn).invoke(this);
        else
            return super.getInputMethodRequests();
    }

    /**
     * The listener goes to the fn. It is registered only on the superclass path.
     */
    public void addComponentListener(ComponentListener l) {
        Object fn = RT.get(fnMap, "addComponentListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else
            super.addComponentListener(l);
    }

    /**
     * One-argument form of "requestFocusInWindow", taking a canonical Boolean. A Boolean is
     * required back.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(fnMap, "requestFocusInWindow");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.requestFocusInWindow(temporary);
    }

    /**
     * Returns the fn's Icon. Without an entry, the look-and-feel's default icon for collapsed
     * nodes is returned.
     */
    public Icon getDefaultClosedIcon() {
        Object fn = RT.get(fnMap, "getDefaultClosedIcon");
        if (fn != null)
            return (Icon) ((IFn) fn).invoke(this);
        else
            return super.getDefaultClosedIcon();
    }

    /**
     * Narrowed with intValue. The result is the gap in pixels between icon and text.
     */
    public int getIconTextGap() {
        Object fn = RT.get(fnMap, "getIconTextGap");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        else
            return super.getIconTextGap();
    }

    /**
     * The listener goes to the fn. It is registered only on the superclass path.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
        Object fn = RT.get(fnMap, "addHierarchyBoundsListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else
            super.addHierarchyBoundsListener(l);
    }

    /**
     * width and height are boxed as Integers, and the result is narrowed with intValue. -1 is how
     * the superclass reports that there is no baseline.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(fnMap, "getBaseline");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
        else
            return super.getBaseline(width, height);
    }

    /**
     * Returns the fn's Color. Without an entry, the inherited foreground is returned.
     */
    public Color getForeground() {
        Object fn = RT.get(fnMap, "getForeground");
        if (fn != null)
            return (Color) ((IFn) fn).invoke(this);
        else
            return super.getForeground();
    }

    /**
     * Two-Integer form of "resize", one argument more than the Dimension form.
     */
    public void resize(int width, int height) {
        Object fn = RT.get(fnMap, "resize");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.resize(width, height);
    }

    /**
     * Narrowed with intValue, so a Long hash beyond int range keeps only its low 32 bits. For
     * example, 4294967297 becomes 1.
     */
    public int hashCode() {
        Object fn = RT.get(fnMap, "hashCode");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        else
            return super.hashCode();
    }

    /**
     * The Graphics reaches the fn unchanged.
     */
    public void printBorder(Graphics g) {
        Object fn = RT.get(fnMap, "printBorder");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else
            super.printBorder(g);
    }

    /**
     * Boolean form of "getMousePosition". allowChildren arrives as a canonical Boolean.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(fnMap, "getMousePosition");
        if (fn != null)
            return (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
        else
            return super.getMousePosition(allowChildren);
    }

    /**
     * Event passed unchanged. While an entry exists, focus listeners are not notified unless the
     * fn does it.
     */
    public void processFocusEvent(FocusEvent e) {
        Object fn = RT.get(fnMap, "processFocusEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
        else
            super.processFocusEvent(e);
    }

    /**
     * Result cast to Border. nil gives null.
     */
    public Border getBorder() {
        Object fn = RT.get(fnMap, "getBorder");
        if (fn != null)
            return (Border) ((IFn) fn).invoke(this);
        else
            return super.getBorder();
    }

    /**
     * Returns the fn's Color, or null. Without an entry, the stored color for the border around
     * the selected cell is returned.
     */
    public Color getBorderSelectionColor() {
        Object fn = RT.get(fnMap, "getBorderSelectionColor");
        if (fn != null)
            return (Color) ((IFn) fn).invoke(this);
        else
            return super.getBorderSelectionColor();
    }
}
