/*
 * Lets a JSeparator's overridable behaviour be replaced at run time by Clojure functions stored in
 * __clojureFnMap under the Java method name. Every dispatching method reads the map once per call.
 * If it finds an entry, it calls the function with this followed by the arguments, boxing
 * primitives and casting or unboxing the result to the declared return type. With no entry it
 * calls the superclass, so a null or empty map leaves plain JSeparator behaviour. Overloads share
 * one key, so a single function must accept every arity and argument type used under that name.
 * tag_name is the only dispatching method with no superclass fallback.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSeparator;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SeparatorUI;

import seesaw.selector.Tag;

/**
 * Subclasses JSeparator, implements IProxy for the three mapping methods, and implements Tag for
 * tag_name. All overrides are public, including ones the superclass declares protected such as
 * paintComponent, addImpl, processKeyBinding and validateTree, so outside code can call them
 * directly on this type.
 */
public class JSeparator$Tag$a79ba523 extends JSeparator implements IProxy, Tag {

	/**
	 * Passes the orientation straight to JSeparator, which rejects values other than
	 * SwingConstants.HORIZONTAL and VERTICAL with IllegalArgumentException. Methods the superclass
	 * constructor calls on this object, such as updateUI, run before any mapping can be installed.
	 * They therefore find a null map, RT.get returns null for it, and they take the superclass
	 * path.
	 */
	public JSeparator$Tag$a79ba523(int i) {
		super(i);
	}

	/**
	 * Builds a horizontal separator, the JSeparator default. As with the other constructor, no
	 * mapping exists yet, so every dispatching method acts as plain JSeparator until
	 * __initClojureFnMappings is called.
	 */
	public JSeparator$Tag$a79ba523() {
		super();
	}

