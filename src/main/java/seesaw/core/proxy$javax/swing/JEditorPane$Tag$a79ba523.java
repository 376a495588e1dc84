/*
 * Extends the Swing editor pane so that each overridden method can be replaced at run time by a
 * Clojure function kept in a persistent map keyed by the method's name. Each override reads the
 * volatile map, looks up its own name with RT.get, and when a function is found invokes it with
 * this followed by the arguments boxed as objects, then casts or unboxes the result to the
 * declared return type; otherwise it calls the superclass method. __initClojureFnMappings installs
 * the map and __updateClojureFnMappings merges into it, and every call rereads it, so a change
 * applies from the next call. Overloads share one key, so one function must serve all of them.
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
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JEditorPane;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Instances come from one of the four constructors, which pass straight to the matching editor
 * pane constructor, and only afterwards receive a function map. The IProxy methods manage that
 * map, and the Tag interface contributes tag_name, which is served only through the map.
 */
public class JEditorPane$Tag$a79ba523 extends JEditorPane implements IProxy, Tag {
	/**
	 * Maps method-name strings to the functions that replace those methods. It stays null until
	 * __initClojureFnMappings runs, so any override reached while a superclass constructor is
	 * still executing finds no function, because RT.get on a null map returns null, and falls
	 * through to super. Being volatile, a newly stored map is seen by every thread that calls an
	 * override afterwards, including the Swing event thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Reading the URL happens inside the superclass constructor while the function map is still
	 * null, so any overridden method it calls takes the superclass path; an IOException from the
	 * read reaches the caller.
	 */
	public JEditorPane$Tag$a79ba523(URL url) throws IOException {
		super(url);
	}

	public JEditorPane$Tag$a79ba523(String url) throws IOException {
		super(url);
	}

	/**
	 * The content type and text go to the superclass unchanged; as with the other constructors the
	 * function map is left null and no mapped function can run during construction.
	 */
	public JEditorPane$Tag$a79ba523(String type, String text) {
		super(type, text);
	}

	public JEditorPane$Tag$a79ba523() {
		super();
	}

