/*
 * Lets Clojure functions stand in for the methods of a Swing tabbed pane, one instance at a time.
 * The class subclasses JTabbedPane and overrides a large set of inherited methods. Each override
 * looks up a function under the Java method name in a volatile map and calls it with the pane
 * followed by the boxed arguments. It then casts or unboxes the result to the Java return type;
 * when no function is found, it calls the JTabbedPane implementation instead. The map is installed
 * with __initClojureFnMappings, merged into with __updateClojureFnMappings and read back with
 * __getClojureFnMappings. Because every call consults it, a change takes effect on the next call
 * without building a new pane. tag_name has no inherited body, so it throws instead of falling
 * through when unmapped.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TabbedPaneUI;

import seesaw.selector.Tag;

/**
 * Subclassing JTabbedPane lets an instance go anywhere a tabbed pane is expected, while IProxy
 * exposes the function map to Clojure code and Tag adds tag_name. Every override below has the
 * same shape, and three things must stay aligned when one is added or changed: the map key is the
 * exact Java method name, the function receives this pane as its first argument, and the remaining
 * arguments follow the Java parameters in order, boxed.
 */
public class JTabbedPane$Tag$a79ba523 extends JTabbedPane implements IProxy, Tag {

	/**
	 * Passes the single int unchanged to the matching JTabbedPane constructor. The function map is
	 * not set here, so it starts null. If the superclass constructor calls any overridden method,
	 * that call finds no function and runs the inherited code.
	 */
	public JTabbedPane$Tag$a79ba523(int i) {
		super(i);
	}

	/**
	 * Both ints go unchanged, and in the same order, to JTabbedPane's two-int constructor. As with
	 * the other constructors, mappings apply only after __initClojureFnMappings has run.
	 */
	public JTabbedPane$Tag$a79ba523(int i, int j) {
		super(i, j);
	}

	/**
	 * Relies entirely on JTabbedPane's defaults. Until a map is installed, every override below
	 * behaves exactly like the plain superclass method, because each lookup comes back empty.
	 */
	public JTabbedPane$Tag$a79ba523() {
		super();
	}

	/**
	 * Holds the method-name-to-function table that every override reads. It is null from
	 * construction until __initClojureFnMappings runs, and Clojure's RT.get treats a null map like
	 * an empty one, so null means no overrides. Being volatile, a map stored by one thread is
	 * visible to dispatch on another without locking. Each override reads the field fresh, so
	 * swapping the map changes behaviour from the next call onward.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole table and discards any earlier entries. Keys must be Strings spelled
	 * exactly as the Java method names, for example "getTitleAt", because the overrides look up
	 * those literal strings. A keyword or any other spelling is never found.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges rather than replaces: cons on a persistent map with another map adds each of that
	 * map's entries. A name present in both ends up bound to the function from m, and every other
	 * entry is kept. Example: with {"paint" p1, "getName" g} installed, updating with {"paint" p2}
	 * stores {"paint" p2, "getName" g}. The current field is dereferenced to call cons, so
	 * __initClojureFnMappings must have run first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the table currently in use, which is null before initialisation. Persistent maps
	 * cannot be altered in place, so callers can change the pane's behaviour only by passing a new
	 * map to one of the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The function, when found, receives only this pane, and its result is cast to JPopupMenu. It
	 * must therefore return a JPopupMenu or nil, which comes back as null; anything else throws
	 * ClassCastException. A function cannot get the inherited behaviour by calling
	 * getComponentPopupMenu on the pane it is given, because that call comes straight back here
	 * and recurses.
	 */
	public JPopupMenu getComponentPopupMenu() {
		// The lookup runs on every call with no caching, so it sees whatever map is current at
		// that moment. A key bound to nil counts the same as a missing key and selects the
		// superclass path.
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		// Only null means unmapped. Any other value is cast to IFn, so an entry bound to something
		// that is not a function, such as false, throws ClassCastException instead of falling
		// back.
		if (f != null)
			return (JPopupMenu) (((IFn) (f)).invoke(this));
		else
			return super.getComponentPopupMenu();
	}

