/*
 * Replaces the behaviour of a JPasswordField method by method at run time, using a persistent map
 * from Java method names to Clojure functions, and adds the seesaw selector Tag contract. Apart
 * from the constructors, the three mapping accessors and tag_name, each method reads the shared
 * volatile map once with RT.get under its own name. When a function is found, it is called with
 * this and the boxed arguments, and its result is unboxed or cast to the declared type; otherwise
 * the JPasswordField code runs. Overloads share one key. __initClojureFnMappings must precede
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
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Each instance holds its own function map, so two fields of this class can behave differently.
 * The IProxy methods let outside code install, merge and read that map. The Tag method tag_name is
 * answered only by a mapped function, because JPasswordField has no version of it.
 */
public class JPasswordField$Tag$a79ba523 extends JPasswordField implements IProxy, Tag {
    /**
     * Method-name-to-function table read by the overrides. It is null from construction until
     * __initClojureFnMappings stores a map. RT.get on a null map yields null, so until then the
     * overrides run the JPasswordField code and tag_name throws. The volatile modifier makes a map
     * stored on one thread visible to overrides running on another, such as the Swing event
     * thread. Each override reads the field only once, so a replacement made during a call does
     * not split that call between two maps.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Hands the initial text to JPasswordField. No map exists yet, so any overridable method that
     * the superclass constructor calls takes the inherited path.
     */
    public JPasswordField$Tag$a79ba523(String text) {
        super(text);
    }

    /**
     * Sets the column count through the superclass, which rejects a negative count with
     * IllegalArgumentException. The map stays null until it is installed.
     */
    public JPasswordField$Tag$a79ba523(int columns) {
        super(columns);
    }

    /**
     * Combines the text and column count of the two constructors above. A function table has to be
     * installed afterwards.
     */
    public JPasswordField$Tag$a79ba523(String text, int columns) {
        super(text, columns);
    }

    /**
     * When document is null, the superclass builds its own model through createDefaultModel. That
     * method is overridden below, but here it is reached while the map is still null, so the
     * default model is used even if a "createDefaultModel" entry is installed later.
     */
    public JPasswordField$Tag$a79ba523(Document document, String text, int columns) {
        super(document, text, columns);
    }

    /**
     * Builds a field with the superclass defaults. Like the other constructors, it leaves the
     * function map null.
     */
    public JPasswordField$Tag$a79ba523() {
    }

    /**
     * Replaces the whole table and discards any earlier entries. This call must come first,
     * because __updateClojureFnMappings merges into whatever map is already stored. Passing null
     * restores the inherited behaviour of the overrides and makes tag_name throw again.
     */
    public void __initClojureFnMappings(IPersistentMap mappings) {
        this.__clojureFnMap = mappings;
    }

