/*
 * Extends JRadioButton so that Clojure code can take over any of its methods at run time, one
 * method at a time. Apart from the constructors and the three mapping methods, every method looks
 * up a function in a persistent map under the method's name and, if it finds one, calls it with
 * the button first and the Java arguments after; if it finds none, it runs the JRadioButton
 * method. The map is installed with __initClojureFnMappings, merged with __updateClojureFnMappings
 * and read back with __getClojureFnMappings, and it is the only state this class adds. Arguments
 * are boxed on the way into Clojure: ints, floats and chars by autoboxing, longs through
 * Numbers.num, and booleans as Boolean.TRUE or Boolean.FALSE. Results are cast or unboxed back to
 * the declared type, and all overloads of one method share a single key, so one function has to
 * handle every arity and argument type those overloads send.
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
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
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

/**
 * Implements IProxy, so Clojure can install and read the function map, and Tag, so selector code
 * can ask for tag_name. The model, listeners, icons and other button state all stay in
 * JRadioButton; this type adds nothing but the map field.
 */
public class JRadioButton$Tag$a79ba523 extends JRadioButton implements IProxy, Tag {

    /**
     * Keys are Strings equal to Java method names and values are IFn. Each call reads this
     * volatile field once, so a dispatch always works against one whole map, and a map stored from
     * another thread is seen by the next call. The field is null until __initClojureFnMappings
     * runs, and RT.get on a null map returns null, so until then every method behaves exactly like
     * JRadioButton, except tag_name.
     */
    private volatile IPersistentMap __clojureFnMap;


    /**
     * Any overridden method that the JRadioButton constructor calls on this object runs before a
     * map can be installed. It finds the field null and takes the superclass path, so mapped
     * functions never see calls made during construction.
     */
    public JRadioButton$Tag$a79ba523() {
        super();
    }

    /**
     * The Action goes straight to the superclass constructor with no Clojure involvement. Later
     * changes of action go through the mapped setAction further down.
     */
    public JRadioButton$Tag$a79ba523(Action action) {
        super(action);
    }

    public JRadioButton$Tag$a79ba523(Icon icon) {
        super(icon);
    }

    /**
     * The initial selected flag is handed to the superclass constructor. A setSelected function
     * installed later does not replay this value, because installing a map calls nothing.
     */
    public JRadioButton$Tag$a79ba523(Icon icon, boolean selected) {
        super(icon, selected);
    }

    public JRadioButton$Tag$a79ba523(String text) {
        super(text);
    }

    public JRadioButton$Tag$a79ba523(String text, boolean selected) {
        super(text, selected);
    }

    public JRadioButton$Tag$a79ba523(String text, Icon icon) {
        super(text, icon);
    }

    public JRadioButton$Tag$a79ba523(String text, Icon icon, boolean selected) {
        super(text, icon, selected);
    }