	/**
	 * Replaces the whole map in one write, discarding earlier mappings, so later lookups see only
	 * the keys of m. Passing null sends every override back to its superclass method, since
	 * lookups in a null map yield null, while tag_name then throws.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map by consing one persistent map onto another: a key present in
	 * both ends up bound to m's function and keys found only in the old map survive. For example,
	 * {"paint" f, "repaint" g} updated with {"paint" h} becomes {"paint" h, "repaint" g}. The
	 * field must already hold a map, because cons is called on it directly and a null field raises
	 * NullPointerException. A new map is stored; the old map object is not altered.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the live reference; the map is persistent, so a caller holding it cannot change the
	 * bindings in place, and changes go through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The function's value is cast to JPopupMenu: another type throws ClassCastException, while
	 * nil passes through as a null popup menu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		// The lookup is repeated on every call rather than cached, so a function added through
		// __updateClojureFnMappings takes over from the next call, and installing a map without
		// the key restores the superclass method.
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (fn != null) ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * For void overrides the function's return value is dropped and only its side effects count.
	 * With a function mapped the superclass setter does not run, so the popup is recorded only if
	 * the function records it.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	/**
	 * The key "getSize" also serves getSize(Dimension), so the function is called with this alone
	 * here and with this and a Dimension there and has to accept both arities; the older size()
	 * has its own key.
	 */
	public Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
	}

	public Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
	}

	/**
	 * In the standard AWT implementation validate reaches validateTree, so with "validate"
	 * unmapped a function here changes what validation does.
	 */
	public void validateTree() {
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * All five repaint overloads share the key "repaint", so one function receives this plus 0, 1,
	 * 4 or 5 further arguments: repaint() none, repaint(long) and repaint(Rectangle) one,
	 * repaint(int, int, int, int) four and this method five. The delay is boxed by Numbers.num and
	 * the coordinates as Integer, so the two one-argument forms differ by type, a Long delay
	 * against a Rectangle.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	public Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		return (fn != null) ? (Container) ((IFn) fn).invoke(this) : super.getParent();
	}

	/**
	 * Component.processEvent hands mouse wheel events to this method, so it runs from there only
	 * while "processEvent" has no function or that function calls it.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	/**
	 * The function must return a java.lang.Boolean: any other value fails the cast with
	 * ClassCastException, and nil throws NullPointerException at booleanValue. The event comes
	 * first, then x and y as Integer objects.
	 */
	public boolean mouseExit(Event evt, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseExit(evt, x, y);
	}

	/**
	 * A mapped function replaces the registration itself, so unless it registers the listener,
	 * getFocusListeners on the superclass path never reports it and focus events never reach it.
	 */
	public void addFocusListener(FocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	/**
	 * getLayout and doLayout have their own keys, so replacing only setLayout can leave the
	 * superclass getLayout reporting the previous manager if the function does not store the new
	 * one.
	 */
	public void setLayout(LayoutManager manager) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null) {
			((IFn) fn).invoke(this, manager);
		} else {
			super.setLayout(manager);
		}
	}

	/**
	 * The rectangle is an output parameter that the superclass fills in place; a mapped function
	 * has to mutate the same object for the caller to see a result, since anything it returns is
	 * ignored.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			((IFn) fn).invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	/**
	 * Same "repaint" key as the other overloads; here the function gets just the delay, boxed by
	 * Numbers.num, so a call with 100 arrives as (this, 100) with a Long.
	 */
	public void repaint(long tm) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	/**
	 * select(start, end) and setSelectionEnd use separate keys, so a function here changes only
	 * calls made through this exact method.
	 */
	public void setSelectionStart(int start) {
		Object fn = RT.get(__clojureFnMap, "setSelectionStart");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(start));
		} else {
			super.setSelectionStart(start);
		}
	}

	/**
	 * Any Number result is narrowed with intValue: a Long 300 gives 300, a Double 12.9 gives 12,
	 * and a Long 4294967297 wraps to 1 because only the low 32 bits are kept. A nil result throws
	 * NullPointerException.
	 */
	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * Shares "paintImmediately" with the four-int overload, so the function receives either one
	 * Rectangle or four Integers after this.
	 */
	public void paintImmediately(Rectangle rect) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else {
			super.paintImmediately(rect);
		}
	}

	/**
	 * Six add overloads use the one key "add". This call and add(Component) both pass a single
	 * argument, so the function must check whether it got a PopupMenu; the function's result is
	 * used only by the overloads that return a Component, and is dropped here.
	 */
	public void add(PopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	/**
	 * Unboxed with booleanValue, so the function must return an actual Boolean; Clojure's nil is
	 * not read as false here and throws NullPointerException instead.
	 */
	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * The id is boxed as an Integer and the value is cast to the raw Set type with no check on its
	 * elements, so a wrong element type surfaces only when the keys are later used.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (fn != null) ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
	}

	/**
	 * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container), so the function sees no extra
	 * argument here and one Container there.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	public void addMouseListener(MouseListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer); this form passes Integer width and
	 * height, the other a single producer, so arity separates them.
	 */
	public Image createImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return (fn != null) ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super
				.createImage(width, height);
	}

	/**
	 * When mapped, the selection reaches the clipboard only if the function copies it; cut and
	 * paste have their own keys and keep their superclass behaviour unless mapped too.
	 */
	public void copy() {
		Object fn = RT.get(__clojureFnMap, "copy");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.copy();
		}
	}

	/**
	 * With no function here, the superclass doLayout calls layout, which is overridden below under
	 * the key "layout", so a function there still runs during layout.
	 */
	public void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.doLayout();
		}
	}

	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue() : super
				.isFocusCycleRoot(container);
	}

	/**
	 * The function's value is cast to Component. On the superclass path the component is passed on
	 * to addImpl, overridden below under its own key, so for example add(button, 2) with no "add"
	 * function ends in the "addImpl" function with (this, button, null, Integer 2).
	 */
	public Component add(Component comp) {
		Object fn = RT.get(__clojureFnMap, "add");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, comp) : super.add(comp);
	}

	/**
	 * This older hit test has the key "inside" and is separate from both contains overloads, so
	 * mapping one does not replace the others.
	 */
	public boolean inside(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "inside");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.inside(x, y);
	}

	/**
	 * The Dimension returned by the function is handed to layout managers as it is; nil passes the
	 * cast and reaches them as null.
	 */
	public Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): four Integers here against one Rectangle
	 * there, so the function can branch on arity.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	public void setMaximumSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}
	}

	/**
	 * The cast needs a real AncestorListener[] (or an array of a subtype); a Clojure vector or a
	 * plain Object[] fails with ClassCastException, so the function has to build a typed array.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		return (fn != null) ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
	}

	public void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * Result unboxed as Boolean; a true value tells an enclosing scroll pane viewport to size this
	 * pane to its own width, which is the usual way to get line wrapping in a viewport.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.getScrollableTracksViewportWidth();
	}

	public Component findComponentAt(Point point) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, point) : super.findComponentAt(point);
	}

	public Dimension getPreferredScrollableViewportSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredScrollableViewportSize();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (fn != null) ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * The pressed flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance and
	 * condition as an Integer, so the function is called with (this, stroke, event, Integer,
	 * Boolean) and its Boolean result is unboxed and returned to the key dispatch that called
	 * this.
	 */
	public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, stroke, event, Integer.valueOf(condition),
				(pressed ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.processKeyBinding(stroke, event,
				condition, pressed);
	}

	/**
	 * Shares "setLocation" with setLocation(Point); two Integers here, one Point there.
	 */
	public void setLocation(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	/**
	 * Reached from the superclass processEvent for container events, so it runs only while
	 * "processEvent" is unmapped or its function passes the event on.
	 */
	public void processContainerEvent(ContainerEvent event) {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	/**
	 * Shares "show" with the no-argument show(); the function gets either this alone or this and a
	 * Boolean.
	 */
	public void show(boolean visible) {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.show(visible);
		}
	}

	public boolean isAncestorOf(Component comp) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, comp)).booleanValue() : super.isAncestorOf(comp);
	}

	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
	}

	public boolean gotFocus(Event evt, Object what) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue() : super.gotFocus(evt,
				what);
	}

	/**
	 * The position is boxed as an Integer; with a function mapped, the caret keeps its mark and
	 * moves only if the function moves it, and setCaretPosition has its own key.
	 */
	public void moveCaretPosition(int pos) {
		Object fn = RT.get(__clojureFnMap, "moveCaretPosition");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(pos));
		} else {
			super.moveCaretPosition(pos);
		}
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	public boolean isPaintingTile() {
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	/**
	 * This older accessor has the key "location", distinct from "getLocation", so mapping
	 * getLocation does not change what location() returns.
	 */
	public Point location() {
		Object fn = RT.get(__clojureFnMap, "location");
		return (fn != null) ? (Point) ((IFn) fn).invoke(this) : super.location();
	}

	public void setPreferredSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setPreferredSize(size);
		}
	}

	/**
	 * Five list overloads share the key "list": no argument, a PrintStream, a PrintStream and
	 * Integer indent, a PrintWriter and Integer indent, or a PrintWriter. Arity alone does not
	 * tell them apart, so the function must also check the stream type.
	 */
	public void list(PrintStream out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * The reference string is passed unchanged, null included; with a function mapped, scrolling
	 * happens only if the function performs it.
	 */
	public void scrollToReference(String reference) {
		Object fn = RT.get(__clojureFnMap, "scrollToReference");
		if (fn != null) {
			((IFn) fn).invoke(this, reference);
		} else {
			super.scrollToReference(reference);
		}
	}

	/**
	 * Receives the Font and must return FontMetrics or nil; on the superclass path the metrics
	 * come from the component's toolkit.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		return (fn != null) ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
	}

	/**
	 * Shares "createVolatileImage" with the three-argument overload that adds ImageCapabilities;
	 * two Integers here against two Integers and a capabilities object there.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		return (fn != null) ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createVolatileImage(width, height);
	}

	/**
	 * JComponent.paint paints through paintComponent, paintBorder and paintChildren in that order,
	 * so while "paint" is unmapped the superclass paint calls these overrides and a function under
	 * any one of them replaces just that step.
	 */
	public void paintChildren(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (fn != null) ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * Returns the function's value cast to AWTEvent; as in the AWT contract, a null result means
	 * the two events were not merged and both are kept.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		return (fn != null) ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(
				existingEvent, newEvent);
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * Needs a real Component[] from the function; the superclass returns a fresh array, so callers
	 * may expect to own what they get.
	 */
	public Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");
		return (fn != null) ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
	}

	public boolean mouseDown(Event evt, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseDown(evt, x, y);
	}

	/**
	 * A function here replaces the whole painting step, so the paintComponent, paintBorder and
	 * paintChildren functions or superclass methods run only if it calls them.
	 */
	public void paint(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paint(g);
		}
	}

	/**
	 * Narrowed with floatValue, so a Double 0.5 becomes 0.5f and a Long 1 becomes 1.0f.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * The flag reaches the function as Boolean.TRUE or Boolean.FALSE; setEnabled, enable() and
	 * enable(boolean) have separate keys, so each must be mapped on its own to intercept them all.
	 */
	public void setEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setEnabled(enabled);
		}
	}

	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * On the superclass path the orientation is applied to this pane and its children; a function
	 * replaces that whole walk.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	public void removeContainerListener(ContainerListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	/**
	 * Reached from the superclass paint while "paint" is unmapped; on the superclass path the text
	 * UI renders the document and caret, so a function here draws instead of that unless it
	 * delegates.
	 */
	public void paintComponent(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}

	/**
	 * Shares "contains" with contains(Point); two Integers here, one Point there. Mouse dispatch
	 * uses this hit test, so its Boolean decides where the events land.
	 */
	public boolean contains(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.contains(x, y);
	}

	/**
	 * Shares "setUI" with setUI(TextUI); both pass one argument, so the function has to test the
	 * delegate's type to tell them apart.
	 */
	public void setUI(ComponentUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * Result unboxed as Boolean; nil throws NullPointerException rather than counting as false.
	 */
	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
	}

	public Component getComponentAt(Point point) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, point) : super.getComponentAt(point);
	}

	/**
	 * The flag is passed as a canonical Boolean; getVerifyInputWhenFocusTarget is mapped
	 * separately, so replacing only the setter can leave the getter reporting the superclass
	 * value.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, (verify ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		return (fn != null) ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		return (fn != null) ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
	}

	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * Returns the function's Insets or nil; setMargin has its own key and the two are not kept in
	 * step by this class.
	 */
	public Insets getMargin() {
		Object fn = RT.get(__clojureFnMap, "getMargin");
		return (fn != null) ? (Insets) ((IFn) fn).invoke(this) : super.getMargin();
	}

	/**
	 * The content type string and the kit go to the function in that order;
	 * getEditorKitForContentType has its own key, so mapping only one side leaves the other using
	 * the superclass registry.
	 */
	public void setEditorKitForContentType(String type, EditorKit kit) {
		Object fn = RT.get(__clojureFnMap, "setEditorKitForContentType");
		if (fn != null) {
			((IFn) fn).invoke(this, type, kit);
		} else {
			super.setEditorKitForContentType(type, kit);
		}
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(MouseEvent), so the function sees no extra
	 * argument here and a MouseEvent there.
	 */
	public String getToolTipText() {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
	}

	/**
	 * The function's Number is narrowed with intValue, giving the child's index in paint order.
	 */
	public int getComponentZOrder(Component comp) {
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	/**
	 * Older focus query with its own key; isFocusable is mapped separately, so the two can
	 * disagree if only one has a function.
	 */
	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	/**
	 * Shares "setSize" with setSize(int, int); a Dimension here against two Integers there.
	 */
	public void setSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setSize(size);
		}
	}

	/**
	 * The superclass getEditorKit creates a default kit through this method when none is set, so a
	 * function here determines that default only while "getEditorKit" is itself unmapped.
	 */
	public EditorKit createDefaultEditorKit() {
		Object fn = RT.get(__clojureFnMap, "createDefaultEditorKit");
		return (fn != null) ? (EditorKit) ((IFn) fn).invoke(this) : super.createDefaultEditorKit();
	}

	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
	}

	public Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return (fn != null) ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
	}

	/**
	 * The key code is boxed as an Integer after the event; the Boolean result reports whether the
	 * key was handled.
	 */
	public boolean keyUp(Event evt, int key) {
		Object fn = RT.get(__clojureFnMap, "keyUp");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super
				.keyUp(evt, key);
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	/**
	 * Like the other per-type event methods, reached from the superclass processEvent only while
	 * "processEvent" is unmapped or its function forwards the event.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
	}

	/**
	 * Both bounds arrive as Integers in the order start, end, so select(2, 7) invokes the function
	 * with (this, 2, 7).
	 */
	public void select(int start, int end) {
		Object fn = RT.get(__clojureFnMap, "select");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(start), Integer.valueOf(end));
		} else {
			super.select(start, end);
		}
	}

	/**
	 * Receives the visible rectangle and Integer orientation and direction; the result is narrowed
	 * with intValue, so a Long 16 scrolls by 16 pixels per step.
	 */
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object fn = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation),
				Integer.valueOf(direction))).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation,
				direction);
	}

	public void scrollRectToVisible(Rectangle rect) {
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}
	}

	/**
	 * A nil result passes the cast as null, which lets Swing fall back to its default tool tip
	 * position.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		return (fn != null) ? (Point) ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event);
	}

	/**
	 * With a function mapped, the pane is not marked invalid unless the function does it, so a
	 * later validate may find nothing to lay out.
	 */
	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.invalidate();
		}
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		return (fn != null) ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
	}

	/**
	 * Returns the function's Graphics uncast beyond the type check; nil reaches callers as null.
	 */
	public Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		return (fn != null) ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	/**
	 * The filter is passed as is; getNavigationFilter is mapped under its own key.
	 */
	public void setNavigationFilter(NavigationFilter filter) {
		Object fn = RT.get(__clojureFnMap, "setNavigationFilter");
		if (fn != null) {
			((IFn) fn).invoke(this, filter);
		} else {
			super.setNavigationFilter(filter);
		}
	}

	public boolean getAutoscrolls() {
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	/**
	 * Passed as a canonical Boolean; isOpaque is separately mapped and painting code reads
	 * isOpaque, not this setter.
	 */
	public void setOpaque(boolean opaque) {
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if (fn != null) {
			((IFn) fn).invoke(this, (opaque ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setOpaque(opaque);
		}
	}

	/**
	 * Three remove overloads share "remove" and each passes one argument: a MenuComponent, an
	 * Integer index or a Component. The function must test the argument's type, and a PopupMenu is
	 * a MenuComponent, not a Component.
	 */
	public void remove(MenuComponent popup) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	public void addContainerListener(ContainerListener listener) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	/**
	 * Returns the function's URL; nil reaches callers as null, meaning no page is loaded.
	 */
	public URL getPage() {
		Object fn = RT.get(__clojureFnMap, "getPage");
		return (fn != null) ? (URL) ((IFn) fn).invoke(this) : super.getPage();
	}

	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		return (fn != null) ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
	}

	/**
	 * The keystroke goes in unchanged and the result is cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke stroke) {
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (fn != null) ? (ActionListener) ((IFn) fn).invoke(this, stroke) : super.getActionForKeyStroke(stroke);
	}

	/**
	 * Shares "enable" with enable(); this form passes the flag as a Boolean, the other passes
	 * nothing.
	 */
	public void enable(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.enable(enabled);
		}
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		return (fn != null) ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
	}

	public void setCaretColor(Color color) {
		Object fn = RT.get(__clojureFnMap, "setCaretColor");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setCaretColor(color);
		}
	}

	/**
	 * Narrowed with intValue to the document offset where the selection ends.
	 */
	public int getSelectionEnd() {
		Object fn = RT.get(__clojureFnMap, "getSelectionEnd");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectionEnd();
	}

	/**
	 * With a function mapped, no child is removed unless the function removes it.
	 */
	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeAll();
		}
	}

	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * Each superclass add overload ends here, passing null constraints when none were given and
	 * index -1 for appending; the index is boxed, so add(c) on the superclass path arrives as
	 * (this, c, null, Integer -1).
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null) {
			((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	/**
	 * The no-argument form of the "show" key; the function's return value is dropped.
	 */
	public void show() {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * The policy object from the function is returned as is; setFocusTraversalPolicy has its own
	 * key.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (fn != null) ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
	}

	public void paintAll(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	/**
	 * The function's AccessibleContext is what assistive technologies receive; nil reaches them as
	 * null.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		return (fn != null) ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
	}

	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * All six values reach the function in order, the image first and then infoflags, x, y, width
	 * and height as Integers; the Boolean result tells the image producer whether more updates are
	 * wanted.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x),
				Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super
				.imageUpdate(img, infoflags, x, y, width, height);
	}

	/**
	 * Shares "requestFocus" with the no-argument void form: with one Boolean argument the function
	 * must return a Boolean, while with none its result is dropped.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE)))
				.booleanValue() : super.requestFocus(temporary);
	}

	/**
	 * With a function mapped, the current caret stays installed unless the function installs the
	 * new one.
	 */
	public void setCaret(Caret caret) {
		Object fn = RT.get(__clojureFnMap, "setCaret");
		if (fn != null) {
			((IFn) fn).invoke(this, caret);
		} else {
			super.setCaret(caret);
		}
	}

	/**
	 * Declared to throw IOException; anything the function throws propagates unchanged, since
	 * invoke adds no handling, and its value is cast to InputStream.
	 */
	public InputStream getStream(URL page) throws IOException {
		Object fn = RT.get(__clojureFnMap, "getStream");
		return (fn != null) ? (InputStream) ((IFn) fn).invoke(this, page) : super.getStream(page);
	}

	/**
	 * Three arguments reach the function: component, constraints and Integer index; only the add
	 * overloads returning Component use the function's result.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.add(comp, constraints, index);
		}
	}

	/**
	 * On the superclass path the pane fetches its look-and-feel delegate and installs it through
	 * setUI, which is overridden here, so a "setUI" function still sees UI changes.
	 */
	public void updateUI() {
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * Printing counterpart of paintComponents; mapped separately from the paint family, so a paint
	 * function does not affect printed output.
	 */
	public void printComponents(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (fn != null) ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * Older count query with its own key, distinct from getComponentCount.
	 */
	public int countComponents() {
		Object fn = RT.get(__clojureFnMap, "countComponents");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * The float is boxed with Float.valueOf, so 0.5f arrives as a Float, not a Double.
	 */
	public void setAlignmentX(float alignment) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentX(alignment);
		}
	}

	/**
	 * The options int is boxed as an Integer and passed without interpretation.
	 */
	public void setDebugGraphicsOptions(int options) {
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(options));
		} else {
			super.setDebugGraphicsOptions(options);
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * The superclass toString builds its text from paramString, so while "toString" is unmapped a
	 * function here changes the text toString produces.
	 */
	public String paramString() {
		Object fn = RT.get(__clojureFnMap, "paramString");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.paramString();
	}

	public Component locate(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "locate");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.locate(x, y);
	}

	public ComponentPeer getPeer() {
		Object fn = RT.get(__clojureFnMap, "getPeer");
		return (fn != null) ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
	}

	/**
	 * A function can veto by throwing PropertyVetoException; nothing here catches it, so it
	 * reaches the caller as it would from the superclass.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
			throws PropertyVetoException {
		Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.fireVetoableChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Reached through the superclass processEvent for component events, like the other per-type
	 * methods.
	 */
	public void processComponentEvent(ComponentEvent event) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	public Color getBackground() {
		Object fn = RT.get(__clojureFnMap, "getBackground");
		return (fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
	}

	public void removeKeyListener(KeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	/**
	 * The no-argument member of the five-way "list" key; the function gets this alone.
	 */
	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * Older size query keyed "size", separate from "getSize".
	 */
	public Dimension size() {
		Object fn = RT.get(__clojureFnMap, "size");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.size();
	}

	/**
	 * Returns the function's String; nil reaches callers as null, as it does from the superclass
	 * when nothing is selected.
	 */
	public String getSelectedText() {
		Object fn = RT.get(__clojureFnMap, "getSelectedText");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getSelectedText();
	}

	public Color getDisabledTextColor() {
		Object fn = RT.get(__clojureFnMap, "getDisabledTextColor");
		return (fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getDisabledTextColor();
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	public CaretListener[] getCaretListeners() {
		Object fn = RT.get(__clojureFnMap, "getCaretListeners");
		return (fn != null) ? (CaretListener[]) ((IFn) fn).invoke(this) : super.getCaretListeners();
	}

	/**
	 * Passed as a canonical Boolean; getFocusTraversalKeysEnabled is read under its own key.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	/**
	 * Boxed with Float.valueOf like setAlignmentX; getAlignmentY reads back through a separate
	 * key.
	 */
	public void setAlignmentY(float alignment) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentY(alignment);
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			((IFn) fn).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	public Rectangle getVisibleRect() {
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
	}

	/**
	 * Shares "getLocation" with getLocation(). The argument is a reuse buffer: the superclass
	 * fills and returns it, while a function may return it or a new Point.
	 */
	public Point getLocation(Point point) {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return (fn != null) ? (Point) ((IFn) fn).invoke(this, point) : super.getLocation(point);
	}

	/**
	 * Shares "getBounds" with getBounds(); as with getLocation(Point), the superclass fills the
	 * given Rectangle and returns it.
	 */
	public Rectangle getBounds(Rectangle rect) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this, rect) : super.getBounds(rect);
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	public Color getSelectedTextColor() {
		Object fn = RT.get(__clojureFnMap, "getSelectedTextColor");
		return (fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getSelectedTextColor();
	}

	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * Four Integers follow this; the same function also receives the single-Rectangle form.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	/**
	 * Passed as a canonical Boolean; isEditable is mapped separately, so text input still follows
	 * the superclass state unless that is replaced too.
	 */
	public void setEditable(boolean editable) {
		Object fn = RT.get(__clojureFnMap, "setEditable");
		if (fn != null) {
			((IFn) fn).invoke(this, (editable ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setEditable(editable);
		}
	}

	/**
	 * Older query keyed "preferredSize", separate from "getPreferredSize".
	 */
	public Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
	}

	public void addAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	/**
	 * The event and the opposite object reach the function unchanged and the result must be a
	 * Boolean.
	 */
	public boolean lostFocus(Event evt, Object what) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue() : super.lostFocus(evt,
				what);
	}

	public void setForeground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	/**
	 * Narrowed with intValue; a function that changes the reported count without changing
	 * getComponent can make index-based loops over children disagree.
	 */
	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * Two-argument add calls come in three shapes under the same key: (Component, Object
	 * constraints) here, (String, Component) and (Component, Integer index). The function must
	 * test types, and only the latter two use its result.
	 */
	public void add(Component comp, Object constraints) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	public Action[] getActions() {
		Object fn = RT.get(__clojureFnMap, "getActions");
		return (fn != null) ? (Action[]) ((IFn) fn).invoke(this) : super.getActions();
	}

	public void repaint(Rectangle rect) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else {
			super.repaint(rect);
		}
	}

	/**
	 * The index is boxed as an Integer, which is how the function tells this from the other two
	 * remove overloads.
	 */
	public void remove(int index) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	/**
	 * Name first and component second, the reverse order of add(Component, Object); the result is
	 * cast to Component.
	 */
	public Component add(String name, Component comp) {
		Object fn = RT.get(__clojureFnMap, "add");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, name, comp) : super.add(name, comp);
	}

	public Document getDocument() {
		Object fn = RT.get(__clojureFnMap, "getDocument");
		return (fn != null) ? (Document) ((IFn) fn).invoke(this) : super.getDocument();
	}

	/**
	 * Shares "getInsets" with getInsets(); with one argument the superclass fills and returns the
	 * given Insets. insets() uses its own key.
	 */
	public Insets getInsets(Insets insets) {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return (fn != null) ? (Insets) ((IFn) fn).invoke(this, insets) : super.getInsets(insets);
	}

	public void list(PrintStream out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * On the superclass path the font change fires a property change and revalidates; a function
	 * replaces all of that unless it delegates.
	 */
	public void setFont(Font font) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null) {
			((IFn) fn).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	public String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getName();
	}

	public boolean keyDown(Event evt, int key) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super
				.keyDown(evt, key);
	}

	/**
	 * Older action hook: event and target pass unchanged and the Boolean result says whether the
	 * action was handled.
	 */
	public boolean action(Event evt, Object what) {
		Object fn = RT.get(__clojureFnMap, "action");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue() : super.action(evt, what);
	}

	public void setName(String name) {
		Object fn = RT.get(__clojureFnMap, "setName");
		if (fn != null) {
			((IFn) fn).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	/**
	 * The keymap is passed as is; getKeymap reads under its own key.
	 */
	public void setKeymap(Keymap map) {
		Object fn = RT.get(__clojureFnMap, "setKeymap");
		if (fn != null) {
			((IFn) fn).invoke(this, map);
		} else {
			super.setKeymap(map);
		}
	}

	public void addKeyListener(KeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	public boolean requestDefaultFocus() {
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	/**
	 * No-argument form of "getInsets"; the function's Insets are used by layout and painting, and
	 * nil passes the cast as null.
	 */
	public Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return (fn != null) ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (fn != null) ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	public HyperlinkListener[] getHyperlinkListeners() {
		Object fn = RT.get(__clojureFnMap, "getHyperlinkListeners");
		return (fn != null) ? (HyperlinkListener[]) ((IFn) fn).invoke(this) : super.getHyperlinkListeners();
	}

	public Component getNextFocusableComponent() {
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * equals and hashCode are looked up independently, so keeping equal objects hashing alike
	 * needs functions under both keys.
	 */
	public boolean equals(Object other) {
		Object fn = RT.get(__clojureFnMap, "equals");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	/**
	 * The index is boxed as an Integer and the result cast to Component; it is the third
	 * two-argument shape of "add".
	 */
	public Component add(Component comp, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, comp, Integer.valueOf(index)) : super.add(comp,
				index);
	}

	/**
	 * With a function mapped, the pane keeps its old document unless the function sets the new
	 * one, and getDocument still reads through its own key.
	 */
	public void setDocument(Document doc) {
		Object fn = RT.get(__clojureFnMap, "setDocument");
		if (fn != null) {
			((IFn) fn).invoke(this, doc);
		} else {
			super.setDocument(doc);
		}
	}

	public void hide() {
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * Shares "getText" with getText(), so the function sees either nothing or two Integers, offset
	 * and length. A BadLocationException it throws propagates unchanged.
	 */
	public String getText(int offset, int length) throws BadLocationException {
		Object fn = RT.get(__clojureFnMap, "getText");
		return (fn != null) ? (String) ((IFn) fn).invoke(this, Integer.valueOf(offset), Integer.valueOf(length))
				: super.getText(offset, length);
	}

	/**
	 * With a function mapped, no text is removed or placed on the clipboard unless the function
	 * does it.
	 */
	public void cut() {
		Object fn = RT.get(__clojureFnMap, "cut");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.cut();
		}
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	/**
	 * The other half of the "setSize" key, with width and height as Integers.
	 */
	public void setSize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	/**
	 * The text is passed as is, null included; getToolTipText reads through its own key.
	 */
	public void setToolTipText(String text) {
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null) {
			((IFn) fn).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	/**
	 * The component and an Integer index reach the function; getComponentZOrder reads under a
	 * separate key.
	 */
	public void setComponentZOrder(Component comp, int index) {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			((IFn) fn).invoke(this, comp, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	public void update(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.update(g);
		}
	}

	/**
	 * Shares "read" with read(InputStream, Object); both pass two arguments, so the function must
	 * test whether the first is a Reader or an InputStream.
	 */
	public void read(Reader in, Object desc) throws IOException {
		Object fn = RT.get(__clojureFnMap, "read");
		if (fn != null) {
			((IFn) fn).invoke(this, in, desc);
		} else {
			super.read(in, desc);
		}
	}

	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
	}

	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
	}

	/**
	 * The no-argument form of the "enable" key; setEnabled has its own key.
	 */
	public void enable() {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * Narrowed with intValue to one of the JComponent WHEN_ condition constants.
	 */
	public int getConditionForKeyStroke(KeyStroke stroke) {
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, stroke)).intValue() : super
				.getConditionForKeyStroke(stroke);
	}

	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		return (fn != null) ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
	}

	/**
	 * No-argument form of the "getText" key; the function returns the whole text, and nil reaches
	 * callers as null.
	 */
	public String getText() {
		Object fn = RT.get(__clojureFnMap, "getText");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getText();
	}

	/**
	 * With a function mapped, the document is not changed unless the function changes it.
	 */
	public void setText(String text) {
		Object fn = RT.get(__clojureFnMap, "setText");
		if (fn != null) {
			((IFn) fn).invoke(this, text);
		} else {
			super.setText(text);
		}
	}

	public void removeCaretListener(CaretListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeCaretListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeCaretListener(listener);
		}
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		return (fn != null) ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
	}

	/**
	 * Shares "findComponentAt" with the Point form; two Integers here, one Point there.
	 */
	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.findComponentAt(x, y);
	}

	/**
	 * The event is passed unchanged and the Boolean result reports whether it was handled.
	 */
	public boolean handleEvent(Event evt) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt)).booleanValue() : super.handleEvent(evt);
	}

	public JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		return (fn != null) ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
	}

	public boolean mouseEnter(Event evt, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseEnter(evt, x, y);
	}

	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			((IFn) fn).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.enableInputMethods(enable);
		}
	}

	/**
	 * Passed as a canonical Boolean; getDragEnabled reads through its own key.
	 */
	public void setDragEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setDragEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setDragEnabled(enabled);
		}
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	/**
	 * Third step of the superclass paint chain, after paintComponent; a function here draws the
	 * border instead.
	 */
	public void paintBorder(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}

	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
	}

	public int getSelectionStart() {
		Object fn = RT.get(__clojureFnMap, "getSelectionStart");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectionStart();
	}

	/**
	 * A nil result passes the cast and tells Swing to use its default popup position.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		return (fn != null) ? (Point) ((IFn) fn).invoke(this, event) : super.getPopupLocation(event);
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		return (fn != null) ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
	}

	/**
	 * The position is boxed as an Integer; the function's Rectangle is returned as is, and a
	 * BadLocationException it throws reaches the caller unchanged.
	 */
	public Rectangle modelToView(int pos) throws BadLocationException {
		Object fn = RT.get(__clojureFnMap, "modelToView");
		return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this, Integer.valueOf(pos)) : super.modelToView(pos);
	}

	public void setMinimumSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setMinimumSize(size);
		}
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * Four print overloads share "print": print() passes nothing, print(Graphics) one Graphics,
	 * print(header, footer) two formats, and this one six values with both flags as Boolean. All
	 * but print(Graphics) need a Boolean back; for print(Graphics) it is dropped.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog,
			PrintService service, PrintRequestAttributeSet attributes, boolean interactive) throws PrinterException {
		Object fn = RT.get(__clojureFnMap, "print");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, headerFormat, footerFormat,
				(showPrintDialog ? Boolean.TRUE : Boolean.FALSE), service, attributes,
				(interactive ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.print(headerFormat,
				footerFormat, showPrintDialog, service, attributes, interactive);
	}

	/**
	 * The one-argument form of "createImage"; the producer is passed as is and the result cast to
	 * Image.
	 */
	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return (fn != null) ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	public void removeHyperlinkListener(HyperlinkListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeHyperlinkListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeHyperlinkListener(listener);
		}
	}

	/**
	 * The function's result must be a Component.BaselineResizeBehavior constant or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (fn != null) ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this) : super
				.getBaselineResizeBehavior();
	}

	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * Returns the function's Caret; setCaret is mapped separately.
	 */
	public Caret getCaret() {
		Object fn = RT.get(__clojureFnMap, "getCaret");
		return (fn != null) ? (Caret) ((IFn) fn).invoke(this) : super.getCaret();
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		return (fn != null) ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
	}

	public void processMouseMotionEvent(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	/**
	 * With a function mapped, the pane keeps its current kit unless the function installs the new
	 * one.
	 */
	public void setEditorKit(EditorKit kit) {
		Object fn = RT.get(__clojureFnMap, "setEditorKit");
		if (fn != null) {
			((IFn) fn).invoke(this, kit);
		} else {
			super.setEditorKit(kit);
		}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	/**
	 * With a function mapped, the selection changes only if the function sets it.
	 */
	public void selectAll() {
		Object fn = RT.get(__clojureFnMap, "selectAll");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.selectAll();
		}
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * Shares "setPage" with setPage(URL); both pass one argument, so the function must test for a
	 * String or a URL. An IOException it throws reaches the caller.
	 */
	public void setPage(String url) throws IOException {
		Object fn = RT.get(__clojureFnMap, "setPage");
		if (fn != null) {
			((IFn) fn).invoke(this, url);
		} else {
			super.setPage(url);
		}
	}

	public Keymap getKeymap() {
		Object fn = RT.get(__clojureFnMap, "getKeymap");
		return (fn != null) ? (Keymap) ((IFn) fn).invoke(this) : super.getKeymap();
	}

	/**
	 * With a function mapped, caret listeners hear of the event only if the function notifies
	 * them.
	 */
	public void fireCaretUpdate(CaretEvent event) {
		Object fn = RT.get(__clojureFnMap, "fireCaretUpdate");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.fireCaretUpdate(event);
		}
	}

	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.getComponentAt(x, y);
	}

	/**
	 * The position is boxed as an Integer; with a function mapped, the caret moves only if the
	 * function moves it.
	 */
	public void setCaretPosition(int position) {
		Object fn = RT.get(__clojureFnMap, "setCaretPosition");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(position));
		} else {
			super.setCaretPosition(position);
		}
	}

	public void addCaretListener(CaretListener listener) {
		Object fn = RT.get(__clojureFnMap, "addCaretListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addCaretListener(listener);
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (fn != null) ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * The function may return a different Graphics to paint with; its value is cast and used as it
	 * is.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		return (fn != null) ? (Graphics) ((IFn) fn).invoke(this, g) : super.getComponentGraphics(g);
	}

	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	public void printChildren(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}

	/**
	 * On the superclass path each event is sorted by type and handed to the matching per-type
	 * override, such as processMouseEvent or processFocusEvent, each with its own key. A function
	 * here sees every event first, and the per-type methods run only if it calls them.
	 */
	public void processEvent(AWTEvent event) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	public Color getSelectionColor() {
		Object fn = RT.get(__clojureFnMap, "getSelectionColor");
		return (fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getSelectionColor();
	}

	public void setNextFocusableComponent(Component comp) {
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, comp);
		} else {
			super.setNextFocusableComponent(comp);
		}
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	public boolean mouseMove(Event evt, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseMove(evt, x, y);
	}

	public void resetKeyboardActions() {
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * The one-argument, void member of the "print" key; the function's result is dropped.
	 */
	public void print(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.print(g);
		}
	}

	/**
	 * The result must be a java.lang.Character: a String such as "a" fails the cast, and nil
	 * throws NullPointerException at charValue.
	 */
	public char getFocusAccelerator() {
		Object fn = RT.get(__clojureFnMap, "getFocusAccelerator");
		return (fn != null) ? ((Character) ((IFn) fn).invoke(this)).charValue() : super.getFocusAccelerator();
	}

	/**
	 * Two MessageFormat arguments, either of which may be null; the function must return a
	 * Boolean.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) throws PrinterException {
		Object fn = RT.get(__clojureFnMap, "print");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, headerFormat, footerFormat)).booleanValue() : super
				.print(headerFormat, footerFormat);
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (fn != null) ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
	}

	public EditorKit getEditorKitForContentType(String type) {
		Object fn = RT.get(__clojureFnMap, "getEditorKitForContentType");
		return (fn != null) ? (EditorKit) ((IFn) fn).invoke(this, type) : super.getEditorKitForContentType(type);
	}

	/**
	 * An IOException the function throws reaches the caller unchanged.
	 */
	public void write(Writer out) throws IOException {
		Object fn = RT.get(__clojureFnMap, "write");
		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else {
			super.write(out);
		}
	}

	public NavigationFilter getNavigationFilter() {
		Object fn = RT.get(__clojureFnMap, "getNavigationFilter");
		return (fn != null) ? (NavigationFilter) ((IFn) fn).invoke(this) : super.getNavigationFilter();
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
	}

	/**
	 * The TextUI member of the "setUI" key, the overload the superclass updateUI uses.
	 */
	public void setUI(TextUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	public void addHyperlinkListener(HyperlinkListener listener) {
		Object fn = RT.get(__clojureFnMap, "addHyperlinkListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addHyperlinkListener(listener);
		}
	}

	/**
	 * PrintWriter with an Integer indent; same two-argument shape as list(PrintStream, int),
	 * differing only by stream type.
	 */
	public void list(PrintWriter out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	public void disable() {
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * The no-argument member of the "print" key, which must still return a Boolean.
	 */
	public boolean print() throws PrinterException {
		Object fn = RT.get(__clojureFnMap, "print");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.print();
	}

	/**
	 * Narrowed with intValue like getHeight, so out-of-range values wrap rather than clamp.
	 */
	public int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
	}

	public void setDropTarget(DropTarget target) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	/**
	 * Layout managers read the preferred size here; returning a Dimension from the function
	 * overrides both any stored value and the UI's computed size.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
	}

	/**
	 * The superclass version falls back to createDefaultEditorKit when no kit is set; with a
	 * function here that fallback runs only if the function triggers it.
	 */
	public EditorKit getEditorKit() {
		Object fn = RT.get(__clojureFnMap, "getEditorKit");
		return (fn != null) ? (EditorKit) ((IFn) fn).invoke(this) : super.getEditorKit();
	}

	public void setVisible(boolean visible) {
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setVisible(visible);
		}
	}

	public boolean isEditable() {
		Object fn = RT.get(__clojureFnMap, "isEditable");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEditable();
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * The void member of the "requestFocus" key; the function's result is dropped.
	 */
	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public void setFocusable(boolean focusable) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null) {
			((IFn) fn).invoke(this, (focusable ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusable(focusable);
		}
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument form; two arguments here, property
	 * name first.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.revalidate();
		}
	}

	public void setLocation(Point point) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	public JToolTip createToolTip() {
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		return (fn != null) ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
	}

	public String getUIClassID() {
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
	}

	/**
	 * The function's value is returned with no cast, so any object may come back; on the
	 * superclass path CloneNotSupportedException may propagate.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object fn = RT.get(__clojureFnMap, "clone");
		return (fn != null) ? ((IFn) fn).invoke(this) : super.clone();
	}

	/**
	 * The id is an Integer and the set is passed as is; getFocusTraversalKeys reads through a
	 * separate key.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	/**
	 * The one-argument form of "getPropertyChangeListeners"; the property name arrives as the only
	 * extra argument.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (fn != null) ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName) : super
				.getPropertyChangeListeners(propertyName);
	}

	public boolean mouseDrag(Event evt, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseDrag(evt, x, y);
	}

	/**
	 * The superclass doLayout calls this, and on the superclass path it asks the layout manager to
	 * lay out the children.
	 */
	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * On the superclass path this makes the pane displayable when its hierarchy gains a native
	 * peer; a function replaces that step.
	 */
	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.addNotify();
		}
	}

	public void setInheritsPopupMenu(boolean value) {
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	/**
	 * The function's Font is what painting and metrics use; nil passes the cast as null.
	 */
	public Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");
		return (fn != null) ? (Font) ((IFn) fn).invoke(this) : super.getFont();
	}

	public void printComponent(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}

	/**
	 * The no-argument form of "getBounds", which needs a Rectangle or nil back.
	 */
	public Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
	}

	/**
	 * Four Integers with no delay, the shape that sets it apart from the five-argument repaint.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	public void setBackground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	/**
	 * The one-argument form of "getSize"; the superclass fills and returns the given Dimension.
	 */
	public Dimension getSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this, size) : super.getSize(size);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			((IFn) fn).invoke(this, (focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	/**
	 * The no-argument member of the "repaint" key; the function gets this alone.
	 */
	public void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.repaint();
		}
	}

	public void processComponentKeyEvent(KeyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

	/**
	 * Older query keyed "insets", apart from both getInsets overloads.
	 */
	public Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");
		return (fn != null) ? (Insets) ((IFn) fn).invoke(this) : super.insets();
	}

	/**
	 * The Component member of the "remove" key, sharing its one-argument shape with the
	 * MenuComponent and index forms.
	 */
	public void remove(Component comp) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	public boolean postEvent(Event evt) {
		Object fn = RT.get(__clojureFnMap, "postEvent");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt)).booleanValue() : super.postEvent(evt);
	}

	/**
	 * The char is boxed with Character.valueOf, so 'a' arrives as a Character.
	 */
	public void setFocusAccelerator(char key) {
		Object fn = RT.get(__clojureFnMap, "setFocusAccelerator");
		if (fn != null) {
			((IFn) fn).invoke(this, Character.valueOf(key));
		} else {
			super.setFocusAccelerator(key);
		}
	}

	/**
	 * The id is boxed as an Integer and the Boolean result unboxed.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue() : super
				.areFocusTraversalKeysSet(id);
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			((IFn) fn).invoke(this, (doubleBuffered ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	public Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		return (fn != null) ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
	}

	public void deliverEvent(Event evt) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, evt);
		} else {
			super.deliverEvent(evt);
		}
	}

	/**
	 * Shares "resize" with resize(int, int); a Dimension here against two Integers there.
	 */
	public void resize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.resize(size);
		}
	}

	public void setTransferHandler(TransferHandler handler) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			((IFn) fn).invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	/**
	 * Width and height as Integers plus the capabilities; an AWTException from the function
	 * propagates unchanged.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		return (fn != null) ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height),
				caps) : super.createVolatileImage(width, height, caps);
	}

	public Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * With a function mapped, the selected text is not replaced unless the function replaces it.
	 */
	public void replaceSelection(String content) {
		Object fn = RT.get(__clojureFnMap, "replaceSelection");
		if (fn != null) {
			((IFn) fn).invoke(this, content);
		} else {
			super.replaceSelection(content);
		}
	}

	/**
	 * On the superclass path the text is built from paramString, which is overridden above, so a
	 * "paramString" function shows up here.
	 */
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.toString();
	}

	/**
	 * The function's value must be a TextUI or nil; setUI is mapped separately.
	 */
	public TextUI getUI() {
		Object fn = RT.get(__clojureFnMap, "getUI");
		return (fn != null) ? (TextUI) ((IFn) fn).invoke(this) : super.getUI();
	}

	/**
	 * Two-argument form of "removePropertyChangeListener", property name first.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	public Container getTopLevelAncestor() {
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (fn != null) ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
	}

	public LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		return (fn != null) ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
	}

	/**
	 * The Rectangle member of the "setBounds" key.
	 */
	public void setBounds(Rectangle rect) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else {
			super.setBounds(rect);
		}
	}

	/**
	 * Reached through processEvent on the superclass path; processComponentKeyEvent has its own
	 * key.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	/**
	 * Same argument shape as getScrollableUnitIncrement, with the Number result narrowed with
	 * intValue for a page-sized step.
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object fn = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation),
				Integer.valueOf(direction))).intValue() : super.getScrollableBlockIncrement(visibleRect, orientation,
				direction);
	}

	/**
	 * The Point member of the "contains" key.
	 */
	public boolean contains(Point point) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue() : super.contains(point);
	}

	public void grabFocus() {
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * Like the width variant, a true value makes an enclosing viewport size this pane to its own
	 * height.
	 */
	public boolean getScrollableTracksViewportHeight() {
		Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.getScrollableTracksViewportHeight();
	}

	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (fn != null) ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (fn != null) ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners();
	}

	public void setInputVerifier(InputVerifier verifier) {
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			((IFn) fn).invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}

	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (fn != null) ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	/**
	 * Four Integers; the other setters of position and size have their own keys.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	public Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return (fn != null) ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
	}

	/**
	 * Shares "checkImage" with the two-argument form; four arguments here with width and height as
	 * Integers, and the result is narrowed with intValue as status flags.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height),
				observer)).intValue() : super.checkImage(image, width, height, observer);
	}

	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * The two-argument member of the "checkImage" key, image and observer only.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue() : super.checkImage(image,
				observer);
	}

	public void setCursor(Cursor cursor) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null) {
			((IFn) fn).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * The end offset is boxed as an Integer; it is mapped apart from setSelectionStart and select.
	 */
	public void setSelectionEnd(int end) {
		Object fn = RT.get(__clojureFnMap, "setSelectionEnd");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(end));
		} else {
			super.setSelectionEnd(end);
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument form; four arguments here, including
	 * the command string, with condition as an Integer.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke stroke, int condition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, action, command, stroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, command, stroke, condition);
		}
	}

	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
	}

	public void printAll(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	public int getDebugGraphicsOptions() {
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * Three arguments; no command string is given, which is how the function tells this form
	 * apart.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke stroke, int condition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, action, stroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, stroke, condition);
		}
	}

	/**
	 * Header and footer formats reach the function as they are, null included; the result is cast
	 * to Printable.
	 */
	public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
		Object fn = RT.get(__clojureFnMap, "getPrintable");
		return (fn != null) ? (Printable) ((IFn) fn).invoke(this, headerFormat, footerFormat) : super.getPrintable(
				headerFormat, footerFormat);
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			((IFn) fn).invoke(this, (autoscrolls ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	public InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		return (fn != null) ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
	}

	public void paintComponents(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	/**
	 * The URL member of the "setPage" key; an IOException the function throws reaches the caller.
	 */
	public void setPage(URL page) throws IOException {
		Object fn = RT.get(__clojureFnMap, "setPage");
		if (fn != null) {
			((IFn) fn).invoke(this, page);
		} else {
			super.setPage(page);
		}
	}

	/**
	 * Narrowed with intValue to a document offset.
	 */
	public int getCaretPosition() {
		Object fn = RT.get(__clojureFnMap, "getCaretPosition");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getCaretPosition();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Nine firePropertyChange overloads share the key, each passing the name plus two values, so
	 * arity never separates them; the function must check the value types: Object as given, or
	 * Float, Long, Double, Byte, Character, Short, Boolean or Integer for the primitive forms.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The long values are boxed by Numbers.num, so they arrive as Long rather than Integer even
	 * when small.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void removeComponentListener(ComponentListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	public InputVerifier getInputVerifier() {
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		return (fn != null) ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, (requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	public void setHighlighter(Highlighter highlighter) {
		Object fn = RT.get(__clojureFnMap, "setHighlighter");
		if (fn != null) {
			((IFn) fn).invoke(this, highlighter);
		} else {
			super.setHighlighter(highlighter);
		}
	}

	/**
	 * Double-boxed; a function comparing old and new values sees two Double objects.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		return (fn != null) ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
	}

	/**
	 * Byte-boxed, so a byte -1 arrives as Byte -1, not Integer.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (fn != null) ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (fn != null) ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
	}

	public Highlighter getHighlighter() {
		Object fn = RT.get(__clojureFnMap, "getHighlighter");
		return (fn != null) ? (Highlighter) ((IFn) fn).invoke(this) : super.getHighlighter();
	}

	public Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		return (fn != null) ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
	}

	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void setMargin(Insets margin) {
		Object fn = RT.get(__clojureFnMap, "setMargin");
		if (fn != null) {
			((IFn) fn).invoke(this, margin);
		} else {
			super.setMargin(margin);
		}
	}

	public void list(PrintWriter out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public void fireHyperlinkUpdate(HyperlinkEvent event) {
		Object fn = RT.get(__clojureFnMap, "fireHyperlinkUpdate");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.fireHyperlinkUpdate(event);
		}
	}

	/**
	 * Both flags become the canonical Boolean instances.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE),
					(newValue ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Integer-boxed, so old 3 and new 4 arrive as (this, name, 3, 4).
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The index is an Integer and the result cast to Component.
	 */
	public Component getComponent(int index) {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
	}

	/**
	 * Older positioning call keyed "move", apart from setLocation.
	 */
	public void move(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	public Color getCaretColor() {
		Object fn = RT.get(__clojureFnMap, "getCaretColor");
		return (fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getCaretColor();
	}

	/**
	 * The Class argument is passed as is; the result must be an EventListener[] or a subtype
	 * array, such as a FocusListener[] for FocusListener.class, or the cast fails.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		return (fn != null) ? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super
				.getListeners(listenerType);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			((IFn) fn).invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	public void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public void setLocale(Locale locale) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null) {
			((IFn) fn).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	public void removeFocusListener(FocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	public void unregisterKeyboardAction(KeyStroke stroke) {
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, stroke);
		} else {
			super.unregisterKeyboardAction(stroke);
		}
	}

	public void setBorder(Border border) {
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * Shares "prepareImage" with the two-argument form; width and height are Integers and the
	 * result must be a Boolean.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height),
				observer)).booleanValue() : super.prepareImage(image, width, height, observer);
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(
				image, observer);
	}

	public boolean mouseUp(Event evt, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseUp(evt, x, y);
	}

	/**
	 * The MouseEvent member of the "getToolTipText" key; the tool tip system calls this form with
	 * the mouse event.
	 */
	public String getToolTipText(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return (fn != null) ? (String) ((IFn) fn).invoke(this, event) : super.getToolTipText(event);
	}

	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
	}

	/**
	 * The InputStream member of the "read" key.
	 */
	public void read(InputStream in, Object desc) throws IOException {
		Object fn = RT.get(__clojureFnMap, "read");
		if (fn != null) {
			((IFn) fn).invoke(this, in, desc);
		} else {
			super.read(in, desc);
		}
	}

	public void removeMouseListener(MouseListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (fn != null) ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
	}

	public void addComponentListener(ComponentListener listener) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	public void setDisabledTextColor(Color color) {
		Object fn = RT.get(__clojureFnMap, "setDisabledTextColor");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setDisabledTextColor(color);
		}
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument form; the flag is a Boolean and the
	 * result must be one too.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE)))
				.booleanValue() : super.requestFocusInWindow(temporary);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	public boolean getDragEnabled() {
		Object fn = RT.get(__clojureFnMap, "getDragEnabled");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getDragEnabled();
	}

	/**
	 * Two Integers in, narrowed with intValue out; a negative value follows the Swing convention
	 * for no baseline.
	 */
	public int getBaseline(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)))
				.intValue() : super.getBaseline(width, height);
	}

	public void setSelectedTextColor(Color color) {
		Object fn = RT.get(__clojureFnMap, "setSelectedTextColor");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setSelectedTextColor(color);
		}
	}

	public Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");
		return (fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
	}

	public void resize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * The function's Number is narrowed with intValue; it is looked up independently of "equals".
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
	}

	public void setSelectionColor(Color color) {
		Object fn = RT.get(__clojureFnMap, "setSelectionColor");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setSelectionColor(color);
		}
	}

	public void printBorder(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}

	/**
	 * Shares "getMousePosition" with the no-argument form; the flag arrives as a Boolean.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return (fn != null) ? (Point) ((IFn) fn).invoke(this, (allowChildren ? Boolean.TRUE : Boolean.FALSE)) : super
				.getMousePosition(allowChildren);
	}

	public void processFocusEvent(FocusEvent event) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	/**
	 * The Point goes in unchanged and the Number result is narrowed with intValue to a document
	 * offset.
	 */
	public int viewToModel(Point point) {
		Object fn = RT.get(__clojureFnMap, "viewToModel");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, point)).intValue() : super.viewToModel(point);
	}

	public Border getBorder() {
		Object fn = RT.get(__clojureFnMap, "getBorder");
		return (fn != null) ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
	}

	/**
	 * With a function mapped, clipboard text is inserted only if the function inserts it.
	 */
	public void paste() {
		Object fn = RT.get(__clojureFnMap, "paste");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.paste();
		}
	}

	/**
	 * Unlike every other override there is no superclass version to fall back on, so this method
	 * works only through the map: the function is called with this alone and its result returned
	 * untouched, nil included. Without a "tag_name" entry, including while the map is still null,
	 * the call ends in UnsupportedOperationException whose message is the key.
	 */
	public Object tag_name() {
		Object fn = RT.get(__clojureFnMap, "tag_name");
		if (fn != null) {
			return ((IFn) fn).invoke(this);
		}
		throw new UnsupportedOperationException("tag_name");
	}
}
