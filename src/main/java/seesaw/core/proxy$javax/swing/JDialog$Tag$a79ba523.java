/*
 * Routes many JDialog methods through a per-instance map from method-name strings to Clojure
 * functions, so a dialog's behaviour can be replaced at run time without writing another subclass.
 * Each override looks up the function stored under its own name and calls it with the dialog as
 * the first argument, followed by the boxed Java arguments. It then casts the result back to the
 * declared return type, or runs the inherited JDialog code when no function is mapped. The map
 * lives in one volatile field that stays null until __initClojureFnMappings stores one, and
 * __updateClojureFnMappings merges more entries into it. Because the lookup happens on every call,
 * a changed map applies from the next call on. Overloads share one key, so a single function must
 * handle every arity and argument type for its name, and tag_name alone has no inherited body to
 * fall back on.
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
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

// Each override looks up a Clojure fn by method name and falls back to the superclass when none is mapped.
public class JDialog$Tag$a79ba523 extends JDialog implements IProxy, Tag {
	
	/**
	 * Holds the method-name-to-function map that every override reads. It starts as null, and
	 * because RT.get on a null map returns null, every override runs the superclass body until a
	 * map is installed. Volatile makes a map written by one thread visible to reads on any other
	 * thread without extra locking.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * While super() runs, fnMap has not been assigned yet. Any overridden method that the JDialog
	 * constructor reaches therefore takes the superclass path, even if a function for it is
	 * installed later.
	 */
	public JDialog$Tag$a79ba523() {
		super();
	}

	/**
	 * The Frame-owner constructors only forward their arguments; like every constructor here, none
	 * of them touches fnMap.
	 */
	public JDialog$Tag$a79ba523(Frame owner) {
		super(owner);
	}

	public JDialog$Tag$a79ba523(Frame owner, boolean modal) {
		super(owner, modal);
	}

	public JDialog$Tag$a79ba523(Frame owner, String title) {
		super(owner, title);
	}

	public JDialog$Tag$a79ba523(Frame owner, String title, boolean modal) {
		super(owner, title, modal);
	}

	/**
	 * The GraphicsConfiguration variants pass gc straight to JDialog, which picks the screen
	 * device the dialog is created on.
	 */
	public JDialog$Tag$a79ba523(Frame owner, String title, boolean modal,
			GraphicsConfiguration gc) {
		super(owner, title, modal, gc);
	}

	/**
	 * The Dialog-owner constructors mirror the Frame-owner ones, so a proxied dialog can be owned
	 * by another dialog.
	 */
	public JDialog$Tag$a79ba523(Dialog owner) {
		super(owner);
	}

	public JDialog$Tag$a79ba523(Dialog owner, boolean modal) {
		super(owner, modal);
	}

	public JDialog$Tag$a79ba523(Dialog owner, String title) {
		super(owner, title);
	}

	public JDialog$Tag$a79ba523(Dialog owner, String title, boolean modal) {
		super(owner, title, modal);
	}

	public JDialog$Tag$a79ba523(Dialog owner, String title, boolean modal,
			GraphicsConfiguration gc) {
		super(owner, title, modal, gc);
	}

	/**
	 * The Window-owner constructors take a ModalityType instead of a boolean modal flag.
	 * ModalityType resolves to the nested type that JDialog inherits from Dialog.
	 */
	public JDialog$Tag$a79ba523(Window owner) {
		super(owner);
	}

	public JDialog$Tag$a79ba523(Window owner, ModalityType modalityType) {
		super(owner, modalityType);
	}

	public JDialog$Tag$a79ba523(Window owner, String title) {
		super(owner, title);
	}

	public JDialog$Tag$a79ba523(Window owner, String title, ModalityType modalityType) {
		super(owner, title, modalityType);
	}

	public JDialog$Tag$a79ba523(Window owner, String title, ModalityType modalityType,
			GraphicsConfiguration gc) {
		super(owner, title, modalityType, gc);
	}

	/**
	 * Replaces the whole map and discards any earlier entries. It must run before
	 * __updateClojureFnMappings, because an update on a null fnMap fails when cons is called on
	 * null. Passing null here restores superclass behaviour for every method.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}
	/**
	 * cons of a map onto a Clojure persistent map merges its entries, and keys in m win over
	 * existing ones. For example, {"pack" f1} updated with {"pack" f2, "dispose" f3} yields
	 * {"pack" f2, "dispose" f3}. The read and the write are two separate steps on the volatile
	 * field.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		this.fnMap = (IPersistentMap) ((IPersistentCollection) this.fnMap).cons(m);
	}
	/**
	 * Returns the stored map itself. Since Clojure persistent maps are immutable, a caller cannot
	 * change the dialog's mappings through it.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	} 

	/**
	 * JDialog's dialogInit calls this during construction, when fnMap is still null, so a mapped
	 * function only sees calls made after the map is installed. The primitive boolean reaches the
	 * function as the shared Boolean.TRUE or Boolean.FALSE instance.
	 */
	@Override
	public void setRootPaneCheckingEnabled(boolean enabled) {
		// Keys are plain Strings equal to the Java method name, not Clojure keywords or symbols. A
		// mapped value that is not an IFn fails at this cast with a ClassCastException.
		IFn f = (IFn) RT.get(fnMap, "setRootPaneCheckingEnabled");
		// A missing key and a key mapped to nil both yield null here, so both fall back to the
		// superclass.
		if (f != null)
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRootPaneCheckingEnabled(enabled);
	}

	/**
	 * The key "getSize" is shared with getSize(Dimension), so the function receives either just
	 * the dialog or the dialog plus a Dimension. The reference cast lets a nil result come back as
	 * null.
	 */
	@Override
	public Dimension getSize() {
		IFn f = (IFn) RT.get(fnMap, "getSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getSize();
	}

	/**
	 * bounds has its own key, separate from "getBounds". Mapping only one of the two leaves the
	 * other on the superclass path.
	 */
	@Override
	public Rectangle bounds() {
		IFn f = (IFn) RT.get(fnMap, "bounds");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.bounds();
	}

	/**
	 * validateTree gets its own key, so intercepting validate does not intercept validateTree, or
	 * the other way round.
	 */
	@Override
	public void validateTree() {
		IFn f = (IFn) RT.get(fnMap, "validateTree");
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * "repaint" is shared by repaint(), repaint(long), repaint(int,int,int,int) and this
	 * five-argument form. Each reaches the function with a distinct count: 1, 2, 5 and 6 arguments
	 * including the dialog. For example, repaint(50L, 0, 0, 10, 10) arrives as (dialog, 50, 0, 0,
	 * 10, 10).
	 */
	@Override
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		// Numbers.num boxes the long as a Long, while the four int arguments autobox to Integer.
		if (f != null)
			f.invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	/**
	 * A mapped getParent replaces the parent the superclass reports, and any superclass logic that
	 * calls getParent on this dialog will see that value.
	 */
	@Override
	public Container getParent() {
		IFn f = (IFn) RT.get(fnMap, "getParent");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getParent();
	}

	/**
	 * A mapped function replaces the superclass dispatch entirely. Registered MouseWheelListeners
	 * are only notified if the function does so itself, for example through a call to the
	 * inherited code.
	 */
	@Override
	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processMouseWheelEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	/**
	 * The function must return a Boolean. A nil result fails when it is unboxed to boolean, and a
	 * result of any other type fails the cast. The two int coordinates arrive as Integer.
	 */
	@Override
	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "mouseExit");
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1, arg2);
		else
			return super.mouseExit(arg0, arg1, arg2);
	}

	/**
	 * A mapped function takes over registration. Unless it adds the listener itself, the
	 * superclass never records it, and getFocusListeners will not report it.
	 */
	@Override
	public void addFocusListener(FocusListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addFocusListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}

	/**
	 * A mapped setLayout stops the layout manager from reaching the superclass. doLayout and
	 * getLayout then see whatever state the function leaves behind.
	 */
	@Override
	public void setLayout(LayoutManager arg0) {
		IFn f = (IFn) RT.get(fnMap, "setLayout");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setLayout(arg0);
	}

	/**
	 * This single-long repaint reaches the shared "repaint" function with two arguments, the
	 * dialog and a Long built by Numbers.num.
	 */
	@Override
	public void repaint(long arg0) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	/**
	 * Numeric results go through Number.intValue, so the function may return any Number. For
	 * example, a Long 300 becomes 300, and a Double 12.7 is truncated to 12.
	 */
	@Override
	public int getHeight() {
		IFn f = (IFn) RT.get(fnMap, "getHeight");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	/**
	 * "add" is shared by six overloads. This one and add(Component) both arrive with two
	 * arguments, while add(Component,Object), add(String,Component) and add(Component,int) all
	 * arrive with three. The function must check argument types, not just the count, to tell them
	 * apart.
	 */
	@Override
	public void add(PopupMenu arg0) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.add(arg0);
	}

	/**
	 * The return value is unboxed from Boolean, so the function must not return nil or a
	 * non-Boolean.
	 */
	@Override
	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(fnMap, "isDoubleBuffered");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isDoubleBuffered();
	}

	/**
	 * The int id is boxed to Integer, and the result is cast to a raw Set, so any java.util.Set
	 * the function returns is accepted.
	 */
	@Override
	public Set getFocusTraversalKeys(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeys");
		if (f != null)
			return (Set) f.invoke(this, arg0);
		else
			return super.getFocusTraversalKeys(arg0);
	}

	/**
	 * The flag reaches the function as Boolean.TRUE or Boolean.FALSE, never as a fresh Boolean.
	 */
	@Override
	public void setUndecorated(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setUndecorated");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setUndecorated(arg0);
	}

	/**
	 * As with the other add*Listener overrides, a mapped function decides whether the listener is
	 * actually registered with the superclass.
	 */
	@Override
	public void addMouseListener(MouseListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addMouseListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}

	/**
	 * "createImage" also serves createImage(ImageProducer). The width and height form arrives with
	 * three arguments and the producer form with two.
	 */
	@Override
	public Image createImage(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "createImage");
		if (f != null)
			return (Image) f.invoke(this, arg0, arg1);
		else
			return super.createImage(arg0, arg1);
	}

	/**
	 * A mapped doLayout replaces the superclass layout pass that runs during validation.
	 */
	@Override
	public void doLayout() {
		IFn f = (IFn) RT.get(fnMap, "doLayout");
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Focus-cycle queries return a Boolean from the function, which is unboxed exactly as in the
	 * other boolean overrides.
	 */
	@Override
	public boolean isFocusCycleRoot(Container arg0) {
		IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		if (f != null)
			return (Boolean) f.invoke(this, arg0);
		else
			return super.isFocusCycleRoot(arg0);
	}

	/**
	 * Unlike the boolean returns, a nil result here simply becomes a null Component, because
	 * reference casts accept null.
	 */
	@Override
	public Component add(Component arg0) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, arg0);
		else
			return super.add(arg0);
	}

	/**
	 * This shares no key with contains, so the legacy name and the current one can be mapped
	 * independently.
	 */
	@Override
	public boolean inside(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "inside");
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1);
		else
			return super.inside(arg0, arg1);
	}

	/**
	 * Listener removal is routed through the map too. If both the add and remove functions are
	 * mapped, they must agree on where listeners are kept.
	 */
	@Override
	public void removeWindowStateListener(WindowStateListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeWindowStateListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeWindowStateListener(arg0);
	}

	/**
	 * A mapped function's Dimension is returned as is. A nil result yields a null minimum size.
	 */
	@Override
	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(fnMap, "getMinimumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * "setBounds" also serves setBounds(Rectangle): the four ints arrive with five arguments in
	 * all, and the Rectangle form with two. reshape has a separate key.
	 */
	@Override
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(fnMap, "setBounds");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}

	/**
	 * The Dimension is passed to the function as received, without being copied here.
	 */
	@Override
	public void setMaximumSize(Dimension arg0) {
		IFn f = (IFn) RT.get(fnMap, "setMaximumSize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}

	/**
	 * Mapping "validate" replaces the whole superclass validation, including the layout passes it
	 * would otherwise trigger.
	 */
	@Override
	public void validate() {
		IFn f = (IFn) RT.get(fnMap, "validate");
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}

	/**
	 * "findComponentAt" is shared with the (int,int) overload. The Point form arrives with two
	 * arguments and the coordinate form with three.
	 */
	@Override
	public Component findComponentAt(Point arg0) {
		IFn f = (IFn) RT.get(fnMap, "findComponentAt");
		if (f != null)
			return (Component) f.invoke(this, arg0);
		else
			return super.findComponentAt(arg0);
	}

	/**
	 * Array results are cast to the exact array type. The function must return a Java array such
	 * as PropertyChangeListener[], because a Clojure vector fails the cast.
	 */
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * "setLocation" also serves setLocation(Point), which arrives with two arguments against three
	 * here.
	 */
	@Override
	public void setLocation(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "setLocation");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.setLocation(arg0, arg1);
	}

	/**
	 * Container events reach the function in place of the superclass dispatch to
	 * ContainerListeners.
	 */
	@Override
	public void processContainerEvent(ContainerEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processContainerEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}

	/**
	 * "show" is shared with show(), so the function receives either just the dialog or the dialog
	 * plus a Boolean.
	 */
	@Override
	public void show(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "show");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(arg0);
	}

	/**
	 * The Component argument is passed unchanged, and the Boolean result is unboxed.
	 */
	@Override
	public boolean isAncestorOf(Component arg0) {
		IFn f = (IFn) RT.get(fnMap, "isAncestorOf");
		if (f != null)
			return (Boolean) f.invoke(this, arg0);
		else
			return super.isAncestorOf(arg0);
	}

	/**
	 * A mapped isShowing changes only what callers of this method see, not the window's real
	 * on-screen state.
	 */
	@Override
	public boolean isShowing() {
		IFn f = (IFn) RT.get(fnMap, "isShowing");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isShowing();
	}

	/**
	 * gotFocus and lostFocus have separate keys, though both receive the legacy Event plus an
	 * Object argument.
	 */
	@Override
	public boolean gotFocus(Event arg0, Object arg1) {
		IFn f = (IFn) RT.get(fnMap, "gotFocus");
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1);
		else
			return super.gotFocus(arg0, arg1);
	}

	/**
	 * Removal of input method listeners is intercepted the same way as the add path.
	 */
	@Override
	public void removeInputMethodListener(InputMethodListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeInputMethodListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	/**
	 * location has its own key, separate from "getLocation".
	 */
	@Override
	public Point location() {
		IFn f = (IFn) RT.get(fnMap, "location");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.location();
	}

	/**
	 * The preferred size set here is what getPreferredSize reports through the superclass, unless
	 * either method is mapped.
	 */
	@Override
	public void setPreferredSize(Dimension arg0) {
		IFn f = (IFn) RT.get(fnMap, "setPreferredSize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}

	/**
	 * "list" is shared by list(), list(PrintStream), list(PrintStream,int), list(PrintWriter) and
	 * list(PrintWriter,int). The stream and writer forms have the same argument counts, so the
	 * function must check the second argument's type.
	 */
	@Override
	public void list(PrintStream arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	/**
	 * The Font argument is passed through, and the result is cast to FontMetrics.
	 */
	@Override
	public FontMetrics getFontMetrics(Font arg0) {
		IFn f = (IFn) RT.get(fnMap, "getFontMetrics");
		if (f != null)
			return (FontMetrics) f.invoke(this, arg0);
		else
			return super.getFontMetrics(arg0);
	}

	/**
	 * "createVolatileImage" also serves the overload that takes ImageCapabilities; this one
	 * arrives with three arguments and that one with four.
	 */
	@Override
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) f.invoke(this, arg0, arg1);
		else
			return super.createVolatileImage(arg0, arg1);
	}

	/**
	 * Focus-transfer methods return nothing, so any value the function returns is discarded.
	 */
	@Override
	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusDownCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The result is cast to the ModalityType nested type that JDialog inherits.
	 */
	@Override
	public ModalityType getModalityType() {
		IFn f = (IFn) RT.get(fnMap, "getModalityType");
		if (f != null)
			return (ModalityType) f.invoke(this);
		else
			return super.getModalityType();
	}

	/**
	 * The Point the function returns is handed to the caller without any copy.
	 */
	@Override
	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(fnMap, "getLocationOnScreen");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * The function receives both events and must return the event to keep, or nil.
	 */
	@Override
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		IFn f = (IFn) RT.get(fnMap, "coalesceEvents");
		if (f != null)
			return (AWTEvent) f.invoke(this, arg0, arg1);
		else
			return super.coalesceEvents(arg0, arg1);
	}

	/**
	 * The Boolean result is unboxed, so nil is not an allowed answer.
	 */
	@Override
	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isMinimumSizeSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * As with other array returns, the function must produce a real Component[] and not a Clojure
	 * collection.
	 */
	@Override
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(fnMap, "getComponents");
		if (f != null)
			return (Component[]) f.invoke(this);
		else
			return super.getComponents();
	}

	/**
	 * The legacy mouse callbacks each have their own key, and each must return a Boolean.
	 */
	@Override
	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "mouseDown");
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1, arg2);
		else
			return super.mouseDown(arg0, arg1, arg2);
	}

	/**
	 * JDialog's constructors call dialogInit while fnMap is still null, so the superclass version
	 * always performs the initial setup. A mapped "dialogInit" runs only on later explicit calls.
	 */
	@Override
	public void dialogInit() {
		IFn f = (IFn) RT.get(fnMap, "dialogInit");
		if (f != null)
			f.invoke(this);
		else
			super.dialogInit();
	}

	/**
	 * A mapped paint replaces the superclass painting of the dialog and its children. The function
	 * receives the Graphics it should draw with.
	 */
	@Override
	public void paint(Graphics arg0) {
		IFn f = (IFn) RT.get(fnMap, "paint");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paint(arg0);
	}

	/**
	 * Float results go through Number.floatValue. For example, a Clojure Double 0.5 comes back as
	 * 0.5f.
	 */
	@Override
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(fnMap, "getAlignmentX");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * setEnabled, enable and disable use three distinct keys, so intercepting one does not
	 * intercept the others.
	 */
	@Override
	public void setEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setEnabled");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(arg0);
	}

	/**
	 * The result must be a Window[] array, and nil passes through as null.
	 */
	@Override
	public Window[] getOwnedWindows() {
		IFn f = (IFn) RT.get(fnMap, "getOwnedWindows");
		if (f != null)
			return (Window[]) f.invoke(this);
		else
			return super.getOwnedWindows();
	}

	/**
	 * If a function is mapped, WindowListeners are only registered when that function does it.
	 * getWindowListeners must be kept consistent with it.
	 */
	@Override
	public void addWindowListener(WindowListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addWindowListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addWindowListener(arg0);
	}

	/**
	 * "requestFocusInWindow" is shared with the boolean overload. The function sees either one
	 * argument or two, where the second is a Boolean, and must return a Boolean in both cases.
	 */
	@Override
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.requestFocusInWindow();
	}

	/**
	 * applyComponentOrientation and setComponentOrientation have separate keys.
	 */
	@Override
	public void applyComponentOrientation(ComponentOrientation arg0) {
		IFn f = (IFn) RT.get(fnMap, "applyComponentOrientation");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	/**
	 * Window state listener registration is delegated just like the other listener kinds.
	 */
	@Override
	public void addWindowStateListener(WindowStateListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addWindowStateListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addWindowStateListener(arg0);
	}

	/**
	 * The ContainerListener is passed to the function unchanged.
	 */
	@Override
	public void removeContainerListener(ContainerListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeContainerListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	/**
	 * A mapped pack replaces the superclass sizing to preferred size.
	 */
	@Override
	public void pack() {
		IFn f = (IFn) RT.get(fnMap, "pack");
		if (f != null)
			f.invoke(this);
		else
			super.pack();
	}

	/**
	 * "contains" is shared with contains(Point). Two ints give three arguments in all and a Point
	 * gives two, and both must return a Boolean.
	 */
	@Override
	public boolean contains(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "contains");
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1);
		else
			return super.contains(arg0, arg1);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	@Override
	public boolean hasFocus() {
		IFn f = (IFn) RT.get(fnMap, "hasFocus");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.hasFocus();
	}

	/**
	 * "getComponentAt" is shared with the (int,int) overload; this Point form arrives with two
	 * arguments.
	 */
	@Override
	public Component getComponentAt(Point arg0) {
		IFn f = (IFn) RT.get(fnMap, "getComponentAt");
		if (f != null)
			return (Component) f.invoke(this, arg0);
		else
			return super.getComponentAt(arg0);
	}

	/**
	 * The Toolkit returned is cast back, and nil becomes null.
	 */
	@Override
	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(fnMap, "getToolkit");
		if (f != null)
			return (Toolkit) f.invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * The result must be a ComponentListener[] array.
	 */
	@Override
	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(fnMap, "getComponentListeners");
		if (f != null)
			return (ComponentListener[]) f.invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * The result goes through Number.floatValue, just like getAlignmentX.
	 */
	@Override
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(fnMap, "getAlignmentY");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * The Component is passed in, and the result is narrowed with Number.intValue. For example, a
	 * Long 2 becomes 2.
	 */
	@Override
	public int getComponentZOrder(Component arg0) {
		IFn f = (IFn) RT.get(fnMap, "getComponentZOrder");
		if (f != null)
			return ((Number) f.invoke(this, arg0)).intValue();
		else
			return super.getComponentZOrder(arg0);
	}

	/**
	 * Input method listener registration goes through the map like the other listeners.
	 */
	@Override
	public void addInputMethodListener(InputMethodListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addInputMethodListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}

	/**
	 * The flag arrives boxed as Boolean.TRUE or Boolean.FALSE.
	 */
	@Override
	public void setLocationByPlatform(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setLocationByPlatform");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setLocationByPlatform(arg0);
	}

	/**
	 * isFocusTraversable and isFocusable are separate keys.
	 */
	@Override
	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(fnMap, "isFocusTraversable");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isFocusTraversable();
	}

	/**
	 * A mapped function replaces the superclass dispatch of hierarchy events to
	 * HierarchyListeners.
	 */
	@Override
	public void processHierarchyEvent(HierarchyEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processHierarchyEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	/**
	 * "setSize" also serves setSize(int,int). The Dimension form arrives with two arguments and
	 * the int form with three.
	 */
	@Override
	public void setSize(Dimension arg0) {
		IFn f = (IFn) RT.get(fnMap, "setSize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setSize(arg0);
	}

	/**
	 * The coordinate comes back through Number.intValue, so getX, getY, getWidth and getHeight
	 * accept any numeric result.
	 */
	@Override
	public int getX() {
		IFn f = (IFn) RT.get(fnMap, "getX");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * "getMousePosition" is shared with getMousePosition(boolean), which arrives with a second,
	 * Boolean argument.
	 */
	@Override
	public Point getMousePosition() {
		IFn f = (IFn) RT.get(fnMap, "getMousePosition");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getMousePosition();
	}

	/**
	 * The int key code is boxed to Integer, and the result must be a Boolean.
	 */
	@Override
	public boolean keyUp(Event arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "keyUp");
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1);
		else
			return super.keyUp(arg0, arg1);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	@Override
	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(fnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * The glass pane returned is cast to Component.
	 */
	@Override
	public Component getGlassPane() {
		IFn f = (IFn) RT.get(fnMap, "getGlassPane");
		if (f != null)
			return (Component) f.invoke(this);
		else
			return super.getGlassPane();
	}

	/**
	 * A mapped function replaces the superclass dispatch of input method events.
	 */
	@Override
	public void processInputMethodEvent(InputMethodEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processInputMethodEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	/**
	 * Removal mirrors addWindowListener, and both should agree on where listeners live.
	 */
	@Override
	public void removeWindowListener(WindowListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeWindowListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeWindowListener(arg0);
	}

	/**
	 * The result must be a WindowListener[] array.
	 */
	@Override
	public WindowListener[] getWindowListeners() {
		IFn f = (IFn) RT.get(fnMap, "getWindowListeners");
		if (f != null)
			return (WindowListener[]) f.invoke(this);
		else
			return super.getWindowListeners();
	}

	/**
	 * A mapped function replaces the superclass dispatch to MouseListeners. Motion events go
	 * through processMouseMotionEvent under a different key.
	 */
	@Override
	public void processMouseEvent(MouseEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processMouseEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}

	/**
	 * Number.intValue narrows the result, as in getX.
	 */
	@Override
	public int getY() {
		IFn f = (IFn) RT.get(fnMap, "getY");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getY();
	}

	/**
	 * Mapping "invalidate" stops the superclass from marking the container as needing layout.
	 */
	@Override
	public void invalidate() {
		IFn f = (IFn) RT.get(fnMap, "invalidate");
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The result must be a FocusListener[] array.
	 */
	@Override
	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(fnMap, "getFocusListeners");
		if (f != null)
			return (FocusListener[]) f.invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * The Graphics the function returns is handed straight to the caller.
	 */
	@Override
	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(fnMap, "getGraphics");
		if (f != null)
			return (Graphics) f.invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * Wheel listener registration is delegated like the others.
	 */
	@Override
	public void addMouseWheelListener(MouseWheelListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addMouseWheelListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	/**
	 * The exclusion type enum is passed through unchanged.
	 */
	@Override
	public void setModalExclusionType(ModalExclusionType arg0) {
		IFn f = (IFn) RT.get(fnMap, "setModalExclusionType");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setModalExclusionType(arg0);
	}

	/**
	 * The JLayeredPane argument reaches the function as is.
	 */
	@Override
	public void setLayeredPane(JLayeredPane arg0) {
		IFn f = (IFn) RT.get(fnMap, "setLayeredPane");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setLayeredPane(arg0);
	}

	/**
	 * "remove" is shared with remove(int) and remove(Component), and all three arrive with two
	 * arguments. The function must tell a MenuComponent, an Integer index and a Component apart by
	 * type.
	 */
	@Override
	public void remove(MenuComponent arg0) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * Container listener registration is delegated like the other listener kinds.
	 */
	@Override
	public void addContainerListener(ContainerListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addContainerListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addContainerListener(arg0);
	}

	/**
	 * A nil result is returned as null.
	 */
	@Override
	public Component getMostRecentFocusOwner() {
		IFn f = (IFn) RT.get(fnMap, "getMostRecentFocusOwner");
		if (f != null)
			return (Component) f.invoke(this);
		else
			return super.getMostRecentFocusOwner();
	}

	/**
	 * The result must be a MouseListener[] array.
	 */
	@Override
	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseListeners");
		if (f != null)
			return (MouseListener[]) f.invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * dialogInit calls this during construction, before fnMap is set, so that first call always
	 * runs the superclass body.
	 */
	@Override
	public void setRootPane(JRootPane arg0) {
		IFn f = (IFn) RT.get(fnMap, "setRootPane");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setRootPane(arg0);
	}

	/**
	 * "enable" is shared with enable(), so the function sees either one argument or the dialog
	 * plus a Boolean.
	 */
	@Override
	public void enable(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "enable");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(arg0);
	}

	/**
	 * The ColorModel result is cast back and returned.
	 */
	@Override
	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(fnMap, "getColorModel");
		if (f != null)
			return (ColorModel) f.invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * The Boolean result is unboxed.
	 */
	@Override
	public boolean isResizable() {
		IFn f = (IFn) RT.get(fnMap, "isResizable");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isResizable();
	}

	/**
	 * A mapped removeAll replaces the superclass removal of every child.
	 */
	@Override
	public void removeAll() {
		IFn f = (IFn) RT.get(fnMap, "removeAll");
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * The Container.add overloads reach addImpl only through their superclass bodies. If "add" is
	 * mapped and the function does not call the inherited add, a mapped "addImpl" is never
	 * reached. The int index arrives as an Integer.
	 */
	@Override
	public void addImpl(Component arg0, Object arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "addImpl");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.addImpl(arg0, arg1, arg2);
	}

	/**
	 * show() shares the "show" key with show(boolean) and arrives with the dialog as its only
	 * argument.
	 */
	@Override
	public void show() {
		IFn f = (IFn) RT.get(fnMap, "show");
		if (f != null)
			f.invoke(this);
		else
			super.show();
	}

	/**
	 * The policy is cast back, and nil passes through as null.
	 */
	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (FocusTraversalPolicy) f.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * paintAll has its own key, separate from paint and paintComponents.
	 */
	@Override
	public void paintAll(Graphics arg0) {
		IFn f = (IFn) RT.get(fnMap, "paintAll");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintAll(arg0);
	}

	/**
	 * The AccessibleContext the function returns replaces the superclass one for every caller.
	 */
	@Override
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(fnMap, "getAccessibleContext");
		if (f != null)
			return (AccessibleContext) f.invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * The Boolean result is unboxed.
	 */
	@Override
	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(fnMap, "isCursorSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isCursorSet();
	}

	/**
	 * The image and five ints reach the function as seven arguments in all, with the ints boxed as
	 * Integer. The function's Boolean answer tells the image loader whether more updates are
	 * wanted.
	 */
	@Override
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3,
			int arg4, int arg5) {
		IFn f = (IFn) RT.get(fnMap, "imageUpdate");
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5);
		else
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	/**
	 * The key "requestFocus" is shared with requestFocus(), which returns void. The function
	 * should return a Boolean when called with the extra Boolean argument, because this overload
	 * unboxes it.
	 */
	@Override
	public boolean requestFocus(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "requestFocus");
		if (f != null)
			return (Boolean) f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.requestFocus(arg0);
	}

	/**
	 * setIconImage and setIconImages have separate keys.
	 */
	@Override
	public void setIconImage(Image arg0) {
		IFn f = (IFn) RT.get(fnMap, "setIconImage");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setIconImage(arg0);
	}

	/**
	 * This three-argument add arrives with four arguments including the dialog, the only add
	 * overload of that length, so it needs no type test to identify.
	 */
	@Override
	public void add(Component arg0, Object arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.add(arg0, arg1, arg2);
	}

	/**
	 * printComponents has its own key, separate from paintComponents and printAll.
	 */
	@Override
	public void printComponents(Graphics arg0) {
		IFn f = (IFn) RT.get(fnMap, "printComponents");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.printComponents(arg0);
	}

	/**
	 * The result must be a MouseMotionListener[] array.
	 */
	@Override
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseMotionListeners");
		if (f != null)
			return (MouseMotionListener[]) f.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * countComponents and getComponentCount are separate keys, each narrowed by Number.intValue.
	 */
	@Override
	public int countComponents() {
		IFn f = (IFn) RT.get(fnMap, "countComponents");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * Any value the function returns is discarded.
	 */
	@Override
	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusUpCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * "addPropertyChangeListener" is shared with the (String, listener) overload, which arrives
	 * with three arguments against two here.
	 */
	@Override
	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	/**
	 * The String the function returns takes the place of the superclass parameter string.
	 */
	@Override
	public String paramString() {
		IFn f = (IFn) RT.get(fnMap, "paramString");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.paramString();
	}

	/**
	 * locate has its own key, separate from "getComponentAt".
	 */
	@Override
	public Component locate(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "locate");
		if (f != null)
			return (Component) f.invoke(this, arg0, arg1);
		else
			return super.locate(arg0, arg1);
	}

	/**
	 * The peer is cast to ComponentPeer, and nil becomes null.
	 */
	@Override
	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(fnMap, "getPeer");
		if (f != null)
			return (ComponentPeer) f.invoke(this);
		else
			return super.getPeer();
	}

	/**
	 * A mapped function replaces the superclass dispatch to ComponentListeners.
	 */
	@Override
	public void processComponentEvent(ComponentEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processComponentEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}

	/**
	 * The Color returned is cast back, and nil becomes null.
	 */
	@Override
	public Color getBackground() {
		IFn f = (IFn) RT.get(fnMap, "getBackground");
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * Key listener removal is delegated like the add path.
	 */
	@Override
	public void removeKeyListener(KeyListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeKeyListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}

	/**
	 * The result must be a WindowFocusListener[] array.
	 */
	@Override
	public WindowFocusListener[] getWindowFocusListeners() {
		IFn f = (IFn) RT.get(fnMap, "getWindowFocusListeners");
		if (f != null)
			return (WindowFocusListener[]) f.invoke(this);
		else
			return super.getWindowFocusListeners();
	}

	/**
	 * list() reaches the shared "list" function with only the dialog as its argument.
	 */
	@Override
	public void list() {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
			f.invoke(this);
		else
			super.list();
	}

	/**
	 * isModal and getModalityType are separate keys, so overriding one does not change the other.
	 */
	@Override
	public boolean isModal() {
		IFn f = (IFn) RT.get(fnMap, "isModal");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isModal();
	}

	/**
	 * size has its own key, separate from "getSize".
	 */
	@Override
	public Dimension size() {
		IFn f = (IFn) RT.get(fnMap, "size");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.size();
	}

	/**
	 * The Boolean result is unboxed.
	 */
	@Override
	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(fnMap, "getIgnoreRepaint");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * A nil result is returned as a null focus owner.
	 */
	@Override
	public Component getFocusOwner() {
		IFn f = (IFn) RT.get(fnMap, "getFocusOwner");
		if (f != null)
			return (Component) f.invoke(this);
		else
			return super.getFocusOwner();
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE.
	 */
	@Override
	public void setFocusTraversalKeysEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	/**
	 * The policy object is passed through unchanged.
	 */
	@Override
	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	/**
	 * "getLocation" is shared with getLocation(). This form arrives with the Point argument, which
	 * the superclass fills in and returns.
	 */
	@Override
	public Point getLocation(Point arg0) {
		IFn f = (IFn) RT.get(fnMap, "getLocation");
		if (f != null)
			return (Point) f.invoke(this, arg0);
		else
			return super.getLocation(arg0);
	}

	/**
	 * "getBounds" is shared with getBounds(); this form arrives with two arguments.
	 */
	@Override
	public Rectangle getBounds(Rectangle arg0) {
		IFn f = (IFn) RT.get(fnMap, "getBounds");
		if (f != null)
			return (Rectangle) f.invoke(this, arg0);
		else
			return super.getBounds(arg0);
	}

	/**
	 * Wheel listener removal is delegated like the add path.
	 */
	@Override
	public void removeMouseWheelListener(MouseWheelListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseWheelListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	/**
	 * A mapped setContentPane stops the superclass from placing the pane in the root pane.
	 */
	@Override
	public void setContentPane(Container arg0) {
		IFn f = (IFn) RT.get(fnMap, "setContentPane");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setContentPane(arg0);
	}

	/**
	 * The raw List is passed through unchanged.
	 */
	@Override
	public void setIconImages(List arg0) {
		IFn f = (IFn) RT.get(fnMap, "setIconImages");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setIconImages(arg0);
	}

	/**
	 * The content pane is cast to Container, and nil becomes null.
	 */
	@Override
	public Container getContentPane() {
		IFn f = (IFn) RT.get(fnMap, "getContentPane");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getContentPane();
	}

	/**
	 * The Boolean result is unboxed.
	 */
	@Override
	public boolean isLightweight() {
		IFn f = (IFn) RT.get(fnMap, "isLightweight");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isLightweight();
	}

	/**
	 * preferredSize has its own key, separate from "getPreferredSize".
	 */
	@Override
	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(fnMap, "preferredSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * The Event and Object arguments are passed through, and a Boolean must come back.
	 */
	@Override
	public boolean lostFocus(Event arg0, Object arg1) {
		IFn f = (IFn) RT.get(fnMap, "lostFocus");
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1);
		else
			return super.lostFocus(arg0, arg1);
	}

	/**
	 * The Color is passed to the function as received.
	 */
	@Override
	public void setForeground(Color arg0) {
		IFn f = (IFn) RT.get(fnMap, "setForeground");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setForeground(arg0);
	}

	/**
	 * A mapped dispose replaces the superclass release of native resources, so the window stays
	 * displayable unless the function disposes it.
	 */
	@Override
	public void dispose() {
		IFn f = (IFn) RT.get(fnMap, "dispose");
		if (f != null)
			f.invoke(this);
		else
			super.dispose();
	}

	/**
	 * JDialog's version applies the default close operation when a closing event arrives. A mapped
	 * function skips that step unless it calls the inherited code itself.
	 */
	@Override
	public void processWindowEvent(WindowEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processWindowEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processWindowEvent(arg0);
	}

	/**
	 * The menu bar argument reaches the function unchanged.
	 */
	@Override
	public void setJMenuBar(JMenuBar arg0) {
		IFn f = (IFn) RT.get(fnMap, "setJMenuBar");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setJMenuBar(arg0);
	}

	/**
	 * The result is narrowed with Number.intValue.
	 */
	@Override
	public int getComponentCount() {
		IFn f = (IFn) RT.get(fnMap, "getComponentCount");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * The JMenuBar result is cast back, and nil becomes null.
	 */
	@Override
	public JMenuBar getJMenuBar() {
		IFn f = (IFn) RT.get(fnMap, "getJMenuBar");
		if (f != null)
			return (JMenuBar) f.invoke(this);
		else
			return super.getJMenuBar();
	}

	/**
	 * add(Component,Object) arrives with three arguments, the same count as add(String,Component)
	 * and add(Component,int). For example, a String second argument means the constraints form,
	 * while an Integer means the index form.
	 */
	@Override
	public void add(Component arg0, Object arg1) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}

	/**
	 * remove(int) reaches the shared "remove" function with the index boxed as Integer.
	 */
	@Override
	public void remove(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * This form arrives with a String first, unlike the other three-argument add forms.
	 */
	@Override
	public Component add(String arg0, Component arg1) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	@Override
	public boolean getFocusableWindowState() {
		IFn f = (IFn) RT.get(fnMap, "getFocusableWindowState");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.getFocusableWindowState();
	}

	/**
	 * list(PrintStream) arrives with two arguments, the same count as list(PrintWriter).
	 */
	@Override
	public void list(PrintStream arg0) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	@Override
	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(fnMap, "isFocusOwner");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isFocusOwner();
	}

	/**
	 * The Font is passed through unchanged.
	 */
	@Override
	public void setFont(Font arg0) {
		IFn f = (IFn) RT.get(fnMap, "setFont");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setFont(arg0);
	}

	/**
	 * A mapped getName can report a name different from the one stored by setName.
	 */
	@Override
	public String getName() {
		IFn f = (IFn) RT.get(fnMap, "getName");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getName();
	}

	/**
	 * The key code arrives as an Integer, and a Boolean must come back.
	 */
	@Override
	public boolean keyDown(Event arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "keyDown");
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1);
		else
			return super.keyDown(arg0, arg1);
	}

	/**
	 * The legacy action callback must return a Boolean.
	 */
	@Override
	public boolean action(Event arg0, Object arg1) {
		IFn f = (IFn) RT.get(fnMap, "action");
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1);
		else
			return super.action(arg0, arg1);
	}

	/**
	 * The String is passed through unchanged.
	 */
	@Override
	public void setName(String arg0) {
		IFn f = (IFn) RT.get(fnMap, "setName");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setName(arg0);
	}

	/**
	 * Key listener registration is delegated like the other listeners.
	 */
	@Override
	public void addKeyListener(KeyListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addKeyListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}

	/**
	 * Motion listener removal is delegated like the add path.
	 */
	@Override
	public void removeMouseMotionListener(MouseMotionListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseMotionListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	/**
	 * insets and getInsets are separate keys.
	 */
	@Override
	public Insets getInsets() {
		IFn f = (IFn) RT.get(fnMap, "getInsets");
		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * The result must be a MouseWheelListener[] array.
	 */
	@Override
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseWheelListeners");
		if (f != null)
			return (MouseWheelListener[]) f.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * A mapped equals decides equality for this dialog in every collection. "hashCode" is a
	 * separate key, so both should be mapped together to stay consistent.
	 */
	@Override
	public boolean equals(Object arg0) {
		IFn f = (IFn) RT.get(fnMap, "equals");
		if (f != null)
			return (Boolean) f.invoke(this, arg0);
		else
			return super.equals(arg0);
	}

	/**
	 * "removePropertyChangeListener" is shared with the (String, listener) overload, which arrives
	 * with three arguments against two here.
	 */
	@Override
	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	/**
	 * add(Component,int) reaches the shared "add" function with three arguments, where the index
	 * is boxed as an Integer.
	 */
	@Override
	public Component add(Component arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE.
	 */
	@Override
	public void setResizable(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setResizable");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setResizable(arg0);
	}

	/**
	 * The title returned by a mapped function need not match what setTitle stored.
	 */
	@Override
	public String getTitle() {
		IFn f = (IFn) RT.get(fnMap, "getTitle");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getTitle();
	}

	/**
	 * hide has its own key, separate from setVisible.
	 */
	@Override
	public void hide() {
		IFn f = (IFn) RT.get(fnMap, "hide");
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}

	/**
	 * Any value the function returns is discarded.
	 */
	@Override
	public void toBack() {
		IFn f = (IFn) RT.get(fnMap, "toBack");
		if (f != null)
			f.invoke(this);
		else
			super.toBack();
	}

	/**
	 * setSize(int,int) arrives with three arguments, the dialog plus two Integers.
	 */
	@Override
	public void setSize(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "setSize");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.setSize(arg0, arg1);
	}

	/**
	 * The Component and the Integer index are passed through.
	 */
	@Override
	public void setComponentZOrder(Component arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "setComponentZOrder");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.setComponentZOrder(arg0, arg1);
	}

	/**
	 * A mapped update replaces the superclass clear-and-paint step.
	 */
	@Override
	public void update(Graphics arg0) {
		IFn f = (IFn) RT.get(fnMap, "update");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.update(arg0);
	}

	/**
	 * isVisible is read by callers only, and a mapped value does not change the window's real
	 * visibility.
	 */
	@Override
	public boolean isVisible() {
		IFn f = (IFn) RT.get(fnMap, "isVisible");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isVisible();
	}

	/**
	 * The Boolean result is unboxed.
	 */
	@Override
	public boolean isFocusable() {
		IFn f = (IFn) RT.get(fnMap, "isFocusable");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isFocusable();
	}

	/**
	 * enable() reaches the shared "enable" function with only the dialog as its argument.
	 */
	@Override
	public void enable() {
		IFn f = (IFn) RT.get(fnMap, "enable");
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}

	/**
	 * The result must be a ContainerListener[] array.
	 */
	@Override
	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(fnMap, "getContainerListeners");
		if (f != null)
			return (ContainerListener[]) f.invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * The result must be a KeyListener[] array.
	 */
	@Override
	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(fnMap, "getKeyListeners");
		if (f != null)
			return (KeyListener[]) f.invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * findComponentAt(int,int) arrives with three arguments against two for the Point form.
	 */
	@Override
	public Component findComponentAt(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "findComponentAt");
		if (f != null)
			return (Component) f.invoke(this, arg0, arg1);
		else
			return super.findComponentAt(arg0, arg1);
	}

	/**
	 * The legacy event hook must return a Boolean.
	 */
	@Override
	public boolean handleEvent(Event arg0) {
		IFn f = (IFn) RT.get(fnMap, "handleEvent");
		if (f != null)
			return (Boolean) f.invoke(this, arg0);
		else
			return super.handleEvent(arg0);
	}

	/**
	 * A mapped getRootPane changes what every caller of this method sees as the root pane.
	 */
	@Override
	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(fnMap, "getRootPane");
		if (f != null)
			return (JRootPane) f.invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * The Event and both Integer coordinates are passed through, and a Boolean must come back.
	 */
	@Override
	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "mouseEnter");
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1, arg2);
		else
			return super.mouseEnter(arg0, arg1, arg2);
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE.
	 */
	@Override
	public void enableInputMethods(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "enableInputMethods");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(arg0);
	}

	/**
	 * Motion listener registration is delegated like the other listeners.
	 */
	@Override
	public void addMouseMotionListener(MouseMotionListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addMouseMotionListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	/**
	 * Window focus listener removal mirrors the add path.
	 */
	@Override
	public void removeWindowFocusListener(WindowFocusListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeWindowFocusListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeWindowFocusListener(arg0);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	@Override
	public boolean isFontSet() {
		IFn f = (IFn) RT.get(fnMap, "isFontSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isFontSet();
	}

	/**
	 * The DropTarget returned is cast back, and nil becomes null.
	 */
	@Override
	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(fnMap, "getDropTarget");
		if (f != null)
			return (DropTarget) f.invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * setModal arrives with a Boolean and is independent of the "setModalityType" key.
	 */
	@Override
	public void setModal(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setModal");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setModal(arg0);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	@Override
	public boolean isLocationByPlatform() {
		IFn f = (IFn) RT.get(fnMap, "isLocationByPlatform");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isLocationByPlatform();
	}

	/**
	 * The Dimension is passed through unchanged.
	 */
	@Override
	public void setMinimumSize(Dimension arg0) {
		IFn f = (IFn) RT.get(fnMap, "setMinimumSize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	@Override
	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(fnMap, "isBackgroundSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isBackgroundSet();
	}

	/**
	 * createImage(ImageProducer) reaches the shared "createImage" function with two arguments.
	 */
	@Override
	public Image createImage(ImageProducer arg0) {
		IFn f = (IFn) RT.get(fnMap, "createImage");
		if (f != null)
			return (Image) f.invoke(this, arg0);
		else
			return super.createImage(arg0);
	}

	/**
	 * Hierarchy listener removal mirrors the add path.
	 */
	@Override
	public void removeHierarchyListener(HierarchyListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeHierarchyListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	/**
	 * A mapped function replaces the superclass dispatch of window focus events.
	 */
	@Override
	public void processWindowFocusEvent(WindowEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processWindowFocusEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processWindowFocusEvent(arg0);
	}

	/**
	 * The result is cast to the BaselineResizeBehavior enum nested in Component.
	 */
	@Override
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(fnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (BaselineResizeBehavior) f.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * nextFocus has its own key, separate from transferFocus.
	 */
	@Override
	public void nextFocus() {
		IFn f = (IFn) RT.get(fnMap, "nextFocus");
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * The ComponentOrientation is cast back, and nil becomes null.
	 */
	@Override
	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(fnMap, "getComponentOrientation");
		if (f != null)
			return (ComponentOrientation) f.invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * Motion events use their own key, separate from "processMouseEvent".
	 */
	@Override
	public void processMouseMotionEvent(MouseEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processMouseMotionEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	/**
	 * A mapped function replaces the superclass dispatch to HierarchyBoundsListeners.
	 */
	@Override
	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	/**
	 * The Component argument, which may be null, is passed through unchanged.
	 */
	@Override
	public void setLocationRelativeTo(Component arg0) {
		IFn f = (IFn) RT.get(fnMap, "setLocationRelativeTo");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setLocationRelativeTo(arg0);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	@Override
	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isPreferredSizeSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * "applyResourceBundle" is shared with the String overload, and both arrive with two
	 * arguments. The function must check whether the second is a ResourceBundle or a String.
	 */
	@Override
	public void applyResourceBundle(ResourceBundle arg0) {
		IFn f = (IFn) RT.get(fnMap, "applyResourceBundle");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.applyResourceBundle(arg0);
	}

	/**
	 * getComponentAt(int,int) arrives with three arguments.
	 */
	@Override
	public Component getComponentAt(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "getComponentAt");
		if (f != null)
			return (Component) f.invoke(this, arg0, arg1);
		else
			return super.getComponentAt(arg0, arg1);
	}

	/**
	 * The exclusion type is cast back to its enum.
	 */
	@Override
	public ModalExclusionType getModalExclusionType() {
		IFn f = (IFn) RT.get(fnMap, "getModalExclusionType");
		if (f != null)
			return (ModalExclusionType) f.invoke(this);
		else
			return super.getModalExclusionType();
	}

	/**
	 * The result must be a HierarchyBoundsListener[] array.
	 */
	@Override
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(fnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (HierarchyBoundsListener[]) f.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * The Boolean result is unboxed.
	 */
	@Override
	public boolean isOpaque() {
		IFn f = (IFn) RT.get(fnMap, "isOpaque");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isOpaque();
	}

	/**
	 * The Boolean result is unboxed.
	 */
	@Override
	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isMaximumSizeSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * The superclass processEvent routes each event to the matching process*Event method. A mapped
	 * function bypasses all of them unless it calls them or the inherited code.
	 */
	@Override
	public void processEvent(AWTEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processEvent(arg0);
	}

	/**
	 * The legacy mouse-move callback must return a Boolean.
	 */
	@Override
	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "mouseMove");
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1, arg2);
		else
			return super.mouseMove(arg0, arg1, arg2);
	}

	/**
	 * print has its own key, separate from printAll and printComponents.
	 */
	@Override
	public void print(Graphics arg0) {
		IFn f = (IFn) RT.get(fnMap, "print");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.print(arg0);
	}

	/**
	 * Window focus listener registration is delegated like the other listeners.
	 */
	@Override
	public void addWindowFocusListener(WindowFocusListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addWindowFocusListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addWindowFocusListener(arg0);
	}

	/**
	 * The result must be a HierarchyListener[] array.
	 */
	@Override
	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(fnMap, "getHierarchyListeners");
		if (f != null)
			return (HierarchyListener[]) f.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * A nil result yields a null maximum size.
	 */
	@Override
	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(fnMap, "getMaximumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * Hierarchy listener registration is delegated like the other listeners.
	 */
	@Override
	public void addHierarchyListener(HierarchyListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addHierarchyListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}

	/**
	 * list(PrintWriter,int) arrives with three arguments, the same count as list(PrintStream,int).
	 */
	@Override
	public void list(PrintWriter arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	/**
	 * disable has its own key, separate from "enable" and "setEnabled".
	 */
	@Override
	public void disable() {
		IFn f = (IFn) RT.get(fnMap, "disable");
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}

	/**
	 * The Boolean result is unboxed.
	 */
	@Override
	public boolean isFocused() {
		IFn f = (IFn) RT.get(fnMap, "isFocused");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isFocused();
	}

	/**
	 * Number.intValue narrows the width, so a Long 400 becomes 400.
	 */
	@Override
	public int getWidth() {
		IFn f = (IFn) RT.get(fnMap, "getWidth");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	/**
	 * The DropTarget is passed through unchanged.
	 */
	@Override
	public void setDropTarget(DropTarget arg0) {
		IFn f = (IFn) RT.get(fnMap, "setDropTarget");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	/**
	 * A mapped getPreferredSize changes the size reported to any caller, including superclass code
	 * that asks this dialog for its preferred size.
	 */
	@Override
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(fnMap, "getPreferredSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * The glass pane Component is passed through unchanged.
	 */
	@Override
	public void setGlassPane(Component arg0) {
		IFn f = (IFn) RT.get(fnMap, "setGlassPane");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setGlassPane(arg0);
	}

	/**
	 * setVisible has its own key, separate from "show" and "hide", and the flag arrives as a
	 * Boolean.
	 */
	@Override
	public void setVisible(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setVisible");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(arg0);
	}

	/**
	 * requestFocus() returns nothing, so a value returned by the shared function is ignored on
	 * this path.
	 */
	@Override
	public void requestFocus() {
		IFn f = (IFn) RT.get(fnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE.
	 */
	@Override
	public void setFocusable(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setFocusable");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(arg0);
	}

	/**
	 * The property name and listener arrive as the second and third arguments.
	 */
	@Override
	public void addPropertyChangeListener(String arg0,
			PropertyChangeListener arg1) {
		IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	/**
	 * setLocation(Point) reaches the shared "setLocation" function with two arguments.
	 */
	@Override
	public void setLocation(Point arg0) {
		IFn f = (IFn) RT.get(fnMap, "setLocation");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setLocation(arg0);
	}

	/**
	 * The result must be a WindowStateListener[] array.
	 */
	@Override
	public WindowStateListener[] getWindowStateListeners() {
		IFn f = (IFn) RT.get(fnMap, "getWindowStateListeners");
		if (f != null)
			return (WindowStateListener[]) f.invoke(this);
		else
			return super.getWindowStateListeners();
	}

	/**
	 * A nil result is returned as a null owner.
	 */
	@Override
	public Window getOwner() {
		IFn f = (IFn) RT.get(fnMap, "getOwner");
		if (f != null)
			return (Window) f.invoke(this);
		else
			return super.getOwner();
	}

	/**
	 * The function's result is returned as an Object with no further check. The checked exception
	 * in the signature comes only from the superclass path.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn) RT.get(fnMap, "clone");
		if (f != null)
			return (Object) f.invoke(this);
		else
			return super.clone();
	}

	/**
	 * The Integer id and the raw Set are passed through.
	 */
	@Override
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeys");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	/**
	 * getPropertyChangeListeners(String) arrives with two arguments against one for the
	 * no-argument form.
	 */
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this, arg0);
		else
			return super.getPropertyChangeListeners(arg0);
	}

	/**
	 * The Event and Integer coordinates are passed through, and a Boolean must come back.
	 */
	@Override
	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "mouseDrag");
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1, arg2);
		else
			return super.mouseDrag(arg0, arg1, arg2);
	}

	/**
	 * layout has its own key, separate from "doLayout".
	 */
	@Override
	public void layout() {
		IFn f = (IFn) RT.get(fnMap, "layout");
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}

	/**
	 * A mapped addNotify replaces the superclass creation of the native peer.
	 */
	@Override
	public void addNotify() {
		IFn f = (IFn) RT.get(fnMap, "addNotify");
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * dialogInit calls createRootPane during construction, before fnMap is assigned, so the first
	 * root pane always comes from the superclass.
	 */
	@Override
	public JRootPane createRootPane() {
		IFn f = (IFn) RT.get(fnMap, "createRootPane");
		if (f != null)
			return (JRootPane) f.invoke(this);
		else
			return super.createRootPane();
	}

	/**
	 * The operation code arrives boxed as an Integer.
	 */
	@Override
	public void setDefaultCloseOperation(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "setDefaultCloseOperation");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setDefaultCloseOperation(arg0);
	}

	/**
	 * The Font returned is cast back, and nil becomes null.
	 */
	@Override
	public Font getFont() {
		IFn f = (IFn) RT.get(fnMap, "getFont");
		if (f != null)
			return (Font) f.invoke(this);
		else
			return super.getFont();
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE.
	 */
	@Override
	public void setFocusableWindowState(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setFocusableWindowState");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusableWindowState(arg0);
	}

	/**
	 * getBounds() reaches the shared "getBounds" function with the dialog alone.
	 */
	@Override
	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(fnMap, "getBounds");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.getBounds();
	}

	/**
	 * The title String is passed through unchanged.
	 */
	@Override
	public void setTitle(String arg0) {
		IFn f = (IFn) RT.get(fnMap, "setTitle");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setTitle(arg0);
	}

	/**
	 * setModalityType is independent of "setModal", even though both affect modality in the
	 * superclass.
	 */
	@Override
	public void setModalityType(ModalityType arg0) {
		IFn f = (IFn) RT.get(fnMap, "setModalityType");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setModalityType(arg0);
	}

	/**
	 * repaint(int,int,int,int) reaches the shared function with five arguments, all boxed as
	 * Integer.
	 */
	@Override
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}

	/**
	 * The Color is passed through unchanged.
	 */
	@Override
	public void setBackground(Color arg0) {
		IFn f = (IFn) RT.get(fnMap, "setBackground");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setBackground(arg0);
	}

	/**
	 * getSize(Dimension) reaches the shared "getSize" function with two arguments.
	 */
	@Override
	public Dimension getSize(Dimension arg0) {
		IFn f = (IFn) RT.get(fnMap, "getSize");
		if (f != null)
			return (Dimension) f.invoke(this, arg0);
		else
			return super.getSize(arg0);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	@Override
	public boolean isActive() {
		IFn f = (IFn) RT.get(fnMap, "isActive");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isActive();
	}

	/**
	 * repaint() reaches the shared function with the dialog as its only argument.
	 */
	@Override
	public void repaint() {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	/**
	 * insets has its own key, separate from "getInsets".
	 */
	@Override
	public Insets insets() {
		IFn f = (IFn) RT.get(fnMap, "insets");
		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.insets();
	}

	/**
	 * remove(Component) reaches the shared "remove" function with two arguments, like remove(int)
	 * and remove(MenuComponent).
	 */
	@Override
	public void remove(Component arg0) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * The legacy postEvent must return a Boolean.
	 */
	@Override
	public boolean postEvent(Event arg0) {
		IFn f = (IFn) RT.get(fnMap, "postEvent");
		if (f != null)
			return (Boolean) f.invoke(this, arg0);
		else
			return super.postEvent(arg0);
	}

	/**
	 * The Integer id is passed in, and the Boolean result is unboxed.
	 */
	@Override
	public boolean areFocusTraversalKeysSet(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return (Boolean) f.invoke(this, arg0);
		else
			return super.areFocusTraversalKeysSet(arg0);
	}

	/**
	 * "createBufferStrategy" is shared with the BufferCapabilities overload; this one arrives with
	 * two arguments and that one with three.
	 */
	@Override
	public void createBufferStrategy(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "createBufferStrategy");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.createBufferStrategy(arg0);
	}

	/**
	 * The Cursor returned is cast back, and nil becomes null.
	 */
	@Override
	public Cursor getCursor() {
		IFn f = (IFn) RT.get(fnMap, "getCursor");
		if (f != null)
			return (Cursor) f.invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * The legacy Event is passed through unchanged.
	 */
	@Override
	public void deliverEvent(Event arg0) {
		IFn f = (IFn) RT.get(fnMap, "deliverEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	/**
	 * "resize" is shared with resize(int,int); the Dimension form arrives with two arguments and
	 * the int form with three.
	 */
	@Override
	public void resize(Dimension arg0) {
		IFn f = (IFn) RT.get(fnMap, "resize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.resize(arg0);
	}

	/**
	 * The TransferHandler is passed through unchanged.
	 */
	@Override
	public void setTransferHandler(TransferHandler arg0) {
		IFn f = (IFn) RT.get(fnMap, "setTransferHandler");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}

	/**
	 * A nil result yields a null strategy.
	 */
	@Override
	public BufferStrategy getBufferStrategy() {
		IFn f = (IFn) RT.get(fnMap, "getBufferStrategy");
		if (f != null)
			return (BufferStrategy) f.invoke(this);
		else
			return super.getBufferStrategy();
	}

	/**
	 * createVolatileImage with capabilities arrives with four arguments on the shared key. The
	 * superclass call may raise the declared AWTException.
	 */
	@Override
	public VolatileImage createVolatileImage(int arg0, int arg1,
			ImageCapabilities arg2) throws AWTException {
		IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) f.invoke(this, arg0, arg1, arg2);
		else
			return super.createVolatileImage(arg0, arg1, arg2);
	}

	/**
	 * minimumSize has its own key, separate from "getMinimumSize".
	 */
	@Override
	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(fnMap, "minimumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * The Boolean result is unboxed.
	 */
	@Override
	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * A mapped toString must return a String, because any other type fails the cast.
	 */
	@Override
	public String toString() {
		IFn f = (IFn) RT.get(fnMap, "toString");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.toString();
	}

	/**
	 * The Boolean result is unboxed.
	 */
	@Override
	public boolean isAlwaysOnTopSupported() {
		IFn f = (IFn) RT.get(fnMap, "isAlwaysOnTopSupported");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isAlwaysOnTopSupported();
	}

	/**
	 * The property name and listener arrive as the second and third arguments.
	 */
	@Override
	public void removePropertyChangeListener(String arg0,
			PropertyChangeListener arg1) {
		IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}

	/**
	 * A nil result yields a null layout manager.
	 */
	@Override
	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(fnMap, "getLayout");
		if (f != null)
			return (LayoutManager) f.invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * setBounds(Rectangle) reaches the shared "setBounds" function with two arguments.
	 */
	@Override
	public void setBounds(Rectangle arg0) {
		IFn f = (IFn) RT.get(fnMap, "setBounds");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setBounds(arg0);
	}

	/**
	 * A mapped function replaces the superclass dispatch to KeyListeners.
	 */
	@Override
	public void processKeyEvent(KeyEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}

	/**
	 * A mapped function replaces the superclass dispatch to WindowStateListeners.
	 */
	@Override
	public void processWindowStateEvent(WindowEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processWindowStateEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processWindowStateEvent(arg0);
	}

	/**
	 * contains(Point) reaches the shared "contains" function with two arguments.
	 */
	@Override
	public boolean contains(Point arg0) {
		IFn f = (IFn) RT.get(fnMap, "contains");
		if (f != null)
			return (Boolean) f.invoke(this, arg0);
		else
			return super.contains(arg0);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	@Override
	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(fnMap, "isDisplayable");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isDisplayable();
	}

	/**
	 * The GraphicsConfiguration is cast back, and nil becomes null.
	 */
	@Override
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(fnMap, "getGraphicsConfiguration");
		if (f != null)
			return (GraphicsConfiguration) f.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * transferFocus has its own key, separate from "nextFocus" and "transferFocusBackward".
	 */
	@Override
	public void transferFocus() {
		IFn f = (IFn) RT.get(fnMap, "transferFocus");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * setComponentOrientation is independent of "applyComponentOrientation".
	 */
	@Override
	public void setComponentOrientation(ComponentOrientation arg0) {
		IFn f = (IFn) RT.get(fnMap, "setComponentOrientation");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
	}

	/**
	 * reshape has its own key; the four ints arrive as Integers.
	 */
	@Override
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(fnMap, "reshape");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	/**
	 * getLocation() reaches the shared "getLocation" function with the dialog alone.
	 */
	@Override
	public Point getLocation() {
		IFn f = (IFn) RT.get(fnMap, "getLocation");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocation();
	}

	/**
	 * "checkImage" is shared with the two-argument form. This one arrives with five arguments, and
	 * the int status comes back through Number.intValue.
	 */
	@Override
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		IFn f = (IFn) RT.get(fnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, arg0, arg1, arg2, arg3)).intValue();
		else
			return super.checkImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * A mapped removeNotify replaces the superclass release of the native peer.
	 */
	@Override
	public void removeNotify() {
		IFn f = (IFn) RT.get(fnMap, "removeNotify");
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * checkImage(Image, ImageObserver) arrives with three arguments on the shared key.
	 */
	@Override
	public int checkImage(Image arg0, ImageObserver arg1) {
		IFn f = (IFn) RT.get(fnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, arg0, arg1)).intValue();
		else
			return super.checkImage(arg0, arg1);
	}

	/**
	 * The Cursor is passed through unchanged.
	 */
	@Override
	public void setCursor(Cursor arg0) {
		IFn f = (IFn) RT.get(fnMap, "setCursor");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setCursor(arg0);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	@Override
	public boolean isValid() {
		IFn f = (IFn) RT.get(fnMap, "isValid");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isValid();
	}

	/**
	 * printAll has its own key, separate from "print".
	 */
	@Override
	public void printAll(Graphics arg0) {
		IFn f = (IFn) RT.get(fnMap, "printAll");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.printAll(arg0);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	@Override
	public boolean isRootPaneCheckingEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isRootPaneCheckingEnabled");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isRootPaneCheckingEnabled();
	}

	/**
	 * Any value the function returns is discarded.
	 */
	@Override
	public void toFront() {
		IFn f = (IFn) RT.get(fnMap, "toFront");
		if (f != null)
			f.invoke(this);
		else
			super.toFront();
	}

	/**
	 * This form arrives with three arguments on the shared "createBufferStrategy" key. The
	 * superclass call may raise AWTException.
	 */
	@Override
	public void createBufferStrategy(int arg0, BufferCapabilities arg1)
			throws AWTException {
		IFn f = (IFn) RT.get(fnMap, "createBufferStrategy");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.createBufferStrategy(arg0, arg1);
	}

	/**
	 * The InputContext is cast back, and nil becomes null.
	 */
	@Override
	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(fnMap, "getInputContext");
		if (f != null)
			return (InputContext) f.invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * paintComponents has its own key, separate from "paint" and "paintAll".
	 */
	@Override
	public void paintComponents(Graphics arg0) {
		IFn f = (IFn) RT.get(fnMap, "paintComponents");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}

	/**
	 * Nine firePropertyChange overloads share one key, and every one arrives with four arguments.
	 * Only the boxed type of the old and new values tells them apart: for example, an Integer pair
	 * comes from the int form, while this Object form can also carry Integers.
	 */
	@Override
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The float values are autoboxed to Float.
	 */
	@Override
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Numbers.num boxes each long as a Long. For example, 5L and 6L arrive as (dialog, name, 5,
	 * 6).
	 */
	@Override
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Component listener removal mirrors the add path.
	 */
	@Override
	public void removeComponentListener(ComponentListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeComponentListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	/**
	 * Hierarchy bounds listener removal mirrors the add path.
	 */
	@Override
	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	/**
	 * The double values are autoboxed to Double.
	 */
	@Override
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * A nil result yields a null transfer handler.
	 */
	@Override
	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(fnMap, "getTransferHandler");
		if (f != null)
			return (TransferHandler) f.invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * The byte values are autoboxed to Byte.
	 */
	@Override
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The result must be an InputMethodListener[] array.
	 */
	@Override
	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(fnMap, "getInputMethodListeners");
		if (f != null)
			return (InputMethodListener[]) f.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * The Locale returned is cast back, and nil becomes null.
	 */
	@Override
	public Locale getLocale() {
		IFn f = (IFn) RT.get(fnMap, "getLocale");
		if (f != null)
			return (Locale) f.invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * The char values are autoboxed to Character.
	 */
	@Override
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The short values are autoboxed to Short.
	 */
	@Override
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * list(PrintWriter) arrives with two arguments, the same count as list(PrintStream).
	 */
	@Override
	public void list(PrintWriter arg0) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * Both boolean values arrive as the shared Boolean.TRUE or Boolean.FALSE instances.
	 */
	@Override
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The raw List returned is passed to the caller unchanged.
	 */
	@Override
	public List getIconImages() {
		IFn f = (IFn) RT.get(fnMap, "getIconImages");
		if (f != null)
			return (List) f.invoke(this);
		else
			return super.getIconImages();
	}

	/**
	 * The int values are autoboxed to Integer.
	 */
	@Override
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	@Override
	public boolean isUndecorated() {
		IFn f = (IFn) RT.get(fnMap, "isUndecorated");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isUndecorated();
	}

	/**
	 * The Integer index is passed in, and the Component result is cast back.
	 */
	@Override
	public Component getComponent(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "getComponent");
		if (f != null)
			return (Component) f.invoke(this, arg0);
		else
			return super.getComponent(arg0);
	}

	/**
	 * move has its own key, separate from "setLocation".
	 */
	@Override
	public void move(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "move");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.move(arg0, arg1);
	}

	/**
	 * The JLayeredPane is cast back, and nil becomes null.
	 */
	@Override
	public JLayeredPane getLayeredPane() {
		IFn f = (IFn) RT.get(fnMap, "getLayeredPane");
		if (f != null)
			return (JLayeredPane) f.invoke(this);
		else
			return super.getLayeredPane();
	}

	/**
	 * The Boolean result is unboxed.
	 */
	@Override
	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(fnMap, "isForegroundSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isForegroundSet();
	}

	/**
	 * The raw Class is passed through, and the result must be an EventListener[] array or one of
	 * its subtypes.
	 */
	@Override
	public EventListener[] getListeners(Class arg0) {
		IFn f = (IFn) RT.get(fnMap, "getListeners");
		if (f != null)
			return (EventListener[]) f.invoke(this, arg0);
		else
			return super.getListeners(arg0);
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE.
	 */
	@Override
	public void setIgnoreRepaint(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setIgnoreRepaint");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(arg0);
	}

	/**
	 * Any value the function returns is discarded.
	 */
	@Override
	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusBackward");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * The Locale is passed through unchanged.
	 */
	@Override
	public void setLocale(Locale arg0) {
		IFn f = (IFn) RT.get(fnMap, "setLocale");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setLocale(arg0);
	}

	/**
	 * Focus listener removal mirrors the add path.
	 */
	@Override
	public void removeFocusListener(FocusListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeFocusListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}

	/**
	 * "prepareImage" is shared with the two-argument form. This one arrives with five arguments
	 * and must return a Boolean.
	 */
	@Override
	public boolean prepareImage(Image arg0, int arg1, int arg2,
			ImageObserver arg3) {
		IFn f = (IFn) RT.get(fnMap, "prepareImage");
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1, arg2, arg3);
		else
			return super.prepareImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * prepareImage(Image, ImageObserver) arrives with three arguments on the shared key.
	 */
	@Override
	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		IFn f = (IFn) RT.get(fnMap, "prepareImage");
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1);
		else
			return super.prepareImage(arg0, arg1);
	}

	/**
	 * The Event and Integer coordinates are passed through, and a Boolean must come back.
	 */
	@Override
	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "mouseUp");
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1, arg2);
		else
			return super.mouseUp(arg0, arg1, arg2);
	}

	/**
	 * isEnabled can be mapped independently of setEnabled, so the two may disagree.
	 */
	@Override
	public boolean isEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isEnabled");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isEnabled();
	}

	/**
	 * Mouse listener removal mirrors the add path.
	 */
	@Override
	public void removeMouseListener(MouseListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}

	/**
	 * The InputMethodRequests result is cast back, and nil becomes null.
	 */
	@Override
	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(fnMap, "getInputMethodRequests");
		if (f != null)
			return (InputMethodRequests) f.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * Component listener registration is delegated like the other listeners.
	 */
	@Override
	public void addComponentListener(ComponentListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addComponentListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}

	/**
	 * The flag arrives as a Boolean, and the shared function must return a Boolean here.
	 */
	@Override
	public boolean requestFocusInWindow(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if (f != null)
			return (Boolean) f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.requestFocusInWindow(arg0);
	}

	/**
	 * The operation code comes back through Number.intValue.
	 */
	@Override
	public int getDefaultCloseOperation() {
		IFn f = (IFn) RT.get(fnMap, "getDefaultCloseOperation");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getDefaultCloseOperation();
	}

	/**
	 * applyResourceBundle(String) arrives with two arguments, just like the ResourceBundle form.
	 */
	@Override
	public void applyResourceBundle(String arg0) {
		IFn f = (IFn) RT.get(fnMap, "applyResourceBundle");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.applyResourceBundle(arg0);
	}

	/**
	 * Hierarchy bounds listener registration is delegated like the other listeners.
	 */
	@Override
	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	/**
	 * Width and height arrive as Integers, and the baseline comes back through Number.intValue.
	 */
	@Override
	public int getBaseline(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "getBaseline");
		if (f != null)
			return ((Number) f.invoke(this, arg0, arg1)).intValue();
		else
			return super.getBaseline(arg0, arg1);
	}

	/**
	 * The Color returned is cast back, and nil becomes null.
	 */
	@Override
	public Color getForeground() {
		IFn f = (IFn) RT.get(fnMap, "getForeground");
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getForeground();
	}

	/**
	 * resize(int,int) arrives with three arguments on the shared "resize" key.
	 */
	@Override
	public void resize(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "resize");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.resize(arg0, arg1);
	}

	/**
	 * Number.intValue keeps only the low 32 bits, so a function returning the Long 4294967297
	 * yields a hash of 1. Keep it consistent with a mapped "equals".
	 */
	@Override
	public int hashCode() {
		IFn f = (IFn) RT.get(fnMap, "hashCode");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * The flag arrives as a Boolean, which is the second argument on the shared "getMousePosition"
	 * key.
	 */
	@Override
	public Point getMousePosition(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "getMousePosition");
		if (f != null)
			return (Point) f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(arg0);
	}

	/**
	 * A mapped function replaces the superclass dispatch to FocusListeners.
	 */
	@Override
	public void processFocusEvent(FocusEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processFocusEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}

	/**
	 * Unlike every other override, there is no inherited body to fall back on. The function's
	 * result is returned as a plain Object, with no cast to a narrower type.
	 */
	public Object tag_name() {
		IFn f = (IFn) RT.get(fnMap, "tag_name");
		if (f != null)
			return (Object) f.invoke(this);
		// Reached when "tag_name" is missing from the map, is mapped to nil, or when no map has
		// been installed yet.
		throw new UnsupportedOperationException("tag_name");
	}	
	
}