    /**
     * Replaces the whole map instead of merging, so every key held before is dropped. Passing null
     * or an empty map brings back plain JRadioButton behavior for every method except tag_name,
     * which then throws. This must run before __updateClojureFnMappings, which works on the
     * current map.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map through cons. For a map argument, cons adds each entry and m
     * wins on shared keys: {"paint" p1, "getText" t} updated with {"paint" p2} becomes {"paint"
     * p2, "getText" t}. Keys can be added or replaced this way but never removed; removing one
     * takes a fresh map through __initClojureFnMappings. While the field is still null, the cast
     * passes but cons throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the current map object itself. Being persistent, it cannot be changed through this
     * reference, so a caller that wants a different mapping builds a new map and passes it to one
     * of the two setters.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Every dispatching method has this shape: look up the function under the plain method name,
     * call it with this first, and cast its result to the declared type. A nil result passes a
     * reference cast and reaches the caller as null. The superclass method runs only when no
     * function is mapped, never in addition to one.
     */
    public JPopupMenu getComponentPopupMenu() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (f != null) {
            return (JPopupMenu) f.invoke(this);
        } else {
            return super.getComponentPopupMenu();
        }
    }

    /**
     * A mapped function replaces the superclass setter outright, so the popup is stored only if
     * the function stores it. If that function calls setComponentPopupMenu on the same object, the
     * call comes back into this method, finds the same function again and recurses.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (f != null) {
            f.invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * getSize() and getSize(Dimension) share the key "getSize". The function sees arity 1 for this
     * form, and arity 2 with the caller's Dimension for the other.
     */
    public Dimension getSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return super.getSize();
        }
    }

    /**
     * bounds is looked up under its own key, separate from "getBounds". Mapping only getBounds
     * therefore leaves this method on the superclass path.
     */
    public Rectangle bounds() {
        IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
        if (f != null) {
            return (Rectangle) f.invoke(this);
        } else {
            return super.bounds();
        }
    }

    /**
     * The result is cast to ItemListener. A Clojure fn or map does not implement that interface,
     * so returning one throws ClassCastException here rather than later, when items change.
     */
    public ItemListener createItemListener() {
        IFn f = (IFn) RT.get(__clojureFnMap, "createItemListener");
        if (f != null) {
            return (ItemListener) f.invoke(this);
        } else {
            return super.createItemListener();
        }
    }

    /**
     * Void methods throw away whatever the function returns, so a function shared with a
     * value-returning overload may return anything on such a path.
     */
    public void validateTree() {
        IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
        if (f != null) {
            f.invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Five overloads share "repaint": repaint() calls with arity 1, repaint(long) and
     * repaint(Rectangle) both with arity 2, repaint(int,int,int,int) with arity 5, and this one
     * with arity 6. For repaint(0L, 1, 2, 30, 40), the function receives the button, a Long 0 from
     * Numbers.num, and Integers 1, 2, 30 and 40 from autoboxing.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, Numbers.num(tm), x, y, width, height);
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * The cast accepts any Container or nil. A nil result tells callers of this method that the
     * button has no parent, whatever its real place in the hierarchy.
     */
    public Container getParent() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
        if (f != null) {
            return (Container) f.invoke(this);
        } else {
            return super.getParent();
        }
    }

    /**
     * When a function is mapped, the event stops here unless that function passes it on. The
     * superclass method, which delivers the event to registered MouseWheelListeners, is not
     * called.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * x and y are autoboxed to Integer, and the function must return a real Boolean. A nil result
     * throws NullPointerException at booleanValue, and a truthy non-Boolean such as a keyword
     * throws ClassCastException.
     */
    public boolean mouseExit(Event event, int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
        if (f != null) {
            return ((Boolean) f.invoke(this, event, x, y)).booleanValue();
        } else {
            return super.mouseExit(event, x, y);
        }
    }

    /**
     * If a function replaces addFocusListener without forwarding to the superclass, the listener
     * never reaches the superclass list. getFocusListeners then leaves it out unless that method
     * is mapped too.
     */
    public void addFocusListener(FocusListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * setLayout, getLayout and doLayout use three separate keys. A function that keeps its own
     * layout manager here must also map getLayout if it wants callers to see that manager.
     */
    public void setLayout(LayoutManager manager) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
        if (f != null) {
            f.invoke(this, manager);
        } else {
            super.setLayout(manager);
        }
    }

    /**
     * visibleRect is an output parameter that the superclass fills in. A mapped function gets the
     * same Rectangle object and must write its result into it, since the method returns nothing.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
        if (f != null) {
            f.invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * Arity 2 is shared with repaint(Rectangle), so the function tells the two apart by type: a
     * Long from Numbers.num here, a Rectangle there.
     */
    public void repaint(long tm) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * Any Number is accepted and narrowed by intValue. A Long 300 gives 300, a Double 2.7 gives 2,
     * and a Long 4294967297 keeps only its low 32 bits and gives 1.
     */
    public int getHeight() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    /**
     * paintImmediately(Rectangle) arrives at arity 2 and paintImmediately(int,int,int,int) at
     * arity 5, both under "paintImmediately".
     */
    public void paintImmediately(Rectangle rect) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) {
            f.invoke(this, rect);
        } else {
            super.paintImmediately(rect);
        }
    }

    /**
     * The listener is handed over unchanged. removeActionListener and getActionListeners have keys
     * of their own and must agree with whatever store this function uses.
     */
    public void addActionListener(ActionListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addActionListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addActionListener(listener);
        }
    }

    /**
     * Six add overloads share "add". This one and add(Component) both call with arity 2 and differ
     * only in the argument type, PopupMenu or Component. Here the function's result is dropped;
     * add(Component) casts it to Component and returns it.
     */
    public void add(PopupMenu popup) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            f.invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * isDoubleBuffered and setDoubleBuffered are independent keys. Mapping only the setter leaves
     * this getter reporting the superclass flag, which that setter function may never have
     * changed.
     */
    public boolean isDoubleBuffered() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isDoubleBuffered();
        }
    }

    /**
     * id reaches the function as an Integer. The result is cast to java.util.Set, which Clojure's
     * persistent sets implement, so a set literal of KeyStroke values passes.
     */
    public Set getFocusTraversalKeys(int id) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (f != null) {
            return (Set) f.invoke(this, id);
        } else {
            return super.getFocusTraversalKeys(id);
        }
    }

    /**
     * The key must match the method name letter for letter, "setMultiClickThreshhold". The long
     * threshold is boxed by Numbers.num and reaches the function as a Long.
     */
    public void setMultiClickThreshhold(long threshold) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMultiClickThreshhold");
        if (f != null) {
            f.invoke(this, Numbers.num(threshold));
        } else {
            super.setMultiClickThreshhold(threshold);
        }
    }

    /**
     * isFocusCycleRoot() calls with arity 1 and isFocusCycleRoot(Container) with arity 2. Both
     * need a Boolean back.
     */
    public boolean isFocusCycleRoot() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isFocusCycleRoot();
        }
    }

    public void addMouseListener(MouseListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * createImage(int,int) passes two Integers at arity 3, and createImage(ImageProducer) passes
     * the producer at arity 2. Both results are cast to Image, so nil reaches the caller as null.
     */
    public Image createImage(int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
        if (f != null) {
            return (Image) f.invoke(this, width, height);
        } else {
            return super.createImage(width, height);
        }
    }

    /**
     * doLayout and layout are separate keys here. Mapping doLayout does not catch calls made to
     * layout() on this class.
     */
    public void doLayout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
        if (f != null) {
            f.invoke(this);
        } else {
            super.doLayout();
        }
    }

    public boolean isFocusCycleRoot(Container container) {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null) {
            return ((Boolean) f.invoke(this, container)).booleanValue();
        } else {
            return super.isFocusCycleRoot(container);
        }
    }

    /**
     * The result is cast to Component and returned to the caller, so on this arity-2 path the
     * "add" function must return the component. On the PopupMenu path, which has the same arity,
     * its result is ignored.
     */
    public Component add(Component component) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            return (Component) f.invoke(this, component);
        } else {
            return super.add(component);
        }
    }

    /**
     * inside is looked up separately from "contains", so the two (int,int) hit tests can give
     * different answers when only one of them is mapped.
     */
    public boolean inside(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "inside");
        if (f != null) {
            return ((Boolean) f.invoke(this, x, y)).booleanValue();
        } else {
            return super.inside(x, y);
        }
    }

    /**
     * getMinimumSize and minimumSize use separate keys. A function mapped here changes only
     * callers of getMinimumSize, and isMinimumSizeSet keeps its own key and answer.
     */
    public Dimension getMinimumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }

    /**
     * The two setBounds overloads share one key: four Integers make arity 5 and a Rectangle makes
     * arity 2. reshape and move also place the button but are looked up under their own keys.
     */
    public void setBounds(int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (f != null) {
            f.invoke(this, x, y, width, height);
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    public void setMaximumSize(Dimension size) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
        if (f != null) {
            f.invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }
    }

    /**
     * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances. Clojure's if
     * treats only nil and that canonical false as false, so a freshly allocated false Boolean
     * would count as true inside the function.
     */
    public void setSelected(boolean selected) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSelected");
        if (f != null) {
            f.invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSelected(selected);
        }
    }

    /**
     * The cast needs a real AncestorListener[] array. A Clojure vector or seq throws
     * ClassCastException, so the function should build the array, for example with into-array and
     * the listener class.
     */
    public AncestorListener[] getAncestorListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
        if (f != null) {
            return (AncestorListener[]) f.invoke(this);
        } else {
            return super.getAncestorListeners();
        }
    }

    /**
     * validate, invalidate, revalidate and validateTree each have their own key. Intercepting one
     * step of validation leaves the others on the superclass path.
     */
    public void validate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "validate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.validate();
        }
    }

    public boolean getHideActionText() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHideActionText");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.getHideActionText();
        }
    }

    /**
     * findComponentAt(Point) uses arity 2 and findComponentAt(int,int) uses arity 3.
     */
    public Component findComponentAt(Point point) {
        IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (f != null) {
            return (Component) f.invoke(this, point);
        } else {
            return super.findComponentAt(point);
        }
    }

    /**
     * getPropertyChangeListeners() calls with arity 1 and getPropertyChangeListeners(String) with
     * arity 2. Both results must be PropertyChangeListener[] arrays.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null) {
            return (PropertyChangeListener[]) f.invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * Four arguments follow the button: the KeyStroke, the KeyEvent, condition as an Integer and
     * pressed as a canonical Boolean. The Boolean result reports whether the binding was consumed.
     * With a function mapped, the superclass lookup of key bindings does not happen at all.
     */
    public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
        if (f != null) {
            return ((Boolean) f.invoke(this, stroke, event, condition, pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.processKeyBinding(stroke, event, condition, pressed);
        }
    }

    /**
     * setLocation(int,int) calls with arity 3 and setLocation(Point) with arity 2.
     */
    public void setLocation(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (f != null) {
            f.invoke(this, x, y);
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * With a function mapped, container events go to it instead of the superclass path, which
     * passes them to registered ContainerListeners.
     */
    public void processContainerEvent(ContainerEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    /**
     * show(boolean) and show() share "show" at arities 2 and 1. hide has its own key, so a show
     * function that handles false does not also catch calls to hide().
     */
    public void show(boolean visible) {
        IFn f = (IFn) RT.get(__clojureFnMap, "show");
        if (f != null) {
            f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    public boolean isAncestorOf(Component component) {
        IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
        if (f != null) {
            return ((Boolean) f.invoke(this, component)).booleanValue();
        } else {
            return super.isAncestorOf(component);
        }
    }

    /**
     * isShowing, isVisible and isDisplayable are separate keys. A function here changes only the
     * answer to this call; it does not make the button appear or disappear.
     */
    public boolean isShowing() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isShowing();
        }
    }

    /**
     * gotFocus and lostFocus are separate keys. Each passes the java.awt.Event and the Object
     * argument and needs a Boolean back.
     */
    public boolean gotFocus(Event event, Object what) {
        IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
        if (f != null) {
            return ((Boolean) f.invoke(this, event, what)).booleanValue();
        } else {
            return super.gotFocus(event, what);
        }
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    public boolean isPaintingTile() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isPaintingTile();
        }
    }

    /**
     * location is looked up apart from getLocation. A Point or nil comes back through the cast.
     */
    public Point location() {
        IFn f = (IFn) RT.get(__clojureFnMap, "location");
        if (f != null) {
            return (Point) f.invoke(this);
        } else {
            return super.location();
        }
    }

    /**
     * setPreferredSize, isPreferredSizeSet and getPreferredSize are each dispatched on their own.
     * Mapping only the setter lets the three report different things.
     */
    public void setPreferredSize(Dimension size) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
        if (f != null) {
            f.invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }
    }

    /**
     * Five overloads share "list". list() uses arity 1; list(PrintStream) and list(PrintWriter)
     * use arity 2; the two indent forms use arity 3 with the indent as an Integer. The function
     * tells the stream kinds apart by class.
     */
    public void list(PrintStream out, int indent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, out, indent);
        } else {
            super.list(out, indent);
        }
    }

    /**
     * font is passed unchanged, including nil when the caller passes null.
     */
    public FontMetrics getFontMetrics(Font font) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
        if (f != null) {
            return (FontMetrics) f.invoke(this, font);
        } else {
            return super.getFontMetrics(font);
        }
    }

    /**
     * createVolatileImage(int,int) calls with arity 3 and the ImageCapabilities form with arity 4.
     * Only the second form declares AWTException, and a mapped function may throw it from there.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        if (f != null) {
            return (VolatileImage) f.invoke(this, width, height);
        } else {
            return super.createVolatileImage(width, height);
        }
    }

    public void paintChildren(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    public void transferFocusDownCycle() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The superclass path answers only while the button is showing on screen. A mapped function
     * runs and returns a Point whatever the button's state.
     */
    public Point getLocationOnScreen() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
        if (f != null) {
            return (Point) f.invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    }

    /**
     * The function receives the queued event and the new one and returns the merged event, or nil
     * to keep both. nil passes the cast as null, which is the superclass's answer when no
     * coalescing is done.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
        if (f != null) {
            return (AWTEvent) f.invoke(this, existingEvent, newEvent);
        } else {
            return super.coalesceEvents(existingEvent, newEvent);
        }
    }

    public boolean isMinimumSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isMinimumSizeSet();
        }
    }

    /**
     * The result must be a Component[] array. An empty array is fine; nil passes the cast and
     * reaches callers as null.
     */
    public Component[] getComponents() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
        if (f != null) {
            return (Component[]) f.invoke(this);
        } else {
            return super.getComponents();
        }
    }

    /**
     * mouseDown, mouseUp, mouseDrag, mouseMove, mouseEnter and mouseExit each have their own key
     * and the same shape: the Event, Integer x and y, and a Boolean result.
     */
    public boolean mouseDown(Event event, int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
        if (f != null) {
            return ((Boolean) f.invoke(this, event, x, y)).booleanValue();
        } else {
            return super.mouseDown(event, x, y);
        }
    }

    public void removeActionListener(ActionListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeActionListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeActionListener(listener);
        }
    }

    /**
     * position reaches the function as an Integer. With a function mapped, the superclass check
     * that throws IllegalArgumentException for an unknown constant does not run.
     */
    public void setHorizontalTextPosition(int position) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalTextPosition");
        if (f != null) {
            f.invoke(this, position);
        } else {
            super.setHorizontalTextPosition(position);
        }
    }

    /**
     * paint, paintComponent, paintBorder, paintChildren, paintAll and paintComponents are separate
     * keys. Mapping paint alone replaces the whole Swing paint pass for this button, so content,
     * border and children appear only if the function draws them.
     */
    public void paint(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paint");
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * floatValue converts any Number: a Long 1 gives 1.0f and a Double 0.5 gives 0.5f. No range is
     * applied to the value on this path.
     */
    public float getAlignmentX() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
        if (f != null) {
            return ((Number) f.invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    /**
     * setEnabled, the two enable overloads and disable are dispatched under three keys. A
     * setEnabled function does not see calls made through the older names.
     */
    public void setEnabled(boolean enabled) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
        if (f != null) {
            f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    public boolean getInheritsPopupMenu() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    /**
     * requestFocusInWindow() calls with arity 1 and requestFocusInWindow(boolean) with arity 2 and
     * a canonical Boolean. Both must return a Boolean.
     */
    public boolean requestFocusInWindow() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.requestFocusInWindow();
        }
    }

    /**
     * applyComponentOrientation and setComponentOrientation are looked up under different keys.
     * Mapping one does not redirect the other.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null) {
            f.invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    public void removeContainerListener(ContainerListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * The function receives the same Graphics that the caller passes in; nothing copies it here.
     * Changes the function makes to its colour, font or transform stay on that object for whatever
     * paints next.
     */
    public void paintComponent(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    /**
     * fireStateChanged, fireItemStateChanged and fireActionPerformed are separate keys. When one
     * is mapped, listeners registered with the button hear nothing through it unless the function
     * notifies them.
     */
    public void fireStateChanged() {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireStateChanged");
        if (f != null) {
            f.invoke(this);
        } else {
            super.fireStateChanged();
        }
    }

    /**
     * The result is cast to ButtonUI. Returning a delegate of another kind, such as a plain
     * ComponentUI, throws ClassCastException here.
     */
    public ButtonUI getUI() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
        if (f != null) {
            return (ButtonUI) f.invoke(this);
        } else {
            return super.getUI();
        }
    }

    public void setRolloverSelectedIcon(Icon icon) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverSelectedIcon");
        if (f != null) {
            f.invoke(this, icon);
        } else {
            super.setRolloverSelectedIcon(icon);
        }
    }

    /**
     * contains(int,int) arrives at arity 3 with Integers, and contains(Point) at arity 2. Both
     * need a Boolean.
     */
    public boolean contains(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "contains");
        if (f != null) {
            return ((Boolean) f.invoke(this, x, y)).booleanValue();
        } else {
            return super.contains(x, y);
        }
    }

    public boolean isContentAreaFilled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isContentAreaFilled");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isContentAreaFilled();
        }
    }

    public void setHorizontalAlignment(int alignment) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
        if (f != null) {
            f.invoke(this, alignment);
        } else {
            super.setHorizontalAlignment(alignment);
        }
    }

    /**
     * setUI(ComponentUI) and setUI(ButtonUI) share "setUI" and both call with arity 2. The
     * function sees only the delegate object and can tell the overloads apart only by checking its
     * class.
     */
    public void setUI(ComponentUI ui) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
        if (f != null) {
            f.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    public boolean hasFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.hasFocus();
        }
    }

    /**
     * getComponentAt(Point) uses arity 2 and getComponentAt(int,int) uses arity 3.
     */
    public Component getComponentAt(Point point) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if (f != null) {
            return (Component) f.invoke(this, point);
        } else {
            return super.getComponentAt(point);
        }
    }

    public void setVerifyInputWhenFocusTarget(boolean verify) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null) {
            f.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    public Toolkit getToolkit() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
        if (f != null) {
            return (Toolkit) f.invoke(this);
        } else {
            return super.getToolkit();
        }
    }

    public ComponentListener[] getComponentListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
        if (f != null) {
            return (ComponentListener[]) f.invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }

    /**
     * doClick(int) passes pressTime as an Integer at arity 2; doClick() calls at arity 1. A mapped
     * function replaces the simulated press, so action listeners fire only if the function fires
     * them.
     */
    public void doClick(int pressTime) {
        IFn f = (IFn) RT.get(__clojureFnMap, "doClick");
        if (f != null) {
            f.invoke(this, pressTime);
        } else {
            super.doClick(pressTime);
        }
    }

    public float getAlignmentY() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
        if (f != null) {
            return ((Number) f.invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    /**
     * Returns the function's Insets object itself, with no copy. A caller that edits the returned
     * object edits whatever the function handed out.
     */
    public Insets getMargin() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMargin");
        if (f != null) {
            return (Insets) f.invoke(this);
        } else {
            return super.getMargin();
        }
    }

    /**
     * getToolTipText() calls with arity 1 and getToolTipText(MouseEvent) with arity 2, both under
     * "getToolTipText".
     */
    public String getToolTipText() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        if (f != null) {
            return (String) f.invoke(this);
        } else {
            return super.getToolTipText();
        }
    }

    /**
     * component is passed as given, and the result goes through intValue, so a -1 from the
     * function stays -1.
     */
    public int getComponentZOrder(Component component) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
        if (f != null) {
            return ((Number) f.invoke(this, component)).intValue();
        } else {
            return super.getComponentZOrder(component);
        }
    }

    public void addInputMethodListener(InputMethodListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    public boolean isFocusTraversable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversable();
        }
    }

    public void processHierarchyEvent(HierarchyEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    /**
     * setSize(Dimension) calls with arity 2 and setSize(int,int) with arity 3. resize has a key of
     * its own.
     */
    public void setSize(Dimension size) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
        if (f != null) {
            f.invoke(this, size);
        } else {
            super.setSize(size);
        }
    }

    /**
     * getX and getY use intValue, which truncates toward zero: a Double 10.9 gives 10 and a Double
     * -10.9 gives -10.
     */
    public int getX() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getX");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    /**
     * setMnemonic(char) autoboxes to Character and setMnemonic(int) to Integer, both at arity 2
     * under "setMnemonic". The function may see the key A as a Character from this form and as the
     * Integer 65 from the int form.
     */
    public void setMnemonic(char mnemonic) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonic");
        if (f != null) {
            f.invoke(this, mnemonic);
        } else {
            super.setMnemonic(mnemonic);
        }
    }

    public int getVerticalTextPosition() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalTextPosition");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getVerticalTextPosition();
        }
    }

    /**
     * getMousePosition() calls with arity 1 and getMousePosition(boolean) with arity 2, using a
     * canonical Boolean.
     */
    public Point getMousePosition() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (f != null) {
            return (Point) f.invoke(this);
        } else {
            return super.getMousePosition();
        }
    }

    /**
     * keyUp and keyDown pass the Event and the key as an Integer and need a Boolean back.
     */
    public boolean keyUp(Event event, int key) {
        IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
        if (f != null) {
            return ((Boolean) f.invoke(this, event, key)).booleanValue();
        } else {
            return super.keyUp(event, key);
        }
    }

    public boolean isFocusTraversalPolicySet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    public boolean isOptimizedDrawingEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    public void processInputMethodEvent(InputMethodEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    /**
     * processMouseEvent and processMouseMotionEvent are separate keys, so mapping one leaves the
     * other's listeners served by the superclass.
     */
    public void processMouseEvent(MouseEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    public int getY() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getY");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    public void setUI(ButtonUI ui) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
        if (f != null) {
            f.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * rect is passed unchanged. The superclass forwards the request toward a parent that can
     * scroll; a mapped function decides alone whether anything scrolls.
     */
    public void scrollRectToVisible(Rectangle rect) {
        IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
        if (f != null) {
            f.invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }
    }

    /**
     * nil is a normal result here and passes through the cast as null.
     */
    public Point getToolTipLocation(MouseEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
        if (f != null) {
            return (Point) f.invoke(this, event);
        } else {
            return super.getToolTipLocation(event);
        }
    }

    public void invalidate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.invalidate();
        }
    }

    public FocusListener[] getFocusListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        if (f != null) {
            return (FocusListener[]) f.invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }

    /**
     * The Graphics from the function goes straight to the caller, with no copy and no disposal on
     * this path.
     */
    public Graphics getGraphics() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
        if (f != null) {
            return (Graphics) f.invoke(this);
        } else {
            return super.getGraphics();
        }
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    public boolean getAutoscrolls() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.getAutoscrolls();
        }
    }

    /**
     * opaque arrives as a canonical Boolean. isOpaque has its own key, so a function that records
     * the flag itself should map isOpaque as well.
     */
    public void setOpaque(boolean opaque) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
        if (f != null) {
            f.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    /**
     * Three remove overloads share "remove" and all call at arity 2: a MenuComponent here, an
     * Integer index, or a Component. The function must choose by the class of its second argument.
     * removeAll has its own key.
     */
    public void remove(MenuComponent popup) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null) {
            f.invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    public void addContainerListener(ContainerListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    public MouseListener[] getMouseListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
        if (f != null) {
            return (MouseListener[]) f.invoke(this);
        } else {
            return super.getMouseListeners();
        }
    }

    /**
     * The result is cast to ActionListener, so a Clojure fn must be wrapped in an object
     * implementing that interface before it is returned.
     */
    public ActionListener getActionForKeyStroke(KeyStroke stroke) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (f != null) {
            return (ActionListener) f.invoke(this, stroke);
        } else {
            return super.getActionForKeyStroke(stroke);
        }
    }

    /**
     * enable(boolean) calls with arity 2 and enable() with arity 1, under "enable"; disable is
     * looked up separately.
     */
    public void enable(boolean enabled) {
        IFn f = (IFn) RT.get(__clojureFnMap, "enable");
        if (f != null) {
            f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enabled);
        }
    }

    /**
     * The ItemEvent is handed to the function as it is. ItemListeners registered with the button
     * hear it only on the superclass path or if the function notifies them.
     */
    public void fireItemStateChanged(ItemEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireItemStateChanged");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.fireItemStateChanged(event);
        }
    }

    public ColorModel getColorModel() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
        if (f != null) {
            return (ColorModel) f.invoke(this);
        } else {
            return super.getColorModel();
        }
    }

    public void removeAll() {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
        if (f != null) {
            f.invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * The Boolean returned decides, for callers of this method, whether validation treats this
     * button as a validate root.
     */
    public boolean isValidateRoot() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isValidateRoot();
        }
    }

    /**
     * addImpl receives the component, the constraints object as given, and the index as an
     * Integer. The public add overloads have their own key, so this function catches only calls
     * that reach addImpl itself, such as those from the superclass path of add.
     */
    public void addImpl(Component component, Object constraints, int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
        if (f != null) {
            f.invoke(this, component, constraints, index);
        } else {
            super.addImpl(component, constraints, index);
        }
    }

    public void show() {
        IFn f = (IFn) RT.get(__clojureFnMap, "show");
        if (f != null) {
            f.invoke(this);
        } else {
            super.show();
        }
    }

    public void doClick() {
        IFn f = (IFn) RT.get(__clojureFnMap, "doClick");
        if (f != null) {
            f.invoke(this);
        } else {
            super.doClick();
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (f != null) {
            return (FocusTraversalPolicy) f.invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    public void paintAll(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * Nothing here caches the function's result, so the function runs on every call. It must
     * return the same AccessibleContext each time if callers are to see one stable object.
     */
    public AccessibleContext getAccessibleContext() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
        if (f != null) {
            return (AccessibleContext) f.invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }

    public boolean isCursorSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isCursorSet();
        }
    }

    /**
     * imageUpdate passes the Image, infoflags and the four coordinates as Integers, arity 7. The
     * Boolean result tells the image producer whether further updates are wanted.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
        if (f != null) {
            return ((Boolean) f.invoke(this, image, infoflags, x, y, width, height)).booleanValue();
        } else {
            return super.imageUpdate(image, infoflags, x, y, width, height);
        }
    }

    /**
     * requestFocus(boolean) and requestFocus() share "requestFocus". This arity-2 form needs a
     * Boolean back, while the arity-1 form drops the result, so a shared function must return a
     * Boolean whenever it gets a second argument.
     */
    public boolean requestFocus(boolean temporary) {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (f != null) {
            return ((Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocus(temporary);
        }
    }

    /**
     * add(Component, Object, int) calls at arity 4 with the index as an Integer and drops the
     * result. add(Component, Object), add(String, Component) and add(Component, int) all call at
     * arity 3, so arity alone does not identify the overload there.
     */
    public void add(Component component, Object constraints, int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            f.invoke(this, component, constraints, index);
        } else {
            super.add(component, constraints, index);
        }
    }

    /**
     * A -1 from the function survives intValue unchanged and means no character is marked.
     */
    public int getDisplayedMnemonicIndex() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getDisplayedMnemonicIndex();
        }
    }

    /**
     * When a function is mapped, no new UI delegate is installed unless that function installs
     * one, because the superclass updateUI is skipped.
     */
    public void updateUI() {
        IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
        if (f != null) {
            f.invoke(this);
        } else {
            super.updateUI();
        }
    }

    public void printComponents(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (f != null) {
            return (MouseMotionListener[]) f.invoke(this);
        } else {
            return super.getMouseMotionListeners();
        }
    }

    /**
     * countComponents and getComponentCount are separate keys; both narrow the result with
     * intValue.
     */
    public int countComponents() {
        IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    public Icon getRolloverSelectedIcon() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRolloverSelectedIcon");
        if (f != null) {
            return (Icon) f.invoke(this);
        } else {
            return super.getRolloverSelectedIcon();
        }
    }

    public void transferFocusUpCycle() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * alignment reaches the function as a Float, not as the Double that Clojure uses for its own
     * decimal literals.
     */
    public void setAlignmentX(float alignment) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
        if (f != null) {
            f.invoke(this, alignment);
        } else {
            super.setAlignmentX(alignment);
        }
    }

    public void setDebugGraphicsOptions(int options) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (f != null) {
            f.invoke(this, options);
        } else {
            super.setDebugGraphicsOptions(options);
        }
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * addPropertyChangeListener(listener) calls with arity 2 and addPropertyChangeListener(String,
     * listener) with arity 3; both drop the result.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * On the superclass path, toString builds its text from paramString, and that call comes back
     * through this method. Mapping paramString therefore changes toString output while toString
     * itself stays unmapped.
     */
    public String paramString() {
        IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
        if (f != null) {
            return (String) f.invoke(this);
        } else {
            return super.paramString();
        }
    }

    public Component locate(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "locate");
        if (f != null) {
            return (Component) f.invoke(this, x, y);
        } else {
            return super.locate(x, y);
        }
    }

    public ComponentPeer getPeer() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
        if (f != null) {
            return (ComponentPeer) f.invoke(this);
        } else {
            return super.getPeer();
        }
    }

    /**
     * propertyName, oldValue and newValue are passed as given. A PropertyVetoException thrown by
     * the function propagates out of this method, which declares it, so the veto reaches the
     * caller.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }
    }

    public void processComponentEvent(ComponentEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * nil passes through as null. The superclass path falls back to the parent's background when
     * none is set; a function has to do that itself to match.
     */
    public Color getBackground() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
        if (f != null) {
            return (Color) f.invoke(this);
        } else {
            return super.getBackground();
        }
    }

    public void setRolloverIcon(Icon icon) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverIcon");
        if (f != null) {
            f.invoke(this, icon);
        } else {
            super.setRolloverIcon(icon);
        }
    }

    public void removeKeyListener(KeyListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    public void list() {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * size uses its own key, "size", while getSize() and getSize(Dimension) share "getSize".
     */
    public Dimension size() {
        IFn f = (IFn) RT.get(__clojureFnMap, "size");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return super.size();
        }
    }

    public boolean getIgnoreRepaint() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.getIgnoreRepaint();
        }
    }

    public String getLabel() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLabel");
        if (f != null) {
            return (String) f.invoke(this);
        } else {
            return super.getLabel();
        }
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null) {
            f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    public void setAlignmentY(float alignment) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
        if (f != null) {
            f.invoke(this, alignment);
        } else {
            super.setAlignmentY(alignment);
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null) {
            f.invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    public Rectangle getVisibleRect() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
        if (f != null) {
            return (Rectangle) f.invoke(this);
        } else {
            return super.getVisibleRect();
        }
    }

    /**
     * getLocation(Point) calls with arity 2 and getLocation() with arity 1. In the Point form the
     * superclass stores into the given Point, which a function must also fill if callers rely on
     * that.
     */
    public Point getLocation(Point point) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        if (f != null) {
            return (Point) f.invoke(this, point);
        } else {
            return super.getLocation(point);
        }
    }

    /**
     * getBounds(Rectangle) calls with arity 2 and getBounds() with arity 1. The caller's Rectangle
     * is reused only if the function writes into it and returns it.
     */
    public Rectangle getBounds(Rectangle rect) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
        if (f != null) {
            return (Rectangle) f.invoke(this, rect);
        } else {
            return super.getBounds(rect);
        }
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    public boolean isLightweight() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isLightweight();
        }
    }

    /**
     * The function's String or nil is returned as is. The superclass path falls back to the button
     * text when no command is set, which the function must do itself to match.
     */
    public String getActionCommand() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getActionCommand");
        if (f != null) {
            return (String) f.invoke(this);
        } else {
            return super.getActionCommand();
        }
    }

    public void paintImmediately(int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) {
            f.invoke(this, x, y, width, height);
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    /**
     * preferredSize is looked up apart from getPreferredSize, so the two report different sizes
     * when only one is mapped.
     */
    public Dimension preferredSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return super.preferredSize();
        }
    }

    public void addAncestorListener(AncestorListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    public boolean lostFocus(Event event, Object what) {
        IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
        if (f != null) {
            return ((Boolean) f.invoke(this, event, what)).booleanValue();
        } else {
            return super.lostFocus(event, what);
        }
    }

    public void setContentAreaFilled(boolean filled) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setContentAreaFilled");
        if (f != null) {
            f.invoke(this, filled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setContentAreaFilled(filled);
        }
    }

    public void setForeground(Color color) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
        if (f != null) {
            f.invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    public void setFocusPainted(boolean painted) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusPainted");
        if (f != null) {
            f.invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusPainted(painted);
        }
    }

    /**
     * isSelected and setSelected use separate keys. If only setSelected is mapped, the function
     * must still update the button model, or this getter reports the old state.
     */
    public boolean isSelected() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isSelected");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isSelected();
        }
    }

    public ItemListener[] getItemListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getItemListeners");
        if (f != null) {
            return (ItemListener[]) f.invoke(this);
        } else {
            return super.getItemListeners();
        }
    }

    public int getComponentCount() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    public void setMnemonic(int mnemonic) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonic");
        if (f != null) {
            f.invoke(this, mnemonic);
        } else {
            super.setMnemonic(mnemonic);
        }
    }

    public void setHideActionText(boolean hide) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setHideActionText");
        if (f != null) {
            f.invoke(this, hide ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setHideActionText(hide);
        }
    }

    public void add(Component component, Object constraints) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            f.invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }
    }

    public void repaint(Rectangle rect) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, rect);
        } else {
            super.repaint(rect);
        }
    }

    public void remove(int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null) {
            f.invoke(this, index);
        } else {
            super.remove(index);
        }
    }

    /**
     * add(String, Component) puts the name first, unlike the other arity-3 add overloads, which
     * start with the Component. The function can tell it apart by its String second argument.
     */
    public Component add(String name, Component component) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            return (Component) f.invoke(this, name, component);
        } else {
            return super.add(name, component);
        }
    }

    /**
     * getInsets(Insets) calls with arity 2 and getInsets() with arity 1; insets() uses a separate
     * key.
     */
    public Insets getInsets(Insets insets) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
        if (f != null) {
            return (Insets) f.invoke(this, insets);
        } else {
            return super.getInsets(insets);
        }
    }

    public void list(PrintStream out) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public boolean isFocusOwner() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isFocusOwner();
        }
    }

    public void setFont(Font font) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
        if (f != null) {
            f.invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * nil is a valid answer and reaches the caller as null, the same as a component with no name
     * set.
     */
    public String getName() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getName");
        if (f != null) {
            return (String) f.invoke(this);
        } else {
            return super.getName();
        }
    }

    public boolean keyDown(Event event, int key) {
        IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
        if (f != null) {
            return ((Boolean) f.invoke(this, event, key)).booleanValue();
        } else {
            return super.keyDown(event, key);
        }
    }

    public boolean action(Event event, Object what) {
        IFn f = (IFn) RT.get(__clojureFnMap, "action");
        if (f != null) {
            return ((Boolean) f.invoke(this, event, what)).booleanValue();
        } else {
            return super.action(event, what);
        }
    }

    public void setName(String name) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setName");
        if (f != null) {
            f.invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    public void addKeyListener(KeyListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    public boolean requestDefaultFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.requestDefaultFocus();
        }
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    public boolean isRolloverEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isRolloverEnabled");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isRolloverEnabled();
        }
    }

    public Insets getInsets() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
        if (f != null) {
            return (Insets) f.invoke(this);
        } else {
            return super.getInsets();
        }
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (f != null) {
            return (MouseWheelListener[]) f.invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    public Component getNextFocusableComponent() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (f != null) {
            return (Component) f.invoke(this);
        } else {
            return super.getNextFocusableComponent();
        }
    }

    /**
     * The function receives the other object, which may be nil, and must return a Boolean. Whoever
     * maps equals should map hashCode to agree, because Java hash collections need equal objects
     * to have equal hash codes.
     */
    public boolean equals(Object other) {
        IFn f = (IFn) RT.get(__clojureFnMap, "equals");
        if (f != null) {
            return ((Boolean) f.invoke(this, other)).booleanValue();
        } else {
            return super.equals(other);
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    public int getHorizontalAlignment() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getHorizontalAlignment();
        }
    }

    public Icon getRolloverIcon() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRolloverIcon");
        if (f != null) {
            return (Icon) f.invoke(this);
        } else {
            return super.getRolloverIcon();
        }
    }

    public boolean isBorderPainted() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isBorderPainted");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isBorderPainted();
        }
    }

    /**
     * add(Component, int) calls at arity 3 with the index as an Integer and returns the function's
     * result cast to Component.
     */
    public Component add(Component component, int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            return (Component) f.invoke(this, component, index);
        } else {
            return super.add(component, index);
        }
    }

    /**
     * key arrives as an Integer and exception as the message String. The superclass returns key
     * when it is a legal horizontal constant and otherwise throws IllegalArgumentException with
     * that message. The function's Number result is narrowed by intValue.
     */
    public int checkHorizontalKey(int key, String exception) {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkHorizontalKey");
        if (f != null) {
            return ((Number) f.invoke(this, key, exception)).intValue();
        } else {
            return super.checkHorizontalKey(key, exception);
        }
    }

    public void fireActionPerformed(ActionEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireActionPerformed");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.fireActionPerformed(event);
        }
    }

    public void hide() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hide");
        if (f != null) {
            f.invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * When a function is mapped, the superclass model stays as it was unless the function sets it.
     * getModel has its own key, so a function keeping a model of its own must map both.
     */
    public void setModel(ButtonModel model) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setModel");
        if (f != null) {
            f.invoke(this, model);
        } else {
            super.setModel(model);
        }
    }

    public void removeAncestorListener(AncestorListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    public void setSize(int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
        if (f != null) {
            f.invoke(this, width, height);
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * text may be nil. The superclass path turns the tooltip on or off to match it; with a
     * function mapped, that step becomes the function's job.
     */
    public void setToolTipText(String text) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
        if (f != null) {
            f.invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * component is passed as given and index arrives as an Integer.
     */
    public void setComponentZOrder(Component component, int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
        if (f != null) {
            f.invoke(this, component, index);
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    /**
     * update has its own key. On the Swing superclass path it paints without clearing first, so
     * with a function mapped, any clearing is up to that function.
     */
    public void update(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "update");
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    public boolean isVisible() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isVisible();
        }
    }

    public boolean isFocusable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isFocusable();
        }
    }

    public void enable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "enable");
        if (f != null) {
            f.invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * A -1 from the function reports that no binding exists, the value of
     * JComponent.UNDEFINED_CONDITION.
     */
    public int getConditionForKeyStroke(KeyStroke stroke) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (f != null) {
            return ((Number) f.invoke(this, stroke)).intValue();
        } else {
            return super.getConditionForKeyStroke(stroke);
        }
    }

    public ContainerListener[] getContainerListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
        if (f != null) {
            return (ContainerListener[]) f.invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }

    /**
     * nil passes the cast as null. getText and setText are separate keys, so a function for each
     * must agree on where the text lives.
     */
    public String getText() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getText");
        if (f != null) {
            return (String) f.invoke(this);
        } else {
            return super.getText();
        }
    }

    /**
     * When a function is mapped, the superclass does not store the text or fire its property
     * change. Listeners to the text property hear nothing unless the function fires it.
     */
    public void setText(String text) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setText");
        if (f != null) {
            f.invoke(this, text);
        } else {
            super.setText(text);
        }
    }

    public KeyListener[] getKeyListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
        if (f != null) {
            return (KeyListener[]) f.invoke(this);
        } else {
            return super.getKeyListeners();
        }
    }

    public Component findComponentAt(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (f != null) {
            return (Component) f.invoke(this, x, y);
        } else {
            return super.findComponentAt(x, y);
        }
    }

    /**
     * handleEvent passes the java.awt.Event and needs a Boolean back.
     */
    public boolean handleEvent(Event event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
        if (f != null) {
            return ((Boolean) f.invoke(this, event)).booleanValue();
        } else {
            return super.handleEvent(event);
        }
    }

    /**
     * The cast accepts any JRootPane or nil; nil tells callers that the button sits in no root
     * pane.
     */
    public JRootPane getRootPane() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
        if (f != null) {
            return (JRootPane) f.invoke(this);
        } else {
            return super.getRootPane();
        }
    }

    public boolean mouseEnter(Event event, int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
        if (f != null) {
            return ((Boolean) f.invoke(this, event, x, y)).booleanValue();
        } else {
            return super.mouseEnter(event, x, y);
        }
    }

    public void enableInputMethods(boolean enable) {
        IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null) {
            f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    public void setDisabledSelectedIcon(Icon icon) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledSelectedIcon");
        if (f != null) {
            f.invoke(this, icon);
        } else {
            super.setDisabledSelectedIcon(icon);
        }
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    public void paintBorder(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    public boolean isFontSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isFontSet();
        }
    }

    public Point getPopupLocation(MouseEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
        if (f != null) {
            return (Point) f.invoke(this, event);
        } else {
            return super.getPopupLocation(event);
        }
    }

    public DropTarget getDropTarget() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
        if (f != null) {
            return (DropTarget) f.invoke(this);
        } else {
            return super.getDropTarget();
        }
    }

    public void setMinimumSize(Dimension size) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
        if (f != null) {
            f.invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }
    }

    public boolean isBackgroundSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isBackgroundSet();
        }
    }

    public Image createImage(ImageProducer producer) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
        if (f != null) {
            return (Image) f.invoke(this, producer);
        } else {
            return super.createImage(producer);
        }
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * The result is cast to the nested enum Component.BaselineResizeBehavior, so the function must
     * return one of its constants, such as Component$BaselineResizeBehavior/OTHER in Clojure
     * syntax. A keyword with the same name fails the cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (f != null) {
            return (Component.BaselineResizeBehavior) f.invoke(this);
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    public void nextFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public ComponentOrientation getComponentOrientation() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
        if (f != null) {
            return (ComponentOrientation) f.invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }

    public void processMouseMotionEvent(MouseEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    public boolean isPreferredSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isPreferredSizeSet();
        }
    }

    public Component getComponentAt(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if (f != null) {
            return (Component) f.invoke(this, x, y);
        } else {
            return super.getComponentAt(x, y);
        }
    }

    public void setLabel(String label) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLabel");
        if (f != null) {
            f.invoke(this, label);
        } else {
            super.setLabel(label);
        }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (f != null) {
            return (HierarchyBoundsListener[]) f.invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    public Graphics getComponentGraphics(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
        if (f != null) {
            return (Graphics) f.invoke(this, graphics);
        } else {
            return super.getComponentGraphics(graphics);
        }
    }

    public boolean isOpaque() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isOpaque();
        }
    }

    public boolean isMaximumSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isMaximumSizeSet();
        }
    }

    public void printChildren(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    /**
     * On the superclass path, processEvent hands each event to the per-type methods such as
     * processMouseEvent and processKeyEvent, and each of those checks the map in turn. Mapping
     * processEvent takes every event before any of them.
     */
    public void processEvent(AWTEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    public void setNextFocusableComponent(Component component) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (f != null) {
            f.invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    public boolean isManagingFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isManagingFocus();
        }
    }

    public boolean mouseMove(Event event, int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
        if (f != null) {
            return ((Boolean) f.invoke(this, event, x, y)).booleanValue();
        } else {
            return super.mouseMove(event, x, y);
        }
    }

    public void resetKeyboardActions() {
        IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
        if (f != null) {
            f.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    public void print(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "print");
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    public void setRolloverEnabled(boolean enabled) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverEnabled");
        if (f != null) {
            f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRolloverEnabled(enabled);
        }
    }

    public void setVerticalAlignment(int alignment) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalAlignment");
        if (f != null) {
            f.invoke(this, alignment);
        } else {
            super.setVerticalAlignment(alignment);
        }
    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
        if (f != null) {
            return (HierarchyListener[]) f.invoke(this);
        } else {
            return super.getHierarchyListeners();
        }
    }

    public void setActionCommand(String command) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setActionCommand");
        if (f != null) {
            f.invoke(this, command);
        } else {
            super.setActionCommand(command);
        }
    }

    public Icon getPressedIcon() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPressedIcon");
        if (f != null) {
            return (Icon) f.invoke(this);
        } else {
            return super.getPressedIcon();
        }
    }

    public Dimension getMaximumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }

    public void addHierarchyListener(HierarchyListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    public void setBorderPainted(boolean painted) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBorderPainted");
        if (f != null) {
            f.invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPainted(painted);
        }
    }

    public void list(PrintWriter out, int indent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, out, indent);
        } else {
            super.list(out, indent);
        }
    }

    public int getHorizontalTextPosition() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalTextPosition");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getHorizontalTextPosition();
        }
    }

    public void disable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "disable");
        if (f != null) {
            f.invoke(this);
        } else {
            super.disable();
        }
    }

    public void setSelectedIcon(Icon icon) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedIcon");
        if (f != null) {
            f.invoke(this, icon);
        } else {
            super.setSelectedIcon(icon);
        }
    }

    /**
     * getWidth, getHeight, getX and getY are four separate keys, each narrowed with intValue.
     */
    public int getWidth() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }

    public void setDropTarget(DropTarget target) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
        if (f != null) {
            f.invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    /**
     * Called with the Action and the name of the changed property. When a function is mapped, the
     * button copies nothing from the changed Action unless that function copies it.
     */
    public void actionPropertyChanged(Action action, String propertyName) {
        IFn f = (IFn) RT.get(__clojureFnMap, "actionPropertyChanged");
        if (f != null) {
            f.invoke(this, action, propertyName);
        } else {
            super.actionPropertyChanged(action, propertyName);
        }
    }

    public Icon getDisabledSelectedIcon() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledSelectedIcon");
        if (f != null) {
            return (Icon) f.invoke(this);
        } else {
            return super.getDisabledSelectedIcon();
        }
    }

    /**
     * Layout managers ask this method for the button's size, so a Dimension from the function
     * directly sets its laid-out size; nil reaches them as null.
     */
    public Dimension getPreferredSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return super.getPreferredSize();
        }
    }

    public void setVisible(boolean visible) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
        if (f != null) {
            f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    public void setDisabledIcon(Icon icon) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledIcon");
        if (f != null) {
            f.invoke(this, icon);
        } else {
            super.setDisabledIcon(icon);
        }
    }

    public boolean isRequestFocusEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    public void requestFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public void setFocusable(boolean focusable) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
        if (f != null) {
            f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            f.invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    public void revalidate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.revalidate();
        }
    }

    public void setLocation(Point point) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (f != null) {
            f.invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    public JToolTip createToolTip() {
        IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
        if (f != null) {
            return (JToolTip) f.invoke(this);
        } else {
            return super.createToolTip();
        }
    }

    /**
     * The String returned is the key UIManager uses to find the delegate class, so on the
     * superclass updateUI path a different ID from the function makes Swing look up a different
     * delegate.
     */
    public String getUIClassID() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
        if (f != null) {
            return (String) f.invoke(this);
        } else {
            return super.getUIClassID();
        }
    }

    public void addChangeListener(ChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addChangeListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addChangeListener(listener);
        }
    }

    public void setIconTextGap(int gap) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setIconTextGap");
        if (f != null) {
            f.invoke(this, gap);
        } else {
            super.setIconTextGap(gap);
        }
    }

    /**
     * The function's result is returned uncast, as any Object. On the superclass path Object.clone
     * applies, which throws CloneNotSupportedException unless the class implements Cloneable.
     */
    public Object clone() throws CloneNotSupportedException {
        IFn f = (IFn) RT.get(__clojureFnMap, "clone");
        if (f != null) {
            return f.invoke(this);
        } else {
            return super.clone();
        }
    }

    /**
     * id arrives as an Integer, and the keystrokes Set is passed as given, nil included.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (f != null) {
            f.invoke(this, id, keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null) {
            return (PropertyChangeListener[]) f.invoke(this, propertyName);
        } else {
            return super.getPropertyChangeListeners(propertyName);
        }
    }

    public boolean mouseDrag(Event event, int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
        if (f != null) {
            return ((Boolean) f.invoke(this, event, x, y)).booleanValue();
        } else {
            return super.mouseDrag(event, x, y);
        }
    }

    public void layout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "layout");
        if (f != null) {
            f.invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * addNotify runs when the button joins a displayable hierarchy. With a function mapped, the
     * superclass setup for that moment happens only if the function performs it.
     */
    public void addNotify() {
        IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
        if (f != null) {
            f.invoke(this);
        } else {
            super.addNotify();
        }
    }

    public void setInheritsPopupMenu(boolean value) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (f != null) {
            f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    public void setVerticalTextPosition(int position) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalTextPosition");
        if (f != null) {
            f.invoke(this, position);
        } else {
            super.setVerticalTextPosition(position);
        }
    }

    /**
     * nil passes through as null. The superclass path inherits the parent's font when none is set,
     * which the function must do itself to match.
     */
    public Font getFont() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
        if (f != null) {
            return (Font) f.invoke(this);
        } else {
            return super.getFont();
        }
    }

    public void printComponent(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    public Rectangle getBounds() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
        if (f != null) {
            return (Rectangle) f.invoke(this);
        } else {
            return super.getBounds();
        }
    }

    public boolean isFocusPainted() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusPainted");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isFocusPainted();
        }
    }

    /**
     * repaint(int,int,int,int) sends four Integers at arity 5. The six-argument form also sends
     * Integers, but puts a Long before them.
     */
    public void repaint(int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, x, y, width, height);
        } else {
            super.repaint(x, y, width, height);
        }
    }

    public void setBackground(Color color) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
        if (f != null) {
            f.invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    public void setPressedIcon(Icon icon) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setPressedIcon");
        if (f != null) {
            f.invoke(this, icon);
        } else {
            super.setPressedIcon(icon);
        }
    }

    public Dimension getSize(Dimension size) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
        if (f != null) {
            return (Dimension) f.invoke(this, size);
        } else {
            return super.getSize(size);
        }
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (f != null) {
            f.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * repaint() calls at arity 1, the only repaint arity that no other overload uses.
     */
    public void repaint() {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * longValue converts the function's Number: an Integer 500 gives 500L and a Double 250.9 gives
     * 250L.
     */
    public long getMultiClickThreshhold() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMultiClickThreshhold");
        if (f != null) {
            return ((Number) f.invoke(this)).longValue();
        } else {
            return super.getMultiClickThreshhold();
        }
    }

    public void addItemListener(ItemListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addItemListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addItemListener(listener);
        }
    }

    public void processComponentKeyEvent(KeyEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    /**
     * insets has a key separate from the two getInsets overloads.
     */
    public Insets insets() {
        IFn f = (IFn) RT.get(__clojureFnMap, "insets");
        if (f != null) {
            return (Insets) f.invoke(this);
        } else {
            return super.insets();
        }
    }

    public void remove(Component component) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null) {
            f.invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * postEvent passes the java.awt.Event and needs a Boolean back, like the other Event-based
     * handlers.
     */
    public boolean postEvent(Event event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
        if (f != null) {
            return ((Boolean) f.invoke(this, event)).booleanValue();
        } else {
            return super.postEvent(event);
        }
    }

    /**
     * id arrives as an Integer, and the answer must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (f != null) {
            return ((Boolean) f.invoke(this, id)).booleanValue();
        } else {
            return super.areFocusTraversalKeysSet(id);
        }
    }

    public void setDoubleBuffered(boolean doubleBuffered) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
        if (f != null) {
            f.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    public Cursor getCursor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
        if (f != null) {
            return (Cursor) f.invoke(this);
        } else {
            return super.getCursor();
        }
    }

    public void deliverEvent(Event event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * resize(Dimension) calls with arity 2 and resize(int,int) with arity 3, under "resize", apart
     * from "setSize".
     */
    public void resize(Dimension size) {
        IFn f = (IFn) RT.get(__clojureFnMap, "resize");
        if (f != null) {
            f.invoke(this, size);
        } else {
            super.resize(size);
        }
    }

    public void setTransferHandler(TransferHandler handler) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
        if (f != null) {
            f.invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        if (f != null) {
            return (VolatileImage) f.invoke(this, width, height, caps);
        } else {
            return super.createVolatileImage(width, height, caps);
        }
    }

    public Dimension minimumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return super.minimumSize();
        }
    }

    public Icon getSelectedIcon() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedIcon");
        if (f != null) {
            return (Icon) f.invoke(this);
        } else {
            return super.getSelectedIcon();
        }
    }

    /**
     * When a function is mapped, the superclass does not attach the Action, copy its properties or
     * listen to it. getAction has its own key.
     */
    public void setAction(Action action) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAction");
        if (f != null) {
            f.invoke(this, action);
        } else {
            super.setAction(action);
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * nil passes the cast and is returned as null. Without a toString function, the superclass
     * output is still shaped by any paramString function.
     */
    public String toString() {
        IFn f = (IFn) RT.get(__clojureFnMap, "toString");
        if (f != null) {
            return (String) f.invoke(this);
        } else {
            return super.toString();
        }
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            f.invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    public Container getTopLevelAncestor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (f != null) {
            return (Container) f.invoke(this);
        } else {
            return super.getTopLevelAncestor();
        }
    }

    public LayoutManager getLayout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
        if (f != null) {
            return (LayoutManager) f.invoke(this);
        } else {
            return super.getLayout();
        }
    }

    public ButtonModel getModel() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getModel");
        if (f != null) {
            return (ButtonModel) f.invoke(this);
        } else {
            return super.getModel();
        }
    }

    public void setBounds(Rectangle rect) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (f != null) {
            f.invoke(this, rect);
        } else {
            super.setBounds(rect);
        }
    }

    /**
     * With a function mapped, key events skip the superclass path, which both notifies
     * KeyListeners and runs key bindings. A function that ignores the event leaves the button deaf
     * to the keyboard.
     */
    public void processKeyEvent(KeyEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    public boolean contains(Point point) {
        IFn f = (IFn) RT.get(__clojureFnMap, "contains");
        if (f != null) {
            return ((Boolean) f.invoke(this, point)).booleanValue();
        } else {
            return super.contains(point);
        }
    }

    public Action getAction() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAction");
        if (f != null) {
            return (Action) f.invoke(this);
        } else {
            return super.getAction();
        }
    }

    public void grabFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    public boolean isDisplayable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isDisplayable();
        }
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (f != null) {
            return (GraphicsConfiguration) f.invoke(this);
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (f != null) {
            return (VetoableChangeListener[]) f.invoke(this);
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    public void setInputVerifier(InputVerifier verifier) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
        if (f != null) {
            f.invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    /**
     * transferFocus, transferFocusBackward, transferFocusUpCycle and transferFocusDownCycle use
     * four keys, and each calls its function with the button alone.
     */
    public void transferFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    public void setIcon(Icon icon) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setIcon");
        if (f != null) {
            f.invoke(this, icon);
        } else {
            super.setIcon(icon);
        }
    }

    public Container getFocusCycleRootAncestor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (f != null) {
            return (Container) f.invoke(this);
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
        if (f != null) {
            f.invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    public void reshape(int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
        if (f != null) {
            f.invoke(this, x, y, width, height);
        } else {
            super.reshape(x, y, width, height);
        }
    }

    public void removeChangeListener(ChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeChangeListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeChangeListener(listener);
        }
    }

    public Point getLocation() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        if (f != null) {
            return (Point) f.invoke(this);
        } else {
            return super.getLocation();
        }
    }

    /**
     * checkImage with a size calls at arity 5 (the Image, two Integers and the observer), and
     * without a size at arity 3. The int result carries image status flags, narrowed by intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
        if (f != null) {
            return ((Number) f.invoke(this, image, width, height, observer)).intValue();
        } else {
            return super.checkImage(image, width, height, observer);
        }
    }

    public void removeNotify() {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
        if (f != null) {
            f.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    public int checkImage(Image image, ImageObserver observer) {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
        if (f != null) {
            return ((Number) f.invoke(this, image, observer)).intValue();
        } else {
            return super.checkImage(image, observer);
        }
    }

    /**
     * The Action arrives as given and may be nil. With a function mapped, text, icon and other
     * settings are not copied from it unless that function copies them.
     */
    public void configurePropertiesFromAction(Action action) {
        IFn f = (IFn) RT.get(__clojureFnMap, "configurePropertiesFromAction");
        if (f != null) {
            f.invoke(this, action);
        } else {
            super.configurePropertiesFromAction(action);
        }
    }

    public void setDisplayedMnemonicIndex(int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
        if (f != null) {
            f.invoke(this, index);
        } else {
            super.setDisplayedMnemonicIndex(index);
        }
    }

    public void setCursor(Cursor cursor) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
        if (f != null) {
            f.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    public Icon getDisabledIcon() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledIcon");
        if (f != null) {
            return (Icon) f.invoke(this);
        } else {
            return super.getDisabledIcon();
        }
    }

    /**
     * text and icon may each be nil. Once a map is installed, only explicit calls to init reach
     * the function.
     */
    public void init(String text, Icon icon) {
        IFn f = (IFn) RT.get(__clojureFnMap, "init");
        if (f != null) {
            f.invoke(this, text, icon);
        } else {
            super.init(text, icon);
        }
    }

    /**
     * registerKeyboardAction with a command String calls at arity 5, and without one at arity 4.
     * condition arrives as an Integer in both.
     */
    public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
        IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            f.invoke(this, listener, command, stroke, condition);
        } else {
            super.registerKeyboardAction(listener, command, stroke, condition);
        }
    }

    public boolean isValid() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isValid();
        }
    }

    public void printAll(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    public int getDebugGraphicsOptions() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

    public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition) {
        IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            f.invoke(this, listener, stroke, condition);
        } else {
            super.registerKeyboardAction(listener, stroke, condition);
        }
    }

    public void setAutoscrolls(boolean autoscrolls) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
        if (f != null) {
            f.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    public InputContext getInputContext() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
        if (f != null) {
            return (InputContext) f.invoke(this);
        } else {
            return super.getInputContext();
        }
    }

    public void removeItemListener(ItemListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeItemListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeItemListener(listener);
        }
    }

    public void paintComponents(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    public boolean getVerifyInputWhenFocusTarget() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    /**
     * Nine firePropertyChange overloads share one key, and all call at arity 4. Only the boxed
     * types of the two values tell them apart: Object here, then Float, Long, Double, Byte,
     * Character, Short, Boolean and Integer. Ints 3 and 4 reach the function as Integers 3 and 4,
     * while the long form sends Longs.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void removeComponentListener(ComponentListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    public InputVerifier getInputVerifier() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
        if (f != null) {
            return (InputVerifier) f.invoke(this);
        } else {
            return super.getInputVerifier();
        }
    }

    public void setRequestFocusEnabled(boolean enabled) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (f != null) {
            f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(enabled);
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public TransferHandler getTransferHandler() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
        if (f != null) {
            return (TransferHandler) f.invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }

    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The result is cast to PropertyChangeListener. A plain Clojure fn is not one and fails the
     * cast, so the function returns a reify or proxy of that interface.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createActionPropertyChangeListener");
        if (f != null) {
            return (PropertyChangeListener) f.invoke(this, action);
        } else {
            return super.createActionPropertyChangeListener(action);
        }
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (f != null) {
            return (KeyStroke[]) f.invoke(this);
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
        if (f != null) {
            return (InputMethodListener[]) f.invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }

    public Locale getLocale() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
        if (f != null) {
            return (Locale) f.invoke(this);
        } else {
            return super.getLocale();
        }
    }

    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void setMargin(Insets margin) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMargin");
        if (f != null) {
            f.invoke(this, margin);
        } else {
            super.setMargin(margin);
        }
    }

    public void list(PrintWriter out) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public ChangeListener createChangeListener() {
        IFn f = (IFn) RT.get(__clojureFnMap, "createChangeListener");
        if (f != null) {
            return (ChangeListener) f.invoke(this);
        } else {
            return super.createChangeListener();
        }
    }

    public int getVerticalAlignment() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalAlignment");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getVerticalAlignment();
        }
    }

    /**
     * index arrives as an Integer. The superclass throws ArrayIndexOutOfBoundsException for an
     * index it does not hold; with a function mapped, that check is the function's.
     */
    public Component getComponent(int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
        if (f != null) {
            return (Component) f.invoke(this, index);
        } else {
            return super.getComponent(index);
        }
    }

    public void move(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "move");
        if (f != null) {
            f.invoke(this, x, y);
        } else {
            super.move(x, y);
        }
    }

    public ActionListener createActionListener() {
        IFn f = (IFn) RT.get(__clojureFnMap, "createActionListener");
        if (f != null) {
            return (ActionListener) f.invoke(this);
        } else {
            return super.createActionListener();
        }
    }

    public boolean isForegroundSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isForegroundSet();
        }
    }

    /**
     * listenerType is a raw Class, and the result is cast to EventListener[]. An array built for
     * the exact listener type, such as into-array with ActionListener, passes, since an
     * ActionListener[] is an EventListener[].
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
        if (f != null) {
            return (EventListener[]) f.invoke(this, listenerType);
        } else {
            return super.getListeners(listenerType);
        }
    }

    /**
     * key arrives as an Integer and exception as the message String. The superclass throws
     * IllegalArgumentException with that message for an illegal vertical constant.
     */
    public int checkVerticalKey(int key, String exception) {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkVerticalKey");
        if (f != null) {
            return ((Number) f.invoke(this, key, exception)).intValue();
        } else {
            return super.checkVerticalKey(key, exception);
        }
    }

    /**
     * The key code comes back through intValue. A Character is not a Number, so returning one
     * fails the cast.
     */
    public int getMnemonic() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMnemonic");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getMnemonic();
        }
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (f != null) {
            f.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    public void transferFocusBackward() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    public void setLocale(Locale locale) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
        if (f != null) {
            f.invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    public void removeFocusListener(FocusListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    public void unregisterKeyboardAction(KeyStroke stroke) {
        IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (f != null) {
            f.invoke(this, stroke);
        } else {
            super.unregisterKeyboardAction(stroke);
        }
    }

    public void setBorder(Border border) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
        if (f != null) {
            f.invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * prepareImage with a size calls at arity 5 and without one at arity 3; both need a Boolean
     * back.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if (f != null) {
            return ((Boolean) f.invoke(this, image, width, height, observer)).booleanValue();
        } else {
            return super.prepareImage(image, width, height, observer);
        }
    }

    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if (f != null) {
            return ((Boolean) f.invoke(this, image, observer)).booleanValue();
        } else {
            return super.prepareImage(image, observer);
        }
    }

    public boolean mouseUp(Event event, int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
        if (f != null) {
            return ((Boolean) f.invoke(this, event, x, y)).booleanValue();
        } else {
            return super.mouseUp(event, x, y);
        }
    }

    public String getToolTipText(MouseEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        if (f != null) {
            return (String) f.invoke(this, event);
        } else {
            return super.getToolTipText(event);
        }
    }

    public Icon getIcon() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getIcon");
        if (f != null) {
            return (Icon) f.invoke(this);
        } else {
            return super.getIcon();
        }
    }

    public boolean isEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isEnabled();
        }
    }

    public ActionListener[] getActionListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getActionListeners");
        if (f != null) {
            return (ActionListener[]) f.invoke(this);
        } else {
            return super.getActionListeners();
        }
    }

    public void removeMouseListener(MouseListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
        if (f != null) {
            return (InputMethodRequests) f.invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
    }

    public void addComponentListener(ComponentListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    public boolean requestFocusInWindow(boolean temporary) {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null) {
            return ((Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocusInWindow(temporary);
        }
    }

    public int getIconTextGap() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getIconTextGap");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getIconTextGap();
        }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * width and height go to the function as Integers. A -1 result, the superclass's answer when
     * there is no baseline, stays -1 after intValue.
     */
    public int getBaseline(int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
        if (f != null) {
            return ((Number) f.invoke(this, width, height)).intValue();
        } else {
            return super.getBaseline(width, height);
        }
    }

    public Color getForeground() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
        if (f != null) {
            return (Color) f.invoke(this);
        } else {
            return super.getForeground();
        }
    }

    public void resize(int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "resize");
        if (f != null) {
            f.invoke(this, width, height);
        } else {
            super.resize(width, height);
        }
    }

    /**
     * The function's Number is narrowed with intValue, so only the low 32 bits of a Long count:
     * 4294967298 becomes 2.
     */
    public int hashCode() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    public ChangeListener[] getChangeListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getChangeListeners");
        if (f != null) {
            return (ChangeListener[]) f.invoke(this);
        } else {
            return super.getChangeListeners();
        }
    }

    public void printBorder(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    public Point getMousePosition(boolean allowChildren) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (f != null) {
            return (Point) f.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.getMousePosition(allowChildren);
        }
    }

    /**
     * FocusListeners registered on the button are notified on the superclass path only, so a
     * function mapped here must notify them itself.
     */
    public void processFocusEvent(FocusEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    public Border getBorder() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
        if (f != null) {
            return (Border) f.invoke(this);
        } else {
            return super.getBorder();
        }
    }

    /**
     * The Object[] cast accepts any reference array, such as a String[] holding the label. nil
     * passes as null, the superclass answer for an unselected button.
     */
    public Object[] getSelectedObjects() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedObjects");
        if (f != null) {
            return (Object[]) f.invoke(this);
        } else {
            return super.getSelectedObjects();
        }
    }

    /**
     * The only method with no superclass to fall back on: Tag declares it and JRadioButton does
     * not have it. Without a "tag_name" function, every call throws UnsupportedOperationException
     * with the key as its message. The result is returned uncast, so any Clojure value, such as a
     * keyword, may come back.
     */
    public Object tag_name() {
        IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
        if (f != null) {
            return f.invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }
}
