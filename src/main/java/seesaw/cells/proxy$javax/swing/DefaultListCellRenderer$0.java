/*
 * Sends nearly every overridable method of a DefaultListCellRenderer through a per-instance map of
 * Clojure functions keyed by method name, so a list cell renderer's behaviour can be replaced
 * while the program runs. Each override reads the map, looks up its own name and, if a function is
 * found, calls it with this first and the boxed parameters after; if not, it calls the superclass
 * method. The map is installed with __initClojureFnMappings, extended with
 * __updateClojureFnMappings and read again on every call, so changes apply from the next call on.
 * Overloads share one key, so one function serves every arity and parameter type of a name.
 */
package seesaw.cells.proxy$javax.swing;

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
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * Results come back under three rules. Reference results are cast to the declared type, so nil
 * yields null and a value of the wrong type throws ClassCastException. Boolean results are cast to
 * Boolean, so nil throws NullPointerException and Clojure truthiness does not apply. Numeric
 * results go through Number, so any Clojure number is accepted and narrowed.
 */
public class DefaultListCellRenderer$0 extends DefaultListCellRenderer implements IProxy {
    /**
     * Has no initializer, so it is null for the whole of superclass construction. RT.get on a null
     * map returns null, so any override called from a Swing constructor falls back to super. It is
     * volatile so that a map installed on one thread is seen on the event dispatch thread at its
     * next lookup.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map and drops every earlier entry. Pass a map from method-name strings to
     * functions. This must run before __updateClojureFnMappings, which works on the current map.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        // Consing a map onto a persistent map adds each of its entries, and an entry whose key
        // already exists replaces the old function. For example, {"paint" f} followed by {"paint"
        // g} leaves only g. If no map was installed yet, the field is null and this call throws
        // NullPointerException, so __initClojureFnMappings has to come first.
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(m);
    }

    /**
     * Returns the live map. It is persistent, so callers cannot change the proxy through it and
     * must use the two mutators instead.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * A nil result from the function becomes a null popup menu, just as a null from super would.
     */
    public JPopupMenu getComponentPopupMenu() {
        // The key is the bare method name with no parameter types, so RT.get finds the same entry
        // for every overload of that name.
        Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return (JPopupMenu) (fn != null ? ((IFn) fn).invoke(this) : super.getComponentPopupMenu());
    }

