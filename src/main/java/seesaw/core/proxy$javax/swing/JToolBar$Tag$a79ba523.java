/*
 * Extends JToolBar so that its overridable methods, plus tag_name from the Tag interface, can be
 * replaced at run time by Clojure functions held in one persistent map keyed by method name. A
 * caller installs the map with __initClojureFnMappings, may later merge more entries with
 * __updateClojureFnMappings, and reads it back with __getClojureFnMappings. Every other method
 * reads that shared volatile field on each call, so a change applies from the next call on, and
 * invokes the function with the receiver first and the arguments boxed to objects. Overloads with
 * one name share one key, so a single function must accept every arity and argument type those
 * overloads send. Without an entry the JToolBar behaviour runs, except for tag_name, which has
 * none and throws.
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
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ToolBarUI;

import seesaw.selector.Tag;

// Each override looks up a Clojure fn by method name and falls back to the superclass when none is mapped.
public class JToolBar$Tag$a79ba523
        extends JToolBar
        implements IProxy, Tag {
    /**
     * Maps method-name strings to IFn values. Persistent maps are immutable, so the field is
     * replaced whole rather than changed in place, and volatile makes a map set on one thread
     * visible to calls on others. Each dispatching method reads the field once per call, so one
     * call never mixes entries from two maps. Until __initClojureFnMappings runs it is null, and
     * RT.get on null finds nothing, so any override reached before then, including from the
     * JToolBar constructor, takes the superclass path.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Hands the orientation to JToolBar unchanged. The map is still null at this point, so any
     * override the superclass constructor reaches behaves as the plain JToolBar method.
     */
    public JToolBar$Tag$a79ba523(int orientation) {
        super(orientation);
    }

    /**
     * Name-only form; orientation is whatever JToolBar chooses. Like every constructor here it
     * leaves the map unset, so no mapping applies until __initClojureFnMappings is called.
     */
    public JToolBar$Tag$a79ba523(String name) {
        super(name);
    }

    /**
     * Forwards both name and orientation untouched; the result is an ordinary toolbar until a map
     * is installed.
     */
    public JToolBar$Tag$a79ba523(String name, int orientation) {
        super(name, orientation);
    }

    /**
     * Relies on the implicit super() call, so name and orientation take JToolBar's no-argument
     * defaults.
     */
    public JToolBar$Tag$a79ba523() {
    }

    /**
     * Replaces the whole map and drops every earlier entry. It must run before
     * __updateClojureFnMappings, which dereferences the current map and throws
     * NullPointerException while it is still null. Passing null sends every method back to the
     * superclass and makes tag_name throw again.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    /**
     * Merges rather than replaces: cons on a persistent map adds each entry of the argument, so a
     * key already present takes the new function and other keys remain. For example {"paint" f,
     * "getX" g} updated with {"getX" h} becomes {"paint" f, "getX" h}. Entries cannot be removed
     * this way; to drop a key, build a map without it and pass that to __initClojureFnMappings.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = ((IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(map));
    }

    /**
     * Returns the stored map itself; since it is immutable, a caller can assoc onto it and pass
     * the result back without affecting this object until it does.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * The result is cast to JPopupMenu, so the function must return one or nil; nil passes through
     * as null, and any other type fails with ClassCastException here.
     */
    public JPopupMenu getComponentPopupMenu() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return fn != null ? (JPopupMenu) fn.invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * Void overrides call the function only for its effect and drop its return value. The
     * superclass setter is skipped entirely, and calling setComponentPopupMenu on the receiver
     * from inside the function would look the key up again and recurse without end.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            fn.invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * The key getSize is shared with getSize(Dimension): this form invokes the function with the
     * receiver alone, that form with the receiver and a Dimension, so one function must accept
     * both arities.
     */
    public Dimension getSize() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension) fn.invoke(this) : super.getSize();
    }

    /**
     * bounds has its own key, separate from getBounds, so mapping getBounds leaves this method on
     * the superclass path unless bounds is mapped too.
     */
    public Rectangle bounds() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "bounds");
        return fn != null ? (Rectangle) fn.invoke(this) : super.bounds();
    }

    /**
     * A mapped function replaces the superclass implementation outright; it does not run before or
     * after it.
     */
    public void validateTree() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * One of five repaint overloads sharing the key repaint. The function gets six arguments: the
     * receiver, tm boxed by Numbers.num as a Long, and four Integers, so repaint(100L, 0, 0, 20,
     * 10) arrives as (this, 100, 0, 0, 20, 10) with 100 a Long.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * The result is cast to Container; returning a Component that is not a Container fails at the
     * cast, while nil comes back as null.
     */
    public Container getParent() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getParent");
        return fn != null ? (Container) fn.invoke(this) : super.getParent();
    }

    /**
     * When mapped, the superclass step that would otherwise run for this wheel event is skipped,
     * so anything it does happens only if the function does it.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * Boolean results are unboxed from a cast to Boolean, so the function must return true or
     * false: nil ends in NullPointerException, and a truthy non-Boolean such as a keyword ends in
     * ClassCastException.
     */
    public boolean mouseExit(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
    }

    /**
     * If mapped, the listener never reaches the superclass registry, so getFocusListeners, unless
     * mapped as well, does not report it.
     */
    public void addFocusListener(FocusListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * The LayoutManager is forwarded as the second argument without conversion; a null layout
     * reaches the function as nil.
     */
    public void setLayout(LayoutManager layout) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLayout");
        if (fn != null) {
            fn.invoke(this, layout);
        } else {
            super.setLayout(layout);
        }
    }

    /**
     * The caller's Rectangle is passed by reference and the function's return value is dropped, so
     * a mapped function can only deliver its result by mutating that same Rectangle.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            fn.invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * Shares its arity with repaint(Rectangle): both invoke the function with two arguments, so
     * the function tells them apart by type, a Long here versus a Rectangle there; repaint(250L)
     * arrives as (this, 250).
     */
    public void repaint(long tm) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * Integer results go through Number.intValue, so any Number works: a Long 48 gives 48, a
     * Double 47.9 truncates to 47, and a Long beyond int range keeps only its low 32 bits, so
     * 4294967344 gives 48.
     */
    public int getHeight() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHeight");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Shares paintImmediately with the four-int overload; this form sends two arguments and that
     * one five, so arity alone separates them.
     */
    public void paintImmediately(Rectangle rect) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            fn.invoke(this, rect);
        } else {
            super.paintImmediately(rect);
        }
    }

    /**
     * The key add is shared by seven overloads. This one, add(Component) and add(Action) all send
     * two arguments, so the function must branch on whether the argument is a PopupMenu, a
     * Component or an Action; here its result is dropped.
     */
    public void add(PopupMenu popup) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * isDoubleBuffered and setDoubleBuffered are separate keys, so mapping only one lets the
     * answer here differ from what the setter stored.
     */
    public boolean isDoubleBuffered() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * id is boxed to Integer; the result is cast to the raw Set type, so a Clojure set is accepted
     * because it implements java.util.Set.
     */
    public Set getFocusTraversalKeys(int id) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return fn != null ? (Set) fn.invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
    }

    /**
     * The no-argument form sends one argument and isFocusCycleRoot(Container) sends two under the
     * same key; both unbox a Boolean answer.
     */
    public boolean isFocusCycleRoot() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * Mapping this keeps the listener out of the superclass registry, and removeMouseListener has
     * its own key, so a function that stores listeners elsewhere needs a matching removal mapping.
     */
    public void addMouseListener(MouseListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * Shares createImage with createImage(ImageProducer): three arguments here, the receiver plus
     * width and height as Integers, and two there.
     */
    public Image createImage(int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (Image) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
    }

    /**
     * doLayout and layout are separate keys; each falls back to the superclass independently of
     * the other.
     */
    public void doLayout() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "doLayout");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * container is forwarded unchanged, null included, to whichever path runs.
     */
    public boolean isFocusCycleRoot(Container container) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) fn.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * The function's result is cast to Component here, whereas add(Action) casts the same
     * function's result to JButton and the void add forms ignore it, so one add function must
     * return a fitting value per call.
     */
    public Component add(Component component) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component) fn.invoke(this, component) : super.add(component);
    }

    /**
     * inside and contains are separate keys, so mapping contains does not change this method's
     * answer; x and y arrive as Integers.
     */
    public boolean inside(int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "inside");
        return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
    }

    /**
     * The function's Dimension is returned as is with no copy, so a function that hands out one
     * shared instance exposes it to mutation by every caller.
     */
    public Dimension getMinimumSize() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMinimumSize");
        return fn != null ? (Dimension) fn.invoke(this) : super.getMinimumSize();
    }

    /**
     * Five-argument call: receiver plus x, y, width and height as Integers; setBounds(Rectangle)
     * uses the same key with two. Negative sizes are forwarded unchanged to either path.
     */
    public void setBounds(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * A null size is forwarded as is; isMaximumSizeSet answers through its own key.
     */
    public void setMaximumSize(Dimension size) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }
    }

    /**
     * Array results are cast to the exact array type, so a Clojure vector or an Object[] fails;
     * the function must build an AncestorListener[], for example with into-array.
     */
    public AncestorListener[] getAncestorListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAncestorListeners");
        return fn != null ? (AncestorListener[]) fn.invoke(this) : super.getAncestorListeners();
    }

    /**
     * validate, validateTree, invalidate and revalidate are four separate keys, so each must be
     * mapped on its own to change its behaviour.
     */
    public void validate() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "validate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Two-argument member of the findComponentAt key; the (int, int) overload sends three.
     */
    public Component findComponentAt(Point point) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) fn.invoke(this, point) : super.findComponentAt(point);
    }

    /**
     * Shares its key with getPropertyChangeListeners(String): one argument here, two there, and
     * both cast the result to PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) fn.invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * pressed becomes Boolean.TRUE or Boolean.FALSE and condition an Integer, giving a
     * five-argument call; the answer is unboxed directly, so it must be a Boolean.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processKeyBinding");
        return fn != null ? ((Boolean) fn.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    /**
     * Three arguments here and two for setLocation(Point) under the same key; the point form
     * passes the Point object itself.
     */
    public void setLocation(int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * The ContainerEvent is forwarded unchanged and the function's result dropped; when mapped,
     * the superclass handling of the event does not run.
     */
    public void processContainerEvent(ContainerEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    /**
     * show(boolean) and show() share the key show, so the function must take one or two arguments.
     * The flag is sent as the canonical Boolean.TRUE or Boolean.FALSE, which Clojure's truth test
     * relies on to treat false as falsey.
     */
    public void show(boolean visible) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    /**
     * isRollover and setRollover are separate keys, so a mapped getter has no effect on how the
     * superclass stores the flag.
     */
    public boolean isRollover() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isRollover");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isRollover();
    }

    /**
     * component may be null and is passed through unchanged; the answer must be a Boolean.
     */
    public boolean isAncestorOf(Component component) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null ? ((Boolean) fn.invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    /**
     * A mapped answer affects only callers of isShowing on this object; isVisible and
     * isDisplayable keep their own keys.
     */
    public boolean isShowing() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isShowing");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * what is forwarded as an arbitrary Object without conversion; the result still has to be a
     * Boolean.
     */
    public boolean gotFocus(Event event, Object what) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null ? ((Boolean) fn.invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
    }

    /**
     * Separate key from addInputMethodListener, so add and remove mappings must be kept in step by
     * whoever installs them.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * Boolean unboxing applies; an unmapped key returns the superclass state.
     */
    public boolean isPaintingTile() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isPaintingTile");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * location and getLocation are separate keys, so mapping one leaves the other on the
     * superclass path.
     */
    public Point location() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "location");
        return fn != null ? (Point) fn.invoke(this) : super.location();
    }

    /**
     * isPreferredSizeSet answers through its own key, so a function intercepting this setter
     * without storing the size leaves that query reporting the superclass state.
     */
    public void setPreferredSize(Dimension size) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }
    }

    /**
     * list has five overloads: no stream, a PrintStream or a PrintWriter, each stream with or
     * without an indent. The function sees one, two or three arguments and must test the stream's
     * type to tell PrintStream from PrintWriter; indent arrives as an Integer.
     */
    public void list(PrintStream out, int indent) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * font is forwarded unchanged; the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFontMetrics");
        return fn != null ? (FontMetrics) fn.invoke(this, font) : super.getFontMetrics(font);
    }

    /**
     * Three-argument form of createVolatileImage; the ImageCapabilities overload sends four.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
    }

    /**
     * A mapped function replaces child painting entirely; the Graphics is the caller's own object,
     * not a copy.
     */
    public void paintChildren(Graphics graphics) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintChildren");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    /**
     * No arguments besides the receiver; the function's result is dropped.
     */
    public void transferFocusDownCycle() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The Point comes back as the function returns it; nil yields null.
     */
    public Point getLocationOnScreen() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return fn != null ? (Point) fn.invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Both events pass through unchanged, and the function's result, cast to AWTEvent, is what the
     * caller keeps, so nil here yields null.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "coalesceEvents");
        return fn != null ? (AWTEvent) fn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * Separate key from setMinimumSize; each answers independently.
     */
    public boolean isMinimumSizeSet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * Must return a Component[]; a Clojure vector of components fails the array cast even though
     * its elements are Components.
     */
    public Component[] getComponents() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponents");
        return fn != null ? (Component[]) fn.invoke(this) : super.getComponents();
    }

    /**
     * x and y arrive as Integers alongside the Event; the answer must be a Boolean.
     */
    public boolean mouseDown(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
    }

    /**
     * When mapped, the superclass paint does not run for this toolbar, so the function must draw
     * whatever it wants shown. Calling paint on the receiver from the function would look up paint
     * again and never end.
     */
    public void paint(Graphics graphics) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paint");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * Float results use Number.floatValue, so a Clojure double 0.5 gives 0.5f and a ratio 1/2 also
     * gives 0.5f.
     */
    public float getAlignmentX() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentX");
        return fn != null ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * The flag arrives as Boolean.TRUE or Boolean.FALSE. setEnabled, enable and disable are three
     * separate keys, with enable() and enable(boolean) sharing one.
     */
    public void setEnabled(boolean enabled) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null) {
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * Separate key from setInheritsPopupMenu; the answer must be a Boolean.
     */
    public boolean getInheritsPopupMenu() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * Shares its key with requestFocusInWindow(boolean): one argument here, two there, and both
     * need a Boolean back.
     */
    public boolean requestFocusInWindow() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * applyComponentOrientation and setComponentOrientation are separate keys, so mapping one
     * leaves the other on the superclass path.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            fn.invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * The listener is forwarded unchanged; the function's result is dropped.
     */
    public void removeContainerListener(ContainerListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * A mapped function replaces the superclass component painting; the caller's Graphics is
     * passed without copying.
     */
    public void paintComponent(Graphics graphics) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintComponent");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    /**
     * contains(3, 4) reaches the function as (this, 3, 4); contains(Point) under the same key
     * sends (this, point), so the function dispatches on argument count.
     */
    public boolean contains(int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "contains");
        return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
    }

    /**
     * setUI has two overloads, ComponentUI and ToolBarUI, both sending two arguments; since a
     * ToolBarUI is also a ComponentUI, the argument's type alone cannot reveal which overload was
     * called.
     */
    public void setUI(ComponentUI ui) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            fn.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * hasFocus and isFocusOwner are separate keys and can be answered differently.
     */
    public boolean hasFocus() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * Two-argument member of getComponentAt; the (int, int) form sends three.
     */
    public Component getComponentAt(Point point) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) fn.invoke(this, point) : super.getComponentAt(point);
    }

    /**
     * The flag becomes a canonical Boolean; getVerifyInputWhenFocusTarget answers through its own
     * key.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            fn.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    /**
     * Result cast to Toolkit; nil yields null.
     */
    public Toolkit getToolkit() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolkit");
        return fn != null ? (Toolkit) fn.invoke(this) : super.getToolkit();
    }

    /**
     * Must return a ComponentListener[]; other collection types fail the array cast.
     */
    public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[]) fn.invoke(this) : super.getComponentListeners();
    }

    /**
     * Same float conversion as getAlignmentX; a Long 1 gives 1.0f.
     */
    public float getAlignmentY() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * Insets come back as the function returns them, uncopied.
     */
    public Insets getMargin() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMargin");
        return fn != null ? (Insets) fn.invoke(this) : super.getMargin();
    }

    /**
     * ToolBarUI form of setUI; see the ComponentUI overload for how the two collide under one key.
     */
    public void setUI(ToolBarUI ui) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            fn.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * String results are cast, not converted: a keyword or number from the function fails with
     * ClassCastException, while nil comes back as null.
     */
    public String getToolTipText() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null ? (String) fn.invoke(this) : super.getToolTipText();
    }

    /**
     * component is forwarded unchanged; the answer goes through intValue, so a Long -1 gives -1.
     */
    public int getComponentZOrder(Component component) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentZOrder");
        return fn != null ? ((Number) fn.invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * Mapping keeps the listener out of the superclass registry; getInputMethodListeners answers
     * through its own key.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * Boolean unboxing applies; isFocusable is a separate key.
     */
    public boolean isFocusTraversable() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * The HierarchyEvent is forwarded unchanged; when mapped, the superclass handling is skipped.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    /**
     * setSize(Dimension) and setSize(int, int) share a key: two arguments here, three there.
     */
    public void setSize(Dimension size) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.setSize(size);
        }
    }

    /**
     * intValue conversion applies, so a Double 12.7 gives 12.
     */
    public int getX() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getX");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getX();
    }

    /**
     * Cast to ToolBarUI; the two setUI overloads and this getter dispatch independently, so a
     * mapped getter can report a UI the setter never stored.
     */
    public ToolBarUI getUI() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getUI");
        return fn != null ? (ToolBarUI) fn.invoke(this) : super.getUI();
    }

    /**
     * Shares getMousePosition with the boolean overload: one argument here, two there, both cast
     * to Point.
     */
    public Point getMousePosition() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) fn.invoke(this) : super.getMousePosition();
    }

    /**
     * key is boxed to Integer with the Event first; the answer must be a Boolean.
     */
    public boolean keyUp(Event event, int key) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "keyUp");
        return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
    }

    /**
     * Separate key from setFocusTraversalPolicy.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * Boolean unboxing applies; nil is not accepted.
     */
    public boolean isOptimizedDrawingEnabled() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * The event is forwarded unchanged and the function's result dropped.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    /**
     * addSeparator with a Dimension sends two arguments and addSeparator() one, under the same
     * key.
     */
    public void addSeparator(Dimension size) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addSeparator");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.addSeparator(size);
        }
    }

    /**
     * When mapped, the superclass step for this mouse event is skipped; the event object is passed
     * as is.
     */
    public void processMouseEvent(MouseEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    /**
     * Same intValue conversion as getX.
     */
    public int getY() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getY");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getY();
    }

    /**
     * rect is passed by reference to either path; the function's result is dropped.
     */
    public void scrollRectToVisible(Rectangle rect) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            fn.invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }
    }

    /**
     * Cast to Point; nil comes back as null.
     */
    public Point getToolTipLocation(MouseEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolTipLocation");
        return fn != null ? (Point) fn.invoke(this, event) : super.getToolTipLocation(event);
    }

    /**
     * No arguments besides the receiver; the function's result is dropped.
     */
    public void invalidate() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Must return a FocusListener[]; a subtype array would also pass, since Java array casts
     * accept subtype arrays.
     */
    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusListeners");
        return fn != null ? (FocusListener[]) fn.invoke(this) : super.getFocusListeners();
    }

    /**
     * Result cast to Graphics and returned without copying.
     */
    public Graphics getGraphics() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getGraphics");
        return fn != null ? (Graphics) fn.invoke(this) : super.getGraphics();
    }

    /**
     * Mapping keeps the listener out of the superclass registry; removeMouseWheelListener has its
     * own key.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * Separate key from setAutoscrolls; Boolean unboxing applies.
     */
    public boolean getAutoscrolls() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAutoscrolls");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * The flag becomes a canonical Boolean; isOpaque answers through its own key.
     */
    public void setOpaque(boolean opaque) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setOpaque");
        if (fn != null) {
            fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    /**
     * remove has three overloads, taking a MenuComponent, an int index or a Component, and all
     * send two arguments; the function tells them apart by type, the index arriving as an Integer.
     */
    public void remove(MenuComponent popup) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    /**
     * The listener is forwarded unchanged; the function's result is dropped.
     */
    public void addContainerListener(ContainerListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addContainerListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * Must return a MouseListener[] or nil.
     */
    public MouseListener[] getMouseListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMouseListeners");
        return fn != null ? (MouseListener[]) fn.invoke(this) : super.getMouseListeners();
    }

    /**
     * Result cast to ActionListener; nil is allowed and comes back as null.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return fn != null ? (ActionListener) fn.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Two-argument member of the enable key; enable() sends one.
     */
    public void enable(boolean enabled) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enabled);
        }
    }

    /**
     * Must return a JButton or nil; any other Component fails the cast.
     */
    public JButton createActionComponent(Action action) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createActionComponent");
        return fn != null ? (JButton) fn.invoke(this, action) : super.createActionComponent(action);
    }

    /**
     * Result cast to ColorModel.
     */
    public ColorModel getColorModel() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getColorModel");
        return fn != null ? (ColorModel) fn.invoke(this) : super.getColorModel();
    }

    /**
     * No arguments besides the receiver; when mapped, children remain unless the function removes
     * them.
     */
    public void removeAll() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeAll");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Boolean unboxing applies; nil is not accepted.
     */
    public boolean isValidateRoot() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isValidateRoot");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * Sends four arguments: receiver, component, constraints and the index as an Integer. It has
     * its own key, so mapping add does not intercept it and mapping addImpl does not intercept
     * add.
     */
    public void addImpl(Component component, Object constraints, int index) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null) {
            fn.invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(component, constraints, index);
        }
    }

    /**
     * One-argument member of the show key; show(boolean) sends two.
     */
    public void show() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * button is forwarded unchanged; the result is cast to PropertyChangeListener.
     */
    public PropertyChangeListener createActionChangeListener(JButton button) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createActionChangeListener");
        return fn != null ? (PropertyChangeListener) fn.invoke(this, button) : super.createActionChangeListener(button);
    }

    /**
     * Result cast to FocusTraversalPolicy; nil comes back as null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null ? (FocusTraversalPolicy) fn.invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * The Graphics is the caller's object; the function's result is dropped.
     */
    public void paintAll(Graphics graphics) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * Result cast to AccessibleContext and returned uncopied.
     */
    public AccessibleContext getAccessibleContext() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext) fn.invoke(this) : super.getAccessibleContext();
    }

    /**
     * Boolean unboxing applies; setCursor and getCursor have their own keys.
     */
    public boolean isCursorSet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * infoflags and the four geometry ints are boxed to Integers, giving a seven-argument call;
     * the Boolean answer is returned to the caller.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "imageUpdate");
        return fn != null ? ((Boolean) fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * requestFocus() and requestFocus(boolean) share a key but differ in return type: this form
     * unboxes a Boolean while the void form ignores the result, so one function must return a
     * Boolean whenever it is given the flag.
     */
    public boolean requestFocus(boolean temporary) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null ? ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
    }

    /**
     * Four-argument add whose result is ignored, unlike add(Component, int), whose three-argument
     * call needs a Component back.
     */
    public void add(Component component, Object constraints, int index) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.add(component, constraints, index);
        }
    }

    /**
     * When mapped, the superclass UI refresh does not run; the function's result is dropped.
     */
    public void updateUI() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "updateUI");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * The Graphics is passed as is; the function's result is dropped.
     */
    public void printComponents(Graphics graphics) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * Must return a MouseMotionListener[] or nil.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return fn != null ? (MouseMotionListener[]) fn.invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * countComponents and getComponentCount are separate keys and can answer differently; intValue
     * conversion applies.
     */
    public int countComponents() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "countComponents");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.countComponents();
    }

    /**
     * No arguments besides the receiver; the function's result is dropped.
     */
    public void transferFocusUpCycle() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * alignmentX is boxed as a Float, not a Double; the function's result is dropped.
     */
    public void setAlignmentX(float alignmentX) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            fn.invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    /**
     * debugOptions arrives as an Integer; getDebugGraphicsOptions answers through its own key.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * Mapping keeps the listener out of the superclass registry; removeVetoableChangeListener has
     * its own key.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * One-listener form of addPropertyChangeListener; the named form sends three arguments under
     * the same key.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * Result cast to String; nil comes back as null.
     */
    public String paramString() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paramString");
        return fn != null ? (String) fn.invoke(this) : super.paramString();
    }

    /**
     * x and y arrive as Integers; the result is cast to Component.
     */
    public Component locate(int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "locate");
        return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
    }

    /**
     * Result cast to ComponentPeer; nil comes back as null.
     */
    public ComponentPeer getPeer() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPeer");
        return fn != null ? (ComponentPeer) fn.invoke(this) : super.getPeer();
    }

    /**
     * The name and both values reach the function unconverted; nothing here catches, so an
     * exception thrown by the function, or the superclass's PropertyVetoException, propagates to
     * the caller.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
            throws PropertyVetoException {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "fireVetoableChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The ComponentEvent is forwarded unchanged; when mapped, the superclass handling is skipped.
     */
    public void processComponentEvent(ComponentEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * Result cast to Color; isBackgroundSet answers through its own key.
     */
    public Color getBackground() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBackground");
        return fn != null ? (Color) fn.invoke(this) : super.getBackground();
    }

    /**
     * The listener is forwarded unchanged; the function's result is dropped.
     */
    public void removeKeyListener(KeyListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * One-argument member of the list key.
     */
    public void list() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * size and getSize are separate keys, so mapping getSize leaves this method on the superclass
     * path.
     */
    public Dimension size() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "size");
        return fn != null ? (Dimension) fn.invoke(this) : super.size();
    }

    /**
     * Boolean unboxing applies; setIgnoreRepaint has its own key.
     */
    public boolean getIgnoreRepaint() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * The flag becomes a canonical Boolean; getFocusTraversalKeysEnabled answers separately.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    /**
     * alignmentY is boxed as a Float; the function's result is dropped.
     */
    public void setAlignmentY(float alignmentY) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            fn.invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    /**
     * policy is forwarded unchanged, null included.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            fn.invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * Result cast to Rectangle; computeVisibleRect has its own key.
     */
    public Rectangle getVisibleRect() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getVisibleRect");
        return fn != null ? (Rectangle) fn.invoke(this) : super.getVisibleRect();
    }

    /**
     * Shares getLocation with the no-argument form. The caller's Point is passed so a function may
     * fill it, but the value returned is the function's result, not the argument.
     */
    public Point getLocation(Point point) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ? (Point) fn.invoke(this, point) : super.getLocation(point);
    }

    /**
     * Same pattern as getLocation(Point): the caller's Rectangle goes in, and only the function's
     * result comes back.
     */
    public Rectangle getBounds(Rectangle rect) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) fn.invoke(this, rect) : super.getBounds(rect);
    }

    /**
     * The listener is forwarded unchanged; the function's result is dropped.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * Boolean unboxing applies; nil is not accepted.
     */
    public boolean isLightweight() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isLightweight");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * Five-argument member of paintImmediately; the Rectangle form sends two.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    /**
     * preferredSize and getPreferredSize are separate keys.
     */
    public Dimension preferredSize() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "preferredSize");
        return fn != null ? (Dimension) fn.invoke(this) : super.preferredSize();
    }

    /**
     * Mapping keeps the listener out of the superclass registry; getAncestorListeners answers
     * through its own key.
     */
    public void addAncestorListener(AncestorListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * what is forwarded unconverted; the answer must be a Boolean.
     */
    public boolean lostFocus(Event event, Object what) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null ? ((Boolean) fn.invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
    }

    /**
     * color is forwarded unchanged; getForeground and isForegroundSet have their own keys.
     */
    public void setForeground(Color color) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setForeground");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * intValue conversion applies; separate key from countComponents.
     */
    public int getComponentCount() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentCount");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * Three-argument add, colliding in arity with add(String, Component) and add(Component, int).
     * A constraints object that is itself an Integer arrives exactly like the index form, so the
     * function cannot distinguish those two calls.
     */
    public void add(Component component, Object constraints) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }
    }

    /**
     * Two-argument member of repaint, colliding in arity with repaint(long); the function tells
     * them apart by a Rectangle versus a Long.
     */
    public void repaint(Rectangle rect) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, rect);
        } else {
            super.repaint(rect);
        }
    }

    /**
     * remove(2) arrives as (this, 2) with an Integer, so a function also handling
     * remove(Component) must test for a Number before treating the argument as a component.
     */
    public void remove(int index) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    /**
     * Three arguments with a String first; the result is cast to Component.
     */
    public Component add(String name, Component component) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component) fn.invoke(this, name, component) : super.add(name, component);
    }

    /**
     * Shares getInsets with the no-argument form; two arguments here, one there.
     */
    public Insets getInsets(Insets insets) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ? (Insets) fn.invoke(this, insets) : super.getInsets(insets);
    }

    /**
     * Two-argument member of list; list(PrintWriter) sends the same arity, so the stream's type
     * separates them.
     */
    public void list(PrintStream out) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * Boolean unboxing applies; hasFocus has its own key.
     */
    public boolean isFocusOwner() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * font is forwarded unchanged; getFont and isFontSet have their own keys.
     */
    public void setFont(Font font) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFont");
        if (fn != null) {
            fn.invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * setName and getName are separate keys, so intercepting only the setter leaves this getter
     * returning the superclass value.
     */
    public String getName() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getName");
        return fn != null ? (String) fn.invoke(this) : super.getName();
    }

    /**
     * key is boxed to Integer; the answer must be a Boolean.
     */
    public boolean keyDown(Event event, int key) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "keyDown");
        return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
    }

    /**
     * what is forwarded unconverted; Boolean unboxing applies.
     */
    public boolean action(Event event, Object what) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "action");
        return fn != null ? ((Boolean) fn.invoke(this, event, what)).booleanValue() : super.action(event, what);
    }

    /**
     * name may be null and is forwarded unchanged; the function's result is dropped.
     */
    public void setName(String name) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setName");
        if (fn != null) {
            fn.invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * Mapping keeps the listener out of the superclass registry; removeKeyListener has its own
     * key.
     */
    public void addKeyListener(KeyListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * Boolean unboxing applies; nil is not accepted.
     */
    public boolean requestDefaultFocus() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * The listener is forwarded unchanged; the function's result is dropped.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * index arrives as an Integer; getComponent(int) is a separate key and can answer differently.
     */
    public Component getComponentAtIndex(int index) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentAtIndex");
        return fn != null ? (Component) fn.invoke(this, Integer.valueOf(index)) : super.getComponentAtIndex(index);
    }

    /**
     * One-argument member of getInsets; insets() is a separate key.
     */
    public Insets getInsets() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ? (Insets) fn.invoke(this) : super.getInsets();
    }

    /**
     * Must return a MouseWheelListener[] or nil.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return fn != null ? (MouseWheelListener[]) fn.invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * The listener is forwarded unchanged; the function's result is dropped.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * Result cast to Component; setNextFocusableComponent has its own key.
     */
    public Component getNextFocusableComponent() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return fn != null ? (Component) fn.invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * Mapping equals without hashCode, or the reverse, lets two toolbars compare equal yet hash
     * differently, which hash-based collections depend on never happening; the answer must be a
     * Boolean.
     */
    public boolean equals(Object other) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "equals");
        return fn != null ? ((Boolean) fn.invoke(this, other)).booleanValue() : super.equals(other);
    }

    /**
     * One-listener form; the named overload sends three arguments under the same key.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * Boolean unboxing applies; setBorderPainted has its own key.
     */
    public boolean isBorderPainted() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isBorderPainted");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isBorderPainted();
    }

    /**
     * Three arguments with the index as an Integer; the result is cast to Component.
     */
    public Component add(Component component, int index) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component) fn.invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
    }

    /**
     * No arguments besides the receiver; hide, show and setVisible are three separate keys.
     */
    public void hide() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "hide");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * The listener is forwarded unchanged; the function's result is dropped.
     */
    public void removeAncestorListener(AncestorListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * Three-argument member of setSize; setSize(Dimension) sends two.
     */
    public void setSize(int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * text may be null and is forwarded unchanged; both getToolTipText overloads answer through
     * their own shared key.
     */
    public void setToolTipText(String text) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setToolTipText");
        if (fn != null) {
            fn.invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * index is boxed to Integer; getComponentZOrder has its own key.
     */
    public void setComponentZOrder(Component component, int index) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            fn.invoke(this, component, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    /**
     * The Graphics is passed as is; when mapped, the superclass update does not run.
     */
    public void update(Graphics graphics) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "update");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * Boolean unboxing applies; setVisible has its own key.
     */
    public boolean isVisible() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isVisible");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * Separate key from setFocusable and isFocusTraversable.
     */
    public boolean isFocusable() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * One-argument member of the enable key; enable(boolean) sends two.
     */
    public void enable() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * intValue conversion applies; keyStroke is forwarded unchanged.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return fn != null ? ((Number) fn.invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * Must return a ContainerListener[] or nil.
     */
    public ContainerListener[] getContainerListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getContainerListeners");
        return fn != null ? (ContainerListener[]) fn.invoke(this) : super.getContainerListeners();
    }

    /**
     * Must return a KeyListener[] or nil.
     */
    public KeyListener[] getKeyListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getKeyListeners");
        return fn != null ? (KeyListener[]) fn.invoke(this) : super.getKeyListeners();
    }

    /**
     * Three-argument member of findComponentAt; x and y arrive as Integers.
     */
    public Component findComponentAt(int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
    }

    /**
     * The Event is forwarded unchanged; the answer must be a Boolean.
     */
    public boolean handleEvent(Event event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "handleEvent");
        return fn != null ? ((Boolean) fn.invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * Result cast to JRootPane; nil comes back as null.
     */
    public JRootPane getRootPane() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getRootPane");
        return fn != null ? (JRootPane) fn.invoke(this) : super.getRootPane();
    }

    /**
     * x and y arrive as Integers; Boolean unboxing applies.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
    }

    /**
     * The flag becomes a canonical Boolean; the function's result is dropped.
     */
    public void enableInputMethods(boolean enable) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * Mapping keeps the listener out of the superclass registry; getMouseMotionListeners answers
     * through its own key.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * The Graphics is passed as is; when mapped, the superclass border painting is skipped.
     */
    public void paintBorder(Graphics graphics) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintBorder");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    /**
     * Boolean unboxing applies; nil is not accepted.
     */
    public boolean isFontSet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * One-argument member of addSeparator; the Dimension form sends two.
     */
    public void addSeparator() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addSeparator");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.addSeparator();
        }
    }

    /**
     * Result cast to Point; nil comes back as null.
     */
    public Point getPopupLocation(MouseEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPopupLocation");
        return fn != null ? (Point) fn.invoke(this, event) : super.getPopupLocation(event);
    }

    /**
     * Result cast to DropTarget; setDropTarget has its own key.
     */
    public DropTarget getDropTarget() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null ? (DropTarget) fn.invoke(this) : super.getDropTarget();
    }

    /**
     * A null size is forwarded unchanged; isMinimumSizeSet answers separately.
     */
    public void setMinimumSize(Dimension size) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }
    }

    /**
     * Boolean unboxing applies; setBackground has its own key.
     */
    public boolean isBackgroundSet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * Two-argument member of createImage; the (int, int) form sends three.
     */
    public Image createImage(ImageProducer producer) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (Image) fn.invoke(this, producer) : super.createImage(producer);
    }

    /**
     * The listener is forwarded unchanged; the function's result is dropped.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * Result cast to the nested enum type; a keyword with the same name is not converted and fails
     * the cast.
     */
    @Override
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null ? (Component.BaselineResizeBehavior) fn.invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * No arguments besides the receiver; the function's result is dropped.
     */
    public void nextFocus() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "nextFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Result cast to ComponentOrientation; nil comes back as null.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentOrientation");
        return fn != null ? (ComponentOrientation) fn.invoke(this) : super.getComponentOrientation();
    }

    /**
     * When mapped, the superclass step for this motion event is skipped.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    /**
     * The event is forwarded unchanged; the function's result is dropped.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * Boolean unboxing applies; setPreferredSize has its own key.
     */
    public boolean isPreferredSizeSet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * Three-argument member of getComponentAt; x and y arrive as Integers.
     */
    public Component getComponentAt(int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
    }

    /**
     * Must return a HierarchyBoundsListener[] or nil.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null ? (HierarchyBoundsListener[]) fn.invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * The caller's Graphics goes in and the function's result, cast to Graphics, comes back.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentGraphics");
        return fn != null ? (Graphics) fn.invoke(this, graphics) : super.getComponentGraphics(graphics);
    }

    /**
     * Boolean unboxing applies; setOpaque has its own key.
     */
    public boolean isOpaque() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * Boolean unboxing applies; setMaximumSize has its own key.
     */
    public boolean isMaximumSizeSet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * The Graphics is passed as is; the function's result is dropped.
     */
    public void printChildren(Graphics graphics) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "printChildren");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    /**
     * processEvent has its own key apart from each type-specific process method, so mapping it
     * alone leaves those methods unmapped, and mapping them alone does not change this one.
     */
    public void processEvent(AWTEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    /**
     * Boolean unboxing applies; setFloatable has its own key.
     */
    public boolean isFloatable() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFloatable");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFloatable();
    }

    /**
     * component may be null and is forwarded unchanged.
     */
    public void setNextFocusableComponent(Component component) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            fn.invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * Boolean unboxing applies; nil is not accepted.
     */
    public boolean isManagingFocus() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isManagingFocus");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * x and y arrive as Integers; the answer must be a Boolean.
     */
    public boolean mouseMove(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseMove");
        return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
    }

    /**
     * No arguments besides the receiver; the function's result is dropped.
     */
    public void resetKeyboardActions() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * The Graphics is passed as is; print and printAll are separate keys.
     */
    public void print(Graphics graphics) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "print");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * Must return a HierarchyListener[] or nil.
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return fn != null ? (HierarchyListener[]) fn.invoke(this) : super.getHierarchyListeners();
    }

    /**
     * Result cast to Dimension and returned uncopied.
     */
    public Dimension getMaximumSize() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMaximumSize");
        return fn != null ? (Dimension) fn.invoke(this) : super.getMaximumSize();
    }

    /**
     * Mapping keeps the listener out of the superclass registry; removeHierarchyListener has its
     * own key.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * The flag becomes a canonical Boolean; isBorderPainted answers separately.
     */
    public void setBorderPainted(boolean painted) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBorderPainted");
        if (fn != null) {
            fn.invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPainted(painted);
        }
    }

    /**
     * Three-argument member of list, the same arity as list(PrintStream, int); only the stream's
     * type separates the two.
     */
    public void list(PrintWriter out, int indent) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * disable has its own key apart from enable and setEnabled.
     */
    public void disable() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "disable");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * intValue conversion applies, so a Long 200 gives 200.
     */
    public int getWidth() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getWidth");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getWidth();
    }

    /**
     * target may be null and is forwarded unchanged.
     */
    public void setDropTarget(DropTarget target) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null) {
            fn.invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    /**
     * Result cast to Dimension; nil comes back as null to whoever asked for the size.
     */
    public Dimension getPreferredSize() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPreferredSize");
        return fn != null ? (Dimension) fn.invoke(this) : super.getPreferredSize();
    }

    /**
     * The flag becomes a canonical Boolean; isVisible answers through its own key.
     */
    public void setVisible(boolean visible) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setVisible");
        if (fn != null) {
            fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    /**
     * Boolean unboxing applies; setRequestFocusEnabled has its own key.
     */
    public boolean isRequestFocusEnabled() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * One-argument member of requestFocus; the boolean overload sends two and needs a Boolean
     * back.
     */
    public void requestFocus() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * The flag becomes a canonical Boolean; isFocusable answers separately.
     */
    public void setFocusable(boolean focusable) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null) {
            fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * Three arguments here, two for the unnamed form; propertyName may be null and is forwarded
     * unchanged.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * No arguments besides the receiver; the function's result is dropped.
     */
    public void revalidate() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "revalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Two-argument member of setLocation; the (int, int) form sends three.
     */
    public void setLocation(Point point) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * Result cast to JToolTip; nil comes back as null.
     */
    public JToolTip createToolTip() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createToolTip");
        return fn != null ? (JToolTip) fn.invoke(this) : super.createToolTip();
    }

    /**
     * String cast; returning anything but a String or nil fails here.
     */
    public String getUIClassID() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getUIClassID");
        return fn != null ? (String) fn.invoke(this) : super.getUIClassID();
    }

    /**
     * intValue conversion applies; component is forwarded unchanged.
     */
    public int getComponentIndex(Component component) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentIndex");
        return fn != null ? ((Number) fn.invoke(this, component)).intValue() : super.getComponentIndex(component);
    }

    /**
     * The function's result is returned without a cast because the declared type is Object; on the
     * superclass path CloneNotSupportedException may pass out through the throws clause.
     */
    public Object clone()
            throws CloneNotSupportedException {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "clone");
        return fn != null ? fn.invoke(this) : super.clone();
    }

    /**
     * id arrives as an Integer and keystrokes as the Set itself; getFocusTraversalKeys has its own
     * key.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * Two-argument member of getPropertyChangeListeners; the result must be a
     * PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) fn.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    /**
     * x and y arrive as Integers; Boolean unboxing applies.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
    }

    /**
     * layout and doLayout are separate keys; the function's result is dropped.
     */
    public void layout() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "layout");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * addNotify and removeNotify are separate keys, and each falls back to the superclass on its
     * own.
     */
    public void addNotify() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addNotify");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * The flag becomes a canonical Boolean; getInheritsPopupMenu answers separately.
     */
    public void setInheritsPopupMenu(boolean value) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * Result cast to Font; isFontSet has its own key.
     */
    public Font getFont() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFont");
        return fn != null ? (Font) fn.invoke(this) : super.getFont();
    }

    /**
     * The Graphics is passed as is; the function's result is dropped.
     */
    public void printComponent(Graphics graphics) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "printComponent");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * orientation is boxed to Integer, and any int reaches the function unchecked; only the
     * superclass path applies JToolBar's own handling of the value.
     */
    public void setOrientation(int orientation) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setOrientation");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(orientation));
        } else {
            super.setOrientation(orientation);
        }
    }

    /**
     * One-argument member of getBounds; bounds() is a separate key.
     */
    public Rectangle getBounds() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) fn.invoke(this) : super.getBounds();
    }

    /**
     * Five-argument member of repaint with x, y, width and height as Integers; this form has no
     * tm, so it is the only five-argument call of the key.
     */
    public void repaint(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * color is forwarded unchanged; getBackground and isBackgroundSet have their own keys.
     */
    public void setBackground(Color color) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBackground");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * Two-argument member of getSize; the caller's Dimension goes in and the function's result
     * comes back.
     */
    public Dimension getSize(Dimension size) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension) fn.invoke(this, size) : super.getSize(size);
    }

    /**
     * The flag becomes a canonical Boolean; both isFocusCycleRoot overloads answer through their
     * own key.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * The one-argument member of the five repaint overloads; a function with a fixed parameter
     * list fails when this form calls it with the receiver alone.
     */
    public void repaint() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * The KeyEvent is forwarded unchanged; processKeyEvent is a separate key.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    /**
     * insets and getInsets are separate keys.
     */
    public Insets insets() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "insets");
        return fn != null ? (Insets) fn.invoke(this) : super.insets();
    }

    /**
     * Two-argument member of remove, sharing arity with remove(int) and remove(MenuComponent).
     */
    public void remove(Component component) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * The Event is forwarded unchanged; the answer must be a Boolean.
     */
    public boolean postEvent(Event event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "postEvent");
        return fn != null ? ((Boolean) fn.invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    /**
     * id arrives as an Integer; Boolean unboxing applies.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    /**
     * The flag becomes a canonical Boolean; isDoubleBuffered answers separately.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            fn.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    /**
     * Result cast to Cursor; isCursorSet has its own key.
     */
    public Cursor getCursor() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getCursor");
        return fn != null ? (Cursor) fn.invoke(this) : super.getCursor();
    }

    /**
     * The Event is forwarded unchanged; the function's result is dropped.
     */
    public void deliverEvent(Event event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "deliverEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * Two-argument member of resize; resize(int, int) sends three.
     */
    public void resize(Dimension size) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.resize(size);
        }
    }

    /**
     * handler may be null and is forwarded unchanged.
     */
    public void setTransferHandler(TransferHandler handler) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            fn.invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * Four-argument member of createVolatileImage. Nothing here catches, so an AWTException from
     * the superclass or an exception from the function reaches the caller.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
            throws AWTException {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
    }

    /**
     * minimumSize and getMinimumSize are separate keys.
     */
    public Dimension minimumSize() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "minimumSize");
        return fn != null ? (Dimension) fn.invoke(this) : super.minimumSize();
    }

    /**
     * Boolean unboxing applies; nil is not accepted.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * A mapped toString must return a String or nil; any other type fails the cast here.
     */
    public String toString() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "toString");
        return fn != null ? (String) fn.invoke(this) : super.toString();
    }

    /**
     * Three-argument member of removePropertyChangeListener; the unnamed form sends two.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Result cast to Container; nil comes back as null.
     */
    public Container getTopLevelAncestor() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return fn != null ? (Container) fn.invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * Result cast to LayoutManager; setLayout has its own key.
     */
    public LayoutManager getLayout() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLayout");
        return fn != null ? (LayoutManager) fn.invoke(this) : super.getLayout();
    }

    /**
     * Two-argument member of setBounds; the four-int form sends five.
     */
    public void setBounds(Rectangle rect) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, rect);
        } else {
            super.setBounds(rect);
        }
    }

    /**
     * When mapped, the superclass key handling for this event is skipped.
     */
    public void processKeyEvent(KeyEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    /**
     * The flag becomes a canonical Boolean; isRollover answers separately.
     */
    public void setRollover(boolean rollover) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setRollover");
        if (fn != null) {
            fn.invoke(this, rollover ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRollover(rollover);
        }
    }

    /**
     * Two-argument member of contains; see contains(int, int) for how the arities differ.
     */
    public boolean contains(Point point) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "contains");
        return fn != null ? ((Boolean) fn.invoke(this, point)).booleanValue() : super.contains(point);
    }

    /**
     * grabFocus and the requestFocus forms are separate keys.
     */
    public void grabFocus() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "grabFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Boolean unboxing applies; nil is not accepted.
     */
    public boolean isDisplayable() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * Result cast to GraphicsConfiguration; nil comes back as null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return fn != null ? (GraphicsConfiguration) fn.invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * Must return a VetoableChangeListener[] or nil.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return fn != null ? (VetoableChangeListener[]) fn.invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * The flag becomes a canonical Boolean; isFloatable answers separately.
     */
    public void setFloatable(boolean floatable) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFloatable");
        if (fn != null) {
            fn.invoke(this, floatable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFloatable(floatable);
        }
    }

    /**
     * verifier may be null and is forwarded unchanged.
     */
    public void setInputVerifier(InputVerifier verifier) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            fn.invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    /**
     * transferFocus and transferFocusBackward are separate keys.
     */
    public void transferFocus() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Result cast to Container; nil comes back as null.
     */
    public Container getFocusCycleRootAncestor() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null ? (Container) fn.invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * orientation is forwarded unchanged; applyComponentOrientation has its own key.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            fn.invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * reshape, setBounds, setSize and resize are separate keys, so intercepting one leaves the
     * others on the superclass path.
     */
    public void reshape(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "reshape");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * One-argument member of getLocation; the Point form sends two.
     */
    public Point getLocation() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ? (Point) fn.invoke(this) : super.getLocation();
    }

    /**
     * checkImage has two overloads sharing a key: five arguments here with width and height as
     * Integers, three in the other; the int result goes through intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
    }

    /**
     * removeNotify and addNotify dispatch independently.
     */
    public void removeNotify() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeNotify");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Three-argument member of checkImage.
     */
    public int checkImage(Image image, ImageObserver observer) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number) fn.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    /**
     * cursor may be null and is forwarded unchanged.
     */
    public void setCursor(Cursor cursor) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null) {
            fn.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * Five arguments including the command string; the three-parameter overload sends four, so
     * arity separates them, and condition arrives as an Integer.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }
    }

    /**
     * Boolean unboxing applies; validate and invalidate have their own keys.
     */
    public boolean isValid() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isValid");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * The Graphics is passed as is; the function's result is dropped.
     */
    public void printAll(Graphics graphics) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "printAll");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    /**
     * intValue conversion applies; setDebugGraphicsOptions has its own key.
     */
    public int getDebugGraphicsOptions() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * Four-argument member of registerKeyboardAction.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            fn.invoke(this, action, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }

    /**
     * The flag becomes a canonical Boolean; getAutoscrolls answers separately.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * Result cast to InputContext; nil comes back as null.
     */
    public InputContext getInputContext() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputContext");
        return fn != null ? (InputContext) fn.invoke(this) : super.getInputContext();
    }

    /**
     * The Graphics is passed as is; the function's result is dropped.
     */
    public void paintComponents(Graphics graphics) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintComponents");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * Boolean unboxing applies; nil is not accepted.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * firePropertyChange has nine overloads here, one per value type, and every one invokes the
     * function with four arguments, so only the boxed class of the values tells them apart: Object
     * as given here, Integer for int, Long for long, Character for char.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Values arrive as Float: firePropertyChange("scale", 1.0f, 2.0f) reaches the function as
     * (this, "scale", 1.0, 2.0) with Float objects, not the Doubles the double form sends.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Values are boxed with Numbers.num, giving Longs. An int-form call with the same numbers
     * sends Integers, and Clojure's = treats the two as equal, so a function comparing by value
     * alone cannot tell which form ran.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The listener is forwarded unchanged; the function's result is dropped.
     */
    public void removeComponentListener(ComponentListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * Result cast to InputVerifier; nil comes back as null.
     */
    public InputVerifier getInputVerifier() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputVerifier");
        return fn != null ? (InputVerifier) fn.invoke(this) : super.getInputVerifier();
    }

    /**
     * The flag becomes a canonical Boolean; isRequestFocusEnabled answers separately.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            fn.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * The listener is forwarded unchanged; the function's result is dropped.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * Values arrive as Double, the same class Clojure uses for its own floating-point literals.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Result cast to TransferHandler; nil comes back as null.
     */
    public TransferHandler getTransferHandler() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTransferHandler");
        return fn != null ? (TransferHandler) fn.invoke(this) : super.getTransferHandler();
    }

    /**
     * Byte.valueOf keeps the sign, so a byte of -1 arrives as Byte -1, not 255.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Must return a KeyStroke[] or nil.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null ? (KeyStroke[]) fn.invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * Must return an InputMethodListener[] or nil.
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[]) fn.invoke(this) : super.getInputMethodListeners();
    }

    /**
     * Result cast to Locale; setLocale has its own key.
     */
    public Locale getLocale() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocale");
        return fn != null ? (Locale) fn.invoke(this) : super.getLocale();
    }

    /**
     * Values arrive as Character, which is not a Number, unlike the short and byte forms.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Values arrive as Short.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * margin may be null and is forwarded unchanged; getMargin has its own key.
     */
    public void setMargin(Insets margin) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMargin");
        if (fn != null) {
            fn.invoke(this, margin);
        } else {
            super.setMargin(margin);
        }
    }

    /**
     * Two-argument member of list, the same arity as list(PrintStream).
     */
    public void list(PrintWriter out) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * Each flag becomes the canonical Boolean.TRUE or Boolean.FALSE, so Clojure treats a false
     * value as falsey.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Values arrive as Integer.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * index arrives as an Integer; getComponentAtIndex is a separate key.
     */
    public Component getComponent(int index) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponent");
        return fn != null ? (Component) fn.invoke(this, Integer.valueOf(index)) : super.getComponent(index);
    }

    /**
     * x and y arrive as Integers; move and setLocation are separate keys.
     */
    public void move(int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "move");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * Boolean unboxing applies; setForeground has its own key.
     */
    public boolean isForegroundSet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * listenerType is passed as the Class object itself; the result may be an EventListener[] or a
     * subtype array such as FocusListener[], since Java array casts accept subtype arrays.
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getListeners");
        return fn != null ? (EventListener[]) fn.invoke(this, listenerType) : super.getListeners(listenerType);
    }

    /**
     * The flag becomes a canonical Boolean; getIgnoreRepaint answers separately.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * No arguments besides the receiver; the function's result is dropped.
     */
    public void transferFocusBackward() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * locale is forwarded unchanged; getLocale has its own key.
     */
    public void setLocale(Locale locale) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null) {
            fn.invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * The listener is forwarded unchanged; the function's result is dropped.
     */
    public void removeFocusListener(FocusListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * keyStroke is forwarded unchanged; both registerKeyboardAction overloads share their own key.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            fn.invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * border may be null and is forwarded unchanged; getBorder has its own key.
     */
    public void setBorder(Border border) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBorder");
        if (fn != null) {
            fn.invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * Five-argument member of prepareImage with width and height as Integers; Boolean unboxing
     * applies.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
    }

    /**
     * Three-argument member of prepareImage.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) fn.invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
    }

    /**
     * x and y arrive as Integers; the answer must be a Boolean.
     */
    public boolean mouseUp(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
    }

    /**
     * Two-argument member of getToolTipText; the no-argument form sends one, and both cast to
     * String.
     */
    public String getToolTipText(MouseEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null ? (String) fn.invoke(this, event) : super.getToolTipText(event);
    }

    /**
     * Boolean unboxing applies; setEnabled has its own key.
     */
    public boolean isEnabled() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * The listener is forwarded unchanged; the function's result is dropped.
     */
    public void removeMouseListener(MouseListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * Result cast to InputMethodRequests; nil comes back as null.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests) fn.invoke(this) : super.getInputMethodRequests();
    }

    /**
     * intValue conversion applies, and any int the function returns is passed on unchecked.
     */
    public int getOrientation() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getOrientation");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getOrientation();
    }

    /**
     * Mapping keeps the listener out of the superclass registry; getComponentListeners answers
     * through its own key.
     */
    public void addComponentListener(ComponentListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * Two-argument member of requestFocusInWindow; the flag becomes a canonical Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
    }

    /**
     * The listener is forwarded unchanged; the function's result is dropped.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * width and height arrive as Integers; the answer goes through intValue, so -1 from the
     * function arrives as -1.
     */
    public int getBaseline(int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null ? ((Number) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
    }

    /**
     * Result cast to JButton, the narrowest return type among the add overloads; a function
     * returning the Component it was given works for add(Component) but fails here unless that
     * value is a JButton.
     */
    public JButton add(Action action) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
        return fn != null ? (JButton) fn.invoke(this, action) : super.add(action);
    }

    /**
     * Result cast to Color; isForegroundSet has its own key.
     */
    public Color getForeground() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getForeground");
        return fn != null ? (Color) fn.invoke(this) : super.getForeground();
    }

    /**
     * Three-argument member of resize; the Dimension form sends two.
     */
    public void resize(int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * The result goes through intValue, so a Long hash is narrowed to its low 32 bits; it must
     * agree with any mapped equals for hashed collections to work.
     */
    public int hashCode() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "hashCode");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.hashCode();
    }

    /**
     * The Graphics is passed as is; the function's result is dropped.
     */
    public void printBorder(Graphics graphics) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "printBorder");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    /**
     * Two-argument member of getMousePosition; allowChildren becomes a canonical Boolean.
     */
    public Point getMousePosition(boolean allowChildren) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
    }

    /**
     * When mapped, the superclass step for this focus event is skipped.
     */
    public void processFocusEvent(FocusEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    /**
     * Result cast to Border; nil comes back as null.
     */
    public Border getBorder() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBorder");
        return fn != null ? (Border) fn.invoke(this) : super.getBorder();
    }

    /**
     * Implements Tag with no superclass behaviour to fall back on: the key tag_name, underscore
     * included, must be present, and its result is returned as any Object without a cast.
     */
    public Object tag_name() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "tag_name");
        if (fn != null) {
            return fn.invoke(this);
        }
        // Reached whenever no function is mapped, including before __initClojureFnMappings; the
        // message carries the method name so the missing key can be found.
        throw new UnsupportedOperationException("tag_name");
    }
}