	public void setComponentPopupMenu(JPopupMenu a0) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.setComponentPopupMenu(a0);
	}

	/**
	 * getSize has a one-argument overload further down that shares the "getSize" key, so one
	 * function serves both. It is called with the pane alone from here and with the pane and a
	 * Dimension from the other. A Clojure fn written for only one of those arities throws
	 * ArityException when the other form is used.
	 */
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) (((IFn) (f)).invoke(this));
		else
			return super.getSize();
	}

	/**
	 * Keys are matched by exact name, so a function stored under "getBounds" is not consulted
	 * here, and this method's own key is "bounds". Any link between the two methods comes only
	 * from the inherited code.
	 */
	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		if (f != null)
			return (Rectangle) (((IFn) (f)).invoke(this));
		else
			return super.bounds();
	}

	/**
	 * validateTree is protected in java.awt.Container but public here, so any code holding this
	 * pane can call it directly. When it is mapped, the inherited layout work for the subtree is
	 * skipped unless the function performs it.
	 */
	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Five repaint overloads share the key "repaint", and the function must tell them apart by
	 * argument count and type. repaint() calls it with 1 argument, repaint(long) and
	 * repaint(Rectangle) with 2, repaint(int,int,int,int) with 5, and this form with 6. For
	 * repaint(50, 0, 0, 10, 10) the function sees the pane, a Long 50 from Numbers.num, and
	 * Integers 0, 0, 10 and 10.
	 */
	public void repaint(long a0, int a1, int a2, int a3, int a4) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) (f)).invoke(this, Numbers.num(a0), Integer.valueOf(a1), Integer.valueOf(a2), Integer.valueOf(a3),
					Integer.valueOf(a4));
		else
			super.repaint(a0, a1, a2, a3, a4);
	}

	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (Container) (((IFn) (f)).invoke(this));
		else
			return super.getParent();
	}

	/**
	 * processMouseWheelEvent is protected in java.awt.Component and widened to public here. A
	 * mapped function takes over handling of the wheel event, so listeners added with
	 * addMouseWheelListener are not notified through this path unless the function does so.
	 */
	public void processMouseWheelEvent(MouseWheelEvent a0) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.processMouseWheelEvent(a0);
	}

	/**
	 * Boolean-returning overrides cast the function's result to Boolean and unbox it, so the
	 * function must return exactly true or false. Nil fails the unboxing with
	 * NullPointerException, and other Clojure truthy values such as a keyword fail the cast. Here
	 * the two ints are boxed as Integers, making this a four-argument call including the pane.
	 */
	public boolean mouseExit(Event a0, int a1, int a2) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this, a0, Integer.valueOf(a1), Integer.valueOf(a2)))).booleanValue();
		else
			return super.mouseExit(a0, a1, a2);
	}

	public void addFocusListener(FocusListener a0) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.addFocusListener(a0);
	}

	/**
	 * With setModel mapped, this call does not store a model in JTabbedPane, so getModel, which
	 * has its own key, goes on reporting the stored model unless the function updates it some
	 * other way. Getters and setters that describe the same state generally need to be mapped
	 * together.
	 */
	public void setModel(SingleSelectionModel a0) {
		Object f = RT.get(__clojureFnMap, "setModel");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.setModel(a0);
	}

	public void setLayout(LayoutManager a0) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.setLayout(a0);
	}

	public void computeVisibleRect(Rectangle a0) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.computeVisibleRect(a0);
	}

	/**
	 * Numbers.num boxes the primitive long. This reaches the shared "repaint" function with two
	 * arguments, the same count as repaint(Rectangle), so the function must check whether its
	 * second argument is a Number or a Rectangle.
	 */
	public void repaint(long a0) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) (f)).invoke(this, Numbers.num(a0));
		else
			super.repaint(a0);
	}

	/**
	 * Int-returning overrides accept any Number and take its intValue, so the function may return
	 * a Long, a Double or a Ratio. intValue truncates and wraps: 120.9 becomes 120, and the Long
	 * 4294967396 (2^32 + 100) becomes 100.
	 */
	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		if (f != null)
			return ((Number) (((IFn) (f)).invoke(this))).intValue();
		else
			return super.getHeight();
	}

	public void paintImmediately(Rectangle a0) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.paintImmediately(a0);
	}

	/**
	 * Six add overloads share the "add" key. add(PopupMenu) and add(Component) call the function
	 * with 2 arguments; add(Component,Object), add(String,Component) and add(Component,int) use 3;
	 * add(Component,Object,int) uses 4. Same-arity forms can be told apart only by argument type.
	 * Only the Component-returning forms use the function's result, and this void one discards it.
	 */
	public void add(PopupMenu a0) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.add(a0);
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this))).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	/**
	 * The raw Set return type means the cast checks only that the function returns some
	 * java.util.Set, not what the set holds. The int argument arrives as an Integer.
	 */
	public Set getFocusTraversalKeys(int a0) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null)
			return (Set) (((IFn) (f)).invoke(this, Integer.valueOf(a0)));
		else
			return super.getFocusTraversalKeys(a0);
	}

	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this))).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	public void addMouseListener(MouseListener a0) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.addMouseListener(a0);
	}

	/**
	 * createImage also has an ImageProducer overload. The shared "createImage" function gets 3
	 * arguments from here (the pane, then width and height as Integers) and 2 from the other.
	 */
	public Image createImage(int a0, int a1) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) (((IFn) (f)).invoke(this, Integer.valueOf(a0), Integer.valueOf(a1)));
		else
			return super.createImage(a0, a1);
	}

	/**
	 * Tab-index setters box the index as an Integer and pass the value unchanged. Any check that
	 * the index is in range lives in the inherited method, so a mapped function receives the index
	 * unchecked.
	 */
	public void setForegroundAt(int a0, Color a1) {
		Object f = RT.get(__clojureFnMap, "setForegroundAt");
		if (f != null)
			((IFn) (f)).invoke(this, Integer.valueOf(a0), a1);
		else
			super.setForegroundAt(a0, a1);
	}

	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Shares its key with the no-argument isFocusCycleRoot, so the function is called with 1 or 2
	 * arguments depending on which overload ran.
	 */
	public boolean isFocusCycleRoot(Container a0) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this, a0))).booleanValue();
		else
			return super.isFocusCycleRoot(a0);
	}

	/**
	 * The caller receives exactly what the function returns, cast to Component, so nil comes back
	 * as null rather than as the added child.
	 */
	public Component add(Component a0) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) (((IFn) (f)).invoke(this, a0));
		else
			return super.add(a0);
	}

	public boolean inside(int a0, int a1) {
		Object f = RT.get(__clojureFnMap, "inside");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this, Integer.valueOf(a0), Integer.valueOf(a1)))).booleanValue();
		else
			return super.inside(a0, a1);
	}

	/**
	 * indexOfTab(Icon) and indexOfTab(String) both reach the "indexOfTab" function with two
	 * arguments. The function must check whether the second one is an Icon or a String, and a nil
	 * second argument could have come from either overload.
	 */
	public int indexOfTab(Icon a0) {
		Object f = RT.get(__clojureFnMap, "indexOfTab");
		if (f != null)
			return ((Number) (((IFn) (f)).invoke(this, a0))).intValue();
		else
			return super.indexOfTab(a0);
	}

	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null)
			return (Dimension) (((IFn) (f)).invoke(this));
		else
			return super.getMinimumSize();
	}

	/**
	 * The four ints are boxed in the same order as the Java call. The Rectangle form of setBounds
	 * shares the key and calls the function with two arguments instead of five.
	 */
	public void setBounds(int a0, int a1, int a2, int a3) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) (f)).invoke(this, Integer.valueOf(a0), Integer.valueOf(a1), Integer.valueOf(a2), Integer.valueOf(a3));
		else
			super.setBounds(a0, a1, a2, a3);
	}

	public void setMaximumSize(Dimension a0) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.setMaximumSize(a0);
	}

	/**
	 * Array returns are cast to the exact array type, so the function must build a Java array
	 * whose runtime type is AncestorListener[]. into-array given that class produces one; a
	 * Clojure vector fails the cast.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null)
			return (AncestorListener[]) (((IFn) (f)).invoke(this));
		else
			return super.getAncestorListeners();
	}

	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.validate();
	}

	public Component findComponentAt(Point a0) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) (((IFn) (f)).invoke(this, a0));
		else
			return super.findComponentAt(a0);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) (((IFn) (f)).invoke(this));
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * processKeyBinding is protected in JComponent and public here. The boolean parameter is boxed
	 * to Boolean.TRUE or Boolean.FALSE, and the function's answer, which reports whether a binding
	 * acted on the event, must itself be a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke a0, KeyEvent a1, int a2, boolean a3) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this, a0, a1, Integer.valueOf(a2), (a3 ? Boolean.TRUE : Boolean.FALSE)))).booleanValue();
		else
			return super.processKeyBinding(a0, a1, a2, a3);
	}

	public void setLocation(int a0, int a1) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) (f)).invoke(this, Integer.valueOf(a0), Integer.valueOf(a1));
		else
			super.setLocation(a0, a1);
	}

	public void setMnemonicAt(int a0, int a1) {
		Object f = RT.get(__clojureFnMap, "setMnemonicAt");
		if (f != null)
			((IFn) (f)).invoke(this, Integer.valueOf(a0), Integer.valueOf(a1));
		else
			super.setMnemonicAt(a0, a1);
	}

	public void processContainerEvent(ContainerEvent a0) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.processContainerEvent(a0);
	}

	/**
	 * show(boolean) and show() both look up "show". The function gets 2 arguments here, with the
	 * flag as a Boolean, and 1 from the no-argument form.
	 */
	public void show(boolean a0) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) (f)).invoke(this, (a0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.show(a0);
	}

	public boolean isAncestorOf(Component a0) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this, a0))).booleanValue();
		else
			return super.isAncestorOf(a0);
	}

	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this))).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * gotFocus, like lostFocus, action, handleEvent and the mouseDown-style and keyDown-style
	 * methods, takes a java.awt.Event. Each passes that event and its extra values through with no
	 * conversion other than boxing ints, and each has its own key.
	 */
	public boolean gotFocus(Event a0, Object a1) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this, a0, a1))).booleanValue();
		else
			return super.gotFocus(a0, a1);
	}

	public void removeInputMethodListener(InputMethodListener a0) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.removeInputMethodListener(a0);
	}

	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this))).booleanValue();
		else
			return super.isPaintingTile();
	}

	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		if (f != null)
			return (Point) (((IFn) (f)).invoke(this));
		else
			return super.location();
	}

	public void setPreferredSize(Dimension a0) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.setPreferredSize(a0);
	}

	public void list(PrintStream a0, int a1) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) (f)).invoke(this, a0, Integer.valueOf(a1));
		else
			super.list(a0, a1);
	}

	public FontMetrics getFontMetrics(Font a0) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null)
			return (FontMetrics) (((IFn) (f)).invoke(this, a0));
		else
			return super.getFontMetrics(a0);
	}

	public VolatileImage createVolatileImage(int a0, int a1) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) (((IFn) (f)).invoke(this, Integer.valueOf(a0), Integer.valueOf(a1)));
		else
			return super.createVolatileImage(a0, a1);
	}

	public void paintChildren(Graphics a0) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.paintChildren(a0);
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null)
			return (Point) (((IFn) (f)).invoke(this));
		else
			return super.getLocationOnScreen();
	}

	/**
	 * coalesceEvents is protected in Component and public here. Whatever the function returns is
	 * handed back as the combined event, and nil becomes null.
	 */
	public AWTEvent coalesceEvents(AWTEvent a0, AWTEvent a1) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null)
			return (AWTEvent) (((IFn) (f)).invoke(this, a0, a1));
		else
			return super.coalesceEvents(a0, a1);
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this))).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		if (f != null)
			return (Component[]) (((IFn) (f)).invoke(this));
		else
			return super.getComponents();
	}

	public void setComponentAt(int a0, Component a1) {
		Object f = RT.get(__clojureFnMap, "setComponentAt");
		if (f != null)
			((IFn) (f)).invoke(this, Integer.valueOf(a0), a1);
		else
			super.setComponentAt(a0, a1);
	}

	/**
	 * String form of indexOfTab; see the Icon form for how one function has to serve both. The
	 * result passes through intValue, so a function returning the Long -1 for an unknown title
	 * gives the caller -1, as the inherited method does.
	 */
	public int indexOfTab(String a0) {
		Object f = RT.get(__clojureFnMap, "indexOfTab");
		if (f != null)
			return ((Number) (((IFn) (f)).invoke(this, a0))).intValue();
		else
			return super.indexOfTab(a0);
	}

	public boolean mouseDown(Event a0, int a1, int a2) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this, a0, Integer.valueOf(a1), Integer.valueOf(a2)))).booleanValue();
		else
			return super.mouseDown(a0, a1, a2);
	}

	public void setToolTipTextAt(int a0, String a1) {
		Object f = RT.get(__clojureFnMap, "setToolTipTextAt");
		if (f != null)
			((IFn) (f)).invoke(this, Integer.valueOf(a0), a1);
		else
			super.setToolTipTextAt(a0, a1);
	}

	/**
	 * Mapping paint replaces the whole inherited painting sequence for this pane. In Swing that
	 * sequence is what calls paintComponent, paintBorder and paintChildren, so those run only if
	 * the function calls them, and those calls go through their own mappings.
	 */
	public void paint(Graphics a0) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.paint(a0);
	}

	/**
	 * Float-returning overrides accept any Number and take its floatValue. The Clojure ratio 1/2
	 * and the double 0.5 both yield 0.5f.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null)
			return ((Number) (((IFn) (f)).invoke(this))).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * Boolean arguments are boxed through the ternary to the canonical Boolean.TRUE and
	 * Boolean.FALSE instances. A function can therefore compare them by identity as well as by
	 * value.
	 */
	public void setEnabled(boolean a0) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			((IFn) (f)).invoke(this, (a0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setEnabled(a0);
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this))).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this))).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	public void applyComponentOrientation(ComponentOrientation a0) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.applyComponentOrientation(a0);
	}

	public void removeContainerListener(ContainerListener a0) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.removeContainerListener(a0);
	}

	/**
	 * paintComponent is protected in JComponent and public here. A mapped function receives the
	 * Graphics the painting code supplies, and the UI delegate's tab drawing, which the inherited
	 * version triggers, appears only if the function calls it.
	 */
	public void paintComponent(Graphics a0) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.paintComponent(a0);
	}

	/**
	 * fireStateChanged is protected in JTabbedPane and public here. When it is mapped, listeners
	 * registered through addChangeListener are notified only if the function does it, because the
	 * inherited notification is bypassed.
	 */
	public void fireStateChanged() {
		Object f = RT.get(__clojureFnMap, "fireStateChanged");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.fireStateChanged();
	}

	public Rectangle getBoundsAt(int a0) {
		Object f = RT.get(__clojureFnMap, "getBoundsAt");
		if (f != null)
			return (Rectangle) (((IFn) (f)).invoke(this, Integer.valueOf(a0)));
		else
			return super.getBoundsAt(a0);
	}

	public boolean contains(int a0, int a1) {
		Object f = RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this, Integer.valueOf(a0), Integer.valueOf(a1)))).booleanValue();
		else
			return super.contains(a0, a1);
	}

	/**
	 * The Number result is narrowed, so a function returning the Long 2 gives the caller 2.
	 * Mapping this key alone does not change what setSelectedIndex stores, so the two can
	 * disagree.
	 */
	public int getSelectedIndex() {
		Object f = RT.get(__clojureFnMap, "getSelectedIndex");
		if (f != null)
			return ((Number) (((IFn) (f)).invoke(this))).intValue();
		else
			return super.getSelectedIndex();
	}

	/**
	 * setUI(ComponentUI) and setUI(TabbedPaneUI) share the key "setUI" and both pass two
	 * arguments. The function cannot use arity to tell them apart. Even checking for a
	 * TabbedPaneUI does not reveal which overload ran, since a TabbedPaneUI is also a ComponentUI.
	 */
	public void setUI(ComponentUI a0) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.setUI(a0);
	}

	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this))).booleanValue();
		else
			return super.hasFocus();
	}

	/**
	 * Three getComponentAt overloads share one key. This Point form and the tab-index form both
	 * call with 2 arguments, and the x/y form calls with 3. The function must check whether its
	 * second argument is a Point or an Integer, because those two forms ask different questions:
	 * the component under a point versus the component of a tab.
	 */
	public Component getComponentAt(Point a0) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) (((IFn) (f)).invoke(this, a0));
		else
			return super.getComponentAt(a0);
	}

	public void setVerifyInputWhenFocusTarget(boolean a0) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			((IFn) (f)).invoke(this, (a0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVerifyInputWhenFocusTarget(a0);
	}

	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		if (f != null)
			return (Toolkit) (((IFn) (f)).invoke(this));
		else
			return super.getToolkit();
	}

	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null)
			return (ComponentListener[]) (((IFn) (f)).invoke(this));
		else
			return super.getComponentListeners();
	}

	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null)
			return ((Number) (((IFn) (f)).invoke(this))).floatValue();
		else
			return super.getAlignmentY();
	}

	public Component getSelectedComponent() {
		Object f = RT.get(__clojureFnMap, "getSelectedComponent");
		if (f != null)
			return (Component) (((IFn) (f)).invoke(this));
		else
			return super.getSelectedComponent();
	}

	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String) (((IFn) (f)).invoke(this));
		else
			return super.getToolTipText();
	}

	public int getComponentZOrder(Component a0) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null)
			return ((Number) (((IFn) (f)).invoke(this, a0))).intValue();
		else
			return super.getComponentZOrder(a0);
	}

	public void addInputMethodListener(InputMethodListener a0) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.addInputMethodListener(a0);
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this))).booleanValue();
		else
			return super.isFocusTraversable();
	}

	public void processHierarchyEvent(HierarchyEvent a0) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.processHierarchyEvent(a0);
	}

	public void setSize(Dimension a0) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.setSize(a0);
	}

	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		if (f != null)
			return ((Number) (((IFn) (f)).invoke(this))).intValue();
		else
			return super.getX();
	}

	/**
	 * Changes only what this call returns. It does not replace the model stored by the inherited
	 * setModel, which inherited code may still use.
	 */
	public SingleSelectionModel getModel() {
		Object f = RT.get(__clojureFnMap, "getModel");
		if (f != null)
			return (SingleSelectionModel) (((IFn) (f)).invoke(this));
		else
			return super.getModel();
	}

	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) (((IFn) (f)).invoke(this));
		else
			return super.getMousePosition();
	}

	public boolean keyUp(Event a0, int a1) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this, a0, Integer.valueOf(a1)))).booleanValue();
		else
			return super.keyUp(a0, a1);
	}

	public Component getTabComponentAt(int a0) {
		Object f = RT.get(__clojureFnMap, "getTabComponentAt");
		if (f != null)
			return (Component) (((IFn) (f)).invoke(this, Integer.valueOf(a0)));
		else
			return super.getTabComponentAt(a0);
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this))).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this))).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	public void processInputMethodEvent(InputMethodEvent a0) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.processInputMethodEvent(a0);
	}

	/**
	 * The result goes through intValue as with the other int getters, so a function returning nil
	 * fails with NullPointerException.
	 */
	public int getTabRunCount() {
		Object f = RT.get(__clojureFnMap, "getTabRunCount");
		if (f != null)
			return ((Number) (((IFn) (f)).invoke(this))).intValue();
		else
			return super.getTabRunCount();
	}

	/**
	 * processMouseEvent is widened from protected to public. Mapping it takes mouse handling away
	 * from the inherited code, including notification of listeners added through addMouseListener,
	 * unless the function forwards the event.
	 */
	public void processMouseEvent(MouseEvent a0) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.processMouseEvent(a0);
	}

	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		if (f != null)
			return ((Number) (((IFn) (f)).invoke(this))).intValue();
		else
			return super.getY();
	}

	public void scrollRectToVisible(Rectangle a0) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.scrollRectToVisible(a0);
	}

	public Point getToolTipLocation(MouseEvent a0) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null)
			return (Point) (((IFn) (f)).invoke(this, a0));
		else
			return super.getToolTipLocation(a0);
	}

	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.invalidate();
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null)
			return (FocusListener[]) (((IFn) (f)).invoke(this));
		else
			return super.getFocusListeners();
	}

	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		if (f != null)
			return (Graphics) (((IFn) (f)).invoke(this));
		else
			return super.getGraphics();
	}

	public void addMouseWheelListener(MouseWheelListener a0) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.addMouseWheelListener(a0);
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this))).booleanValue();
		else
			return super.getAutoscrolls();
	}

	public void setOpaque(boolean a0) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			((IFn) (f)).invoke(this, (a0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setOpaque(a0);
	}

	/**
	 * Three remove overloads share "remove" and all pass two arguments: a MenuComponent here, an
	 * Integer from remove(int) and a Component from remove(Component). The function must branch on
	 * type, checking MenuComponent and Component separately, since neither is a subtype of the
	 * other.
	 */
	public void remove(MenuComponent a0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.remove(a0);
	}

	public void addContainerListener(ContainerListener a0) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.addContainerListener(a0);
	}

	public Icon getDisabledIconAt(int a0) {
		Object f = RT.get(__clojureFnMap, "getDisabledIconAt");
		if (f != null)
			return (Icon) (((IFn) (f)).invoke(this, Integer.valueOf(a0)));
		else
			return super.getDisabledIconAt(a0);
	}

	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null)
			return (MouseListener[]) (((IFn) (f)).invoke(this));
		else
			return super.getMouseListeners();
	}

	public ActionListener getActionForKeyStroke(KeyStroke a0) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null)
			return (ActionListener) (((IFn) (f)).invoke(this, a0));
		else
			return super.getActionForKeyStroke(a0);
	}

	public void enable(boolean a0) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) (f)).invoke(this, (a0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enable(a0);
	}

	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		if (f != null)
			return (ColorModel) (((IFn) (f)).invoke(this));
		else
			return super.getColorModel();
	}

	/**
	 * removeAll has its own key, so mapping "remove" does not change it. Any use it makes of
	 * remove happens inside the inherited code.
	 */
	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.removeAll();
	}

	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this))).booleanValue();
		else
			return super.isValidateRoot();
	}

	/**
	 * addImpl is protected in Container and public here. It has no overloads, so the function
	 * always gets four arguments: the pane, the component, the constraints object (which may be
	 * nil) and the index as an Integer.
	 */
	public void addImpl(Component a0, Object a1, int a2) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			((IFn) (f)).invoke(this, a0, a1, Integer.valueOf(a2));
		else
			super.addImpl(a0, a1, a2);
	}

	/**
	 * The no-argument show. Because it shares its key with show(boolean), a "show" function must
	 * accept both one and two arguments.
	 */
	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.show();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (FocusTraversalPolicy) (((IFn) (f)).invoke(this));
		else
			return super.getFocusTraversalPolicy();
	}

	public void paintAll(Graphics a0) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.paintAll(a0);
	}

	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null)
			return (AccessibleContext) (((IFn) (f)).invoke(this));
		else
			return super.getAccessibleContext();
	}

	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this))).booleanValue();
		else
			return super.isCursorSet();
	}

	/**
	 * Five ints are boxed, so the function receives seven arguments: the pane, the Image, then
	 * five Integers in call order. Its Boolean result goes back unchanged to whatever called
	 * imageUpdate.
	 */
	public boolean imageUpdate(Image a0, int a1, int a2, int a3, int a4, int a5) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this, a0, Integer.valueOf(a1), Integer.valueOf(a2), Integer.valueOf(a3), Integer.valueOf(a4),
					Integer.valueOf(a5)))).booleanValue();
		else
			return super.imageUpdate(a0, a1, a2, a3, a4, a5);
	}

	/**
	 * requestFocus(boolean) returns a boolean while requestFocus() is void, yet both use
	 * "requestFocus". The function is called with 2 arguments here, where its result must be a
	 * Boolean, and with 1 from the void form, where its result is dropped.
	 */
	public boolean requestFocus(boolean a0) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this, (a0 ? Boolean.TRUE : Boolean.FALSE)))).booleanValue();
		else
			return super.requestFocus(a0);
	}

	/**
	 * Three addTab overloads share the key and differ in count: addTab(String,Component) passes 3
	 * arguments, this form passes 4 (pane, title, icon, component), and the tooltip form passes 5.
	 * insertTab has its own key, so mapping addTab does not affect direct calls to insertTab.
	 */
	public void addTab(String a0, Icon a1, Component a2) {
		Object f = RT.get(__clojureFnMap, "addTab");
		if (f != null)
			((IFn) (f)).invoke(this, a0, a1, a2);
		else
			super.addTab(a0, a1, a2);
	}

	/**
	 * The four-argument add, ending in an index boxed as an Integer. The method is void, so
	 * whatever the "add" function returns for this arity is discarded.
	 */
	public void add(Component a0, Object a1, int a2) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) (f)).invoke(this, a0, a1, Integer.valueOf(a2));
		else
			super.add(a0, a1, a2);
	}

	/**
	 * A mapped function runs instead of the inherited UI reinstall. A look-and-feel refresh that
	 * reaches this pane through updateUI leaves its UI as it was, unless the function installs a
	 * new one.
	 */
	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.updateUI();
	}

	public void printComponents(Graphics a0) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.printComponents(a0);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null)
			return (MouseMotionListener[]) (((IFn) (f)).invoke(this));
		else
			return super.getMouseMotionListeners();
	}

	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		if (f != null)
			return ((Number) (((IFn) (f)).invoke(this))).intValue();
		else
			return super.countComponents();
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Float.valueOf boxes the argument, so the function receives a java.lang.Float, not the Double
	 * that a Clojure literal such as 0.5 produces.
	 */
	public void setAlignmentX(float a0) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			((IFn) (f)).invoke(this, Float.valueOf(a0));
		else
			super.setAlignmentX(a0);
	}

	public void setDebugGraphicsOptions(int a0) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			((IFn) (f)).invoke(this, Integer.valueOf(a0));
		else
			super.setDebugGraphicsOptions(a0);
	}

	public void addVetoableChangeListener(VetoableChangeListener a0) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.addVetoableChangeListener(a0);
	}

	public void addPropertyChangeListener(PropertyChangeListener a0) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.addPropertyChangeListener(a0);
	}

	/**
	 * paramString is protected in JTabbedPane and public here. The result is cast to String, so
	 * the function must return a String or nil.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		if (f != null)
			return (String) (((IFn) (f)).invoke(this));
		else
			return super.paramString();
	}

	public Component locate(int a0, int a1) {
		Object f = RT.get(__clojureFnMap, "locate");
		if (f != null)
			return (Component) (((IFn) (f)).invoke(this, Integer.valueOf(a0), Integer.valueOf(a1)));
		else
			return super.locate(a0, a1);
	}

	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		if (f != null)
			return (ComponentPeer) (((IFn) (f)).invoke(this));
		else
			return super.getPeer();
	}

	/**
	 * The throws clause lets a PropertyVetoException from the inherited method reach the caller.
	 * All three arguments are already objects, so the function receives the property name, old
	 * value and new value unconverted.
	 */
	public void fireVetoableChange(String a0, Object a1, Object a2) throws PropertyVetoException {
		Object f = RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null)
			((IFn) (f)).invoke(this, a0, a1, a2);
		else
			super.fireVetoableChange(a0, a1, a2);
	}

	public void processComponentEvent(ComponentEvent a0) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.processComponentEvent(a0);
	}

	/**
	 * The function's Color, or nil, is returned as is. Setting the colour through setBackground
	 * does not change what this returns while "getBackground" is mapped.
	 */
	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		if (f != null)
			return (Color) (((IFn) (f)).invoke(this));
		else
			return super.getBackground();
	}

	public void removeKeyListener(KeyListener a0) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.removeKeyListener(a0);
	}

	/**
	 * Tooltip form of addTab. The function receives the pane, title, icon, component and tooltip
	 * string, five arguments in all.
	 */
	public void addTab(String a0, Icon a1, Component a2, String a3) {
		Object f = RT.get(__clojureFnMap, "addTab");
		if (f != null)
			((IFn) (f)).invoke(this, a0, a1, a2, a3);
		else
			super.addTab(a0, a1, a2, a3);
	}

	/**
	 * Five list overloads share "list". The function gets 1 argument from here, 2 from
	 * list(PrintStream) and list(PrintWriter), and 3 from the forms that add an int indent. The
	 * stream's type, PrintStream or PrintWriter, is the only way to tell same-arity calls apart.
	 */
	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.list();
	}

	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		if (f != null)
			return (Dimension) (((IFn) (f)).invoke(this));
		else
			return super.size();
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this))).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	public int getTabPlacement() {
		Object f = RT.get(__clojureFnMap, "getTabPlacement");
		if (f != null)
			return ((Number) (((IFn) (f)).invoke(this))).intValue();
		else
			return super.getTabPlacement();
	}

	public void setFocusTraversalKeysEnabled(boolean a0) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			((IFn) (f)).invoke(this, (a0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusTraversalKeysEnabled(a0);
	}

	public void setAlignmentY(float a0) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			((IFn) (f)).invoke(this, Float.valueOf(a0));
		else
			super.setAlignmentY(a0);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy a0) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.setFocusTraversalPolicy(a0);
	}

	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null)
			return (Rectangle) (((IFn) (f)).invoke(this));
		else
			return super.getVisibleRect();
	}

	/**
	 * Shares its key with getLocation(). The function receives the Point the caller passed and
	 * must return the Point to use, whether or not it is that same object.
	 */
	public Point getLocation(Point a0) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) (((IFn) (f)).invoke(this, a0));
		else
			return super.getLocation(a0);
	}

	public Rectangle getBounds(Rectangle a0) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) (((IFn) (f)).invoke(this, a0));
		else
			return super.getBounds(a0);
	}

	public void removeMouseWheelListener(MouseWheelListener a0) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.removeMouseWheelListener(a0);
	}

	public void setDisabledIconAt(int a0, Icon a1) {
		Object f = RT.get(__clojureFnMap, "setDisabledIconAt");
		if (f != null)
			((IFn) (f)).invoke(this, Integer.valueOf(a0), a1);
		else
			super.setDisabledIconAt(a0, a1);
	}

	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this))).booleanValue();
		else
			return super.isLightweight();
	}

	public void paintImmediately(int a0, int a1, int a2, int a3) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn) (f)).invoke(this, Integer.valueOf(a0), Integer.valueOf(a1), Integer.valueOf(a2), Integer.valueOf(a3));
		else
			super.paintImmediately(a0, a1, a2, a3);
	}

	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		if (f != null)
			return (Dimension) (((IFn) (f)).invoke(this));
		else
			return super.preferredSize();
	}

	public void addAncestorListener(AncestorListener a0) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.addAncestorListener(a0);
	}

	public int getMnemonicAt(int a0) {
		Object f = RT.get(__clojureFnMap, "getMnemonicAt");
		if (f != null)
			return ((Number) (((IFn) (f)).invoke(this, Integer.valueOf(a0)))).intValue();
		else
			return super.getMnemonicAt(a0);
	}

	public boolean lostFocus(Event a0, Object a1) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this, a0, a1))).booleanValue();
		else
			return super.lostFocus(a0, a1);
	}

	public void setForeground(Color a0) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.setForeground(a0);
	}

	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		if (f != null)
			return ((Number) (((IFn) (f)).invoke(this))).intValue();
		else
			return super.getComponentCount();
	}

	public Icon getIconAt(int a0) {
		Object f = RT.get(__clojureFnMap, "getIconAt");
		if (f != null)
			return (Icon) (((IFn) (f)).invoke(this, Integer.valueOf(a0)));
		else
			return super.getIconAt(a0);
	}

	/**
	 * Three-argument add with a constraints object; the function's result is ignored. add(c, 1)
	 * resolves in Java to add(Component,int) and add(c, (Object) 1) to this form, yet both reach
	 * the function as (pane, c, 1), so the function cannot tell them apart.
	 */
	public void add(Component a0, Object a1) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) (f)).invoke(this, a0, a1);
		else
			super.add(a0, a1);
	}

	public void setBackgroundAt(int a0, Color a1) {
		Object f = RT.get(__clojureFnMap, "setBackgroundAt");
		if (f != null)
			((IFn) (f)).invoke(this, Integer.valueOf(a0), a1);
		else
			super.setBackgroundAt(a0, a1);
	}

	public void repaint(Rectangle a0) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.repaint(a0);
	}

	/**
	 * Boxes the index, so this is the only remove form that reaches the shared function with a
	 * Number.
	 */
	public void remove(int a0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) (f)).invoke(this, Integer.valueOf(a0));
		else
			super.remove(a0);
	}

	/**
	 * removeTabAt has its own key, separate from "remove", so mapping one does not redirect a
	 * caller's direct calls to the other.
	 */
	public void removeTabAt(int a0) {
		Object f = RT.get(__clojureFnMap, "removeTabAt");
		if (f != null)
			((IFn) (f)).invoke(this, Integer.valueOf(a0));
		else
			super.removeTabAt(a0);
	}

	/**
	 * The Component-returning add with a name string first. The function's result is cast back to
	 * Component and returned to the caller.
	 */
	public Component add(String a0, Component a1) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) (((IFn) (f)).invoke(this, a0, a1));
		else
			return super.add(a0, a1);
	}

	public Insets getInsets(Insets a0) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) (((IFn) (f)).invoke(this, a0));
		else
			return super.getInsets(a0);
	}

	public void setTitleAt(int a0, String a1) {
		Object f = RT.get(__clojureFnMap, "setTitleAt");
		if (f != null)
			((IFn) (f)).invoke(this, Integer.valueOf(a0), a1);
		else
			super.setTitleAt(a0, a1);
	}

	public void list(PrintStream a0) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.list(a0);
	}

	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this))).booleanValue();
		else
			return super.isFocusOwner();
	}

	public void setFont(Font a0) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.setFont(a0);
	}

	/**
	 * getName and setName are keyed separately, so a mapped getName can report a name other than
	 * the one setName stored.
	 */
	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		if (f != null)
			return (String) (((IFn) (f)).invoke(this));
		else
			return super.getName();
	}

	public boolean keyDown(Event a0, int a1) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this, a0, Integer.valueOf(a1)))).booleanValue();
		else
			return super.keyDown(a0, a1);
	}

	public boolean action(Event a0, Object a1) {
		Object f = RT.get(__clojureFnMap, "action");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this, a0, a1))).booleanValue();
		else
			return super.action(a0, a1);
	}

	public void setName(String a0) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.setName(a0);
	}

	public void addKeyListener(KeyListener a0) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.addKeyListener(a0);
	}

	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this))).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	public void removeMouseMotionListener(MouseMotionListener a0) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.removeMouseMotionListener(a0);
	}

	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) (((IFn) (f)).invoke(this));
		else
			return super.getInsets();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null)
			return (MouseWheelListener[]) (((IFn) (f)).invoke(this));
		else
			return super.getMouseWheelListeners();
	}

	public void removeVetoableChangeListener(VetoableChangeListener a0) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.removeVetoableChangeListener(a0);
	}

	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null)
			return (Component) (((IFn) (f)).invoke(this));
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * equals and hashCode are dispatched independently. Mapping one without the other can make two
	 * panes equal while their hash codes differ, and hash-based collections rely on equal objects
	 * having equal hash codes. The argument may be any object or null, and the result must be a
	 * Boolean.
	 */
	public boolean equals(Object a0) {
		Object f = RT.get(__clojureFnMap, "equals");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this, a0))).booleanValue();
		else
			return super.equals(a0);
	}

	public void removePropertyChangeListener(PropertyChangeListener a0) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.removePropertyChangeListener(a0);
	}

	public boolean isEnabledAt(int a0) {
		Object f = RT.get(__clojureFnMap, "isEnabledAt");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this, Integer.valueOf(a0)))).booleanValue();
		else
			return super.isEnabledAt(a0);
	}

	/**
	 * Index form of add returning a Component. See add(Component,Object) for why an Integer second
	 * argument does not tell the function which overload ran.
	 */
	public Component add(Component a0, int a1) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) (((IFn) (f)).invoke(this, a0, Integer.valueOf(a1)));
		else
			return super.add(a0, a1);
	}

	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.hide();
	}

	public Color getForegroundAt(int a0) {
		Object f = RT.get(__clojureFnMap, "getForegroundAt");
		if (f != null)
			return (Color) (((IFn) (f)).invoke(this, Integer.valueOf(a0)));
		else
			return super.getForegroundAt(a0);
	}

	public void removeAncestorListener(AncestorListener a0) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.removeAncestorListener(a0);
	}

	public void setSize(int a0, int a1) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) (f)).invoke(this, Integer.valueOf(a0), Integer.valueOf(a1));
		else
			super.setSize(a0, a1);
	}

	/**
	 * The pane-wide tooltip. setToolTipTextAt covers one tab and uses a different key, so mapping
	 * one leaves the other inherited.
	 */
	public void setToolTipText(String a0) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.setToolTipText(a0);
	}

	public void setComponentZOrder(Component a0, int a1) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			((IFn) (f)).invoke(this, a0, Integer.valueOf(a1));
		else
			super.setComponentZOrder(a0, a1);
	}

	public void setDisplayedMnemonicIndexAt(int a0, int a1) {
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonicIndexAt");
		if (f != null)
			((IFn) (f)).invoke(this, Integer.valueOf(a0), Integer.valueOf(a1));
		else
			super.setDisplayedMnemonicIndexAt(a0, a1);
	}

	public void update(Graphics a0) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.update(a0);
	}

	public void setIconAt(int a0, Icon a1) {
		Object f = RT.get(__clojureFnMap, "setIconAt");
		if (f != null)
			((IFn) (f)).invoke(this, Integer.valueOf(a0), a1);
		else
			super.setIconAt(a0, a1);
	}

	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this))).booleanValue();
		else
			return super.isVisible();
	}

	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this))).booleanValue();
		else
			return super.isFocusable();
	}

	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.enable();
	}

	public int getConditionForKeyStroke(KeyStroke a0) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null)
			return ((Number) (((IFn) (f)).invoke(this, a0))).intValue();
		else
			return super.getConditionForKeyStroke(a0);
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null)
			return (ContainerListener[]) (((IFn) (f)).invoke(this));
		else
			return super.getContainerListeners();
	}

	/**
	 * Tab-index form of getComponentAt. The int arrives as an Integer, which is what lets the
	 * shared function tell this form from the Point form with the same arity.
	 */
	public Component getComponentAt(int a0) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) (((IFn) (f)).invoke(this, Integer.valueOf(a0)));
		else
			return super.getComponentAt(a0);
	}

	/**
	 * TabbedPaneUI form of setUI; see setUI(ComponentUI) for why one function cannot tell which
	 * overload ran.
	 */
	public void setUI(TabbedPaneUI a0) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.setUI(a0);
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null)
			return (KeyListener[]) (((IFn) (f)).invoke(this));
		else
			return super.getKeyListeners();
	}

	public Component findComponentAt(int a0, int a1) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) (((IFn) (f)).invoke(this, Integer.valueOf(a0), Integer.valueOf(a1)));
		else
			return super.findComponentAt(a0, a1);
	}

	/**
	 * The function must answer with a Boolean. mouseDown, keyDown and the other Event-based
	 * methods have their own keys, so mapping handleEvent does not reroute direct calls to them.
	 */
	public boolean handleEvent(Event a0) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this, a0))).booleanValue();
		else
			return super.handleEvent(a0);
	}

	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		if (f != null)
			return (JRootPane) (((IFn) (f)).invoke(this));
		else
			return super.getRootPane();
	}

	public boolean mouseEnter(Event a0, int a1, int a2) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this, a0, Integer.valueOf(a1), Integer.valueOf(a2)))).booleanValue();
		else
			return super.mouseEnter(a0, a1, a2);
	}

	public void enableInputMethods(boolean a0) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			((IFn) (f)).invoke(this, (a0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enableInputMethods(a0);
	}

	public void addMouseMotionListener(MouseMotionListener a0) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.addMouseMotionListener(a0);
	}

	public void paintBorder(Graphics a0) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.paintBorder(a0);
	}

	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this))).booleanValue();
		else
			return super.isFontSet();
	}

	public Point getPopupLocation(MouseEvent a0) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null)
			return (Point) (((IFn) (f)).invoke(this, a0));
		else
			return super.getPopupLocation(a0);
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		if (f != null)
			return (DropTarget) (((IFn) (f)).invoke(this));
		else
			return super.getDropTarget();
	}

	public void setMinimumSize(Dimension a0) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.setMinimumSize(a0);
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this))).booleanValue();
		else
			return super.isBackgroundSet();
	}

	public Image createImage(ImageProducer a0) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) (((IFn) (f)).invoke(this, a0));
		else
			return super.createImage(a0);
	}

	public void removeHierarchyListener(HierarchyListener a0) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.removeHierarchyListener(a0);
	}

	/**
	 * The result is cast to the nested enum type, so the function must return a
	 * Component.BaselineResizeBehavior constant or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (Component.BaselineResizeBehavior) (((IFn) (f)).invoke(this));
		else
			return super.getBaselineResizeBehavior();
	}

	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.nextFocus();
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null)
			return (ComponentOrientation) (((IFn) (f)).invoke(this));
		else
			return super.getComponentOrientation();
	}

	public void processMouseMotionEvent(MouseEvent a0) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.processMouseMotionEvent(a0);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent a0) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.processHierarchyBoundsEvent(a0);
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this))).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * The x/y form, the only getComponentAt overload that reaches the function with three
	 * arguments.
	 */
	public Component getComponentAt(int a0, int a1) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) (((IFn) (f)).invoke(this, Integer.valueOf(a0), Integer.valueOf(a1)));
		else
			return super.getComponentAt(a0, a1);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (HierarchyBoundsListener[]) (((IFn) (f)).invoke(this));
		else
			return super.getHierarchyBoundsListeners();
	}

	public Graphics getComponentGraphics(Graphics a0) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null)
			return (Graphics) (((IFn) (f)).invoke(this, a0));
		else
			return super.getComponentGraphics(a0);
	}

	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this))).booleanValue();
		else
			return super.isOpaque();
	}

	/**
	 * The shortest addTab, reaching the function with three arguments: the pane, the title and the
	 * component.
	 */
	public void addTab(String a0, Component a1) {
		Object f = RT.get(__clojureFnMap, "addTab");
		if (f != null)
			((IFn) (f)).invoke(this, a0, a1);
		else
			super.addTab(a0, a1);
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this))).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	public void printChildren(Graphics a0) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.printChildren(a0);
	}

	/**
	 * processEvent is protected in Component and public here. Mapping it intercepts events before
	 * the per-type methods such as processMouseEvent and processKeyEvent, to which the inherited
	 * version dispatches. Those methods, and any mappings they have, run only if the function
	 * calls them.
	 */
	public void processEvent(AWTEvent a0) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.processEvent(a0);
	}

	public void setNextFocusableComponent(Component a0) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.setNextFocusableComponent(a0);
	}

	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this))).booleanValue();
		else
			return super.isManagingFocus();
	}

	/**
	 * The two ints are boxed in order, so the function sees the pane, the Event, x and y.
	 */
	public boolean mouseMove(Event a0, int a1, int a2) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this, a0, Integer.valueOf(a1), Integer.valueOf(a2)))).booleanValue();
		else
			return super.mouseMove(a0, a1, a2);
	}

	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public void setTabComponentAt(int a0, Component a1) {
		Object f = RT.get(__clojureFnMap, "setTabComponentAt");
		if (f != null)
			((IFn) (f)).invoke(this, Integer.valueOf(a0), a1);
		else
			super.setTabComponentAt(a0, a1);
	}

	public void print(Graphics a0) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.print(a0);
	}

	/**
	 * When mapped, this path does not call setSelectedIndex unless the function does. The pane's
	 * selection stays where it was, and the function chooses what, if anything, to change.
	 */
	public void setSelectedComponent(Component a0) {
		Object f = RT.get(__clojureFnMap, "setSelectedComponent");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.setSelectedComponent(a0);
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null)
			return (HierarchyListener[]) (((IFn) (f)).invoke(this));
		else
			return super.getHierarchyListeners();
	}

	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null)
			return (Dimension) (((IFn) (f)).invoke(this));
		else
			return super.getMaximumSize();
	}

	public void addHierarchyListener(HierarchyListener a0) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.addHierarchyListener(a0);
	}

	public void list(PrintWriter a0, int a1) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) (f)).invoke(this, a0, Integer.valueOf(a1));
		else
			super.list(a0, a1);
	}

	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.disable();
	}

	public int getTabCount() {
		Object f = RT.get(__clojureFnMap, "getTabCount");
		if (f != null)
			return ((Number) (((IFn) (f)).invoke(this))).intValue();
		else
			return super.getTabCount();
	}

	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		if (f != null)
			return ((Number) (((IFn) (f)).invoke(this))).intValue();
		else
			return super.getWidth();
	}

	public void setDropTarget(DropTarget a0) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.setDropTarget(a0);
	}

	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null)
			return (Dimension) (((IFn) (f)).invoke(this));
		else
			return super.getPreferredSize();
	}

	public void setVisible(boolean a0) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			((IFn) (f)).invoke(this, (a0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVisible(a0);
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this))).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * Void form of requestFocus. Any value the shared function returns here is dropped.
	 */
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.requestFocus();
	}

	public void setFocusable(boolean a0) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			((IFn) (f)).invoke(this, (a0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusable(a0);
	}

	public void addPropertyChangeListener(String a0, PropertyChangeListener a1) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) (f)).invoke(this, a0, a1);
		else
			super.addPropertyChangeListener(a0, a1);
	}

	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.revalidate();
	}

	public void setLocation(Point a0) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.setLocation(a0);
	}

	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		if (f != null)
			return (JToolTip) (((IFn) (f)).invoke(this));
		else
			return super.createToolTip();
	}

	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		if (f != null)
			return (String) (((IFn) (f)).invoke(this));
		else
			return super.getUIClassID();
	}

	public String getToolTipTextAt(int a0) {
		Object f = RT.get(__clojureFnMap, "getToolTipTextAt");
		if (f != null)
			return (String) (((IFn) (f)).invoke(this, Integer.valueOf(a0)));
		else
			return super.getToolTipTextAt(a0);
	}

	public void addChangeListener(ChangeListener a0) {
		Object f = RT.get(__clojureFnMap, "addChangeListener");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.addChangeListener(a0);
	}

	/**
	 * clone returns the function's result with no cast, so any value, including nil, reaches the
	 * caller. The throws clause lets a CloneNotSupportedException from the inherited call
	 * propagate.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object f = RT.get(__clojureFnMap, "clone");
		if (f != null)
			return (((IFn) (f)).invoke(this));
		else
			return super.clone();
	}

	/**
	 * The id is boxed as an Integer and the raw Set is passed on unchanged, so the function
	 * receives the caller's own set object.
	 */
	public void setFocusTraversalKeys(int a0, Set a1) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			((IFn) (f)).invoke(this, Integer.valueOf(a0), a1);
		else
			super.setFocusTraversalKeys(a0, a1);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String a0) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) (((IFn) (f)).invoke(this, a0));
		else
			return super.getPropertyChangeListeners(a0);
	}

	public boolean mouseDrag(Event a0, int a1, int a2) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this, a0, Integer.valueOf(a1), Integer.valueOf(a2)))).booleanValue();
		else
			return super.mouseDrag(a0, a1, a2);
	}

	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.layout();
	}

	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.addNotify();
	}

	public void setInheritsPopupMenu(boolean a0) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			((IFn) (f)).invoke(this, (a0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setInheritsPopupMenu(a0);
	}

	/**
	 * getFont and setFont are keyed separately. A mapped getFont decides what callers see, while
	 * setFont, if unmapped, still stores the font in the inherited component.
	 */
	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		if (f != null)
			return (Font) (((IFn) (f)).invoke(this));
		else
			return super.getFont();
	}

	public void printComponent(Graphics a0) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.printComponent(a0);
	}

	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) (((IFn) (f)).invoke(this));
		else
			return super.getBounds();
	}

	public void repaint(int a0, int a1, int a2, int a3) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) (f)).invoke(this, Integer.valueOf(a0), Integer.valueOf(a1), Integer.valueOf(a2), Integer.valueOf(a3));
		else
			super.repaint(a0, a1, a2, a3);
	}

	/**
	 * Pane-wide background. setBackgroundAt covers one tab and has its own key.
	 */
	public void setBackground(Color a0) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.setBackground(a0);
	}

	public Dimension getSize(Dimension a0) {
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) (((IFn) (f)).invoke(this, a0));
		else
			return super.getSize(a0);
	}

	public void setFocusCycleRoot(boolean a0) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			((IFn) (f)).invoke(this, (a0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusCycleRoot(a0);
	}

	/**
	 * The one-argument case of the shared "repaint" function. The map lookup runs on every
	 * repaint, whether or not any function is mapped.
	 */
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.repaint();
	}

	public void processComponentKeyEvent(KeyEvent a0) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.processComponentKeyEvent(a0);
	}

	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		if (f != null)
			return (Insets) (((IFn) (f)).invoke(this));
		else
			return super.insets();
	}

	public void remove(Component a0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.remove(a0);
	}

	public boolean postEvent(Event a0) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this, a0))).booleanValue();
		else
			return super.postEvent(a0);
	}

	public boolean areFocusTraversalKeysSet(int a0) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this, Integer.valueOf(a0)))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(a0);
	}

	public void setDoubleBuffered(boolean a0) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			((IFn) (f)).invoke(this, (a0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setDoubleBuffered(a0);
	}

	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		if (f != null)
			return (Cursor) (((IFn) (f)).invoke(this));
		else
			return super.getCursor();
	}

	public void setTabLayoutPolicy(int a0) {
		Object f = RT.get(__clojureFnMap, "setTabLayoutPolicy");
		if (f != null)
			((IFn) (f)).invoke(this, Integer.valueOf(a0));
		else
			super.setTabLayoutPolicy(a0);
	}

	public void deliverEvent(Event a0) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.deliverEvent(a0);
	}

	public void resize(Dimension a0) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.resize(a0);
	}

	public void setTransferHandler(TransferHandler a0) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.setTransferHandler(a0);
	}

	/**
	 * The throws clause lets an AWTException from the inherited method propagate. The function
	 * gets 4 arguments here, against 3 from the width/height overload.
	 */
	public VolatileImage createVolatileImage(int a0, int a1, ImageCapabilities a2) throws AWTException {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) (((IFn) (f)).invoke(this, Integer.valueOf(a0), Integer.valueOf(a1), a2));
		else
			return super.createVolatileImage(a0, a1, a2);
	}

	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		if (f != null)
			return (Dimension) (((IFn) (f)).invoke(this));
		else
			return super.minimumSize();
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this))).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * toString dispatches like every other method, so a function mapped here changes the text
	 * produced when the pane is concatenated into a String or passed to String.valueOf.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (String) (((IFn) (f)).invoke(this));
		else
			return super.toString();
	}

	public void removePropertyChangeListener(String a0, PropertyChangeListener a1) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) (f)).invoke(this, a0, a1);
		else
			super.removePropertyChangeListener(a0, a1);
	}

	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null)
			return (Container) (((IFn) (f)).invoke(this));
		else
			return super.getTopLevelAncestor();
	}

	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		if (f != null)
			return (LayoutManager) (((IFn) (f)).invoke(this));
		else
			return super.getLayout();
	}

	public void setBounds(Rectangle a0) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.setBounds(a0);
	}

	public int getDisplayedMnemonicIndexAt(int a0) {
		Object f = RT.get(__clojureFnMap, "getDisplayedMnemonicIndexAt");
		if (f != null)
			return ((Number) (((IFn) (f)).invoke(this, Integer.valueOf(a0)))).intValue();
		else
			return super.getDisplayedMnemonicIndexAt(a0);
	}

	public void processKeyEvent(KeyEvent a0) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.processKeyEvent(a0);
	}

	public boolean contains(Point a0) {
		Object f = RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this, a0))).booleanValue();
		else
			return super.contains(a0);
	}

	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.grabFocus();
	}

	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this))).booleanValue();
		else
			return super.isDisplayable();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null)
			return (GraphicsConfiguration) (((IFn) (f)).invoke(this));
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * The function receives the pane, title, icon, component, tooltip and the index as an Integer:
	 * six arguments. insertTab has its own key, separate from addTab.
	 */
	public void insertTab(String a0, Icon a1, Component a2, String a3, int a4) {
		Object f = RT.get(__clojureFnMap, "insertTab");
		if (f != null)
			((IFn) (f)).invoke(this, a0, a1, a2, a3, Integer.valueOf(a4));
		else
			super.insertTab(a0, a1, a2, a3, a4);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null)
			return (VetoableChangeListener[]) (((IFn) (f)).invoke(this));
		else
			return super.getVetoableChangeListeners();
	}

	public void setInputVerifier(InputVerifier a0) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.setInputVerifier(a0);
	}

	public Color getBackgroundAt(int a0) {
		Object f = RT.get(__clojureFnMap, "getBackgroundAt");
		if (f != null)
			return (Color) (((IFn) (f)).invoke(this, Integer.valueOf(a0)));
		else
			return super.getBackgroundAt(a0);
	}

	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.transferFocus();
	}

	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null)
			return (Container) (((IFn) (f)).invoke(this));
		else
			return super.getFocusCycleRootAncestor();
	}

	public void setComponentOrientation(ComponentOrientation a0) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.setComponentOrientation(a0);
	}

	public void reshape(int a0, int a1, int a2, int a3) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null)
			((IFn) (f)).invoke(this, Integer.valueOf(a0), Integer.valueOf(a1), Integer.valueOf(a2), Integer.valueOf(a3));
		else
			super.reshape(a0, a1, a2, a3);
	}

	public void removeChangeListener(ChangeListener a0) {
		Object f = RT.get(__clojureFnMap, "removeChangeListener");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.removeChangeListener(a0);
	}

	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) (((IFn) (f)).invoke(this));
		else
			return super.getLocation();
	}

	/**
	 * checkImage overloads share a key: this one passes 5 arguments, and the two-parameter form
	 * passes 3. The int result is taken from whatever Number the function returns.
	 */
	public int checkImage(Image a0, int a1, int a2, ImageObserver a3) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) (((IFn) (f)).invoke(this, a0, Integer.valueOf(a1), Integer.valueOf(a2), a3))).intValue();
		else
			return super.checkImage(a0, a1, a2, a3);
	}

	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.removeNotify();
	}

	public int checkImage(Image a0, ImageObserver a1) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) (((IFn) (f)).invoke(this, a0, a1))).intValue();
		else
			return super.checkImage(a0, a1);
	}

	public void setCursor(Cursor a0) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.setCursor(a0);
	}

	/**
	 * registerKeyboardAction overloads share one key. This form passes 5 arguments (pane,
	 * listener, command string, keystroke, condition) and the form without a command string passes
	 * 4.
	 */
	public void registerKeyboardAction(ActionListener a0, String a1, KeyStroke a2, int a3) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) (f)).invoke(this, a0, a1, a2, Integer.valueOf(a3));
		else
			super.registerKeyboardAction(a0, a1, a2, a3);
	}

	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this))).booleanValue();
		else
			return super.isValid();
	}

	public void printAll(Graphics a0) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.printAll(a0);
	}

	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null)
			return ((Number) (((IFn) (f)).invoke(this))).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	public void registerKeyboardAction(ActionListener a0, KeyStroke a1, int a2) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) (f)).invoke(this, a0, a1, Integer.valueOf(a2));
		else
			super.registerKeyboardAction(a0, a1, a2);
	}

	public void setEnabledAt(int a0, boolean a1) {
		Object f = RT.get(__clojureFnMap, "setEnabledAt");
		if (f != null)
			((IFn) (f)).invoke(this, Integer.valueOf(a0), (a1 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setEnabledAt(a0, a1);
	}

	public void setTabPlacement(int a0) {
		Object f = RT.get(__clojureFnMap, "setTabPlacement");
		if (f != null)
			((IFn) (f)).invoke(this, Integer.valueOf(a0));
		else
			super.setTabPlacement(a0);
	}

	public void setAutoscrolls(boolean a0) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			((IFn) (f)).invoke(this, (a0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setAutoscrolls(a0);
	}

	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		if (f != null)
			return (InputContext) (((IFn) (f)).invoke(this));
		else
			return super.getInputContext();
	}

	public void paintComponents(Graphics a0) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.paintComponents(a0);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this))).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Nine firePropertyChange overloads share one key, and all call the function with four
	 * arguments: the pane, the property name, the old value and the new value. The only clue to
	 * the overload is the values' boxed type: Object as passed here, or else Float, Long, Double,
	 * Byte, Character, Short, Boolean or Integer. For example, firePropertyChange("count", 1, 2)
	 * resolves to the int form and arrives as Integers 1 and 2.
	 */
	public void firePropertyChange(String a0, Object a1, Object a2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) (f)).invoke(this, a0, a1, a2);
		else
			super.firePropertyChange(a0, a1, a2);
	}

	public void firePropertyChange(String a0, float a1, float a2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) (f)).invoke(this, a0, Float.valueOf(a1), Float.valueOf(a2));
		else
			super.firePropertyChange(a0, a1, a2);
	}

	/**
	 * Numbers.num boxes both longs, so a change from 3L to 4L arrives as two Longs. That is
	 * indistinguishable from the Object form called with Long values.
	 */
	public void firePropertyChange(String a0, long a1, long a2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) (f)).invoke(this, a0, Numbers.num(a1), Numbers.num(a2));
		else
			super.firePropertyChange(a0, a1, a2);
	}

	public void removeComponentListener(ComponentListener a0) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.removeComponentListener(a0);
	}

	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null)
			return (InputVerifier) (((IFn) (f)).invoke(this));
		else
			return super.getInputVerifier();
	}

	public void setRequestFocusEnabled(boolean a0) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			((IFn) (f)).invoke(this, (a0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setRequestFocusEnabled(a0);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener a0) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.removeHierarchyBoundsListener(a0);
	}

	public void firePropertyChange(String a0, double a1, double a2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) (f)).invoke(this, a0, Double.valueOf(a1), Double.valueOf(a2));
		else
			super.firePropertyChange(a0, a1, a2);
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null)
			return (TransferHandler) (((IFn) (f)).invoke(this));
		else
			return super.getTransferHandler();
	}

	public void firePropertyChange(String a0, byte a1, byte a2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) (f)).invoke(this, a0, Byte.valueOf(a1), Byte.valueOf(a2));
		else
			super.firePropertyChange(a0, a1, a2);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null)
			return (KeyStroke[]) (((IFn) (f)).invoke(this));
		else
			return super.getRegisteredKeyStrokes();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null)
			return (InputMethodListener[]) (((IFn) (f)).invoke(this));
		else
			return super.getInputMethodListeners();
	}

	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		if (f != null)
			return (Locale) (((IFn) (f)).invoke(this));
		else
			return super.getLocale();
	}

	public void firePropertyChange(String a0, char a1, char a2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) (f)).invoke(this, a0, Character.valueOf(a1), Character.valueOf(a2));
		else
			super.firePropertyChange(a0, a1, a2);
	}

	public void firePropertyChange(String a0, short a1, short a2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) (f)).invoke(this, a0, Short.valueOf(a1), Short.valueOf(a2));
		else
			super.firePropertyChange(a0, a1, a2);
	}

	public void list(PrintWriter a0) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.list(a0);
	}

	/**
	 * Both booleans arrive as the canonical Boolean instances. They are passed even when equal, so
	 * any skipping of unchanged values is up to the function or the inherited code.
	 */
	public void firePropertyChange(String a0, boolean a1, boolean a2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) (f)).invoke(this, a0, (a1 ? Boolean.TRUE : Boolean.FALSE), (a2 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.firePropertyChange(a0, a1, a2);
	}

	/**
	 * A Java call passing two Integer objects resolves to the Object form, not this one, yet the
	 * function sees the same Integers either way. The boxed type alone therefore does not prove
	 * which overload ran.
	 */
	public void firePropertyChange(String a0, int a1, int a2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) (f)).invoke(this, a0, Integer.valueOf(a1), Integer.valueOf(a2));
		else
			super.firePropertyChange(a0, a1, a2);
	}

	/**
	 * createChangeListener is protected in JTabbedPane and public here. The result is cast to
	 * ChangeListener, and nil passes through as null.
	 */
	public ChangeListener createChangeListener() {
		Object f = RT.get(__clojureFnMap, "createChangeListener");
		if (f != null)
			return (ChangeListener) (((IFn) (f)).invoke(this));
		else
			return super.createChangeListener();
	}

	public Component getComponent(int a0) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		if (f != null)
			return (Component) (((IFn) (f)).invoke(this, Integer.valueOf(a0)));
		else
			return super.getComponent(a0);
	}

	public void move(int a0, int a1) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null)
			((IFn) (f)).invoke(this, Integer.valueOf(a0), Integer.valueOf(a1));
		else
			super.move(a0, a1);
	}

	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this))).booleanValue();
		else
			return super.isForegroundSet();
	}

	public int indexOfTabComponent(Component a0) {
		Object f = RT.get(__clojureFnMap, "indexOfTabComponent");
		if (f != null)
			return ((Number) (((IFn) (f)).invoke(this, a0))).intValue();
		else
			return super.indexOfTabComponent(a0);
	}

	/**
	 * The function must return a real Java array whose runtime type is EventListener[] or a
	 * subtype such as MouseListener[]. A Clojure vector or list fails the cast.
	 */
	public EventListener[] getListeners(Class a0) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		if (f != null)
			return (EventListener[]) (((IFn) (f)).invoke(this, a0));
		else
			return super.getListeners(a0);
	}

	public void setIgnoreRepaint(boolean a0) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			((IFn) (f)).invoke(this, (a0 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setIgnoreRepaint(a0);
	}

	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			((IFn) (f)).invoke(this);
		else
			super.transferFocusBackward();
	}

	public void setLocale(Locale a0) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.setLocale(a0);
	}

	public void removeFocusListener(FocusListener a0) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.removeFocusListener(a0);
	}

	public void unregisterKeyboardAction(KeyStroke a0) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.unregisterKeyboardAction(a0);
	}

	public void setBorder(Border a0) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.setBorder(a0);
	}

	public boolean prepareImage(Image a0, int a1, int a2, ImageObserver a3) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this, a0, Integer.valueOf(a1), Integer.valueOf(a2), a3))).booleanValue();
		else
			return super.prepareImage(a0, a1, a2, a3);
	}

	public String getTitleAt(int a0) {
		Object f = RT.get(__clojureFnMap, "getTitleAt");
		if (f != null)
			return (String) (((IFn) (f)).invoke(this, Integer.valueOf(a0)));
		else
			return super.getTitleAt(a0);
	}

	public boolean prepareImage(Image a0, ImageObserver a1) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this, a0, a1))).booleanValue();
		else
			return super.prepareImage(a0, a1);
	}

	public boolean mouseUp(Event a0, int a1, int a2) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this, a0, Integer.valueOf(a1), Integer.valueOf(a2)))).booleanValue();
		else
			return super.mouseUp(a0, a1, a2);
	}

	public String getToolTipText(MouseEvent a0) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String) (((IFn) (f)).invoke(this, a0));
		else
			return super.getToolTipText(a0);
	}

	/**
	 * When mapped, the inherited method is skipped, and with it the update to the selection model,
	 * which is what leads to change notification. Listeners hear nothing unless the function acts.
	 */
	public void setSelectedIndex(int a0) {
		Object f = RT.get(__clojureFnMap, "setSelectedIndex");
		if (f != null)
			((IFn) (f)).invoke(this, Integer.valueOf(a0));
		else
			super.setSelectedIndex(a0);
	}

	/**
	 * The cast is to TabbedPaneUI, narrower than the ComponentUI that setUI(ComponentUI) accepts,
	 * so a function returning any other kind of ComponentUI fails here.
	 */
	public TabbedPaneUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		if (f != null)
			return (TabbedPaneUI) (((IFn) (f)).invoke(this));
		else
			return super.getUI();
	}

	/**
	 * x and y are boxed in order. The function's Number goes back through intValue, so returning
	 * -1 reports no tab at that point, matching the inherited method.
	 */
	public int indexAtLocation(int a0, int a1) {
		Object f = RT.get(__clojureFnMap, "indexAtLocation");
		if (f != null)
			return ((Number) (((IFn) (f)).invoke(this, Integer.valueOf(a0), Integer.valueOf(a1)))).intValue();
		else
			return super.indexAtLocation(a0, a1);
	}

	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this))).booleanValue();
		else
			return super.isEnabled();
	}

	public void removeMouseListener(MouseListener a0) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.removeMouseListener(a0);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null)
			return (InputMethodRequests) (((IFn) (f)).invoke(this));
		else
			return super.getInputMethodRequests();
	}

	public void addComponentListener(ComponentListener a0) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.addComponentListener(a0);
	}

	public boolean requestFocusInWindow(boolean a0) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) (((IFn) (f)).invoke(this, (a0 ? Boolean.TRUE : Boolean.FALSE)))).booleanValue();
		else
			return super.requestFocusInWindow(a0);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener a0) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.addHierarchyBoundsListener(a0);
	}

	public int getBaseline(int a0, int a1) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		if (f != null)
			return ((Number) (((IFn) (f)).invoke(this, Integer.valueOf(a0), Integer.valueOf(a1)))).intValue();
		else
			return super.getBaseline(a0, a1);
	}

	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		if (f != null)
			return (Color) (((IFn) (f)).invoke(this));
		else
			return super.getForeground();
	}

	public void resize(int a0, int a1) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) (f)).invoke(this, Integer.valueOf(a0), Integer.valueOf(a1));
		else
			super.resize(a0, a1);
	}

	/**
	 * The function's Number is narrowed with intValue, so the Long 4294967297 becomes 1. Map this
	 * together with equals.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number) (((IFn) (f)).invoke(this))).intValue();
		else
			return super.hashCode();
	}

	public ChangeListener[] getChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getChangeListeners");
		if (f != null)
			return (ChangeListener[]) (((IFn) (f)).invoke(this));
		else
			return super.getChangeListeners();
	}

	public void printBorder(Graphics a0) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.printBorder(a0);
	}

	public Point getMousePosition(boolean a0) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) (((IFn) (f)).invoke(this, (a0 ? Boolean.TRUE : Boolean.FALSE)));
		else
			return super.getMousePosition(a0);
	}

	public void processFocusEvent(FocusEvent a0) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			((IFn) (f)).invoke(this, a0);
		else
			super.processFocusEvent(a0);
	}

	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		if (f != null)
			return (Border) (((IFn) (f)).invoke(this));
		else
			return super.getBorder();
	}

	/**
	 * setTabLayoutPolicy has its own key, so mapping only this getter can report a policy other
	 * than the one the pane was set to.
	 */
	public int getTabLayoutPolicy() {
		Object f = RT.get(__clojureFnMap, "getTabLayoutPolicy");
		if (f != null)
			return ((Number) (((IFn) (f)).invoke(this))).intValue();
		else
			return super.getTabLayoutPolicy();
	}

	/**
	 * The result goes through intValue. With nothing mapped, the inherited search over the tabs
	 * runs.
	 */
	public int indexOfComponent(Component a0) {
		Object f = RT.get(__clojureFnMap, "indexOfComponent");
		if (f != null)
			return ((Number) (((IFn) (f)).invoke(this, a0))).intValue();
		else
			return super.indexOfComponent(a0);
	}

	/**
	 * tag_name is the one override with no superclass body. When a function is mapped, its result
	 * is returned uncast, so any object, including nil, comes back as the tag.
	 */
	public Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name");
		// Without a "tag_name" entry the call throws UnsupportedOperationException carrying the
		// method name. Any code calling tag_name needs a map holding that key installed first.
		if (f != null)
			return (((IFn) (f)).invoke(this));
		else
			throw new UnsupportedOperationException("tag_name");
	}

}