    /**
     * The function receives this and the menu, and its return value is dropped. When a function is
     * present, super is not called at all, so the menu is stored only if the function stores it;
     * the same holds for every void override below.
     */
    public void setComponentPopupMenu(JPopupMenu p) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, p);
        } else {
            super.setComponentPopupMenu(p);
        }
    }

    /**
     * Shares the "getSize" key with getSize(Dimension), so the function is called with one
     * argument here and with two there.
     */
    public Dimension getSize() {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return (Dimension) (fn != null ? ((IFn) fn).invoke(this) : super.getSize());
    }

    /**
     * Uses its own "bounds" key, separate from "getBounds", so mapping one of these does not
     * affect the other.
     */
    public Rectangle bounds() {
        Object fn = RT.get(this.__clojureFnMap, "bounds");
        return (Rectangle) (fn != null ? ((IFn) fn).invoke(this) : super.bounds());
    }

    /**
     * Only this is passed. While a function is mapped, the inherited tree validation does not run
     * unless the function does that work itself.
     */
    public void validateTree() {
        Object fn = RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * The widest of the five overloads that share the "repaint" key; the function gets six
     * arguments, with tm boxed through Numbers.num. For example, repaint(0, 1, 2, 30, 40) invokes
     * it with this, 0, 1, 2, 30, 40.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * The result is only cast to Container, so a nil from the function reaches the caller as null.
     */
    public Container getParent() {
        Object fn = RT.get(this.__clojureFnMap, "getParent");
        return (Container) (fn != null ? ((IFn) fn).invoke(this) : super.getParent());
    }

    /**
     * While a function is mapped, wheel events reach only that function, and the inherited
     * dispatch to registered wheel listeners happens only if the function performs it.
     */
    public void processMouseWheelEvent(MouseWheelEvent e) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processMouseWheelEvent(e);
        }
    }

    /**
     * One of the old Event-style handlers. The function must return a real Boolean, because nil or
     * a number fails the unboxing or the cast instead of being read as false.
     */
    public boolean mouseExit(Event e, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, e, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(e, x, y);
    }

    /**
     * With a function mapped, the listener goes to that function and is not added to the inherited
     * listener list, so the inherited getFocusListeners will not report it.
     */
    public void addFocusListener(FocusListener l) {
        Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addFocusListener(l);
        }
    }

    /**
     * mgr may be null, and in that case the function gets nil as its second argument.
     */
    public void setLayout(LayoutManager mgr) {
        Object fn = RT.get(this.__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, mgr);
        } else {
            super.setLayout(mgr);
        }
    }

    /**
     * visibleRect is an output parameter that the inherited version fills in place. A replacement
     * must change that rectangle, because any value it returns is dropped.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn) fn).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * Calls the shared "repaint" function with two arguments, the same count as
     * repaint(Rectangle), so the function must tell a number from a Rectangle to choose what to
     * do.
     */
    public void repaint(long tm) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * The result goes through Number.intValue. A Long 18 gives 18, a Double 17.9 is truncated to
     * 17, and a value outside the int range keeps only its low 32 bits.
     */
    public int getHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getHeight");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Passes two arguments here; paintImmediately(int, int, int, int) passes five. Both use the
     * "paintImmediately" key.
     */
    public void paintImmediately(Rectangle r) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, r);
        } else {
            super.paintImmediately(r);
        }
    }

    /**
     * Shares "add" with four other overloads. This one and add(Component) both pass two arguments,
     * so the function must check the type of the second. The result is dropped here but returned
     * by add(Component).
     */
    public void add(PopupMenu popup) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * The cast applies to the raw result, so returning :yes throws ClassCastException and
     * returning nil throws NullPointerException.
     */
    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * id is boxed as an Integer. The result is cast to the raw Set type, so nil passes through as
     * null.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return (Set) (fn != null ? ((IFn) fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id));
    }

    /**
     * Both setUI overloads use the "setUI" key with two arguments, so one function receives
     * LabelUI and ComponentUI values alike.
     */
    public void setUI(LabelUI ui) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * The no-argument form. isFocusCycleRoot(Container) reaches the same function with the
     * container as a second argument.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * The function receives this and then l; the proxy is always the first argument, in every
     * override.
     */
    public void addMouseListener(MouseListener l) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addMouseListener(l);
        }
    }

    /**
     * width and height are boxed as Integers. createImage(ImageProducer) shares the key, so the
     * function sees three arguments here and two there.
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return (Image) (fn != null ? ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height));
    }

    /**
     * The function runs in place of the inherited layout pass, and its return value is ignored.
     */
    public void doLayout() {
        Object fn = RT.get(this.__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * c is passed on unchanged, null included, and the answer must come back as a Boolean.
     */
    public boolean isFocusCycleRoot(Container c) {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, c)).booleanValue() : super.isFocusCycleRoot(c);
    }

    /**
     * Returns the function's result cast to Component, so a function that returns nil makes this
     * add report null instead of comp.
     */
    public Component add(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return (Component) (fn != null ? ((IFn) fn).invoke(this, comp) : super.add(comp));
    }

    /**
     * The "inside" key is separate from "contains", so mapping contains alone leaves this method
     * on the inherited path.
     */
    public boolean inside(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "inside");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
    }

    /**
     * The Dimension the function returns goes straight to the caller; no copy is made here.
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
        return (Dimension) (fn != null ? ((IFn) fn).invoke(this) : super.getMinimumSize());
    }

    /**
     * Calls the function with five arguments, this first. For example, setBounds(0, 0, 120, 18)
     * invokes it with this, 0, 0, 120, 18. setBounds(Rectangle) shares the key and passes two.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * The Dimension is passed as it is; a null argument reaches the function as nil.
     */
    public void setMaximumSize(Dimension maximumSize) {
        Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }
    }

    /**
     * The result is cast to AncestorListener[], so the function must return an array of that type.
     * A Clojure vector or an Object[] throws ClassCastException.
     */
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return (AncestorListener[]) (fn != null ? ((IFn) fn).invoke(this) : super.getAncestorListeners());
    }

    /**
     * Only this is passed. The inherited validation is skipped whenever a function is mapped.
     */
    public void validate() {
        Object fn = RT.get(this.__clojureFnMap, "validate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Shares "findComponentAt" with the (int, int) form, which passes three arguments instead of
     * two.
     */
    public Component findComponentAt(Point p) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return (Component) (fn != null ? ((IFn) fn).invoke(this, p) : super.findComponentAt(p));
    }

    /**
     * Passes one argument here and two in getPropertyChangeListeners(String); both use the same
     * key.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return (PropertyChangeListener[]) (fn != null ? ((IFn) fn).invoke(this) : super.getPropertyChangeListeners());
    }

    /**
     * Public here even though JComponent declares it protected, so code outside the class can call
     * it. condition is boxed as an Integer and pressed as a canonical Boolean, so the function
     * gets five arguments in all.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, ks, e, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(ks, e, condition, pressed);
    }

    /**
     * Passes three arguments here and two in setLocation(Point); both use "setLocation".
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * The function receives the event object itself, so any change it makes to the event is
     * visible to the caller.
     */
    public void processContainerEvent(ContainerEvent e) {
        Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processContainerEvent(e);
        }
    }

    /**
     * b becomes Boolean.TRUE or Boolean.FALSE and never a new Boolean, because Clojure tests treat
     * only the canonical false as false. show() uses the same key with one argument.
     */
    public void show(boolean b) {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(b);
        }
    }

    /**
     * c is passed on as it is, and the answer has to be a Boolean.
     */
    public boolean isAncestorOf(Component c) {
        Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, c)).booleanValue() : super.isAncestorOf(c);
    }

    /**
     * Each call does a fresh map lookup, so a function added later takes effect on the next query
     * without creating a new renderer.
     */
    public boolean isShowing() {
        Object fn = RT.get(this.__clojureFnMap, "isShowing");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * what is typed only as Object, so the function receives whatever the caller supplied.
     */
    public boolean gotFocus(Event evt, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue() : super.gotFocus(evt, what);
    }

    /**
     * aChar is boxed as a Character, while setDisplayedMnemonic(int) boxes an Integer. Both call
     * the same key with two arguments, so the function can tell them apart only by that type, for
     * example 'A' against 65.
     */
    public void setDisplayedMnemonic(char aChar) {
        Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
        if (fn != null) {
            ((IFn) fn).invoke(this, Character.valueOf(aChar));
        } else {
            super.setDisplayedMnemonic(aChar);
        }
    }

    /**
     * Removing through a mapped function bypasses the inherited listener list, so a listener added
     * through super stays registered unless the function removes it.
     */
    public void removeInputMethodListener(InputMethodListener l) {
        Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeInputMethodListener(l);
        }
    }

    /**
     * A query with no arguments beyond this; the result must be a Boolean.
     */
    public boolean isPaintingTile() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * Has its own "location" key, independent of "getLocation".
     */
    public Point location() {
        Object fn = RT.get(this.__clojureFnMap, "location");
        return (Point) (fn != null ? ((IFn) fn).invoke(this) : super.location());
    }

    /**
     * isPreferredSizeSet is looked up under its own key, so replacing only this setter can leave
     * that query reporting the inherited state.
     */
    public void setPreferredSize(Dimension preferredSize) {
        Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }
    }

    /**
     * Four "list" overloads share one key. list() passes one argument, list(PrintStream) and
     * list(PrintWriter) pass two, and this method and list(PrintWriter, int) pass three, with
     * indent boxed as an Integer.
     */
    public void list(PrintStream out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * font is passed on unchanged, and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
        return (FontMetrics) (fn != null ? ((IFn) fn).invoke(this, font) : super.getFontMetrics(font));
    }

    /**
     * Passes three arguments here and four in the overload that also takes ImageCapabilities; both
     * use "createVolatileImage".
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return (VolatileImage) (fn != null ? ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height));
    }

    /**
     * A mapped function fully replaces child painting for this call; g is the same Graphics object
     * the caller holds.
     */
    public void paintChildren(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    /**
     * No arguments beyond this, and the function's return value is dropped.
     */
    public void transferFocusDownCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The Point from the function goes to the caller as returned.
     */
    public Point getLocationOnScreen() {
        Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return (Point) (fn != null ? ((IFn) fn).invoke(this) : super.getLocationOnScreen());
    }

    /**
     * Both events reach the function. Its result, cast to AWTEvent, is what the caller receives,
     * and nil passes through as null.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
        return (AWTEvent) (fn != null ? ((IFn) fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent));
    }

    /**
     * Uses its own key, separate from setMinimumSize, so the two can disagree if only one is
     * mapped.
     */
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * Must return a Component[]. For example, (into-array Component []) gives an empty array that
     * passes the cast, while a plain vector fails it.
     */
    public Component[] getComponents() {
        Object fn = RT.get(this.__clojureFnMap, "getComponents");
        return (Component[]) (fn != null ? ((IFn) fn).invoke(this) : super.getComponents());
    }

    /**
     * x and y are boxed as Integers, so the function gets this, evt, x and y.
     */
    public boolean mouseDown(Event evt, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(evt, x, y);
    }

    /**
     * textPosition arrives as an Integer, and no range check is made before the function sees it.
     */
    public void setHorizontalTextPosition(int textPosition) {
        Object fn = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(textPosition));
        } else {
            super.setHorizontalTextPosition(textPosition);
        }
    }

    /**
     * A nil result means no component and is returned as null.
     */
    public Component getLabelFor() {
        Object fn = RT.get(this.__clojureFnMap, "getLabelFor");
        return (Component) (fn != null ? ((IFn) fn).invoke(this) : super.getLabelFor());
    }

    /**
     * A function registered under "paint" that calls (.paint this g) looks itself up again and
     * recurses without end. The same holds for any key whose function calls its own method on
     * this.
     */
    public void paint(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    /**
     * The result is converted with Number.floatValue, so a Clojure double 0.5 becomes 0.5f and the
     * ratio 1/2 becomes 0.5f too.
     */
    public float getAlignmentX() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * b is passed as a canonical Boolean. enable(boolean) and enable() use the separate "enable"
     * key, so mapping setEnabled does not intercept them.
     */
    public void setEnabled(boolean b) {
        Object fn = RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(b);
        }
    }

    /**
     * A query with no arguments; the function must answer with a Boolean.
     */
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * Shares its key with requestFocusInWindow(boolean), which adds the temporary flag as a second
     * argument.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * o is passed on unchanged; the function decides whether any children are affected.
     */
    public void applyComponentOrientation(ComponentOrientation o) {
        Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, o);
        } else {
            super.applyComponentOrientation(o);
        }
    }

    /**
     * While a function is mapped, the inherited container-listener list is left alone.
     */
    public void removeContainerListener(ContainerListener l) {
        Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeContainerListener(l);
        }
    }

    /**
     * Public here even though JComponent declares it protected. With a function mapped, the
     * label's text and icon are not painted unless the function draws them itself.
     */
    public void paintComponent(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    /**
     * Passes three arguments here and two in contains(Point); both use "contains".
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
    }

    /**
     * alignment is boxed as an Integer and passed on without any check.
     */
    public void setHorizontalAlignment(int alignment) {
        Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(alignment));
        } else {
            super.setHorizontalAlignment(alignment);
        }
    }

    /**
     * Uses the same key as setUI(LabelUI), and both overloads pass two arguments, so the function
     * should accept any ComponentUI.
     */
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * The result has to be a Boolean; nil is not read as false.
     */
    public boolean hasFocus() {
        Object fn = RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * Passes two arguments here and three for getComponentAt(int, int).
     */
    public Component getComponentAt(Point p) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return (Component) (fn != null ? ((IFn) fn).invoke(this, p) : super.getComponentAt(p));
    }

    /**
     * The flag is passed as a canonical Boolean, so false tests as false in Clojure.
     */
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }
    }

    /**
     * The result is cast to Toolkit, and nil reaches the caller as null.
     */
    public Toolkit getToolkit() {
        Object fn = RT.get(this.__clojureFnMap, "getToolkit");
        return (Toolkit) (fn != null ? ((IFn) fn).invoke(this) : super.getToolkit());
    }

    /**
     * The function must return a ComponentListener[]; nil is allowed and returns null.
     */
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
        return (ComponentListener[]) (fn != null ? ((IFn) fn).invoke(this) : super.getComponentListeners());
    }

    /**
     * Same float conversion as getAlignmentX but a separate key, so the two axes can be overridden
     * independently.
     */
    public float getAlignmentY() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * Passes one argument here and two in getToolTipText(MouseEvent), so a single function under
     * "getToolTipText" must handle both.
     */
    public String getToolTipText() {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return (String) (fn != null ? ((IFn) fn).invoke(this) : super.getToolTipText());
    }

    /**
     * The result is an int, so a Long -1 from the function arrives as -1.
     */
    public int getComponentZOrder(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
    }

    /**
     * The listener goes to the function, not to the inherited list, while a function is mapped.
     */
    public void addInputMethodListener(InputMethodListener l) {
        Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addInputMethodListener(l);
        }
    }

    /**
     * Uses its own key, separate from isFocusable, so the two can report different answers.
     */
    public boolean isFocusTraversable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * The event object is passed through unchanged.
     */
    public void processHierarchyEvent(HierarchyEvent e) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processHierarchyEvent(e);
        }
    }

    /**
     * Passes two arguments here and three for setSize(int, int), both under "setSize", so the
     * function must inspect the second argument to tell them apart.
     */
    public void setSize(Dimension d) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, d);
        } else {
            super.setSize(d);
        }
    }

    /**
     * Converted with Number.intValue: a function returning 5 gives 5, and one returning 5.9 also
     * gives 5.
     */
    public int getX() {
        Object fn = RT.get(this.__clojureFnMap, "getX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
    }

    /**
     * The int result is narrowed from whatever number the function returns.
     */
    public int getVerticalTextPosition() {
        Object fn = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getVerticalTextPosition();
    }

    /**
     * Passes one argument here and two in getMousePosition(boolean).
     */
    public Point getMousePosition() {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return (Point) (fn != null ? ((IFn) fn).invoke(this) : super.getMousePosition());
    }

    /**
     * key is boxed as an Integer, and the function must answer with a Boolean.
     */
    public boolean keyUp(Event evt, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyUp");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyUp(evt, key);
    }

    /**
     * A Boolean is required; other values fail the cast.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * A Boolean is required; nil throws on unboxing.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * The event goes only to the function while one is mapped.
     */
    public void processInputMethodEvent(InputMethodEvent e) {
        Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processInputMethodEvent(e);
        }
    }

    /**
     * Replacing this stops the inherited delivery of mouse events to mouse listeners unless the
     * function performs it.
     */
    public void processMouseEvent(MouseEvent e) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processMouseEvent(e);
        }
    }

    /**
     * Uses a separate key from getX and getLocation, so overriding getY alone can make it disagree
     * with the point that getLocation reports.
     */
    public int getY() {
        Object fn = RT.get(this.__clojureFnMap, "getY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
    }

    /**
     * aRect is passed by reference, and the return value is dropped.
     */
    public void scrollRectToVisible(Rectangle aRect) {
        Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, aRect);
        } else {
            super.scrollRectToVisible(aRect);
        }
    }

    /**
     * A nil result passes through as null.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return (Point) (fn != null ? ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event));
    }

    /**
     * Only this is passed, and the inherited invalidation is skipped when a function is mapped.
     */
    public void invalidate() {
        Object fn = RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * The function must return a FocusListener[] or nil.
     */
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
        return (FocusListener[]) (fn != null ? ((IFn) fn).invoke(this) : super.getFocusListeners());
    }

    /**
     * The result is cast to Graphics and returned as it is.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphics");
        return (Graphics) (fn != null ? ((IFn) fn).invoke(this) : super.getGraphics());
    }

    /**
     * The listener goes to the function, not to the inherited list.
     */
    public void addMouseWheelListener(MouseWheelListener l) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addMouseWheelListener(l);
        }
    }

    /**
     * Uses its own key, separate from setAutoscrolls.
     */
    public boolean getAutoscrolls() {
        Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * The flag is passed as a canonical Boolean. isOpaque has its own key, so a replacement here
     * can leave isOpaque reporting the old state unless that key is mapped too.
     */
    public void setOpaque(boolean opaque) {
        Object fn = RT.get(this.__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    /**
     * Three "remove" overloads each pass two arguments: a MenuComponent, a boxed int index or a
     * Component. A shared function tells them apart by the type of the second argument; for
     * example, 0 means an index.
     */
    public void remove(MenuComponent popup) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    /**
     * The listener goes to the function while one is mapped.
     */
    public void addContainerListener(ContainerListener l) {
        Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addContainerListener(l);
        }
    }

    /**
     * The function must return a MouseListener[] or nil.
     */
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
        return (MouseListener[]) (fn != null ? ((IFn) fn).invoke(this) : super.getMouseListeners());
    }

    /**
     * The result is cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return (ActionListener) (fn != null ? ((IFn) fn).invoke(this, aKeyStroke) : super.getActionForKeyStroke(aKeyStroke));
    }

    /**
     * Passes two arguments with a canonical Boolean; enable() calls the same function with only
     * this.
     */
    public void enable(boolean b) {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(b);
        }
    }

    /**
     * The result is cast to ColorModel.
     */
    public ColorModel getColorModel() {
        Object fn = RT.get(this.__clojureFnMap, "getColorModel");
        return (ColorModel) (fn != null ? ((IFn) fn).invoke(this) : super.getColorModel());
    }

    /**
     * Only this is passed, and children are removed only if the function removes them.
     */
    public void removeAll() {
        Object fn = RT.get(this.__clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * The result has to be a Boolean.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * Public here even though Container declares it protected. index is boxed as an Integer, so
     * the function gets four arguments.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    /**
     * Passes one argument; show(boolean) uses the same key with two.
     */
    public void show() {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * The result is cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return (FocusTraversalPolicy) (fn != null ? ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy());
    }

    /**
     * g is passed through, and the function's return value is ignored.
     */
    public void paintAll(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    /**
     * The result is cast to AccessibleContext, so the function must supply one or nil.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return (AccessibleContext) (fn != null ? ((IFn) fn).invoke(this) : super.getAccessibleContext());
    }

    /**
     * The result has to be a Boolean.
     */
    public boolean isCursorSet() {
        Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * The widest boolean-returning override, with six boxed arguments after this. For example,
     * imageUpdate(img, f, 0, 0, 16, 16) calls the function with this, img, f, 0, 0, 16, 16.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(img, infoflags, x, y, width, height);
    }

    /**
     * Shares "requestFocus" with the void requestFocus(). Here the result is unboxed as a Boolean,
     * and there it is ignored, so the function must return a Boolean whenever it is called with
     * two arguments.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
    }

    /**
     * The Integer counterpart of the char overload; 65 arrives as an Integer, not a Character.
     */
    public void setDisplayedMnemonic(int key) {
        Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(key));
        } else {
            super.setDisplayedMnemonic(key);
        }
    }

    /**
     * Passes four arguments, the only "add" overload with that count, so the function can pick it
     * by arity alone. The result is dropped.
     */
    public void add(Component comp, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.add(comp, constraints, index);
        }
    }

    /**
     * The result is narrowed to an int.
     */
    public int getDisplayedMnemonicIndex() {
        Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
    }

    /**
     * Because the map field is null during superclass construction, any updateUI call made then
     * takes the inherited path, and only later calls reach a mapped function.
     */
    public void updateUI() {
        Object fn = RT.get(this.__clojureFnMap, "updateUI");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * g is passed through to the function.
     */
    public void printComponents(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    /**
     * The function must return a MouseMotionListener[] or nil.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return (MouseMotionListener[]) (fn != null ? ((IFn) fn).invoke(this) : super.getMouseMotionListeners());
    }

    /**
     * Uses a separate key from getComponentCount, even though both report a count.
     */
    public int countComponents() {
        Object fn = RT.get(this.__clojureFnMap, "countComponents");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * c may be null and is passed on as nil.
     */
    public void setLabelFor(Component c) {
        Object fn = RT.get(this.__clojureFnMap, "setLabelFor");
        if (fn != null) {
            ((IFn) fn).invoke(this, c);
        } else {
            super.setLabelFor(c);
        }
    }

    /**
     * No arguments beyond this.
     */
    public void transferFocusUpCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * alignmentX is boxed as a Float, so the function sees a Float such as 0.5 rather than a
     * Clojure double.
     */
    public void setAlignmentX(float alignmentX) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    /**
     * debugOptions is boxed as an Integer.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * The listener goes to the function, not to the inherited support object.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * Passes two arguments here and three in the (String, PropertyChangeListener) form, both under
     * one key.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * Public here even though Swing declares it protected; the result is cast to String.
     */
    public String paramString() {
        Object fn = RT.get(this.__clojureFnMap, "paramString");
        return (String) (fn != null ? ((IFn) fn).invoke(this) : super.paramString());
    }

    /**
     * Passes three arguments with x and y boxed, and the result is cast to Component.
     */
    public Component locate(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "locate");
        return (Component) (fn != null ? ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y));
    }

    /**
     * The result is cast to ComponentPeer.
     */
    public ComponentPeer getPeer() {
        Object fn = RT.get(this.__clojureFnMap, "getPeer");
        return (ComponentPeer) (fn != null ? ((IFn) fn).invoke(this) : super.getPeer());
    }

    /**
     * Public here. The inherited path may throw PropertyVetoException, and anything a mapped
     * function throws passes out unchanged, since nothing here catches it.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The event reaches only the function while one is mapped.
     */
    public void processComponentEvent(ComponentEvent e) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processComponentEvent(e);
        }
    }

    /**
     * A nil result returns null.
     */
    public Color getBackground() {
        Object fn = RT.get(this.__clojureFnMap, "getBackground");
        return (Color) (fn != null ? ((IFn) fn).invoke(this) : super.getBackground());
    }

    /**
     * Removal goes through the function, so the inherited list changes only if the function
     * changes it.
     */
    public void removeKeyListener(KeyListener l) {
        Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeKeyListener(l);
        }
    }

    /**
     * Passes one argument; the three other list overloads pass two or three.
     */
    public void list() {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Has its own key, separate from "getSize".
     */
    public Dimension size() {
        Object fn = RT.get(this.__clojureFnMap, "size");
        return (Dimension) (fn != null ? ((IFn) fn).invoke(this) : super.size());
    }

    /**
     * The result has to be a Boolean.
     */
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }
    }

    /**
     * alignmentY is boxed as a Float, just as in setAlignmentX.
     */
    public void setAlignmentY(float alignmentY) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    /**
     * policy may be null and is passed on as nil.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * The result is cast to Rectangle.
     */
    public Rectangle getVisibleRect() {
        Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
        return (Rectangle) (fn != null ? ((IFn) fn).invoke(this) : super.getVisibleRect());
    }

    /**
     * rv is a reusable output object. The function may fill and return it or return a new Point,
     * and either way its result is what the caller gets.
     */
    public Point getLocation(Point rv) {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return (Point) (fn != null ? ((IFn) fn).invoke(this, rv) : super.getLocation(rv));
    }

    /**
     * Passes two arguments here and one in getBounds(). The function's result is returned, not rv,
     * so filling rv but returning nil yields null.
     */
    public Rectangle getBounds(Rectangle rv) {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return (Rectangle) (fn != null ? ((IFn) fn).invoke(this, rv) : super.getBounds(rv));
    }

    /**
     * Removal goes through the function while one is mapped.
     */
    public void removeMouseWheelListener(MouseWheelListener l) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeMouseWheelListener(l);
        }
    }

    /**
     * The result has to be a Boolean.
     */
    public boolean isLightweight() {
        Object fn = RT.get(this.__clojureFnMap, "isLightweight");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * Passes five arguments, with all four coordinates boxed as Integers.
     */
    public void paintImmediately(int x, int y, int w, int h) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        } else {
            super.paintImmediately(x, y, w, h);
        }
    }

    /**
     * The "preferredSize" key is distinct from "getPreferredSize".
     */
    public Dimension preferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "preferredSize");
        return (Dimension) (fn != null ? ((IFn) fn).invoke(this) : super.preferredSize());
    }

    /**
     * The listener goes to the function, not to the inherited list.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * evt and what are passed as they are, and a Boolean must come back.
     */
    public boolean lostFocus(Event evt, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue() : super.lostFocus(evt, what);
    }

    /**
     * fg may be null and is passed on as nil.
     */
    public void setForeground(Color fg) {
        Object fn = RT.get(this.__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, fg);
        } else {
            super.setForeground(fg);
        }
    }

    /**
     * The result is cast to LabelUI, so a function that returns some other ComponentUI throws
     * ClassCastException.
     */
    public LabelUI getUI() {
        Object fn = RT.get(this.__clojureFnMap, "getUI");
        return (LabelUI) (fn != null ? ((IFn) fn).invoke(this) : super.getUI());
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getComponentCount() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * Passes three arguments, like add(String, Component), but the order differs: here the
     * component comes second, while there the name does.
     */
    public void add(Component comp, Object constraints) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    /**
     * Passes two arguments: a Rectangle here, where repaint(long) passes a boxed long.
     */
    public void repaint(Rectangle r) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, r);
        } else {
            super.repaint(r);
        }
    }

    /**
     * index is boxed as an Integer, which is how a shared "remove" function can recognise this
     * overload.
     */
    public void remove(int index) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    /**
     * Returns the function's result cast to Component.
     */
    public Component add(String name, Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return (Component) (fn != null ? ((IFn) fn).invoke(this, name, comp) : super.add(name, comp));
    }

    /**
     * Passes two arguments, while getInsets() passes one; whatever the function returns is what
     * the caller receives.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return (Insets) (fn != null ? ((IFn) fn).invoke(this, insets) : super.getInsets(insets));
    }

    /**
     * Passes two arguments, the same count as list(PrintWriter).
     */
    public void list(PrintStream out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * The result has to be a Boolean.
     */
    public boolean isFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * font may be null and is passed on as nil.
     */
    public void setFont(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * The result is cast to String, so a keyword or symbol fails the cast.
     */
    public String getName() {
        Object fn = RT.get(this.__clojureFnMap, "getName");
        return (String) (fn != null ? ((IFn) fn).invoke(this) : super.getName());
    }

    /**
     * key is boxed as an Integer, and the answer must be a Boolean.
     */
    public boolean keyDown(Event evt, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyDown");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyDown(evt, key);
    }

    /**
     * evt and what are passed on, and a Boolean must come back.
     */
    public boolean action(Event evt, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "action");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue() : super.action(evt, what);
    }

    /**
     * name may be null and reaches the function as nil.
     */
    public void setName(String name) {
        Object fn = RT.get(this.__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * The listener goes to the function, not to the inherited list.
     */
    public void addKeyListener(KeyListener l) {
        Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addKeyListener(l);
        }
    }

    /**
     * The result has to be a Boolean.
     */
    public boolean requestDefaultFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * Removal goes through the function while one is mapped.
     */
    public void removeMouseMotionListener(MouseMotionListener l) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeMouseMotionListener(l);
        }
    }

    /**
     * Passes one argument here; getInsets(Insets) passes two under the same key.
     */
    public Insets getInsets() {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return (Insets) (fn != null ? ((IFn) fn).invoke(this) : super.getInsets());
    }

    /**
     * The function must return a MouseWheelListener[] or nil.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return (MouseWheelListener[]) (fn != null ? ((IFn) fn).invoke(this) : super.getMouseWheelListeners());
    }

    /**
     * Removal goes through the function while one is mapped.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * The result is cast to Component.
     */
    public Component getNextFocusableComponent() {
        Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return (Component) (fn != null ? ((IFn) fn).invoke(this) : super.getNextFocusableComponent());
    }

    /**
     * Looked up under "equals" independently of "hashCode", so mapping one leaves the other
     * inherited. A function returning nil here throws NullPointerException.
     */
    public boolean equals(Object obj) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, obj)).booleanValue() : super.equals(obj);
    }

    /**
     * Passes two arguments here and three in the overload that takes a property name.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getHorizontalAlignment() {
        Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHorizontalAlignment();
    }

    /**
     * Passes three arguments with index boxed. The Integer third argument tells it apart from
     * add(Component, Object) only when that overload's constraints are not themselves an Integer.
     */
    public Component add(Component comp, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return (Component) (fn != null ? ((IFn) fn).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index));
    }

    /**
     * Public here even though JLabel declares it protected. The function's number is narrowed with
     * intValue and returned, and the inherited check is skipped.
     */
    public int checkHorizontalKey(int key, String message) {
        Object fn = RT.get(this.__clojureFnMap, "checkHorizontalKey");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(key), message)).intValue() : super.checkHorizontalKey(key, message);
    }

    /**
     * Only this is passed.
     */
    public void hide() {
        Object fn = RT.get(this.__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Removal goes through the function while one is mapped.
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * Passes three arguments with both sizes boxed as Integers.
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * text may be null and is passed on as nil.
     */
    public void setToolTipText(String text) {
        Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * index is boxed as an Integer, so the function gets three arguments.
     */
    public void setComponentZOrder(Component comp, int index) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    /**
     * g is passed through, and the result is dropped.
     */
    public void update(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "update");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.update(g);
        }
    }

    /**
     * The result has to be a Boolean.
     */
    public boolean isVisible() {
        Object fn = RT.get(this.__clojureFnMap, "isVisible");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * Uses its own key, separate from setFocusable.
     */
    public boolean isFocusable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * Only this is passed; enable(boolean) shares the key with two arguments.
     */
    public void enable() {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * The result is narrowed to an int.
     */
    public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, aKeyStroke)).intValue() : super.getConditionForKeyStroke(aKeyStroke);
    }

    /**
     * The function must return a ContainerListener[] or nil.
     */
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
        return (ContainerListener[]) (fn != null ? ((IFn) fn).invoke(this) : super.getContainerListeners());
    }

    /**
     * Returns the function's String, and nil passes through as null.
     */
    public String getText() {
        Object fn = RT.get(this.__clojureFnMap, "getText");
        return (String) (fn != null ? ((IFn) fn).invoke(this) : super.getText());
    }

    /**
     * With a function mapped, the label text is stored only if the function stores it, so getText
     * may disagree unless it is mapped too.
     */
    public void setText(String text) {
        Object fn = RT.get(this.__clojureFnMap, "setText");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.setText(text);
        }
    }

    /**
     * The function must return a KeyListener[] or nil.
     */
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
        return (KeyListener[]) (fn != null ? ((IFn) fn).invoke(this) : super.getKeyListeners());
    }

    /**
     * Passes three arguments with x and y boxed.
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return (Component) (fn != null ? ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y));
    }

    /**
     * The event is passed on, and a Boolean must come back.
     */
    public boolean handleEvent(Event evt) {
        Object fn = RT.get(this.__clojureFnMap, "handleEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt)).booleanValue() : super.handleEvent(evt);
    }

    /**
     * The result is cast to JRootPane.
     */
    public JRootPane getRootPane() {
        Object fn = RT.get(this.__clojureFnMap, "getRootPane");
        return (JRootPane) (fn != null ? ((IFn) fn).invoke(this) : super.getRootPane());
    }

    /**
     * Passes this, evt, x and y, with the coordinates boxed as Integers.
     */
    public boolean mouseEnter(Event evt, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(evt, x, y);
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void enableInputMethods(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enabled);
        }
    }

    /**
     * The listener goes to the function while one is mapped.
     */
    public void addMouseMotionListener(MouseMotionListener l) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addMouseMotionListener(l);
        }
    }

    /**
     * g is passed through, and the border is painted only if the function paints it.
     */
    public void paintBorder(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    /**
     * The result has to be a Boolean.
     */
    public boolean isFontSet() {
        Object fn = RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * The result is cast to Point, and nil passes through as null.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
        return (Point) (fn != null ? ((IFn) fn).invoke(this, event) : super.getPopupLocation(event));
    }

    /**
     * The result is cast to DropTarget.
     */
    public DropTarget getDropTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
        return (DropTarget) (fn != null ? ((IFn) fn).invoke(this) : super.getDropTarget());
    }

    /**
     * minimumSize may be null and is passed on as nil.
     */
    public void setMinimumSize(Dimension minimumSize) {
        Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }
    }

    /**
     * The result is narrowed to an int.
     */
    public int getDisplayedMnemonic() {
        Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonic");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDisplayedMnemonic();
    }

    /**
     * The result has to be a Boolean.
     */
    public boolean isBackgroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * Passes two arguments here and three in createImage(int, int).
     */
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return (Image) (fn != null ? ((IFn) fn).invoke(this, producer) : super.createImage(producer));
    }

    /**
     * Removal goes through the function while one is mapped.
     */
    public void removeHierarchyListener(HierarchyListener l) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeHierarchyListener(l);
        }
    }

    /**
     * The result is cast to the nested BaselineResizeBehavior enum inherited from Component, so
     * the function must return one of its constants or nil.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return (BaselineResizeBehavior) (fn != null ? ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior());
    }

    /**
     * Only this is passed.
     */
    public void nextFocus() {
        Object fn = RT.get(this.__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * The result is cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return (ComponentOrientation) (fn != null ? ((IFn) fn).invoke(this) : super.getComponentOrientation());
    }

    /**
     * The event reaches only the function while one is mapped.
     */
    public void processMouseMotionEvent(MouseEvent e) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processMouseMotionEvent(e);
        }
    }

    /**
     * The event reaches only the function while one is mapped.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processHierarchyBoundsEvent(e);
        }
    }

    /**
     * The result has to be a Boolean.
     */
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * Passes three arguments here and two for getComponentAt(Point).
     */
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return (Component) (fn != null ? ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y));
    }

    /**
     * The function must return a HierarchyBoundsListener[] or nil.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return (HierarchyBoundsListener[]) (fn != null ? ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners());
    }

    /**
     * Public here; the result is cast to Graphics and returned as it is.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return (Graphics) (fn != null ? ((IFn) fn).invoke(this, g) : super.getComponentGraphics(g));
    }

    /**
     * Uses its own key, separate from setOpaque.
     */
    public boolean isOpaque() {
        Object fn = RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * The result has to be a Boolean.
     */
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * g is passed through to the function.
     */
    public void printChildren(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    /**
     * With a function mapped, the inherited dispatcher does not hand events on to the specific
     * process*Event overrides; calling those on this from the function still consults their own
     * keys.
     */
    public void processEvent(AWTEvent e) {
        Object fn = RT.get(this.__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processEvent(e);
        }
    }

    /**
     * component may be null and is passed on as nil.
     */
    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * The result has to be a Boolean.
     */
    public boolean isManagingFocus() {
        Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * Passes this, evt, x and y.
     */
    public boolean mouseMove(Event evt, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseMove");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(evt, x, y);
    }

    /**
     * Only this is passed.
     */
    public void resetKeyboardActions() {
        Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * g is passed through, and the result is dropped.
     */
    public void print(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.print(g);
        }
    }

    /**
     * alignment is boxed as an Integer and passed on without any check.
     */
    public void setVerticalAlignment(int alignment) {
        Object fn = RT.get(this.__clojureFnMap, "setVerticalAlignment");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(alignment));
        } else {
            super.setVerticalAlignment(alignment);
        }
    }

    /**
     * The function must return a HierarchyListener[] or nil.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return (HierarchyListener[]) (fn != null ? ((IFn) fn).invoke(this) : super.getHierarchyListeners());
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getMaximumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
        return (Dimension) (fn != null ? ((IFn) fn).invoke(this) : super.getMaximumSize());
    }

    /**
     * The listener goes to the function while one is mapped.
     */
    public void addHierarchyListener(HierarchyListener l) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addHierarchyListener(l);
        }
    }

    /**
     * Passes three arguments, the same count as list(PrintStream, int), so the function must check
     * whether out is a PrintWriter or a PrintStream.
     */
    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * The result is narrowed to an int.
     */
    public int getHorizontalTextPosition() {
        Object fn = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHorizontalTextPosition();
    }

    /**
     * Uses its own "disable" key, separate from both enable overloads and from setEnabled.
     */
    public void disable() {
        Object fn = RT.get(this.__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getWidth");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * dropTarget may be null and is passed on as nil.
     */
    public void setDropTarget(DropTarget dropTarget) {
        Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    /**
     * Distinct from "preferredSize". A function here should return a Dimension such as (Dimension.
     * 100 20), which the cast accepts.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
        return (Dimension) (fn != null ? ((IFn) fn).invoke(this) : super.getPreferredSize());
    }

    /**
     * aFlag is passed as a canonical Boolean.
     */
    public void setVisible(boolean aFlag) {
        Object fn = RT.get(this.__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(aFlag);
        }
    }

    /**
     * disabledIcon may be null and is passed on as nil.
     */
    public void setDisabledIcon(Icon disabledIcon) {
        Object fn = RT.get(this.__clojureFnMap, "setDisabledIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, disabledIcon);
        } else {
            super.setDisabledIcon(disabledIcon);
        }
    }

    /**
     * The result has to be a Boolean.
     */
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * The void form of the shared "requestFocus" key; whatever the function returns for a single
     * argument is dropped.
     */
    public void requestFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * Passes three arguments: this, the property name and the listener.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Only this is passed.
     */
    public void revalidate() {
        Object fn = RT.get(this.__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Passes two arguments; setLocation(int, int) passes three.
     */
    public void setLocation(Point p) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, p);
        } else {
            super.setLocation(p);
        }
    }

    /**
     * The result is cast to JToolTip.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(this.__clojureFnMap, "createToolTip");
        return (JToolTip) (fn != null ? ((IFn) fn).invoke(this) : super.createToolTip());
    }

    /**
     * The result is cast to String.
     */
    public String getUIClassID() {
        Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
        return (String) (fn != null ? ((IFn) fn).invoke(this) : super.getUIClassID());
    }

    /**
     * iconTextGap is boxed as an Integer.
     */
    public void setIconTextGap(int iconTextGap) {
        Object fn = RT.get(this.__clojureFnMap, "setIconTextGap");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(iconTextGap));
        } else {
            super.setIconTextGap(iconTextGap);
        }
    }

    /**
     * The only override whose result is returned without a cast, so the function may return any
     * object, nil included. CloneNotSupportedException from the inherited path reaches the caller.
     */
    public Object clone() throws CloneNotSupportedException {
        Object fn = RT.get(this.__clojureFnMap, "clone");
        return fn != null ? ((IFn) fn).invoke(this) : super.clone();
    }

    /**
     * id is boxed as an Integer, and keystrokes is passed on as it is.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * Passes two arguments, while the no-argument overload passes one.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return (PropertyChangeListener[]) (fn != null ? ((IFn) fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName));
    }

    /**
     * Passes this, evt, x and y, and a Boolean must come back.
     */
    public boolean mouseDrag(Event evt, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(evt, x, y);
    }

    /**
     * Only this is passed, and the function's result is ignored.
     */
    public void layout() {
        Object fn = RT.get(this.__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * A replacement runs instead of the inherited call, and its return value is ignored.
     */
    public void addNotify() {
        Object fn = RT.get(this.__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * value is passed as a canonical Boolean.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * textPosition is boxed as an Integer.
     */
    public void setVerticalTextPosition(int textPosition) {
        Object fn = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(textPosition));
        } else {
            super.setVerticalTextPosition(textPosition);
        }
    }

    /**
     * The result is cast to Font, and nil passes through as null.
     */
    public Font getFont() {
        Object fn = RT.get(this.__clojureFnMap, "getFont");
        return (Font) (fn != null ? ((IFn) fn).invoke(this) : super.getFont());
    }

    /**
     * g is passed through to the function.
     */
    public void printComponent(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }

    /**
     * Passes one argument; getBounds(Rectangle) passes two under the same key.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return (Rectangle) (fn != null ? ((IFn) fn).invoke(this) : super.getBounds());
    }

    /**
     * Passes five arguments; for example, repaint(0, 0, 10, 10) gives this, 0, 0, 10, 10. The
     * (long, int, int, int, int) form passes six.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * bg may be null and is passed on as nil.
     */
    public void setBackground(Color bg) {
        Object fn = RT.get(this.__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, bg);
        } else {
            super.setBackground(bg);
        }
    }

    /**
     * Passes two arguments; the function's result, not rv, is returned.
     */
    public Dimension getSize(Dimension rv) {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return (Dimension) (fn != null ? ((IFn) fn).invoke(this, rv) : super.getSize(rv));
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * Only this is passed, so the shared "repaint" function sees arities of 1, 2, 5 and 6 across
     * the five overloads.
     */
    public void repaint() {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Public here; the event reaches only the function while one is mapped.
     */
    public void processComponentKeyEvent(KeyEvent e) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processComponentKeyEvent(e);
        }
    }

    /**
     * Has its own "insets" key, separate from "getInsets".
     */
    public Insets insets() {
        Object fn = RT.get(this.__clojureFnMap, "insets");
        return (Insets) (fn != null ? ((IFn) fn).invoke(this) : super.insets());
    }

    /**
     * Passes two arguments, like the other remove overloads; the argument is a Component.
     */
    public void remove(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    /**
     * The event is passed on, and a Boolean must come back.
     */
    public boolean postEvent(Event e) {
        Object fn = RT.get(this.__clojureFnMap, "postEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, e)).booleanValue() : super.postEvent(e);
    }

    /**
     * id is boxed as an Integer, and the answer must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    /**
     * aFlag is passed as a canonical Boolean.
     */
    public void setDoubleBuffered(boolean aFlag) {
        Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn) fn).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(aFlag);
        }
    }

    /**
     * The result is cast to Cursor.
     */
    public Cursor getCursor() {
        Object fn = RT.get(this.__clojureFnMap, "getCursor");
        return (Cursor) (fn != null ? ((IFn) fn).invoke(this) : super.getCursor());
    }

    /**
     * The event is passed through, and the result is dropped.
     */
    public void deliverEvent(Event e) {
        Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.deliverEvent(e);
        }
    }

    /**
     * Passes two arguments here and three for resize(int, int).
     */
    public void resize(Dimension d) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, d);
        } else {
            super.resize(d);
        }
    }

    /**
     * newHandler may be null and is passed on as nil.
     */
    public void setTransferHandler(TransferHandler newHandler) {
        Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, newHandler);
        } else {
            super.setTransferHandler(newHandler);
        }
    }

    /**
     * Passes four arguments; AWTException from the inherited path reaches the caller.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return (VolatileImage) (fn != null ? ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps));
    }

    /**
     * Has its own key, separate from "getMinimumSize".
     */
    public Dimension minimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "minimumSize");
        return (Dimension) (fn != null ? ((IFn) fn).invoke(this) : super.minimumSize());
    }

    /**
     * The renderer's entry point, which a JList calls to get the component that paints one cell.
     * The function receives this, list, value, the index as an Integer and two canonical Booleans;
     * for cell 3, selected without focus, that is this, list, value, 3, true, false. Its result is
     * cast to Component and may be any component, not only this label.
     */
    public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
        Object fn = RT.get(this.__clojureFnMap, "getListCellRendererComponent");
        return (Component) (fn != null ? ((IFn) fn).invoke(this, list, value, Integer.valueOf(index), isSelected ? Boolean.TRUE : Boolean.FALSE, cellHasFocus ? Boolean.TRUE : Boolean.FALSE) : super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus));
    }

    /**
     * The result has to be a Boolean.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * The result is cast to String, and nil returns null.
     */
    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        return (String) (fn != null ? ((IFn) fn).invoke(this) : super.toString());
    }

    /**
     * Passes three arguments: this, the property name and the listener.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * The result is cast to Container.
     */
    public Container getTopLevelAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return (Container) (fn != null ? ((IFn) fn).invoke(this) : super.getTopLevelAncestor());
    }

    /**
     * The result is cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        Object fn = RT.get(this.__clojureFnMap, "getLayout");
        return (LayoutManager) (fn != null ? ((IFn) fn).invoke(this) : super.getLayout());
    }

    /**
     * Passes two arguments; setBounds(int, int, int, int) passes five.
     */
    public void setBounds(Rectangle r) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, r);
        } else {
            super.setBounds(r);
        }
    }

    /**
     * The event reaches only the function while one is mapped.
     */
    public void processKeyEvent(KeyEvent e) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processKeyEvent(e);
        }
    }

    /**
     * Passes two arguments; contains(int, int) passes three.
     */
    public boolean contains(Point p) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, p)).booleanValue() : super.contains(p);
    }

    /**
     * Only this is passed.
     */
    public void grabFocus() {
        Object fn = RT.get(this.__clojureFnMap, "grabFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * The result has to be a Boolean.
     */
    public boolean isDisplayable() {
        Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * The result is cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return (GraphicsConfiguration) (fn != null ? ((IFn) fn).invoke(this) : super.getGraphicsConfiguration());
    }

    /**
     * The function must return a VetoableChangeListener[] or nil.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return (VetoableChangeListener[]) (fn != null ? ((IFn) fn).invoke(this) : super.getVetoableChangeListeners());
    }

    /**
     * inputVerifier may be null and is passed on as nil.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn) fn).invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    /**
     * Only this is passed.
     */
    public void transferFocus() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * icon may be null and is passed on as nil.
     */
    public void setIcon(Icon icon) {
        Object fn = RT.get(this.__clojureFnMap, "setIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, icon);
        } else {
            super.setIcon(icon);
        }
    }

    /**
     * The result is cast to Container.
     */
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return (Container) (fn != null ? ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor());
    }

    /**
     * o is passed on unchanged.
     */
    public void setComponentOrientation(ComponentOrientation o) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, o);
        } else {
            super.setComponentOrientation(o);
        }
    }

    /**
     * Passes five arguments with all four values boxed as Integers.
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * Passes one argument; getLocation(Point) passes two under the same key.
     */
    public Point getLocation() {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return (Point) (fn != null ? ((IFn) fn).invoke(this) : super.getLocation());
    }

    /**
     * Passes five arguments and narrows the result with intValue; the two-image-argument overload
     * shares the key and passes three.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
    }

    /**
     * Only this is passed, and the result is ignored.
     */
    public void removeNotify() {
        Object fn = RT.get(this.__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Passes three arguments: this, image and observer.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    /**
     * index is boxed as an Integer.
     */
    public void setDisplayedMnemonicIndex(int index) {
        Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        } else {
            super.setDisplayedMnemonicIndex(index);
        }
    }

    /**
     * cursor may be null and is passed on as nil.
     */
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * The result is cast to Icon.
     */
    public Icon getDisabledIcon() {
        Object fn = RT.get(this.__clojureFnMap, "getDisabledIcon");
        return (Icon) (fn != null ? ((IFn) fn).invoke(this) : super.getDisabledIcon());
    }

    /**
     * Passes five arguments here and four in the overload without aCommand; both use
     * "registerKeyboardAction".
     */
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
        } else {
            super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
        }
    }

    /**
     * The result has to be a Boolean.
     */
    public boolean isValid() {
        Object fn = RT.get(this.__clojureFnMap, "isValid");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * g is passed through to the function.
     */
    public void printAll(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    /**
     * The result is narrowed to an int.
     */
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * Passes four arguments, with aCondition boxed as an Integer.
     */
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
        } else {
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
        }
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * The result is cast to InputContext.
     */
    public InputContext getInputContext() {
        Object fn = RT.get(this.__clojureFnMap, "getInputContext");
        return (InputContext) (fn != null ? ((IFn) fn).invoke(this) : super.getInputContext());
    }

    /**
     * g is passed through to the function.
     */
    public void paintComponents(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    /**
     * The result has to be a Boolean.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Nine firePropertyChange overloads share one key and each passes four arguments; only the
     * boxed type of the old and new values differs. Here the raw objects are passed; the others
     * box them as Float, Long, Double, Byte, Character, Short, Boolean or Integer.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Both values are boxed as Float.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Both values are boxed through Numbers.num.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Removal goes through the function while one is mapped.
     */
    public void removeComponentListener(ComponentListener l) {
        Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeComponentListener(l);
        }
    }

    /**
     * The result is cast to InputVerifier.
     */
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
        return (InputVerifier) (fn != null ? ((IFn) fn).invoke(this) : super.getInputVerifier());
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * Removal goes through the function while one is mapped.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeHierarchyBoundsListener(l);
        }
    }

    /**
     * Both values are boxed as Double.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The result is cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
        return (TransferHandler) (fn != null ? ((IFn) fn).invoke(this) : super.getTransferHandler());
    }

    /**
     * Both values are boxed as Byte.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The function must return a KeyStroke[] or nil.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return (KeyStroke[]) (fn != null ? ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes());
    }

    /**
     * The function must return an InputMethodListener[] or nil.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return (InputMethodListener[]) (fn != null ? ((IFn) fn).invoke(this) : super.getInputMethodListeners());
    }

    /**
     * The result is cast to Locale.
     */
    public Locale getLocale() {
        Object fn = RT.get(this.__clojureFnMap, "getLocale");
        return (Locale) (fn != null ? ((IFn) fn).invoke(this) : super.getLocale());
    }

    /**
     * Both values are boxed as Character.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Both values are boxed as Short.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Passes two arguments, the same count as list(PrintStream).
     */
    public void list(PrintWriter out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * Both values are passed as canonical Booleans.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Both values are boxed as Integer.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The result is narrowed to an int.
     */
    public int getVerticalAlignment() {
        Object fn = RT.get(this.__clojureFnMap, "getVerticalAlignment");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getVerticalAlignment();
    }

    /**
     * n is boxed as an Integer, and the result is cast to Component.
     */
    public Component getComponent(int n) {
        Object fn = RT.get(this.__clojureFnMap, "getComponent");
        return (Component) (fn != null ? ((IFn) fn).invoke(this, Integer.valueOf(n)) : super.getComponent(n));
    }

    /**
     * Passes three arguments with x and y boxed.
     */
    public void move(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * The result has to be a Boolean.
     */
    public boolean isForegroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * listenerType is passed as the raw Class. The result must be an EventListener[] or an array
     * of a subtype such as FocusListener[], which the array cast accepts.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(this.__clojureFnMap, "getListeners");
        return (EventListener[]) (fn != null ? ((IFn) fn).invoke(this, listenerType) : super.getListeners(listenerType));
    }

    /**
     * Narrows the function's number with intValue and skips the inherited check.
     */
    public int checkVerticalKey(int key, String message) {
        Object fn = RT.get(this.__clojureFnMap, "checkVerticalKey");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(key), message)).intValue() : super.checkVerticalKey(key, message);
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * Only this is passed.
     */
    public void transferFocusBackward() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * l is passed on unchanged.
     */
    public void setLocale(Locale l) {
        Object fn = RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.setLocale(l);
        }
    }

    /**
     * Removal goes through the function while one is mapped.
     */
    public void removeFocusListener(FocusListener l) {
        Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeFocusListener(l);
        }
    }

    /**
     * aKeyStroke is passed on unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, aKeyStroke);
        } else {
            super.unregisterKeyboardAction(aKeyStroke);
        }
    }

    /**
     * border may be null and is passed on as nil.
     */
    public void setBorder(Border border) {
        Object fn = RT.get(this.__clojureFnMap, "setBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * Passes five arguments, with width and height boxed.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
    }

    /**
     * Passes three arguments under the same "prepareImage" key.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
    }

    /**
     * Passes this, evt, x and y.
     */
    public boolean mouseUp(Event evt, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(evt, x, y);
    }

    /**
     * Passes two arguments; getToolTipText() passes one.
     */
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return (String) (fn != null ? ((IFn) fn).invoke(this, event) : super.getToolTipText(event));
    }

    /**
     * The result is cast to Icon.
     */
    public Icon getIcon() {
        Object fn = RT.get(this.__clojureFnMap, "getIcon");
        return (Icon) (fn != null ? ((IFn) fn).invoke(this) : super.getIcon());
    }

    /**
     * The result has to be a Boolean.
     */
    public boolean isEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * Removal goes through the function while one is mapped.
     */
    public void removeMouseListener(MouseListener l) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.removeMouseListener(l);
        }
    }

    /**
     * The result is cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return (InputMethodRequests) (fn != null ? ((IFn) fn).invoke(this) : super.getInputMethodRequests());
    }

    /**
     * The listener goes to the function while one is mapped.
     */
    public void addComponentListener(ComponentListener l) {
        Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addComponentListener(l);
        }
    }

    /**
     * Passes two arguments, with temporary as a canonical Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
    }

    /**
     * The result is narrowed to an int.
     */
    public int getIconTextGap() {
        Object fn = RT.get(this.__clojureFnMap, "getIconTextGap");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getIconTextGap();
    }

    /**
     * The listener goes to the function while one is mapped.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else {
            super.addHierarchyBoundsListener(l);
        }
    }

    /**
     * width and height are boxed as Integers, and the result is narrowed with intValue, so 12.0
     * gives 12.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
    }

    /**
     * The result is cast to Color.
     */
    public Color getForeground() {
        Object fn = RT.get(this.__clojureFnMap, "getForeground");
        return (Color) (fn != null ? ((IFn) fn).invoke(this) : super.getForeground());
    }

    /**
     * Passes three arguments with both sizes boxed.
     */
    public void resize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * The result is narrowed with intValue, so a Long hash fits and a value such as 4294967297
     * becomes 1.
     */
    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * g is passed through to the function.
     */
    public void printBorder(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

    /**
     * allowChildren is passed as a canonical Boolean.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return (Point) (fn != null ? ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren));
    }

    /**
     * The event reaches only the function while one is mapped.
     */
    public void processFocusEvent(FocusEvent e) {
        Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processFocusEvent(e);
        }
    }

    /**
     * getBorder and setBorder use separate keys, so overriding one does not keep the other in
     * step.
     */
    public Border getBorder() {
        Object fn = RT.get(this.__clojureFnMap, "getBorder");
        return (Border) (fn != null ? ((IFn) fn).invoke(this) : super.getBorder());
    }
}
