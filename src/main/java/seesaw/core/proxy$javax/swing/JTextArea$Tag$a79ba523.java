/*
 * Lets a Swing multi-line text area have almost any of its overridable methods replaced at run
 * time by Clojure functions held in one persistent map keyed by method name. Each override reads
 * the map. If a function is stored under its name, the override calls it with this instance
 * followed by the arguments, passing booleans as RT.T or RT.F and boxing longs through
 * Numbers.num, then casts or unboxes the result to the declared return type. With no entry, the
 * override runs the inherited JTextArea method instead. The map is installed with
 * __initClojureFnMappings and extended with __updateClojureFnMappings, and all overloads of a name
 * share the single entry for that name. tag_name has no inherited body and throws when unmapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretListener;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Behaviour is chosen per instance rather than per class: two instances can carry different maps,
 * and an instance whose map lacks a name runs the inherited JTextArea method with the same
 * arguments. Besides JTextArea it implements IProxy, through the three __...ClojureFnMappings
 * methods, and Tag, through tag_name.
 */
public class JTextArea$Tag$a79ba523 extends JTextArea implements IProxy, Tag {

	/**
	 * Holds method-name strings mapped to functions; a stored value that is not an IFn fails with
	 * ClassCastException only when its method is next called. The field is volatile, so a map
	 * installed from one thread is seen by another thread on its next lookup. The map itself is
	 * persistent and is only ever replaced, never changed in place. It is null until
	 * __initClojureFnMappings runs, which includes the whole superclass constructor: any override
	 * that constructor reaches does its lookup against null.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the JTextArea constructor with the same parameters and
	 * installs no functions, so the instance starts with a null map; __initClojureFnMappings has
	 * to be called before any stored function takes effect.
	 */
	public JTextArea$Tag$a79ba523() {
		super();
	}

	/**
	 * arg0 is the initial text handed to JTextArea; no mapped function can take part in setting it
	 * because the map is still null at this point.
	 */
	public JTextArea$Tag$a79ba523(java.lang.String arg0) {
		super(arg0);
	}

	/**
	 * arg0 is the row count and arg1 the column count, as in JTextArea; for example (5, 40) asks
	 * for five visible rows forty columns wide. The values are later readable through getRows and
	 * getColumns, which themselves consult the map.
	 */
	public JTextArea$Tag$a79ba523(int arg0, int arg1) {
		super(arg0, arg1);
	}

	/**
	 * Text, rows and columns, forwarded in that order without any checking here.
	 */
	public JTextArea$Tag$a79ba523(java.lang.String arg0, int arg1, int arg2) {
		super(arg0, arg1, arg2);
	}

	/**
	 * The given Document becomes the text model; it is passed on before any mapping exists, so a
	 * later createDefaultModel entry has no say in this instance's initial model.
	 */
	public JTextArea$Tag$a79ba523(javax.swing.text.Document arg0) {
		super(arg0);
	}

	/**
	 * Full form taking document, initial text, rows and columns in that order; each of the shorter
	 * constructors takes a subset of these same parameters.
	 */
	public JTextArea$Tag$a79ba523(javax.swing.text.Document arg0, java.lang.String arg1,
			int arg2, int arg3) {
		super(arg0, arg1, arg2, arg3);
	}

	/**
	 * Replaces the whole map, so functions from an earlier init or update are dropped; for
	 * example, after init with {"paint" f} and a later init with {"getText" g}, paint is back to
	 * the inherited behaviour. It has to run before the first __updateClojureFnMappings.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map by conj-ing it: each entry of m is added, a key already
	 * present takes m's function, and keys absent from m keep theirs. For example, {"paint" f,
	 * "getText" g} updated with {"getText" h} becomes {"paint" f, "getText" h}. The current map
	 * must be non-null, since cons is called on it, so this only works after
	 * __initClojureFnMappings; entries can be added or replaced here but not removed.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the map object itself; being persistent, a map obtained here keeps its contents even
	 * after a later update swaps in a new one.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Has no JTextArea counterpart, so unlike the other overrides it cannot fall back. The
	 * function stored under "tag_name" is called with this instance only, and whatever it returns
	 * is handed back as an Object without a cast.
	 */
	public java.lang.Object tag_name() {
		Object fn = RT.get(__clojureFnMap, "tag_name");

		if (fn != null) {
			return ((IFn) fn).invoke(this);
		}
		// Reached when nothing is stored under "tag_name"; the exception message is just that key,
		// so callers can see which name was missing.
		throw new UnsupportedOperationException("tag_name");
	}

	public javax.swing.JPopupMenu getComponentPopupMenu() {
		// Looked up afresh on each call, with no caching, so a function added by
		// __updateClojureFnMappings applies from the next call onward; the lookups in the other
		// overrides behave the same way.
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");

		if (fn != null) {
			// A nil result from the function comes back as null; it is not taken as a cue to use
			// the inherited popup menu, which is consulted only when no function is stored.
			return (JPopupMenu) ((IFn) fn).invoke(this);
		}
		return super.getComponentPopupMenu();
	}