    /**
     * Conjoins the argument onto the current map with cons, which yields a new persistent map in
     * which the argument's entries win on equal keys. It then stores that map in the volatile
     * field. Example: a current map of {"paint" f, "getText" g} updated with {"paint" h} gives
     * {"paint" h, "getText" g}. The field must already hold a map, or the cons call throws
     * NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap mappings) {
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(mappings);
    }

    /**
     * Returns the stored persistent map itself, or null before initialisation. The map is
     * immutable, so it can only change when one of the two methods above stores a new one.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * The function's result is cast to JPopupMenu. A nil result comes back as null, meaning no
     * popup, and any other type raises ClassCastException at this cast.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object object = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return object != null ? (JPopupMenu)((IFn)object).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * A mapped function replaces the setter entirely. Unless the function stores the menu itself,
     * the inherited getComponentPopupMenu keeps returning the earlier value.
     */
    public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
        Object object = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (object != null) {
            ((IFn)object).invoke(this, jPopupMenu);
        } else {
            super.setComponentPopupMenu(jPopupMenu);
        }
    }

    /**
     * Declared protected in JTextField and made public here. With a mapping, registered
     * ActionListeners hear nothing unless the function notifies them. The inherited
     * postActionEvent, which has its own key, is one caller of this method.
     */
    public void fireActionPerformed() {
        Object object = RT.get(this.__clojureFnMap, "fireActionPerformed");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.fireActionPerformed();
        }
    }

    /**
     * Shares the "getSize" key with getSize(Dimension) further down. One function therefore
     * receives either one argument (this) or two (this and the Dimension) and must accept both
     * arities. The inherited AWT getSize() delegates to size(), so a "size" entry also changes the
     * fallback here.
     */
    public Dimension getSize() {
        Object object = RT.get(this.__clojureFnMap, "getSize");
        return object != null ? (Dimension)((IFn)object).invoke(this) : super.getSize();
    }

    /**
     * Deprecated AWT accessor under its own "bounds" key. The inherited getBounds() delegates to
     * this method, so mapping "bounds" also changes what the unmapped getBounds() returns.
     */
    public Rectangle bounds() {
        Object object = RT.get(this.__clojureFnMap, "bounds");
        return object != null ? (Rectangle)((IFn)object).invoke(this) : super.bounds();
    }

    /**
     * Protected in Container and public here. A function that skips the inherited work leaves the
     * child layout unvalidated.
     */
    public void validateTree() {
        Object object = RT.get(this.__clojureFnMap, "validateTree");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * One of five overloads on the "repaint" key. Here the function receives six arguments: this,
     * tm boxed by Numbers.num, and the four ints as Integer. Example: repaint(50, 0, 0, 20, 10)
     * calls f(this, 50, 0, 0, 20, 10). The function must dispatch on argument count, and for two
     * arguments also on type.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object object = RT.get(this.__clojureFnMap, "repaint");
        if (object != null) {
            ((IFn)object).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * The result is cast to Container, so the function may return any Container, or nil, which
     * comes back as null.
     */
    public Container getParent() {
        Object object = RT.get(this.__clojureFnMap, "getParent");
        return object != null ? (Container)((IFn)object).invoke(this) : super.getParent();
    }

    /**
     * Widened from protected. The inherited code passes the event to the registered
     * MouseWheelListeners, so a function that does not do so leaves them unnotified.
     */
    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        Object object = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (object != null) {
            ((IFn)object).invoke(this, mouseWheelEvent);
        } else {
            super.processMouseWheelEvent(mouseWheelEvent);
        }
    }

    /**
     * Deprecated AWT handler with a primitive boolean result. The function's reply is cast to
     * Boolean and unboxed, so nil fails with NullPointerException and a non-Boolean such as a
     * number fails with ClassCastException, instead of either being read as false.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object object = RT.get(this.__clojureFnMap, "mouseExit");
        return object != null ? ((Boolean)((IFn)object).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
    }

    /**
     * A mapped function must register the listener itself if focus events are still wanted.
     * getFocusListeners has its own key and is not kept in step automatically.
     */
    public void addFocusListener(FocusListener focusListener) {
        Object object = RT.get(this.__clojureFnMap, "addFocusListener");
        if (object != null) {
            ((IFn)object).invoke(this, focusListener);
        } else {
            super.addFocusListener(focusListener);
        }
    }

    /**
     * Keyed "setLayout", separately from "getLayout". Mapping only one of the pair lets the getter
     * report a layout the setter never stored.
     */
    public void setLayout(LayoutManager layoutManager) {
        Object object = RT.get(this.__clojureFnMap, "setLayout");
        if (object != null) {
            ((IFn)object).invoke(this, layoutManager);
        } else {
            super.setLayout(layoutManager);
        }
    }

    /**
     * The Rectangle is passed by reference, so a function should fill it in place as the inherited
     * method does. The method is void, so anything the function returns is dropped.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        Object object = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (object != null) {
            ((IFn)object).invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    /**
     * Member of the "repaint" family with two arguments: this and a Number from Numbers.num.
     * repaint(Rectangle) has the same arity, so the function must test whether the second argument
     * is a Number or a Rectangle.
     */
    public void repaint(long tm) {
        Object object = RT.get(this.__clojureFnMap, "repaint");
        if (object != null) {
            ((IFn)object).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * The int selection start reaches the function as an Integer. Nothing here clamps it to the
     * document length.
     */
    public void setSelectionStart(int selectionStart) {
        Object object = RT.get(this.__clojureFnMap, "setSelectionStart");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(selectionStart));
        } else {
            super.setSelectionStart(selectionStart);
        }
    }

    /**
     * The function may return any Number, and intValue narrows it. A Double 40.9 gives a height of
     * 40, and a Long above the int range wraps around.
     */
    public int getHeight() {
        Object object = RT.get(this.__clojureFnMap, "getHeight");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Shares "paintImmediately" with the four-int overload further down. This form calls the
     * function with two arguments, the other with five.
     */
    public void paintImmediately(Rectangle rectangle) {
        Object object = RT.get(this.__clojureFnMap, "paintImmediately");
        if (object != null) {
            ((IFn)object).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * With a mapping, the listener is stored only if the function stores it. getActionListeners
     * and fireActionPerformed each consult their own keys.
     */
    public void addActionListener(ActionListener actionListener) {
        Object object = RT.get(this.__clojureFnMap, "addActionListener");
        if (object != null) {
            ((IFn)object).invoke(this, actionListener);
        } else {
            super.addActionListener(actionListener);
        }
    }

    /**
     * Six overloads share the "add" key. This one and add(Component) both call the function with
     * two arguments, so it must tell a PopupMenu from a Component by type. The result is dropped
     * here because the method is void, while add(Component) casts it to Component.
     */
    public void add(PopupMenu popupMenu) {
        Object object = RT.get(this.__clojureFnMap, "add");
        if (object != null) {
            ((IFn)object).invoke(this, popupMenu);
        } else {
            super.add(popupMenu);
        }
    }

    /**
     * The reply must be a Boolean. nil fails at the unboxing step rather than being read as false.
     */
    public boolean isDoubleBuffered() {
        Object object = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * The id is boxed as Integer. The result is cast to the raw Set type, so any Set passes,
     * whatever its elements are.
     */
    public Set getFocusTraversalKeys(int id) {
        Object object = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return object != null ? (Set)((IFn)object).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
    }

    /**
     * Shares "isFocusCycleRoot" with the Container overload just below. The function sees one
     * argument here and two there.
     */
    public boolean isFocusCycleRoot() {
        Object object = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    public void addMouseListener(MouseListener mouseListener) {
        Object object = RT.get(this.__clojureFnMap, "addMouseListener");
        if (object != null) {
            ((IFn)object).invoke(this, mouseListener);
        } else {
            super.addMouseListener(mouseListener);
        }
    }

    /**
     * Shares "createImage" with createImage(ImageProducer). This form gives the function three
     * arguments (this, width, height) and the producer form gives two, so arity separates them.
     */
    public Image createImage(int width, int height) {
        Object object = RT.get(this.__clojureFnMap, "createImage");
        return object != null ? (Image)((IFn)object).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
    }

    /**
     * Clipboard copy. When unmapped, the JPasswordField version runs, and by default it does not
     * put the hidden text on the clipboard.
     */
    public void copy() {
        Object object = RT.get(this.__clojureFnMap, "copy");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.copy();
        }
    }

    /**
     * The inherited Container doLayout delegates to the deprecated layout(), which is overridden
     * below under its own key. With neither key mapped, the superclass layout runs.
     */
    public void doLayout() {
        Object object = RT.get(this.__clojureFnMap, "doLayout");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * The Container is passed as is. The reply is unboxed from Boolean exactly as in the
     * no-argument form.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object object = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return object != null ? ((Boolean)((IFn)object).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * Two-argument member of the "add" family. Its result is cast to Component, and nil comes back
     * as null.
     */
    public Component add(Component component) {
        Object object = RT.get(this.__clojureFnMap, "add");
        return object != null ? (Component)((IFn)object).invoke(this, component) : super.add(component);
    }

    /**
     * Deprecated hit test. The two ints arrive as Integer, and the reply must be a Boolean.
     */
    public boolean inside(int x, int y) {
        Object object = RT.get(this.__clojureFnMap, "inside");
        return object != null ? ((Boolean)((IFn)object).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
    }

    /**
     * The result is cast to Dimension. The deprecated minimumSize() has its own key.
     */
    public Dimension getMinimumSize() {
        Object object = RT.get(this.__clojureFnMap, "getMinimumSize");
        return object != null ? (Dimension)((IFn)object).invoke(this) : super.getMinimumSize();
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle): five arguments here, two there. The inherited
     * setBounds delegates to reshape, which is overridden below, so a "reshape" entry also
     * intercepts unmapped calls made here.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object object = RT.get(this.__clojureFnMap, "setBounds");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * The Dimension is handed over by reference. isMaximumSizeSet has its own key and is not
     * updated by a function mapped here.
     */
    public void setMaximumSize(Dimension dimension) {
        Object object = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (object != null) {
            ((IFn)object).invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    /**
     * The result is cast to the typed array AncestorListener[]. A Clojure vector or a plain
     * Object[] fails the cast, so the function must build an array of that component type.
     */
    public AncestorListener[] getAncestorListeners() {
        Object object = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return object != null ? (AncestorListener[])((IFn)object).invoke(this) : super.getAncestorListeners();
    }

    /**
     * Revalidation entry point. invalidate, validateTree and revalidate each have separate keys,
     * so mapping this one does not reroute them.
     */
    public void validate() {
        Object object = RT.get(this.__clojureFnMap, "validate");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Part of the Scrollable contract. The Boolean reply tells an enclosing viewport whether to
     * force the field to its width.
     */
    public boolean getScrollableTracksViewportWidth() {
        Object object = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
    }

    /**
     * Shares "findComponentAt" with the (int, int) overload: two arguments here, three there. The
     * result is cast to Component.
     */
    public Component findComponentAt(Point point) {
        Object object = RT.get(this.__clojureFnMap, "findComponentAt");
        return object != null ? (Component)((IFn)object).invoke(this, point) : super.findComponentAt(point);
    }

    public Dimension getPreferredScrollableViewportSize() {
        Object object = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
        return object != null ? (Dimension)((IFn)object).invoke(this) : super.getPreferredScrollableViewportSize();
    }

    /**
     * Shares "getPropertyChangeListeners" with the String overload. One function gets one or two
     * arguments and must return a PropertyChangeListener[] either way.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object object = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return object != null ? (PropertyChangeListener[])((IFn)object).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * Protected in JComponent and public here. The function receives five arguments: this, the
     * KeyStroke, the KeyEvent, condition as Integer, and pressed as Boolean.TRUE or Boolean.FALSE.
     * Its Boolean reply tells the caller whether the binding consumed the key.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int condition, boolean pressed) {
        Object object = RT.get(this.__clojureFnMap, "processKeyBinding");
        return object != null ? ((Boolean)((IFn)object).invoke(this, keyStroke, keyEvent, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, keyEvent, condition, pressed);
    }

    /**
     * Shares "setLocation" with setLocation(Point): three arguments here, two there. The inherited
     * AWT setLocation(int, int) delegates to move, which has its own key below.
     */
    public void setLocation(int x, int y) {
        Object object = RT.get(this.__clojureFnMap, "setLocation");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * Widened from protected. A function here sees container events only when the inherited
     * processEvent routes them to this method or a caller invokes it directly.
     */
    public void processContainerEvent(ContainerEvent containerEvent) {
        Object object = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (object != null) {
            ((IFn)object).invoke(this, containerEvent);
        } else {
            super.processContainerEvent(containerEvent);
        }
    }

    /**
     * Shares "show" with show(): two arguments here, one there. The inherited AWT setVisible
     * delegates to show(boolean), so a "show" entry also changes the unmapped setVisible.
     */
    public void show(boolean visible) {
        Object object = RT.get(this.__clojureFnMap, "show");
        if (object != null) {
            ((IFn)object).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    /**
     * The reply is unboxed from Boolean. The argument may be null, and it is passed on as null.
     */
    public boolean isAncestorOf(Component component) {
        Object object = RT.get(this.__clojureFnMap, "isAncestorOf");
        return object != null ? ((Boolean)((IFn)object).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    /**
     * The Boolean reply replaces the superclass's own check of visibility up the parent chain.
     */
    public boolean isShowing() {
        Object object = RT.get(this.__clojureFnMap, "isShowing");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * Deprecated AWT focus callback. It receives the Event and the extra object, and must reply
     * with a Boolean.
     */
    public boolean gotFocus(Event event, Object what) {
        Object object = RT.get(this.__clojureFnMap, "gotFocus");
        return object != null ? ((Boolean)((IFn)object).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
    }

    /**
     * The int reaches the function as an Integer. With a mapping, getColumns keeps returning the
     * superclass value unless "getColumns" is mapped too.
     */
    public void setColumns(int columns) {
        Object object = RT.get(this.__clojureFnMap, "setColumns");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(columns));
        } else {
            super.setColumns(columns);
        }
    }

    /**
     * Moves the caret and extends the selection. The position arrives boxed, and a function must
     * do its own range checking.
     */
    public void moveCaretPosition(int position) {
        Object object = RT.get(this.__clojureFnMap, "moveCaretPosition");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(position));
        } else {
            super.moveCaretPosition(position);
        }
    }

    /**
     * Removal counterpart of addInputMethodListener. The two keys are independent.
     */
    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        Object object = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (object != null) {
            ((IFn)object).invoke(this, inputMethodListener);
        } else {
            super.removeInputMethodListener(inputMethodListener);
        }
    }

    /**
     * Reply unboxed from Boolean. It reports whether a tile of an overlapping paint is in
     * progress.
     */
    public boolean isPaintingTile() {
        Object object = RT.get(this.__clojureFnMap, "isPaintingTile");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * Deprecated, and keyed "location". The inherited getLocation() delegates to it, so mapping
     * "location" changes that getter's fallback too.
     */
    public Point location() {
        Object object = RT.get(this.__clojureFnMap, "location");
        return object != null ? (Point)((IFn)object).invoke(this) : super.location();
    }

    /**
     * Stores a preferred size. The inherited getPreferredSize and isPreferredSizeSet read what the
     * inherited setter stored, so a function that replaces the setter must keep those consistent
     * itself.
     */
    public void setPreferredSize(Dimension dimension) {
        Object object = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (object != null) {
            ((IFn)object).invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    /**
     * Five overloads share "list". Two take three arguments, (PrintStream, Integer) and
     * (PrintWriter, Integer), and two take two, so the function must check the stream type as well
     * as the count.
     */
    public void list(PrintStream printStream, int indent) {
        Object object = RT.get(this.__clojureFnMap, "list");
        if (object != null) {
            ((IFn)object).invoke(this, printStream, Integer.valueOf(indent));
        } else {
            super.list(printStream, indent);
        }
    }

    /**
     * The Font is passed through unchanged. The result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object object = RT.get(this.__clojureFnMap, "getFontMetrics");
        return object != null ? (FontMetrics)((IFn)object).invoke(this, font) : super.getFontMetrics(font);
    }

    /**
     * Shares "createVolatileImage" with the ImageCapabilities overload: three arguments here, four
     * there.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object object = RT.get(this.__clojureFnMap, "createVolatileImage");
        return object != null ? (VolatileImage)((IFn)object).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
    }

    /**
     * Protected in JComponent and public here. In the inherited painting sequence this method
     * draws the children, so a function here replaces that step.
     */
    public void paintChildren(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "paintChildren");
        if (object != null) {
            ((IFn)object).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    /**
     * Void focus transfer. The function's result is dropped.
     */
    public void transferFocusDownCycle() {
        Object object = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The result is cast to Point. A nil reply comes back as null.
     */
    public Point getLocationOnScreen() {
        Object object = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return object != null ? (Point)((IFn)object).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Protected in Component. The function receives the queued event and the new event. Its
     * result, cast to AWTEvent, is returned to the event queue as the merged event, and nil comes
     * back as null.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object object = RT.get(this.__clojureFnMap, "coalesceEvents");
        return object != null ? (AWTEvent)((IFn)object).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * Unmapped, the superclass answers from its stored echo character. setEchoChar and getEchoChar
     * each have their own keys, so mapping only this one can make it disagree with them.
     */
    public boolean echoCharIsSet() {
        Object object = RT.get(this.__clojureFnMap, "echoCharIsSet");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.echoCharIsSet();
    }

    /**
     * The reply must be a Boolean. It is independent of "setMinimumSize".
     */
    public boolean isMinimumSizeSet() {
        Object object = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * The result is cast to Component[], so a function must return a typed array and not a Clojure
     * collection.
     */
    public Component[] getComponents() {
        Object object = RT.get(this.__clojureFnMap, "getComponents");
        return object != null ? (Component[])((IFn)object).invoke(this) : super.getComponents();
    }

    /**
     * Deprecated AWT mouse callback. x and y are boxed as Integer, so the function receives four
     * arguments.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object object = RT.get(this.__clojureFnMap, "mouseDown");
        return object != null ? ((Boolean)((IFn)object).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
    }

    /**
     * Counterpart of addActionListener, with its own key.
     */
    public void removeActionListener(ActionListener actionListener) {
        Object object = RT.get(this.__clojureFnMap, "removeActionListener");
        if (object != null) {
            ((IFn)object).invoke(this, actionListener);
        } else {
            super.removeActionListener(actionListener);
        }
    }

    /**
     * Painting entry point. The inherited JComponent paint runs paintComponent, paintBorder and
     * paintChildren, each overridden here under its own key. A function that draws without
     * reaching that sequence bypasses all three.
     */
    public void paint(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "paint");
        if (object != null) {
            ((IFn)object).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * The function may return any Number, converted with floatValue. A Double 0.5 becomes 0.5f,
     * and a Long 1 becomes 1.0f.
     */
    public float getAlignmentX() {
        Object object = RT.get(this.__clojureFnMap, "getAlignmentX");
        return object != null ? ((Number)((IFn)object).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * The boolean arrives as the shared Boolean.TRUE or Boolean.FALSE instance. The inherited
     * setEnabled reaches enable(boolean), which has its own key below.
     */
    public void setEnabled(boolean enabled) {
        Object object = RT.get(this.__clojureFnMap, "setEnabled");
        if (object != null) {
            ((IFn)object).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * Boolean reply. The setter has a separate key.
     */
    public boolean getInheritsPopupMenu() {
        Object object = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload. The function receives one or two
     * arguments and must reply with a Boolean in both cases.
     */
    public boolean requestFocusInWindow() {
        Object object = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * Applies the orientation to this component and its children. setComponentOrientation is keyed
     * separately.
     */
    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        Object object = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (object != null) {
            ((IFn)object).invoke(this, componentOrientation);
        } else {
            super.applyComponentOrientation(componentOrientation);
        }
    }

    /**
     * Listener removal with its own key. The Container listener list is untouched unless the
     * function changes it.
     */
    public void removeContainerListener(ContainerListener containerListener) {
        Object object = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (object != null) {
            ((IFn)object).invoke(this, containerListener);
        } else {
            super.removeContainerListener(containerListener);
        }
    }

    /**
     * Protected in JComponent and public here. In the inherited painting sequence, this is where
     * the text delegate draws the masked content. A function here changes that step but not the
     * border or children.
     */
    public void paintComponent(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "paintComponent");
        if (object != null) {
            ((IFn)object).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    /**
     * Shares "contains" with contains(Point): three arguments here, two there. Both replies are
     * unboxed from Boolean.
     */
    public boolean contains(int x, int y) {
        Object object = RT.get(this.__clojureFnMap, "contains");
        return object != null ? ((Boolean)((IFn)object).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
    }

    /**
     * The alignment constant reaches the function as an Integer. Nothing here validates it.
     */
    public void setHorizontalAlignment(int alignment) {
        Object object = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(alignment));
        } else {
            super.setHorizontalAlignment(alignment);
        }
    }

    /**
     * Shares "setUI" with setUI(TextUI). Both call the function with two arguments, and a TextUI
     * is also a ComponentUI, so the function can only inspect the object's type. It cannot tell
     * which overload was called.
     */
    public void setUI(ComponentUI componentUI) {
        Object object = RT.get(this.__clojureFnMap, "setUI");
        if (object != null) {
            ((IFn)object).invoke(this, componentUI);
        } else {
            super.setUI(componentUI);
        }
    }

    /**
     * Boolean reply. The related isFocusOwner has its own key.
     */
    public boolean hasFocus() {
        Object object = RT.get(this.__clojureFnMap, "hasFocus");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * Shares "getComponentAt" with the (int, int) overload: two arguments here, three there.
     */
    public Component getComponentAt(Point point) {
        Object object = RT.get(this.__clojureFnMap, "getComponentAt");
        return object != null ? (Component)((IFn)object).invoke(this, point) : super.getComponentAt(point);
    }

    /**
     * Boolean argument passed as a canonical instance. The getter has its own key.
     */
    public void setVerifyInputWhenFocusTarget(boolean verifyInput) {
        Object object = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (object != null) {
            ((IFn)object).invoke(this, verifyInput ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInput);
        }
    }

    /**
     * The result is cast to Toolkit, and nil comes back as null.
     */
    public Toolkit getToolkit() {
        Object object = RT.get(this.__clojureFnMap, "getToolkit");
        return object != null ? (Toolkit)((IFn)object).invoke(this) : super.getToolkit();
    }

    /**
     * The result must be a typed ComponentListener[] to pass the cast.
     */
    public ComponentListener[] getComponentListeners() {
        Object object = RT.get(this.__clojureFnMap, "getComponentListeners");
        return object != null ? (ComponentListener[])((IFn)object).invoke(this) : super.getComponentListeners();
    }

    /**
     * Any Number reply is converted with floatValue, as in getAlignmentX.
     */
    public float getAlignmentY() {
        Object object = RT.get(this.__clojureFnMap, "getAlignmentY");
        return object != null ? ((Number)((IFn)object).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * The result is cast to Insets. setMargin has a separate key.
     */
    public Insets getMargin() {
        Object object = RT.get(this.__clojureFnMap, "getMargin");
        return object != null ? (Insets)((IFn)object).invoke(this) : super.getMargin();
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload. The function receives one or two
     * arguments and must return a String or nil.
     */
    public String getToolTipText() {
        Object object = RT.get(this.__clojureFnMap, "getToolTipText");
        return object != null ? (String)((IFn)object).invoke(this) : super.getToolTipText();
    }

    /**
     * The component is passed as given. The Number reply is narrowed with intValue.
     */
    public int getComponentZOrder(Component component) {
        Object object = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return object != null ? ((Number)((IFn)object).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * Registration under its own key. The matching removal and getter are mapped independently.
     */
    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        Object object = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (object != null) {
            ((IFn)object).invoke(this, inputMethodListener);
        } else {
            super.addInputMethodListener(inputMethodListener);
        }
    }

    /**
     * Deprecated. The reply must be a Boolean.
     */
    public boolean isFocusTraversable() {
        Object object = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * Widened from protected. It is reached for hierarchy events routed by the inherited
     * processEvent.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        Object object = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (object != null) {
            ((IFn)object).invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyEvent(hierarchyEvent);
        }
    }

    /**
     * Shares "setSize" with setSize(int, int): two arguments here, three there. The deprecated
     * resize overloads have their own key.
     */
    public void setSize(Dimension dimension) {
        Object object = RT.get(this.__clojureFnMap, "setSize");
        if (object != null) {
            ((IFn)object).invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }

    /**
     * The Number reply is narrowed to int. getY, getWidth and getHeight are mapped separately.
     */
    public int getX() {
        Object object = RT.get(this.__clojureFnMap, "getX");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.getX();
    }

    /**
     * Shares "getMousePosition" with the boolean overload, separated by arity (one argument here,
     * two there).
     */
    public Point getMousePosition() {
        Object object = RT.get(this.__clojureFnMap, "getMousePosition");
        return object != null ? (Point)((IFn)object).invoke(this) : super.getMousePosition();
    }

    /**
     * Deprecated key callback. The key code arrives as Integer, and the reply is unboxed from
     * Boolean.
     */
    public boolean keyUp(Event event, int key) {
        Object object = RT.get(this.__clojureFnMap, "keyUp");
        return object != null ? ((Boolean)((IFn)object).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
    }

    /**
     * Boolean reply, independent of getFocusTraversalPolicy.
     */
    public boolean isFocusTraversalPolicySet() {
        Object object = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * Boolean reply. Unmapped, the superclass answer tells Swing whether children may overlap when
     * painting.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object object = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * Widened from protected. Input method events reach it through the inherited processEvent.
     */
    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        Object object = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (object != null) {
            ((IFn)object).invoke(this, inputMethodEvent);
        } else {
            super.processInputMethodEvent(inputMethodEvent);
        }
    }

    /**
     * Widened from protected. Unmapped, the inherited code delivers the event to the registered
     * MouseListeners.
     */
    public void processMouseEvent(MouseEvent mouseEvent) {
        Object object = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (object != null) {
            ((IFn)object).invoke(this, mouseEvent);
        } else {
            super.processMouseEvent(mouseEvent);
        }
    }

    /**
     * Number reply narrowed with intValue, as in getX.
     */
    public int getY() {
        Object object = RT.get(this.__clojureFnMap, "getY");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.getY();
    }

    /**
     * Both bounds arrive as Integer. A function replacing the inherited selection must keep start
     * at or below end itself.
     */
    public void select(int selectionStart, int selectionEnd) {
        Object object = RT.get(this.__clojureFnMap, "select");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
        } else {
            super.select(selectionStart, selectionEnd);
        }
    }

    /**
     * Scrollable contract. The function receives four arguments (this, visible rectangle,
     * orientation, direction), and its Number reply is narrowed to the int increment.
     */
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object object = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
        return object != null ? ((Number)((IFn)object).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }

    /**
     * The rectangle is passed by reference. The method is void, so the function's result is
     * dropped.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        Object object = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (object != null) {
            ((IFn)object).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * Returning nil lets the caller fall back to its default tooltip position. Any other value
     * must be a Point.
     */
    public Point getToolTipLocation(MouseEvent mouseEvent) {
        Object object = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return object != null ? (Point)((IFn)object).invoke(this, mouseEvent) : super.getToolTipLocation(mouseEvent);
    }

    /**
     * Marks the layout as needing validation. validate and revalidate are keyed separately.
     */
    public void invalidate() {
        Object object = RT.get(this.__clojureFnMap, "invalidate");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * The result must be a typed FocusListener[].
     */
    public FocusListener[] getFocusListeners() {
        Object object = RT.get(this.__clojureFnMap, "getFocusListeners");
        return object != null ? (FocusListener[])((IFn)object).invoke(this) : super.getFocusListeners();
    }

    /**
     * The result is cast to Graphics. A function that creates a new Graphics hands ownership of it
     * to the caller.
     */
    public Graphics getGraphics() {
        Object object = RT.get(this.__clojureFnMap, "getGraphics");
        return object != null ? (Graphics)((IFn)object).invoke(this) : super.getGraphics();
    }

    /**
     * Registration with its own key. getMouseWheelListeners reads a separate entry.
     */
    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object object = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (object != null) {
            ((IFn)object).invoke(this, mouseWheelListener);
        } else {
            super.addMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * The filter is handed over by reference. getNavigationFilter is mapped separately.
     */
    public void setNavigationFilter(NavigationFilter navigationFilter) {
        Object object = RT.get(this.__clojureFnMap, "setNavigationFilter");
        if (object != null) {
            ((IFn)object).invoke(this, navigationFilter);
        } else {
            super.setNavigationFilter(navigationFilter);
        }
    }

    /**
     * Boolean reply. It pairs with setAutoscrolls, which has its own key.
     */
    public boolean getAutoscrolls() {
        Object object = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * The boolean is boxed as a canonical Boolean. isOpaque has its own key, so a function here
     * must keep the getter consistent.
     */
    public void setOpaque(boolean opaque) {
        Object object = RT.get(this.__clojureFnMap, "setOpaque");
        if (object != null) {
            ((IFn)object).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    /**
     * Three overloads share "remove": this one, remove(int) and remove(Component). All three call
     * the function with two arguments, so it must switch on the type of the second. removeAll has
     * a separate key.
     */
    public void remove(MenuComponent menuComponent) {
        Object object = RT.get(this.__clojureFnMap, "remove");
        if (object != null) {
            ((IFn)object).invoke(this, menuComponent);
        } else {
            super.remove(menuComponent);
        }
    }

    /**
     * Registration under its own key, separate from removeContainerListener.
     */
    public void addContainerListener(ContainerListener containerListener) {
        Object object = RT.get(this.__clojureFnMap, "addContainerListener");
        if (object != null) {
            ((IFn)object).invoke(this, containerListener);
        } else {
            super.addContainerListener(containerListener);
        }
    }

    /**
     * The result must be a typed MouseListener[].
     */
    public MouseListener[] getMouseListeners() {
        Object object = RT.get(this.__clojureFnMap, "getMouseListeners");
        return object != null ? (MouseListener[])((IFn)object).invoke(this) : super.getMouseListeners();
    }

    /**
     * The KeyStroke is passed through. The result is cast to ActionListener, and nil means no
     * binding.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object object = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return object != null ? (ActionListener)((IFn)object).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Shares "enable" with enable(): two arguments here, one there. The inherited setEnabled
     * delegates to this overload, so an "enable" entry also affects the unmapped setEnabled.
     * disable has its own key.
     */
    public void enable(boolean enabled) {
        Object object = RT.get(this.__clojureFnMap, "enable");
        if (object != null) {
            ((IFn)object).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enabled);
        }
    }

    /**
     * The result is cast to ColorModel.
     */
    public ColorModel getColorModel() {
        Object object = RT.get(this.__clojureFnMap, "getColorModel");
        return object != null ? (ColorModel)((IFn)object).invoke(this) : super.getColorModel();
    }

    /**
     * The Color is passed as is, with null allowed. getCaretColor has its own key.
     */
    public void setCaretColor(Color color) {
        Object object = RT.get(this.__clojureFnMap, "setCaretColor");
        if (object != null) {
            ((IFn)object).invoke(this, color);
        } else {
            super.setCaretColor(color);
        }
    }

    /**
     * The Number reply is narrowed to int. It pairs with getSelectionStart.
     */
    public int getSelectionEnd() {
        Object object = RT.get(this.__clojureFnMap, "getSelectionEnd");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.getSelectionEnd();
    }

    /**
     * Removes all children. It is independent of the three "remove" overloads.
     */
    public void removeAll() {
        Object object = RT.get(this.__clojureFnMap, "removeAll");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Boolean reply. It tells revalidation whether to stop climbing at this component.
     */
    public boolean isValidateRoot() {
        Object object = RT.get(this.__clojureFnMap, "isValidateRoot");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * Protected in Container and public here. The inherited "add" overloads route through addImpl,
     * so a function mapped under "addImpl" sees every insertion that reaches the superclass, even
     * with "add" unmapped. The index arrives as Integer.
     */
    public void addImpl(Component component, Object constraints, int index) {
        Object object = RT.get(this.__clojureFnMap, "addImpl");
        if (object != null) {
            ((IFn)object).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(component, constraints, index);
        }
    }

    /**
     * One-argument member of the "show" family. hide has a separate key.
     */
    public void show() {
        Object object = RT.get(this.__clojureFnMap, "show");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * The result is cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object object = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return object != null ? (FocusTraversalPolicy)((IFn)object).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * Paints this component and its children. paint and paintComponents have their own keys.
     */
    public void paintAll(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "paintAll");
        if (object != null) {
            ((IFn)object).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * The result is cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        Object object = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return object != null ? (AccessibleContext)((IFn)object).invoke(this) : super.getAccessibleContext();
    }

    /**
     * Boolean reply, separate from getCursor and setCursor.
     */
    public boolean isCursorSet() {
        Object object = RT.get(this.__clojureFnMap, "isCursorSet");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * Image observer callback. The function receives seven arguments: this, the image, and
     * infoflags, x, y, width and height as Integer. Its Boolean reply tells the image producer
     * whether more updates are wanted.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object object = RT.get(this.__clojureFnMap, "imageUpdate");
        return object != null ? ((Boolean)((IFn)object).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * Shares "requestFocus" with requestFocus(). This overload casts the reply to Boolean, while
     * the no-argument form is void and drops it, so one function must return a Boolean when given
     * two arguments.
     */
    public boolean requestFocus(boolean temporary) {
        Object object = RT.get(this.__clojureFnMap, "requestFocus");
        return object != null ? ((Boolean)((IFn)object).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
    }

    /**
     * The caret is passed by reference. A replaced setter leaves getCaret's fallback showing the
     * previously installed caret.
     */
    public void setCaret(Caret caret) {
        Object object = RT.get(this.__clojureFnMap, "setCaret");
        if (object != null) {
            ((IFn)object).invoke(this, caret);
        } else {
            super.setCaret(caret);
        }
    }

    /**
     * Member of the "add" family with four arguments: this, component, constraints and the index
     * as Integer. It is the only "add" overload with that arity.
     */
    public void add(Component component, Object constraints, int index) {
        Object object = RT.get(this.__clojureFnMap, "add");
        if (object != null) {
            ((IFn)object).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.add(component, constraints, index);
        }
    }

    /**
     * Unmapped, the superclass reloads the UI delegate for the current look and feel. setUI, which
     * it uses for that, has its own key.
     */
    public void updateUI() {
        Object object = RT.get(this.__clojureFnMap, "updateUI");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Prints the child components. printAll and printChildren are keyed separately.
     */
    public void printComponents(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "printComponents");
        if (object != null) {
            ((IFn)object).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * The result must be a typed MouseMotionListener[].
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object object = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return object != null ? (MouseMotionListener[])((IFn)object).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * Deprecated child count. The inherited getComponentCount delegates here, so a
     * "countComponents" entry also changes that getter's fallback.
     */
    public int countComponents() {
        Object object = RT.get(this.__clojureFnMap, "countComponents");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Void focus transfer. Any function result is ignored.
     */
    public void transferFocusUpCycle() {
        Object object = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * The float is boxed with Float.valueOf, so setAlignmentX(0.25f) passes the Float 0.25 to the
     * function.
     */
    public void setAlignmentX(float alignmentX) {
        Object object = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (object != null) {
            ((IFn)object).invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    /**
     * The option bits arrive as Integer. getDebugGraphicsOptions has its own key.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object object = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * Registration under its own key, separate from the property change listener lists.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object object = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (object != null) {
            ((IFn)object).invoke(this, vetoableChangeListener);
        } else {
            super.addVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * Shares "addPropertyChangeListener" with the property-name overload: two arguments here,
     * three there.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object object = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (object != null) {
            ((IFn)object).invoke(this, propertyChangeListener);
        } else {
            super.addPropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * Protected in JComponent and public here. The result is cast to String.
     */
    public String paramString() {
        Object object = RT.get(this.__clojureFnMap, "paramString");
        return object != null ? (String)((IFn)object).invoke(this) : super.paramString();
    }

    /**
     * Deprecated hit test. The inherited getComponentAt(int, int) delegates to it, so a "locate"
     * entry changes that fallback as well.
     */
    public Component locate(int x, int y) {
        Object object = RT.get(this.__clojureFnMap, "locate");
        return object != null ? (Component)((IFn)object).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
    }

    /**
     * The result is cast to ComponentPeer.
     */
    public ComponentPeer getPeer() {
        Object object = RT.get(this.__clojureFnMap, "getPeer");
        return object != null ? (ComponentPeer)((IFn)object).invoke(this) : super.getPeer();
    }

    /**
     * Declared to throw PropertyVetoException. With a mapping, the function's return value is
     * discarded, and a veto is reported only if the function throws.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        Object object = RT.get(this.__clojureFnMap, "fireVetoableChange");
        if (object != null) {
            ((IFn)object).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The offset arrives as Integer. getScrollOffset has its own key.
     */
    public void setScrollOffset(int scrollOffset) {
        Object object = RT.get(this.__clojureFnMap, "setScrollOffset");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(scrollOffset));
        } else {
            super.setScrollOffset(scrollOffset);
        }
    }

    /**
     * Widened from protected. It is reached for component events routed by the inherited
     * processEvent.
     */
    public void processComponentEvent(ComponentEvent componentEvent) {
        Object object = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (object != null) {
            ((IFn)object).invoke(this, componentEvent);
        } else {
            super.processComponentEvent(componentEvent);
        }
    }

    /**
     * The result is cast to Color. isBackgroundSet is keyed separately.
     */
    public Color getBackground() {
        Object object = RT.get(this.__clojureFnMap, "getBackground");
        return object != null ? (Color)((IFn)object).invoke(this) : super.getBackground();
    }

    public void removeKeyListener(KeyListener keyListener) {
        Object object = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (object != null) {
            ((IFn)object).invoke(this, keyListener);
        } else {
            super.removeKeyListener(keyListener);
        }
    }

    /**
     * The only member of the "list" family with one argument.
     */
    public void list() {
        Object object = RT.get(this.__clojureFnMap, "list");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Deprecated. It is the method that the inherited getSize() delegates to.
     */
    public Dimension size() {
        Object object = RT.get(this.__clojureFnMap, "size");
        return object != null ? (Dimension)((IFn)object).invoke(this) : super.size();
    }

    /**
     * The result is cast to String, and nil comes back as null.
     */
    public String getSelectedText() {
        Object object = RT.get(this.__clojureFnMap, "getSelectedText");
        return object != null ? (String)((IFn)object).invoke(this) : super.getSelectedText();
    }

    public Color getDisabledTextColor() {
        Object object = RT.get(this.__clojureFnMap, "getDisabledTextColor");
        return object != null ? (Color)((IFn)object).invoke(this) : super.getDisabledTextColor();
    }

    /**
     * Boolean reply. It pairs with setIgnoreRepaint.
     */
    public boolean getIgnoreRepaint() {
        Object object = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * The result must be a typed CaretListener[].
     */
    public CaretListener[] getCaretListeners() {
        Object object = RT.get(this.__clojureFnMap, "getCaretListeners");
        return object != null ? (CaretListener[])((IFn)object).invoke(this) : super.getCaretListeners();
    }

    /**
     * The boolean is boxed as a canonical Boolean. The getter has its own key.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        Object object = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (object != null) {
            ((IFn)object).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }
    }

    /**
     * Float argument boxed with Float.valueOf, as in setAlignmentX.
     */
    public void setAlignmentY(float alignmentY) {
        Object object = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (object != null) {
            ((IFn)object).invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    /**
     * The policy is passed by reference. isFocusTraversalPolicySet reads a separate key.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        Object object = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (object != null) {
            ((IFn)object).invoke(this, focusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(focusTraversalPolicy);
        }
    }

    /**
     * The result is cast to Rectangle. computeVisibleRect has its own key.
     */
    public Rectangle getVisibleRect() {
        Object object = RT.get(this.__clojureFnMap, "getVisibleRect");
        return object != null ? (Rectangle)((IFn)object).invoke(this) : super.getVisibleRect();
    }

    /**
     * Shares "getLocation" with getLocation(): two arguments here, one there. The caller's Point
     * may be filled and returned.
     */
    public Point getLocation(Point point) {
        Object object = RT.get(this.__clojureFnMap, "getLocation");
        return object != null ? (Point)((IFn)object).invoke(this, point) : super.getLocation(point);
    }

    /**
     * Shares "getBounds" with getBounds(), separated by arity. The caller's Rectangle is passed
     * for reuse.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object object = RT.get(this.__clojureFnMap, "getBounds");
        return object != null ? (Rectangle)((IFn)object).invoke(this, rectangle) : super.getBounds(rectangle);
    }

    /**
     * Removal counterpart of addMouseWheelListener.
     */
    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object object = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (object != null) {
            ((IFn)object).invoke(this, mouseWheelListener);
        } else {
            super.removeMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * The result is cast to Color.
     */
    public Color getSelectedTextColor() {
        Object object = RT.get(this.__clojureFnMap, "getSelectedTextColor");
        return object != null ? (Color)((IFn)object).invoke(this) : super.getSelectedTextColor();
    }

    /**
     * Number reply narrowed to int. A function here is not consulted by the inherited setColumns.
     */
    public int getColumns() {
        Object object = RT.get(this.__clojureFnMap, "getColumns");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.getColumns();
    }

    /**
     * Boolean reply. It tells AWT whether the component has no native peer of its own.
     */
    public boolean isLightweight() {
        Object object = RT.get(this.__clojureFnMap, "isLightweight");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * Five-argument member of the "paintImmediately" family (this and four Integers).
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object object = RT.get(this.__clojureFnMap, "paintImmediately");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    /**
     * The boolean is boxed canonically. isEditable has its own key.
     */
    public void setEditable(boolean editable) {
        Object object = RT.get(this.__clojureFnMap, "setEditable");
        if (object != null) {
            ((IFn)object).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEditable(editable);
        }
    }

    /**
     * Deprecated. The inherited preferred-size logic may reach it, but it is keyed apart from
     * "getPreferredSize".
     */
    public Dimension preferredSize() {
        Object object = RT.get(this.__clojureFnMap, "preferredSize");
        return object != null ? (Dimension)((IFn)object).invoke(this) : super.preferredSize();
    }

    /**
     * Registration under its own key. The matching removal is keyed separately.
     */
    public void addAncestorListener(AncestorListener ancestorListener) {
        Object object = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (object != null) {
            ((IFn)object).invoke(this, ancestorListener);
        } else {
            super.addAncestorListener(ancestorListener);
        }
    }

    /**
     * Deprecated focus callback. It receives the Event and an object, and its reply is unboxed
     * from Boolean.
     */
    public boolean lostFocus(Event event, Object what) {
        Object object = RT.get(this.__clojureFnMap, "lostFocus");
        return object != null ? ((Boolean)((IFn)object).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
    }

    /**
     * The Color is passed as is. getForeground and isForegroundSet are keyed separately.
     */
    public void setForeground(Color color) {
        Object object = RT.get(this.__clojureFnMap, "setForeground");
        if (object != null) {
            ((IFn)object).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * The Number reply is narrowed to int. Unmapped, the inherited getComponentCount goes through
     * countComponents, which looks up its own key.
     */
    public int getComponentCount() {
        Object object = RT.get(this.__clojureFnMap, "getComponentCount");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * Three "add" overloads reach the function with three arguments: this one, add(String,
     * Component) and add(Component, int). The int form boxes its index as Integer, so add(c,
     * Integer.valueOf(2)) here and add(c, 2) there pass identical arguments.
     */
    public void add(Component component, Object constraints) {
        Object object = RT.get(this.__clojureFnMap, "add");
        if (object != null) {
            ((IFn)object).invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }
    }

    /**
     * The result must be a typed Action[].
     */
    public Action[] getActions() {
        Object object = RT.get(this.__clojureFnMap, "getActions");
        return object != null ? (Action[])((IFn)object).invoke(this) : super.getActions();
    }

    /**
     * Two-argument member of the "repaint" family. Its second argument is a Rectangle, where
     * repaint(long) passes a Number.
     */
    public void repaint(Rectangle rectangle) {
        Object object = RT.get(this.__clojureFnMap, "repaint");
        if (object != null) {
            ((IFn)object).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    /**
     * Member of the "remove" family. The index arrives as an Integer.
     */
    public void remove(int index) {
        Object object = RT.get(this.__clojureFnMap, "remove");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    /**
     * Member of the "add" family with three arguments, where the String comes first. Its result is
     * cast to Component.
     */
    public Component add(String name, Component component) {
        Object object = RT.get(this.__clojureFnMap, "add");
        return object != null ? (Component)((IFn)object).invoke(this, name, component) : super.add(name, component);
    }

    /**
     * The result is cast to Document. setDocument has its own key.
     */
    public Document getDocument() {
        Object object = RT.get(this.__clojureFnMap, "getDocument");
        return object != null ? (Document)((IFn)object).invoke(this) : super.getDocument();
    }

    /**
     * Shares "getInsets" with getInsets(). The caller's Insets may be filled and returned.
     */
    public Insets getInsets(Insets insets) {
        Object object = RT.get(this.__clojureFnMap, "getInsets");
        return object != null ? (Insets)((IFn)object).invoke(this, insets) : super.getInsets(insets);
    }

    /**
     * Member of the "list" family with two arguments. list(PrintWriter) has the same arity.
     */
    public void list(PrintStream printStream) {
        Object object = RT.get(this.__clojureFnMap, "list");
        if (object != null) {
            ((IFn)object).invoke(this, printStream);
        } else {
            super.list(printStream);
        }
    }

    /**
     * Boolean reply, separate from hasFocus.
     */
    public boolean isFocusOwner() {
        Object object = RT.get(this.__clojureFnMap, "isFocusOwner");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * The Font is passed as is. getFont and isFontSet are keyed separately.
     */
    public void setFont(Font font) {
        Object object = RT.get(this.__clojureFnMap, "setFont");
        if (object != null) {
            ((IFn)object).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * The result is cast to String. setName has its own key.
     */
    public String getName() {
        Object object = RT.get(this.__clojureFnMap, "getName");
        return object != null ? (String)((IFn)object).invoke(this) : super.getName();
    }

    /**
     * Deprecated key callback. The key code arrives as Integer, and the reply is unboxed from
     * Boolean.
     */
    public boolean keyDown(Event event, int key) {
        Object object = RT.get(this.__clojureFnMap, "keyDown");
        return object != null ? ((Boolean)((IFn)object).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
    }

    /**
     * Deprecated AWT action callback. It receives the Event and an object.
     */
    public boolean action(Event event, Object what) {
        Object object = RT.get(this.__clojureFnMap, "action");
        return object != null ? ((Boolean)((IFn)object).invoke(this, event, what)).booleanValue() : super.action(event, what);
    }

    /**
     * The name is passed as is, with null allowed.
     */
    public void setName(String name) {
        Object object = RT.get(this.__clojureFnMap, "setName");
        if (object != null) {
            ((IFn)object).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * The keymap is passed by reference. getKeymap has its own key.
     */
    public void setKeymap(Keymap keymap) {
        Object object = RT.get(this.__clojureFnMap, "setKeymap");
        if (object != null) {
            ((IFn)object).invoke(this, keymap);
        } else {
            super.setKeymap(keymap);
        }
    }

    /**
     * Registration under its own key. getKeyListeners is mapped separately.
     */
    public void addKeyListener(KeyListener keyListener) {
        Object object = RT.get(this.__clojureFnMap, "addKeyListener");
        if (object != null) {
            ((IFn)object).invoke(this, keyListener);
        } else {
            super.addKeyListener(keyListener);
        }
    }

    /**
     * Deprecated. The reply must be a Boolean.
     */
    public boolean requestDefaultFocus() {
        Object object = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * Removal counterpart of addMouseMotionListener.
     */
    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object object = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (object != null) {
            ((IFn)object).invoke(this, mouseMotionListener);
        } else {
            super.removeMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * One-argument member of the "getInsets" family. The deprecated insets() has its own key.
     */
    public Insets getInsets() {
        Object object = RT.get(this.__clojureFnMap, "getInsets");
        return object != null ? (Insets)((IFn)object).invoke(this) : super.getInsets();
    }

    /**
     * The result must be a typed MouseWheelListener[].
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object object = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return object != null ? (MouseWheelListener[])((IFn)object).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * Removal counterpart of addVetoableChangeListener.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object object = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (object != null) {
            ((IFn)object).invoke(this, vetoableChangeListener);
        } else {
            super.removeVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * Deprecated. The result is cast to Component.
     */
    public Component getNextFocusableComponent() {
        Object object = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return object != null ? (Component)((IFn)object).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * With a mapping, equality is whatever the function decides, returned as a Boolean. hashCode
     * has its own key, so the two entries must be kept consistent for hash-based collections.
     */
    public boolean equals(Object other) {
        Object object = RT.get(this.__clojureFnMap, "equals");
        return object != null ? ((Boolean)((IFn)object).invoke(this, other)).booleanValue() : super.equals(other);
    }

    /**
     * Shares "removePropertyChangeListener" with the property-name overload: two arguments here,
     * three there.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object object = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (object != null) {
            ((IFn)object).invoke(this, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * Number reply narrowed to int. The setter has its own key.
     */
    public int getHorizontalAlignment() {
        Object object = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.getHorizontalAlignment();
    }

    /**
     * Member of the "add" family with three arguments. The index is boxed, which makes it
     * indistinguishable from add(Component, Object) called with an Integer constraint.
     */
    public Component add(Component component, int index) {
        Object object = RT.get(this.__clojureFnMap, "add");
        return object != null ? (Component)((IFn)object).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
    }

    /**
     * The Document is passed by reference. A function replacing this setter leaves the inherited
     * getDocument returning the old model.
     */
    public void setDocument(Document document) {
        Object object = RT.get(this.__clojureFnMap, "setDocument");
        if (object != null) {
            ((IFn)object).invoke(this, document);
        } else {
            super.setDocument(document);
        }
    }

    /**
     * Deprecated hide. The inherited show(boolean) calls it for false, but this class sends that
     * overload through the "show" key first.
     */
    public void hide() {
        Object object = RT.get(this.__clojureFnMap, "hide");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Shares "getText" with getText(): three arguments here (this, offset and length as Integer),
     * one there. Declared to throw BadLocationException.
     */
    public String getText(int offset, int length) throws BadLocationException {
        Object object = RT.get(this.__clojureFnMap, "getText");
        return object != null ? (String)((IFn)object).invoke(this, Integer.valueOf(offset), Integer.valueOf(length)) : super.getText(offset, length);
    }

    /**
     * Clipboard cut. When unmapped, the JPasswordField version runs, and by default it does not
     * export the hidden text.
     */
    public void cut() {
        Object object = RT.get(this.__clojureFnMap, "cut");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.cut();
        }
    }

    /**
     * Removal counterpart of addAncestorListener.
     */
    public void removeAncestorListener(AncestorListener ancestorListener) {
        Object object = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (object != null) {
            ((IFn)object).invoke(this, ancestorListener);
        } else {
            super.removeAncestorListener(ancestorListener);
        }
    }

    /**
     * Member of the "setSize" family with three arguments. The inherited AWT setSize(int, int)
     * delegates to resize, which has its own key.
     */
    public void setSize(int width, int height) {
        Object object = RT.get(this.__clojureFnMap, "setSize");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * The text is passed as is, with null allowed. Both getToolTipText overloads use their own
     * shared key.
     */
    public void setToolTipText(String text) {
        Object object = RT.get(this.__clojureFnMap, "setToolTipText");
        if (object != null) {
            ((IFn)object).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * The component and its index as Integer. The getter has its own key.
     */
    public void setComponentZOrder(Component component, int index) {
        Object object = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (object != null) {
            ((IFn)object).invoke(this, component, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    /**
     * Unmapped, the superclass paints the component. A function here replaces that step for
     * update-driven repaints.
     */
    public void update(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "update");
        if (object != null) {
            ((IFn)object).invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * Declared to throw IOException. The function receives the Reader and the description object.
     */
    public void read(Reader reader, Object description) throws IOException {
        Object object = RT.get(this.__clojureFnMap, "read");
        if (object != null) {
            ((IFn)object).invoke(this, reader, description);
        } else {
            super.read(reader, description);
        }
    }

    /**
     * Boolean reply. Because setVisible, show and hide each use other keys, a function here can
     * report a state different from the one they set.
     */
    public boolean isVisible() {
        Object object = RT.get(this.__clojureFnMap, "isVisible");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * Boolean reply, separate from setFocusable.
     */
    public boolean isFocusable() {
        Object object = RT.get(this.__clojureFnMap, "isFocusable");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * One-argument member of the "enable" family.
     */
    public void enable() {
        Object object = RT.get(this.__clojureFnMap, "enable");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * The KeyStroke is passed through, and the Number reply is narrowed to int.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object object = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return object != null ? ((Number)((IFn)object).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * The result must be a typed ContainerListener[].
     */
    public ContainerListener[] getContainerListeners() {
        Object object = RT.get(this.__clojureFnMap, "getContainerListeners");
        return object != null ? (ContainerListener[])((IFn)object).invoke(this) : super.getContainerListeners();
    }

    /**
     * One-argument member of the "getText" family. For a password field, getPassword has its own
     * key and returns a char array instead of a String.
     */
    public String getText() {
        Object object = RT.get(this.__clojureFnMap, "getText");
        return object != null ? (String)((IFn)object).invoke(this) : super.getText();
    }

    /**
     * The text is passed as is. With a mapping, the document changes only if the function changes
     * it.
     */
    public void setText(String text) {
        Object object = RT.get(this.__clojureFnMap, "setText");
        if (object != null) {
            ((IFn)object).invoke(this, text);
        } else {
            super.setText(text);
        }
    }

    /**
     * Removal counterpart of addCaretListener.
     */
    public void removeCaretListener(CaretListener caretListener) {
        Object object = RT.get(this.__clojureFnMap, "removeCaretListener");
        if (object != null) {
            ((IFn)object).invoke(this, caretListener);
        } else {
            super.removeCaretListener(caretListener);
        }
    }

    /**
     * The result must be a typed KeyListener[].
     */
    public KeyListener[] getKeyListeners() {
        Object object = RT.get(this.__clojureFnMap, "getKeyListeners");
        return object != null ? (KeyListener[])((IFn)object).invoke(this) : super.getKeyListeners();
    }

    /**
     * Three-argument member of the "findComponentAt" family. Both coordinates are boxed as
     * Integer.
     */
    public Component findComponentAt(int x, int y) {
        Object object = RT.get(this.__clojureFnMap, "findComponentAt");
        return object != null ? (Component)((IFn)object).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
    }

    /**
     * Deprecated AWT event hook. The reply must be a Boolean.
     */
    public boolean handleEvent(Event event) {
        Object object = RT.get(this.__clojureFnMap, "handleEvent");
        return object != null ? ((Boolean)((IFn)object).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * The result is cast to JRootPane.
     */
    public JRootPane getRootPane() {
        Object object = RT.get(this.__clojureFnMap, "getRootPane");
        return object != null ? (JRootPane)((IFn)object).invoke(this) : super.getRootPane();
    }

    /**
     * Deprecated mouse callback with four arguments.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object object = RT.get(this.__clojureFnMap, "mouseEnter");
        return object != null ? ((Boolean)((IFn)object).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
    }

    /**
     * Unmapped, JTextField posts the action by calling fireActionPerformed, which looks up its own
     * key.
     */
    public void postActionEvent() {
        Object object = RT.get(this.__clojureFnMap, "postActionEvent");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.postActionEvent();
        }
    }

    /**
     * The boolean is boxed canonically.
     */
    public void enableInputMethods(boolean enable) {
        Object object = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (object != null) {
            ((IFn)object).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * The boolean is boxed canonically. getDragEnabled has its own key.
     */
    public void setDragEnabled(boolean dragEnabled) {
        Object object = RT.get(this.__clojureFnMap, "setDragEnabled");
        if (object != null) {
            ((IFn)object).invoke(this, dragEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDragEnabled(dragEnabled);
        }
    }

    /**
     * Registration under its own key.
     */
    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object object = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (object != null) {
            ((IFn)object).invoke(this, mouseMotionListener);
        } else {
            super.addMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * Protected in JComponent and public here. It is one step of the inherited paint sequence.
     */
    public void paintBorder(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "paintBorder");
        if (object != null) {
            ((IFn)object).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    /**
     * Boolean reply, separate from setFont.
     */
    public boolean isFontSet() {
        Object object = RT.get(this.__clojureFnMap, "isFontSet");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * Number reply narrowed to int. It pairs with getSelectionEnd.
     */
    public int getSelectionStart() {
        Object object = RT.get(this.__clojureFnMap, "getSelectionStart");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.getSelectionStart();
    }

    /**
     * The result is cast to Point, and nil lets the caller use its default location.
     */
    public Point getPopupLocation(MouseEvent mouseEvent) {
        Object object = RT.get(this.__clojureFnMap, "getPopupLocation");
        return object != null ? (Point)((IFn)object).invoke(this, mouseEvent) : super.getPopupLocation(mouseEvent);
    }

    /**
     * The result is cast to DropTarget.
     */
    public DropTarget getDropTarget() {
        Object object = RT.get(this.__clojureFnMap, "getDropTarget");
        return object != null ? (DropTarget)((IFn)object).invoke(this) : super.getDropTarget();
    }

    /**
     * The position is boxed. Declared to throw BadLocationException, and the result is cast to
     * Rectangle.
     */
    public Rectangle modelToView(int position) throws BadLocationException {
        Object object = RT.get(this.__clojureFnMap, "modelToView");
        return object != null ? (Rectangle)((IFn)object).invoke(this, Integer.valueOf(position)) : super.modelToView(position);
    }

    /**
     * The Dimension is passed by reference. isMinimumSizeSet is keyed separately.
     */
    public void setMinimumSize(Dimension dimension) {
        Object object = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (object != null) {
            ((IFn)object).invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    /**
     * Boolean reply, separate from setBackground.
     */
    public boolean isBackgroundSet() {
        Object object = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * One of four "print" overloads. The function receives seven arguments: this, the two formats,
     * showPrintDialog as a canonical Boolean, the service, the attribute set, and interactive as a
     * canonical Boolean. It must reply with a Boolean.
     */
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService printService, PrintRequestAttributeSet printRequestAttributeSet, boolean interactive) throws PrinterException {
        Object object = RT.get(this.__clojureFnMap, "print");
        return object != null ? ((Boolean)((IFn)object).invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, printService, printRequestAttributeSet, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(headerFormat, footerFormat, showPrintDialog, printService, printRequestAttributeSet, interactive);
    }

    /**
     * Two-argument member of the "createImage" family.
     */
    public Image createImage(ImageProducer imageProducer) {
        Object object = RT.get(this.__clojureFnMap, "createImage");
        return object != null ? (Image)((IFn)object).invoke(this, imageProducer) : super.createImage(imageProducer);
    }

    /**
     * Removal counterpart of addHierarchyListener.
     */
    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        Object object = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (object != null) {
            ((IFn)object).invoke(this, hierarchyListener);
        } else {
            super.removeHierarchyListener(hierarchyListener);
        }
    }

    /**
     * The result is cast to the nested Component.BaselineResizeBehavior enum.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object object = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return object != null ? (Component.BaselineResizeBehavior)((IFn)object).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * Deprecated focus transfer. Any result is ignored.
     */
    public void nextFocus() {
        Object object = RT.get(this.__clojureFnMap, "nextFocus");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * The result is cast to Caret. setCaret has its own key.
     */
    public Caret getCaret() {
        Object object = RT.get(this.__clojureFnMap, "getCaret");
        return object != null ? (Caret)((IFn)object).invoke(this) : super.getCaret();
    }

    /**
     * The result is cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object object = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return object != null ? (ComponentOrientation)((IFn)object).invoke(this) : super.getComponentOrientation();
    }

    /**
     * Widened from protected. Unmapped, the inherited code notifies the MouseMotionListeners.
     */
    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        Object object = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (object != null) {
            ((IFn)object).invoke(this, mouseEvent);
        } else {
            super.processMouseMotionEvent(mouseEvent);
        }
    }

    /**
     * Widened from protected. It is reached for hierarchy bounds events.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        Object object = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (object != null) {
            ((IFn)object).invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyBoundsEvent(hierarchyEvent);
        }
    }

    /**
     * Void. It is independent of select, setSelectionStart and setSelectionEnd.
     */
    public void selectAll() {
        Object object = RT.get(this.__clojureFnMap, "selectAll");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.selectAll();
        }
    }

    /**
     * Boolean reply, separate from setPreferredSize.
     */
    public boolean isPreferredSizeSet() {
        Object object = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * The result is cast to Keymap.
     */
    public Keymap getKeymap() {
        Object object = RT.get(this.__clojureFnMap, "getKeymap");
        return object != null ? (Keymap)((IFn)object).invoke(this) : super.getKeymap();
    }

    /**
     * Protected in JTextComponent and public here. Unmapped, the inherited code passes the caret
     * event to the CaretListeners.
     */
    public void fireCaretUpdate(CaretEvent caretEvent) {
        Object object = RT.get(this.__clojureFnMap, "fireCaretUpdate");
        if (object != null) {
            ((IFn)object).invoke(this, caretEvent);
        } else {
            super.fireCaretUpdate(caretEvent);
        }
    }

    /**
     * Three-argument member of the "getComponentAt" family.
     */
    public Component getComponentAt(int x, int y) {
        Object object = RT.get(this.__clojureFnMap, "getComponentAt");
        return object != null ? (Component)((IFn)object).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
    }

    /**
     * The position arrives as Integer. A function must keep it inside the document itself.
     */
    public void setCaretPosition(int position) {
        Object object = RT.get(this.__clojureFnMap, "setCaretPosition");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(position));
        } else {
            super.setCaretPosition(position);
        }
    }

    /**
     * Registration under its own key.
     */
    public void addCaretListener(CaretListener caretListener) {
        Object object = RT.get(this.__clojureFnMap, "addCaretListener");
        if (object != null) {
            ((IFn)object).invoke(this, caretListener);
        } else {
            super.addCaretListener(caretListener);
        }
    }

    /**
     * The result must be a typed HierarchyBoundsListener[].
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object object = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return object != null ? (HierarchyBoundsListener[])((IFn)object).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * Protected in JComponent. The result is cast to Graphics and is used by the inherited
     * painting code.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return object != null ? (Graphics)((IFn)object).invoke(this, graphics) : super.getComponentGraphics(graphics);
    }

    /**
     * Boolean reply. It pairs with setOpaque, which has its own key.
     */
    public boolean isOpaque() {
        Object object = RT.get(this.__clojureFnMap, "isOpaque");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * Boolean reply, separate from setMaximumSize.
     */
    public boolean isMaximumSizeSet() {
        Object object = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * Protected in JComponent and public here. It handles the children during printing.
     */
    public void printChildren(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "printChildren");
        if (object != null) {
            ((IFn)object).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    /**
     * Top of the component's event dispatch. Unmapped, the superclass routes each event to the
     * process*Event methods above, and each of those looks up its own key. A function that handles
     * an event here without passing it on keeps those overrides from seeing it.
     */
    public void processEvent(AWTEvent aWTEvent) {
        Object object = RT.get(this.__clojureFnMap, "processEvent");
        if (object != null) {
            ((IFn)object).invoke(this, aWTEvent);
        } else {
            super.processEvent(aWTEvent);
        }
    }

    /**
     * The result is cast to BoundedRangeModel.
     */
    public BoundedRangeModel getHorizontalVisibility() {
        Object object = RT.get(this.__clojureFnMap, "getHorizontalVisibility");
        return object != null ? (BoundedRangeModel)((IFn)object).invoke(this) : super.getHorizontalVisibility();
    }

    /**
     * The result is cast to Color.
     */
    public Color getSelectionColor() {
        Object object = RT.get(this.__clojureFnMap, "getSelectionColor");
        return object != null ? (Color)((IFn)object).invoke(this) : super.getSelectionColor();
    }

    /**
     * Deprecated setter. The Component is passed as is.
     */
    public void setNextFocusableComponent(Component component) {
        Object object = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (object != null) {
            ((IFn)object).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * Deprecated. The reply must be a Boolean.
     */
    public boolean isManagingFocus() {
        Object object = RT.get(this.__clojureFnMap, "isManagingFocus");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * Deprecated mouse callback with four arguments.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object object = RT.get(this.__clojureFnMap, "mouseMove");
        return object != null ? ((Boolean)((IFn)object).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
    }

    /**
     * Void. Any result is ignored.
     */
    public void resetKeyboardActions() {
        Object object = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Member of the "print" family with two arguments. It is void, so its result is dropped, while
     * the other three overloads cast the reply to Boolean.
     */
    public void print(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "print");
        if (object != null) {
            ((IFn)object).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * The reply is cast to Character and unboxed, so the function must return a character value. A
     * one-letter String fails with ClassCastException.
     */
    public char getFocusAccelerator() {
        Object object = RT.get(this.__clojureFnMap, "getFocusAccelerator");
        return object != null ? ((Character)((IFn)object).invoke(this)).charValue() : super.getFocusAccelerator();
    }

    /**
     * Member of the "print" family with three arguments. Declared to throw PrinterException.
     */
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) throws PrinterException {
        Object object = RT.get(this.__clojureFnMap, "print");
        return object != null ? ((Boolean)((IFn)object).invoke(this, headerFormat, footerFormat)).booleanValue() : super.print(headerFormat, footerFormat);
    }

    /**
     * The result must be a typed HierarchyListener[].
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object object = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return object != null ? (HierarchyListener[])((IFn)object).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * The command String is passed as is.
     */
    public void setActionCommand(String command) {
        Object object = RT.get(this.__clojureFnMap, "setActionCommand");
        if (object != null) {
            ((IFn)object).invoke(this, command);
        } else {
            super.setActionCommand(command);
        }
    }

    /**
     * Declared to throw IOException. The Writer is passed by reference.
     */
    public void write(Writer writer) throws IOException {
        Object object = RT.get(this.__clojureFnMap, "write");
        if (object != null) {
            ((IFn)object).invoke(this, writer);
        } else {
            super.write(writer);
        }
    }

    /**
     * The result is cast to NavigationFilter.
     */
    public NavigationFilter getNavigationFilter() {
        Object object = RT.get(this.__clojureFnMap, "getNavigationFilter");
        return object != null ? (NavigationFilter)((IFn)object).invoke(this) : super.getNavigationFilter();
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getMaximumSize() {
        Object object = RT.get(this.__clojureFnMap, "getMaximumSize");
        return object != null ? (Dimension)((IFn)object).invoke(this) : super.getMaximumSize();
    }

    /**
     * Shares "setUI" with setUI(ComponentUI), with the same arity, as explained there.
     */
    public void setUI(TextUI textUI) {
        Object object = RT.get(this.__clojureFnMap, "setUI");
        if (object != null) {
            ((IFn)object).invoke(this, textUI);
        } else {
            super.setUI(textUI);
        }
    }

    /**
     * Registration under its own key.
     */
    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        Object object = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (object != null) {
            ((IFn)object).invoke(this, hierarchyListener);
        } else {
            super.addHierarchyListener(hierarchyListener);
        }
    }

    /**
     * Member of the "list" family with three arguments. list(PrintStream, int) has the same arity.
     */
    public void list(PrintWriter printWriter, int indent) {
        Object object = RT.get(this.__clojureFnMap, "list");
        if (object != null) {
            ((IFn)object).invoke(this, printWriter, Integer.valueOf(indent));
        } else {
            super.list(printWriter, indent);
        }
    }

    /**
     * Deprecated. It has its own key, apart from the "enable" family.
     */
    public void disable() {
        Object object = RT.get(this.__clojureFnMap, "disable");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * The only "print" overload with one argument. The reply must be a Boolean.
     */
    public boolean print() throws PrinterException {
        Object object = RT.get(this.__clojureFnMap, "print");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.print();
    }

    /**
     * Number reply narrowed to int.
     */
    public int getWidth() {
        Object object = RT.get(this.__clojureFnMap, "getWidth");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * The DropTarget is passed by reference.
     */
    public void setDropTarget(DropTarget dropTarget) {
        Object object = RT.get(this.__clojureFnMap, "setDropTarget");
        if (object != null) {
            ((IFn)object).invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    /**
     * Protected in JTextField and public here. The function receives the Action and the property
     * name.
     */
    public void actionPropertyChanged(Action action, String propertyName) {
        Object object = RT.get(this.__clojureFnMap, "actionPropertyChanged");
        if (object != null) {
            ((IFn)object).invoke(this, action, propertyName);
        } else {
            super.actionPropertyChanged(action, propertyName);
        }
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getPreferredSize() {
        Object object = RT.get(this.__clojureFnMap, "getPreferredSize");
        return object != null ? (Dimension)((IFn)object).invoke(this) : super.getPreferredSize();
    }

    /**
     * Has its own key. Unmapped, the inherited chain reaches show(boolean), so a "show" entry can
     * still intervene.
     */
    public void setVisible(boolean visible) {
        Object object = RT.get(this.__clojureFnMap, "setVisible");
        if (object != null) {
            ((IFn)object).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    /**
     * Boolean reply, separate from setEditable.
     */
    public boolean isEditable() {
        Object object = RT.get(this.__clojureFnMap, "isEditable");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isEditable();
    }

    /**
     * Boolean reply. The setter has its own key.
     */
    public boolean isRequestFocusEnabled() {
        Object object = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * One-argument member of the "requestFocus" family. It is void, so any result is dropped.
     */
    public void requestFocus() {
        Object object = RT.get(this.__clojureFnMap, "requestFocus");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * The boolean is boxed canonically.
     */
    public void setFocusable(boolean focusable) {
        Object object = RT.get(this.__clojureFnMap, "setFocusable");
        if (object != null) {
            ((IFn)object).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * Member of the "addPropertyChangeListener" family with three arguments.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener propertyChangeListener) {
        Object object = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (object != null) {
            ((IFn)object).invoke(this, propertyName, propertyChangeListener);
        } else {
            super.addPropertyChangeListener(propertyName, propertyChangeListener);
        }
    }

    /**
     * Void. Any result is ignored.
     */
    public void revalidate() {
        Object object = RT.get(this.__clojureFnMap, "revalidate");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Member of the "setLocation" family with two arguments.
     */
    public void setLocation(Point point) {
        Object object = RT.get(this.__clojureFnMap, "setLocation");
        if (object != null) {
            ((IFn)object).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * The result is cast to JToolTip.
     */
    public JToolTip createToolTip() {
        Object object = RT.get(this.__clojureFnMap, "createToolTip");
        return object != null ? (JToolTip)((IFn)object).invoke(this) : super.createToolTip();
    }

    /**
     * The result is cast to String. Unmapped, the superclass supplies the identifier that updateUI
     * uses to look up its delegate.
     */
    public String getUIClassID() {
        Object object = RT.get(this.__clojureFnMap, "getUIClassID");
        return object != null ? (String)((IFn)object).invoke(this) : super.getUIClassID();
    }

    /**
     * The function's result is returned as an Object, without a cast. Unmapped, it reaches the
     * superclass clone, which is declared to throw CloneNotSupportedException.
     */
    public Object clone() throws CloneNotSupportedException {
        Object object = RT.get(this.__clojureFnMap, "clone");
        return object != null ? ((IFn)object).invoke(this) : super.clone();
    }

    /**
     * The id is boxed, and the raw Set is passed as is.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object object = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * Two-argument member of the "getPropertyChangeListeners" family.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object object = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return object != null ? (PropertyChangeListener[])((IFn)object).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    /**
     * Deprecated mouse callback with four arguments.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object object = RT.get(this.__clojureFnMap, "mouseDrag");
        return object != null ? ((Boolean)((IFn)object).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
    }

    /**
     * Deprecated. It is the method that the inherited doLayout delegates to.
     */
    public void layout() {
        Object object = RT.get(this.__clojureFnMap, "layout");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Unmapped, the superclass prepares the component to be displayed. A function that skips the
     * inherited work can leave isDisplayable false.
     */
    public void addNotify() {
        Object object = RT.get(this.__clojureFnMap, "addNotify");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * The boolean is boxed canonically.
     */
    public void setInheritsPopupMenu(boolean inheritsPopupMenu) {
        Object object = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (object != null) {
            ((IFn)object).invoke(this, inheritsPopupMenu ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(inheritsPopupMenu);
        }
    }

    /**
     * The result is cast to Font.
     */
    public Font getFont() {
        Object object = RT.get(this.__clojureFnMap, "getFont");
        return object != null ? (Font)((IFn)object).invoke(this) : super.getFont();
    }

    /**
     * Protected in JComponent and public here.
     */
    public void printComponent(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "printComponent");
        if (object != null) {
            ((IFn)object).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * One-argument member of the "getBounds" family. The inherited code goes through bounds().
     */
    public Rectangle getBounds() {
        Object object = RT.get(this.__clojureFnMap, "getBounds");
        return object != null ? (Rectangle)((IFn)object).invoke(this) : super.getBounds();
    }

    /**
     * The only "repaint" overload with five arguments: this and four Integers.
     */
    public void repaint(int x, int y, int width, int height) {
        Object object = RT.get(this.__clojureFnMap, "repaint");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * The Color is passed as is.
     */
    public void setBackground(Color color) {
        Object object = RT.get(this.__clojureFnMap, "setBackground");
        if (object != null) {
            ((IFn)object).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * Two-argument member of the "getSize" family.
     */
    public Dimension getSize(Dimension dimension) {
        Object object = RT.get(this.__clojureFnMap, "getSize");
        return object != null ? (Dimension)((IFn)object).invoke(this, dimension) : super.getSize(dimension);
    }

    /**
     * The boolean is boxed canonically.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object object = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (object != null) {
            ((IFn)object).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * The only "repaint" overload with one argument.
     */
    public void repaint() {
        Object object = RT.get(this.__clojureFnMap, "repaint");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Protected in JComponent and public here.
     */
    public void processComponentKeyEvent(KeyEvent keyEvent) {
        Object object = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (object != null) {
            ((IFn)object).invoke(this, keyEvent);
        } else {
            super.processComponentKeyEvent(keyEvent);
        }
    }

    /**
     * Deprecated, with its own key.
     */
    public Insets insets() {
        Object object = RT.get(this.__clojureFnMap, "insets");
        return object != null ? (Insets)((IFn)object).invoke(this) : super.insets();
    }

    /**
     * Member of the "remove" family with two arguments. It must be told apart from the
     * MenuComponent and index forms by type.
     */
    public void remove(Component component) {
        Object object = RT.get(this.__clojureFnMap, "remove");
        if (object != null) {
            ((IFn)object).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * Deprecated. The reply must be a Boolean.
     */
    public boolean postEvent(Event event) {
        Object object = RT.get(this.__clojureFnMap, "postEvent");
        return object != null ? ((Boolean)((IFn)object).invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    /**
     * The char is boxed with Character.valueOf.
     */
    public void setFocusAccelerator(char key) {
        Object object = RT.get(this.__clojureFnMap, "setFocusAccelerator");
        if (object != null) {
            ((IFn)object).invoke(this, Character.valueOf(key));
        } else {
            super.setFocusAccelerator(key);
        }
    }

    /**
     * The id is boxed, and the reply must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object object = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return object != null ? ((Boolean)((IFn)object).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    /**
     * The boolean is boxed canonically.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object object = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (object != null) {
            ((IFn)object).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    /**
     * The result is cast to Cursor.
     */
    public Cursor getCursor() {
        Object object = RT.get(this.__clojureFnMap, "getCursor");
        return object != null ? (Cursor)((IFn)object).invoke(this) : super.getCursor();
    }

    /**
     * Deprecated AWT event delivery.
     */
    public void deliverEvent(Event event) {
        Object object = RT.get(this.__clojureFnMap, "deliverEvent");
        if (object != null) {
            ((IFn)object).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * Shares "resize" with resize(int, int): two arguments here, three there.
     */
    public void resize(Dimension dimension) {
        Object object = RT.get(this.__clojureFnMap, "resize");
        if (object != null) {
            ((IFn)object).invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }

    /**
     * The handler is passed by reference.
     */
    public void setTransferHandler(TransferHandler transferHandler) {
        Object object = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (object != null) {
            ((IFn)object).invoke(this, transferHandler);
        } else {
            super.setTransferHandler(transferHandler);
        }
    }

    /**
     * Member of the "createVolatileImage" family with four arguments. Declared to throw
     * AWTException.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities imageCapabilities) throws AWTException {
        Object object = RT.get(this.__clojureFnMap, "createVolatileImage");
        return object != null ? (VolatileImage)((IFn)object).invoke(this, Integer.valueOf(width), Integer.valueOf(height), imageCapabilities) : super.createVolatileImage(width, height, imageCapabilities);
    }

    /**
     * Deprecated, with its own key.
     */
    public Dimension minimumSize() {
        Object object = RT.get(this.__clojureFnMap, "minimumSize");
        return object != null ? (Dimension)((IFn)object).invoke(this) : super.minimumSize();
    }

    /**
     * The Action is passed by reference.
     */
    public void setAction(Action action) {
        Object object = RT.get(this.__clojureFnMap, "setAction");
        if (object != null) {
            ((IFn)object).invoke(this, action);
        } else {
            super.setAction(action);
        }
    }

    /**
     * Boolean reply.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object object = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * The replacement String is passed as is, with null allowed.
     */
    public void replaceSelection(String content) {
        Object object = RT.get(this.__clojureFnMap, "replaceSelection");
        if (object != null) {
            ((IFn)object).invoke(this, content);
        } else {
            super.replaceSelection(content);
        }
    }

    /**
     * The result is cast to String.
     */
    public String toString() {
        Object object = RT.get(this.__clojureFnMap, "toString");
        return object != null ? (String)((IFn)object).invoke(this) : super.toString();
    }

    /**
     * The result is cast to TextUI.
     */
    public TextUI getUI() {
        Object object = RT.get(this.__clojureFnMap, "getUI");
        return object != null ? (TextUI)((IFn)object).invoke(this) : super.getUI();
    }

    /**
     * Member of the "removePropertyChangeListener" family with three arguments.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener propertyChangeListener) {
        Object object = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (object != null) {
            ((IFn)object).invoke(this, propertyName, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(propertyName, propertyChangeListener);
        }
    }

    /**
     * The result is cast to Container.
     */
    public Container getTopLevelAncestor() {
        Object object = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return object != null ? (Container)((IFn)object).invoke(this) : super.getTopLevelAncestor();
    }

    public LayoutManager getLayout() {
        Object object = RT.get(this.__clojureFnMap, "getLayout");
        return object != null ? (LayoutManager)((IFn)object).invoke(this) : super.getLayout();
    }

    /**
     * Member of the "setBounds" family with two arguments.
     */
    public void setBounds(Rectangle rectangle) {
        Object object = RT.get(this.__clojureFnMap, "setBounds");
        if (object != null) {
            ((IFn)object).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    /**
     * Widened from protected. Unmapped, the inherited code passes the event to listeners and key
     * bindings.
     */
    public void processKeyEvent(KeyEvent keyEvent) {
        Object object = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (object != null) {
            ((IFn)object).invoke(this, keyEvent);
        } else {
            super.processKeyEvent(keyEvent);
        }
    }

    /**
     * Scrollable contract with four arguments. Its Number reply is narrowed to int.
     */
    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object object = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
        return object != null ? ((Number)((IFn)object).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableBlockIncrement(visibleRect, orientation, direction);
    }

    /**
     * Member of the "contains" family with two arguments.
     */
    public boolean contains(Point point) {
        Object object = RT.get(this.__clojureFnMap, "contains");
        return object != null ? ((Boolean)((IFn)object).invoke(this, point)).booleanValue() : super.contains(point);
    }

    /**
     * The result is cast to Action.
     */
    public Action getAction() {
        Object object = RT.get(this.__clojureFnMap, "getAction");
        return object != null ? (Action)((IFn)object).invoke(this) : super.getAction();
    }

    /**
     * Void. Any result is ignored.
     */
    public void grabFocus() {
        Object object = RT.get(this.__clojureFnMap, "grabFocus");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Boolean reply. It pairs with the width variant.
     */
    public boolean getScrollableTracksViewportHeight() {
        Object object = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
    }

    /**
     * Boolean reply.
     */
    public boolean isDisplayable() {
        Object object = RT.get(this.__clojureFnMap, "isDisplayable");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * The result is cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object object = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return object != null ? (GraphicsConfiguration)((IFn)object).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * The result must be a typed VetoableChangeListener[].
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object object = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return object != null ? (VetoableChangeListener[])((IFn)object).invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * The verifier is passed by reference.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        Object object = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (object != null) {
            ((IFn)object).invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    /**
     * Void. Any result is ignored.
     */
    public void transferFocus() {
        Object object = RT.get(this.__clojureFnMap, "transferFocus");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The result is cast to Container.
     */
    public Container getFocusCycleRootAncestor() {
        Object object = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return object != null ? (Container)((IFn)object).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * Sets the orientation of this component only. applyComponentOrientation has a separate key.
     */
    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        Object object = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (object != null) {
            ((IFn)object).invoke(this, componentOrientation);
        } else {
            super.setComponentOrientation(componentOrientation);
        }
    }

    /**
     * Deprecated. The inherited setBounds(int, int, int, int) delegates to it, so a "reshape"
     * entry also catches unmapped setBounds calls.
     */
    public void reshape(int x, int y, int width, int height) {
        Object object = RT.get(this.__clojureFnMap, "reshape");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * One-argument member of the "getLocation" family. The inherited code goes through location().
     */
    public Point getLocation() {
        Object object = RT.get(this.__clojureFnMap, "getLocation");
        return object != null ? (Point)((IFn)object).invoke(this) : super.getLocation();
    }

    /**
     * Shares "checkImage" with the two-argument form: five arguments here, three there.
     */
    public int checkImage(Image image, int width, int height, ImageObserver imageObserver) {
        Object object = RT.get(this.__clojureFnMap, "checkImage");
        return object != null ? ((Number)((IFn)object).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), imageObserver)).intValue() : super.checkImage(image, width, height, imageObserver);
    }

    /**
     * Void. Unmapped, the superclass releases the display resources that addNotify set up.
     */
    public void removeNotify() {
        Object object = RT.get(this.__clojureFnMap, "removeNotify");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Three-argument member of the "checkImage" family.
     */
    public int checkImage(Image image, ImageObserver imageObserver) {
        Object object = RT.get(this.__clojureFnMap, "checkImage");
        return object != null ? ((Number)((IFn)object).invoke(this, image, imageObserver)).intValue() : super.checkImage(image, imageObserver);
    }

    /**
     * Protected in JTextField and public here.
     */
    public void configurePropertiesFromAction(Action action) {
        Object object = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
        if (object != null) {
            ((IFn)object).invoke(this, action);
        } else {
            super.configurePropertiesFromAction(action);
        }
    }

    /**
     * The Cursor is passed as is.
     */
    public void setCursor(Cursor cursor) {
        Object object = RT.get(this.__clojureFnMap, "setCursor");
        if (object != null) {
            ((IFn)object).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * The end arrives as Integer.
     */
    public void setSelectionEnd(int selectionEnd) {
        Object object = RT.get(this.__clojureFnMap, "setSelectionEnd");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(selectionEnd));
        } else {
            super.setSelectionEnd(selectionEnd);
        }
    }

    /**
     * Shares "registerKeyboardAction" with the overload below: five arguments here, four there.
     */
    public void registerKeyboardAction(ActionListener actionListener, String command, KeyStroke keyStroke, int condition) {
        Object object = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (object != null) {
            ((IFn)object).invoke(this, actionListener, command, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(actionListener, command, keyStroke, condition);
        }
    }

    /**
     * Boolean reply.
     */
    public boolean isValid() {
        Object object = RT.get(this.__clojureFnMap, "isValid");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * The Graphics is passed by reference.
     */
    public void printAll(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "printAll");
        if (object != null) {
            ((IFn)object).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    /**
     * Number reply narrowed to int.
     */
    public int getDebugGraphicsOptions() {
        Object object = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * Member of the "registerKeyboardAction" family with four arguments.
     */
    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int condition) {
        Object object = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (object != null) {
            ((IFn)object).invoke(this, actionListener, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(actionListener, keyStroke, condition);
        }
    }

    /**
     * Number reply narrowed to int.
     */
    public int getScrollOffset() {
        Object object = RT.get(this.__clojureFnMap, "getScrollOffset");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.getScrollOffset();
    }

    /**
     * The result is cast to Printable.
     */
    public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
        Object object = RT.get(this.__clojureFnMap, "getPrintable");
        return object != null ? (Printable)((IFn)object).invoke(this, headerFormat, footerFormat) : super.getPrintable(headerFormat, footerFormat);
    }

    /**
     * The boolean is boxed canonically.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object object = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (object != null) {
            ((IFn)object).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * The result is cast to InputContext.
     */
    public InputContext getInputContext() {
        Object object = RT.get(this.__clojureFnMap, "getInputContext");
        return object != null ? (InputContext)((IFn)object).invoke(this) : super.getInputContext();
    }

    /**
     * The result is cast to char[]. A Clojure String or vector fails the cast, so the function
     * must return a primitive char array.
     */
    public char[] getPassword() {
        Object object = RT.get(this.__clojureFnMap, "getPassword");
        return object != null ? (char[])((IFn)object).invoke(this) : super.getPassword();
    }

    /**
     * The Graphics is passed by reference.
     */
    public void paintComponents(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "paintComponents");
        if (object != null) {
            ((IFn)object).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * Number reply narrowed to int.
     */
    public int getCaretPosition() {
        Object object = RT.get(this.__clojureFnMap, "getCaretPosition");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.getCaretPosition();
    }

    /**
     * Boolean reply.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object object = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Nine overloads share "firePropertyChange", and each calls the function with four arguments.
     * The old and new values are boxed by type: Float, Long, Double, Byte, Character, Short,
     * Boolean, Integer, or passed as given for Object. A call to this Object overload such as
     * ("x", Integer.valueOf(1), Integer.valueOf(2)) therefore looks identical to the int overload.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object object = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The floats are boxed with Float.valueOf, so (name, 1.5f, 2.0f) arrives as two Float values.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object object = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Numbers.num boxes each long, so a 5L old value arrives as a Long.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object object = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Removal counterpart of addComponentListener.
     */
    public void removeComponentListener(ComponentListener componentListener) {
        Object object = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (object != null) {
            ((IFn)object).invoke(this, componentListener);
        } else {
            super.removeComponentListener(componentListener);
        }
    }

    /**
     * The result is cast to InputVerifier.
     */
    public InputVerifier getInputVerifier() {
        Object object = RT.get(this.__clojureFnMap, "getInputVerifier");
        return object != null ? (InputVerifier)((IFn)object).invoke(this) : super.getInputVerifier();
    }

    /**
     * The boolean is boxed canonically.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object object = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (object != null) {
            ((IFn)object).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * Removal counterpart of addHierarchyBoundsListener.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object object = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (object != null) {
            ((IFn)object).invoke(this, hierarchyBoundsListener);
        } else {
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    /**
     * The Highlighter is passed by reference.
     */
    public void setHighlighter(Highlighter highlighter) {
        Object object = RT.get(this.__clojureFnMap, "setHighlighter");
        if (object != null) {
            ((IFn)object).invoke(this, highlighter);
        } else {
            super.setHighlighter(highlighter);
        }
    }

    /**
     * The doubles are boxed with Double.valueOf.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object object = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The result is cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        Object object = RT.get(this.__clojureFnMap, "getTransferHandler");
        return object != null ? (TransferHandler)((IFn)object).invoke(this) : super.getTransferHandler();
    }

    /**
     * The bytes are boxed with Byte.valueOf.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object object = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Protected in JTextField. The result is cast to PropertyChangeListener.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        Object object = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
        return object != null ? (PropertyChangeListener)((IFn)object).invoke(this, action) : super.createActionPropertyChangeListener(action);
    }

    /**
     * The result must be a typed KeyStroke[].
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object object = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return object != null ? (KeyStroke[])((IFn)object).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * The result must be a typed InputMethodListener[].
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object object = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return object != null ? (InputMethodListener[])((IFn)object).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * The result is cast to Highlighter.
     */
    public Highlighter getHighlighter() {
        Object object = RT.get(this.__clojureFnMap, "getHighlighter");
        return object != null ? (Highlighter)((IFn)object).invoke(this) : super.getHighlighter();
    }

    /**
     * The result is cast to Locale.
     */
    public Locale getLocale() {
        Object object = RT.get(this.__clojureFnMap, "getLocale");
        return object != null ? (Locale)((IFn)object).invoke(this) : super.getLocale();
    }

    /**
     * The chars are boxed with Character.valueOf.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object object = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The shorts are boxed with Short.valueOf.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object object = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The Insets are passed by reference.
     */
    public void setMargin(Insets insets) {
        Object object = RT.get(this.__clojureFnMap, "setMargin");
        if (object != null) {
            ((IFn)object).invoke(this, insets);
        } else {
            super.setMargin(insets);
        }
    }

    /**
     * Member of the "list" family with two arguments. list(PrintStream) has the same arity.
     */
    public void list(PrintWriter printWriter) {
        Object object = RT.get(this.__clojureFnMap, "list");
        if (object != null) {
            ((IFn)object).invoke(this, printWriter);
        } else {
            super.list(printWriter);
        }
    }

    /**
     * The reply is cast to Character and unboxed, so a String fails with ClassCastException.
     */
    public char getEchoChar() {
        Object object = RT.get(this.__clojureFnMap, "getEchoChar");
        return object != null ? ((Character)((IFn)object).invoke(this)).charValue() : super.getEchoChar();
    }

    /**
     * Both booleans are passed as canonical Boolean instances.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object object = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Both ints are boxed as Integer.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object object = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The index is boxed, and the result is cast to Component.
     */
    public Component getComponent(int index) {
        Object object = RT.get(this.__clojureFnMap, "getComponent");
        return object != null ? (Component)((IFn)object).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
    }

    /**
     * Deprecated. It is the method that the inherited setLocation(int, int) delegates to.
     */
    public void move(int x, int y) {
        Object object = RT.get(this.__clojureFnMap, "move");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * Boolean reply.
     */
    public boolean isForegroundSet() {
        Object object = RT.get(this.__clojureFnMap, "isForegroundSet");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * The result is cast to Color.
     */
    public Color getCaretColor() {
        Object object = RT.get(this.__clojureFnMap, "getCaretColor");
        return object != null ? (Color)((IFn)object).invoke(this) : super.getCaretColor();
    }

    /**
     * The raw Class is passed through. The result must be an EventListener array.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object object = RT.get(this.__clojureFnMap, "getListeners");
        return object != null ? (EventListener[])((IFn)object).invoke(this, listenerType) : super.getListeners(listenerType);
    }

    /**
     * The boolean is boxed canonically.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object object = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (object != null) {
            ((IFn)object).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * Void. Any result is ignored.
     */
    public void transferFocusBackward() {
        Object object = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * The Locale is passed as is.
     */
    public void setLocale(Locale locale) {
        Object object = RT.get(this.__clojureFnMap, "setLocale");
        if (object != null) {
            ((IFn)object).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * Removal counterpart of addFocusListener.
     */
    public void removeFocusListener(FocusListener focusListener) {
        Object object = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (object != null) {
            ((IFn)object).invoke(this, focusListener);
        } else {
            super.removeFocusListener(focusListener);
        }
    }

    /**
     * The KeyStroke is passed through.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object object = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (object != null) {
            ((IFn)object).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * The Border is passed by reference. getBorder has its own key.
     */
    public void setBorder(Border border) {
        Object object = RT.get(this.__clojureFnMap, "setBorder");
        if (object != null) {
            ((IFn)object).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * Shares "prepareImage" with the two-argument form: five arguments here, three there.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver imageObserver) {
        Object object = RT.get(this.__clojureFnMap, "prepareImage");
        return object != null ? ((Boolean)((IFn)object).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), imageObserver)).booleanValue() : super.prepareImage(image, width, height, imageObserver);
    }

    /**
     * Three-argument member of the "prepareImage" family.
     */
    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        Object object = RT.get(this.__clojureFnMap, "prepareImage");
        return object != null ? ((Boolean)((IFn)object).invoke(this, image, imageObserver)).booleanValue() : super.prepareImage(image, imageObserver);
    }

    /**
     * Deprecated mouse callback with four arguments.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object object = RT.get(this.__clojureFnMap, "mouseUp");
        return object != null ? ((Boolean)((IFn)object).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
    }

    /**
     * Two-argument member of the "getToolTipText" family.
     */
    public String getToolTipText(MouseEvent mouseEvent) {
        Object object = RT.get(this.__clojureFnMap, "getToolTipText");
        return object != null ? (String)((IFn)object).invoke(this, mouseEvent) : super.getToolTipText(mouseEvent);
    }

    /**
     * Boolean reply. It is independent of the "enable" family.
     */
    public boolean isEnabled() {
        Object object = RT.get(this.__clojureFnMap, "isEnabled");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * The result must be a typed ActionListener[].
     */
    public ActionListener[] getActionListeners() {
        Object object = RT.get(this.__clojureFnMap, "getActionListeners");
        return object != null ? (ActionListener[])((IFn)object).invoke(this) : super.getActionListeners();
    }

    /**
     * Removal counterpart of addMouseListener.
     */
    public void removeMouseListener(MouseListener mouseListener) {
        Object object = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (object != null) {
            ((IFn)object).invoke(this, mouseListener);
        } else {
            super.removeMouseListener(mouseListener);
        }
    }

    /**
     * The result is cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object object = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return object != null ? (InputMethodRequests)((IFn)object).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Registration under its own key.
     */
    public void addComponentListener(ComponentListener componentListener) {
        Object object = RT.get(this.__clojureFnMap, "addComponentListener");
        if (object != null) {
            ((IFn)object).invoke(this, componentListener);
        } else {
            super.addComponentListener(componentListener);
        }
    }

    /**
     * The Color is passed as is.
     */
    public void setDisabledTextColor(Color color) {
        Object object = RT.get(this.__clojureFnMap, "setDisabledTextColor");
        if (object != null) {
            ((IFn)object).invoke(this, color);
        } else {
            super.setDisabledTextColor(color);
        }
    }

    /**
     * Member of the "requestFocusInWindow" family with two arguments.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object object = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return object != null ? ((Boolean)((IFn)object).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
    }

    /**
     * Registration under its own key.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object object = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (object != null) {
            ((IFn)object).invoke(this, hierarchyBoundsListener);
        } else {
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    /**
     * Protected in JTextField and public here. Number reply narrowed to int.
     */
    public int getColumnWidth() {
        Object object = RT.get(this.__clojureFnMap, "getColumnWidth");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.getColumnWidth();
    }

    /**
     * Boolean reply.
     */
    public boolean getDragEnabled() {
        Object object = RT.get(this.__clojureFnMap, "getDragEnabled");
        return object != null ? ((Boolean)((IFn)object).invoke(this)).booleanValue() : super.getDragEnabled();
    }

    /**
     * Both sizes are boxed. The Number reply is narrowed to int.
     */
    public int getBaseline(int width, int height) {
        Object object = RT.get(this.__clojureFnMap, "getBaseline");
        return object != null ? ((Number)((IFn)object).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
    }

    /**
     * The Color is passed as is.
     */
    public void setSelectedTextColor(Color color) {
        Object object = RT.get(this.__clojureFnMap, "setSelectedTextColor");
        if (object != null) {
            ((IFn)object).invoke(this, color);
        } else {
            super.setSelectedTextColor(color);
        }
    }

    /**
     * The result is cast to Color.
     */
    public Color getForeground() {
        Object object = RT.get(this.__clojureFnMap, "getForeground");
        return object != null ? (Color)((IFn)object).invoke(this) : super.getForeground();
    }

    /**
     * Member of the "resize" family with three arguments.
     */
    public void resize(int width, int height) {
        Object object = RT.get(this.__clojureFnMap, "resize");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * Number reply narrowed to int. It must agree with any "equals" entry.
     */
    public int hashCode() {
        Object object = RT.get(this.__clojureFnMap, "hashCode");
        return object != null ? ((Number)((IFn)object).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * The Color is passed as is.
     */
    public void setSelectionColor(Color color) {
        Object object = RT.get(this.__clojureFnMap, "setSelectionColor");
        if (object != null) {
            ((IFn)object).invoke(this, color);
        } else {
            super.setSelectionColor(color);
        }
    }

    /**
     * Protected in JComponent and public here.
     */
    public void printBorder(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "printBorder");
        if (object != null) {
            ((IFn)object).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    /**
     * Member of the "getMousePosition" family with two arguments.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object object = RT.get(this.__clojureFnMap, "getMousePosition");
        return object != null ? (Point)((IFn)object).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
    }

    /**
     * Widened from protected. Unmapped, the inherited code notifies the FocusListeners.
     */
    public void processFocusEvent(FocusEvent focusEvent) {
        Object object = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (object != null) {
            ((IFn)object).invoke(this, focusEvent);
        } else {
            super.processFocusEvent(focusEvent);
        }
    }

    /**
     * The Point is passed through. The Number reply is narrowed to int.
     */
    public int viewToModel(Point point) {
        Object object = RT.get(this.__clojureFnMap, "viewToModel");
        return object != null ? ((Number)((IFn)object).invoke(this, point)).intValue() : super.viewToModel(point);
    }

    /**
     * The result is cast to Border.
     */
    public Border getBorder() {
        Object object = RT.get(this.__clojureFnMap, "getBorder");
        return object != null ? (Border)((IFn)object).invoke(this) : super.getBorder();
    }

    /**
     * The char is boxed, so setEchoChar('*') passes the Character '*'.
     */
    public void setEchoChar(char echoChar) {
        Object object = RT.get(this.__clojureFnMap, "setEchoChar");
        if (object != null) {
            ((IFn)object).invoke(this, Character.valueOf(echoChar));
        } else {
            super.setEchoChar(echoChar);
        }
    }

    /**
     * Void paste. The clipboard is not read unless the function does it.
     */
    public void paste() {
        Object object = RT.get(this.__clojureFnMap, "paste");
        if (object != null) {
            ((IFn)object).invoke(this);
        } else {
            super.paste();
        }
    }

    /**
     * Protected in JTextField and public here. When a constructor receives a null document, this
     * runs with the map still null, so a later "createDefaultModel" entry only affects later
     * calls.
     */
    public Document createDefaultModel() {
        Object object = RT.get(this.__clojureFnMap, "createDefaultModel");
        return object != null ? (Document)((IFn)object).invoke(this) : super.createDefaultModel();
    }

    /**
     * Implements the selector Tag contract. Unlike the other overrides, it has no inherited method
     * to fall back to.
     */
    public Object tag_name() {
        Object object = RT.get(this.__clojureFnMap, "tag_name");
        if (object != null) {
            // The function's result is returned as is, without a cast, so nil is allowed.
            return ((IFn)object).invoke(this);
        }
        // Reached when there is no "tag_name" entry, including before the map is installed. The
        // exception message is the key name.
        throw new UnsupportedOperationException("tag_name");
    }
}