	// method name -> Clojure fn; a missing entry falls back to the superclass
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole mapping in one volatile write and drops earlier entries. Keys must be the
	 * Java method names as strings, for example "paint", because each override looks itself up
	 * with RT.get on exactly that string. A lookup that has already happened keeps the function it
	 * found; the next call sees the new map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons, so an entry in m replaces an existing entry of the
	 * same name and all other entries stay. For example, passing {"paint" f} changes only paint.
	 * It needs a prior __initClojureFnMappings: while the field is still null, the cons call
	 * throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(m);
	}

	/**
	 * Returns the field itself. The map is persistent and cannot be changed in place, so a caller
	 * that wants different behaviour must go through the init or update method.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Shows the pattern every dispatching method follows. It looks up the entry named after the
	 * method, calls it with this first, and casts the result. A function returning nil yields a
	 * null popup menu, and a result of another class throws ClassCastException at the cast. A
	 * missing key and a key mapped to nil both fall through to the superclass.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object v = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (v != null) ? (JPopupMenu) ((IFn) v).invoke(this)
				: super.getComponentPopupMenu();
	}

	/**
	 * Void methods discard the function's return value, so only its side effects count. When the
	 * key is mapped, super.setComponentPopupMenu is not reached, so the superclass keeps its old
	 * popup unless the function stores the new one itself.
	 */
	public void setComponentPopupMenu(JPopupMenu p) {
		Object v = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (v != null) {
			((IFn) v).invoke(this, p);
		} else
			super.setComponentPopupMenu(p);
	}

	/**
	 * Shares the key "getSize" with getSize(Dimension). The function is called with only this here
	 * and with this plus the Dimension there, so it must accept both arities. When unmapped, the
	 * superclass getSize() reads its answer through size(), so an entry under "size" also reaches
	 * callers of this method.
	 */
	public Dimension getSize() {
		Object v = RT.get(__clojureFnMap, "getSize");
		return (v != null) ? (Dimension) ((IFn) v).invoke(this) : super.getSize();
	}

	/**
	 * Has its own key, separate from "getBounds". The unmapped superclass getBounds() obtains its
	 * rectangle by calling bounds(), so a function under "bounds" also changes what getBounds()
	 * returns while "getBounds" is absent.
	 */
	public Rectangle bounds() {
		Object v = RT.get(__clojureFnMap, "bounds");
		return (v != null) ? (Rectangle) ((IFn) v).invoke(this) : super.bounds();
	}

	/**
	 * Protected in Container but public here. A mapped function replaces the whole superclass walk
	 * that validates this container and its children.
	 */
	public void validateTree() {
		Object v = RT.get(__clojureFnMap, "validateTree");
		if (v != null) {
			((IFn) v).invoke(this);
		} else
			super.validateTree();
	}

	/**
	 * Five overloads share the key "repaint" and are told apart only by arity: 1 for repaint(), 2
	 * for a Long tm or a Rectangle, 5 for x, y, width, height, and 6 for this form. The long tm is
	 * boxed with Numbers.num. For example, repaint(100L, 0, 0, 10, 2) reaches the function as
	 * (this, 100, 0, 0, 10, 2) with a Long first and four Integers after it.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object v = RT.get(__clojureFnMap, "repaint");
		if (v != null) {
			((IFn) v).invoke(this, Numbers.num(tm), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * Anything that walks upward through getParent sees the function's result, while the parent
	 * the superclass records for this component stays as it is. A nil result reads as "no parent".
	 */
	public Container getParent() {
		Object v = RT.get(__clojureFnMap, "getParent");
		return (v != null) ? (Container) ((IFn) v).invoke(this) : super
				.getParent();
	}

	/**
	 * Protected in Component but public here. The superclass path delivers the event to listeners
	 * added with addMouseWheelListener, so a mapped function that does not forward the event
	 * leaves those listeners silent.
	 */
	public void processMouseWheelEvent(MouseWheelEvent e) {
		Object v = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (v != null) {
			((IFn) v).invoke(this, e);
		} else
			super.processMouseWheelEvent(e);
	}

	/**
	 * Boolean results are cast to Boolean and unboxed, so the function must return true or false.
	 * nil throws NullPointerException at booleanValue and any other type throws
	 * ClassCastException. The int coordinates arrive as Integers, giving a call of four arguments
	 * including this.
	 */
	public boolean mouseExit(Event e, int x, int y) {
		Object v = RT.get(__clojureFnMap, "mouseExit");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, e,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.mouseExit(e, x, y);
	}

	/**
	 * When mapped, the listener is not handed to the superclass, so an unmapped getFocusListeners
	 * will not list it.
	 */
	public void addFocusListener(FocusListener p) {
		Object v = RT.get(__clojureFnMap, "addFocusListener");
		if (v != null) {
			((IFn) v).invoke(this, p);
		} else
			super.addFocusListener(p);
	}

	/**
	 * JSeparator is also a Container, so setLayout and the add overloads are reachable. The
	 * LayoutManager reaches a mapped function unchanged, including null.
	 */
	public void setLayout(LayoutManager m) {
		Object v = RT.get(__clojureFnMap, "setLayout");
		if (v != null) {
			((IFn) v).invoke(this, m);
		} else
			super.setLayout(m);
	}

	/**
	 * The Rectangle is an out parameter that the superclass fills in place. Because the void
	 * return discards anything the function returns, a mapped function must write into that same
	 * object if callers are to see a result.
	 */
	public void computeVisibleRect(Rectangle rect) {
		Object v = RT.get(__clojureFnMap, "computeVisibleRect");
		if (v != null) {
			((IFn) v).invoke(this, rect);
		} else
			super.computeVisibleRect(rect);
	}

	/**
	 * Shares the two-argument slot of "repaint" with repaint(Rectangle). The function gets a Long
	 * here and a Rectangle there and has to test the argument's class to tell them apart.
	 */
	public void repaint(long tm) {
		Object v = RT.get(__clojureFnMap, "repaint");
		if (v != null) {
			((IFn) v).invoke(this, Numbers.num(tm));
		} else
			super.repaint(tm);
	}

	/**
	 * Numeric results go through Number.intValue, so the function may return any Number. A Long 12
	 * gives 12, a Double 12.9 gives 12, and a Long beyond the int range keeps only its low 32
	 * bits; for example, 4294967297 becomes 1.
	 */
	public int getHeight() {
		Object v = RT.get(__clojureFnMap, "getHeight");
		return (v != null) ? ((Number) ((IFn) v).invoke(this)).intValue() : super
				.getHeight();
	}

	/**
	 * Shares "paintImmediately" with the four-int overload. Two arguments including this means
	 * this Rectangle form; five means the coordinate form.
	 */
	public void paintImmediately(Rectangle r) {
		Object v = RT.get(__clojureFnMap, "paintImmediately");
		if (v != null) {
			((IFn) v).invoke(this, r);
		} else
			super.paintImmediately(r);
	}

	/**
	 * Six methods share the key "add". The two-argument call covers this PopupMenu form, whose
	 * result is dropped, and add(Component), whose result is cast to Component. A single function
	 * serving both therefore has to return a Component or nil whenever its argument is a
	 * Component.
	 */
	public void add(PopupMenu menu) {
		Object v = RT.get(__clojureFnMap, "add");
		if (v != null) {
			((IFn) v).invoke(this, menu);
		} else
			super.add(menu);
	}

	public boolean isDoubleBuffered() {
		Object v = RT.get(__clojureFnMap, "isDoubleBuffered");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.isDoubleBuffered();
	}

	/**
	 * The int id is boxed as an Integer, and the result is cast to the raw Set type. Any
	 * java.util.Set therefore passes, including a Clojure set, and nil becomes null.
	 */
	public Set getFocusTraversalKeys(int p0) {
		Object v = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (v != null) ? (Set) ((IFn) v).invoke(this, Integer.valueOf(p0))
				: super.getFocusTraversalKeys(p0);
	}

	/**
	 * Both setUI overloads take one argument and share the key "setUI", so they reach the function
	 * with the same arity. The function can tell a SeparatorUI from a plain ComponentUI only by
	 * the argument's class.
	 */
	public void setUI(SeparatorUI p) {
		Object v = RT.get(__clojureFnMap, "setUI");
		if (v != null) {
			((IFn) v).invoke(this, p);
		} else
			super.setUI(p);
	}

	/**
	 * Shares "isFocusCycleRoot" with the Container overload, told apart by arity: this alone here,
	 * this and the container in the other.
	 */
	public boolean isFocusCycleRoot() {
		Object v = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.isFocusCycleRoot();
	}

	public void addMouseListener(MouseListener p) {
		Object v = RT.get(__clojureFnMap, "addMouseListener");
		if (v != null) {
			((IFn) v).invoke(this, p);
		} else
			super.addMouseListener(p);
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer). This form calls the function with this
	 * and two Integers; the producer form calls it with this and the producer.
	 */
	public Image createImage(int width, int height) {
		Object v = RT.get(__clojureFnMap, "createImage");
		return (v != null) ? (Image) ((IFn) v).invoke(this,
				Integer.valueOf(width), Integer.valueOf(height)) : super
				.createImage(width, height);
	}

	/**
	 * When unmapped, the superclass doLayout reaches the layout() method below, which is
	 * dispatchable under its own key. A function under "layout" therefore also runs for doLayout
	 * calls while "doLayout" itself is absent.
	 */
	public void doLayout() {
		Object v = RT.get(__clojureFnMap, "doLayout");
		if (v != null) {
			((IFn) v).invoke(this);
		} else
			super.doLayout();
	}

	public boolean isFocusCycleRoot(Container p) {
		Object v = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, p)).booleanValue()
				: super.isFocusCycleRoot(p);
	}

	/**
	 * The result is cast to Component, so a function shared with add(PopupMenu) must return a
	 * Component or nil for this call, even though the PopupMenu form drops what it returns.
	 */
	public Component add(Component p) {
		Object v = RT.get(__clojureFnMap, "add");
		return (v != null) ? (Component) ((IFn) v).invoke(this, p) : super.add(p);
	}

	/**
	 * The coordinates arrive as two Integers, and the Boolean rule of mouseExit applies to the
	 * result.
	 */
	public boolean inside(int x, int y) {
		Object v = RT.get(__clojureFnMap, "inside");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super.inside(x, y);
	}

	public Dimension getMinimumSize() {
		Object v = RT.get(__clojureFnMap, "getMinimumSize");
		return (v != null) ? (Dimension) ((IFn) v).invoke(this) : super
				.getMinimumSize();
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): five arguments with four Integers here, two
	 * there. The unmapped superclass path goes through reshape, so a function under "reshape" sees
	 * calls that enter here while "setBounds" is absent.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object v = RT.get(__clojureFnMap, "setBounds");
		if (v != null) {
			((IFn) v).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else
			super.setBounds(x, y, width, height);
	}

	public void setMaximumSize(Dimension p) {
		Object v = RT.get(__clojureFnMap, "setMaximumSize");
		if (v != null) {
			((IFn) v).invoke(this, p);
		} else
			super.setMaximumSize(p);
	}

	/**
	 * Array results are cast to the exact array type. The function must return a real
	 * AncestorListener[], for instance one built with into-array; a Clojure vector fails the cast.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object v = RT.get(__clojureFnMap, "getAncestorListeners");
		return (v != null) ? (AncestorListener[]) ((IFn) v).invoke(this) : super
				.getAncestorListeners();
	}

	public void validate() {
		Object v = RT.get(__clojureFnMap, "validate");
		if (v != null) {
			((IFn) v).invoke(this);
		} else
			super.validate();
	}

	/**
	 * Shares "findComponentAt" with the two-int overload. Two arguments including this means a
	 * Point; three means x and y as Integers.
	 */
	public Component findComponentAt(Point p) {
		Object v = RT.get(__clojureFnMap, "findComponentAt");
		return (v != null) ? (Component) ((IFn) v).invoke(this, p) : super
				.findComponentAt(p);
	}

	/**
	 * Shares the key with the String overload, so arity 1 gets this alone and arity 2 gets this
	 * plus a property name. Either way the result must be a PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object v = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (v != null) ? (PropertyChangeListener[]) ((IFn) v).invoke(this)
				: super.getPropertyChangeListeners();
	}

	/**
	 * The condition is boxed as an Integer and pressed as Boolean.TRUE or Boolean.FALSE, so the
	 * function gets five arguments: this, the KeyStroke, the KeyEvent, the condition and the flag.
	 * It must return a Boolean that the caller uses as "binding processed".
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition,
			boolean pressed) {
		Object v = RT.get(__clojureFnMap, "processKeyBinding");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, ks, e,
				Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.processKeyBinding(ks, e, condition,
				pressed);
	}

	/**
	 * Shares "setLocation" with setLocation(Point) by arity. The unmapped superclass path goes
	 * through move, so a function under "move" also intercepts these calls while "setLocation" is
	 * absent.
	 */
	public void setLocation(int x, int y) {
		Object v = RT.get(__clojureFnMap, "setLocation");
		if (v != null) {
			((IFn) v).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else
			super.setLocation(x, y);
	}

	/**
	 * Protected in Container but public here. The superclass path delivers the event to container
	 * listeners, so a mapped function that does not forward it leaves them silent.
	 */
	public void processContainerEvent(ContainerEvent e) {
		Object v = RT.get(__clojureFnMap, "processContainerEvent");
		if (v != null) {
			((IFn) v).invoke(this, e);
		} else
			super.processContainerEvent(e);
	}

	/**
	 * Shares "show" with show(): this one calls the function with this and a Boolean, the
	 * no-argument form with this alone.
	 */
	public void show(boolean p) {
		Object v = RT.get(__clojureFnMap, "show");
		if (v != null) {
			((IFn) v).invoke(this, p ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.show(p);
	}

	public boolean isAncestorOf(Component p) {
		Object v = RT.get(__clojureFnMap, "isAncestorOf");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, p)).booleanValue()
				: super.isAncestorOf(p);
	}

	public boolean isShowing() {
		Object v = RT.get(__clojureFnMap, "isShowing");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.isShowing();
	}

	/**
	 * The Object argument is passed unchanged, without any boxing or conversion.
	 */
	public boolean gotFocus(Event p0, Object p1) {
		Object v = RT.get(__clojureFnMap, "gotFocus");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, p0, p1))
				.booleanValue() : super.gotFocus(p0, p1);
	}

	public void removeInputMethodListener(InputMethodListener p) {
		Object v = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (v != null) {
			((IFn) v).invoke(this, p);
		} else
			super.removeInputMethodListener(p);
	}

	public boolean isPaintingTile() {
		Object v = RT.get(__clojureFnMap, "isPaintingTile");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.isPaintingTile();
	}

	/**
	 * The unmapped superclass getLocation() reads its point through location(), so a function
	 * under "location" also affects getLocation() while "getLocation" is absent.
	 */
	public Point location() {
		Object v = RT.get(__clojureFnMap, "location");
		return (v != null) ? (Point) ((IFn) v).invoke(this) : super.location();
	}

	public void setPreferredSize(Dimension p) {
		Object v = RT.get(__clojureFnMap, "setPreferredSize");
		if (v != null) {
			((IFn) v).invoke(this, p);
		} else
			super.setPreferredSize(p);
	}

	/**
	 * Five list overloads share "list": this alone, a PrintStream or a PrintWriter with or without
	 * an Integer indent. Calls of the same arity differ only by stream class, so the function must
	 * test the stream's class to tell PrintStream from PrintWriter.
	 */
	public void list(PrintStream out, int indent) {
		Object v = RT.get(__clojureFnMap, "list");
		if (v != null) {
			((IFn) v).invoke(this, out, Integer.valueOf(indent));
		} else
			super.list(out, indent);
	}

	public FontMetrics getFontMetrics(Font p) {
		Object v = RT.get(__clojureFnMap, "getFontMetrics");
		return (v != null) ? (FontMetrics) ((IFn) v).invoke(this, p) : super
				.getFontMetrics(p);
	}

	/**
	 * Shares "createVolatileImage" with the overload taking ImageCapabilities: three arguments
	 * here (this and two Integers), four there.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object v = RT.get(__clojureFnMap, "createVolatileImage");
		return (v != null) ? (VolatileImage) ((IFn) v).invoke(this,
				Integer.valueOf(width), Integer.valueOf(height)) : super
				.createVolatileImage(width, height);
	}

	/**
	 * Protected in JComponent but public here. It is one of the three steps the superclass paint
	 * runs, so a function under this key takes effect when paint itself is unmapped.
	 */
	public void paintChildren(Graphics g) {
		Object v = RT.get(__clojureFnMap, "paintChildren");
		if (v != null) {
			((IFn) v).invoke(this, g);
		} else
			super.paintChildren(g);
	}

	public void transferFocusDownCycle() {
		Object v = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (v != null) {
			((IFn) v).invoke(this);
		} else
			super.transferFocusDownCycle();
	}

	public Point getLocationOnScreen() {
		Object v = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (v != null) ? (Point) ((IFn) v).invoke(this) : super
				.getLocationOnScreen();
	}

	/**
	 * Protected in Component but public here. Both events pass through unchanged, and a nil result
	 * reaches the caller as null, which event-queue coalescing treats as "do not merge".
	 */
	public AWTEvent coalesceEvents(AWTEvent p0, AWTEvent p1) {
		Object v = RT.get(__clojureFnMap, "coalesceEvents");
		return (v != null) ? (AWTEvent) ((IFn) v).invoke(this, p0, p1) : super
				.coalesceEvents(p0, p1);
	}

	public boolean isMinimumSizeSet() {
		Object v = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.isMinimumSizeSet();
	}

	/**
	 * Must return a real Component[] because of the exact array cast; a Clojure sequence fails.
	 */
	public Component[] getComponents() {
		Object v = RT.get(__clojureFnMap, "getComponents");
		return (v != null) ? (Component[]) ((IFn) v).invoke(this) : super
				.getComponents();
	}

	public boolean mouseDown(Event p0, int p1, int p2) {
		Object v = RT.get(__clojureFnMap, "mouseDown");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, p0, Integer.valueOf(p1),
				Integer.valueOf(p2))).booleanValue() : super.mouseDown(p0, p1, p2);
	}

	/**
	 * The superclass paint runs paintComponent, paintBorder and paintChildren, and each of them is
	 * dispatchable below. A function under "paint" replaces all three unless it calls them itself,
	 * while mapping only "paintComponent" keeps the border and children painting.
	 */
	public void paint(Graphics g) {
		Object v = RT.get(__clojureFnMap, "paint");
		if (v != null) {
			((IFn) v).invoke(this, g);
		} else
			super.paint(g);
	}

	/**
	 * Float results go through Number.floatValue, so a Clojure double 0.5 or a Long 1 both work
	 * and come back as 0.5f and 1.0f.
	 */
	public float getAlignmentX() {
		Object v = RT.get(__clojureFnMap, "getAlignmentX");
		return (v != null) ? ((Number) ((IFn) v).invoke(this)).floatValue()
				: super.getAlignmentX();
	}

	public void setEnabled(boolean p) {
		Object v = RT.get(__clojureFnMap, "setEnabled");
		if (v != null) {
			((IFn) v).invoke(this, p ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setEnabled(p);
	}

	public boolean getInheritsPopupMenu() {
		Object v = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.getInheritsPopupMenu();
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload: this alone here, this plus a
	 * Boolean there. Both must return a Boolean.
	 */
	public boolean requestFocusInWindow() {
		Object v = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.requestFocusInWindow();
	}

	public void applyComponentOrientation(ComponentOrientation p) {
		Object v = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (v != null) {
			((IFn) v).invoke(this, p);
		} else
			super.applyComponentOrientation(p);
	}

	public void removeContainerListener(ContainerListener p) {
		Object v = RT.get(__clojureFnMap, "removeContainerListener");
		if (v != null) {
			((IFn) v).invoke(this, p);
		} else
			super.removeContainerListener(p);
	}

	/**
	 * The superclass path hands painting to the installed UI delegate. A mapped function that
	 * draws itself therefore replaces the separator's look, and it receives the same Graphics that
	 * paint passed down.
	 */
	public void paintComponent(Graphics g) {
		Object v = RT.get(__clojureFnMap, "paintComponent");
		if (v != null) {
			((IFn) v).invoke(this, g);
		} else
			super.paintComponent(g);
	}

	/**
	 * Shares "contains" with contains(Point), told apart by arity: three arguments with two
	 * Integers here, two there.
	 */
	public boolean contains(int x, int y) {
		Object v = RT.get(__clojureFnMap, "contains");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super.contains(x, y);
	}

	/**
	 * Reached when a caller passes a ComponentUI that is not statically a SeparatorUI. It shares
	 * the one-argument "setUI" slot with the SeparatorUI overload.
	 */
	public void setUI(ComponentUI p) {
		Object v = RT.get(__clojureFnMap, "setUI");
		if (v != null) {
			((IFn) v).invoke(this, p);
		} else
			super.setUI(p);
	}

	public boolean hasFocus() {
		Object v = RT.get(__clojureFnMap, "hasFocus");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.hasFocus();
	}

	/**
	 * Shares "getComponentAt" with the two-int overload by arity.
	 */
	public Component getComponentAt(Point p) {
		Object v = RT.get(__clojureFnMap, "getComponentAt");
		return (v != null) ? (Component) ((IFn) v).invoke(this, p) : super
				.getComponentAt(p);
	}

	public void setVerifyInputWhenFocusTarget(boolean p) {
		Object v = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (v != null) {
			((IFn) v).invoke(this, p ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setVerifyInputWhenFocusTarget(p);
	}

	public Toolkit getToolkit() {
		Object v = RT.get(__clojureFnMap, "getToolkit");
		return (v != null) ? (Toolkit) ((IFn) v).invoke(this) : super.getToolkit();
	}

	public ComponentListener[] getComponentListeners() {
		Object v = RT.get(__clojureFnMap, "getComponentListeners");
		return (v != null) ? (ComponentListener[]) ((IFn) v).invoke(this) : super
				.getComponentListeners();
	}

	public float getAlignmentY() {
		Object v = RT.get(__clojureFnMap, "getAlignmentY");
		return (v != null) ? ((Number) ((IFn) v).invoke(this)).floatValue()
				: super.getAlignmentY();
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload: this alone here, this and the event
	 * there. nil gives a null String.
	 */
	public String getToolTipText() {
		Object v = RT.get(__clojureFnMap, "getToolTipText");
		return (v != null) ? (String) ((IFn) v).invoke(this) : super.getToolTipText();
	}

	public int getComponentZOrder(Component p) {
		Object v = RT.get(__clojureFnMap, "getComponentZOrder");
		return (v != null) ? ((Number) ((IFn) v).invoke(this, p)).intValue() : super
				.getComponentZOrder(p);
	}

	public void addInputMethodListener(InputMethodListener p) {
		Object v = RT.get(__clojureFnMap, "addInputMethodListener");
		if (v != null) {
			((IFn) v).invoke(this, p);
		} else
			super.addInputMethodListener(p);
	}

	public boolean isFocusTraversable() {
		Object v = RT.get(__clojureFnMap, "isFocusTraversable");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.isFocusTraversable();
	}

	public void processHierarchyEvent(HierarchyEvent e) {
		Object v = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (v != null) {
			((IFn) v).invoke(this, e);
		} else
			super.processHierarchyEvent(e);
	}

	/**
	 * Shares "setSize" with setSize(int, int): two arguments here, three with Integers there. The
	 * result is discarded in both cases.
	 */
	public void setSize(Dimension p) {
		Object v = RT.get(__clojureFnMap, "setSize");
		if (v != null) {
			((IFn) v).invoke(this, p);
		} else
			super.setSize(p);
	}

	public int getX() {
		Object v = RT.get(__clojureFnMap, "getX");
		return (v != null) ? ((Number) ((IFn) v).invoke(this)).intValue() : super
				.getX();
	}

	/**
	 * Shares "getMousePosition" with the boolean overload; a nil result means no position.
	 */
	public Point getMousePosition() {
		Object v = RT.get(__clojureFnMap, "getMousePosition");
		return (v != null) ? (Point) ((IFn) v).invoke(this) : super.getMousePosition();
	}

	public boolean keyUp(Event p0, int p1) {
		Object v = RT.get(__clojureFnMap, "keyUp");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, p0, Integer.valueOf(p1)))
				.booleanValue() : super.keyUp(p0, p1);
	}

	public boolean isFocusTraversalPolicySet() {
		Object v = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.isFocusTraversalPolicySet();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object v = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.isOptimizedDrawingEnabled();
	}

	public void processInputMethodEvent(InputMethodEvent e) {
		Object v = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (v != null) {
			((IFn) v).invoke(this, e);
		} else
			super.processInputMethodEvent(e);
	}

	/**
	 * Protected in Component but public here. The superclass path delivers the event to
	 * MouseListeners, so a mapped function that does not forward it leaves them silent.
	 */
	public void processMouseEvent(MouseEvent e) {
		Object v = RT.get(__clojureFnMap, "processMouseEvent");
		if (v != null) {
			((IFn) v).invoke(this, e);
		} else
			super.processMouseEvent(e);
	}

	public int getY() {
		Object v = RT.get(__clojureFnMap, "getY");
		return (v != null) ? ((Number) ((IFn) v).invoke(this)).intValue() : super
				.getY();
	}

	public void scrollRectToVisible(Rectangle p) {
		Object v = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (v != null) {
			((IFn) v).invoke(this, p);
		} else
			super.scrollRectToVisible(p);
	}

	/**
	 * nil from the function gives null, the same value the superclass usually returns to mean "use
	 * the default location".
	 */
	public Point getToolTipLocation(MouseEvent p) {
		Object v = RT.get(__clojureFnMap, "getToolTipLocation");
		return (v != null) ? (Point) ((IFn) v).invoke(this, p) : super
				.getToolTipLocation(p);
	}

	public void invalidate() {
		Object v = RT.get(__clojureFnMap, "invalidate");
		if (v != null) {
			((IFn) v).invoke(this);
		} else
			super.invalidate();
	}

	public FocusListener[] getFocusListeners() {
		Object v = RT.get(__clojureFnMap, "getFocusListeners");
		return (v != null) ? (FocusListener[]) ((IFn) v).invoke(this) : super
				.getFocusListeners();
	}

	public Graphics getGraphics() {
		Object v = RT.get(__clojureFnMap, "getGraphics");
		return (v != null) ? (Graphics) ((IFn) v).invoke(this) : super.getGraphics();
	}

	public void addMouseWheelListener(MouseWheelListener p) {
		Object v = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (v != null) {
			((IFn) v).invoke(this, p);
		} else
			super.addMouseWheelListener(p);
	}

	public boolean getAutoscrolls() {
		Object v = RT.get(__clojureFnMap, "getAutoscrolls");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super
				.getAutoscrolls();
	}

	public void setOpaque(boolean p) {
		Object v = RT.get(__clojureFnMap, "setOpaque");
		if (v != null) {
			((IFn) v).invoke(this, p ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setOpaque(p);
	}

	/**
	 * Three remove overloads share the key "remove", all called with this plus one argument. The
	 * argument is a MenuComponent here, an Integer index for remove(int), or a Component for
	 * remove(Component). The function must branch on its class.
	 */
	public void remove(MenuComponent c) {
		Object v = RT.get(__clojureFnMap, "remove");
		if (v != null) {
			((IFn) v).invoke(this, c);
		} else
			super.remove(c);
	}

	public void addContainerListener(ContainerListener p) {
		Object v = RT.get(__clojureFnMap, "addContainerListener");
		if (v != null) {
			((IFn) v).invoke(this, p);
		} else
			super.addContainerListener(p);
	}

	public MouseListener[] getMouseListeners() {
		Object v = RT.get(__clojureFnMap, "getMouseListeners");
		return (v != null) ? (MouseListener[]) ((IFn) v).invoke(this) : super
				.getMouseListeners();
	}

	public ActionListener getActionForKeyStroke(KeyStroke p) {
		Object v = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (v != null) ? (ActionListener) ((IFn) v).invoke(this, p) : super
				.getActionForKeyStroke(p);
	}

	/**
	 * Shares "enable" with enable(): this plus a Boolean here, this alone there.
	 */
	public void enable(boolean p) {
		Object v = RT.get(__clojureFnMap, "enable");
		if (v != null) {
			((IFn) v).invoke(this, p ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.enable(p);
	}

	public ColorModel getColorModel() {
		Object v = RT.get(__clojureFnMap, "getColorModel");
		return (v != null) ? (ColorModel) ((IFn) v).invoke(this) : super
				.getColorModel();
	}

	public void removeAll() {
		Object v = RT.get(__clojureFnMap, "removeAll");
		if (v != null) {
			((IFn) v).invoke(this);
		} else
			super.removeAll();
	}

	public boolean isValidateRoot() {
		Object v = RT.get(__clojureFnMap, "isValidateRoot");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.isValidateRoot();
	}

	/**
	 * Protected in Container but public here. The superclass add overloads funnel into addImpl, so
	 * while "add" is absent a function under "addImpl" sees each insertion. For example, add(c)
	 * arrives as (this, c, nil, -1), where -1 asks for the end of the list.
	 */
	public void addImpl(Component p0, Object p1, int p2) {
		Object v = RT.get(__clojureFnMap, "addImpl");
		if (v != null) {
			((IFn) v).invoke(this, p0, p1, Integer.valueOf(p2));
		} else
			super.addImpl(p0, p1, p2);
	}

	/**
	 * Shares "show" with show(boolean); this is the form called with this alone.
	 */
	public void show() {
		Object v = RT.get(__clojureFnMap, "show");
		if (v != null) {
			((IFn) v).invoke(this);
		} else
			super.show();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object v = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (v != null) ? (FocusTraversalPolicy) ((IFn) v).invoke(this) : super
				.getFocusTraversalPolicy();
	}

	public void paintAll(Graphics g) {
		Object v = RT.get(__clojureFnMap, "paintAll");
		if (v != null) {
			((IFn) v).invoke(this, g);
		} else
			super.paintAll(g);
	}

	public AccessibleContext getAccessibleContext() {
		Object v = RT.get(__clojureFnMap, "getAccessibleContext");
		return (v != null) ? (AccessibleContext) ((IFn) v).invoke(this) : super
				.getAccessibleContext();
	}

	public boolean isCursorSet() {
		Object v = RT.get(__clojureFnMap, "isCursorSet");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.isCursorSet();
	}

	/**
	 * All five ints are boxed, so the function gets six arguments: this, the image and five
	 * Integers. Its Boolean result tells the image producer whether more updates are wanted.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w,
			int h) {
		Object v = RT.get(__clojureFnMap, "imageUpdate");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, img,
				Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y),
				Integer.valueOf(w), Integer.valueOf(h))).booleanValue() : super
				.imageUpdate(img, infoflags, x, y, w, h);
	}

	/**
	 * Shares "requestFocus" with the void requestFocus(). The function must return a Boolean when
	 * called with this and a Boolean; when called with this alone its result is ignored.
	 */
	public boolean requestFocus(boolean p) {
		Object v = RT.get(__clojureFnMap, "requestFocus");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this,
				p ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocus(p);
	}

	/**
	 * The four-argument slot of "add": this, the component, the constraints object unchanged, and
	 * the index as an Integer. The result is discarded.
	 */
	public void add(Component p0, Object p1, int p2) {
		Object v = RT.get(__clojureFnMap, "add");
		if (v != null) {
			((IFn) v).invoke(this, p0, p1, Integer.valueOf(p2));
		} else
			super.add(p0, p1, p2);
	}

	/**
	 * JSeparator's constructor calls this before any mapping exists, so that first call always
	 * takes the superclass path. A function under "updateUI" only runs for later calls, such as a
	 * look-and-feel change.
	 */
	public void updateUI() {
		Object v = RT.get(__clojureFnMap, "updateUI");
		if (v != null) {
			((IFn) v).invoke(this);
		} else
			super.updateUI();
	}

	public void printComponents(Graphics g) {
		Object v = RT.get(__clojureFnMap, "printComponents");
		if (v != null) {
			((IFn) v).invoke(this, g);
		} else
			super.printComponents(g);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object v = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (v != null) ? (MouseMotionListener[]) ((IFn) v).invoke(this) : super
				.getMouseMotionListeners();
	}

	/**
	 * Same int unboxing as getHeight; a function returning a Long count of 3 yields 3.
	 */
	public int countComponents() {
		Object v = RT.get(__clojureFnMap, "countComponents");
		return (v != null) ? ((Number) ((IFn) v).invoke(this)).intValue() : super
				.countComponents();
	}

	public void transferFocusUpCycle() {
		Object v = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (v != null) {
			((IFn) v).invoke(this);
		} else
			super.transferFocusUpCycle();
	}

	/**
	 * The float is boxed with Float.valueOf, so the function receives a java.lang.Float, not a
	 * Double.
	 */
	public void setAlignmentX(float p) {
		Object v = RT.get(__clojureFnMap, "setAlignmentX");
		if (v != null) {
			((IFn) v).invoke(this, Float.valueOf(p));
		} else
			super.setAlignmentX(p);
	}

	public void setDebugGraphicsOptions(int p) {
		Object v = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (v != null) {
			((IFn) v).invoke(this, Integer.valueOf(p));
		} else
			super.setDebugGraphicsOptions(p);
	}

	public void addVetoableChangeListener(VetoableChangeListener p) {
		Object v = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (v != null) {
			((IFn) v).invoke(this, p);
		} else
			super.addVetoableChangeListener(p);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object v = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (v != null) {
			((IFn) v).invoke(this, listener);
		} else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * Protected in JComponent but public here. The superclass toString builds its text from
	 * paramString, so a function under this key also changes unmapped toString output.
	 */
	public String paramString() {
		Object v = RT.get(__clojureFnMap, "paramString");
		return (v != null) ? (String) ((IFn) v).invoke(this) : super.paramString();
	}

	public Component locate(int x, int y) {
		Object v = RT.get(__clojureFnMap, "locate");
		return (v != null) ? (Component) ((IFn) v).invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : super.locate(x, y);
	}

	public ComponentPeer getPeer() {
		Object v = RT.get(__clojureFnMap, "getPeer");
		return (v != null) ? (ComponentPeer) ((IFn) v).invoke(this) : super
				.getPeer();
	}

	/**
	 * Protected in JComponent but public here. Nothing catches exceptions, so whatever the
	 * function throws reaches the caller unchanged; the superclass path may throw
	 * PropertyVetoException.
	 */
	public void fireVetoableChange(String p0, Object p1, Object p2)
			throws PropertyVetoException {
		Object v = RT.get(__clojureFnMap, "fireVetoableChange");
		if (v != null) {
			((IFn) v).invoke(this, p0, p1, p2);
		} else
			super.fireVetoableChange(p0, p1, p2);
	}

	public void processComponentEvent(ComponentEvent e) {
		Object v = RT.get(__clojureFnMap, "processComponentEvent");
		if (v != null) {
			((IFn) v).invoke(this, e);
		} else
			super.processComponentEvent(e);
	}

	public Color getBackground() {
		Object v = RT.get(__clojureFnMap, "getBackground");
		return (v != null) ? (Color) ((IFn) v).invoke(this) : super.getBackground();
	}

	public void removeKeyListener(KeyListener p) {
		Object v = RT.get(__clojureFnMap, "removeKeyListener");
		if (v != null) {
			((IFn) v).invoke(this, p);
		} else
			super.removeKeyListener(p);
	}

	public void list() {
		Object v = RT.get(__clojureFnMap, "list");
		if (v != null) {
			((IFn) v).invoke(this);
		} else
			super.list();
	}

	/**
	 * The unmapped superclass getSize() obtains its Dimension from size(), so a function here also
	 * shapes getSize() results while "getSize" is absent.
	 */
	public Dimension size() {
		Object v = RT.get(__clojureFnMap, "size");
		return (v != null) ? (Dimension) ((IFn) v).invoke(this) : super.size();
	}

	public boolean getIgnoreRepaint() {
		Object v = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.getIgnoreRepaint();
	}

	public void setFocusTraversalKeysEnabled(boolean p) {
		Object v = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (v != null) {
			((IFn) v).invoke(this, p ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setFocusTraversalKeysEnabled(p);
	}

	public void setAlignmentY(float p) {
		Object v = RT.get(__clojureFnMap, "setAlignmentY");
		if (v != null) {
			((IFn) v).invoke(this, Float.valueOf(p));
		} else
			super.setAlignmentY(p);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy p) {
		Object v = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (v != null) {
			((IFn) v).invoke(this, p);
		} else
			super.setFocusTraversalPolicy(p);
	}

	public Rectangle getVisibleRect() {
		Object v = RT.get(__clojureFnMap, "getVisibleRect");
		return (v != null) ? (Rectangle) ((IFn) v).invoke(this) : super.getVisibleRect();
	}

	/**
	 * The superclass fills rv in place when it is non-null. A mapped function receives rv and may
	 * either fill it or return a new Point; either way only the returned object reaches the
	 * caller.
	 */
	public Point getLocation(Point rv) {
		Object v = RT.get(__clojureFnMap, "getLocation");
		return (v != null) ? (Point) ((IFn) v).invoke(this, rv) : super
				.getLocation(rv);
	}

	/**
	 * Shares "getBounds" with getBounds(): two arguments with the reusable Rectangle here, one
	 * there.
	 */
	public Rectangle getBounds(Rectangle rv) {
		Object v = RT.get(__clojureFnMap, "getBounds");
		return (v != null) ? (Rectangle) ((IFn) v).invoke(this, rv) : super
				.getBounds(rv);
	}

	public void removeMouseWheelListener(MouseWheelListener p) {
		Object v = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (v != null) {
			((IFn) v).invoke(this, p);
		} else
			super.removeMouseWheelListener(p);
	}

	public boolean isLightweight() {
		Object v = RT.get(__clojureFnMap, "isLightweight");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.isLightweight();
	}

	/**
	 * The five-argument form of "paintImmediately", with four Integers after this.
	 */
	public void paintImmediately(int x, int y, int w, int h) {
		Object v = RT.get(__clojureFnMap, "paintImmediately");
		if (v != null) {
			((IFn) v).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(w), Integer.valueOf(h));
		} else
			super.paintImmediately(x, y, w, h);
	}

	/**
	 * A separate key from "getPreferredSize", so mapping one does not change the other.
	 */
	public Dimension preferredSize() {
		Object v = RT.get(__clojureFnMap, "preferredSize");
		return (v != null) ? (Dimension) ((IFn) v).invoke(this) : super
				.preferredSize();
	}

	public void addAncestorListener(AncestorListener listener) {
		Object v = RT.get(__clojureFnMap, "addAncestorListener");
		if (v != null) {
			((IFn) v).invoke(this, listener);
		} else
			super.addAncestorListener(listener);
	}

	public boolean lostFocus(Event p0, Object p1) {
		Object v = RT.get(__clojureFnMap, "lostFocus");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, p0, p1))
				.booleanValue() : super.lostFocus(p0, p1);
	}

	public void setForeground(Color p) {
		Object v = RT.get(__clojureFnMap, "setForeground");
		if (v != null) {
			((IFn) v).invoke(this, p);
		} else
			super.setForeground(p);
	}

	/**
	 * The result is cast to SeparatorUI, so the function must return that type or nil, not just
	 * any ComponentUI.
	 */
	public SeparatorUI getUI() {
		Object v = RT.get(__clojureFnMap, "getUI");
		return (v != null) ? (SeparatorUI) ((IFn) v).invoke(this) : super.getUI();
	}

	public int getComponentCount() {
		Object v = RT.get(__clojureFnMap, "getComponentCount");
		return (v != null) ? ((Number) ((IFn) v).invoke(this)).intValue() : super
				.getComponentCount();
	}

	/**
	 * The three-argument slot of "add" is also used by add(String, Component) and add(Component,
	 * int). The function distinguishes them by argument classes: a Component then constraints
	 * here, a String first there, an Integer second for the index form. It must return a Component
	 * for those other two.
	 */
	public void add(Component p0, Object p1) {
		Object v = RT.get(__clojureFnMap, "add");
		if (v != null) {
			((IFn) v).invoke(this, p0, p1);
		} else
			super.add(p0, p1);
	}

	/**
	 * The Rectangle shares the two-argument "repaint" slot with repaint(long); see that method.
	 */
	public void repaint(Rectangle r) {
		Object v = RT.get(__clojureFnMap, "repaint");
		if (v != null) {
			((IFn) v).invoke(this, r);
		} else
			super.repaint(r);
	}

	/**
	 * The index is boxed as an Integer. That Integer is the only way a "remove" function can tell
	 * this call from the Component and MenuComponent forms.
	 */
	public void remove(int index) {
		Object v = RT.get(__clojureFnMap, "remove");
		if (v != null) {
			((IFn) v).invoke(this, Integer.valueOf(index));
		} else
			super.remove(index);
	}

	/**
	 * Passes the name first and the component second, which distinguishes it from add(Component,
	 * Object) where the component comes first. The result is cast to Component.
	 */
	public Component add(String name, Component p) {
		Object v = RT.get(__clojureFnMap, "add");
		return (v != null) ? (Component) ((IFn) v).invoke(this, name, p) : super.add(
				name, p);
	}

	/**
	 * Shares "getInsets" with getInsets(): the reusable Insets object is the second argument here
	 * and absent there.
	 */
	public Insets getInsets(Insets rv) {
		Object v = RT.get(__clojureFnMap, "getInsets");
		return (v != null) ? (Insets) ((IFn) v).invoke(this, rv) : super.getInsets(rv);
	}

	public void list(PrintStream out) {
		Object v = RT.get(__clojureFnMap, "list");
		if (v != null) {
			((IFn) v).invoke(this, out);
		} else
			super.list(out);
	}

	public boolean isFocusOwner() {
		Object v = RT.get(__clojureFnMap, "isFocusOwner");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.isFocusOwner();
	}

	public void setFont(Font p) {
		Object v = RT.get(__clojureFnMap, "setFont");
		if (v != null) {
			((IFn) v).invoke(this, p);
		} else
			super.setFont(p);
	}

	/**
	 * nil gives a null name, matching the superclass default for an unnamed component.
	 */
	public String getName() {
		Object v = RT.get(__clojureFnMap, "getName");
		return (v != null) ? (String) ((IFn) v).invoke(this) : super.getName();
	}

	public boolean keyDown(Event p0, int p1) {
		Object v = RT.get(__clojureFnMap, "keyDown");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, p0, Integer.valueOf(p1)))
				.booleanValue() : super.keyDown(p0, p1);
	}

	public boolean action(Event p0, Object p1) {
		Object v = RT.get(__clojureFnMap, "action");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, p0, p1))
				.booleanValue() : super.action(p0, p1);
	}

	public void setName(String p) {
		Object v = RT.get(__clojureFnMap, "setName");
		if (v != null) {
			((IFn) v).invoke(this, p);
		} else
			super.setName(p);
	}

	public void addKeyListener(KeyListener p) {
		Object v = RT.get(__clojureFnMap, "addKeyListener");
		if (v != null) {
			((IFn) v).invoke(this, p);
		} else
			super.addKeyListener(p);
	}

	public boolean requestDefaultFocus() {
		Object v = RT.get(__clojureFnMap, "requestDefaultFocus");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super
				.requestDefaultFocus();
	}

	public void removeMouseMotionListener(MouseMotionListener p) {
		Object v = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (v != null) {
			((IFn) v).invoke(this, p);
		} else
			super.removeMouseMotionListener(p);
	}

	public Insets getInsets() {
		Object v = RT.get(__clojureFnMap, "getInsets");
		return (v != null) ? (Insets) ((IFn) v).invoke(this) : super.getInsets();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object v = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (v != null) ? (MouseWheelListener[]) ((IFn) v).invoke(this) : super
				.getMouseWheelListeners();
	}

	public void removeVetoableChangeListener(VetoableChangeListener p) {
		Object v = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (v != null) {
			((IFn) v).invoke(this, p);
		} else
			super.removeVetoableChangeListener(p);
	}

	/**
	 * A separate key from "setNextFocusableComponent", so mapping the getter does not change what
	 * the superclass stores.
	 */
	public Component getNextFocusableComponent() {
		Object v = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (v != null) ? (Component) ((IFn) v).invoke(this) : super
				.getNextFocusableComponent();
	}

	/**
	 * equals and hashCode are looked up independently. A mapped equals must stay consistent with
	 * hashCode, mapped or not, because hash-based collections rely on equal objects hashing alike.
	 */
	public boolean equals(Object p) {
		Object v = RT.get(__clojureFnMap, "equals");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, p)).booleanValue()
				: super.equals(p);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object v = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (v != null) {
			((IFn) v).invoke(this, listener);
		} else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * The index is boxed as an Integer, which tells this three-argument "add" call apart from
	 * add(String, Component).
	 */
	public Component add(Component p, int index) {
		Object v = RT.get(__clojureFnMap, "add");
		return (v != null) ? (Component) ((IFn) v).invoke(this, p, Integer.valueOf(index))
				: super.add(p, index);
	}

	public void hide() {
		Object v = RT.get(__clojureFnMap, "hide");
		if (v != null) {
			((IFn) v).invoke(this);
		} else
			super.hide();
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object v = RT.get(__clojureFnMap, "removeAncestorListener");
		if (v != null) {
			((IFn) v).invoke(this, listener);
		} else
			super.removeAncestorListener(listener);
	}

	/**
	 * The unmapped superclass path goes through resize, so a function under "resize" also sees
	 * these calls while "setSize" is absent.
	 */
	public void setSize(int w, int h) {
		Object v = RT.get(__clojureFnMap, "setSize");
		if (v != null) {
			((IFn) v).invoke(this, Integer.valueOf(w), Integer.valueOf(h));
		} else
			super.setSize(w, h);
	}

	public void setToolTipText(String p) {
		Object v = RT.get(__clojureFnMap, "setToolTipText");
		if (v != null) {
			((IFn) v).invoke(this, p);
		} else
			super.setToolTipText(p);
	}

	/**
	 * Called with this, the component and the position as an Integer; the result is discarded.
	 */
	public void setComponentZOrder(Component p0, int p1) {
		Object v = RT.get(__clojureFnMap, "setComponentZOrder");
		if (v != null) {
			((IFn) v).invoke(this, p0, Integer.valueOf(p1));
		} else
			super.setComponentZOrder(p0, p1);
	}

	public void update(Graphics g) {
		Object v = RT.get(__clojureFnMap, "update");
		if (v != null) {
			((IFn) v).invoke(this, g);
		} else
			super.update(g);
	}

	public boolean isVisible() {
		Object v = RT.get(__clojureFnMap, "isVisible");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super
				.isVisible();
	}

	public boolean isFocusable() {
		Object v = RT.get(__clojureFnMap, "isFocusable");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super
				.isFocusable();
	}

	public void enable() {
		Object v = RT.get(__clojureFnMap, "enable");
		if (v != null) {
			((IFn) v).invoke(this);
		} else
			super.enable();
	}

	public int getConditionForKeyStroke(KeyStroke p) {
		Object v = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return (v != null) ? ((Number) ((IFn) v).invoke(this, p)).intValue() : super
				.getConditionForKeyStroke(p);
	}

	public ContainerListener[] getContainerListeners() {
		Object v = RT.get(__clojureFnMap, "getContainerListeners");
		return (v != null) ? (ContainerListener[]) ((IFn) v).invoke(this) : super
				.getContainerListeners();
	}

	public KeyListener[] getKeyListeners() {
		Object v = RT.get(__clojureFnMap, "getKeyListeners");
		return (v != null) ? (KeyListener[]) ((IFn) v).invoke(this) : super
				.getKeyListeners();
	}

	/**
	 * The three-argument form of "findComponentAt": this and two Integers.
	 */
	public Component findComponentAt(int x, int y) {
		Object v = RT.get(__clojureFnMap, "findComponentAt");
		return (v != null) ? (Component) ((IFn) v).invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : super.findComponentAt(x, y);
	}

	public boolean handleEvent(Event evt) {
		Object v = RT.get(__clojureFnMap, "handleEvent");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, evt)).booleanValue()
				: super.handleEvent(evt);
	}

	public JRootPane getRootPane() {
		Object v = RT.get(__clojureFnMap, "getRootPane");
		return (v != null) ? (JRootPane) ((IFn) v).invoke(this) : super.getRootPane();
	}

	public boolean mouseEnter(Event p0, int p1, int p2) {
		Object v = RT.get(__clojureFnMap, "mouseEnter");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, p0, Integer.valueOf(p1),
				Integer.valueOf(p2))).booleanValue() : super.mouseEnter(p0, p1, p2);
	}

	public void enableInputMethods(boolean p) {
		Object v = RT.get(__clojureFnMap, "enableInputMethods");
		if (v != null) {
			((IFn) v).invoke(this, p ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.enableInputMethods(p);
	}

	public void addMouseMotionListener(MouseMotionListener p) {
		Object v = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (v != null) {
			((IFn) v).invoke(this, p);
		} else
			super.addMouseMotionListener(p);
	}

	/**
	 * Protected in JComponent but public here. It is a step of the superclass paint, so it is
	 * reached even when paint is unmapped.
	 */
	public void paintBorder(Graphics g) {
		Object v = RT.get(__clojureFnMap, "paintBorder");
		if (v != null) {
			((IFn) v).invoke(this, g);
		} else
			super.paintBorder(g);
	}

	public boolean isFontSet() {
		Object v = RT.get(__clojureFnMap, "isFontSet");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.isFontSet();
	}

	public Point getPopupLocation(MouseEvent p) {
		Object v = RT.get(__clojureFnMap, "getPopupLocation");
		return (v != null) ? (Point) ((IFn) v).invoke(this, p) : super
				.getPopupLocation(p);
	}

	public DropTarget getDropTarget() {
		Object v = RT.get(__clojureFnMap, "getDropTarget");
		return (v != null) ? (DropTarget) ((IFn) v).invoke(this) : super.getDropTarget();
	}

	public void setMinimumSize(Dimension p) {
		Object v = RT.get(__clojureFnMap, "setMinimumSize");
		if (v != null) {
			((IFn) v).invoke(this, p);
		} else
			super.setMinimumSize(p);
	}

	public boolean isBackgroundSet() {
		Object v = RT.get(__clojureFnMap, "isBackgroundSet");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.isBackgroundSet();
	}

	/**
	 * The two-argument form of "createImage": this and the producer.
	 */
	public Image createImage(ImageProducer producer) {
		Object v = RT.get(__clojureFnMap, "createImage");
		return (v != null) ? (Image) ((IFn) v).invoke(this, producer) : super
				.createImage(producer);
	}

	public void removeHierarchyListener(HierarchyListener p) {
		Object v = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (v != null) {
			((IFn) v).invoke(this, p);
		} else
			super.removeHierarchyListener(p);
	}

	/**
	 * BaselineResizeBehavior resolves as the enum nested in Component, inherited through
	 * JSeparator, so it needs no import. The result is cast to that enum.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object v = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (v != null) ? (BaselineResizeBehavior) ((IFn) v).invoke(this) : super
				.getBaselineResizeBehavior();
	}

	public void nextFocus() {
		Object v = RT.get(__clojureFnMap, "nextFocus");
		if (v != null) {
			((IFn) v).invoke(this);
		} else
			super.nextFocus();
	}

	public ComponentOrientation getComponentOrientation() {
		Object v = RT.get(__clojureFnMap, "getComponentOrientation");
		return (v != null) ? (ComponentOrientation) ((IFn) v).invoke(this) : super
				.getComponentOrientation();
	}

	public void processMouseMotionEvent(MouseEvent e) {
		Object v = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (v != null) {
			((IFn) v).invoke(this, e);
		} else
			super.processMouseMotionEvent(e);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		Object v = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (v != null) {
			((IFn) v).invoke(this, e);
		} else
			super.processHierarchyBoundsEvent(e);
	}

	public boolean isPreferredSizeSet() {
		Object v = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.isPreferredSizeSet();
	}

	/**
	 * Shares "getComponentAt" with the Point overload; here x and y arrive as Integers.
	 */
	public Component getComponentAt(int x, int y) {
		Object v = RT.get(__clojureFnMap, "getComponentAt");
		return (v != null) ? (Component) ((IFn) v).invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : super.getComponentAt(x, y);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object v = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (v != null) ? (HierarchyBoundsListener[]) ((IFn) v).invoke(this)
				: super.getHierarchyBoundsListeners();
	}

	/**
	 * Protected in JComponent but public here. The returned Graphics is what the superclass
	 * painting path draws with, so returning another object redirects that drawing.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object v = RT.get(__clojureFnMap, "getComponentGraphics");
		return (v != null) ? (Graphics) ((IFn) v).invoke(this, g) : super
				.getComponentGraphics(g);
	}

	public boolean isOpaque() {
		Object v = RT.get(__clojureFnMap, "isOpaque");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.isOpaque();
	}

	public boolean isMaximumSizeSet() {
		Object v = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.isMaximumSizeSet();
	}

	public void printChildren(Graphics g) {
		Object v = RT.get(__clojureFnMap, "printChildren");
		if (v != null) {
			((IFn) v).invoke(this, g);
		} else
			super.printChildren(g);
	}

	/**
	 * The superclass processEvent dispatches to processMouseEvent, processKeyEvent,
	 * processFocusEvent and the other processing methods, all dispatchable here. A function under
	 * "processEvent" bypasses every one of them unless it calls them.
	 */
	public void processEvent(AWTEvent e) {
		Object v = RT.get(__clojureFnMap, "processEvent");
		if (v != null) {
			((IFn) v).invoke(this, e);
		} else
			super.processEvent(e);
	}

	public void setNextFocusableComponent(Component p) {
		Object v = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (v != null) {
			((IFn) v).invoke(this, p);
		} else
			super.setNextFocusableComponent(p);
	}

	public boolean isManagingFocus() {
		Object v = RT.get(__clojureFnMap, "isManagingFocus");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.isManagingFocus();
	}

	public boolean mouseMove(Event p0, int p1, int p2) {
		Object v = RT.get(__clojureFnMap, "mouseMove");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, p0, Integer.valueOf(p1),
				Integer.valueOf(p2))).booleanValue() : super.mouseMove(p0, p1, p2);
	}

	public void resetKeyboardActions() {
		Object v = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (v != null) {
			((IFn) v).invoke(this);
		} else
			super.resetKeyboardActions();
	}

	public void print(Graphics g) {
		Object v = RT.get(__clojureFnMap, "print");
		if (v != null) {
			((IFn) v).invoke(this, g);
		} else
			super.print(g);
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object v = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (v != null) ? (HierarchyListener[]) ((IFn) v).invoke(this) : super
				.getHierarchyListeners();
	}

	public Dimension getMaximumSize() {
		Object v = RT.get(__clojureFnMap, "getMaximumSize");
		return (v != null) ? (Dimension) ((IFn) v).invoke(this) : super
				.getMaximumSize();
	}

	public void addHierarchyListener(HierarchyListener p) {
		Object v = RT.get(__clojureFnMap, "addHierarchyListener");
		if (v != null) {
			((IFn) v).invoke(this, p);
		} else
			super.addHierarchyListener(p);
	}

	/**
	 * The four-argument form of "list": this, a PrintWriter and an Integer indent. It has the same
	 * arity as list(PrintStream, int), so the stream class is the only difference.
	 */
	public void list(PrintWriter out, int indent) {
		Object v = RT.get(__clojureFnMap, "list");
		if (v != null) {
			((IFn) v).invoke(this, out, Integer.valueOf(indent));
		} else
			super.list(out, indent);
	}

	public void disable() {
		Object v = RT.get(__clojureFnMap, "disable");
		if (v != null) {
			((IFn) v).invoke(this);
		} else
			super.disable();
	}

	public int getWidth() {
		Object v = RT.get(__clojureFnMap, "getWidth");
		return (v != null) ? ((Number) ((IFn) v).invoke(this)).intValue() : super
				.getWidth();
	}

	public void setDropTarget(DropTarget p) {
		Object v = RT.get(__clojureFnMap, "setDropTarget");
		if (v != null) {
			((IFn) v).invoke(this, p);
		} else
			super.setDropTarget(p);
	}

	public Dimension getPreferredSize() {
		Object v = RT.get(__clojureFnMap, "getPreferredSize");
		return (v != null) ? (Dimension) ((IFn) v).invoke(this) : super
				.getPreferredSize();
	}

	public void setVisible(boolean p) {
		Object v = RT.get(__clojureFnMap, "setVisible");
		if (v != null) {
			((IFn) v).invoke(this, p ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setVisible(p);
	}

	public boolean isRequestFocusEnabled() {
		Object v = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.isRequestFocusEnabled();
	}

	/**
	 * Shares "requestFocus" with the boolean overload; this is the form called with this alone,
	 * and its result is ignored.
	 */
	public void requestFocus() {
		Object v = RT.get(__clojureFnMap, "requestFocus");
		if (v != null) {
			((IFn) v).invoke(this);
		} else
			super.requestFocus();
	}

	public void setFocusable(boolean p) {
		Object v = RT.get(__clojureFnMap, "setFocusable");
		if (v != null) {
			((IFn) v).invoke(this, p ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setFocusable(p);
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-listener form: three arguments here with the
	 * name first, two there.
	 */
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object v = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (v != null) {
			((IFn) v).invoke(this, propertyName, listener);
		} else
			super.addPropertyChangeListener(propertyName, listener);
	}

	public void revalidate() {
		Object v = RT.get(__clojureFnMap, "revalidate");
		if (v != null) {
			((IFn) v).invoke(this);
		} else
			super.revalidate();
	}

	/**
	 * The unmapped superclass path passes the point's x and y to setLocation(int, int), which is
	 * dispatchable. A function under "setLocation" called here with a Point can therefore be
	 * called again with two Integers if it defers to the superclass.
	 */
	public void setLocation(Point p) {
		Object v = RT.get(__clojureFnMap, "setLocation");
		if (v != null) {
			((IFn) v).invoke(this, p);
		} else
			super.setLocation(p);
	}

	public JToolTip createToolTip() {
		Object v = RT.get(__clojureFnMap, "createToolTip");
		return (v != null) ? (JToolTip) ((IFn) v).invoke(this) : super.createToolTip();
	}

	/**
	 * The superclass updateUI asks the UI manager for a delegate by this ID. A mapped function
	 * therefore steers which UI later updateUI calls install; the constructor's call has already
	 * run without it.
	 */
	public String getUIClassID() {
		Object v = RT.get(__clojureFnMap, "getUIClassID");
		return (v != null) ? (String) ((IFn) v).invoke(this) : super.getUIClassID();
	}

	/**
	 * When mapped, the function's result is returned as a plain Object with no cast. When
	 * unmapped, the call goes up to Object.clone, which throws CloneNotSupportedException unless
	 * the class is Cloneable.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object v = RT.get(__clojureFnMap, "clone");
		return (v != null) ? ((IFn) v).invoke(this) : super.clone();
	}

	/**
	 * The id is boxed as an Integer and the Set is passed unchanged; the result is discarded.
	 */
	public void setFocusTraversalKeys(int p0, Set p1) {
		Object v = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (v != null) {
			((IFn) v).invoke(this, Integer.valueOf(p0), p1);
		} else
			super.setFocusTraversalKeys(p0, p1);
	}

	/**
	 * Two-argument form of "getPropertyChangeListeners": this and the property name.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(
			String propertyName) {
		Object v = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (v != null) ? (PropertyChangeListener[]) ((IFn) v).invoke(this,
				propertyName) : super.getPropertyChangeListeners(propertyName);
	}

	public boolean mouseDrag(Event p0, int p1, int p2) {
		Object v = RT.get(__clojureFnMap, "mouseDrag");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, p0, Integer.valueOf(p1),
				Integer.valueOf(p2))).booleanValue() : super.mouseDrag(p0, p1, p2);
	}

	/**
	 * Reached from the superclass doLayout when "doLayout" is unmapped; see doLayout.
	 */
	public void layout() {
		Object v = RT.get(__clojureFnMap, "layout");
		if (v != null) {
			((IFn) v).invoke(this);
		} else
			super.layout();
	}

	public void addNotify() {
		Object v = RT.get(__clojureFnMap, "addNotify");
		if (v != null) {
			((IFn) v).invoke(this);
		} else
			super.addNotify();
	}

	public void setInheritsPopupMenu(boolean p) {
		Object v = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (v != null) {
			((IFn) v).invoke(this, p ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setInheritsPopupMenu(p);
	}

	public Font getFont() {
		Object v = RT.get(__clojureFnMap, "getFont");
		return (v != null) ? (Font) ((IFn) v).invoke(this) : super.getFont();
	}

	public void printComponent(Graphics g) {
		Object v = RT.get(__clojureFnMap, "printComponent");
		if (v != null) {
			((IFn) v).invoke(this, g);
		} else
			super.printComponent(g);
	}

	/**
	 * The int is boxed as an Integer. The superclass path rejects values other than HORIZONTAL and
	 * VERTICAL, but a mapped function receives any value unchecked.
	 */
	public void setOrientation(int p) {
		Object v = RT.get(__clojureFnMap, "setOrientation");
		if (v != null) {
			((IFn) v).invoke(this, Integer.valueOf(p));
		} else
			super.setOrientation(p);
	}

	/**
	 * The one-argument form of "getBounds". When unmapped, it reaches bounds(), which has its own
	 * key.
	 */
	public Rectangle getBounds() {
		Object v = RT.get(__clojureFnMap, "getBounds");
		return (v != null) ? (Rectangle) ((IFn) v).invoke(this) : super.getBounds();
	}

	/**
	 * The five-argument form of "repaint": this and four Integers.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object v = RT.get(__clojureFnMap, "repaint");
		if (v != null) {
			((IFn) v).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else
			super.repaint(x, y, width, height);
	}

	public void setBackground(Color p) {
		Object v = RT.get(__clojureFnMap, "setBackground");
		if (v != null) {
			((IFn) v).invoke(this, p);
		} else
			super.setBackground(p);
	}

	/**
	 * The two-argument form of "getSize": this and the reusable Dimension.
	 */
	public Dimension getSize(Dimension rv) {
		Object v = RT.get(__clojureFnMap, "getSize");
		return (v != null) ? (Dimension) ((IFn) v).invoke(this, rv) : super
				.getSize(rv);
	}

	public void setFocusCycleRoot(boolean p) {
		Object v = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (v != null) {
			((IFn) v).invoke(this, p ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setFocusCycleRoot(p);
	}

	/**
	 * The one-argument form of "repaint", called with this alone.
	 */
	public void repaint() {
		Object v = RT.get(__clojureFnMap, "repaint");
		if (v != null) {
			((IFn) v).invoke(this);
		} else
			super.repaint();
	}

	public void processComponentKeyEvent(KeyEvent e) {
		Object v = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (v != null) {
			((IFn) v).invoke(this, e);
		} else
			super.processComponentKeyEvent(e);
	}

	public Insets insets() {
		Object v = RT.get(__clojureFnMap, "insets");
		return (v != null) ? (Insets) ((IFn) v).invoke(this) : super.insets();
	}

	/**
	 * Shares the one-argument "remove" slot with remove(int) and remove(MenuComponent); the
	 * argument's class tells them apart.
	 */
	public void remove(Component comp) {
		Object v = RT.get(__clojureFnMap, "remove");
		if (v != null) {
			((IFn) v).invoke(this, comp);
		} else
			super.remove(comp);
	}

	public boolean postEvent(Event e) {
		Object v = RT.get(__clojureFnMap, "postEvent");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, e)).booleanValue()
				: super.postEvent(e);
	}

	public boolean areFocusTraversalKeysSet(int p0) {
		Object v = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, Integer.valueOf(p0)))
				.booleanValue() : super.areFocusTraversalKeysSet(p0);
	}

	public void setDoubleBuffered(boolean p) {
		Object v = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (v != null) {
			((IFn) v).invoke(this, p ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setDoubleBuffered(p);
	}

	public Cursor getCursor() {
		Object v = RT.get(__clojureFnMap, "getCursor");
		return (v != null) ? (Cursor) ((IFn) v).invoke(this) : super.getCursor();
	}

	public void deliverEvent(Event e) {
		Object v = RT.get(__clojureFnMap, "deliverEvent");
		if (v != null) {
			((IFn) v).invoke(this, e);
		} else
			super.deliverEvent(e);
	}

	/**
	 * Shares "resize" with resize(int, int) by arity: two arguments here, three there.
	 */
	public void resize(Dimension d) {
		Object v = RT.get(__clojureFnMap, "resize");
		if (v != null) {
			((IFn) v).invoke(this, d);
		} else
			super.resize(d);
	}

	public void setTransferHandler(TransferHandler p) {
		Object v = RT.get(__clojureFnMap, "setTransferHandler");
		if (v != null) {
			((IFn) v).invoke(this, p);
		} else
			super.setTransferHandler(p);
	}

	/**
	 * The four-argument form of "createVolatileImage": this, two Integers and the capabilities
	 * object. Exceptions the function throws propagate unchanged.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) throws AWTException {
		Object v = RT.get(__clojureFnMap, "createVolatileImage");
		return (v != null) ? (VolatileImage) ((IFn) v).invoke(this,
				Integer.valueOf(width), Integer.valueOf(height), caps) : super
				.createVolatileImage(width, height, caps);
	}

	public Dimension minimumSize() {
		Object v = RT.get(__clojureFnMap, "minimumSize");
		return (v != null) ? (Dimension) ((IFn) v).invoke(this) : super.minimumSize();
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object v = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Unmapped, the superclass builds the text from the class name and paramString(), which is
	 * dispatchable, so mapping "paramString" changes this output too.
	 */
	public String toString() {
		Object v = RT.get(__clojureFnMap, "toString");
		return (v != null) ? (String) ((IFn) v).invoke(this) : super.toString();
	}

	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object v = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (v != null) {
			((IFn) v).invoke(this, propertyName, listener);
		} else
			super.removePropertyChangeListener(propertyName, listener);
	}

	public Container getTopLevelAncestor() {
		Object v = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (v != null) ? (Container) ((IFn) v).invoke(this) : super
				.getTopLevelAncestor();
	}

	public LayoutManager getLayout() {
		Object v = RT.get(__clojureFnMap, "getLayout");
		return (v != null) ? (LayoutManager) ((IFn) v).invoke(this) : super
				.getLayout();
	}

	/**
	 * The two-argument form of "setBounds".
	 */
	public void setBounds(Rectangle r) {
		Object v = RT.get(__clojureFnMap, "setBounds");
		if (v != null) {
			((IFn) v).invoke(this, r);
		} else
			super.setBounds(r);
	}

	public void processKeyEvent(KeyEvent e) {
		Object v = RT.get(__clojureFnMap, "processKeyEvent");
		if (v != null) {
			((IFn) v).invoke(this, e);
		} else
			super.processKeyEvent(e);
	}

	/**
	 * The two-argument form of "contains": this and the Point.
	 */
	public boolean contains(Point p) {
		Object v = RT.get(__clojureFnMap, "contains");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, p)).booleanValue()
				: super.contains(p);
	}

	public void grabFocus() {
		Object v = RT.get(__clojureFnMap, "grabFocus");
		if (v != null) {
			((IFn) v).invoke(this);
		} else
			super.grabFocus();
	}

	public boolean isDisplayable() {
		Object v = RT.get(__clojureFnMap, "isDisplayable");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.isDisplayable();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object v = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (v != null) ? (GraphicsConfiguration) ((IFn) v).invoke(this) : super
				.getGraphicsConfiguration();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object v = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (v != null) ? (VetoableChangeListener[]) ((IFn) v).invoke(this) : super
				.getVetoableChangeListeners();
	}

	public void setInputVerifier(InputVerifier p) {
		Object v = RT.get(__clojureFnMap, "setInputVerifier");
		if (v != null) {
			((IFn) v).invoke(this, p);
		} else
			super.setInputVerifier(p);
	}

	public void transferFocus() {
		Object v = RT.get(__clojureFnMap, "transferFocus");
		if (v != null) {
			((IFn) v).invoke(this);
		} else
			super.transferFocus();
	}

	public Container getFocusCycleRootAncestor() {
		Object v = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (v != null) ? (Container) ((IFn) v).invoke(this) : super
				.getFocusCycleRootAncestor();
	}

	public void setComponentOrientation(ComponentOrientation o) {
		Object v = RT.get(__clojureFnMap, "setComponentOrientation");
		if (v != null) {
			((IFn) v).invoke(this, o);
		} else
			super.setComponentOrientation(o);
	}

	/**
	 * The unmapped setBounds(int, int, int, int) reaches this method, so a function here sees
	 * those bounds changes as well: this plus four Integers.
	 */
	public void reshape(int x, int y, int w, int h) {
		Object v = RT.get(__clojureFnMap, "reshape");
		if (v != null) {
			((IFn) v).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(w), Integer.valueOf(h));
		} else
			super.reshape(x, y, w, h);
	}

	/**
	 * The one-argument form of "getLocation". When unmapped, the superclass reads its point
	 * through location().
	 */
	public Point getLocation() {
		Object v = RT.get(__clojureFnMap, "getLocation");
		return (v != null) ? (Point) ((IFn) v).invoke(this) : super.getLocation();
	}

	/**
	 * Shares "checkImage" with the two-argument overload: five arguments here (this, image, two
	 * Integers, observer), three there. The int result follows the intValue rule of getHeight.
	 */
	public int checkImage(Image p0, int p1, int p2, ImageObserver p3) {
		Object v = RT.get(__clojureFnMap, "checkImage");
		return (v != null) ? ((Number) ((IFn) v).invoke(this, p0, Integer.valueOf(p1),
				Integer.valueOf(p2), p3)).intValue() : super.checkImage(p0, p1, p2, p3);
	}

	public void removeNotify() {
		Object v = RT.get(__clojureFnMap, "removeNotify");
		if (v != null) {
			((IFn) v).invoke(this);
		} else
			super.removeNotify();
	}

	public int checkImage(Image p0, ImageObserver p1) {
		Object v = RT.get(__clojureFnMap, "checkImage");
		return (v != null) ? ((Number) ((IFn) v).invoke(this, p0, p1)).intValue() : super
				.checkImage(p0, p1);
	}

	public void setCursor(Cursor p) {
		Object v = RT.get(__clojureFnMap, "setCursor");
		if (v != null) {
			((IFn) v).invoke(this, p);
		} else
			super.setCursor(p);
	}

	/**
	 * Shares "registerKeyboardAction" with the overload lacking the command string: five arguments
	 * here, four there.
	 */
	public void registerKeyboardAction(ActionListener p0, String p1,
			KeyStroke p2, int p3) {
		Object v = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (v != null) {
			((IFn) v).invoke(this, p0, p1, p2, Integer.valueOf(p3));
		} else
			super.registerKeyboardAction(p0, p1, p2, p3);
	}

	public boolean isValid() {
		Object v = RT.get(__clojureFnMap, "isValid");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super
				.isValid();
	}

	public void printAll(Graphics g) {
		Object v = RT.get(__clojureFnMap, "printAll");
		if (v != null) {
			((IFn) v).invoke(this, g);
		} else
			super.printAll(g);
	}

	public int getDebugGraphicsOptions() {
		Object v = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (v != null) ? ((Number) ((IFn) v).invoke(this)).intValue() : super
				.getDebugGraphicsOptions();
	}

	/**
	 * Four-argument form: this, the listener, the KeyStroke and the condition as an Integer.
	 */
	public void registerKeyboardAction(ActionListener p0, KeyStroke p1, int p2) {
		Object v = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (v != null) {
			((IFn) v).invoke(this, p0, p1, Integer.valueOf(p2));
		} else
			super.registerKeyboardAction(p0, p1, p2);
	}

	public void setAutoscrolls(boolean p) {
		Object v = RT.get(__clojureFnMap, "setAutoscrolls");
		if (v != null) {
			((IFn) v).invoke(this, p ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setAutoscrolls(p);
	}

	public InputContext getInputContext() {
		Object v = RT.get(__clojureFnMap, "getInputContext");
		return (v != null) ? (InputContext) ((IFn) v).invoke(this) : super
				.getInputContext();
	}

	public void paintComponents(Graphics g) {
		Object v = RT.get(__clojureFnMap, "paintComponents");
		if (v != null) {
			((IFn) v).invoke(this, g);
		} else
			super.paintComponents(g);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object v = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Eight firePropertyChange overloads share one key and all call the function with four
	 * arguments. Only the boxed class of the old and new values separates them. This Object form
	 * passes values unchanged, so an Integer passed here cannot be told apart from the int
	 * overload.
	 */
	public void firePropertyChange(String propertyName, Object oldValue,
			Object newValue) {
		Object v = RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null) {
			((IFn) v).invoke(this, propertyName, oldValue, newValue);
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Values arrive as java.lang.Float.
	 */
	public void firePropertyChange(String propertyName, float oldValue,
			float newValue) {
		Object v = RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null) {
			((IFn) v).invoke(this, propertyName, Float.valueOf(oldValue),
					Float.valueOf(newValue));
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Values are boxed with Numbers.num and arrive as Longs; for example, (this, "x", 3, 4) with
	 * two Longs.
	 */
	public void firePropertyChange(String propertyName, long oldValue,
			long newValue) {
		Object v = RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null) {
			((IFn) v).invoke(this, propertyName, Numbers.num(oldValue),
					Numbers.num(newValue));
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void removeComponentListener(ComponentListener p) {
		Object v = RT.get(__clojureFnMap, "removeComponentListener");
		if (v != null) {
			((IFn) v).invoke(this, p);
		} else
			super.removeComponentListener(p);
	}

	public InputVerifier getInputVerifier() {
		Object v = RT.get(__clojureFnMap, "getInputVerifier");
		return (v != null) ? (InputVerifier) ((IFn) v).invoke(this) : super
				.getInputVerifier();
	}

	public void setRequestFocusEnabled(boolean p) {
		Object v = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (v != null) {
			((IFn) v).invoke(this, p ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setRequestFocusEnabled(p);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener p) {
		Object v = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (v != null) {
			((IFn) v).invoke(this, p);
		} else
			super.removeHierarchyBoundsListener(p);
	}

	/**
	 * Values arrive as java.lang.Double.
	 */
	public void firePropertyChange(String propertyName, double oldValue,
			double newValue) {
		Object v = RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null) {
			((IFn) v).invoke(this, propertyName, Double.valueOf(oldValue),
					Double.valueOf(newValue));
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public TransferHandler getTransferHandler() {
		Object v = RT.get(__clojureFnMap, "getTransferHandler");
		return (v != null) ? (TransferHandler) ((IFn) v).invoke(this) : super
				.getTransferHandler();
	}

	/**
	 * Values arrive as java.lang.Byte.
	 */
	public void firePropertyChange(String propertyName, byte oldValue,
			byte newValue) {
		Object v = RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null) {
			((IFn) v).invoke(this, propertyName, Byte.valueOf(oldValue),
					Byte.valueOf(newValue));
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object v = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (v != null) ? (KeyStroke[]) ((IFn) v).invoke(this) : super
				.getRegisteredKeyStrokes();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object v = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (v != null) ? (InputMethodListener[]) ((IFn) v).invoke(this) : super
				.getInputMethodListeners();
	}

	public Locale getLocale() {
		Object v = RT.get(__clojureFnMap, "getLocale");
		return (v != null) ? (Locale) ((IFn) v).invoke(this) : super.getLocale();
	}

	/**
	 * Values arrive as java.lang.Character.
	 */
	public void firePropertyChange(String propertyName, char oldValue,
			char newValue) {
		Object v = RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null) {
			((IFn) v).invoke(this, propertyName, Character.valueOf(oldValue),
					Character.valueOf(newValue));
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Values arrive as java.lang.Short.
	 */
	public void firePropertyChange(String propertyName, short oldValue,
			short newValue) {
		Object v = RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null) {
			((IFn) v).invoke(this, propertyName, Short.valueOf(oldValue),
					Short.valueOf(newValue));
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Two-argument form of "list" with a PrintWriter; list(PrintStream) has the same arity.
	 */
	public void list(PrintWriter out) {
		Object v = RT.get(__clojureFnMap, "list");
		if (v != null) {
			((IFn) v).invoke(this, out);
		} else
			super.list(out);
	}

	/**
	 * Values arrive as the shared Boolean.TRUE or Boolean.FALSE instances.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue,
			boolean newValue) {
		Object v = RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null) {
			((IFn) v).invoke(this, propertyName,
					oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Values arrive as Integers, the same class an Integer sent through the Object overload would
	 * have.
	 */
	public void firePropertyChange(String propertyName, int oldValue,
			int newValue) {
		Object v = RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null) {
			((IFn) v).invoke(this, propertyName, Integer.valueOf(oldValue),
					Integer.valueOf(newValue));
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The index is boxed as an Integer; the result is cast to Component.
	 */
	public Component getComponent(int n) {
		Object v = RT.get(__clojureFnMap, "getComponent");
		return (v != null) ? (Component) ((IFn) v).invoke(this, Integer.valueOf(n))
				: super.getComponent(n);
	}

	/**
	 * The unmapped setLocation(int, int) path reaches this method, so a function here sees those
	 * moves too: this plus two Integers.
	 */
	public void move(int x, int y) {
		Object v = RT.get(__clojureFnMap, "move");
		if (v != null) {
			((IFn) v).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else
			super.move(x, y);
	}

	public boolean isForegroundSet() {
		Object v = RT.get(__clojureFnMap, "isForegroundSet");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
				: super.isForegroundSet();
	}

	/**
	 * The Class is passed unchanged. Because Java arrays are covariant, a FocusListener[] returned
	 * by the function also passes the cast to EventListener[].
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object v = RT.get(__clojureFnMap, "getListeners");
		return (v != null) ? (EventListener[]) ((IFn) v).invoke(this, listenerType)
				: super.getListeners(listenerType);
	}

	public void setIgnoreRepaint(boolean p) {
		Object v = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (v != null) {
			((IFn) v).invoke(this, p ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setIgnoreRepaint(p);
	}

	public void transferFocusBackward() {
		Object v = RT.get(__clojureFnMap, "transferFocusBackward");
		if (v != null) {
			((IFn) v).invoke(this);
		} else
			super.transferFocusBackward();
	}

	public void setLocale(Locale l) {
		Object v = RT.get(__clojureFnMap, "setLocale");
		if (v != null) {
			((IFn) v).invoke(this, l);
		} else
			super.setLocale(l);
	}

	public void removeFocusListener(FocusListener p) {
		Object v = RT.get(__clojureFnMap, "removeFocusListener");
		if (v != null) {
			((IFn) v).invoke(this, p);
		} else
			super.removeFocusListener(p);
	}

	public void unregisterKeyboardAction(KeyStroke p) {
		Object v = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (v != null) {
			((IFn) v).invoke(this, p);
		} else
			super.unregisterKeyboardAction(p);
	}

	public void setBorder(Border p) {
		Object v = RT.get(__clojureFnMap, "setBorder");
		if (v != null) {
			((IFn) v).invoke(this, p);
		} else
			super.setBorder(p);
	}

	/**
	 * Shares "prepareImage" with the two-argument overload: five arguments here, three there. The
	 * result follows the Boolean rule of mouseExit.
	 */
	public boolean prepareImage(Image p0, int p1, int p2, ImageObserver p3) {
		Object v = RT.get(__clojureFnMap, "prepareImage");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, p0, Integer.valueOf(p1),
				Integer.valueOf(p2), p3)).booleanValue() : super.prepareImage(p0, p1,
				p2, p3);
	}

	public boolean prepareImage(Image p0, ImageObserver p1) {
		Object v = RT.get(__clojureFnMap, "prepareImage");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, p0, p1)).booleanValue()
				: super.prepareImage(p0, p1);
	}

	public boolean mouseUp(Event p0, int p1, int p2) {
		Object v = RT.get(__clojureFnMap, "mouseUp");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this, p0, Integer.valueOf(p1),
				Integer.valueOf(p2))).booleanValue() : super.mouseUp(p0, p1, p2);
	}

	/**
	 * Two-argument form of "getToolTipText": this and the event.
	 */
	public String getToolTipText(MouseEvent p) {
		Object v = RT.get(__clojureFnMap, "getToolTipText");
		return (v != null) ? (String) ((IFn) v).invoke(this, p) : super
				.getToolTipText(p);
	}

	public boolean isEnabled() {
		Object v = RT.get(__clojureFnMap, "isEnabled");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super
				.isEnabled();
	}

	public void removeMouseListener(MouseListener p) {
		Object v = RT.get(__clojureFnMap, "removeMouseListener");
		if (v != null) {
			((IFn) v).invoke(this, p);
		} else
			super.removeMouseListener(p);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object v = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (v != null) ? (InputMethodRequests) ((IFn) v).invoke(this) : super
				.getInputMethodRequests();
	}

	/**
	 * The result goes through intValue, so a Long 1 returned by the function gives 1.
	 */
	public int getOrientation() {
		Object v = RT.get(__clojureFnMap, "getOrientation");
		return (v != null) ? ((Number) ((IFn) v).invoke(this)).intValue() : super
				.getOrientation();
	}

	public void addComponentListener(ComponentListener p) {
		Object v = RT.get(__clojureFnMap, "addComponentListener");
		if (v != null) {
			((IFn) v).invoke(this, p);
		} else
			super.addComponentListener(p);
	}

	/**
	 * Two-argument form of "requestFocusInWindow", with the flag as a Boolean.
	 */
	public boolean requestFocusInWindow(boolean p) {
		Object v = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (v != null) ? ((Boolean) ((IFn) v).invoke(this,
				p ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocusInWindow(p);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener p) {
		Object v = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (v != null) {
			((IFn) v).invoke(this, p);
		} else
			super.addHierarchyBoundsListener(p);
	}

	/**
	 * Width and height arrive as Integers. The result goes through intValue, so a Long -1 comes
	 * back as -1.
	 */
	public int getBaseline(int width, int height) {
		Object v = RT.get(__clojureFnMap, "getBaseline");
		return (v != null) ? ((Number) ((IFn) v).invoke(this, Integer.valueOf(width),
				Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
	}

	public Color getForeground() {
		Object v = RT.get(__clojureFnMap, "getForeground");
		return (v != null) ? (Color) ((IFn) v).invoke(this) : super.getForeground();
	}

	/**
	 * Three-argument form of "resize". The unmapped setSize(int, int) path also reaches this
	 * method.
	 */
	public void resize(int width, int height) {
		Object v = RT.get(__clojureFnMap, "resize");
		if (v != null) {
			((IFn) v).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else
			super.resize(width, height);
	}

	/**
	 * Any Number works as a hash through intValue, for example a Clojure Long from hash. See
	 * equals for keeping the two consistent.
	 */
	public int hashCode() {
		Object v = RT.get(__clojureFnMap, "hashCode");
		return (v != null) ? ((Number) ((IFn) v).invoke(this)).intValue() : super
				.hashCode();
	}

	public void printBorder(Graphics g) {
		Object v = RT.get(__clojureFnMap, "printBorder");
		if (v != null) {
			((IFn) v).invoke(this, g);
		} else
			super.printBorder(g);
	}

	/**
	 * Two-argument form of "getMousePosition", with the flag as a Boolean.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object v = RT.get(__clojureFnMap, "getMousePosition");
		return (v != null) ? (Point) ((IFn) v).invoke(this,
				allowChildren ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(allowChildren);
	}

	public void processFocusEvent(FocusEvent e) {
		Object v = RT.get(__clojureFnMap, "processFocusEvent");
		if (v != null) {
			((IFn) v).invoke(this, e);
		} else
			super.processFocusEvent(e);
	}

	public Border getBorder() {
		Object v = RT.get(__clojureFnMap, "getBorder");
		return (v != null) ? (Border) ((IFn) v).invoke(this) : super.getBorder();
	}

	/**
	 * The only dispatching method without a superclass version. Its result comes solely from the
	 * function under "tag_name" and is returned uncast. When no entry exists, it throws
	 * UnsupportedOperationException with the message "tag_name", including before
	 * __initClojureFnMappings has run.
	 */
	public Object tag_name() {
		Object v = RT.get(__clojureFnMap, "tag_name");
		if (v != null)
			return ((IFn) v).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

}