	public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.setComponentPopupMenu(arg0);
		}
	}

	/**
	 * Shares the "getSize" entry with getSize(Dimension): here the function is called with just
	 * the instance, there with the instance and the Dimension, so one function serving both must
	 * accept both arities.
	 */
	public java.awt.Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");

		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		}
		return super.getSize();
	}

	/**
	 * Keyed "bounds", separate from "getBounds"; a function stored only under getBounds is not
	 * looked up by this method.
	 */
	public java.awt.Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");

		if (fn != null) {
			return (Rectangle) ((IFn) fn).invoke(this);
		}
		return super.bounds();
	}

	/**
	 * Public here although Container declares validateTree protected, so code outside the
	 * component hierarchy can call it.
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
	 * One of five overloads sharing the "repaint" entry. Counting the instance, the function
	 * receives 1 argument for repaint(), 2 for repaint(long) and repaint(Rectangle), 5 for
	 * repaint(int, int, int, int) and 6 here. The leading long arrives as a Long from Numbers.num
	 * and the four ints box as Integer. A single function can therefore tell the overloads apart
	 * by argument count, and for the two 2-argument forms by whether the second is a Long or a
	 * Rectangle.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object fn = RT.get(__clojureFnMap, "repaint");

		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
		} else {
			super.repaint(arg0, arg1, arg2, arg3, arg4);
		}
	}

	public java.awt.Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");

		if (fn != null) {
			return (Container) ((IFn) fn).invoke(this);
		}
		return super.getParent();
	}

	/**
	 * Public although Component declares it protected; when a function is stored, the inherited
	 * processing, which is what notifies registered wheel listeners, does not run unless the
	 * function arranges it.
	 */
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.processMouseWheelEvent(arg0);
		}
	}

	public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");

		if (fn != null) {
			// Boolean results are cast to Boolean and unboxed, so the function must return true or
			// false: a nil result gives a NullPointerException and a number gives a
			// ClassCastException. The other boolean-returning overrides follow this same rule.
			return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2)).booleanValue();
		}

		return super.mouseExit(arg0, arg1, arg2);
	}

	/**
	 * When mapped, the listener reaches the inherited listener list only if the function puts it
	 * there, so getFocusListeners, which has its own entry, may not include it.
	 */
	public void addFocusListener(java.awt.event.FocusListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.addFocusListener(arg0);
		}
	}

	public void setLayout(java.awt.LayoutManager arg0) {
		Object fn = RT.get(__clojureFnMap, "setLayout");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.setLayout(arg0);
		}
	}

	/**
	 * The inherited method reports its answer by filling arg0 rather than returning it, so a
	 * mapped function must write the visible area into that same Rectangle, since nothing it
	 * returns is used.
	 */
	public void computeVisibleRect(java.awt.Rectangle arg0) {
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.computeVisibleRect(arg0);
		}
	}

	/**
	 * The delay arrives at the function as a Long from Numbers.num; that class is the only thing
	 * separating this call from repaint(Rectangle), which also passes one argument after the
	 * instance.
	 */
	public void repaint(long arg0) {
		Object fn = RT.get(__clojureFnMap, "repaint");

		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(arg0));
		} else {
			super.repaint(arg0);
		}
	}

	/**
	 * "setSelectionStart" is its own entry, apart from "select" and "setSelectionEnd", so mapping
	 * one leaves the others on the inherited path.
	 */
	public void setSelectionStart(int arg0) {
		Object fn = RT.get(__clojureFnMap, "setSelectionStart");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.setSelectionStart(arg0);
		}
	}

	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");

		if (fn != null) {
			// The function may return any Number, and intValue narrows it. For example, a Long 120
			// gives 120 and a Double 120.9 gives 120. A Long 4294967416 keeps only its low 32 bits
			// and also gives 120.
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getHeight();
	}

	/**
	 * Shares "paintImmediately" with the four-int form: the function receives two arguments here,
	 * the instance and the Rectangle, and five there.
	 */
	public void paintImmediately(java.awt.Rectangle arg0) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.paintImmediately(arg0);
		}
	}

	/**
	 * One of six overloads on the "add" entry. This one discards the function's result, whereas
	 * add(Component), add(String, Component) and add(Component, int) cast it to Component.
	 * add(PopupMenu) and add(Component) both call with two arguments, so the function must check
	 * the class of the second to know which was meant.
	 */
	public void add(java.awt.PopupMenu arg0) {
		Object fn = RT.get(__clojureFnMap, "add");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.add(arg0);
		}
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isDoubleBuffered();
	}

	public java.util.Set getFocusTraversalKeys(int arg0) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");

		if (fn != null) {
			// The result is cast to the raw Set type; a Clojure set passes the cast, since
			// Clojure's persistent sets implement java.util.Set.
			return (Set) ((IFn) fn).invoke(this, arg0);
		}
		return super.getFocusTraversalKeys(arg0);
	}

	/**
	 * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): the function sees one argument
	 * here and two there, and must answer with a Boolean in both cases.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isFocusCycleRoot();
	}

	public void addMouseListener(java.awt.event.MouseListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.addMouseListener(arg0);
		}
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer): three arguments reach the function
	 * here, with width and height boxed as Integer, against two for the producer form.
	 */
	public java.awt.Image createImage(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "createImage");

		if (fn != null) {
			return (Image) ((IFn) fn).invoke(this, arg0, arg1);
		}
		return super.createImage(arg0, arg1);
	}

	/**
	 * copy, cut and paste each have their own entry, so mapping one leaves the other clipboard
	 * operations on the inherited path.
	 */
	public void copy() {
		Object fn = RT.get(__clojureFnMap, "copy");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.copy();
		}
	}

	public void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.doLayout();
		}
	}

	public boolean isFocusCycleRoot(java.awt.Container arg0) {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, arg0)).booleanValue();
		}

		return super.isFocusCycleRoot(arg0);
	}

	/**
	 * The cast happens after the function has run, so a result other than a Component raises
	 * ClassCastException once any side effects of the function have already taken place; a nil
	 * result is returned as null.
	 */
	public java.awt.Component add(java.awt.Component arg0) {
		Object fn = RT.get(__clojureFnMap, "add");

		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, arg0);
		}
		return super.add(arg0);
	}

	public boolean getWrapStyleWord() {
		Object fn = RT.get(__clojureFnMap, "getWrapStyleWord");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.getWrapStyleWord();
	}

	/**
	 * Keyed "inside", apart from "contains"; the two names must be mapped separately.
	 */
	public boolean inside(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "inside");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1)).booleanValue();
		}

		return super.inside(arg0, arg1);
	}

	public java.awt.Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");

		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		}
		return super.getMinimumSize();
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): five arguments reach the function here,
	 * counting the instance, and two there.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(__clojureFnMap, "setBounds");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.setBounds(arg0, arg1, arg2, arg3);
		}
	}

	public void setMaximumSize(java.awt.Dimension arg0) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.setMaximumSize(arg0);
		}
	}

	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");

		if (fn != null) {
			// Array results are cast to the exact array type, so the function must return a Java
			// AncestorListener array, for example one built with into-array; a Clojure vector of
			// listeners fails the cast.
			return (AncestorListener[]) ((IFn) fn).invoke(this);
		}
		return super.getAncestorListeners();
	}

	public void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validate();
		}
	}

	public boolean getScrollableTracksViewportWidth() {
		Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.getScrollableTracksViewportWidth();
	}

	/**
	 * Shares "findComponentAt" with findComponentAt(int, int): two arguments here with the Point,
	 * three there with the coordinates boxed as Integer.
	 */
	public java.awt.Component findComponentAt(java.awt.Point arg0) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");

		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, arg0);
		}
		return super.findComponentAt(arg0);
	}

	public java.awt.Dimension getPreferredScrollableViewportSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");

		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		}
		return super.getPreferredScrollableViewportSize();
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");

		if (fn != null) {
			return (PropertyChangeListener[]) ((IFn) fn).invoke(this);
		}
		return super.getPropertyChangeListeners();
	}

	/**
	 * Public although JComponent declares it protected. The pressed flag is passed as RT.T or RT.F
	 * and the condition boxes to Integer, so the function is called with five arguments counting
	 * the instance.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1,
			int arg2, boolean arg3) {
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");

		if (fn != null) {
			// The function's answer replaces the inherited one entirely; the inherited binding
			// lookup is not run to check it.
			return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2, arg3 ? RT.T : RT.F))
					.booleanValue();
		}

		return super.processKeyBinding(arg0, arg1, arg2, arg3);
	}

	/**
	 * Shares "setLocation" with setLocation(Point): three arguments here, two there.
	 */
	public void setLocation(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "setLocation");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1);
		} else {
			super.setLocation(arg0, arg1);
		}
	}

	public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.processContainerEvent(arg0);
		}
	}

	/**
	 * Shares "show" with show(): the function gets the instance plus RT.T or RT.F here, and only
	 * the instance there. "setVisible" and "hide" are separate entries.
	 */
	public void show(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "show");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0 ? RT.T : RT.F);
		} else {
			super.show(arg0);
		}
	}

	public boolean isAncestorOf(java.awt.Component arg0) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, arg0)).booleanValue();
		}
		return super.isAncestorOf(arg0);
	}

	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isShowing();
	}

	public boolean gotFocus(java.awt.Event arg0, java.lang.Object arg1) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1)).booleanValue();
		}

		return super.gotFocus(arg0, arg1);
	}

	/**
	 * "setColumns" is its own entry, apart from "getColumns", so mapping only the setter leaves
	 * getColumns on the inherited path.
	 */
	public void setColumns(int arg0) {
		Object fn = RT.get(__clojureFnMap, "setColumns");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.setColumns(arg0);
		}
	}

	public void setRows(int arg0) {
		Object fn = RT.get(__clojureFnMap, "setRows");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.setRows(arg0);
		}
	}

	public void moveCaretPosition(int arg0) {
		Object fn = RT.get(__clojureFnMap, "moveCaretPosition");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.moveCaretPosition(arg0);
		}
	}

	public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.removeInputMethodListener(arg0);
		}
	}

	public boolean isPaintingTile() {
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isPaintingTile();
	}

	public java.awt.Point location() {
		Object fn = RT.get(__clojureFnMap, "location");

		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this);
		}
		return super.location();
	}

	public void setPreferredSize(java.awt.Dimension arg0) {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.setPreferredSize(arg0);
		}
	}

	/**
	 * Five overloads share "list": list() with 1 argument, list(PrintStream) and list(PrintWriter)
	 * with 2, and list(PrintStream, int) and list(PrintWriter, int) with 3. At equal counts the
	 * function can tell them apart only by the stream's class.
	 */
	public void list(java.io.PrintStream arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "list");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1);
		} else {
			super.list(arg0, arg1);
		}
	}

	public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");

		if (fn != null) {
			return (FontMetrics) ((IFn) fn).invoke(this, arg0);
		}
		return super.getFontMetrics(arg0);
	}

	/**
	 * Shares "createVolatileImage" with the ImageCapabilities form: three arguments reach the
	 * function here and four there.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");

		if (fn != null) {
			return (VolatileImage) ((IFn) fn).invoke(this, arg0, arg1);
		}
		return super.createVolatileImage(arg0, arg1);
	}

	/**
	 * Public although JComponent declares paintChildren protected; when mapped, children are
	 * painted only if the function does it.
	 */
	public void paintChildren(java.awt.Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "paintChildren");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.paintChildren(arg0);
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

	public java.awt.Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");

		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this);
		}
		return super.getLocationOnScreen();
	}

	public int getTabSize() {
		Object fn = RT.get(__clojureFnMap, "getTabSize");

		if (fn != null) {
			// The tab size is narrowed through intValue like the other int results, so a Long 8
			// from the function gives 8.
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getTabSize();
	}

	/**
	 * Public although Component declares it protected; the function receives the existing and the
	 * new event, and its result, cast to AWTEvent, replaces the inherited coalescing decision.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");

		if (fn != null) {
			return (AWTEvent) ((IFn) fn).invoke(this, arg0, arg1);
		}
		return super.coalesceEvents(arg0, arg1);
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isMinimumSizeSet();
	}

	public java.awt.Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");

		if (fn != null) {
			// Must be a Java Component array; for example, into-array of a sequence of components
			// satisfies the cast where a plain Clojure list would not.
			return (Component[]) ((IFn) fn).invoke(this);
		}
		return super.getComponents();
	}

	public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2)).booleanValue();
		}

		return super.mouseDown(arg0, arg1, arg2);
	}

	/**
	 * When "paint" is mapped, the inherited paint does not run at all, so the function takes over
	 * the whole painting of this component for that call. This includes the paintComponent,
	 * paintBorder and paintChildren calls the inherited paint would have made.
	 */
	public void paint(java.awt.Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "paint");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.paint(arg0);
		}
	}

	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");

		if (fn != null) {
			// floatValue narrows the result, so a Double 0.5 becomes 0.5f and a Long 1 becomes
			// 1.0f.
			return ((Number) ((IFn) fn).invoke(this)).floatValue();
		}
		return super.getAlignmentX();
	}

	/**
	 * The flag reaches the function as RT.T or RT.F rather than a raw primitive; "setEnabled" is a
	 * different entry from "enable", "disable" and "isEnabled".
	 */
	public void setEnabled(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setEnabled");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0 ? RT.T : RT.F);
		} else {
			super.setEnabled(arg0);
		}
	}

	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.getInheritsPopupMenu();
	}

	/**
	 * Declared to throw BadLocationException; a mapped function's exceptions are not caught here,
	 * so it can raise that exception for an out-of-range line just as the inherited method does.
	 */
	public int getLineEndOffset(int arg0) throws javax.swing.text.BadLocationException {
		Object fn = RT.get(__clojureFnMap, "getLineEndOffset");

		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, arg0)).intValue();
		}
		return super.getLineEndOffset(arg0);
	}

	/**
	 * Shares "requestFocusInWindow" with requestFocusInWindow(boolean): one argument reaches the
	 * function here and two there, and both expect a Boolean back.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.requestFocusInWindow();
	}

	public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.applyComponentOrientation(arg0);
		}
	}

	public void removeContainerListener(java.awt.event.ContainerListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.removeContainerListener(arg0);
		}
	}

	/**
	 * Public although JComponent declares paintComponent protected; when mapped, the inherited
	 * body, which draws the text area itself, is skipped.
	 */
	public void paintComponent(java.awt.Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "paintComponent");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.paintComponent(arg0);
		}
	}

	/**
	 * Shares "contains" with contains(Point): three arguments reach the function here, counting
	 * the instance, and two there.
	 */
	public boolean contains(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "contains");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1)).booleanValue();
		}

		return super.contains(arg0, arg1);
	}

	/**
	 * setUI(ComponentUI) and setUI(TextUI) share "setUI", and both call the function with two
	 * arguments, so it can tell them apart only by the class of the UI object. This form is public
	 * although JComponent declares it protected.
	 */
	public void setUI(javax.swing.plaf.ComponentUI arg0) {
		Object fn = RT.get(__clojureFnMap, "setUI");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.setUI(arg0);
		}
	}

	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.hasFocus();
	}

	public java.awt.Component getComponentAt(java.awt.Point arg0) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");

		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, arg0);
		}
		return super.getComponentAt(arg0);
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0 ? RT.T : RT.F);
		} else {
			super.setVerifyInputWhenFocusTarget(arg0);
		}
	}

	public java.awt.Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");

		if (fn != null) {
			return (Toolkit) ((IFn) fn).invoke(this);
		}
		return super.getToolkit();
	}

	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");

		if (fn != null) {
			return (ComponentListener[]) ((IFn) fn).invoke(this);
		}
		return super.getComponentListeners();
	}

	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");

		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).floatValue();
		}
		return super.getAlignmentY();
	}

	public java.awt.Insets getMargin() {
		Object fn = RT.get(__clojureFnMap, "getMargin");

		if (fn != null) {
			return (Insets) ((IFn) fn).invoke(this);
		}
		return super.getMargin();
	}

	/**
	 * The flag arrives as RT.T or RT.F; getLineWrap has its own entry, so mapping only this setter
	 * leaves the getter on the inherited path.
	 */
	public void setLineWrap(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setLineWrap");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0 ? RT.T : RT.F);
		} else {
			super.setLineWrap(arg0);
		}
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(MouseEvent): the function sees one argument here
	 * and two there, and a nil result means no tooltip text is returned.
	 */
	public java.lang.String getToolTipText() {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");

		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		}
		return super.getToolTipText();
	}

	public int getComponentZOrder(java.awt.Component arg0) {
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");

		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, arg0)).intValue();
		}
		return super.getComponentZOrder(arg0);
	}

	public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.addInputMethodListener(arg0);
		}
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isFocusTraversable();
	}

	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.processHierarchyEvent(arg0);
		}
	}

	/**
	 * Shares "setSize" with setSize(int, int): two arguments here and three there; "resize" is a
	 * separate entry.
	 */
	public void setSize(java.awt.Dimension arg0) {
		Object fn = RT.get(__clojureFnMap, "setSize");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.setSize(arg0);
		}
	}

	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");

		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getX();
	}

	/**
	 * Shares "getMousePosition" with getMousePosition(boolean), which passes one more argument,
	 * RT.T or RT.F.
	 */
	public java.awt.Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");

		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this);
		}
		return super.getMousePosition();
	}

	public boolean keyUp(java.awt.Event arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "keyUp");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1)).booleanValue();
		}

		return super.keyUp(arg0, arg1);
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isFocusTraversalPolicySet();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isOptimizedDrawingEnabled();
	}

	public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.processInputMethodEvent(arg0);
		}
	}

	/**
	 * Public although Component declares processMouseEvent protected; when mapped, mouse listeners
	 * are notified only if the function does it.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.processMouseEvent(arg0);
		}
	}

	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");

		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getY();
	}

	/**
	 * Start and end box to Integer; "select" is separate from "setSelectionStart",
	 * "setSelectionEnd" and "selectAll".
	 */
	public void select(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "select");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1);
		} else {
			super.select(arg0, arg1);
		}
	}

	public int getScrollableUnitIncrement(java.awt.Rectangle arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "getScrollableUnitIncrement");

		if (fn != null) {
			// The visible Rectangle, orientation and direction arrive as three arguments after the
			// instance; the result is narrowed with intValue, so returning a Double 16.0 gives 16.
			return ((Number) ((IFn) fn).invoke(this, arg0, arg1, arg2)).intValue();
		}
		return super.getScrollableUnitIncrement(arg0, arg1, arg2);
	}

	public void scrollRectToVisible(java.awt.Rectangle arg0) {
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.scrollRectToVisible(arg0);
		}
	}

	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");

		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this, arg0);
		}
		// A nil result is returned as null, in the same way as any object-typed result here.
		return super.getToolTipLocation(arg0);
	}

	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.invalidate();
		}
	}

	public java.awt.event.FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");

		if (fn != null) {
			return (FocusListener[]) ((IFn) fn).invoke(this);
		}
		return super.getFocusListeners();
	}

	public java.awt.Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");

		if (fn != null) {
			return (Graphics) ((IFn) fn).invoke(this);
		}
		return super.getGraphics();
	}

	public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.addMouseWheelListener(arg0);
		}
	}

	public void setNavigationFilter(javax.swing.text.NavigationFilter arg0) {
		Object fn = RT.get(__clojureFnMap, "setNavigationFilter");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.setNavigationFilter(arg0);
		}
	}

	public boolean getAutoscrolls() {
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.getAutoscrolls();
	}

	public void setOpaque(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setOpaque");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0 ? RT.T : RT.F);
		} else {
			super.setOpaque(arg0);
		}
	}

	/**
	 * One of three remove overloads that each call the function with two arguments:
	 * remove(MenuComponent), remove(int), where the index arrives as an Integer, and
	 * remove(Component). The function must dispatch on the class of that argument; "removeAll" is
	 * a separate entry.
	 */
	public void remove(java.awt.MenuComponent arg0) {
		Object fn = RT.get(__clojureFnMap, "remove");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	public void addContainerListener(java.awt.event.ContainerListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.addContainerListener(arg0);
		}
	}

	public java.awt.event.MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");

		if (fn != null) {
			return (MouseListener[]) ((IFn) fn).invoke(this);
		}
		return super.getMouseListeners();
	}

	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0) {
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");

		if (fn != null) {
			return (ActionListener) ((IFn) fn).invoke(this, arg0);
		}
		return super.getActionForKeyStroke(arg0);
	}

	/**
	 * Shares "enable" with enable(), two arguments against one, and is separate from "setEnabled".
	 */
	public void enable(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "enable");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0 ? RT.T : RT.F);
		} else {
			super.enable(arg0);
		}
	}

	public java.awt.image.ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");

		if (fn != null) {
			return (ColorModel) ((IFn) fn).invoke(this);
		}
		return super.getColorModel();
	}

	public void setCaretColor(java.awt.Color arg0) {
		Object fn = RT.get(__clojureFnMap, "setCaretColor");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.setCaretColor(arg0);
		}
	}

	public int getSelectionEnd() {
		Object fn = RT.get(__clojureFnMap, "getSelectionEnd");

		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getSelectionEnd();
	}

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

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isValidateRoot();
	}

	/**
	 * Replacement text, start and end reach the function as three arguments after the instance;
	 * the document changes only if the function changes it.
	 */
	public void replaceRange(java.lang.String arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "replaceRange");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		} else {
			super.replaceRange(arg0, arg1, arg2);
		}
	}

	/**
	 * Public although Container declares addImpl protected. When mapped, the function receives the
	 * component, constraints and index, and the inherited insertion into the child list does not
	 * happen unless the function performs it.
	 */
	public void addImpl(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "addImpl");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		} else {
			super.addImpl(arg0, arg1, arg2);
		}
	}

	public int getLineCount() {
		Object fn = RT.get(__clojureFnMap, "getLineCount");

		if (fn != null) {
			// The count comes back through intValue, so any numeric result works, such as a Long 3
			// giving 3.
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getLineCount();
	}

	public void show() {
		Object fn = RT.get(__clojureFnMap, "show");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.show();
		}
	}

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");

		if (fn != null) {
			return (FocusTraversalPolicy) ((IFn) fn).invoke(this);
		}
		return super.getFocusTraversalPolicy();
	}

	public void paintAll(java.awt.Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "paintAll");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.paintAll(arg0);
		}
	}

	public javax.accessibility.AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");

		if (fn != null) {
			return (AccessibleContext) ((IFn) fn).invoke(this);
		}
		return super.getAccessibleContext();
	}

	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isCursorSet();
	}

	/**
	 * Counting the instance, seven arguments reach the function: the image, the info flags, and x,
	 * y, width and height, each int boxed as Integer. Its Boolean result is taken as the answer to
	 * whether further image updates are wanted.
	 */
	public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5))
					.booleanValue();
		}

		return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	/**
	 * Shares "requestFocus" with the void requestFocus(): here the function's result must be a
	 * Boolean, while there it is ignored. A function serving both has to return a Boolean at least
	 * when called with two arguments.
	 */
	public boolean requestFocus(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, arg0 ? RT.T : RT.F)).booleanValue();
		}

		return super.requestFocus(arg0);
	}

	public void setCaret(javax.swing.text.Caret arg0) {
		Object fn = RT.get(__clojureFnMap, "setCaret");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.setCaret(arg0);
		}
	}

	/**
	 * Four arguments reach the function, with the index boxed as Integer; its result is discarded
	 * because this overload returns nothing.
	 */
	public void add(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "add");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		} else {
			super.add(arg0, arg1, arg2);
		}
	}

	public void updateUI() {
		Object fn = RT.get(__clojureFnMap, "updateUI");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.updateUI();
		}
	}

	public void printComponents(java.awt.Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "printComponents");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.printComponents(arg0);
		}
	}

	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");

		if (fn != null) {
			return (MouseMotionListener[]) ((IFn) fn).invoke(this);
		}
		return super.getMouseMotionListeners();
	}

	/**
	 * "countComponents" and "getComponentCount" are separate entries; mapping one does not change
	 * what the other returns.
	 */
	public int countComponents() {
		Object fn = RT.get(__clojureFnMap, "countComponents");

		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.countComponents();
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
	 * The float reaches the function boxed as Float.
	 */
	public void setAlignmentX(float arg0) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.setAlignmentX(arg0);
		}
	}

	public void setDebugGraphicsOptions(int arg0) {
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.setDebugGraphicsOptions(arg0);
		}
	}

	public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.addVetoableChangeListener(arg0);
		}
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.addPropertyChangeListener(arg0);
		}
	}

	public java.lang.String paramString() {
		Object fn = RT.get(__clojureFnMap, "paramString");

		if (fn != null) {
			// Public although Component declares paramString protected; the result must be a
			// String or nil.
			return (String) ((IFn) fn).invoke(this);
		}
		return super.paramString();
	}

	public java.awt.Component locate(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "locate");

		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, arg0, arg1);
		}
		return super.locate(arg0, arg1);
	}

	public java.awt.peer.ComponentPeer getPeer() {
		Object fn = RT.get(__clojureFnMap, "getPeer");

		if (fn != null) {
			return (ComponentPeer) ((IFn) fn).invoke(this);
		}
		return super.getPeer();
	}

	/**
	 * Declared to throw PropertyVetoException; a mapped function that vetoes can throw it, and it
	 * propagates to the caller unchanged.
	 */
	public void fireVetoableChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2)
			throws java.beans.PropertyVetoException {
		Object fn = RT.get(__clojureFnMap, "fireVetoableChange");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		} else {
			super.fireVetoableChange(arg0, arg1, arg2);
		}
	}

	public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.processComponentEvent(arg0);
		}
	}

	public java.awt.Color getBackground() {
		Object fn = RT.get(__clojureFnMap, "getBackground");

		if (fn != null) {
			return (Color) ((IFn) fn).invoke(this);
		}
		return super.getBackground();
	}

	public void removeKeyListener(java.awt.event.KeyListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.removeKeyListener(arg0);
		}
	}

	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * size(), preferredSize() and minimumSize() each have their own entries, distinct from
	 * getSize, getPreferredSize and getMinimumSize.
	 */
	public java.awt.Dimension size() {
		Object fn = RT.get(__clojureFnMap, "size");

		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		}
		return super.size();
	}

	public java.lang.String getSelectedText() {
		Object fn = RT.get(__clojureFnMap, "getSelectedText");

		if (fn != null) {
			// A nil result is returned as null, which callers can read as there being no
			// selection.
			return (String) ((IFn) fn).invoke(this);
		}
		return super.getSelectedText();
	}

	public java.awt.Color getDisabledTextColor() {
		Object fn = RT.get(__clojureFnMap, "getDisabledTextColor");

		if (fn != null) {
			return (Color) ((IFn) fn).invoke(this);
		}
		return super.getDisabledTextColor();
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.getIgnoreRepaint();
	}

	public javax.swing.event.CaretListener[] getCaretListeners() {
		Object fn = RT.get(__clojureFnMap, "getCaretListeners");

		if (fn != null) {
			return (CaretListener[]) ((IFn) fn).invoke(this);
		}
		return super.getCaretListeners();
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0 ? RT.T : RT.F);
		} else {
			super.setFocusTraversalKeysEnabled(arg0);
		}
	}

	/**
	 * The float reaches the function boxed as Float.
	 */
	public void setAlignmentY(float arg0) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.setAlignmentY(arg0);
		}
	}

	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.setFocusTraversalPolicy(arg0);
		}
	}

	public java.awt.Rectangle getVisibleRect() {
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");

		if (fn != null) {
			return (Rectangle) ((IFn) fn).invoke(this);
		}
		return super.getVisibleRect();
	}

	/**
	 * Shares "getLocation" with getLocation(): two arguments here and one there. The inherited
	 * form stores the location into the passed Point and returns it, which a mapped function does
	 * only if it does the same.
	 */
	public java.awt.Point getLocation(java.awt.Point arg0) {
		Object fn = RT.get(__clojureFnMap, "getLocation");

		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this, arg0);
		}
		return super.getLocation(arg0);
	}

	/**
	 * Shares "getBounds" with getBounds(): two arguments here and one there. The inherited form
	 * fills the passed Rectangle, which a mapped function may or may not do.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
		Object fn = RT.get(__clojureFnMap, "getBounds");

		if (fn != null) {
			return (Rectangle) ((IFn) fn).invoke(this, arg0);
		}
		return super.getBounds(arg0);
	}

	public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.removeMouseWheelListener(arg0);
		}
	}

	public java.awt.Color getSelectedTextColor() {
		Object fn = RT.get(__clojureFnMap, "getSelectedTextColor");

		if (fn != null) {
			return (Color) ((IFn) fn).invoke(this);
		}
		return super.getSelectedTextColor();
	}

	public int getColumns() {
		Object fn = RT.get(__clojureFnMap, "getColumns");

		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getColumns();
	}

	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isLightweight();
	}

	/**
	 * Five arguments reach the function, the instance and four Integers, against two for
	 * paintImmediately(Rectangle).
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.paintImmediately(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * The flag arrives as RT.T or RT.F; isEditable is a separate entry.
	 */
	public void setEditable(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setEditable");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0 ? RT.T : RT.F);
		} else {
			super.setEditable(arg0);
		}
	}

	public java.awt.Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap, "preferredSize");

		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		}
		return super.preferredSize();
	}

	public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.addAncestorListener(arg0);
		}
	}

	public boolean lostFocus(java.awt.Event arg0, java.lang.Object arg1) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1)).booleanValue();
		}

		return super.lostFocus(arg0, arg1);
	}

	public int getLineStartOffset(int arg0) throws javax.swing.text.BadLocationException {
		Object fn = RT.get(__clojureFnMap, "getLineStartOffset");

		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, arg0)).intValue();
		}
		return super.getLineStartOffset(arg0);
	}

	public void setForeground(java.awt.Color arg0) {
		Object fn = RT.get(__clojureFnMap, "setForeground");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.setForeground(arg0);
		}
	}

	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap, "getComponentCount");

		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getComponentCount();
	}

	/**
	 * Text and position reach the function as two arguments after the instance; the text is
	 * inserted only if the function does it.
	 */
	public void insert(java.lang.String arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "insert");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1);
		} else {
			super.insert(arg0, arg1);
		}
	}

	/**
	 * Three arguments reach the function, the same count as add(String, Component) and
	 * add(Component, int), so it must check argument classes. This overload ignores the result,
	 * while those two cast it to Component.
	 */
	public void add(java.awt.Component arg0, java.lang.Object arg1) {
		Object fn = RT.get(__clojureFnMap, "add");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1);
		} else {
			super.add(arg0, arg1);
		}
	}

	public javax.swing.Action[] getActions() {
		Object fn = RT.get(__clojureFnMap, "getActions");

		if (fn != null) {
			return (Action[]) ((IFn) fn).invoke(this);
		}
		return super.getActions();
	}

	public void repaint(java.awt.Rectangle arg0) {
		Object fn = RT.get(__clojureFnMap, "repaint");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.repaint(arg0);
		}
	}

	public void remove(int arg0) {
		Object fn = RT.get(__clojureFnMap, "remove");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	public java.awt.Component add(java.lang.String arg0, java.awt.Component arg1) {
		Object fn = RT.get(__clojureFnMap, "add");

		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, arg0, arg1);
		}
		// Result cast to Component after the call, as with add(Component).
		return super.add(arg0, arg1);
	}

	public javax.swing.text.Document getDocument() {
		Object fn = RT.get(__clojureFnMap, "getDocument");

		if (fn != null) {
			return (Document) ((IFn) fn).invoke(this);
		}
		return super.getDocument();
	}

	/**
	 * Shares "getInsets" with getInsets(): two arguments here and one there; "insets" is a
	 * separate entry.
	 */
	public java.awt.Insets getInsets(java.awt.Insets arg0) {
		Object fn = RT.get(__clojureFnMap, "getInsets");

		if (fn != null) {
			return (Insets) ((IFn) fn).invoke(this, arg0);
		}
		return super.getInsets(arg0);
	}

	public void list(java.io.PrintStream arg0) {
		Object fn = RT.get(__clojureFnMap, "list");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.list(arg0);
		}
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isFocusOwner();
	}

	public void setFont(java.awt.Font arg0) {
		Object fn = RT.get(__clojureFnMap, "setFont");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.setFont(arg0);
		}
	}

	public java.lang.String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");

		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		}
		return super.getName();
	}

	public boolean keyDown(java.awt.Event arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "keyDown");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1)).booleanValue();
		}

		return super.keyDown(arg0, arg1);
	}

	public boolean action(java.awt.Event arg0, java.lang.Object arg1) {
		Object fn = RT.get(__clojureFnMap, "action");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1)).booleanValue();
		}

		return super.action(arg0, arg1);
	}

	public void setName(java.lang.String arg0) {
		Object fn = RT.get(__clojureFnMap, "setName");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.setName(arg0);
		}
	}

	public void setKeymap(javax.swing.text.Keymap arg0) {
		Object fn = RT.get(__clojureFnMap, "setKeymap");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.setKeymap(arg0);
		}
	}

	public void addKeyListener(java.awt.event.KeyListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.addKeyListener(arg0);
		}
	}

	public boolean requestDefaultFocus() {
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.requestDefaultFocus();
	}

	public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.removeMouseMotionListener(arg0);
		}
	}

	public java.awt.Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");

		if (fn != null) {
			return (Insets) ((IFn) fn).invoke(this);
		}
		return super.getInsets();
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");

		if (fn != null) {
			return (MouseWheelListener[]) ((IFn) fn).invoke(this);
		}
		return super.getMouseWheelListeners();
	}

	public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.removeVetoableChangeListener(arg0);
		}
	}

	public java.awt.Component getNextFocusableComponent() {
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");

		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this);
		}
		return super.getNextFocusableComponent();
	}

	/**
	 * equals is routed through the map like the other methods, so a function stored under "equals"
	 * changes how this component compares in collections; "hashCode" has a separate entry.
	 */
	public boolean equals(java.lang.Object arg0) {
		Object fn = RT.get(__clojureFnMap, "equals");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, arg0)).booleanValue();
		}
		return super.equals(arg0);
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.removePropertyChangeListener(arg0);
		}
	}

	public java.awt.Component add(java.awt.Component arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "add");

		if (fn != null) {
			// The index reaches the function as an Integer; the result is cast to Component.
			return (Component) ((IFn) fn).invoke(this, arg0, arg1);
		}
		return super.add(arg0, arg1);
	}

	public void setDocument(javax.swing.text.Document arg0) {
		Object fn = RT.get(__clojureFnMap, "setDocument");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.setDocument(arg0);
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
	 * Shares "getText" with getText(): the function is called with the instance, offset and length
	 * here, but only the instance there. Both results are cast to String, and a
	 * BadLocationException from the function propagates.
	 */
	public java.lang.String getText(int arg0, int arg1) throws javax.swing.text.BadLocationException {
		Object fn = RT.get(__clojureFnMap, "getText");

		if (fn != null) {
			return (String) ((IFn) fn).invoke(this, arg0, arg1);
		}
		return super.getText(arg0, arg1);
	}

	public void cut() {
		Object fn = RT.get(__clojureFnMap, "cut");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.cut();
		}
	}

	public void removeAncestorListener(javax.swing.event.AncestorListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.removeAncestorListener(arg0);
		}
	}

	public void setSize(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "setSize");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1);
		} else {
			super.setSize(arg0, arg1);
		}
	}

	public void setToolTipText(java.lang.String arg0) {
		Object fn = RT.get(__clojureFnMap, "setToolTipText");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.setToolTipText(arg0);
		}
	}

	public void setComponentZOrder(java.awt.Component arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1);
		} else {
			super.setComponentZOrder(arg0, arg1);
		}
	}

	public void update(java.awt.Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "update");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.update(arg0);
		}
	}

	/**
	 * Declared to throw IOException; the reader and description are passed as two arguments, and
	 * any IOException the function raises propagates.
	 */
	public void read(java.io.Reader arg0, java.lang.Object arg1) throws java.io.IOException {
		Object fn = RT.get(__clojureFnMap, "read");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1);
		} else {
			super.read(arg0, arg1);
		}
	}

	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isVisible();
	}

	/**
	 * Public although JTextArea declares getRowHeight protected; the result is narrowed with
	 * intValue.
	 */
	public int getRowHeight() {
		Object fn = RT.get(__clojureFnMap, "getRowHeight");

		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getRowHeight();
	}

	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isFocusable();
	}

	public void enable() {
		Object fn = RT.get(__clojureFnMap, "enable");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.enable();
		}
	}

	public int getConditionForKeyStroke(javax.swing.KeyStroke arg0) {
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");

		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, arg0)).intValue();
		}
		return super.getConditionForKeyStroke(arg0);
	}

	public java.awt.event.ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");

		if (fn != null) {
			return (ContainerListener[]) ((IFn) fn).invoke(this);
		}
		return super.getContainerListeners();
	}

	public java.lang.String getText() {
		Object fn = RT.get(__clojureFnMap, "getText");

		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		}
		return super.getText();
	}

	/**
	 * When mapped, the document is not touched unless the function does it, so an unmapped getText
	 * keeps returning the previous contents.
	 */
	public void setText(java.lang.String arg0) {
		Object fn = RT.get(__clojureFnMap, "setText");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.setText(arg0);
		}
	}

	public void removeCaretListener(javax.swing.event.CaretListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeCaretListener");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.removeCaretListener(arg0);
		}
	}

	public java.awt.event.KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");

		if (fn != null) {
			return (KeyListener[]) ((IFn) fn).invoke(this);
		}
		return super.getKeyListeners();
	}

	public java.awt.Component findComponentAt(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");

		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, arg0, arg1);
		}
		return super.findComponentAt(arg0, arg1);
	}

	public boolean handleEvent(java.awt.Event arg0) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, arg0)).booleanValue();
		}
		return super.handleEvent(arg0);
	}

	public javax.swing.JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");

		if (fn != null) {
			return (JRootPane) ((IFn) fn).invoke(this);
		}
		return super.getRootPane();
	}

	public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2)).booleanValue();
		}

		return super.mouseEnter(arg0, arg1, arg2);
	}

	/**
	 * The flag arrives as RT.T or RT.F, like the other boolean parameters in this class.
	 */
	public void enableInputMethods(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0 ? RT.T : RT.F);
		} else {
			super.enableInputMethods(arg0);
		}
	}

	public void setDragEnabled(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setDragEnabled");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0 ? RT.T : RT.F);
		} else {
			super.setDragEnabled(arg0);
		}
	}

	public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.addMouseMotionListener(arg0);
		}
	}

	/**
	 * Public although JComponent declares paintBorder protected; when mapped, the border is drawn
	 * only if the function draws it.
	 */
	public void paintBorder(java.awt.Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "paintBorder");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.paintBorder(arg0);
		}
	}

	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isFontSet();
	}

	public int getSelectionStart() {
		Object fn = RT.get(__clojureFnMap, "getSelectionStart");

		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getSelectionStart();
	}

	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");

		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this, arg0);
		}
		return super.getPopupLocation(arg0);
	}

	public java.awt.dnd.DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");

		if (fn != null) {
			return (DropTarget) ((IFn) fn).invoke(this);
		}
		return super.getDropTarget();
	}

	/**
	 * Declared to throw BadLocationException; the function's result is cast to Rectangle, and a
	 * nil result passes through as null.
	 */
	public java.awt.Rectangle modelToView(int arg0) throws javax.swing.text.BadLocationException {
		Object fn = RT.get(__clojureFnMap, "modelToView");

		if (fn != null) {
			return (Rectangle) ((IFn) fn).invoke(this, arg0);
		}
		return super.modelToView(arg0);
	}

	public void setMinimumSize(java.awt.Dimension arg0) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.setMinimumSize(arg0);
		}
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isBackgroundSet();
	}

	/**
	 * The widest of four "print" overloads: counting the instance, seven arguments reach the
	 * function, with the two boolean flags, the third and sixth parameters, passed as RT.T or
	 * RT.F. The others call it with one argument for print(), two for print(Graphics), whose
	 * result is ignored, and three for print(MessageFormat, MessageFormat). A PrinterException
	 * from the function propagates.
	 */
	public boolean print(java.text.MessageFormat arg0, java.text.MessageFormat arg1, boolean arg2,
			javax.print.PrintService arg3, javax.print.attribute.PrintRequestAttributeSet arg4,
			boolean arg5) throws java.awt.print.PrinterException {
		Object fn = RT.get(__clojureFnMap, "print");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2 ? RT.T : RT.F, arg3, arg4,
					arg5 ? RT.T : RT.F)).booleanValue();
		}

		return super.print(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
		Object fn = RT.get(__clojureFnMap, "createImage");

		if (fn != null) {
			return (Image) ((IFn) fn).invoke(this, arg0);
		}
		return super.createImage(arg0);
	}

	public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.removeHierarchyListener(arg0);
		}
	}

	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");

		if (fn != null) {
			// Must be one of the Component.BaselineResizeBehavior constants or nil; a Clojure
			// keyword fails the cast.
			return (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this);
		}
		return super.getBaselineResizeBehavior();
	}

	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public javax.swing.text.Caret getCaret() {
		Object fn = RT.get(__clojureFnMap, "getCaret");

		if (fn != null) {
			return (Caret) ((IFn) fn).invoke(this);
		}
		return super.getCaret();
	}

	public java.awt.ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");

		if (fn != null) {
			return (ComponentOrientation) ((IFn) fn).invoke(this);
		}
		return super.getComponentOrientation();
	}

	public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.processMouseMotionEvent(arg0);
		}
	}

	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.processHierarchyBoundsEvent(arg0);
		}
	}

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

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isPreferredSizeSet();
	}

	public javax.swing.text.Keymap getKeymap() {
		Object fn = RT.get(__clojureFnMap, "getKeymap");

		if (fn != null) {
			return (Keymap) ((IFn) fn).invoke(this);
		}
		return super.getKeymap();
	}

	/**
	 * Public although JTextComponent declares fireCaretUpdate protected; when mapped, caret
	 * listeners are notified only if the function does it.
	 */
	public void fireCaretUpdate(javax.swing.event.CaretEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "fireCaretUpdate");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.fireCaretUpdate(arg0);
		}
	}

	/**
	 * Shares "getComponentAt" with getComponentAt(Point): three arguments here and two there.
	 */
	public java.awt.Component getComponentAt(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");

		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, arg0, arg1);
		}
		return super.getComponentAt(arg0, arg1);
	}

	public void setCaretPosition(int arg0) {
		Object fn = RT.get(__clojureFnMap, "setCaretPosition");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.setCaretPosition(arg0);
		}
	}

	public void addCaretListener(javax.swing.event.CaretListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addCaretListener");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.addCaretListener(arg0);
		}
	}

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");

		if (fn != null) {
			return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
		}
		return super.getHierarchyBoundsListeners();
	}

	/**
	 * Public although JComponent declares getComponentGraphics protected; the function's result is
	 * cast to Graphics.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");

		if (fn != null) {
			return (Graphics) ((IFn) fn).invoke(this, arg0);
		}
		return super.getComponentGraphics(arg0);
	}

	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isOpaque();
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isMaximumSizeSet();
	}

	public void printChildren(java.awt.Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "printChildren");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.printChildren(arg0);
		}
	}

	/**
	 * Public although Component declares processEvent protected. A mapped function receives every
	 * AWTEvent routed here and so takes over the dispatch to the more specific process methods
	 * that the inherited body performs.
	 */
	public void processEvent(java.awt.AWTEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processEvent");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.processEvent(arg0);
		}
	}

	public java.awt.Color getSelectionColor() {
		Object fn = RT.get(__clojureFnMap, "getSelectionColor");

		if (fn != null) {
			return (Color) ((IFn) fn).invoke(this);
		}
		return super.getSelectionColor();
	}

	public void setNextFocusableComponent(java.awt.Component arg0) {
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.setNextFocusableComponent(arg0);
		}
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isManagingFocus();
	}

	public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2)).booleanValue();
		}

		return super.mouseMove(arg0, arg1, arg2);
	}

	public void resetKeyboardActions() {
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public void print(java.awt.Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "print");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.print(arg0);
		}
	}

	public char getFocusAccelerator() {
		Object fn = RT.get(__clojureFnMap, "getFocusAccelerator");

		if (fn != null) {
			// The function must return a Character: a Clojure character literal such as \a gives
			// 'a', while a number such as 97 fails the cast with ClassCastException rather than
			// being converted.
			return ((Character) ((IFn) fn).invoke(this)).charValue();
		}
		return super.getFocusAccelerator();
	}

	public int getRows() {
		Object fn = RT.get(__clojureFnMap, "getRows");

		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getRows();
	}

	/**
	 * Header and footer formats reach the function as two arguments after the instance; the result
	 * must be a Boolean, and a PrinterException propagates.
	 */
	public boolean print(java.text.MessageFormat arg0, java.text.MessageFormat arg1)
			throws java.awt.print.PrinterException {
		Object fn = RT.get(__clojureFnMap, "print");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1)).booleanValue();
		}

		return super.print(arg0, arg1);
	}

	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");

		if (fn != null) {
			return (HierarchyListener[]) ((IFn) fn).invoke(this);
		}
		return super.getHierarchyListeners();
	}

	/**
	 * The writer is the only argument after the instance; an IOException from the function
	 * propagates.
	 */
	public void write(java.io.Writer arg0) throws java.io.IOException {
		Object fn = RT.get(__clojureFnMap, "write");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.write(arg0);
		}
	}

	public javax.swing.text.NavigationFilter getNavigationFilter() {
		Object fn = RT.get(__clojureFnMap, "getNavigationFilter");

		if (fn != null) {
			return (NavigationFilter) ((IFn) fn).invoke(this);
		}
		return super.getNavigationFilter();
	}

	public java.awt.Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");

		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		}
		return super.getMaximumSize();
	}

	public void setWrapStyleWord(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setWrapStyleWord");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0 ? RT.T : RT.F);
		} else {
			super.setWrapStyleWord(arg0);
		}
	}

	/**
	 * The TextUI form of "setUI", public in JTextComponent; the function sees the same
	 * two-argument call as for setUI(ComponentUI).
	 */
	public void setUI(javax.swing.plaf.TextUI arg0) {
		Object fn = RT.get(__clojureFnMap, "setUI");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.setUI(arg0);
		}
	}

	public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.addHierarchyListener(arg0);
		}
	}

	public void list(java.io.PrintWriter arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "list");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1);
		} else {
			super.list(arg0, arg1);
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

	public boolean print() throws java.awt.print.PrinterException {
		Object fn = RT.get(__clojureFnMap, "print");

		if (fn != null) {
			// The single-argument call on the "print" entry; the function must return a Boolean
			// here.
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.print();
	}

	public int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");

		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getWidth();
	}

	public int getLineOfOffset(int arg0) throws javax.swing.text.BadLocationException {
		Object fn = RT.get(__clojureFnMap, "getLineOfOffset");

		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, arg0)).intValue();
		}
		return super.getLineOfOffset(arg0);
	}

	public void setDropTarget(java.awt.dnd.DropTarget arg0) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.setDropTarget(arg0);
		}
	}

	public java.awt.Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");

		if (fn != null) {
			// Cast to Dimension; a nil result is returned as null, not replaced by the inherited
			// preferred size.
			return (Dimension) ((IFn) fn).invoke(this);
		}
		return super.getPreferredSize();
	}

	public void setVisible(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setVisible");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0 ? RT.T : RT.F);
		} else {
			super.setVisible(arg0);
		}
	}

	public boolean isEditable() {
		Object fn = RT.get(__clojureFnMap, "isEditable");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isEditable();
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isRequestFocusEnabled();
	}

	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public void setFocusable(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0 ? RT.T : RT.F);
		} else {
			super.setFocusable(arg0);
		}
	}

	/**
	 * Shares "addPropertyChangeListener" with the listener-only form: three arguments here,
	 * counting the instance, and two there.
	 */
	public void addPropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1);
		} else {
			super.addPropertyChangeListener(arg0, arg1);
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

	public void setLocation(java.awt.Point arg0) {
		Object fn = RT.get(__clojureFnMap, "setLocation");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.setLocation(arg0);
		}
	}

	public javax.swing.JToolTip createToolTip() {
		Object fn = RT.get(__clojureFnMap, "createToolTip");

		if (fn != null) {
			return (JToolTip) ((IFn) fn).invoke(this);
		}
		return super.createToolTip();
	}

	public java.lang.String getUIClassID() {
		Object fn = RT.get(__clojureFnMap, "getUIClassID");

		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		}
		return super.getUIClassID();
	}

	/**
	 * The function's result is returned uncast, as with tag_name. The method is public although
	 * Object declares clone protected. CloneNotSupportedException can come either from the
	 * inherited path or from the function.
	 */
	public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
		Object fn = RT.get(__clojureFnMap, "clone");

		if (fn != null) {
			return ((IFn) fn).invoke(this);
		}
		return super.clone();
	}

	/**
	 * The traversal id boxes to Integer and the key set is passed through as given, so three
	 * arguments reach the function.
	 */
	public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1);
		} else {
			super.setFocusTraversalKeys(arg0, arg1);
		}
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form; the result must be a Java
	 * PropertyChangeListener array.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg0) {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");

		if (fn != null) {
			return (PropertyChangeListener[]) ((IFn) fn).invoke(this, arg0);
		}
		return super.getPropertyChangeListeners(arg0);
	}

	public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2)).booleanValue();
		}

		return super.mouseDrag(arg0, arg1, arg2);
	}

	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * When mapped, the inherited setup done on joining a displayable hierarchy is skipped unless
	 * the function performs it; "removeNotify" is separate.
	 */
	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.addNotify();
		}
	}

	public void setInheritsPopupMenu(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0 ? RT.T : RT.F);
		} else {
			super.setInheritsPopupMenu(arg0);
		}
	}

	public java.awt.Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");

		if (fn != null) {
			return (Font) ((IFn) fn).invoke(this);
		}
		return super.getFont();
	}

	public void printComponent(java.awt.Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "printComponent");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.printComponent(arg0);
		}
	}

	public java.awt.Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");

		if (fn != null) {
			return (Rectangle) ((IFn) fn).invoke(this);
		}
		return super.getBounds();
	}

	/**
	 * Five arguments reach the function on the shared "repaint" entry, the instance and four
	 * Integers.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(__clojureFnMap, "repaint");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.repaint(arg0, arg1, arg2, arg3);
		}
	}

	public void setBackground(java.awt.Color arg0) {
		Object fn = RT.get(__clojureFnMap, "setBackground");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.setBackground(arg0);
		}
	}

	public java.awt.Dimension getSize(java.awt.Dimension arg0) {
		Object fn = RT.get(__clojureFnMap, "getSize");

		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this, arg0);
		}
		return super.getSize(arg0);
	}

	public void setFocusCycleRoot(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0 ? RT.T : RT.F);
		} else {
			super.setFocusCycleRoot(arg0);
		}
	}

	/**
	 * The one-argument call on the "repaint" entry, with only the instance.
	 */
	public void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * Public although JComponent declares processComponentKeyEvent protected.
	 */
	public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.processComponentKeyEvent(arg0);
		}
	}

	public java.awt.Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");

		if (fn != null) {
			return (Insets) ((IFn) fn).invoke(this);
		}
		return super.insets();
	}

	public void remove(java.awt.Component arg0) {
		Object fn = RT.get(__clojureFnMap, "remove");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	public boolean postEvent(java.awt.Event arg0) {
		Object fn = RT.get(__clojureFnMap, "postEvent");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, arg0)).booleanValue();
		}
		return super.postEvent(arg0);
	}

	/**
	 * The char reaches the function boxed as a Character, the same type getFocusAccelerator
	 * expects back.
	 */
	public void setFocusAccelerator(char arg0) {
		Object fn = RT.get(__clojureFnMap, "setFocusAccelerator");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.setFocusAccelerator(arg0);
		}
	}

	public boolean areFocusTraversalKeysSet(int arg0) {
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, arg0)).booleanValue();
		}
		return super.areFocusTraversalKeysSet(arg0);
	}

	public void setDoubleBuffered(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0 ? RT.T : RT.F);
		} else {
			super.setDoubleBuffered(arg0);
		}
	}

	public java.awt.Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");

		if (fn != null) {
			return (Cursor) ((IFn) fn).invoke(this);
		}
		return super.getCursor();
	}

	public void deliverEvent(java.awt.Event arg0) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.deliverEvent(arg0);
		}
	}

	/**
	 * Shares "resize" with resize(int, int): two arguments here and three there.
	 */
	public void resize(java.awt.Dimension arg0) {
		Object fn = RT.get(__clojureFnMap, "resize");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.resize(arg0);
		}
	}

	public void setTransferHandler(javax.swing.TransferHandler arg0) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.setTransferHandler(arg0);
		}
	}

	/**
	 * Declared to throw AWTException; four arguments reach the function, with width and height
	 * boxed as Integer.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1,
			java.awt.ImageCapabilities arg2) throws java.awt.AWTException {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");

		if (fn != null) {
			return (VolatileImage) ((IFn) fn).invoke(this, arg0, arg1, arg2);
		}
		return super.createVolatileImage(arg0, arg1, arg2);
	}

	public java.awt.Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");

		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		}
		return super.minimumSize();
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The replacement text is the only argument; the selection is replaced only if the function
	 * does it.
	 */
	public void replaceSelection(java.lang.String arg0) {
		Object fn = RT.get(__clojureFnMap, "replaceSelection");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.replaceSelection(arg0);
		}
	}

	/**
	 * Routed through the map, so a stored function changes how this component appears wherever it
	 * is converted to a string; the result must be a String or nil.
	 */
	public java.lang.String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");

		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		}
		return super.toString();
	}

	/**
	 * Cast to TextUI; a non-TextUI result such as a plain ComponentUI fails the cast.
	 */
	public javax.swing.plaf.TextUI getUI() {
		Object fn = RT.get(__clojureFnMap, "getUI");

		if (fn != null) {
			return (TextUI) ((IFn) fn).invoke(this);
		}
		return super.getUI();
	}

	public void removePropertyChangeListener(java.lang.String arg0,
			java.beans.PropertyChangeListener arg1) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1);
		} else {
			super.removePropertyChangeListener(arg0, arg1);
		}
	}

	public java.awt.Container getTopLevelAncestor() {
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");

		if (fn != null) {
			return (Container) ((IFn) fn).invoke(this);
		}
		return super.getTopLevelAncestor();
	}

	public java.awt.LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");

		if (fn != null) {
			return (LayoutManager) ((IFn) fn).invoke(this);
		}
		return super.getLayout();
	}

	public void setBounds(java.awt.Rectangle arg0) {
		Object fn = RT.get(__clojureFnMap, "setBounds");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.setBounds(arg0);
		}
	}

	/**
	 * Public although Component declares processKeyEvent protected; when mapped, the inherited key
	 * handling does not run.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.processKeyEvent(arg0);
		}
	}

	public int getScrollableBlockIncrement(java.awt.Rectangle arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "getScrollableBlockIncrement");

		if (fn != null) {
			// The result is narrowed with intValue, like the unit increment.
			return ((Number) ((IFn) fn).invoke(this, arg0, arg1, arg2)).intValue();
		}
		return super.getScrollableBlockIncrement(arg0, arg1, arg2);
	}

	public boolean contains(java.awt.Point arg0) {
		Object fn = RT.get(__clojureFnMap, "contains");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, arg0)).booleanValue();
		}
		return super.contains(arg0);
	}

	public void grabFocus() {
		Object fn = RT.get(__clojureFnMap, "grabFocus");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public boolean getScrollableTracksViewportHeight() {
		Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.getScrollableTracksViewportHeight();
	}

	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isDisplayable();
	}

	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");

		if (fn != null) {
			return (GraphicsConfiguration) ((IFn) fn).invoke(this);
		}
		return super.getGraphicsConfiguration();
	}

	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");

		if (fn != null) {
			return (VetoableChangeListener[]) ((IFn) fn).invoke(this);
		}
		return super.getVetoableChangeListeners();
	}

	public void setInputVerifier(javax.swing.InputVerifier arg0) {
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.setInputVerifier(arg0);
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

	public java.awt.Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");

		if (fn != null) {
			return (Container) ((IFn) fn).invoke(this);
		}
		return super.getFocusCycleRootAncestor();
	}

	public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.setComponentOrientation(arg0);
		}
	}

	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(__clojureFnMap, "reshape");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.reshape(arg0, arg1, arg2, arg3);
		}
	}

	public java.awt.Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");

		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this);
		}
		return super.getLocation();
	}

	/**
	 * Shares "checkImage" with checkImage(Image, ImageObserver): five arguments here and three
	 * there; the status flags come back through intValue.
	 */
	public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		Object fn = RT.get(__clojureFnMap, "checkImage");

		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, arg0, arg1, arg2, arg3)).intValue();
		}
		return super.checkImage(arg0, arg1, arg2, arg3);
	}

	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap, "removeNotify");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		Object fn = RT.get(__clojureFnMap, "checkImage");

		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, arg0, arg1)).intValue();
		}
		return super.checkImage(arg0, arg1);
	}

	public void setCursor(java.awt.Cursor arg0) {
		Object fn = RT.get(__clojureFnMap, "setCursor");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.setCursor(arg0);
		}
	}

	public void setSelectionEnd(int arg0) {
		Object fn = RT.get(__clojureFnMap, "setSelectionEnd");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.setSelectionEnd(arg0);
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the form without a command string: five arguments here
	 * and four there.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, java.lang.String arg1,
			javax.swing.KeyStroke arg2, int arg3) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
		}
	}

	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isValid();
	}

	public void printAll(java.awt.Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "printAll");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.printAll(arg0);
		}
	}

	public int getDebugGraphicsOptions() {
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");

		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getDebugGraphicsOptions();
	}

	public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1,
			int arg2) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		} else {
			super.registerKeyboardAction(arg0, arg1, arg2);
		}
	}

	/**
	 * When mapped, the text is appended to the document only if the function does it.
	 */
	public void append(java.lang.String arg0) {
		Object fn = RT.get(__clojureFnMap, "append");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.append(arg0);
		}
	}

	public java.awt.print.Printable getPrintable(java.text.MessageFormat arg0,
			java.text.MessageFormat arg1) {
		Object fn = RT.get(__clojureFnMap, "getPrintable");

		if (fn != null) {
			// Cast to Printable; a Clojure function returned as-is is not a Printable and fails
			// the cast.
			return (Printable) ((IFn) fn).invoke(this, arg0, arg1);
		}
		return super.getPrintable(arg0, arg1);
	}

	public void setAutoscrolls(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0 ? RT.T : RT.F);
		} else {
			super.setAutoscrolls(arg0);
		}
	}

	public java.awt.im.InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");

		if (fn != null) {
			return (InputContext) ((IFn) fn).invoke(this);
		}
		return super.getInputContext();
	}

	public void paintComponents(java.awt.Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.paintComponents(arg0);
		}
	}

	public int getCaretPosition() {
		Object fn = RT.get(__clojureFnMap, "getCaretPosition");

		if (fn != null) {
			// The caret offset comes back through intValue, so a Long 12 gives 12.
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getCaretPosition();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * One of nine firePropertyChange overloads, all calling the function with four arguments. Only
	 * the class of the boxed old and new values distinguishes them: Float, Long, Double, Byte,
	 * Character, Short, Boolean and Integer for the primitive forms. Values here pass unchanged,
	 * so this form called with two Integers looks the same to the function as the int form.
	 */
	public void firePropertyChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public void firePropertyChange(java.lang.String arg0, float arg1, float arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Both longs are boxed through Numbers.num into Long, so a call with 1L and 2L looks the same
	 * to the function as the Object form with two Longs.
	 */
	public void firePropertyChange(java.lang.String arg0, long arg1, long arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public void removeComponentListener(java.awt.event.ComponentListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.removeComponentListener(arg0);
		}
	}

	public javax.swing.InputVerifier getInputVerifier() {
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");

		if (fn != null) {
			return (InputVerifier) ((IFn) fn).invoke(this);
		}
		return super.getInputVerifier();
	}

	public void setRequestFocusEnabled(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0 ? RT.T : RT.F);
		} else {
			super.setRequestFocusEnabled(arg0);
		}
	}

	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.removeHierarchyBoundsListener(arg0);
		}
	}

	public void setHighlighter(javax.swing.text.Highlighter arg0) {
		Object fn = RT.get(__clojureFnMap, "setHighlighter");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.setHighlighter(arg0);
		}
	}

	/**
	 * The doubles box as Double, matching what the float form sends only if the function does not
	 * inspect the class.
	 */
	public void firePropertyChange(java.lang.String arg0, double arg1, double arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public javax.swing.TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");

		if (fn != null) {
			return (TransferHandler) ((IFn) fn).invoke(this);
		}
		return super.getTransferHandler();
	}

	/**
	 * Bytes box as Byte, the only boxed type that identifies this overload.
	 */
	public void firePropertyChange(java.lang.String arg0, byte arg1, byte arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");

		if (fn != null) {
			return (KeyStroke[]) ((IFn) fn).invoke(this);
		}
		return super.getRegisteredKeyStrokes();
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");

		if (fn != null) {
			return (InputMethodListener[]) ((IFn) fn).invoke(this);
		}
		return super.getInputMethodListeners();
	}

	public javax.swing.text.Highlighter getHighlighter() {
		Object fn = RT.get(__clojureFnMap, "getHighlighter");

		if (fn != null) {
			return (Highlighter) ((IFn) fn).invoke(this);
		}
		return super.getHighlighter();
	}

	public java.util.Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");

		if (fn != null) {
			return (Locale) ((IFn) fn).invoke(this);
		}
		return super.getLocale();
	}

	public void firePropertyChange(java.lang.String arg0, char arg1, char arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public boolean getLineWrap() {
		Object fn = RT.get(__clojureFnMap, "getLineWrap");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.getLineWrap();
	}

	public void firePropertyChange(java.lang.String arg0, short arg1, short arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public void setMargin(java.awt.Insets arg0) {
		Object fn = RT.get(__clojureFnMap, "setMargin");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.setMargin(arg0);
		}
	}

	public void list(java.io.PrintWriter arg0) {
		Object fn = RT.get(__clojureFnMap, "list");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.list(arg0);
		}
	}

	/**
	 * Both flags are passed as RT.T or RT.F.
	 */
	public void firePropertyChange(java.lang.String arg0, boolean arg1, boolean arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1 ? RT.T : RT.F, arg2 ? RT.T : RT.F);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Ints box as Integer; for example, old 1 and new 2 arrive as Integer 1 and Integer 2.
	 */
	public void firePropertyChange(java.lang.String arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public java.awt.Component getComponent(int arg0) {
		Object fn = RT.get(__clojureFnMap, "getComponent");

		if (fn != null) {
			// The index reaches the function as an Integer; the result is cast to Component.
			return (Component) ((IFn) fn).invoke(this, arg0);
		}
		return super.getComponent(arg0);
	}

	public void move(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "move");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1);
		} else {
			super.move(arg0, arg1);
		}
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isForegroundSet();
	}

	public java.awt.Color getCaretColor() {
		Object fn = RT.get(__clojureFnMap, "getCaretColor");

		if (fn != null) {
			return (Color) ((IFn) fn).invoke(this);
		}
		return super.getCaretColor();
	}

	public java.util.EventListener[] getListeners(java.lang.Class arg0) {
		Object fn = RT.get(__clojureFnMap, "getListeners");

		if (fn != null) {
			// The result must be a Java array whose type is EventListener or a subtype; for
			// example, a MouseListener[] passes the cast through array covariance.
			return (EventListener[]) ((IFn) fn).invoke(this, arg0);
		}
		return super.getListeners(arg0);
	}

	public void setIgnoreRepaint(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0 ? RT.T : RT.F);
		} else {
			super.setIgnoreRepaint(arg0);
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

	public void setTabSize(int arg0) {
		Object fn = RT.get(__clojureFnMap, "setTabSize");

		// The tab size reaches the function as an Integer; getTabSize has its own entry.
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.setTabSize(arg0);
		}
	}

	public void setLocale(java.util.Locale arg0) {
		Object fn = RT.get(__clojureFnMap, "setLocale");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.setLocale(arg0);
		}
	}

	public void removeFocusListener(java.awt.event.FocusListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.removeFocusListener(arg0);
		}
	}

	public void unregisterKeyboardAction(javax.swing.KeyStroke arg0) {
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.unregisterKeyboardAction(arg0);
		}
	}

	public void setBorder(javax.swing.border.Border arg0) {
		Object fn = RT.get(__clojureFnMap, "setBorder");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.setBorder(arg0);
		}
	}

	/**
	 * Shares "prepareImage" with prepareImage(Image, ImageObserver): five arguments here and three
	 * there; both expect a Boolean back.
	 */
	public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2,
			java.awt.image.ImageObserver arg3) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2, arg3)).booleanValue();
		}

		return super.prepareImage(arg0, arg1, arg2, arg3);
	}

	public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1)).booleanValue();
		}
		return super.prepareImage(arg0, arg1);
	}

	public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2)).booleanValue();
		}

		return super.mouseUp(arg0, arg1, arg2);
	}

	public java.lang.String getToolTipText(java.awt.event.MouseEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");

		if (fn != null) {
			return (String) ((IFn) fn).invoke(this, arg0);
		}
		return super.getToolTipText(arg0);
	}

	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isEnabled();
	}

	public void removeMouseListener(java.awt.event.MouseListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.removeMouseListener(arg0);
		}
	}

	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");

		if (fn != null) {
			return (InputMethodRequests) ((IFn) fn).invoke(this);
		}
		return super.getInputMethodRequests();
	}

	public void addComponentListener(java.awt.event.ComponentListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.addComponentListener(arg0);
		}
	}

	public void setDisabledTextColor(java.awt.Color arg0) {
		Object fn = RT.get(__clojureFnMap, "setDisabledTextColor");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.setDisabledTextColor(arg0);
		}
	}

	public boolean requestFocusInWindow(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, arg0 ? RT.T : RT.F)).booleanValue();
		}

		return super.requestFocusInWindow(arg0);
	}

	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.addHierarchyBoundsListener(arg0);
		}
	}

	/**
	 * Public although JTextArea declares getColumnWidth protected; the width is narrowed with
	 * intValue.
	 */
	public int getColumnWidth() {
		Object fn = RT.get(__clojureFnMap, "getColumnWidth");

		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getColumnWidth();
	}

	public boolean getDragEnabled() {
		Object fn = RT.get(__clojureFnMap, "getDragEnabled");

		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		}
		return super.getDragEnabled();
	}

	/**
	 * Width and height reach the function as two Integers; the baseline comes back through
	 * intValue.
	 */
	public int getBaseline(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");

		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, arg0, arg1)).intValue();
		}
		return super.getBaseline(arg0, arg1);
	}

	public void setSelectedTextColor(java.awt.Color arg0) {
		Object fn = RT.get(__clojureFnMap, "setSelectedTextColor");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.setSelectedTextColor(arg0);
		}
	}

	public java.awt.Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");

		if (fn != null) {
			return (Color) ((IFn) fn).invoke(this);
		}
		return super.getForeground();
	}

	public void resize(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "resize");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1);
		} else {
			super.resize(arg0, arg1);
		}
	}

	/**
	 * The result is narrowed with intValue, so a Clojure hash returned as a Long larger than the
	 * int range keeps only its low 32 bits.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");

		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.hashCode();
	}

	public void setSelectionColor(java.awt.Color arg0) {
		Object fn = RT.get(__clojureFnMap, "setSelectionColor");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.setSelectionColor(arg0);
		}
	}

	public void printBorder(java.awt.Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "printBorder");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.printBorder(arg0);
		}
	}

	public java.awt.Point getMousePosition(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");

		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this, arg0 ? RT.T : RT.F);
		}
		return super.getMousePosition(arg0);
	}

	/**
	 * Public although Component declares processFocusEvent protected; when mapped, focus listeners
	 * are notified only if the function does it.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");

		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		} else {
			super.processFocusEvent(arg0);
		}
	}

	public int viewToModel(java.awt.Point arg0) {
		Object fn = RT.get(__clojureFnMap, "viewToModel");

		if (fn != null) {
			// The Point is the only argument; the model offset comes back through intValue.
			return ((Number) ((IFn) fn).invoke(this, arg0)).intValue();
		}
		return super.viewToModel(arg0);
	}

	public javax.swing.border.Border getBorder() {
		Object fn = RT.get(__clojureFnMap, "getBorder");

		if (fn != null) {
			return (Border) ((IFn) fn).invoke(this);
		}
		return super.getBorder();
	}

	public void paste() {
		Object fn = RT.get(__clojureFnMap, "paste");

		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.paste();
		}
	}

	/**
	 * Public although JTextArea declares createDefaultModel protected; the function's result is
	 * cast to Document, and a nil result is returned as null.
	 */
	public javax.swing.text.Document createDefaultModel() {
		Object fn = RT.get(__clojureFnMap, "createDefaultModel");

		if (fn != null) {
			return (Document) ((IFn) fn).invoke(this);
		}
		return super.createDefaultModel();
	}

}
