/*
 * Lets a frame have its Swing and AWT methods replaced at run time by functions held in one map,
 * and adds a tag_name operation. Each override reads fnMap once, looks up its own method name as a
 * string key, and if a function is found invokes it with this frame first and the parameters boxed
 * after it. The function's result is then cast or unboxed to the Java return type; if no function
 * is found, the JFrame implementation runs instead. All overloads of one name share one key, so a
 * single function must accept every arity and argument type those overloads send. The map is
 * installed by __initClojureFnMappings and can afterwards be merged into by
 * __updateClojureFnMappings.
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
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuBar;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Clojure proxy of {@link JFrame} that also implements {@link Tag}.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class JFrame$Tag$a79ba523 extends JFrame implements IProxy, Tag {

    // Maps method-name strings to the functions that replace those methods. Every override reads
    // it exactly once at its start, so one call always works against a single map even if another
    // thread swaps the field meanwhile. It is volatile so that a map installed on one thread is
    // seen by others, such as the Swing event thread. It holds the default null from construction
    // until __initClojureFnMappings assigns it.
    private volatile IPersistentMap fnMap;

    // Hands the configuration straight to JFrame. The JFrame constructor runs before fnMap can be
    // assigned, so any override here that it calls during construction looks its key up in a null
    // map.
    public JFrame$Tag$a79ba523(GraphicsConfiguration gc) {
        super(gc);
    }

    // Passes the title to JFrame; as with every constructor here, no mapping exists yet, and
    // functions take effect only once the map is installed afterwards.
    public JFrame$Tag$a79ba523(String title) {
        super(title);
    }

    // Combines the title and graphics configuration in the JFrame constructor, with fnMap still
    // unset when it returns.
    public JFrame$Tag$a79ba523(String title, GraphicsConfiguration gc) {
        super(title, gc);
    }

    // Builds a plain JFrame; the caller installs the function map next.
    public JFrame$Tag$a79ba523() {
        super();
    }

    // Replaces the whole mapping rather than merging into it, so a key present before but absent
    // from m stops being overridden. For example, after installing {"getTitle" f}, getTitle
    // returns whatever f yields while setTitle runs the JFrame code. This has to run before
    // __updateClojureFnMappings, which works on the current map.
    public void __initClojureFnMappings(IPersistentMap m) {
        fnMap = m;
    }

    // Merges m into the current map by conj-ing it, so entries in m win on key clashes and all
    // other entries survive: {"paint" p, "getTitle" t} updated with {"paint" q} becomes {"paint"
    // q, "getTitle" t}. It calls cons on the existing map, so fnMap must already have been set by
    // __initClojureFnMappings or this throws NullPointerException. No key can be removed this way;
    // installing a new map is the only way.
    public void __updateClojureFnMappings(IPersistentMap m) {
        fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
    }

    // Returns the current map itself. Updates assign a fresh map to fnMap rather than altering
    // this one, so a caller holding the result keeps seeing the entries as they were at the time
    // of the call.
    public IPersistentMap __getClojureFnMappings() {
        return fnMap;
    }

    // The flag travels as the shared Boolean.TRUE or Boolean.FALSE instance. The method is
    // protected in JFrame and public here, so code outside the Swing package hierarchy can call
    // it.
    public void setRootPaneCheckingEnabled(boolean enabled) {
        IFn f = (IFn) RT.get(fnMap, "setRootPaneCheckingEnabled");
        if (f != null) {
            f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRootPaneCheckingEnabled(enabled);
        }
    }

    // The result is cast to Dimension, so a function returning another type throws
    // ClassCastException. The key is shared with getSize(Dimension), so the function is called as
    // (this) or (this, rv) and must tell the two apart by arity. getWidth, getHeight and size have
    // their own keys and keep their behaviour when only this one is mapped.
    public Dimension getSize() {
        IFn f = (IFn) RT.get(fnMap, "getSize");
        return (f != null) ? (Dimension) f.invoke(this) : super.getSize();
    }

    // This older accessor has its own key, separate from both getBounds overloads.
    public Rectangle bounds() {
        IFn f = (IFn) RT.get(fnMap, "bounds");
        return (f != null) ? (Rectangle) f.invoke(this) : super.bounds();
    }

    // Protected in Container and public here. A mapped function takes over the whole pass, because
    // the inherited tree validation is reached only when no function is found.
    public void validateTree() {
        IFn f = (IFn) RT.get(fnMap, "validateTree");
        if (f != null) {
            f.invoke(this);
        } else {
            super.validateTree();
        }
    }

    // This is one of four overloads sharing the "repaint" key, and the one that sends five
    // arguments after the frame. The delay is boxed through Numbers.num and the four coordinates
    // as Integer. One function must branch on count: 0 extra arguments for repaint(), 1 for
    // repaint(long), 4 for repaint(int, int, int, int) and 5 here.
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(fnMap, "repaint");
        if (f != null) {
            f.invoke(this, Numbers.num(tm), Integer.valueOf(x),
                    Integer.valueOf(y), Integer.valueOf(width),
                    Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    // The cast accepts only a Container or nil from the function.
    public Container getParent() {
        IFn f = (IFn) RT.get(fnMap, "getParent");
        return (f != null) ? (Container) f.invoke(this) : super.getParent();
    }

    // A mapped function receives the raw event and fully replaces the inherited handling, so
    // registered MouseWheelListeners hear of the event only through what that function itself
    // does.
    public void processMouseWheelEvent(MouseWheelEvent e) {
        IFn f = (IFn) RT.get(fnMap, "processMouseWheelEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processMouseWheelEvent(e);
        }
    }

    // Shares "setCursor" with setCursor(Cursor), and both overloads pass exactly one argument
    // after the frame, so the function must tell an Integer cursor type from a Cursor object by
    // its class, not by count.
    public void setCursor(int cursorType) {
        IFn f = (IFn) RT.get(fnMap, "setCursor");
        if (f != null) {
            f.invoke(this, Integer.valueOf(cursorType));
        } else {
            super.setCursor(cursorType);
        }
    }

    // The result is cast to Boolean and unboxed, so a function returning nil throws
    // NullPointerException and one returning any other type throws ClassCastException. Every
    // boolean-returning override in this class applies the same rule.
    public boolean mouseExit(java.awt.Event evt, int x, int y) {
        IFn f = (IFn) RT.get(fnMap, "mouseExit");
        return (f != null) ? ((Boolean) f.invoke(this, evt, Integer
                .valueOf(x), Integer.valueOf(y))).booleanValue() : super
                .mouseExit(evt, x, y);
    }

    // When a function is mapped, the listener reaches the inherited listener list only if that
    // function puts it there, so the fallback getFocusListeners would not report it otherwise.
    public void addFocusListener(FocusListener listener) {
        IFn f = (IFn) RT.get(fnMap, "addFocusListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    // The manager is passed through unchanged, including null.
    public void setLayout(LayoutManager manager) {
        IFn f = (IFn) RT.get(fnMap, "setLayout");
        if (f != null) {
            f.invoke(this, manager);
        } else {
            super.setLayout(manager);
        }
    }

    // The delay is boxed through Numbers.num, giving the shared "repaint" function exactly one
    // argument after the frame.
    public void repaint(long tm) {
        IFn f = (IFn) RT.get(fnMap, "repaint");
        if (f != null) {
            f.invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    // Any Number from the function is accepted and narrowed with intValue, which keeps only the
    // low 32 bits: a Long of 4294967396, which is 2^32 + 100, yields a height of 100.
    public int getHeight() {
        IFn f = (IFn) RT.get(fnMap, "getHeight");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super
                .getHeight();
    }

    // Shares the "add" key with five Component overloads. Here and in add(Component) the function
    // gets one argument, so it must test whether that argument is a PopupMenu. Whatever it returns
    // is dropped, because this overload returns nothing.
    public void add(PopupMenu popup) {
        IFn f = (IFn) RT.get(fnMap, "add");
        if (f != null) {
            f.invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    // Double buffering is reported from the function's Boolean when one is mapped, otherwise from
    // the inherited state.
    public boolean isDoubleBuffered() {
        IFn f = (IFn) RT.get(fnMap, "isDoubleBuffered");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isDoubleBuffered();
    }

    // The id is boxed to Integer and the result cast to the raw Set type, so the function may
    // return any java.util.Set; its elements are not checked here.
    public Set getFocusTraversalKeys(int id) {
        IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeys");
        return (f != null) ? (Set) f.invoke(this, Integer.valueOf(id)) : super
                .getFocusTraversalKeys(id);
    }

    // Whatever checks JFrame makes before changing decoration run only on the fallback path; a
    // mapped function bypasses them unless it performs them itself.
    public void setUndecorated(boolean undecorated) {
        IFn f = (IFn) RT.get(fnMap, "setUndecorated");
        if (f != null) {
            f.invoke(this, undecorated ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setUndecorated(undecorated);
        }
    }

    // As with the other add-listener overrides, a mapped function decides whether the listener is
    // stored at all.
    public void addMouseListener(MouseListener listener) {
        IFn f = (IFn) RT.get(fnMap, "addMouseListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    // Shares "createImage" with createImage(ImageProducer); the two width and height Integers make
    // this the two-argument case, against one for the producer form.
    public Image createImage(int width, int height) {
        IFn f = (IFn) RT.get(fnMap, "createImage");
        return (f != null) ? (Image) f.invoke(this, Integer.valueOf(width),
                Integer.valueOf(height)) : super.createImage(width, height);
    }

    // The layout pass runs through the function when one is mapped; the inherited layout manager
    // is consulted only on the fallback path.
    public void doLayout() {
        IFn f = (IFn) RT.get(fnMap, "doLayout");
        if (f != null) {
            f.invoke(this);
        } else {
            super.doLayout();
        }
    }

    // Only this Container-taking overload is overridden, so only it uses the "isFocusCycleRoot"
    // key; the no-argument form keeps its inherited behaviour.
    public boolean isFocusCycleRoot(Container container) {
        IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");
        return (f != null) ? ((Boolean) f.invoke(this, container)).booleanValue()
                : super.isFocusCycleRoot(container);
    }

    // The returned Component is whatever the function produced, not necessarily comp, so callers
    // that chain on the return value depend on the function returning its argument.
    public Component add(Component comp) {
        IFn f = (IFn) RT.get(fnMap, "add");
        return (f != null) ? (Component) f.invoke(this, comp) : super
                .add(comp);
    }

    // The coordinates arrive as two Integers, and the Boolean rule applies to the result.
    public boolean inside(int x, int y) {
        IFn f = (IFn) RT.get(fnMap, "inside");
        return (f != null) ? ((Boolean) f.invoke(this, Integer.valueOf(x),
                Integer.valueOf(y))).booleanValue() : super.inside(x,
                y);
    }

    // When a function is mapped, its Rectangle, or nil, is returned in place of the stored
    // maximized bounds.
    public Rectangle getMaximizedBounds() {
        IFn f = (IFn) RT.get(fnMap, "getMaximizedBounds");
        return (f != null) ? (Rectangle) f.invoke(this) : super
                .getMaximizedBounds();
    }

    public void removeWindowStateListener(WindowStateListener listener) {
        IFn f = (IFn) RT.get(fnMap, "removeWindowStateListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeWindowStateListener(listener);
        }
    }

    // The minimumSize accessor has its own key, so mapping only this one leaves minimumSize on the
    // inherited path.
    public Dimension getMinimumSize() {
        IFn f = (IFn) RT.get(fnMap, "getMinimumSize");
        return (f != null) ? (Dimension) f.invoke(this) : super
                .getMinimumSize();
    }

    // Shares "setBounds" with setBounds(Rectangle), told apart by four Integer arguments versus
    // one Rectangle. reshape, setLocation and setSize have separate keys.
    public void setBounds(int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(fnMap, "setBounds");
        if (f != null) {
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
                    Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    // On the fallback path, isMaximumSizeSet reflects this call; if a function is mapped and
    // stores the size elsewhere, that flag is left untouched.
    public void setMaximumSize(Dimension size) {
        IFn f = (IFn) RT.get(fnMap, "setMaximumSize");
        if (f != null) {
            f.invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }
    }

    // The function, if present, replaces the whole validation step, including any later layout the
    // inherited code would trigger.
    public void validate() {
        IFn f = (IFn) RT.get(fnMap, "validate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.validate();
        }
    }

    // Shares its key with findComponentAt(int, int), which passes two Integers where this passes
    // one Point.
    public Component findComponentAt(Point point) {
        IFn f = (IFn) RT.get(fnMap, "findComponentAt");
        return (f != null) ? (Component) f.invoke(this, point) : super
                .findComponentAt(point);
    }

    // Shares "getPropertyChangeListeners" with the String-taking overload, called with zero versus
    // one extra argument. The result must be a real PropertyChangeListener array; a Clojure vector
    // fails the cast with ClassCastException.
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
        return (f != null) ? (PropertyChangeListener[]) f.invoke(this) : super
                .getPropertyChangeListeners();
    }

    // Shares "setLocation" with setLocation(Point): two Integers here, one Point there. move has
    // its own key.
    public void setLocation(int x, int y) {
        IFn f = (IFn) RT.get(fnMap, "setLocation");
        if (f != null) {
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    // Container events go to the function instead of the inherited dispatch to ContainerListeners
    // whenever the key is mapped.
    public void processContainerEvent(ContainerEvent e) {
        IFn f = (IFn) RT.get(fnMap, "processContainerEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processContainerEvent(e);
        }
    }

    // Shares "show" with the no-argument show(), so the function is called as (this) or (this,
    // Boolean) and must accept both.
    public void show(boolean b) {
        IFn f = (IFn) RT.get(fnMap, "show");
        if (f != null) {
            f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(b);
        }
    }

    public boolean isAncestorOf(Component comp) {
        IFn f = (IFn) RT.get(fnMap, "isAncestorOf");
        return (f != null) ? ((Boolean) f.invoke(this, comp)).booleanValue()
                : super.isAncestorOf(comp);
    }

    public boolean isShowing() {
        IFn f = (IFn) RT.get(fnMap, "isShowing");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isShowing();
    }

    // The second argument is passed on untouched as an Object; the boolean result follows the
    // cast-and-unbox rule.
    public boolean gotFocus(java.awt.Event evt, Object what) {
        IFn f = (IFn) RT.get(fnMap, "gotFocus");
        return (f != null) ? ((Boolean) f.invoke(this, evt, what))
                .booleanValue() : super.gotFocus(evt, what);
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        IFn f = (IFn) RT.get(fnMap, "removeInputMethodListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    // This accessor and the two getLocation overloads have distinct keys.
    public Point location() {
        IFn f = (IFn) RT.get(fnMap, "location");
        return (f != null) ? (Point) f.invoke(this) : super.location();
    }

    // On the fallback path this also marks the preferred size as set for isPreferredSizeSet; a
    // mapped function changes that flag only if it stores the size through the inherited code.
    public void setPreferredSize(Dimension size) {
        IFn f = (IFn) RT.get(fnMap, "setPreferredSize");
        if (f != null) {
            f.invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }
    }

    // "list" is shared by five overloads: (), (PrintStream), (PrintStream, int), (PrintWriter) and
    // (PrintWriter, int). These give arities 0, 1 and 2, so at arities 1 and 2 the function must
    // tell a PrintStream from a PrintWriter by type. The indent arrives as an Integer.
    public void list(PrintStream out, int indent) {
        IFn f = (IFn) RT.get(fnMap, "list");
        if (f != null) {
            f.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    // The font is passed as given, and the cast admits only FontMetrics or nil.
    public FontMetrics getFontMetrics(Font font) {
        IFn f = (IFn) RT.get(fnMap, "getFontMetrics");
        return (f != null) ? (FontMetrics) f.invoke(this, font) : super
                .getFontMetrics(font);
    }

    // Shares "createVolatileImage" with the three-argument overload that adds ImageCapabilities;
    // this one sends two Integers.
    public VolatileImage createVolatileImage(int width, int height) {
        IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
        return (f != null) ? (VolatileImage) f.invoke(this, Integer
                .valueOf(width), Integer.valueOf(height)) : super
                .createVolatileImage(width, height);
    }

    public void transferFocusDownCycle() {
        IFn f = (IFn) RT.get(fnMap, "transferFocusDownCycle");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    // A mapped function's Point, or nil, is returned in place of the on-screen position.
    public Point getLocationOnScreen() {
        IFn f = (IFn) RT.get(fnMap, "getLocationOnScreen");
        return (f != null) ? (Point) f.invoke(this) : super.getLocationOnScreen();
    }

    // Protected in Component and public here. Both events are handed over unchanged, and a nil
    // from the function is returned as null; merging logic runs only on the fallback path.
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn f = (IFn) RT.get(fnMap, "coalesceEvents");
        return (f != null) ? (AWTEvent) f.invoke(this, existingEvent, newEvent) : super
                .coalesceEvents(existingEvent, newEvent);
    }

    public boolean isMinimumSizeSet() {
        IFn f = (IFn) RT.get(fnMap, "isMinimumSizeSet");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isMinimumSizeSet();
    }

    // The result is cast to Component[], so the function must return a Java array such as one
    // built with into-array; a Clojure vector or list throws ClassCastException. The same holds
    // for every array-returning override here.
    public Component[] getComponents() {
        IFn f = (IFn) RT.get(fnMap, "getComponents");
        return (f != null) ? (Component[]) f.invoke(this) : super.getComponents();
    }

    // The coordinates are boxed to Integer and the handled flag follows the Boolean rule.
    public boolean mouseDown(java.awt.Event evt, int x, int y) {
        IFn f = (IFn) RT.get(fnMap, "mouseDown");
        return (f != null) ? ((Boolean) f.invoke(this, evt, Integer
                .valueOf(x), Integer.valueOf(y))).booleanValue() : super
                .mouseDown(evt, x, y);
    }

    // The function receives the Graphics supplied by the caller, and the inherited painting of the
    // frame's children happens only when no function is mapped.
    public void paint(Graphics g) {
        IFn f = (IFn) RT.get(fnMap, "paint");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    // The result is narrowed with floatValue, so a Double 0.5 becomes 0.5f. A Clojure Ratio such
    // as 1/2 also works, since it is a Number.
    public float getAlignmentX() {
        IFn f = (IFn) RT.get(fnMap, "getAlignmentX");
        return (f != null) ? ((Number) f.invoke(this)).floatValue() : super
                .getAlignmentX();
    }

    // setEnabled, enable and disable are looked up under three separate keys, so mapping one
    // leaves the others on their own paths.
    public void setEnabled(boolean b) {
        IFn f = (IFn) RT.get(fnMap, "setEnabled");
        if (f != null) {
            f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(b);
        }
    }

    // The array rule from getComponents applies, here with Window[].
    public Window[] getOwnedWindows() {
        IFn f = (IFn) RT.get(fnMap, "getOwnedWindows");
        return (f != null) ? (Window[]) f.invoke(this) : super.getOwnedWindows();
    }

    // A mapped function decides whether the listener is registered; window events delivered by the
    // inherited code reach only listeners that are in the inherited list.
    public void addWindowListener(WindowListener listener) {
        IFn f = (IFn) RT.get(fnMap, "addWindowListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addWindowListener(listener);
        }
    }

    // Shares "requestFocusInWindow" with the boolean overload, so the function sees (this) or
    // (this, Boolean).
    public boolean requestFocusInWindow() {
        IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .requestFocusInWindow();
    }

    // applyComponentOrientation and setComponentOrientation have separate keys; mapping one does
    // not intercept the other.
    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn f = (IFn) RT.get(fnMap, "applyComponentOrientation");
        if (f != null) {
            f.invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    public void addWindowStateListener(WindowStateListener listener) {
        IFn f = (IFn) RT.get(fnMap, "addWindowStateListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addWindowStateListener(listener);
        }
    }

    public void removeContainerListener(ContainerListener listener) {
        IFn f = (IFn) RT.get(fnMap, "removeContainerListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    // A mapped function replaces the whole sizing-to-fit step, and the frame keeps its current
    // size unless that function changes it.
    public void pack() {
        IFn f = (IFn) RT.get(fnMap, "pack");
        if (f != null) {
            f.invoke(this);
        } else {
            super.pack();
        }
    }

    // Shares "contains" with contains(Point): two Integer coordinates here, one Point there.
    public boolean contains(int x, int y) {
        IFn f = (IFn) RT.get(fnMap, "contains");
        return (f != null) ? ((Boolean) f.invoke(this, Integer.valueOf(x),
                Integer.valueOf(y))).booleanValue() : super.contains(x,
                y);
    }

    // hasFocus, isFocusOwner and isFocused are three separate keys and can disagree if only some
    // are mapped.
    public boolean hasFocus() {
        IFn f = (IFn) RT.get(fnMap, "hasFocus");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .hasFocus();
    }

    // Shares "getComponentAt" with the (int, int) overload, one Point versus two Integers.
    public Component getComponentAt(Point point) {
        IFn f = (IFn) RT.get(fnMap, "getComponentAt");
        return (f != null) ? (Component) f.invoke(this, point) : super
                .getComponentAt(point);
    }

    public Toolkit getToolkit() {
        IFn f = (IFn) RT.get(fnMap, "getToolkit");
        return (f != null) ? (Toolkit) f.invoke(this) : super.getToolkit();
    }

    // The listener array must be a ComponentListener[] or nil.
    public ComponentListener[] getComponentListeners() {
        IFn f = (IFn) RT.get(fnMap, "getComponentListeners");
        return (f != null) ? (ComponentListener[]) f.invoke(this) : super
                .getComponentListeners();
    }

    // Narrowed with floatValue like getAlignmentX, so a Long 1 yields 1.0f.
    public float getAlignmentY() {
        IFn f = (IFn) RT.get(fnMap, "getAlignmentY");
        return (f != null) ? ((Number) f.invoke(this)).floatValue() : super
                .getAlignmentY();
    }

    // The function's Number is narrowed with intValue; with the inherited code, a component not
    // held by this frame yields -1.
    public int getComponentZOrder(Component comp) {
        IFn f = (IFn) RT.get(fnMap, "getComponentZOrder");
        return (f != null) ? ((Number) f.invoke(this, comp)).intValue() : super
                .getComponentZOrder(comp);
    }

    public void addInputMethodListener(InputMethodListener listener) {
        IFn f = (IFn) RT.get(fnMap, "addInputMethodListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    // getExtendedState, setExtendedState, getState and setState are four separate keys, so a state
    // tracked by a function is not seen by the other methods unless they are mapped as well.
    public int getExtendedState() {
        IFn f = (IFn) RT.get(fnMap, "getExtendedState");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super
                .getExtendedState();
    }

    // The flag is boxed as a shared Boolean before the function sees it.
    public void setLocationByPlatform(boolean locationByPlatform) {
        IFn f = (IFn) RT.get(fnMap, "setLocationByPlatform");
        if (f != null) {
            f.invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setLocationByPlatform(locationByPlatform);
        }
    }

    public boolean isFocusTraversable() {
        IFn f = (IFn) RT.get(fnMap, "isFocusTraversable");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isFocusTraversable();
    }

    // Hierarchy events go to the function instead of the inherited listener dispatch whenever the
    // key is present.
    public void processHierarchyEvent(HierarchyEvent e) {
        IFn f = (IFn) RT.get(fnMap, "processHierarchyEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processHierarchyEvent(e);
        }
    }

    // Shares "setSize" with setSize(int, int), one Dimension versus two Integers. resize has its
    // own key.
    public void setSize(Dimension size) {
        IFn f = (IFn) RT.get(fnMap, "setSize");
        if (f != null) {
            f.invoke(this, size);
        } else {
            super.setSize(size);
        }
    }

    // getX, getY, getLocation and getBounds all have separate keys, so mapping getLocation alone
    // does not change what getX reports.
    public int getX() {
        IFn f = (IFn) RT.get(fnMap, "getX");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getX();
    }

    // Shares "getMousePosition" with the boolean overload, so the function is called as (this) or
    // (this, Boolean).
    public Point getMousePosition() {
        IFn f = (IFn) RT.get(fnMap, "getMousePosition");
        return (f != null) ? (Point) f.invoke(this) : super.getMousePosition();
    }

    // The key code is boxed to Integer, and the result must be a Boolean.
    public boolean keyUp(java.awt.Event evt, int key) {
        IFn f = (IFn) RT.get(fnMap, "keyUp");
        return (f != null) ? ((Boolean) f.invoke(this, evt, Integer
                .valueOf(key))).booleanValue() : super.keyUp(evt, key);
    }

    public boolean isFocusTraversalPolicySet() {
        IFn f = (IFn) RT.get(fnMap, "isFocusTraversalPolicySet");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isFocusTraversalPolicySet();
    }

    // The cast admits any Component, so the function may return a pane other than the one
    // installed by setGlassPane.
    public Component getGlassPane() {
        IFn f = (IFn) RT.get(fnMap, "getGlassPane");
        return (f != null) ? (Component) f.invoke(this) : super.getGlassPane();
    }

    public void processInputMethodEvent(InputMethodEvent e) {
        IFn f = (IFn) RT.get(fnMap, "processInputMethodEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processInputMethodEvent(e);
        }
    }

    public void removeWindowListener(WindowListener listener) {
        IFn f = (IFn) RT.get(fnMap, "removeWindowListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeWindowListener(listener);
        }
    }

    // The array rule applies: the function must return a WindowListener[].
    public WindowListener[] getWindowListeners() {
        IFn f = (IFn) RT.get(fnMap, "getWindowListeners");
        return (f != null) ? (WindowListener[]) f.invoke(this) : super
                .getWindowListeners();
    }

    // A mapped function replaces delivery to MouseListeners; motion events use a separate key,
    // processMouseMotionEvent.
    public void processMouseEvent(MouseEvent e) {
        IFn f = (IFn) RT.get(fnMap, "processMouseEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processMouseEvent(e);
        }
    }

    // Narrowed with intValue like getX.
    public int getY() {
        IFn f = (IFn) RT.get(fnMap, "getY");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getY();
    }

    // Only the fallback path marks the frame's layout as out of date.
    public void invalidate() {
        IFn f = (IFn) RT.get(fnMap, "invalidate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.invalidate();
        }
    }

    public FocusListener[] getFocusListeners() {
        IFn f = (IFn) RT.get(fnMap, "getFocusListeners");
        return (f != null) ? (FocusListener[]) f.invoke(this) : super
                .getFocusListeners();
    }

    // A nil from the function is returned as null, which callers must handle before drawing.
    public Graphics getGraphics() {
        IFn f = (IFn) RT.get(fnMap, "getGraphics");
        return (f != null) ? (Graphics) f.invoke(this) : super.getGraphics();
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        IFn f = (IFn) RT.get(fnMap, "addMouseWheelListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    // The enum value is passed unchanged.
    public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
        IFn f = (IFn) RT.get(fnMap, "setModalExclusionType");
        if (f != null) {
            f.invoke(this, exclusionType);
        } else {
            super.setModalExclusionType(exclusionType);
        }
    }

    // The layered pane is passed unchanged, including null.
    public void setLayeredPane(JLayeredPane layeredPane) {
        IFn f = (IFn) RT.get(fnMap, "setLayeredPane");
        if (f != null) {
            f.invoke(this, layeredPane);
        } else {
            super.setLayeredPane(layeredPane);
        }
    }

    // "remove" is shared by three overloads that each pass one argument after the frame: a
    // MenuComponent here, an Integer index, or a Component. The function must therefore dispatch
    // on the argument's type.
    public void remove(MenuComponent comp) {
        IFn f = (IFn) RT.get(fnMap, "remove");
        if (f != null) {
            f.invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    public void addContainerListener(ContainerListener listener) {
        IFn f = (IFn) RT.get(fnMap, "addContainerListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    // The cast admits only a Component or nil.
    public Component getMostRecentFocusOwner() {
        IFn f = (IFn) RT.get(fnMap, "getMostRecentFocusOwner");
        return (f != null) ? (Component) f.invoke(this) : super
                .getMostRecentFocusOwner();
    }

    public MouseListener[] getMouseListeners() {
        IFn f = (IFn) RT.get(fnMap, "getMouseListeners");
        return (f != null) ? (MouseListener[]) f.invoke(this) : super
                .getMouseListeners();
    }

    // Protected in JFrame and public here. The root pane is handed over untouched.
    public void setRootPane(JRootPane root) {
        IFn f = (IFn) RT.get(fnMap, "setRootPane");
        if (f != null) {
            f.invoke(this, root);
        } else {
            super.setRootPane(root);
        }
    }

    // Shares "enable" with the no-argument enable(), so the function sees (this) or (this,
    // Boolean).
    public void enable(boolean b) {
        IFn f = (IFn) RT.get(fnMap, "enable");
        if (f != null) {
            f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(b);
        }
    }

    public ColorModel getColorModel() {
        IFn f = (IFn) RT.get(fnMap, "getColorModel");
        return (f != null) ? (ColorModel) f.invoke(this) : super.getColorModel();
    }

    // isResizable and setResizable use separate keys.
    public boolean isResizable() {
        IFn f = (IFn) RT.get(fnMap, "isResizable");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isResizable();
    }

    // A mapped function decides which children, if any, are detached.
    public void removeAll() {
        IFn f = (IFn) RT.get(fnMap, "removeAll");
        if (f != null) {
            f.invoke(this);
        } else {
            super.removeAll();
        }
    }

    // Protected in Container and public here. The key is separate from the "add" overloads, and
    // the index is boxed to Integer unchanged, so -1 reaches the function as -1.
    public void addImpl(Component comp, Object constraints, int index) {
        IFn f = (IFn) RT.get(fnMap, "addImpl");
        if (f != null) {
            f.invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    // This is the zero-extra-argument case of the shared "show" function.
    public void show() {
        IFn f = (IFn) RT.get(fnMap, "show");
        if (f != null) {
            f.invoke(this);
        } else {
            super.show();
        }
    }

    // A nil result is returned unchanged as the policy.
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f = (IFn) RT.get(fnMap, "getFocusTraversalPolicy");
        return (f != null) ? (FocusTraversalPolicy) f.invoke(this) : super
                .getFocusTraversalPolicy();
    }

    // Receives the caller's Graphics; paint, paintAll and paintComponents are three separate keys.
    public void paintAll(Graphics g) {
        IFn f = (IFn) RT.get(fnMap, "paintAll");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    // Protected in JFrame and public here. JFrame's constructors call this before any constructor
    // here returns, and so before fnMap can be assigned; a mapped frameInit therefore affects only
    // later explicit calls.
    public void frameInit() {
        IFn f = (IFn) RT.get(fnMap, "frameInit");
        if (f != null) {
            f.invoke(this);
        } else {
            super.frameInit();
        }
    }

    // A function may supply its own AccessibleContext; the cast admits only that type or nil.
    public AccessibleContext getAccessibleContext() {
        IFn f = (IFn) RT.get(fnMap, "getAccessibleContext");
        return (f != null) ? (AccessibleContext) f.invoke(this) : super
                .getAccessibleContext();
    }

    public boolean isCursorSet() {
        IFn f = (IFn) RT.get(fnMap, "isCursorSet");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isCursorSet();
    }

    // The six arguments arrive as the image followed by five Integers, with infoflags kept as a
    // single Integer so its bits are intact. A Boolean must come back.
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(fnMap, "imageUpdate");
        return (f != null) ? ((Boolean) f.invoke(this, img, Integer
                .valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y),
                Integer.valueOf(width), Integer.valueOf(height))).booleanValue()
                : super.imageUpdate(img, infoflags, x, y, width, height);
    }

    // Shares "requestFocus" with the void requestFocus(). With one extra Boolean argument the
    // function's result must be a Boolean, while with none the result is discarded.
    public boolean requestFocus(boolean temporary) {
        IFn f = (IFn) RT.get(fnMap, "requestFocus");
        return (f != null) ? ((Boolean) f
                .invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE))
                .booleanValue() : super.requestFocus(temporary);
    }

    // setIconImage and setIconImages are separate keys.
    public void setIconImage(Image image) {
        IFn f = (IFn) RT.get(fnMap, "setIconImage");
        if (f != null) {
            f.invoke(this, image);
        } else {
            super.setIconImage(image);
        }
    }

    // Three arguments after the frame: the component, the constraints object and an Integer index.
    // It is the only "add" overload of that arity, and the result is dropped.
    public void add(Component comp, Object constraints, int index) {
        IFn f = (IFn) RT.get(fnMap, "add");
        if (f != null) {
            f.invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.add(comp, constraints, index);
        }
    }

    // Receives the caller's Graphics for printing only the children.
    public void printComponents(Graphics g) {
        IFn f = (IFn) RT.get(fnMap, "printComponents");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        IFn f = (IFn) RT.get(fnMap, "getMouseMotionListeners");
        return (f != null) ? (MouseMotionListener[]) f.invoke(this) : super
                .getMouseMotionListeners();
    }

    // countComponents and getComponentCount have separate keys, so mapping only one lets them
    // report different counts.
    public int countComponents() {
        IFn f = (IFn) RT.get(fnMap, "countComponents");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super
                .countComponents();
    }

    public void transferFocusUpCycle() {
        IFn f = (IFn) RT.get(fnMap, "transferFocusUpCycle");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    // Shares "addPropertyChangeListener" with the (String, PropertyChangeListener) overload, one
    // extra argument versus two.
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    // Protected in Component and public here. The cast requires a String or nil.
    public String paramString() {
        IFn f = (IFn) RT.get(fnMap, "paramString");
        return (f != null) ? (String) f.invoke(this) : super.paramString();
    }

    // The two coordinates arrive as Integers, and the result must be a Component or nil.
    public Component locate(int x, int y) {
        IFn f = (IFn) RT.get(fnMap, "locate");
        return (f != null) ? (Component) f.invoke(this, Integer.valueOf(x),
                Integer.valueOf(y)) : super.locate(x, y);
    }

    // The peer returned by a function replaces the inherited one for callers of this method only.
    public ComponentPeer getPeer() {
        IFn f = (IFn) RT.get(fnMap, "getPeer");
        return (f != null) ? (ComponentPeer) f.invoke(this) : super.getPeer();
    }

    // Component events reach ComponentListeners through the inherited code only when no function
    // is mapped.
    public void processComponentEvent(ComponentEvent e) {
        IFn f = (IFn) RT.get(fnMap, "processComponentEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processComponentEvent(e);
        }
    }

    // A function may report a colour different from the one stored by setBackground, since the two
    // are separate keys.
    public Color getBackground() {
        IFn f = (IFn) RT.get(fnMap, "getBackground");
        return (f != null) ? (Color) f.invoke(this) : super.getBackground();
    }

    // Narrowed with intValue; getCursor is a separate key.
    public int getCursorType() {
        IFn f = (IFn) RT.get(fnMap, "getCursorType");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super
                .getCursorType();
    }

    public void removeKeyListener(KeyListener listener) {
        IFn f = (IFn) RT.get(fnMap, "removeKeyListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    // The array rule applies: the function must return a WindowFocusListener[].
    public WindowFocusListener[] getWindowFocusListeners() {
        IFn f = (IFn) RT.get(fnMap, "getWindowFocusListeners");
        return (f != null) ? (WindowFocusListener[]) f.invoke(this) : super
                .getWindowFocusListeners();
    }

    // The zero-argument case of the shared "list" function.
    public void list() {
        IFn f = (IFn) RT.get(fnMap, "list");
        if (f != null) {
            f.invoke(this);
        } else {
            super.list();
        }
    }

    // Distinct from the two getSize keys.
    public Dimension size() {
        IFn f = (IFn) RT.get(fnMap, "size");
        return (f != null) ? (Dimension) f.invoke(this) : super.size();
    }

    public boolean getIgnoreRepaint() {
        IFn f = (IFn) RT.get(fnMap, "getIgnoreRepaint");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .getIgnoreRepaint();
    }

    // The function's Component, or nil, is reported as the focus owner.
    public Component getFocusOwner() {
        IFn f = (IFn) RT.get(fnMap, "getFocusOwner");
        return (f != null) ? (Component) f.invoke(this) : super.getFocusOwner();
    }

    // The flag is boxed as a shared Boolean before the function sees it.
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");
        if (f != null) {
            f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    // The policy is passed unchanged, including null.
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn f = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");
        if (f != null) {
            f.invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    // Shares "getLocation" with getLocation(): (this) or (this, rv). A function decides whether to
    // fill rv or return a fresh Point, while the fallback path uses rv.
    public Point getLocation(Point rv) {
        IFn f = (IFn) RT.get(fnMap, "getLocation");
        return (f != null) ? (Point) f.invoke(this, rv) : super
                .getLocation(rv);
    }

    // Shares "getBounds" with getBounds(), told apart by whether rv is passed.
    public Rectangle getBounds(Rectangle rv) {
        IFn f = (IFn) RT.get(fnMap, "getBounds");
        return (f != null) ? (Rectangle) f.invoke(this, rv) : super
                .getBounds(rv);
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        IFn f = (IFn) RT.get(fnMap, "removeMouseWheelListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    // The new content pane goes to the function unchanged; getContentPane is a separate key.
    public void setContentPane(Container contentPane) {
        IFn f = (IFn) RT.get(fnMap, "setContentPane");
        if (f != null) {
            f.invoke(this, contentPane);
        } else {
            super.setContentPane(contentPane);
        }
    }

    // The raw List is passed unchanged, so a Clojure vector of images can reach the function as
    // is.
    public void setIconImages(List icons) {
        IFn f = (IFn) RT.get(fnMap, "setIconImages");
        if (f != null) {
            f.invoke(this, icons);
        } else {
            super.setIconImages(icons);
        }
    }

    // The cast admits any Container, so the function may return a pane other than the one set by
    // setContentPane.
    public Container getContentPane() {
        IFn f = (IFn) RT.get(fnMap, "getContentPane");
        return (f != null) ? (Container) f.invoke(this) : super.getContentPane();
    }

    public boolean isLightweight() {
        IFn f = (IFn) RT.get(fnMap, "isLightweight");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isLightweight();
    }

    // Distinct from the getPreferredSize key.
    public Dimension preferredSize() {
        IFn f = (IFn) RT.get(fnMap, "preferredSize");
        return (f != null) ? (Dimension) f.invoke(this) : super.preferredSize();
    }

    // The second argument is passed as an Object and the result must be a Boolean.
    public boolean lostFocus(java.awt.Event evt, Object what) {
        IFn f = (IFn) RT.get(fnMap, "lostFocus");
        return (f != null) ? ((Boolean) f.invoke(this, evt, what))
                .booleanValue() : super.lostFocus(evt, what);
    }

    // getForeground is a separate key, so a mapped setter does not change what the inherited
    // getter reports.
    public void setForeground(Color color) {
        IFn f = (IFn) RT.get(fnMap, "setForeground");
        if (f != null) {
            f.invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    // A mapped function replaces the release of native resources; the inherited disposal happens
    // only if the key is absent.
    public void dispose() {
        IFn f = (IFn) RT.get(fnMap, "dispose");
        if (f != null) {
            f.invoke(this);
        } else {
            super.dispose();
        }
    }

    // JFrame's version carries out the default close operation on a window-closing event, so with
    // a function mapped that operation takes place only if the function itself handles it.
    public void processWindowEvent(WindowEvent e) {
        IFn f = (IFn) RT.get(fnMap, "processWindowEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processWindowEvent(e);
        }
    }

    // setJMenuBar and the AWT setMenuBar are separate keys.
    public void setJMenuBar(JMenuBar menuBar) {
        IFn f = (IFn) RT.get(fnMap, "setJMenuBar");
        if (f != null) {
            f.invoke(this, menuBar);
        } else {
            super.setJMenuBar(menuBar);
        }
    }

    // Narrowed with intValue; countComponents is a separate key.
    public int getComponentCount() {
        IFn f = (IFn) RT.get(fnMap, "getComponentCount");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super
                .getComponentCount();
    }

    public JMenuBar getJMenuBar() {
        IFn f = (IFn) RT.get(fnMap, "getJMenuBar");
        return (f != null) ? (JMenuBar) f.invoke(this) : super.getJMenuBar();
    }

    // Three overloads share "add" at two arguments: (Component, Object), (String, Component) and
    // (Component, int). Because the int is boxed, add(button, Integer.valueOf(2)) here and
    // add(button, 2) both reach the function as (this, button, 2), and it cannot tell them apart.
    public void add(Component comp, Object constraints) {
        IFn f = (IFn) RT.get(fnMap, "add");
        if (f != null) {
            f.invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    // The index arrives boxed as an Integer, which lets the shared "remove" function tell it from
    // a Component or MenuComponent.
    public void remove(int index) {
        IFn f = (IFn) RT.get(fnMap, "remove");
        if (f != null) {
            f.invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    // The name comes first and the component second, and a Component, which need not be comp, must
    // be returned.
    public Component add(String name, Component comp) {
        IFn f = (IFn) RT.get(fnMap, "add");
        return (f != null) ? (Component) f.invoke(this, name, comp) : super
                .add(name, comp);
    }

    // The bounds Rectangle is passed unchanged, including null.
    public void setMaximizedBounds(Rectangle bounds) {
        IFn f = (IFn) RT.get(fnMap, "setMaximizedBounds");
        if (f != null) {
            f.invoke(this, bounds);
        } else {
            super.setMaximizedBounds(bounds);
        }
    }

    public boolean getFocusableWindowState() {
        IFn f = (IFn) RT.get(fnMap, "getFocusableWindowState");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .getFocusableWindowState();
    }

    // One of the two one-argument "list" calls; the other carries a PrintWriter.
    public void list(PrintStream out) {
        IFn f = (IFn) RT.get(fnMap, "list");
        if (f != null) {
            f.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public boolean isFocusOwner() {
        IFn f = (IFn) RT.get(fnMap, "isFocusOwner");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isFocusOwner();
    }

    // The font is passed unchanged; getFont and isFontSet are separate keys.
    public void setFont(Font font) {
        IFn f = (IFn) RT.get(fnMap, "setFont");
        if (f != null) {
            f.invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    // The cast requires a String or nil.
    public String getName() {
        IFn f = (IFn) RT.get(fnMap, "getName");
        return (f != null) ? (String) f.invoke(this) : super.getName();
    }

    // The key code is boxed to Integer.
    public boolean keyDown(java.awt.Event evt, int key) {
        IFn f = (IFn) RT.get(fnMap, "keyDown");
        return (f != null) ? ((Boolean) f.invoke(this, evt, Integer
                .valueOf(key))).booleanValue() : super.keyDown(evt, key);
    }

    // The action target is passed as an Object and the result must be a Boolean.
    public boolean action(java.awt.Event evt, Object what) {
        IFn f = (IFn) RT.get(fnMap, "action");
        return (f != null) ? ((Boolean) f.invoke(this, evt, what))
                .booleanValue() : super.action(evt, what);
    }

    // getName is a separate key, so a mapped setter does not change the inherited name unless it
    // stores it there.
    public void setName(String name) {
        IFn f = (IFn) RT.get(fnMap, "setName");
        if (f != null) {
            f.invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    public void addKeyListener(KeyListener listener) {
        IFn f = (IFn) RT.get(fnMap, "addKeyListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        IFn f = (IFn) RT.get(fnMap, "removeMouseMotionListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    // Distinct from the insets key.
    public Insets getInsets() {
        IFn f = (IFn) RT.get(fnMap, "getInsets");
        return (f != null) ? (Insets) f.invoke(this) : super.getInsets();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f = (IFn) RT.get(fnMap, "getMouseWheelListeners");
        return (f != null) ? (MouseWheelListener[]) f.invoke(this) : super
                .getMouseWheelListeners();
    }

    // Frames that are equal must return equal hash codes for hash-based collections to work, so a
    // function here must agree with whatever hashCode returns, mapped or inherited.
    public boolean equals(Object obj) {
        IFn f = (IFn) RT.get(fnMap, "equals");
        return (f != null) ? ((Boolean) f.invoke(this, obj)).booleanValue()
                : super.equals(obj);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    // A Component must be returned, and the index is boxed to Integer; see add(Component, Object)
    // for the overlap in arguments.
    public Component add(Component comp, int index) {
        IFn f = (IFn) RT.get(fnMap, "add");
        return (f != null) ? (Component) f.invoke(this, comp, Integer
                .valueOf(index)) : super.add(comp, index);
    }

    // The flag is boxed as a shared Boolean.
    public void setResizable(boolean resizable) {
        IFn f = (IFn) RT.get(fnMap, "setResizable");
        if (f != null) {
            f.invoke(this, resizable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setResizable(resizable);
        }
    }

    // The cast requires a String or nil.
    public String getTitle() {
        IFn f = (IFn) RT.get(fnMap, "getTitle");
        return (f != null) ? (String) f.invoke(this) : super.getTitle();
    }

    // A mapped hide replaces the inherited hiding step entirely.
    public void hide() {
        IFn f = (IFn) RT.get(fnMap, "hide");
        if (f != null) {
            f.invoke(this);
        } else {
            super.hide();
        }
    }

    // A mapped function decides whether the window changes its stacking order.
    public void toBack() {
        IFn f = (IFn) RT.get(fnMap, "toBack");
        if (f != null) {
            f.invoke(this);
        } else {
            super.toBack();
        }
    }

    // The two-Integer case of the shared "setSize" function.
    public void setSize(int width, int height) {
        IFn f = (IFn) RT.get(fnMap, "setSize");
        if (f != null) {
            f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    // The component and an Integer index are passed, and this method's own key is distinct from
    // getComponentZOrder.
    public void setComponentZOrder(Component comp, int index) {
        IFn f = (IFn) RT.get(fnMap, "setComponentZOrder");
        if (f != null) {
            f.invoke(this, comp, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    // The caller's Graphics is handed to the function unchanged.
    public void update(Graphics g) {
        IFn f = (IFn) RT.get(fnMap, "update");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.update(g);
        }
    }

    // isVisible, isShowing and isDisplayable use separate keys.
    public boolean isVisible() {
        IFn f = (IFn) RT.get(fnMap, "isVisible");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isVisible();
    }

    public boolean isFocusable() {
        IFn f = (IFn) RT.get(fnMap, "isFocusable");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isFocusable();
    }

    // The zero-extra-argument case of the shared "enable" function.
    public void enable() {
        IFn f = (IFn) RT.get(fnMap, "enable");
        if (f != null) {
            f.invoke(this);
        } else {
            super.enable();
        }
    }

    public ContainerListener[] getContainerListeners() {
        IFn f = (IFn) RT.get(fnMap, "getContainerListeners");
        return (f != null) ? (ContainerListener[]) f.invoke(this) : super
                .getContainerListeners();
    }

    public KeyListener[] getKeyListeners() {
        IFn f = (IFn) RT.get(fnMap, "getKeyListeners");
        return (f != null) ? (KeyListener[]) f.invoke(this) : super
                .getKeyListeners();
    }

    // The two Integer coordinates distinguish this call from findComponentAt(Point).
    public Component findComponentAt(int x, int y) {
        IFn f = (IFn) RT.get(fnMap, "findComponentAt");
        return (f != null) ? (Component) f.invoke(this, Integer.valueOf(x),
                Integer.valueOf(y)) : super.findComponentAt(x, y);
    }

    // Receives the older-style AWT event; the result follows the Boolean rule.
    public boolean handleEvent(java.awt.Event evt) {
        IFn f = (IFn) RT.get(fnMap, "handleEvent");
        return (f != null) ? ((Boolean) f.invoke(this, evt)).booleanValue()
                : super.handleEvent(evt);
    }

    // The cast admits any Image or nil.
    public Image getIconImage() {
        IFn f = (IFn) RT.get(fnMap, "getIconImage");
        return (f != null) ? (Image) f.invoke(this) : super.getIconImage();
    }

    // The cast admits any JRootPane, which need not be the one installed by setRootPane.
    public JRootPane getRootPane() {
        IFn f = (IFn) RT.get(fnMap, "getRootPane");
        return (f != null) ? (JRootPane) f.invoke(this) : super.getRootPane();
    }

    // The coordinates are boxed to Integer and a Boolean must come back.
    public boolean mouseEnter(java.awt.Event evt, int x, int y) {
        IFn f = (IFn) RT.get(fnMap, "mouseEnter");
        return (f != null) ? ((Boolean) f.invoke(this, evt, Integer
                .valueOf(x), Integer.valueOf(y))).booleanValue() : super
                .mouseEnter(evt, x, y);
    }

    // The flag is boxed as a shared Boolean.
    public void enableInputMethods(boolean enable) {
        IFn f = (IFn) RT.get(fnMap, "enableInputMethods");
        if (f != null) {
            f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        IFn f = (IFn) RT.get(fnMap, "addMouseMotionListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    public void removeWindowFocusListener(WindowFocusListener listener) {
        IFn f = (IFn) RT.get(fnMap, "removeWindowFocusListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeWindowFocusListener(listener);
        }
    }

    // Reports from the function's Boolean rather than the inherited font flag when mapped.
    public boolean isFontSet() {
        IFn f = (IFn) RT.get(fnMap, "isFontSet");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isFontSet();
    }

    // Returns the function's DropTarget or nil; setDropTarget is a separate key.
    public DropTarget getDropTarget() {
        IFn f = (IFn) RT.get(fnMap, "getDropTarget");
        return (f != null) ? (DropTarget) f.invoke(this) : super.getDropTarget();
    }

    public boolean isLocationByPlatform() {
        IFn f = (IFn) RT.get(fnMap, "isLocationByPlatform");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isLocationByPlatform();
    }

    // The size is passed unchanged; isMinimumSizeSet is a separate key.
    public void setMinimumSize(Dimension size) {
        IFn f = (IFn) RT.get(fnMap, "setMinimumSize");
        if (f != null) {
            f.invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }
    }

    public boolean isBackgroundSet() {
        IFn f = (IFn) RT.get(fnMap, "isBackgroundSet");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isBackgroundSet();
    }

    // The one-argument case of the shared "createImage" function.
    public Image createImage(ImageProducer producer) {
        IFn f = (IFn) RT.get(fnMap, "createImage");
        return (f != null) ? (Image) f.invoke(this, producer) : super
                .createImage(producer);
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        IFn f = (IFn) RT.get(fnMap, "removeHierarchyListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    // Window focus events skip the inherited dispatch to WindowFocusListeners when this key is
    // mapped.
    public void processWindowFocusEvent(WindowEvent e) {
        IFn f = (IFn) RT.get(fnMap, "processWindowFocusEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processWindowFocusEvent(e);
        }
    }

    // BaselineResizeBehavior is Component's nested enum, reached here by inheritance without an
    // import.
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f = (IFn) RT.get(fnMap, "getBaselineResizeBehavior");
        return (f != null) ? (BaselineResizeBehavior) f.invoke(this) : super
                .getBaselineResizeBehavior();
    }

    // The older focus call has its own key, separate from transferFocus.
    public void nextFocus() {
        IFn f = (IFn) RT.get(fnMap, "nextFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    // The cast admits a ComponentOrientation or nil.
    public ComponentOrientation getComponentOrientation() {
        IFn f = (IFn) RT.get(fnMap, "getComponentOrientation");
        return (f != null) ? (ComponentOrientation) f.invoke(this) : super
                .getComponentOrientation();
    }

    // Receives a MouseEvent like processMouseEvent, but under a separate key, so drag and move
    // events can be handled apart from clicks.
    public void processMouseMotionEvent(MouseEvent e) {
        IFn f = (IFn) RT.get(fnMap, "processMouseMotionEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processMouseMotionEvent(e);
        }
    }

    // Bounds-change hierarchy events use a key separate from processHierarchyEvent.
    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        IFn f = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processHierarchyBoundsEvent(e);
        }
    }

    // The reference component is passed unchanged, including null.
    public void setLocationRelativeTo(Component comp) {
        IFn f = (IFn) RT.get(fnMap, "setLocationRelativeTo");
        if (f != null) {
            f.invoke(this, comp);
        } else {
            super.setLocationRelativeTo(comp);
        }
    }

    public boolean isPreferredSizeSet() {
        IFn f = (IFn) RT.get(fnMap, "isPreferredSizeSet");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isPreferredSizeSet();
    }

    // Shares "applyResourceBundle" with the String overload, and both send one argument, so the
    // function must tell a ResourceBundle from a bundle name by type.
    public void applyResourceBundle(ResourceBundle bundle) {
        IFn f = (IFn) RT.get(fnMap, "applyResourceBundle");
        if (f != null) {
            f.invoke(this, bundle);
        } else {
            super.applyResourceBundle(bundle);
        }
    }

    // Two Integer coordinates, against one Point for the sibling overload.
    public Component getComponentAt(int x, int y) {
        IFn f = (IFn) RT.get(fnMap, "getComponentAt");
        return (f != null) ? (Component) f.invoke(this, Integer.valueOf(x),
                Integer.valueOf(y)) : super.getComponentAt(x, y);
    }

    // The cast admits the ModalExclusionType enum or nil.
    public Dialog.ModalExclusionType getModalExclusionType() {
        IFn f = (IFn) RT.get(fnMap, "getModalExclusionType");
        return (f != null) ? (Dialog.ModalExclusionType) f.invoke(this) : super
                .getModalExclusionType();
    }

    // The array rule applies: the result must be a HierarchyBoundsListener[].
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f = (IFn) RT.get(fnMap, "getHierarchyBoundsListeners");
        return (f != null) ? (HierarchyBoundsListener[]) f.invoke(this) : super
                .getHierarchyBoundsListeners();
    }

    // The function's Boolean decides opacity when mapped.
    public boolean isOpaque() {
        IFn f = (IFn) RT.get(fnMap, "isOpaque");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isOpaque();
    }

    public boolean isMaximumSizeSet() {
        IFn f = (IFn) RT.get(fnMap, "isMaximumSizeSet");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isMaximumSizeSet();
    }

    // On the fallback path, the inherited code routes each event to its type-specific process
    // method, and those methods are themselves looked up in the map. A function here replaces that
    // routing, so none of them run unless it calls them.
    public void processEvent(AWTEvent e) {
        IFn f = (IFn) RT.get(fnMap, "processEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processEvent(e);
        }
    }

    // The coordinates are boxed to Integer.
    public boolean mouseMove(java.awt.Event evt, int x, int y) {
        IFn f = (IFn) RT.get(fnMap, "mouseMove");
        return (f != null) ? ((Boolean) f.invoke(this, evt, Integer
                .valueOf(x), Integer.valueOf(y))).booleanValue() : super
                .mouseMove(evt, x, y);
    }

    // The caller's Graphics is handed over unchanged.
    public void print(Graphics g) {
        IFn f = (IFn) RT.get(fnMap, "print");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.print(g);
        }
    }

    public void addWindowFocusListener(WindowFocusListener listener) {
        IFn f = (IFn) RT.get(fnMap, "addWindowFocusListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addWindowFocusListener(listener);
        }
    }

    // The array rule applies: the result must be a HierarchyListener[].
    public HierarchyListener[] getHierarchyListeners() {
        IFn f = (IFn) RT.get(fnMap, "getHierarchyListeners");
        return (f != null) ? (HierarchyListener[]) f.invoke(this) : super
                .getHierarchyListeners();
    }

    // The cast admits a Dimension or nil.
    public Dimension getMaximumSize() {
        IFn f = (IFn) RT.get(fnMap, "getMaximumSize");
        return (f != null) ? (Dimension) f.invoke(this) : super.getMaximumSize();
    }

    public void addHierarchyListener(HierarchyListener listener) {
        IFn f = (IFn) RT.get(fnMap, "addHierarchyListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    // The two-argument PrintWriter case of the shared "list" function, with the indent as an
    // Integer.
    public void list(PrintWriter out, int indent) {
        IFn f = (IFn) RT.get(fnMap, "list");
        if (f != null) {
            f.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    // disable has its own key, separate from both enable overloads and setEnabled.
    public void disable() {
        IFn f = (IFn) RT.get(fnMap, "disable");
        if (f != null) {
            f.invoke(this);
        } else {
            super.disable();
        }
    }

    // Separate from hasFocus and isFocusOwner.
    public boolean isFocused() {
        IFn f = (IFn) RT.get(fnMap, "isFocused");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isFocused();
    }

    // Narrowed with intValue like getHeight.
    public int getWidth() {
        IFn f = (IFn) RT.get(fnMap, "getWidth");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super
                .getWidth();
    }

    public void setDropTarget(DropTarget target) {
        IFn f = (IFn) RT.get(fnMap, "setDropTarget");
        if (f != null) {
            f.invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    // Distinct from the preferredSize key; setPreferredSize affects this result only on the
    // fallback path, unless the function reads what the setter stored.
    public Dimension getPreferredSize() {
        IFn f = (IFn) RT.get(fnMap, "getPreferredSize");
        return (f != null) ? (Dimension) f.invoke(this) : super
                .getPreferredSize();
    }

    // The glass pane is passed unchanged; getGlassPane is a separate key.
    public void setGlassPane(Component glassPane) {
        IFn f = (IFn) RT.get(fnMap, "setGlassPane");
        if (f != null) {
            f.invoke(this, glassPane);
        } else {
            super.setGlassPane(glassPane);
        }
    }

    // show, hide and setVisible are looked up under separate keys, so mapping only setVisible
    // leaves direct show or hide calls on their own paths.
    public void setVisible(boolean b) {
        IFn f = (IFn) RT.get(fnMap, "setVisible");
        if (f != null) {
            f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(b);
        }
    }

    // The no-argument case of the shared "requestFocus" function; any result is ignored.
    public void requestFocus() {
        IFn f = (IFn) RT.get(fnMap, "requestFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public void setFocusable(boolean focusable) {
        IFn f = (IFn) RT.get(fnMap, "setFocusable");
        if (f != null) {
            f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    // The two-argument case of "addPropertyChangeListener": the property name then the listener.
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
        if (f != null) {
            f.invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    // The one-Point case of the shared "setLocation" function.
    public void setLocation(Point point) {
        IFn f = (IFn) RT.get(fnMap, "setLocation");
        if (f != null) {
            f.invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    public WindowStateListener[] getWindowStateListeners() {
        IFn f = (IFn) RT.get(fnMap, "getWindowStateListeners");
        return (f != null) ? (WindowStateListener[]) f.invoke(this) : super
                .getWindowStateListeners();
    }

    // The cast admits any Window or nil.
    public Window getOwner() {
        IFn f = (IFn) RT.get(fnMap, "getOwner");
        return (f != null) ? (Window) f.invoke(this) : super.getOwner();
    }

    // The function's result is returned with no narrowing beyond Object; when no function is
    // mapped, any CloneNotSupportedException from the inherited clone propagates to the caller.
    public Object clone() throws CloneNotSupportedException {
        IFn f = (IFn) RT.get(fnMap, "clone");
        return (f != null) ? (Object) f.invoke(this) : super.clone();
    }

    // The id is boxed to Integer and the raw Set is passed unchanged.
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeys");
        if (f != null) {
            f.invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    // The one-argument case of "getPropertyChangeListeners"; the array rule applies to the result.
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
        return (f != null) ? (PropertyChangeListener[]) f.invoke(this, propertyName) : super
                .getPropertyChangeListeners(propertyName);
    }

    public boolean mouseDrag(java.awt.Event evt, int x, int y) {
        IFn f = (IFn) RT.get(fnMap, "mouseDrag");
        return (f != null) ? ((Boolean) f.invoke(this, evt, Integer
                .valueOf(x), Integer.valueOf(y))).booleanValue() : super
                .mouseDrag(evt, x, y);
    }

    // The older layout call has its own key, separate from doLayout.
    public void layout() {
        IFn f = (IFn) RT.get(fnMap, "layout");
        if (f != null) {
            f.invoke(this);
        } else {
            super.layout();
        }
    }

    // A mapped function replaces the inherited creation of the native peer, so the frame becomes
    // displayable only through what that function does.
    public void addNotify() {
        IFn f = (IFn) RT.get(fnMap, "addNotify");
        if (f != null) {
            f.invoke(this);
        } else {
            super.addNotify();
        }
    }

    // Protected in JFrame and public here. The cast admits any JRootPane or nil.
    public JRootPane createRootPane() {
        IFn f = (IFn) RT.get(fnMap, "createRootPane");
        return (f != null) ? (JRootPane) f.invoke(this) : super.createRootPane();
    }

    // The operation code is boxed to Integer; any value checking JFrame performs runs only on the
    // fallback path.
    public void setDefaultCloseOperation(int operation) {
        IFn f = (IFn) RT.get(fnMap, "setDefaultCloseOperation");
        if (f != null) {
            f.invoke(this, Integer.valueOf(operation));
        } else {
            super.setDefaultCloseOperation(operation);
        }
    }

    // The cast admits a Font or nil.
    public Font getFont() {
        IFn f = (IFn) RT.get(fnMap, "getFont");
        return (f != null) ? (Font) f.invoke(this) : super.getFont();
    }

    // The flag is boxed as a shared Boolean.
    public void setFocusableWindowState(boolean focusableWindowState) {
        IFn f = (IFn) RT.get(fnMap, "setFocusableWindowState");
        if (f != null) {
            f.invoke(this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusableWindowState(focusableWindowState);
        }
    }

    // The no-argument case of the shared "getBounds" function.
    public Rectangle getBounds() {
        IFn f = (IFn) RT.get(fnMap, "getBounds");
        return (f != null) ? (Rectangle) f.invoke(this) : super.getBounds();
    }

    // The title is passed unchanged, including null.
    public void setTitle(String title) {
        IFn f = (IFn) RT.get(fnMap, "setTitle");
        if (f != null) {
            f.invoke(this, title);
        } else {
            super.setTitle(title);
        }
    }

    // Four Integer arguments, which the shared "repaint" function tells from the five-argument
    // form by count.
    public void repaint(int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(fnMap, "repaint");
        if (f != null) {
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
                    Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    public void setBackground(Color color) {
        IFn f = (IFn) RT.get(fnMap, "setBackground");
        if (f != null) {
            f.invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    // The state is boxed to Integer; setExtendedState is a separate key.
    public void setState(int state) {
        IFn f = (IFn) RT.get(fnMap, "setState");
        if (f != null) {
            f.invoke(this, Integer.valueOf(state));
        } else {
            super.setState(state);
        }
    }

    // The one-argument case of "getSize"; the function chooses whether to reuse rv.
    public Dimension getSize(Dimension rv) {
        IFn f = (IFn) RT.get(fnMap, "getSize");
        return (f != null) ? (Dimension) f.invoke(this, rv) : super
                .getSize(rv);
    }

    public boolean isActive() {
        IFn f = (IFn) RT.get(fnMap, "isActive");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isActive();
    }

    // The zero-argument case of the shared "repaint" function.
    public void repaint() {
        IFn f = (IFn) RT.get(fnMap, "repaint");
        if (f != null) {
            f.invoke(this);
        } else {
            super.repaint();
        }
    }

    // Distinct from getInsets.
    public Insets insets() {
        IFn f = (IFn) RT.get(fnMap, "insets");
        return (f != null) ? (Insets) f.invoke(this) : super.insets();
    }

    // One of three one-argument "remove" calls; a Component here, so it must be told apart from
    // MenuComponent and Integer by type.
    public void remove(Component comp) {
        IFn f = (IFn) RT.get(fnMap, "remove");
        if (f != null) {
            f.invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    // The older-style event is passed as is, and a Boolean must come back.
    public boolean postEvent(java.awt.Event evt) {
        IFn f = (IFn) RT.get(fnMap, "postEvent");
        return (f != null) ? ((Boolean) f.invoke(this, evt)).booleanValue()
                : super.postEvent(evt);
    }

    // The id is boxed to Integer.
    public boolean areFocusTraversalKeysSet(int id) {
        IFn f = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");
        return (f != null) ? ((Boolean) f.invoke(this, Integer.valueOf(id)))
                .booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    // Shares "createBufferStrategy" with the overload that adds BufferCapabilities, one Integer
    // versus two arguments.
    public void createBufferStrategy(int numBuffers) {
        IFn f = (IFn) RT.get(fnMap, "createBufferStrategy");
        if (f != null) {
            f.invoke(this, Integer.valueOf(numBuffers));
        } else {
            super.createBufferStrategy(numBuffers);
        }
    }

    // getCursor and getCursorType are separate keys.
    public Cursor getCursor() {
        IFn f = (IFn) RT.get(fnMap, "getCursor");
        return (f != null) ? (Cursor) f.invoke(this) : super.getCursor();
    }

    // The older-style event is handed over unchanged.
    public void deliverEvent(java.awt.Event evt) {
        IFn f = (IFn) RT.get(fnMap, "deliverEvent");
        if (f != null) {
            f.invoke(this, evt);
        } else {
            super.deliverEvent(evt);
        }
    }

    // Shares "resize" with resize(int, int), one Dimension versus two Integers.
    public void resize(Dimension size) {
        IFn f = (IFn) RT.get(fnMap, "resize");
        if (f != null) {
            f.invoke(this, size);
        } else {
            super.resize(size);
        }
    }

    public void setTransferHandler(TransferHandler handler) {
        IFn f = (IFn) RT.get(fnMap, "setTransferHandler");
        if (f != null) {
            f.invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    // The cast admits a BufferStrategy or nil.
    public BufferStrategy getBufferStrategy() {
        IFn f = (IFn) RT.get(fnMap, "getBufferStrategy");
        return (f != null) ? (BufferStrategy) f.invoke(this) : super
                .getBufferStrategy();
    }

    // The three-argument case of "createVolatileImage": two Integers then the capabilities object.
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
        return (f != null) ? (VolatileImage) f.invoke(this, Integer
                .valueOf(width), Integer.valueOf(height), caps) : super
                .createVolatileImage(width, height, caps);
    }

    // Distinct from the getMinimumSize key.
    public Dimension minimumSize() {
        IFn f = (IFn) RT.get(fnMap, "minimumSize");
        return (f != null) ? (Dimension) f.invoke(this) : super.minimumSize();
    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .getFocusTraversalKeysEnabled();
    }

    // String concatenation and printing of this frame go through this lookup, so the function's
    // String, or nil, is what they see.
    public String toString() {
        IFn f = (IFn) RT.get(fnMap, "toString");
        return (f != null) ? (String) f.invoke(this) : super.toString();
    }

    public boolean isAlwaysOnTopSupported() {
        IFn f = (IFn) RT.get(fnMap, "isAlwaysOnTopSupported");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isAlwaysOnTopSupported();
    }

    // The two-argument case of "removePropertyChangeListener".
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
        if (f != null) {
            f.invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    // The cast admits a LayoutManager or nil; setLayout is a separate key.
    public LayoutManager getLayout() {
        IFn f = (IFn) RT.get(fnMap, "getLayout");
        return (f != null) ? (LayoutManager) f.invoke(this) : super.getLayout();
    }

    // The one-Rectangle case of the shared "setBounds" function.
    public void setBounds(Rectangle bounds) {
        IFn f = (IFn) RT.get(fnMap, "setBounds");
        if (f != null) {
            f.invoke(this, bounds);
        } else {
            super.setBounds(bounds);
        }
    }

    // A mapped function replaces delivery to KeyListeners.
    public void processKeyEvent(KeyEvent e) {
        IFn f = (IFn) RT.get(fnMap, "processKeyEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processKeyEvent(e);
        }
    }

    // Window state changes bypass the inherited dispatch to WindowStateListeners when this key is
    // mapped.
    public void processWindowStateEvent(WindowEvent e) {
        IFn f = (IFn) RT.get(fnMap, "processWindowStateEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processWindowStateEvent(e);
        }
    }

    // The one-Point case of the shared "contains" function.
    public boolean contains(Point point) {
        IFn f = (IFn) RT.get(fnMap, "contains");
        return (f != null) ? ((Boolean) f.invoke(this, point)).booleanValue()
                : super.contains(point);
    }

    public boolean isDisplayable() {
        IFn f = (IFn) RT.get(fnMap, "isDisplayable");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isDisplayable();
    }

    // The cast admits a GraphicsConfiguration or nil.
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn f = (IFn) RT.get(fnMap, "getGraphicsConfiguration");
        return (f != null) ? (GraphicsConfiguration) f.invoke(this) : super
                .getGraphicsConfiguration();
    }

    // transferFocus, transferFocusBackward and the two cycle transfers each use their own key.
    public void transferFocus() {
        IFn f = (IFn) RT.get(fnMap, "transferFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        IFn f = (IFn) RT.get(fnMap, "setComponentOrientation");
        if (f != null) {
            f.invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    // The older resize-and-move call has its own key, separate from setBounds.
    public void reshape(int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(fnMap, "reshape");
        if (f != null) {
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
                    Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    // The zero-argument case of the shared "getLocation" function.
    public Point getLocation() {
        IFn f = (IFn) RT.get(fnMap, "getLocation");
        return (f != null) ? (Point) f.invoke(this) : super.getLocation();
    }

    // Shares "checkImage" with the two-argument overload: four arguments here (image, two
    // Integers, observer). The Number returned is narrowed to the int status with intValue.
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn f = (IFn) RT.get(fnMap, "checkImage");
        return (f != null) ? ((Number) f.invoke(this, image, Integer.valueOf(width),
                Integer.valueOf(height), observer)).intValue() : super.checkImage(
                image, width, height, observer);
    }

    // A mapped function replaces the inherited release of the native peer.
    public void removeNotify() {
        IFn f = (IFn) RT.get(fnMap, "removeNotify");
        if (f != null) {
            f.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    // The two-argument case of "checkImage".
    public int checkImage(Image image, ImageObserver observer) {
        IFn f = (IFn) RT.get(fnMap, "checkImage");
        return (f != null) ? ((Number) f.invoke(this, image, observer)).intValue()
                : super.checkImage(image, observer);
    }

    // One of two one-argument "setCursor" calls; this one passes a Cursor object.
    public void setCursor(Cursor cursor) {
        IFn f = (IFn) RT.get(fnMap, "setCursor");
        if (f != null) {
            f.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    public boolean isValid() {
        IFn f = (IFn) RT.get(fnMap, "isValid");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isValid();
    }

    public void printAll(Graphics g) {
        IFn f = (IFn) RT.get(fnMap, "printAll");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    // Protected in JFrame and public here.
    public boolean isRootPaneCheckingEnabled() {
        IFn f = (IFn) RT.get(fnMap, "isRootPaneCheckingEnabled");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isRootPaneCheckingEnabled();
    }

    // A mapped function decides whether the window is raised.
    public void toFront() {
        IFn f = (IFn) RT.get(fnMap, "toFront");
        if (f != null) {
            f.invoke(this);
        } else {
            super.toFront();
        }
    }

    // The two-argument case of "createBufferStrategy": an Integer then the capabilities.
    public void createBufferStrategy(int numBuffers, BufferCapabilities caps) throws AWTException {
        IFn f = (IFn) RT.get(fnMap, "createBufferStrategy");
        if (f != null) {
            f.invoke(this, Integer.valueOf(numBuffers), caps);
        } else {
            super.createBufferStrategy(numBuffers, caps);
        }
    }

    // The cast admits an InputContext or nil.
    public InputContext getInputContext() {
        IFn f = (IFn) RT.get(fnMap, "getInputContext");
        return (f != null) ? (InputContext) f.invoke(this) : super
                .getInputContext();
    }

    // The caller's Graphics is passed to the function unchanged.
    public void paintComponents(Graphics g) {
        IFn f = (IFn) RT.get(fnMap, "paintComponents");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    // "firePropertyChange" is shared by nine overloads, all passing three arguments after the
    // frame, with primitives boxed to Boolean, Integer, Long, Float, Double, Byte, Character or
    // Short. So firePropertyChange("w", 1, 2) and this Object form called with Integer.valueOf(1)
    // and Integer.valueOf(2) both reach the function as ("w", 1, 2).
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    // Both values are boxed with Float.valueOf, so the function sees Float objects.
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    // Both values are boxed through Numbers.num.
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void removeComponentListener(ComponentListener listener) {
        IFn f = (IFn) RT.get(fnMap, "removeComponentListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn f = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    // Boxed with Double.valueOf, so a 0.5 arrives as a Double.
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public TransferHandler getTransferHandler() {
        IFn f = (IFn) RT.get(fnMap, "getTransferHandler");
        return (f != null) ? (TransferHandler) f.invoke(this) : super
                .getTransferHandler();
    }

    // Boxed with Byte.valueOf.
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn f = (IFn) RT.get(fnMap, "getInputMethodListeners");
        return (f != null) ? (InputMethodListener[]) f.invoke(this) : super
                .getInputMethodListeners();
    }

    // The cast admits a Locale or nil; setLocale is a separate key.
    public Locale getLocale() {
        IFn f = (IFn) RT.get(fnMap, "getLocale");
        return (f != null) ? (Locale) f.invoke(this) : super.getLocale();
    }

    // Boxed with Character.valueOf, so the function sees Character objects.
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Character.valueOf(oldValue), Character
                    .valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    // Boxed with Short.valueOf.
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    // The other one-argument "list" call; this one carries a PrintWriter.
    public void list(PrintWriter out) {
        IFn f = (IFn) RT.get(fnMap, "list");
        if (f != null) {
            f.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    // Each flag is boxed to the shared Boolean instance.
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
                    newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    // The raw List cast admits any java.util.List, so a Clojure vector is accepted.
    public List getIconImages() {
        IFn f = (IFn) RT.get(fnMap, "getIconImages");
        return (f != null) ? (List) f.invoke(this) : super.getIconImages();
    }

    // Boxed with Integer.valueOf.
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public boolean isUndecorated() {
        IFn f = (IFn) RT.get(fnMap, "isUndecorated");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isUndecorated();
    }

    // The index is boxed to Integer, and a Component or nil must come back.
    public Component getComponent(int index) {
        IFn f = (IFn) RT.get(fnMap, "getComponent");
        return (f != null) ? (Component) f.invoke(this, Integer.valueOf(index))
                : super.getComponent(index);
    }

    // The older move call has its own key, separate from setLocation.
    public void move(int x, int y) {
        IFn f = (IFn) RT.get(fnMap, "move");
        if (f != null) {
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    // The cast admits any JLayeredPane or nil.
    public JLayeredPane getLayeredPane() {
        IFn f = (IFn) RT.get(fnMap, "getLayeredPane");
        return (f != null) ? (JLayeredPane) f.invoke(this) : super
                .getLayeredPane();
    }

    public boolean isForegroundSet() {
        IFn f = (IFn) RT.get(fnMap, "isForegroundSet");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isForegroundSet();
    }

    // The cast checks only for EventListener[], so an array whose element type does not match
    // listenerType still passes here.
    public EventListener[] getListeners(Class listenerType) {
        IFn f = (IFn) RT.get(fnMap, "getListeners");
        return (f != null) ? (EventListener[]) f.invoke(this, listenerType) : super
                .getListeners(listenerType);
    }

    // The flag is boxed as a shared Boolean.
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn f = (IFn) RT.get(fnMap, "setIgnoreRepaint");
        if (f != null) {
            f.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    public void transferFocusBackward() {
        IFn f = (IFn) RT.get(fnMap, "transferFocusBackward");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    // The locale is passed unchanged; getLocale is a separate key.
    public void setLocale(Locale locale) {
        IFn f = (IFn) RT.get(fnMap, "setLocale");
        if (f != null) {
            f.invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    public void removeFocusListener(FocusListener listener) {
        IFn f = (IFn) RT.get(fnMap, "removeFocusListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    // Shares "prepareImage" with the two-argument overload: four arguments here, with width and
    // height as Integers.
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn f = (IFn) RT.get(fnMap, "prepareImage");
        return (f != null) ? ((Boolean) f.invoke(this, image, Integer.valueOf(width),
                Integer.valueOf(height), observer)).booleanValue() : super
                .prepareImage(image, width, height, observer);
    }

    // The two-argument case of "prepareImage".
    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn f = (IFn) RT.get(fnMap, "prepareImage");
        return (f != null) ? ((Boolean) f.invoke(this, image, observer)).booleanValue()
                : super.prepareImage(image, observer);
    }

    // The coordinates are boxed to Integer.
    public boolean mouseUp(java.awt.Event evt, int x, int y) {
        IFn f = (IFn) RT.get(fnMap, "mouseUp");
        return (f != null) ? ((Boolean) f.invoke(this, evt, Integer
                .valueOf(x), Integer.valueOf(y))).booleanValue() : super
                .mouseUp(evt, x, y);
    }

    // The function's Boolean decides the enabled state reported; setEnabled is a separate key.
    public boolean isEnabled() {
        IFn f = (IFn) RT.get(fnMap, "isEnabled");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
                .isEnabled();
    }

    // This AWT menu bar setter has its own key, distinct from setJMenuBar.
    public void setMenuBar(MenuBar menuBar) {
        IFn f = (IFn) RT.get(fnMap, "setMenuBar");
        if (f != null) {
            f.invoke(this, menuBar);
        } else {
            super.setMenuBar(menuBar);
        }
    }

    public void removeMouseListener(MouseListener listener) {
        IFn f = (IFn) RT.get(fnMap, "removeMouseListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn f = (IFn) RT.get(fnMap, "getInputMethodRequests");
        return (f != null) ? (InputMethodRequests) f.invoke(this) : super
                .getInputMethodRequests();
    }

    public void addComponentListener(ComponentListener listener) {
        IFn f = (IFn) RT.get(fnMap, "addComponentListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    // The one-Boolean case of "requestFocusInWindow"; the result must be a Boolean.
    public boolean requestFocusInWindow(boolean temporary) {
        IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
        return (f != null) ? ((Boolean) f
                .invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE))
                .booleanValue() : super.requestFocusInWindow(temporary);
    }

    // Narrowed with intValue.
    public int getDefaultCloseOperation() {
        IFn f = (IFn) RT.get(fnMap, "getDefaultCloseOperation");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super
                .getDefaultCloseOperation();
    }

    public MenuBar getMenuBar() {
        IFn f = (IFn) RT.get(fnMap, "getMenuBar");
        return (f != null) ? (MenuBar) f.invoke(this) : super.getMenuBar();
    }

    // The state is boxed to Integer; getExtendedState is a separate key.
    public void setExtendedState(int state) {
        IFn f = (IFn) RT.get(fnMap, "setExtendedState");
        if (f != null) {
            f.invoke(this, Integer.valueOf(state));
        } else {
            super.setExtendedState(state);
        }
    }

    // One of two one-argument "applyResourceBundle" calls; this one carries a String bundle name.
    public void applyResourceBundle(String bundleName) {
        IFn f = (IFn) RT.get(fnMap, "applyResourceBundle");
        if (f != null) {
            f.invoke(this, bundleName);
        } else {
            super.applyResourceBundle(bundleName);
        }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn f = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    // The width and height are boxed to Integer, and the result is narrowed with intValue.
    public int getBaseline(int width, int height) {
        IFn f = (IFn) RT.get(fnMap, "getBaseline");
        return (f != null) ? ((Number) f.invoke(this, Integer.valueOf(width),
                Integer.valueOf(height))).intValue() : super.getBaseline(width,
                height);
    }

    public Color getForeground() {
        IFn f = (IFn) RT.get(fnMap, "getForeground");
        return (f != null) ? (Color) f.invoke(this) : super.getForeground();
    }

    // The two-Integer case of the shared "resize" function.
    public void resize(int width, int height) {
        IFn f = (IFn) RT.get(fnMap, "resize");
        if (f != null) {
            f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    // Narrowed with intValue, keeping the low 32 bits: a Long hash of 4294967297 yields 1. See
    // equals for the consistency rule.
    public int hashCode() {
        IFn f = (IFn) RT.get(fnMap, "hashCode");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super
                .hashCode();
    }

    // The one-Boolean case of the shared "getMousePosition" function.
    public Point getMousePosition(boolean allowChildren) {
        IFn f = (IFn) RT.get(fnMap, "getMousePosition");
        return (f != null) ? (Point) f.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super
                .getMousePosition(allowChildren);
    }

    // Focus events skip the inherited dispatch to FocusListeners when this key is mapped.
    public void processFocusEvent(FocusEvent e) {
        IFn f = (IFn) RT.get(fnMap, "processFocusEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processFocusEvent(e);
        }
    }

    // Narrowed with intValue; getExtendedState is a separate key.
    public int getState() {
        IFn f = (IFn) RT.get(fnMap, "getState");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super
                .getState();
    }

    // Unlike every other method here, this one has no inherited version to fall back on, so an
    // unmapped tag_name throws UnsupportedOperationException carrying the method name. The
    // function's result is returned as is, with no cast, so any object may serve as the tag.
    public Object tag_name() {
        IFn f = (IFn) RT.get(fnMap, "tag_name");
        if (f != null) {
            return f.invoke(this);
        }

        throw new UnsupportedOperationException("tag_name");
    }

}
