/*
 * Extends JTree so that many of its inherited methods can be replaced while the program runs by
 * Clojure functions, looked up by the Java method name in one persistent map held in a volatile
 * field. Each override reads that map with RT.get. When an entry exists, the override casts it to
 * IFn, calls it with this instance first and the boxed arguments after it, and converts the result
 * back to the declared Java type; otherwise it runs the JTree implementation. The map must be
 * installed with __initClojureFnMappings before __updateClojureFnMappings can merge into it, and
 * until then every override except tag_name behaves like plain JTree. Overloads share one key, so
 * one function must accept every arity and argument type sent under its name.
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
import java.util.Enumeration;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TreeUI;
import javax.swing.text.Position;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import seesaw.selector.Tag;

/**
 * Implements IProxy so Clojure code can install, merge and read the function map, and Tag so the
 * seesaw selector code can ask for tag_name. The class keeps no state besides the map, and every
 * override reads that map fresh on each call.
 */
public class JTree$Tag$a79ba523 extends JTree
    implements IProxy, Tag {

    /**
     * Maps method-name strings to functions. It is null until __initClojureFnMappings runs, and
     * RT.get on a null map returns null, so every lookup misses and falls back to super. Being
     * volatile, a map stored by init or update is seen by the next lookup on any thread, including
     * the Swing event thread. Because the map is persistent, a reader sees either the whole old
     * map or the whole new one, never a half-applied change.
     */
    private volatile IPersistentMap __clojureFnMap;

    
    /**
     * Passes straight to the matching JTree constructor and adds nothing. The map field is still
     * null while JTree initializes, so any override JTree reaches during its own construction
     * takes the super branch.
     */
    public  JTree$Tag$a79ba523(TreeNode root, boolean asksAllowsChildren) {
        super(root, asksAllowsChildren);
        
    }

    
    /**
     * Same pass-through as the other constructors, so this form behaves exactly like new JTree()
     * until a function map is installed.
     */
    public  JTree$Tag$a79ba523() {
        super();
        
    }

    
    /**
     * The array goes to JTree unchanged. No map exists yet, so construction-time calls go to the
     * inherited code.
     */
    public  JTree$Tag$a79ba523(Object[] values) {
        super(values);
        
    }

    
    /**
     * Passes the raw Vector through without copying it or checking its element types.
     */
    public  JTree$Tag$a79ba523(Vector values) {
        super(values);
        
    }

    
    /**
     * Passes the raw Hashtable through. The proxy adds no behaviour of its own until its map is
     * initialized.
     */
    public  JTree$Tag$a79ba523(Hashtable values) {
        super(values);
        
    }

    
    /**
     * Forwards the root node. Overrides reached during construction run the JTree code because the
     * map is still null.
     */
    public  JTree$Tag$a79ba523(TreeNode root) {
        super(root);
        
    }

    
    /**
     * Forwards the model. If the model is set again later through setModel, that call goes through
     * the "setModel" key like any other override.
     */
    public  JTree$Tag$a79ba523(TreeModel model) {
        super(model);
        
    }

    /**
     * Replaces the whole map without merging, so it can also be used to reset the proxy. It is the
     * only method that can move the field from null to a map, so it must run before any
     * __updateClojureFnMappings call.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }
    /**
     * Merges m into the current map with cons. For a persistent map this adds each entry of m, so
     * a key present in both keeps m's function. Example: current {"paint" f, "getName" g} updated
     * with {"paint" h} becomes {"paint" h, "getName" g}. If init has not run, the field is null
     * and the cons call throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }
    /**
     * Returns the live persistent map, not a copy. Since the map cannot be changed in place,
     * callers can only alter this proxy's behaviour through init or update.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    
    /**
     * The mapped function receives seven arguments: this, the value, the selected, expanded and
     * leaf flags, the row, and hasFocus. Its result is cast to String, so returning a keyword or
     * number throws ClassCastException, while nil comes back as a null String.
     */
    public String convertValueToText(Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
        // Keys are plain Java strings equal to the method name. A map keyed by keywords or symbols
        // such as :convertValueToText never matches, and the call silently falls back to super.
        Object convertValueToText = RT.get(__clojureFnMap, "convertValueToText");
        if(convertValueToText != null) {
            // Flags are passed as the shared Boolean.TRUE and Boolean.FALSE constants and the row
            // as an Integer. For example, selected=true, expanded=false, leaf=true, row=3,
            // hasFocus=false sends TRUE, FALSE, TRUE, 3, FALSE after the value.
            return (String) ((IFn) convertValueToText).invoke(this, value, (selected ? Boolean.TRUE : Boolean.FALSE), (expanded ? Boolean.TRUE : Boolean.FALSE), (leaf ? Boolean.TRUE : Boolean.FALSE), Integer.valueOf(row), (hasFocus ? Boolean.TRUE : Boolean.FALSE));
        }
        
        // This line is reached only when no function is mapped under the exact key
        // "convertValueToText".
        return super.convertValueToText(value, selected, expanded, leaf, row, hasFocus);
    }

    
    /**
     * Declares ExpandVetoException. The Java body catches nothing, so any exception thrown by the
     * mapped function reaches the caller unchanged, which is how a replacement can still veto a
     * collapse. With a function mapped, the registered will-expand listeners are not notified here
     * unless that function notifies them itself.
     */
    public void fireTreeWillCollapse(TreePath path) throws ExpandVetoException {
        Object fireTreeWillCollapse = RT.get(__clojureFnMap, "fireTreeWillCollapse");
        if(fireTreeWillCollapse != null) {
            ((IFn) fireTreeWillCollapse).invoke(this, path);
            // Returning here skips super entirely: a function mapped to a void method replaces the
            // inherited behaviour instead of running before or after it.
            return;
        }
        
        // Reached only when the map has no "fireTreeWillCollapse" entry, including the whole time
        // before the map is initialized.
        super.fireTreeWillCollapse(path);
    }

    
    /**
     * The result is cast to JPopupMenu, so nil passes through as a null menu and any other type
     * throws ClassCastException.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object getComponentPopupMenu = RT.get(__clojureFnMap, "getComponentPopupMenu");
        if(getComponentPopupMenu != null) {
            return (JPopupMenu) ((IFn) getComponentPopupMenu).invoke(this);
        }
        
        return super.getComponentPopupMenu();
    }

    
    /**
     * With a function mapped, the inherited setter never runs, so the popup is not stored anywhere
     * by this class unless the function stores it.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object setComponentPopupMenu = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(setComponentPopupMenu != null) {
            ((IFn) setComponentPopupMenu).invoke(this, popup);
            return;
        }
        
        super.setComponentPopupMenu(popup);
    }

    
    /**
     * A mapped function replaces the setter outright, so unless it stores the renderer itself, the
     * inherited getCellRenderer keeps returning the previous renderer. getCellRenderer has its own
     * key and can be replaced separately.
     */
    public void setCellRenderer(TreeCellRenderer renderer) {
        Object setCellRenderer = RT.get(__clojureFnMap, "setCellRenderer");
        if(setCellRenderer != null) {
            ((IFn) setCellRenderer).invoke(this, renderer);
            return;
        }
        
        super.setCellRenderer(renderer);
    }

    
    /**
     * Shares the "getSize" key with getSize(Dimension), so one function must handle both forms.
     * Here it is called with only this and should return a Dimension; the other form also passes
     * the caller's Dimension.
     */
    public Dimension getSize() {
        Object getSize = RT.get(__clojureFnMap, "getSize");
        if(getSize != null) {
            return (Dimension) ((IFn) getSize).invoke(this);
        }
        
        return super.getSize();
    }

    
    /**
     * Uses its own "bounds" key, so a function mapped under "getBounds" is not consulted by this
     * override.
     */
    public Rectangle bounds() {
        Object bounds = RT.get(__clojureFnMap, "bounds");
        if(bounds != null) {
            return (Rectangle) ((IFn) bounds).invoke(this);
        }
        
        return super.bounds();
    }

    
    public void validateTree() {
        Object validateTree = RT.get(__clojureFnMap, "validateTree");
        if(validateTree != null) {
            ((IFn) validateTree).invoke(this);
            return;
        }
        
        super.validateTree();
    }

    
    /**
     * The row is boxed with Integer.valueOf, so the function sees a java.lang.Integer, not a Long.
     * Clojure arithmetic accepts both. A nil result comes back as a null Rectangle.
     */
    public Rectangle getRowBounds(int row) {
        Object getRowBounds = RT.get(__clojureFnMap, "getRowBounds");
        if(getRowBounds != null) {
            return (Rectangle) ((IFn) getRowBounds).invoke(this, Integer.valueOf(row));
        }
        
        return super.getRowBounds(row);
    }

    
    /**
     * Five overrides use the "repaint" key, with 5, 1, 1, 4 and 0 arguments after this. The long
     * form and the Rectangle form both send one argument, so a shared function has to check the
     * argument's type to tell them apart. Here tm is boxed as a Long by Numbers.num, and the four
     * ints as Integers.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object repaint = RT.get(__clojureFnMap, "repaint");
        if(repaint != null) {
            ((IFn) repaint).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        
        super.repaint(tm, x, y, width, height);
    }

    
    /**
     * The result is cast to Container, so the function may return nil or any Container. Nothing in
     * this class records the value it returns.
     */
    public Container getParent() {
        Object getParent = RT.get(__clojureFnMap, "getParent");
        if(getParent != null) {
            return (Container) ((IFn) getParent).invoke(this);
        }
        
        return super.getParent();
    }

    
    /**
     * The result goes through Number.intValue, so a Long, Integer or Double from Clojure all work.
     * Returning the Long 4 yields 4, and a Double 4.7 is truncated to 4. Returning nil throws
     * NullPointerException.
     */
    public int getMaxSelectionRow() {
        Object getMaxSelectionRow = RT.get(__clojureFnMap, "getMaxSelectionRow");
        if(getMaxSelectionRow != null) {
            return ((Number) ((IFn) getMaxSelectionRow).invoke(this)).intValue();
        }
        
        return super.getMaxSelectionRow();
    }

    
    /**
     * When a function is mapped, the event does not reach super, so this path does not call the
     * registered wheel listeners. A replacement that still wants scrolling must hand the event on
     * itself.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object processMouseWheelEvent = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(processMouseWheelEvent != null) {
            ((IFn) processMouseWheelEvent).invoke(this, event);
            return;
        }
        
        super.processMouseWheelEvent(event);
    }

    
    /**
     * One of the old java.awt.Event handlers. The function's result is cast to Boolean before
     * unboxing, so a truthy value that is not a Boolean, such as a keyword, throws
     * ClassCastException, and nil throws NullPointerException.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object mouseExit = RT.get(__clojureFnMap, "mouseExit");
        if(mouseExit != null) {
            return ((Boolean) ((IFn) mouseExit).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        
        return super.mouseExit(event, x, y);
    }

    
    /**
     * The new value arrives as a canonical Boolean constant. Since super is skipped, the inherited
     * getter keeps its old value unless the function updates it.
     */
    public void setInvokesStopCellEditing(boolean newValue) {
        Object setInvokesStopCellEditing = RT.get(__clojureFnMap, "setInvokesStopCellEditing");
        if(setInvokesStopCellEditing != null) {
            ((IFn) setInvokesStopCellEditing).invoke(this, (newValue ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        
        super.setInvokesStopCellEditing(newValue);
    }

    
    /**
     * The path is handed over exactly as given, null included, without validation or copying.
     */
    public void setLeadSelectionPath(TreePath path) {
        Object setLeadSelectionPath = RT.get(__clojureFnMap, "setLeadSelectionPath");
        if(setLeadSelectionPath != null) {
            ((IFn) setLeadSelectionPath).invoke(this, path);
            return;
        }
        
        super.setLeadSelectionPath(path);
    }

    
    /**
     * With a function mapped, the listener is handed to it and not registered with the inherited
     * listener list, so it receives no focus events unless the function registers it.
     */
    public void addFocusListener(FocusListener listener) {
        Object addFocusListener = RT.get(__clojureFnMap, "addFocusListener");
        if(addFocusListener != null) {
            ((IFn) addFocusListener).invoke(this, listener);
            return;
        }
        
        super.addFocusListener(listener);
    }

    
    /**
     * A mapped function receives the LayoutManager object itself. Because super is skipped, the
     * container keeps its previous layout unless the function installs the new one.
     */
    public void setLayout(LayoutManager manager) {
        Object setLayout = RT.get(__clojureFnMap, "setLayout");
        if(setLayout != null) {
            ((IFn) setLayout).invoke(this, manager);
            return;
        }
        
        super.setLayout(manager);
    }

    
    /**
     * The Rectangle is an in-out argument that the inherited method fills. A replacement must
     * write its result into that same object, because any value it returns is discarded.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object computeVisibleRect = RT.get(__clojureFnMap, "computeVisibleRect");
        if(computeVisibleRect != null) {
            ((IFn) computeVisibleRect).invoke(this, visibleRect);
            return;
        }
        
        super.computeVisibleRect(visibleRect);
    }

    
    /**
     * Shares "repaint" with the Rectangle overload, and both send one argument after this. Here it
     * is a Long made by Numbers.num; there it is a Rectangle.
     */
    public void repaint(long tm) {
        Object repaint = RT.get(__clojureFnMap, "repaint");
        if(repaint != null) {
            ((IFn) repaint).invoke(this, Numbers.num(tm));
            return;
        }
        
        super.repaint(tm);
    }

    
    /**
     * The result is converted with intValue, so any Clojure number works, but nil throws
     * NullPointerException.
     */
    public int getHeight() {
        Object getHeight = RT.get(__clojureFnMap, "getHeight");
        if(getHeight != null) {
            return ((Number) ((IFn) getHeight).invoke(this)).intValue();
        }
        
        return super.getHeight();
    }

    
    /**
     * Keyed "paintImmediately" like the four-int overload, so the shared function receives either
     * one Rectangle or four Integers and must branch on the count.
     */
    public void paintImmediately(Rectangle rect) {
        Object paintImmediately = RT.get(__clojureFnMap, "paintImmediately");
        if(paintImmediately != null) {
            ((IFn) paintImmediately).invoke(this, rect);
            return;
        }
        
        super.paintImmediately(rect);
    }

    
    /**
     * The "add" key is shared by six overloads: PopupMenu, Component, (Component, Object, int),
     * (Component, Object), (String, Component) and (Component, int). Three are void and discard
     * the result; three cast it to Component. In the one-argument case the argument's type is the
     * only way to tell PopupMenu from Component.
     */
    public void add(PopupMenu popup) {
        Object add = RT.get(__clojureFnMap, "add");
        if(add != null) {
            ((IFn) add).invoke(this, popup);
            return;
        }
        
        super.add(popup);
    }

    
    /**
     * The result must be a java.lang.Boolean. Other truthy Clojure values throw ClassCastException
     * rather than being coerced.
     */
    public boolean isDoubleBuffered() {
        Object isDoubleBuffered = RT.get(__clojureFnMap, "isDoubleBuffered");
        if(isDoubleBuffered != null) {
            return ((Boolean) ((IFn) isDoubleBuffered).invoke(this)).booleanValue();
        }
        
        return super.isDoubleBuffered();
    }

    
    /**
     * The result is cast to a raw Set. A Clojure set such as #{} implements java.util.Set and
     * passes; a vector throws ClassCastException. The id arrives as an Integer.
     */
    public Set getFocusTraversalKeys(int id) {
        Object getFocusTraversalKeys = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if(getFocusTraversalKeys != null) {
            return (Set) ((IFn) getFocusTraversalKeys).invoke(this, Integer.valueOf(id));
        }
        
        return super.getFocusTraversalKeys(id);
    }

    
    /**
     * Shares "isFocusCycleRoot" with the Container overload, so the function is called with just
     * this here and with this plus a Container there.
     */
    public boolean isFocusCycleRoot() {
        Object isFocusCycleRoot = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(isFocusCycleRoot != null) {
            return ((Boolean) ((IFn) isFocusCycleRoot).invoke(this)).booleanValue();
        }
        
        return super.isFocusCycleRoot();
    }

    
    /**
     * The flag is sent as Boolean.TRUE or Boolean.FALSE. The matching getter,
     * getExpandsSelectedPaths, has its own key.
     */
    public void setExpandsSelectedPaths(boolean newValue) {
        Object setExpandsSelectedPaths = RT.get(__clojureFnMap, "setExpandsSelectedPaths");
        if(setExpandsSelectedPaths != null) {
            ((IFn) setExpandsSelectedPaths).invoke(this, (newValue ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        
        super.setExpandsSelectedPaths(newValue);
    }

    
    /**
     * The coordinates arrive as two Integers, x then y. Returning nil reports no path at that
     * point, the same way the inherited method's null result does.
     */
    public TreePath getPathForLocation(int x, int y) {
        Object getPathForLocation = RT.get(__clojureFnMap, "getPathForLocation");
        if(getPathForLocation != null) {
            return (TreePath) ((IFn) getPathForLocation).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        
        return super.getPathForLocation(x, y);
    }

    
    /**
     * A mapped function takes over registration, so the listener reaches the inherited mouse
     * listener list only if the function adds it there.
     */
    public void addMouseListener(MouseListener listener) {
        Object addMouseListener = RT.get(__clojureFnMap, "addMouseListener");
        if(addMouseListener != null) {
            ((IFn) addMouseListener).invoke(this, listener);
            return;
        }
        
        super.addMouseListener(listener);
    }

    
    /**
     * Shares "createImage" with the ImageProducer overload: two Integers here, one producer there.
     * Either way the result is cast to Image.
     */
    public Image createImage(int width, int height) {
        Object createImage = RT.get(__clojureFnMap, "createImage");
        if(createImage != null) {
            return (Image) ((IFn) createImage).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        }
        
        return super.createImage(width, height);
    }

    
    /**
     * With a function mapped, the inherited layout step is skipped entirely.
     */
    public void doLayout() {
        Object doLayout = RT.get(__clojureFnMap, "doLayout");
        if(doLayout != null) {
            ((IFn) doLayout).invoke(this);
            return;
        }
        
        super.doLayout();
    }

    
    /**
     * This form passes the Container as a second argument, letting a shared function tell it apart
     * from the no-argument form by arity.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object isFocusCycleRoot = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(isFocusCycleRoot != null) {
            return ((Boolean) ((IFn) isFocusCycleRoot).invoke(this, container)).booleanValue();
        }
        
        return super.isFocusCycleRoot(container);
    }

    
    /**
     * Unlike the PopupMenu overload, this one returns the function's result cast to Component. A
     * shared "add" function that returns nil for PopupMenu calls must still return a component
     * here, or callers get null back.
     */
    public Component add(Component comp) {
        Object add = RT.get(__clojureFnMap, "add");
        if(add != null) {
            return (Component) ((IFn) add).invoke(this, comp);
        }
        
        return super.add(comp);
    }

    
    /**
     * The old point test. It has its own "inside" key, so a function mapped under "contains" is
     * not consulted by this override.
     */
    public boolean inside(int x, int y) {
        Object inside = RT.get(__clojureFnMap, "inside");
        if(inside != null) {
            return ((Boolean) ((IFn) inside).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        
        return super.inside(x, y);
    }

    
    /**
     * Cast to Dimension. A function returning nil hands null to the caller.
     */
    public Dimension getMinimumSize() {
        Object getMinimumSize = RT.get(__clojureFnMap, "getMinimumSize");
        if(getMinimumSize != null) {
            return (Dimension) ((IFn) getMinimumSize).invoke(this);
        }
        
        return super.getMinimumSize();
    }

    
    /**
     * Shares "setBounds" with setBounds(Rectangle): four Integers here, one Rectangle there. The
     * older "reshape" method uses yet another key.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object setBounds = RT.get(__clojureFnMap, "setBounds");
        if(setBounds != null) {
            ((IFn) setBounds).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        
        super.setBounds(x, y, width, height);
    }

    
    /**
     * The Dimension object is passed by reference. Because super is skipped, the inherited getter
     * does not see the new maximum unless the function stores it.
     */
    public void setMaximumSize(Dimension maximumSize) {
        Object setMaximumSize = RT.get(__clojureFnMap, "setMaximumSize");
        if(setMaximumSize != null) {
            ((IFn) setMaximumSize).invoke(this, maximumSize);
            return;
        }
        
        super.setMaximumSize(maximumSize);
    }

    
    /**
     * The result is cast to the exact array type AncestorListener[]. A Clojure vector or a plain
     * Object[] throws ClassCastException, so the function has to build a typed array, for example
     * with into-array on AncestorListener.
     */
    public AncestorListener[] getAncestorListeners() {
        Object getAncestorListeners = RT.get(__clojureFnMap, "getAncestorListeners");
        if(getAncestorListeners != null) {
            return (AncestorListener[]) ((IFn) getAncestorListeners).invoke(this);
        }
        
        return super.getAncestorListeners();
    }

    
    /**
     * With a function mapped, the inherited validation does not run for this call.
     */
    public void validate() {
        Object validate = RT.get(__clojureFnMap, "validate");
        if(validate != null) {
            ((IFn) validate).invoke(this);
            return;
        }
        
        super.validate();
    }

    
    /**
     * Must return a java.lang.Boolean. nil throws NullPointerException when unboxed.
     */
    public boolean getScrollableTracksViewportWidth() {
        Object getScrollableTracksViewportWidth = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        if(getScrollableTracksViewportWidth != null) {
            return ((Boolean) ((IFn) getScrollableTracksViewportWidth).invoke(this)).booleanValue();
        }
        
        return super.getScrollableTracksViewportWidth();
    }

    
    /**
     * Shares "findComponentAt" with the (int, int) overload: one Point here, two Integers there.
     */
    public Component findComponentAt(Point point) {
        Object findComponentAt = RT.get(__clojureFnMap, "findComponentAt");
        if(findComponentAt != null) {
            return (Component) ((IFn) findComponentAt).invoke(this, point);
        }
        
        return super.findComponentAt(point);
    }

    
    /**
     * The returned Dimension is passed to the caller as is, null included.
     */
    public Dimension getPreferredScrollableViewportSize() {
        Object getPreferredScrollableViewportSize = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        if(getPreferredScrollableViewportSize != null) {
            return (Dimension) ((IFn) getPreferredScrollableViewportSize).invoke(this);
        }
        
        return super.getPreferredScrollableViewportSize();
    }

    
    /**
     * Shares "getPropertyChangeListeners" with the String overload, which adds the property name
     * as a second argument. The result must be a PropertyChangeListener[] array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object getPropertyChangeListeners = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(getPropertyChangeListeners != null) {
            return (PropertyChangeListener[]) ((IFn) getPropertyChangeListeners).invoke(this);
        }
        
        return super.getPropertyChangeListeners();
    }

    
    /**
     * Sends the KeyStroke, the KeyEvent, the condition as an Integer and pressed as a Boolean. The
     * result must be a Boolean.
     */
    public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
        Object processKeyBinding = RT.get(__clojureFnMap, "processKeyBinding");
        if(processKeyBinding != null) {
            return ((Boolean) ((IFn) processKeyBinding).invoke(this, stroke, event, Integer.valueOf(condition), (pressed ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        }
        
        return super.processKeyBinding(stroke, event, condition, pressed);
    }

    
    /**
     * Shares "setLocation" with setLocation(Point): two Integers here, one Point there. The old
     * "move" method has its own key.
     */
    public void setLocation(int x, int y) {
        Object setLocation = RT.get(__clojureFnMap, "setLocation");
        if(setLocation != null) {
            ((IFn) setLocation).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
            return;
        }
        
        super.setLocation(x, y);
    }

    
    /**
     * The flag is sent as a canonical Boolean. getScrollsOnExpand is looked up separately.
     */
    public void setScrollsOnExpand(boolean newValue) {
        Object setScrollsOnExpand = RT.get(__clojureFnMap, "setScrollsOnExpand");
        if(setScrollsOnExpand != null) {
            ((IFn) setScrollsOnExpand).invoke(this, (newValue ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        
        super.setScrollsOnExpand(newValue);
    }

    
    /**
     * When mapped, the container event does not reach super, so this path does not notify the
     * registered container listeners.
     */
    public void processContainerEvent(ContainerEvent event) {
        Object processContainerEvent = RT.get(__clojureFnMap, "processContainerEvent");
        if(processContainerEvent != null) {
            ((IFn) processContainerEvent).invoke(this, event);
            return;
        }
        
        super.processContainerEvent(event);
    }

    
    /**
     * Shares "show" with the no-argument show(), so the function is called with one Boolean here
     * and with no arguments there. setVisible has its own key.
     */
    public void show(boolean visible) {
        Object show = RT.get(__clojureFnMap, "show");
        if(show != null) {
            ((IFn) show).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        
        super.show(visible);
    }

    
    /**
     * The int array is passed by reference, not copied, so a function that changes it changes the
     * caller's array too.
     */
    public void removeSelectionRows(int[] rows) {
        Object removeSelectionRows = RT.get(__clojureFnMap, "removeSelectionRows");
        if(removeSelectionRows != null) {
            ((IFn) removeSelectionRows).invoke(this, rows);
            return;
        }
        
        super.removeSelectionRows(rows);
    }

    
    /**
     * The Component is passed unchanged. The result must be a Boolean.
     */
    public boolean isAncestorOf(Component comp) {
        Object isAncestorOf = RT.get(__clojureFnMap, "isAncestorOf");
        if(isAncestorOf != null) {
            return ((Boolean) ((IFn) isAncestorOf).invoke(this, comp)).booleanValue();
        }
        
        return super.isAncestorOf(comp);
    }

    
    /**
     * Must return a Boolean. A function returning Clojure's true or false satisfies this because
     * those are java.lang.Boolean values.
     */
    public boolean isShowing() {
        Object isShowing = RT.get(__clojureFnMap, "isShowing");
        if(isShowing != null) {
            return ((Boolean) ((IFn) isShowing).invoke(this)).booleanValue();
        }
        
        return super.isShowing();
    }

    
    /**
     * An old java.awt.Event handler. The function gets the event and the what object and must
     * return a Boolean.
     */
    public boolean gotFocus(Event event, Object what) {
        Object gotFocus = RT.get(__clojureFnMap, "gotFocus");
        if(gotFocus != null) {
            return ((Boolean) ((IFn) gotFocus).invoke(this, event, what)).booleanValue();
        }
        
        return super.gotFocus(event, what);
    }

    
    /**
     * A mapped function replaces removal, so the listener stays in the inherited list unless the
     * function removes it.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        Object removeInputMethodListener = RT.get(__clojureFnMap, "removeInputMethodListener");
        if(removeInputMethodListener != null) {
            ((IFn) removeInputMethodListener).invoke(this, listener);
            return;
        }
        
        super.removeInputMethodListener(listener);
    }

    
    /**
     * Returns the function's Boolean unboxed. There is no default when the function returns nil.
     */
    public boolean isPaintingTile() {
        Object isPaintingTile = RT.get(__clojureFnMap, "isPaintingTile");
        if(isPaintingTile != null) {
            return ((Boolean) ((IFn) isPaintingTile).invoke(this)).booleanValue();
        }
        
        return super.isPaintingTile();
    }

    
    /**
     * The old location getter, with its own "location" key, separate from "getLocation".
     */
    public Point location() {
        Object location = RT.get(__clojureFnMap, "location");
        if(location != null) {
            return (Point) ((IFn) location).invoke(this);
        }
        
        return super.location();
    }

    
    /**
     * When a function is mapped, the preferred size is not stored by super for this call.
     */
    public void setPreferredSize(Dimension preferredSize) {
        Object setPreferredSize = RT.get(__clojureFnMap, "setPreferredSize");
        if(setPreferredSize != null) {
            ((IFn) setPreferredSize).invoke(this, preferredSize);
            return;
        }
        
        super.setPreferredSize(preferredSize);
    }

    
    /**
     * The "list" key is shared by five overloads: (PrintStream, int), (), (PrintStream),
     * (PrintWriter, int) and (PrintWriter). Arities 1 and 2 each occur twice, so the stream's
     * class is what tells them apart.
     */
    public void list(PrintStream out, int indent) {
        Object list = RT.get(__clojureFnMap, "list");
        if(list != null) {
            ((IFn) list).invoke(this, out, Integer.valueOf(indent));
            return;
        }
        
        super.list(out, indent);
    }

    
    /**
     * The Font is passed as given, and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object getFontMetrics = RT.get(__clojureFnMap, "getFontMetrics");
        if(getFontMetrics != null) {
            return (FontMetrics) ((IFn) getFontMetrics).invoke(this, font);
        }
        
        return super.getFontMetrics(font);
    }

    
    /**
     * Shares "createVolatileImage" with the three-argument overload that adds ImageCapabilities.
     * Here the width and height arrive as Integers.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object createVolatileImage = RT.get(__clojureFnMap, "createVolatileImage");
        if(createVolatileImage != null) {
            return (VolatileImage) ((IFn) createVolatileImage).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        }
        
        return super.createVolatileImage(width, height);
    }

    
    /**
     * When unmapped, the super call handles the child painting. When mapped, children are painted
     * only if the function does it.
     */
    public void paintChildren(Graphics graphics) {
        Object paintChildren = RT.get(__clojureFnMap, "paintChildren");
        if(paintChildren != null) {
            ((IFn) paintChildren).invoke(this, graphics);
            return;
        }
        
        super.paintChildren(graphics);
    }

    
    /**
     * With a function mapped, focus does not move down a cycle unless the function moves it.
     */
    public void transferFocusDownCycle() {
        Object transferFocusDownCycle = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(transferFocusDownCycle != null) {
            ((IFn) transferFocusDownCycle).invoke(this);
            return;
        }
        
        super.transferFocusDownCycle();
    }

    
    /**
     * Cast to Point. Any exception the function throws reaches the caller unchanged.
     */
    public Point getLocationOnScreen() {
        Object getLocationOnScreen = RT.get(__clojureFnMap, "getLocationOnScreen");
        if(getLocationOnScreen != null) {
            return (Point) ((IFn) getLocationOnScreen).invoke(this);
        }
        
        return super.getLocationOnScreen();
    }

    
    /**
     * The existing event is sent before the new one. The result is cast to AWTEvent, so nil passes
     * through as null.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object coalesceEvents = RT.get(__clojureFnMap, "coalesceEvents");
        if(coalesceEvents != null) {
            return (AWTEvent) ((IFn) coalesceEvents).invoke(this, existingEvent, newEvent);
        }
        
        return super.coalesceEvents(existingEvent, newEvent);
    }

    
    /**
     * Must return a Boolean. The matching setter, setMinimumSize, is looked up under a different
     * key.
     */
    public boolean isMinimumSizeSet() {
        Object isMinimumSizeSet = RT.get(__clojureFnMap, "isMinimumSizeSet");
        if(isMinimumSizeSet != null) {
            return ((Boolean) ((IFn) isMinimumSizeSet).invoke(this)).booleanValue();
        }
        
        return super.isMinimumSizeSet();
    }

    
    /**
     * The result must be an actual Component[] array; a Clojure sequence fails the cast.
     */
    public Component[] getComponents() {
        Object getComponents = RT.get(__clojureFnMap, "getComponents");
        if(getComponents != null) {
            return (Component[]) ((IFn) getComponents).invoke(this);
        }
        
        return super.getComponents();
    }

    
    /**
     * Converted with intValue. A Double such as 2.9 becomes 2.
     */
    public int getLeadSelectionRow() {
        Object getLeadSelectionRow = RT.get(__clojureFnMap, "getLeadSelectionRow");
        if(getLeadSelectionRow != null) {
            return ((Number) ((IFn) getLeadSelectionRow).invoke(this)).intValue();
        }
        
        return super.getLeadSelectionRow();
    }

    
    /**
     * Sends the event and the coordinates as two Integers. The result must be a Boolean.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object mouseDown = RT.get(__clojureFnMap, "mouseDown");
        if(mouseDown != null) {
            return ((Boolean) ((IFn) mouseDown).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        
        return super.mouseDown(event, x, y);
    }

    
    /**
     * Must be a TreeWillExpandListener[] array. Arrays of a subtype also pass, since Java arrays
     * are covariant.
     */
    public TreeWillExpandListener[] getTreeWillExpandListeners() {
        Object getTreeWillExpandListeners = RT.get(__clojureFnMap, "getTreeWillExpandListeners");
        if(getTreeWillExpandListeners != null) {
            return (TreeWillExpandListener[]) ((IFn) getTreeWillExpandListeners).invoke(this);
        }
        
        return super.getTreeWillExpandListeners();
    }

    
    /**
     * When unmapped, super.paint dispatches through this object, so the paintComponent,
     * paintBorder and paintChildren overrides here, and their keys, still apply. When mapped, none
     * of them runs unless the function calls them.
     */
    public void paint(Graphics graphics) {
        Object paint = RT.get(__clojureFnMap, "paint");
        if(paint != null) {
            ((IFn) paint).invoke(this, graphics);
            return;
        }
        
        super.paint(graphics);
    }

    
    /**
     * The row array is passed by reference. Since super is skipped, the selection model is not
     * updated unless the function updates it.
     */
    public void setSelectionRows(int[] rows) {
        Object setSelectionRows = RT.get(__clojureFnMap, "setSelectionRows");
        if(setSelectionRows != null) {
            ((IFn) setSelectionRows).invoke(this, rows);
            return;
        }
        
        super.setSelectionRows(rows);
    }

    
    /**
     * Converted with floatValue, so a Clojure Double 0.5 becomes 0.5f and a Long 1 becomes 1.0f.
     */
    public float getAlignmentX() {
        Object getAlignmentX = RT.get(__clojureFnMap, "getAlignmentX");
        if(getAlignmentX != null) {
            return ((Number) ((IFn) getAlignmentX).invoke(this)).floatValue();
        }
        
        return super.getAlignmentX();
    }

    
    /**
     * Has its own "setEnabled" key, separate from the older "enable" and "disable" keys.
     */
    public void setEnabled(boolean enabled) {
        Object setEnabled = RT.get(__clojureFnMap, "setEnabled");
        if(setEnabled != null) {
            ((IFn) setEnabled).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        
        super.setEnabled(enabled);
    }

    
    /**
     * The result must be a Boolean. The setter setInheritsPopupMenu uses a separate key.
     */
    public boolean getInheritsPopupMenu() {
        Object getInheritsPopupMenu = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if(getInheritsPopupMenu != null) {
            return ((Boolean) ((IFn) getInheritsPopupMenu).invoke(this)).booleanValue();
        }
        
        return super.getInheritsPopupMenu();
    }

    
    /**
     * Shares "requestFocusInWindow" with the boolean overload, so the function sees no argument
     * here and one Boolean there.
     */
    public boolean requestFocusInWindow() {
        Object requestFocusInWindow = RT.get(__clojureFnMap, "requestFocusInWindow");
        if(requestFocusInWindow != null) {
            return ((Boolean) ((IFn) requestFocusInWindow).invoke(this)).booleanValue();
        }
        
        return super.requestFocusInWindow();
    }

    
    /**
     * The orientation object is passed unchanged. Since super is skipped, children are not updated
     * unless the function updates them.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object applyComponentOrientation = RT.get(__clojureFnMap, "applyComponentOrientation");
        if(applyComponentOrientation != null) {
            ((IFn) applyComponentOrientation).invoke(this, orientation);
            return;
        }
        
        super.applyComponentOrientation(orientation);
    }

    
    /**
     * The result is cast to a raw Enumeration. Clojure sequences do not implement it, so the
     * function must return one, for example from java.util.Collections/enumeration over a list.
     */
    public Enumeration getDescendantToggledPaths(TreePath parent) {
        Object getDescendantToggledPaths = RT.get(__clojureFnMap, "getDescendantToggledPaths");
        if(getDescendantToggledPaths != null) {
            return (Enumeration) ((IFn) getDescendantToggledPaths).invoke(this, parent);
        }
        
        return super.getDescendantToggledPaths(parent);
    }

    
    /**
     * With a function mapped, the listener stays registered unless the function removes it.
     */
    public void removeContainerListener(ContainerListener listener) {
        Object removeContainerListener = RT.get(__clojureFnMap, "removeContainerListener");
        if(removeContainerListener != null) {
            ((IFn) removeContainerListener).invoke(this, listener);
            return;
        }
        
        super.removeContainerListener(listener);
    }

    
    /**
     * Reached from super.paint through normal dispatch. A function mapped here changes only the
     * component's own painting, not its border or children.
     */
    public void paintComponent(Graphics graphics) {
        Object paintComponent = RT.get(__clojureFnMap, "paintComponent");
        if(paintComponent != null) {
            ((IFn) paintComponent).invoke(this, graphics);
            return;
        }
        
        super.paintComponent(graphics);
    }

    
    /**
     * The int array is handed over by reference.
     */
    public void addSelectionRows(int[] rows) {
        Object addSelectionRows = RT.get(__clojureFnMap, "addSelectionRows");
        if(addSelectionRows != null) {
            ((IFn) addSelectionRows).invoke(this, rows);
            return;
        }
        
        super.addSelectionRows(rows);
    }

    
    /**
     * The result is cast to TreePath, so nil passes through as no anchor.
     */
    public TreePath getAnchorSelectionPath() {
        Object getAnchorSelectionPath = RT.get(__clojureFnMap, "getAnchorSelectionPath");
        if(getAnchorSelectionPath != null) {
            return (TreePath) ((IFn) getAnchorSelectionPath).invoke(this);
        }
        
        return super.getAnchorSelectionPath();
    }

    
    /**
     * Shares "contains" with contains(Point): two Integers here, one Point there. "inside" is a
     * separate key.
     */
    public boolean contains(int x, int y) {
        Object contains = RT.get(__clojureFnMap, "contains");
        if(contains != null) {
            return ((Boolean) ((IFn) contains).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        
        return super.contains(x, y);
    }

    
    /**
     * Shares "setUI" with setUI(TreeUI). Both pass a single argument, so a shared function can
     * tell them apart only by the argument's runtime type.
     */
    public void setUI(ComponentUI ui) {
        Object setUI = RT.get(__clojureFnMap, "setUI");
        if(setUI != null) {
            ((IFn) setUI).invoke(this, ui);
            return;
        }
        
        super.setUI(ui);
    }

    
    /**
     * The result must be a Boolean, or the unboxing throws.
     */
    public boolean hasFocus() {
        Object hasFocus = RT.get(__clojureFnMap, "hasFocus");
        if(hasFocus != null) {
            return ((Boolean) ((IFn) hasFocus).invoke(this)).booleanValue();
        }
        
        return super.hasFocus();
    }

    
    /**
     * Shares "getComponentAt" with the (int, int) overload and returns a Component, or null when
     * the function yields nil.
     */
    public Component getComponentAt(Point point) {
        Object getComponentAt = RT.get(__clojureFnMap, "getComponentAt");
        if(getComponentAt != null) {
            return (Component) ((IFn) getComponentAt).invoke(this, point);
        }
        
        return super.getComponentAt(point);
    }

    
    /**
     * The count is sent as an Integer. The inherited setter is skipped when a function is mapped.
     */
    public void setToggleClickCount(int clickCount) {
        Object setToggleClickCount = RT.get(__clojureFnMap, "setToggleClickCount");
        if(setToggleClickCount != null) {
            ((IFn) setToggleClickCount).invoke(this, Integer.valueOf(clickCount));
            return;
        }
        
        super.setToggleClickCount(clickCount);
    }

    
    /**
     * The flag is boxed to a Boolean constant. getVerifyInputWhenFocusTarget reads under its own
     * key.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object setVerifyInputWhenFocusTarget = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(setVerifyInputWhenFocusTarget != null) {
            ((IFn) setVerifyInputWhenFocusTarget).invoke(this, (verify ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        
        super.setVerifyInputWhenFocusTarget(verify);
    }

    
    /**
     * Cast to Toolkit. A mapped function can return a different toolkit for code that calls this
     * override.
     */
    public Toolkit getToolkit() {
        Object getToolkit = RT.get(__clojureFnMap, "getToolkit");
        if(getToolkit != null) {
            return (Toolkit) ((IFn) getToolkit).invoke(this);
        }
        
        return super.getToolkit();
    }

    
    /**
     * The result must be a ComponentListener[] array, not a list or vector.
     */
    public ComponentListener[] getComponentListeners() {
        Object getComponentListeners = RT.get(__clojureFnMap, "getComponentListeners");
        if(getComponentListeners != null) {
            return (ComponentListener[]) ((IFn) getComponentListeners).invoke(this);
        }
        
        return super.getComponentListeners();
    }

    
    /**
     * Converted with floatValue, so an integer 0 becomes 0.0f.
     */
    public float getAlignmentY() {
        Object getAlignmentY = RT.get(__clojureFnMap, "getAlignmentY");
        if(getAlignmentY != null) {
            return ((Number) ((IFn) getAlignmentY).invoke(this)).floatValue();
        }
        
        return super.getAlignmentY();
    }

    
    /**
     * Shares "isExpanded" with isExpanded(TreePath). Both send one argument, an Integer here and a
     * TreePath there, so a shared function must branch on type: row 2 arrives as Integer 2, while
     * a path arrives as the TreePath object.
     */
    public boolean isExpanded(int row) {
        Object isExpanded = RT.get(__clojureFnMap, "isExpanded");
        if(isExpanded != null) {
            return ((Boolean) ((IFn) isExpanded).invoke(this, Integer.valueOf(row))).booleanValue();
        }
        
        return super.isExpanded(row);
    }

    
    /**
     * Shares "getToolTipText" with the MouseEvent overload: no argument here, the event there. The
     * result is cast to String.
     */
    public String getToolTipText() {
        Object getToolTipText = RT.get(__clojureFnMap, "getToolTipText");
        if(getToolTipText != null) {
            return (String) ((IFn) getToolTipText).invoke(this);
        }
        
        return super.getToolTipText();
    }

    
    /**
     * The Component is passed and the result converted with intValue, so a Long works.
     */
    public int getComponentZOrder(Component comp) {
        Object getComponentZOrder = RT.get(__clojureFnMap, "getComponentZOrder");
        if(getComponentZOrder != null) {
            return ((Number) ((IFn) getComponentZOrder).invoke(this, comp)).intValue();
        }
        
        return super.getComponentZOrder(comp);
    }

    
    /**
     * A mapped function replaces registration of the input method listener.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        Object addInputMethodListener = RT.get(__clojureFnMap, "addInputMethodListener");
        if(addInputMethodListener != null) {
            ((IFn) addInputMethodListener).invoke(this, listener);
            return;
        }
        
        super.addInputMethodListener(listener);
    }

    
    /**
     * The result is cast to TreePath; nil means no path.
     */
    public TreePath getEditingPath() {
        Object getEditingPath = RT.get(__clojureFnMap, "getEditingPath");
        if(getEditingPath != null) {
            return (TreePath) ((IFn) getEditingPath).invoke(this);
        }
        
        return super.getEditingPath();
    }

    
    /**
     * The old focus query, with its own key separate from "isFocusable".
     */
    public boolean isFocusTraversable() {
        Object isFocusTraversable = RT.get(__clojureFnMap, "isFocusTraversable");
        if(isFocusTraversable != null) {
            return ((Boolean) ((IFn) isFocusTraversable).invoke(this)).booleanValue();
        }
        
        return super.isFocusTraversable();
    }

    
    /**
     * When mapped, the hierarchy event does not reach the inherited handler.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        Object processHierarchyEvent = RT.get(__clojureFnMap, "processHierarchyEvent");
        if(processHierarchyEvent != null) {
            ((IFn) processHierarchyEvent).invoke(this, event);
            return;
        }
        
        super.processHierarchyEvent(event);
    }

    
    /**
     * Shares "setSize" with setSize(int, int): one Dimension here, two Integers there. "resize" is
     * a separate key.
     */
    public void setSize(Dimension size) {
        Object setSize = RT.get(__clojureFnMap, "setSize");
        if(setSize != null) {
            ((IFn) setSize).invoke(this, size);
            return;
        }
        
        super.setSize(size);
    }

    
    /**
     * Converted with intValue. Returning nil throws NullPointerException.
     */
    public int getX() {
        Object getX = RT.get(__clojureFnMap, "getX");
        if(getX != null) {
            return ((Number) ((IFn) getX).invoke(this)).intValue();
        }
        
        return super.getX();
    }

    
    /**
     * Shares "getMousePosition" with the boolean overload, which passes allowChildren as a
     * Boolean.
     */
    public Point getMousePosition() {
        Object getMousePosition = RT.get(__clojureFnMap, "getMousePosition");
        if(getMousePosition != null) {
            return (Point) ((IFn) getMousePosition).invoke(this);
        }
        
        return super.getMousePosition();
    }

    
    /**
     * Sends the event and the key code as an Integer. The result must be a Boolean.
     */
    public boolean keyUp(Event event, int key) {
        Object keyUp = RT.get(__clojureFnMap, "keyUp");
        if(keyUp != null) {
            return ((Boolean) ((IFn) keyUp).invoke(this, event, Integer.valueOf(key))).booleanValue();
        }
        
        return super.keyUp(event, key);
    }

    
    /**
     * The height is sent as an Integer. Because super is skipped, isFixedRowHeight and
     * getRowHeight, under their own keys, do not see the change unless the function applies it.
     */
    public void setRowHeight(int rowHeight) {
        Object setRowHeight = RT.get(__clojureFnMap, "setRowHeight");
        if(setRowHeight != null) {
            ((IFn) setRowHeight).invoke(this, Integer.valueOf(rowHeight));
            return;
        }
        
        super.setRowHeight(rowHeight);
    }

    
    /**
     * Must return a Boolean.
     */
    public boolean isFocusTraversalPolicySet() {
        Object isFocusTraversalPolicySet = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if(isFocusTraversalPolicySet != null) {
            return ((Boolean) ((IFn) isFocusTraversalPolicySet).invoke(this)).booleanValue();
        }
        
        return super.isFocusTraversalPolicySet();
    }

    
    /**
     * Must return a Boolean. The inherited answer is used only when no function is mapped.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object isOptimizedDrawingEnabled = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if(isOptimizedDrawingEnabled != null) {
            return ((Boolean) ((IFn) isOptimizedDrawingEnabled).invoke(this)).booleanValue();
        }
        
        return super.isOptimizedDrawingEnabled();
    }

    
    /**
     * When mapped, the input method event is consumed by the function alone.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        Object processInputMethodEvent = RT.get(__clojureFnMap, "processInputMethodEvent");
        if(processInputMethodEvent != null) {
            ((IFn) processInputMethodEvent).invoke(this, event);
            return;
        }
        
        super.processInputMethodEvent(event);
    }

    
    /**
     * The TreePath is passed unchanged, and the result is unboxed from a Boolean.
     */
    public boolean hasBeenExpanded(TreePath path) {
        Object hasBeenExpanded = RT.get(__clojureFnMap, "hasBeenExpanded");
        if(hasBeenExpanded != null) {
            return ((Boolean) ((IFn) hasBeenExpanded).invoke(this, path)).booleanValue();
        }
        
        return super.hasBeenExpanded(path);
    }

    
    /**
     * When mapped, the mouse event does not reach super, so this path does not notify the mouse
     * listeners or the UI delegate's handlers registered through them.
     */
    public void processMouseEvent(MouseEvent event) {
        Object processMouseEvent = RT.get(__clojureFnMap, "processMouseEvent");
        if(processMouseEvent != null) {
            ((IFn) processMouseEvent).invoke(this, event);
            return;
        }
        
        super.processMouseEvent(event);
    }

    
    /**
     * The row is sent as an Integer and the result cast to TreePath.
     */
    public TreePath getPathForRow(int row) {
        Object getPathForRow = RT.get(__clojureFnMap, "getPathForRow");
        if(getPathForRow != null) {
            return (TreePath) ((IFn) getPathForRow).invoke(this, Integer.valueOf(row));
        }
        
        return super.getPathForRow(row);
    }

    
    /**
     * Converted with intValue, like getX.
     */
    public int getY() {
        Object getY = RT.get(__clojureFnMap, "getY");
        if(getY != null) {
            return ((Number) ((IFn) getY).invoke(this)).intValue();
        }
        
        return super.getY();
    }

    
    /**
     * Sends the visible Rectangle plus orientation and direction as Integers. The result goes
     * through intValue, so returning the Long 16 yields 16.
     */
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object getScrollableUnitIncrement = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        if(getScrollableUnitIncrement != null) {
            return ((Number) ((IFn) getScrollableUnitIncrement).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
        }
        
        return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }

    
    /**
     * A mapped function replaces the setter, so the inherited anchor is unchanged unless the
     * function sets it.
     */
    public void setAnchorSelectionPath(TreePath path) {
        Object setAnchorSelectionPath = RT.get(__clojureFnMap, "setAnchorSelectionPath");
        if(setAnchorSelectionPath != null) {
            ((IFn) setAnchorSelectionPath).invoke(this, path);
            return;
        }
        
        super.setAnchorSelectionPath(path);
    }

    
    /**
     * The Rectangle is passed by reference. When mapped, the scroll request does not go to super.
     */
    public void scrollRectToVisible(Rectangle rect) {
        Object scrollRectToVisible = RT.get(__clojureFnMap, "scrollRectToVisible");
        if(scrollRectToVisible != null) {
            ((IFn) scrollRectToVisible).invoke(this, rect);
            return;
        }
        
        super.scrollRectToVisible(rect);
    }

    
    /**
     * Cast to Point; nil passes through as null.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object getToolTipLocation = RT.get(__clojureFnMap, "getToolTipLocation");
        if(getToolTipLocation != null) {
            return (Point) ((IFn) getToolTipLocation).invoke(this, event);
        }
        
        return super.getToolTipLocation(event);
    }

    
    /**
     * With a function mapped, the inherited invalidation is skipped for this call.
     */
    public void invalidate() {
        Object invalidate = RT.get(__clojureFnMap, "invalidate");
        if(invalidate != null) {
            ((IFn) invalidate).invoke(this);
            return;
        }
        
        super.invalidate();
    }

    
    /**
     * Must be a FocusListener[] array.
     */
    public FocusListener[] getFocusListeners() {
        Object getFocusListeners = RT.get(__clojureFnMap, "getFocusListeners");
        if(getFocusListeners != null) {
            return (FocusListener[]) ((IFn) getFocusListeners).invoke(this);
        }
        
        return super.getFocusListeners();
    }

    
    /**
     * Cast to Graphics. Whatever the function returns goes straight to the caller.
     */
    public Graphics getGraphics() {
        Object getGraphics = RT.get(__clojureFnMap, "getGraphics");
        if(getGraphics != null) {
            return (Graphics) ((IFn) getGraphics).invoke(this);
        }
        
        return super.getGraphics();
    }

    
    /**
     * Registration is handed over to the function when one is mapped.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object addMouseWheelListener = RT.get(__clojureFnMap, "addMouseWheelListener");
        if(addMouseWheelListener != null) {
            ((IFn) addMouseWheelListener).invoke(this, listener);
            return;
        }
        
        super.addMouseWheelListener(listener);
    }

    
    /**
     * The result must be a Boolean.
     */
    public boolean getAutoscrolls() {
        Object getAutoscrolls = RT.get(__clojureFnMap, "getAutoscrolls");
        if(getAutoscrolls != null) {
            return ((Boolean) ((IFn) getAutoscrolls).invoke(this)).booleanValue();
        }
        
        return super.getAutoscrolls();
    }

    
    /**
     * The flag is boxed to a canonical Boolean. isOpaque reads under its own key.
     */
    public void setOpaque(boolean opaque) {
        Object setOpaque = RT.get(__clojureFnMap, "setOpaque");
        if(setOpaque != null) {
            ((IFn) setOpaque).invoke(this, (opaque ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        
        super.setOpaque(opaque);
    }

    
    /**
     * The "remove" key is shared by remove(MenuComponent), remove(int) and remove(Component). All
     * three send one argument, so the function must branch on its type: an Integer index, a
     * MenuComponent or a Component.
     */
    public void remove(MenuComponent popup) {
        Object remove_ = RT.get(__clojureFnMap, "remove");
        if(remove_ != null) {
            ((IFn) remove_).invoke(this, popup);
            return;
        }
        
        super.remove(popup);
    }

    
    /**
     * A mapped function receives the listener instead of super registering it.
     */
    public void addContainerListener(ContainerListener listener) {
        Object addContainerListener = RT.get(__clojureFnMap, "addContainerListener");
        if(addContainerListener != null) {
            ((IFn) addContainerListener).invoke(this, listener);
            return;
        }
        
        super.addContainerListener(listener);
    }

    
    /**
     * Must be a MouseListener[] array.
     */
    public MouseListener[] getMouseListeners() {
        Object getMouseListeners = RT.get(__clojureFnMap, "getMouseListeners");
        if(getMouseListeners != null) {
            return (MouseListener[]) ((IFn) getMouseListeners).invoke(this);
        }
        
        return super.getMouseListeners();
    }

    
    /**
     * Cast to ActionListener, and nil passes through.
     */
    public ActionListener getActionForKeyStroke(KeyStroke stroke) {
        Object getActionForKeyStroke = RT.get(__clojureFnMap, "getActionForKeyStroke");
        if(getActionForKeyStroke != null) {
            return (ActionListener) ((IFn) getActionForKeyStroke).invoke(this, stroke);
        }
        
        return super.getActionForKeyStroke(stroke);
    }

    
    /**
     * Sends both indexes as Integers. The result must be a TreePath[] array.
     */
    public TreePath[] getPathBetweenRows(int index0, int index1) {
        Object getPathBetweenRows = RT.get(__clojureFnMap, "getPathBetweenRows");
        if(getPathBetweenRows != null) {
            return (TreePath[]) ((IFn) getPathBetweenRows).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        }
        
        return super.getPathBetweenRows(index0, index1);
    }

    
    /**
     * The row is sent as an Integer. With a function mapped, no expansion happens unless the
     * function performs it.
     */
    public void expandRow(int row) {
        Object expandRow = RT.get(__clojureFnMap, "expandRow");
        if(expandRow != null) {
            ((IFn) expandRow).invoke(this, Integer.valueOf(row));
            return;
        }
        
        super.expandRow(row);
    }

    
    /**
     * Shares "enable" with enable(), so the function sees one Boolean here and nothing there.
     * "setEnabled" and "disable" have their own keys.
     */
    public void enable(boolean enabled) {
        Object enable = RT.get(__clojureFnMap, "enable");
        if(enable != null) {
            ((IFn) enable).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        
        super.enable(enabled);
    }

    
    /**
     * Cast to ColorModel.
     */
    public ColorModel getColorModel() {
        Object getColorModel = RT.get(__clojureFnMap, "getColorModel");
        if(getColorModel != null) {
            return (ColorModel) ((IFn) getColorModel).invoke(this);
        }
        
        return super.getColorModel();
    }

    
    /**
     * With a function mapped, children stay in place unless the function removes them.
     */
    public void removeAll() {
        Object removeAll = RT.get(__clojureFnMap, "removeAll");
        if(removeAll != null) {
            ((IFn) removeAll).invoke(this);
            return;
        }
        
        super.removeAll();
    }

    
    /**
     * Must return a Boolean.
     */
    public boolean isValidateRoot() {
        Object isValidateRoot = RT.get(__clojureFnMap, "isValidateRoot");
        if(isValidateRoot != null) {
            return ((Boolean) ((IFn) isValidateRoot).invoke(this)).booleanValue();
        }
        
        return super.isValidateRoot();
    }

    
    /**
     * Uses its own key, separate from "add". Container's add methods pass through addImpl, so a
     * function mapped only under "add" runs before this point, while one under "addImpl" still
     * sees additions made through an unmapped add.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object addImpl = RT.get(__clojureFnMap, "addImpl");
        if(addImpl != null) {
            ((IFn) addImpl).invoke(this, comp, constraints, Integer.valueOf(index));
            return;
        }
        
        super.addImpl(comp, constraints, index);
    }

    
    /**
     * Cast to TreeModel. A replacement can present a different model to callers of this override.
     */
    public TreeModel getModel() {
        Object getModel = RT.get(__clojureFnMap, "getModel");
        if(getModel != null) {
            return (TreeModel) ((IFn) getModel).invoke(this);
        }
        
        return super.getModel();
    }

    
    /**
     * The no-argument form of "show". Its result is discarded, since the method is void.
     */
    public void show() {
        Object show = RT.get(__clojureFnMap, "show");
        if(show != null) {
            ((IFn) show).invoke(this);
            return;
        }
        
        super.show();
    }

    
    /**
     * Cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object getFocusTraversalPolicy = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if(getFocusTraversalPolicy != null) {
            return (FocusTraversalPolicy) ((IFn) getFocusTraversalPolicy).invoke(this);
        }
        
        return super.getFocusTraversalPolicy();
    }

    
    /**
     * When mapped, the whole paintAll call is replaced.
     */
    public void paintAll(Graphics graphics) {
        Object paintAll = RT.get(__clojureFnMap, "paintAll");
        if(paintAll != null) {
            ((IFn) paintAll).invoke(this, graphics);
            return;
        }
        
        super.paintAll(graphics);
    }

    
    /**
     * Cast to AccessibleContext, and nil passes through.
     */
    public AccessibleContext getAccessibleContext() {
        Object getAccessibleContext = RT.get(__clojureFnMap, "getAccessibleContext");
        if(getAccessibleContext != null) {
            return (AccessibleContext) ((IFn) getAccessibleContext).invoke(this);
        }
        
        return super.getAccessibleContext();
    }

    
    /**
     * Must return a Boolean.
     */
    public boolean isCursorSet() {
        Object isCursorSet = RT.get(__clojureFnMap, "isCursorSet");
        if(isCursorSet != null) {
            return ((Boolean) ((IFn) isCursorSet).invoke(this)).booleanValue();
        }
        
        return super.isCursorSet();
    }

    
    /**
     * Sends six arguments after this: the image, infoflags, x, y, width and height, the last five
     * as Integers. The result must be a Boolean.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object imageUpdate = RT.get(__clojureFnMap, "imageUpdate");
        if(imageUpdate != null) {
            return ((Boolean) ((IFn) imageUpdate).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
        }
        
        return super.imageUpdate(image, infoflags, x, y, width, height);
    }

    
    /**
     * Shares "requestFocus" with the void requestFocus(). The function's result is used only for
     * this boolean form and must then be a Boolean.
     */
    public boolean requestFocus(boolean temporary) {
        Object requestFocus = RT.get(__clojureFnMap, "requestFocus");
        if(requestFocus != null) {
            return ((Boolean) ((IFn) requestFocus).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        }
        
        return super.requestFocus(temporary);
    }

    
    /**
     * This three-argument "add" form is void, so whatever the shared function returns is
     * discarded.
     */
    public void add(Component comp, Object constraints, int index) {
        Object add = RT.get(__clojureFnMap, "add");
        if(add != null) {
            ((IFn) add).invoke(this, comp, constraints, Integer.valueOf(index));
            return;
        }
        
        super.add(comp, constraints, index);
    }

    
    /**
     * When a function is mapped, the inherited update of the look-and-feel delegate is skipped.
     */
    public void updateUI() {
        Object updateUI = RT.get(__clojureFnMap, "updateUI");
        if(updateUI != null) {
            ((IFn) updateUI).invoke(this);
            return;
        }
        
        super.updateUI();
    }

    
    /**
     * Replaces the printing of child components when mapped.
     */
    public void printComponents(Graphics graphics) {
        Object printComponents = RT.get(__clojureFnMap, "printComponents");
        if(printComponents != null) {
            ((IFn) printComponents).invoke(this, graphics);
            return;
        }
        
        super.printComponents(graphics);
    }

    
    /**
     * Must be a MouseMotionListener[] array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object getMouseMotionListeners = RT.get(__clojureFnMap, "getMouseMotionListeners");
        if(getMouseMotionListeners != null) {
            return (MouseMotionListener[]) ((IFn) getMouseMotionListeners).invoke(this);
        }
        
        return super.getMouseMotionListeners();
    }

    
    /**
     * The old child count, with its own key separate from "getComponentCount".
     */
    public int countComponents() {
        Object countComponents = RT.get(__clojureFnMap, "countComponents");
        if(countComponents != null) {
            return ((Number) ((IFn) countComponents).invoke(this)).intValue();
        }
        
        return super.countComponents();
    }

    
    /**
     * With a function mapped, focus does not move up a cycle unless the function moves it.
     */
    public void transferFocusUpCycle() {
        Object transferFocusUpCycle = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(transferFocusUpCycle != null) {
            ((IFn) transferFocusUpCycle).invoke(this);
            return;
        }
        
        super.transferFocusUpCycle();
    }

    
    /**
     * The float is boxed with Float.valueOf, so the function receives a java.lang.Float, not a
     * Double.
     */
    public void setAlignmentX(float alignmentX) {
        Object setAlignmentX = RT.get(__clojureFnMap, "setAlignmentX");
        if(setAlignmentX != null) {
            ((IFn) setAlignmentX).invoke(this, Float.valueOf(alignmentX));
            return;
        }
        
        super.setAlignmentX(alignmentX);
    }

    
    /**
     * The option bits are sent as one Integer.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object setDebugGraphicsOptions = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(setDebugGraphicsOptions != null) {
            ((IFn) setDebugGraphicsOptions).invoke(this, Integer.valueOf(debugOptions));
            return;
        }
        
        super.setDebugGraphicsOptions(debugOptions);
    }

    
    /**
     * The listener is handed to the function instead of being registered when a function is
     * mapped.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object addVetoableChangeListener = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(addVetoableChangeListener != null) {
            ((IFn) addVetoableChangeListener).invoke(this, listener);
            return;
        }
        
        super.addVetoableChangeListener(listener);
    }

    
    /**
     * Shares "addPropertyChangeListener" with the (String, listener) overload, so the function
     * gets one or two arguments after this.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object addPropertyChangeListener = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(addPropertyChangeListener != null) {
            ((IFn) addPropertyChangeListener).invoke(this, listener);
            return;
        }
        
        super.addPropertyChangeListener(listener);
    }

    
    /**
     * The result is cast to String.
     */
    public String paramString() {
        Object paramString = RT.get(__clojureFnMap, "paramString");
        if(paramString != null) {
            return (String) ((IFn) paramString).invoke(this);
        }
        
        return super.paramString();
    }

    
    /**
     * The old locate method, with its own key separate from "getComponentAt".
     */
    public Component locate(int x, int y) {
        Object locate = RT.get(__clojureFnMap, "locate");
        if(locate != null) {
            return (Component) ((IFn) locate).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        
        return super.locate(x, y);
    }

    
    /**
     * Cast to ComponentPeer.
     */
    public ComponentPeer getPeer() {
        Object getPeer = RT.get(__clojureFnMap, "getPeer");
        if(getPeer != null) {
            return (ComponentPeer) ((IFn) getPeer).invoke(this);
        }
        
        return super.getPeer();
    }

    
    /**
     * Declares PropertyVetoException. Any exception the function throws, including a veto,
     * propagates, because the body catches nothing.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        Object fireVetoableChange = RT.get(__clojureFnMap, "fireVetoableChange");
        if(fireVetoableChange != null) {
            ((IFn) fireVetoableChange).invoke(this, propertyName, oldValue, newValue);
            return;
        }
        
        super.fireVetoableChange(propertyName, oldValue, newValue);
    }

    
    /**
     * When mapped, component events do not reach the inherited handler.
     */
    public void processComponentEvent(ComponentEvent event) {
        Object processComponentEvent = RT.get(__clojureFnMap, "processComponentEvent");
        if(processComponentEvent != null) {
            ((IFn) processComponentEvent).invoke(this, event);
            return;
        }
        
        super.processComponentEvent(event);
    }

    
    /**
     * Cast to Color.
     */
    public Color getBackground() {
        Object getBackground = RT.get(__clojureFnMap, "getBackground");
        if(getBackground != null) {
            return (Color) ((IFn) getBackground).invoke(this);
        }
        
        return super.getBackground();
    }

    
    /**
     * With a function mapped, the listener stays registered unless the function removes it.
     */
    public void removeKeyListener(KeyListener listener) {
        Object removeKeyListener = RT.get(__clojureFnMap, "removeKeyListener");
        if(removeKeyListener != null) {
            ((IFn) removeKeyListener).invoke(this, listener);
            return;
        }
        
        super.removeKeyListener(listener);
    }

    
    /**
     * The zero-argument form of "list".
     */
    public void list() {
        Object list = RT.get(__clojureFnMap, "list");
        if(list != null) {
            ((IFn) list).invoke(this);
            return;
        }
        
        super.list();
    }

    
    /**
     * The old size getter, with its own key separate from "getSize".
     */
    public Dimension size() {
        Object size = RT.get(__clojureFnMap, "size");
        if(size != null) {
            return (Dimension) ((IFn) size).invoke(this);
        }
        
        return super.size();
    }

    
    /**
     * Must return a Boolean.
     */
    public boolean getIgnoreRepaint() {
        Object getIgnoreRepaint = RT.get(__clojureFnMap, "getIgnoreRepaint");
        if(getIgnoreRepaint != null) {
            return ((Boolean) ((IFn) getIgnoreRepaint).invoke(this)).booleanValue();
        }
        
        return super.getIgnoreRepaint();
    }

    
    /**
     * The cast to Object accepts anything, so whatever the function returns, nil included, goes
     * back unchanged.
     */
    public Object getLastSelectedPathComponent() {
        Object getLastSelectedPathComponent = RT.get(__clojureFnMap, "getLastSelectedPathComponent");
        if(getLastSelectedPathComponent != null) {
            return (Object) ((IFn) getLastSelectedPathComponent).invoke(this);
        }
        
        return super.getLastSelectedPathComponent();
    }

    
    /**
     * With a function mapped, editing is not cancelled by super.
     */
    public void cancelEditing() {
        Object cancelEditing = RT.get(__clojureFnMap, "cancelEditing");
        if(cancelEditing != null) {
            ((IFn) cancelEditing).invoke(this);
            return;
        }
        
        super.cancelEditing();
    }

    
    /**
     * The flag is sent as a Boolean constant.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object setFocusTraversalKeysEnabled = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(setFocusTraversalKeysEnabled != null) {
            ((IFn) setFocusTraversalKeysEnabled).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        
        super.setFocusTraversalKeysEnabled(enabled);
    }

    
    /**
     * Sends x and y as Integers and converts the result with intValue.
     */
    public int getClosestRowForLocation(int x, int y) {
        Object getClosestRowForLocation = RT.get(__clojureFnMap, "getClosestRowForLocation");
        if(getClosestRowForLocation != null) {
            return ((Number) ((IFn) getClosestRowForLocation).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue();
        }
        
        return super.getClosestRowForLocation(x, y);
    }

    
    /**
     * Boxed with Float.valueOf like setAlignmentX.
     */
    public void setAlignmentY(float alignmentY) {
        Object setAlignmentY = RT.get(__clojureFnMap, "setAlignmentY");
        if(setAlignmentY != null) {
            ((IFn) setAlignmentY).invoke(this, Float.valueOf(alignmentY));
            return;
        }
        
        super.setAlignmentY(alignmentY);
    }

    
    /**
     * The policy object is handed over unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object setFocusTraversalPolicy = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(setFocusTraversalPolicy != null) {
            ((IFn) setFocusTraversalPolicy).invoke(this, policy);
            return;
        }
        
        super.setFocusTraversalPolicy(policy);
    }

    
    /**
     * Cast to Rectangle. The inherited getVisibleRect is skipped when a function is mapped.
     */
    public Rectangle getVisibleRect() {
        Object getVisibleRect = RT.get(__clojureFnMap, "getVisibleRect");
        if(getVisibleRect != null) {
            return (Rectangle) ((IFn) getVisibleRect).invoke(this);
        }
        
        return super.getVisibleRect();
    }

    
    /**
     * Shares "getLocation" with getLocation(): here the caller's Point is sent so the function can
     * fill and return it.
     */
    public Point getLocation(Point point) {
        Object getLocation = RT.get(__clojureFnMap, "getLocation");
        if(getLocation != null) {
            return (Point) ((IFn) getLocation).invoke(this, point);
        }
        
        return super.getLocation(point);
    }

    
    /**
     * Shares "getBounds" with getBounds(): the caller's Rectangle is passed as an argument here.
     */
    public Rectangle getBounds(Rectangle rect) {
        Object getBounds = RT.get(__clojureFnMap, "getBounds");
        if(getBounds != null) {
            return (Rectangle) ((IFn) getBounds).invoke(this, rect);
        }
        
        return super.getBounds(rect);
    }

    
    /**
     * Removal is delegated to the function when one is mapped.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object removeMouseWheelListener = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(removeMouseWheelListener != null) {
            ((IFn) removeMouseWheelListener).invoke(this, listener);
            return;
        }
        
        super.removeMouseWheelListener(listener);
    }

    
    /**
     * Must return a Boolean.
     */
    public boolean isLightweight() {
        Object isLightweight = RT.get(__clojureFnMap, "isLightweight");
        if(isLightweight != null) {
            return ((Boolean) ((IFn) isLightweight).invoke(this)).booleanValue();
        }
        
        return super.isLightweight();
    }

    
    /**
     * The four-Integer form of "paintImmediately"; the other form sends one Rectangle.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object paintImmediately = RT.get(__clojureFnMap, "paintImmediately");
        if(paintImmediately != null) {
            ((IFn) paintImmediately).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        
        super.paintImmediately(x, y, width, height);
    }

    
    /**
     * The flag arrives as a Boolean constant. isEditable has a separate key.
     */
    public void setEditable(boolean editable) {
        Object setEditable = RT.get(__clojureFnMap, "setEditable");
        if(setEditable != null) {
            ((IFn) setEditable).invoke(this, (editable ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        
        super.setEditable(editable);
    }

    
    /**
     * The old preferred-size getter, keyed "preferredSize" and not "getPreferredSize".
     */
    public Dimension preferredSize() {
        Object preferredSize = RT.get(__clojureFnMap, "preferredSize");
        if(preferredSize != null) {
            return (Dimension) ((IFn) preferredSize).invoke(this);
        }
        
        return super.preferredSize();
    }

    
    /**
     * The listener goes to the function when one is mapped.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object addAncestorListener = RT.get(__clojureFnMap, "addAncestorListener");
        if(addAncestorListener != null) {
            ((IFn) addAncestorListener).invoke(this, listener);
            return;
        }
        
        super.addAncestorListener(listener);
    }

    
    /**
     * Sends the event and the what object. The result must be a Boolean.
     */
    public boolean lostFocus(Event event, Object what) {
        Object lostFocus = RT.get(__clojureFnMap, "lostFocus");
        if(lostFocus != null) {
            return ((Boolean) ((IFn) lostFocus).invoke(this, event, what)).booleanValue();
        }
        
        return super.lostFocus(event, what);
    }

    
    /**
     * The Color is passed unchanged.
     */
    public void setForeground(Color color) {
        Object setForeground = RT.get(__clojureFnMap, "setForeground");
        if(setForeground != null) {
            ((IFn) setForeground).invoke(this, color);
            return;
        }
        
        super.setForeground(color);
    }

    
    /**
     * With a function mapped, the selection stays as it is unless the function clears it.
     */
    public void clearSelection() {
        Object clearSelection = RT.get(__clojureFnMap, "clearSelection");
        if(clearSelection != null) {
            ((IFn) clearSelection).invoke(this);
            return;
        }
        
        super.clearSelection();
    }

    
    /**
     * The TreePath form of "isExpanded". The shared function must recognize a TreePath argument
     * and not treat it as a row number.
     */
    public boolean isExpanded(TreePath path) {
        Object isExpanded = RT.get(__clojureFnMap, "isExpanded");
        if(isExpanded != null) {
            return ((Boolean) ((IFn) isExpanded).invoke(this, path)).booleanValue();
        }
        
        return super.isExpanded(path);
    }

    
    /**
     * The path is passed unchanged. When mapped, nothing expands unless the function expands it.
     */
    public void expandPath(TreePath path) {
        Object expandPath = RT.get(__clojureFnMap, "expandPath");
        if(expandPath != null) {
            ((IFn) expandPath).invoke(this, path);
            return;
        }
        
        super.expandPath(path);
    }

    
    /**
     * Converted with intValue.
     */
    public int getComponentCount() {
        Object getComponentCount = RT.get(__clojureFnMap, "getComponentCount");
        if(getComponentCount != null) {
            return ((Number) ((IFn) getComponentCount).invoke(this)).intValue();
        }
        
        return super.getComponentCount();
    }

    
    /**
     * The array is handed over by reference.
     */
    public void addSelectionPaths(TreePath[] paths) {
        Object addSelectionPaths = RT.get(__clojureFnMap, "addSelectionPaths");
        if(addSelectionPaths != null) {
            ((IFn) addSelectionPaths).invoke(this, paths);
            return;
        }
        
        super.addSelectionPaths(paths);
    }

    
    /**
     * Removal goes to the function when one is mapped.
     */
    public void removeTreeSelectionListener(TreeSelectionListener listener) {
        Object removeTreeSelectionListener = RT.get(__clojureFnMap, "removeTreeSelectionListener");
        if(removeTreeSelectionListener != null) {
            ((IFn) removeTreeSelectionListener).invoke(this, listener);
            return;
        }
        
        super.removeTreeSelectionListener(listener);
    }

    
    /**
     * A two-argument "add" form that is void. The (String, Component) and (Component, int) forms
     * also send two arguments, distinguished by the first argument's type and the second's.
     */
    public void add(Component comp, Object constraints) {
        Object add = RT.get(__clojureFnMap, "add");
        if(add != null) {
            ((IFn) add).invoke(this, comp, constraints);
            return;
        }
        
        super.add(comp, constraints);
    }

    
    /**
     * The Rectangle form of "repaint", one of two one-argument forms sharing the key.
     */
    public void repaint(Rectangle rect) {
        Object repaint = RT.get(__clojureFnMap, "repaint");
        if(repaint != null) {
            ((IFn) repaint).invoke(this, rect);
            return;
        }
        
        super.repaint(rect);
    }

    
    /**
     * The index form of "remove", boxed as an Integer.
     */
    public void remove(int index) {
        Object remove_ = RT.get(__clojureFnMap, "remove");
        if(remove_ != null) {
            ((IFn) remove_).invoke(this, Integer.valueOf(index));
            return;
        }
        
        super.remove(index);
    }

    
    /**
     * Returns the function's result cast to Component. The name comes first here, unlike the other
     * two-argument add forms.
     */
    public Component add(String name, Component comp) {
        Object add = RT.get(__clojureFnMap, "add");
        if(add != null) {
            return (Component) ((IFn) add).invoke(this, name, comp);
        }
        
        return super.add(name, comp);
    }

    
    /**
     * The editor is passed unchanged.
     */
    public void setCellEditor(TreeCellEditor editor) {
        Object setCellEditor = RT.get(__clojureFnMap, "setCellEditor");
        if(setCellEditor != null) {
            ((IFn) setCellEditor).invoke(this, editor);
            return;
        }
        
        super.setCellEditor(editor);
    }

    
    /**
     * Shares "getInsets" with getInsets(): the caller's Insets object is passed here for reuse.
     * "insets" is a separate key.
     */
    public Insets getInsets(Insets insets) {
        Object getInsets = RT.get(__clojureFnMap, "getInsets");
        if(getInsets != null) {
            return (Insets) ((IFn) getInsets).invoke(this, insets);
        }
        
        return super.getInsets(insets);
    }

    
    /**
     * The one-argument PrintStream form of "list". The PrintWriter form also has one argument.
     */
    public void list(PrintStream out) {
        Object list = RT.get(__clojureFnMap, "list");
        if(list != null) {
            ((IFn) list).invoke(this, out);
            return;
        }
        
        super.list(out);
    }

    
    /**
     * Must return a Boolean.
     */
    public boolean isFocusOwner() {
        Object isFocusOwner = RT.get(__clojureFnMap, "isFocusOwner");
        if(isFocusOwner != null) {
            return ((Boolean) ((IFn) isFocusOwner).invoke(this)).booleanValue();
        }
        
        return super.isFocusOwner();
    }

    
    /**
     * The Font is passed unchanged. getFont reads under its own key.
     */
    public void setFont(Font font) {
        Object setFont = RT.get(__clojureFnMap, "setFont");
        if(setFont != null) {
            ((IFn) setFont).invoke(this, font);
            return;
        }
        
        super.setFont(font);
    }

    
    /**
     * The result is cast to String.
     */
    public String getName() {
        Object getName = RT.get(__clojureFnMap, "getName");
        if(getName != null) {
            return (String) ((IFn) getName).invoke(this);
        }
        
        return super.getName();
    }

    
    /**
     * Sends the event and the key code as an Integer. The result must be a Boolean.
     */
    public boolean keyDown(Event event, int key) {
        Object keyDown = RT.get(__clojureFnMap, "keyDown");
        if(keyDown != null) {
            return ((Boolean) ((IFn) keyDown).invoke(this, event, Integer.valueOf(key))).booleanValue();
        }
        
        return super.keyDown(event, key);
    }

    
    /**
     * The old action handler. The result must be a Boolean.
     */
    public boolean action(Event event, Object what) {
        Object action = RT.get(__clojureFnMap, "action");
        if(action != null) {
            return ((Boolean) ((IFn) action).invoke(this, event, what)).booleanValue();
        }
        
        return super.action(event, what);
    }

    
    /**
     * With a function mapped, the name is stored only if the function stores it.
     */
    public void setName(String name) {
        Object setName = RT.get(__clojureFnMap, "setName");
        if(setName != null) {
            ((IFn) setName).invoke(this, name);
            return;
        }
        
        super.setName(name);
    }

    
    /**
     * A mapped function takes over key listener registration.
     */
    public void addKeyListener(KeyListener listener) {
        Object addKeyListener = RT.get(__clojureFnMap, "addKeyListener");
        if(addKeyListener != null) {
            ((IFn) addKeyListener).invoke(this, listener);
            return;
        }
        
        super.addKeyListener(listener);
    }

    
    /**
     * Must return a Boolean.
     */
    public boolean requestDefaultFocus() {
        Object requestDefaultFocus = RT.get(__clojureFnMap, "requestDefaultFocus");
        if(requestDefaultFocus != null) {
            return ((Boolean) ((IFn) requestDefaultFocus).invoke(this)).booleanValue();
        }
        
        return super.requestDefaultFocus();
    }

    
    /**
     * Declares ExpandVetoException. An exception thrown by the function propagates to the caller,
     * which is the way a replacement vetoes an expansion.
     */
    public void fireTreeWillExpand(TreePath path) throws ExpandVetoException {
        Object fireTreeWillExpand = RT.get(__clojureFnMap, "fireTreeWillExpand");
        if(fireTreeWillExpand != null) {
            ((IFn) fireTreeWillExpand).invoke(this, path);
            return;
        }
        
        super.fireTreeWillExpand(path);
    }

    
    /**
     * Removal goes to the function when one is mapped.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object removeMouseMotionListener = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(removeMouseMotionListener != null) {
            ((IFn) removeMouseMotionListener).invoke(this, listener);
            return;
        }
        
        super.removeMouseMotionListener(listener);
    }

    
    /**
     * The model is passed unchanged. getSelectionModel has its own key.
     */
    public void setSelectionModel(TreeSelectionModel model) {
        Object setSelectionModel = RT.get(__clojureFnMap, "setSelectionModel");
        if(setSelectionModel != null) {
            ((IFn) setSelectionModel).invoke(this, model);
            return;
        }
        
        super.setSelectionModel(model);
    }

    
    /**
     * The TreePath array is passed by reference.
     */
    public void setSelectionPaths(TreePath[] paths) {
        Object setSelectionPaths = RT.get(__clojureFnMap, "setSelectionPaths");
        if(setSelectionPaths != null) {
            ((IFn) setSelectionPaths).invoke(this, paths);
            return;
        }
        
        super.setSelectionPaths(paths);
    }

    
    /**
     * The count is boxed to an Integer.
     */
    public void setVisibleRowCount(int rowCount) {
        Object setVisibleRowCount = RT.get(__clojureFnMap, "setVisibleRowCount");
        if(setVisibleRowCount != null) {
            ((IFn) setVisibleRowCount).invoke(this, Integer.valueOf(rowCount));
            return;
        }
        
        super.setVisibleRowCount(rowCount);
    }

    
    /**
     * The no-argument form of "getInsets".
     */
    public Insets getInsets() {
        Object getInsets = RT.get(__clojureFnMap, "getInsets");
        if(getInsets != null) {
            return (Insets) ((IFn) getInsets).invoke(this);
        }
        
        return super.getInsets();
    }

    
    /**
     * Must be a MouseWheelListener[] array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object getMouseWheelListeners = RT.get(__clojureFnMap, "getMouseWheelListeners");
        if(getMouseWheelListeners != null) {
            return (MouseWheelListener[]) ((IFn) getMouseWheelListeners).invoke(this);
        }
        
        return super.getMouseWheelListeners();
    }

    
    /**
     * Registration goes to the function when one is mapped.
     */
    public void addTreeWillExpandListener(TreeWillExpandListener listener) {
        Object addTreeWillExpandListener = RT.get(__clojureFnMap, "addTreeWillExpandListener");
        if(addTreeWillExpandListener != null) {
            ((IFn) addTreeWillExpandListener).invoke(this, listener);
            return;
        }
        
        super.addTreeWillExpandListener(listener);
    }

    
    /**
     * Removal goes to the function when one is mapped.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object removeVetoableChangeListener = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(removeVetoableChangeListener != null) {
            ((IFn) removeVetoableChangeListener).invoke(this, listener);
            return;
        }
        
        super.removeVetoableChangeListener(listener);
    }

    
    /**
     * Cast to Component.
     */
    public Component getNextFocusableComponent() {
        Object getNextFocusableComponent = RT.get(__clojureFnMap, "getNextFocusableComponent");
        if(getNextFocusableComponent != null) {
            return (Component) ((IFn) getNextFocusableComponent).invoke(this);
        }
        
        return super.getNextFocusableComponent();
    }

    
    /**
     * Must return a Boolean.
     */
    public boolean isRootVisible() {
        Object isRootVisible = RT.get(__clojureFnMap, "isRootVisible");
        if(isRootVisible != null) {
            return ((Boolean) ((IFn) isRootVisible).invoke(this)).booleanValue();
        }
        
        return super.isRootVisible();
    }

    
    /**
     * Must return a Boolean. equals and hashCode are looked up under separate keys, so to keep
     * equal objects with equal hash codes both keys need to be mapped together.
     */
    public boolean equals(Object other) {
        Object equals = RT.get(__clojureFnMap, "equals");
        if(equals != null) {
            return ((Boolean) ((IFn) equals).invoke(this, other)).booleanValue();
        }
        
        return super.equals(other);
    }

    
    /**
     * Shares "removePropertyChangeListener" with the (String, listener) form, which has one more
     * argument.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object removePropertyChangeListener = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(removePropertyChangeListener != null) {
            ((IFn) removePropertyChangeListener).invoke(this, listener);
            return;
        }
        
        super.removePropertyChangeListener(listener);
    }

    
    /**
     * A two-argument "add" that returns the function's result cast to Component. The index arrives
     * as an Integer.
     */
    public Component add(Component comp, int index) {
        Object add = RT.get(__clojureFnMap, "add");
        if(add != null) {
            return (Component) ((IFn) add).invoke(this, comp, Integer.valueOf(index));
        }
        
        return super.add(comp, index);
    }

    
    /**
     * The row is sent as an Integer. The result must be a Boolean.
     */
    public boolean isRowSelected(int row) {
        Object isRowSelected = RT.get(__clojureFnMap, "isRowSelected");
        if(isRowSelected != null) {
            return ((Boolean) ((IFn) isRowSelected).invoke(this, Integer.valueOf(row))).booleanValue();
        }
        
        return super.isRowSelected(row);
    }

    
    /**
     * Has its own "hide" key, separate from "setVisible" and "show".
     */
    public void hide() {
        Object hide = RT.get(__clojureFnMap, "hide");
        if(hide != null) {
            ((IFn) hide).invoke(this);
            return;
        }
        
        super.hide();
    }

    
    /**
     * Cast to TreeCellRenderer.
     */
    public TreeCellRenderer getCellRenderer() {
        Object getCellRenderer = RT.get(__clojureFnMap, "getCellRenderer");
        if(getCellRenderer != null) {
            return (TreeCellRenderer) ((IFn) getCellRenderer).invoke(this);
        }
        
        return super.getCellRenderer();
    }

    
    /**
     * Converted with intValue.
     */
    public int getMinSelectionRow() {
        Object getMinSelectionRow = RT.get(__clojureFnMap, "getMinSelectionRow");
        if(getMinSelectionRow != null) {
            return ((Number) ((IFn) getMinSelectionRow).invoke(this)).intValue();
        }
        
        return super.getMinSelectionRow();
    }

    
    /**
     * Removal goes to the function when one is mapped.
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object removeAncestorListener = RT.get(__clojureFnMap, "removeAncestorListener");
        if(removeAncestorListener != null) {
            ((IFn) removeAncestorListener).invoke(this, listener);
            return;
        }
        
        super.removeAncestorListener(listener);
    }

    
    /**
     * The two-Integer form of "setSize".
     */
    public void setSize(int width, int height) {
        Object setSize = RT.get(__clojureFnMap, "setSize");
        if(setSize != null) {
            ((IFn) setSize).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        
        super.setSize(width, height);
    }

    
    /**
     * The text, null included, is passed unchanged.
     */
    public void setToolTipText(String text) {
        Object setToolTipText = RT.get(__clojureFnMap, "setToolTipText");
        if(setToolTipText != null) {
            ((IFn) setToolTipText).invoke(this, text);
            return;
        }
        
        super.setToolTipText(text);
    }

    
    /**
     * Sends the component and the index as an Integer.
     */
    public void setComponentZOrder(Component comp, int index) {
        Object setComponentZOrder = RT.get(__clojureFnMap, "setComponentZOrder");
        if(setComponentZOrder != null) {
            ((IFn) setComponentZOrder).invoke(this, comp, Integer.valueOf(index));
            return;
        }
        
        super.setComponentZOrder(comp, index);
    }

    
    /**
     * When mapped, update does not reach super.
     */
    public void update(Graphics graphics) {
        Object update = RT.get(__clojureFnMap, "update");
        if(update != null) {
            ((IFn) update).invoke(this, graphics);
            return;
        }
        
        super.update(graphics);
    }

    
    /**
     * Registration goes to the function when one is mapped.
     */
    public void addTreeSelectionListener(TreeSelectionListener listener) {
        Object addTreeSelectionListener = RT.get(__clojureFnMap, "addTreeSelectionListener");
        if(addTreeSelectionListener != null) {
            ((IFn) addTreeSelectionListener).invoke(this, listener);
            return;
        }
        
        super.addTreeSelectionListener(listener);
    }

    
    /**
     * Shares "isVisible" with isVisible(TreePath): no argument here, a path there. "setVisible" is
     * a different key.
     */
    public boolean isVisible() {
        Object isVisible = RT.get(__clojureFnMap, "isVisible");
        if(isVisible != null) {
            return ((Boolean) ((IFn) isVisible).invoke(this)).booleanValue();
        }
        
        return super.isVisible();
    }

    
    /**
     * Converted with intValue.
     */
    public int getRowCount() {
        Object getRowCount = RT.get(__clojureFnMap, "getRowCount");
        if(getRowCount != null) {
            return ((Number) ((IFn) getRowCount).invoke(this)).intValue();
        }
        
        return super.getRowCount();
    }

    
    /**
     * Converted with intValue.
     */
    public int getRowHeight() {
        Object getRowHeight = RT.get(__clojureFnMap, "getRowHeight");
        if(getRowHeight != null) {
            return ((Number) ((IFn) getRowHeight).invoke(this)).intValue();
        }
        
        return super.getRowHeight();
    }

    
    /**
     * Must return a Boolean.
     */
    public boolean isFocusable() {
        Object isFocusable = RT.get(__clojureFnMap, "isFocusable");
        if(isFocusable != null) {
            return ((Boolean) ((IFn) isFocusable).invoke(this)).booleanValue();
        }
        
        return super.isFocusable();
    }

    
    /**
     * The zero-argument form of "enable".
     */
    public void enable() {
        Object enable = RT.get(__clojureFnMap, "enable");
        if(enable != null) {
            ((IFn) enable).invoke(this);
            return;
        }
        
        super.enable();
    }

    
    /**
     * Converted with intValue. The KeyStroke is passed unchanged.
     */
    public int getConditionForKeyStroke(KeyStroke stroke) {
        Object getConditionForKeyStroke = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if(getConditionForKeyStroke != null) {
            return ((Number) ((IFn) getConditionForKeyStroke).invoke(this, stroke)).intValue();
        }
        
        return super.getConditionForKeyStroke(stroke);
    }

    
    /**
     * Must be a ContainerListener[] array.
     */
    public ContainerListener[] getContainerListeners() {
        Object getContainerListeners = RT.get(__clojureFnMap, "getContainerListeners");
        if(getContainerListeners != null) {
            return (ContainerListener[]) ((IFn) getContainerListeners).invoke(this);
        }
        
        return super.getContainerListeners();
    }

    
    /**
     * The array is passed by reference.
     */
    public void removeSelectionPaths(TreePath[] paths) {
        Object removeSelectionPaths = RT.get(__clojureFnMap, "removeSelectionPaths");
        if(removeSelectionPaths != null) {
            ((IFn) removeSelectionPaths).invoke(this, paths);
            return;
        }
        
        super.removeSelectionPaths(paths);
    }

    
    /**
     * Must be a KeyListener[] array.
     */
    public KeyListener[] getKeyListeners() {
        Object getKeyListeners = RT.get(__clojureFnMap, "getKeyListeners");
        if(getKeyListeners != null) {
            return (KeyListener[]) ((IFn) getKeyListeners).invoke(this);
        }
        
        return super.getKeyListeners();
    }

    
    /**
     * The two-Integer form of "findComponentAt".
     */
    public Component findComponentAt(int x, int y) {
        Object findComponentAt = RT.get(__clojureFnMap, "findComponentAt");
        if(findComponentAt != null) {
            return (Component) ((IFn) findComponentAt).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        
        return super.findComponentAt(x, y);
    }

    
    /**
     * The path is passed unchanged and the row result converted with intValue.
     */
    public int getRowForPath(TreePath path) {
        Object getRowForPath = RT.get(__clojureFnMap, "getRowForPath");
        if(getRowForPath != null) {
            return ((Number) ((IFn) getRowForPath).invoke(this, path)).intValue();
        }
        
        return super.getRowForPath(path);
    }

    
    /**
     * The old event entry point. The result must be a Boolean.
     */
    public boolean handleEvent(Event event) {
        Object handleEvent = RT.get(__clojureFnMap, "handleEvent");
        if(handleEvent != null) {
            return ((Boolean) ((IFn) handleEvent).invoke(this, event)).booleanValue();
        }
        
        return super.handleEvent(event);
    }

    
    /**
     * Must be a TreeExpansionListener[] array.
     */
    public TreeExpansionListener[] getTreeExpansionListeners() {
        Object getTreeExpansionListeners = RT.get(__clojureFnMap, "getTreeExpansionListeners");
        if(getTreeExpansionListeners != null) {
            return (TreeExpansionListener[]) ((IFn) getTreeExpansionListeners).invoke(this);
        }
        
        return super.getTreeExpansionListeners();
    }

    
    /**
     * Cast to JRootPane.
     */
    public JRootPane getRootPane() {
        Object getRootPane = RT.get(__clojureFnMap, "getRootPane");
        if(getRootPane != null) {
            return (JRootPane) ((IFn) getRootPane).invoke(this);
        }
        
        return super.getRootPane();
    }

    
    /**
     * Sends the event and the coordinates. The result must be a Boolean.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object mouseEnter = RT.get(__clojureFnMap, "mouseEnter");
        if(mouseEnter != null) {
            return ((Boolean) ((IFn) mouseEnter).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        
        return super.mouseEnter(event, x, y);
    }

    
    /**
     * The flag is boxed to a Boolean constant.
     */
    public void enableInputMethods(boolean enable) {
        Object enableInputMethods = RT.get(__clojureFnMap, "enableInputMethods");
        if(enableInputMethods != null) {
            ((IFn) enableInputMethods).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        
        super.enableInputMethods(enable);
    }

    
    /**
     * The flag is boxed to a Boolean constant.
     */
    public void setDragEnabled(boolean enabled) {
        Object setDragEnabled = RT.get(__clojureFnMap, "setDragEnabled");
        if(setDragEnabled != null) {
            ((IFn) setDragEnabled).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        
        super.setDragEnabled(enabled);
    }

    
    /**
     * Must return a Boolean.
     */
    public boolean getShowsRootHandles() {
        Object getShowsRootHandles = RT.get(__clojureFnMap, "getShowsRootHandles");
        if(getShowsRootHandles != null) {
            return ((Boolean) ((IFn) getShowsRootHandles).invoke(this)).booleanValue();
        }
        
        return super.getShowsRootHandles();
    }

    
    /**
     * Must return a Boolean.
     */
    public boolean getScrollsOnExpand() {
        Object getScrollsOnExpand = RT.get(__clojureFnMap, "getScrollsOnExpand");
        if(getScrollsOnExpand != null) {
            return ((Boolean) ((IFn) getScrollsOnExpand).invoke(this)).booleanValue();
        }
        
        return super.getScrollsOnExpand();
    }

    
    /**
     * Registration goes to the function when one is mapped.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object addMouseMotionListener = RT.get(__clojureFnMap, "addMouseMotionListener");
        if(addMouseMotionListener != null) {
            ((IFn) addMouseMotionListener).invoke(this, listener);
            return;
        }
        
        super.addMouseMotionListener(listener);
    }

    
    /**
     * Reached from super.paint when "paint" is unmapped. A mapped function here replaces only the
     * border drawing.
     */
    public void paintBorder(Graphics graphics) {
        Object paintBorder = RT.get(__clojureFnMap, "paintBorder");
        if(paintBorder != null) {
            ((IFn) paintBorder).invoke(this, graphics);
            return;
        }
        
        super.paintBorder(graphics);
    }

    
    /**
     * Removal goes to the function when one is mapped.
     */
    public void removeTreeWillExpandListener(TreeWillExpandListener listener) {
        Object removeTreeWillExpandListener = RT.get(__clojureFnMap, "removeTreeWillExpandListener");
        if(removeTreeWillExpandListener != null) {
            ((IFn) removeTreeWillExpandListener).invoke(this, listener);
            return;
        }
        
        super.removeTreeWillExpandListener(listener);
    }

    
    /**
     * Shares "isCollapsed" with the TreePath form. Both send one argument, so the function must
     * tell an Integer row from a path by its type.
     */
    public boolean isCollapsed(int row) {
        Object isCollapsed = RT.get(__clojureFnMap, "isCollapsed");
        if(isCollapsed != null) {
            return ((Boolean) ((IFn) isCollapsed).invoke(this, Integer.valueOf(row))).booleanValue();
        }
        
        return super.isCollapsed(row);
    }

    
    /**
     * Removal goes to the function when one is mapped.
     */
    public void removeTreeExpansionListener(TreeExpansionListener listener) {
        Object removeTreeExpansionListener = RT.get(__clojureFnMap, "removeTreeExpansionListener");
        if(removeTreeExpansionListener != null) {
            ((IFn) removeTreeExpansionListener).invoke(this, listener);
            return;
        }
        
        super.removeTreeExpansionListener(listener);
    }

    
    /**
     * Must return a Boolean.
     */
    public boolean isFontSet() {
        Object isFontSet = RT.get(__clojureFnMap, "isFontSet");
        if(isFontSet != null) {
            return ((Boolean) ((IFn) isFontSet).invoke(this)).booleanValue();
        }
        
        return super.isFontSet();
    }

    
    /**
     * The TreePath form of "isVisible".
     */
    public boolean isVisible(TreePath path) {
        Object isVisible = RT.get(__clojureFnMap, "isVisible");
        if(isVisible != null) {
            return ((Boolean) ((IFn) isVisible).invoke(this, path)).booleanValue();
        }
        
        return super.isVisible(path);
    }

    
    /**
     * When mapped, expansion listeners are not notified by this path unless the function notifies
     * them.
     */
    public void fireTreeCollapsed(TreePath path) {
        Object fireTreeCollapsed = RT.get(__clojureFnMap, "fireTreeCollapsed");
        if(fireTreeCollapsed != null) {
            ((IFn) fireTreeCollapsed).invoke(this, path);
            return;
        }
        
        super.fireTreeCollapsed(path);
    }

    
    /**
     * Cast to Point; nil passes through.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object getPopupLocation = RT.get(__clojureFnMap, "getPopupLocation");
        if(getPopupLocation != null) {
            return (Point) ((IFn) getPopupLocation).invoke(this, event);
        }
        
        return super.getPopupLocation(event);
    }

    
    /**
     * Cast to DropTarget.
     */
    public DropTarget getDropTarget() {
        Object getDropTarget = RT.get(__clojureFnMap, "getDropTarget");
        if(getDropTarget != null) {
            return (DropTarget) ((IFn) getDropTarget).invoke(this);
        }
        
        return super.getDropTarget();
    }

    
    /**
     * Sends the path and includePath as a Boolean. The result must be a Boolean.
     */
    public boolean removeDescendantSelectedPaths(TreePath path, boolean includePath) {
        Object removeDescendantSelectedPaths = RT.get(__clojureFnMap, "removeDescendantSelectedPaths");
        if(removeDescendantSelectedPaths != null) {
            return ((Boolean) ((IFn) removeDescendantSelectedPaths).invoke(this, path, (includePath ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        }
        
        return super.removeDescendantSelectedPaths(path, includePath);
    }

    
    /**
     * The Dimension is passed by reference.
     */
    public void setMinimumSize(Dimension minimumSize) {
        Object setMinimumSize = RT.get(__clojureFnMap, "setMinimumSize");
        if(setMinimumSize != null) {
            ((IFn) setMinimumSize).invoke(this, minimumSize);
            return;
        }
        
        super.setMinimumSize(minimumSize);
    }

    
    /**
     * Must return a Boolean.
     */
    public boolean isBackgroundSet() {
        Object isBackgroundSet = RT.get(__clojureFnMap, "isBackgroundSet");
        if(isBackgroundSet != null) {
            return ((Boolean) ((IFn) isBackgroundSet).invoke(this)).booleanValue();
        }
        
        return super.isBackgroundSet();
    }

    
    /**
     * The ImageProducer form of "createImage", with one argument after this.
     */
    public Image createImage(ImageProducer producer) {
        Object createImage = RT.get(__clojureFnMap, "createImage");
        if(createImage != null) {
            return (Image) ((IFn) createImage).invoke(this, producer);
        }
        
        return super.createImage(producer);
    }

    
    /**
     * Removal goes to the function when one is mapped.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        Object removeHierarchyListener = RT.get(__clojureFnMap, "removeHierarchyListener");
        if(removeHierarchyListener != null) {
            ((IFn) removeHierarchyListener).invoke(this, listener);
            return;
        }
        
        super.removeHierarchyListener(listener);
    }

    
    /**
     * The unqualified return type resolves to the BaselineResizeBehavior enum nested in Component,
     * which this class inherits. The function must return one of its constants.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object getBaselineResizeBehavior = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if(getBaselineResizeBehavior != null) {
            return (BaselineResizeBehavior) ((IFn) getBaselineResizeBehavior).invoke(this);
        }
        
        return super.getBaselineResizeBehavior();
    }

    
    /**
     * The old focus-advance method, with its own key.
     */
    public void nextFocus() {
        Object nextFocus = RT.get(__clojureFnMap, "nextFocus");
        if(nextFocus != null) {
            ((IFn) nextFocus).invoke(this);
            return;
        }
        
        super.nextFocus();
    }

    
    /**
     * Cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object getComponentOrientation = RT.get(__clojureFnMap, "getComponentOrientation");
        if(getComponentOrientation != null) {
            return (ComponentOrientation) ((IFn) getComponentOrientation).invoke(this);
        }
        
        return super.getComponentOrientation();
    }

    
    /**
     * When mapped, the motion event does not reach super.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object processMouseMotionEvent = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(processMouseMotionEvent != null) {
            ((IFn) processMouseMotionEvent).invoke(this, event);
            return;
        }
        
        super.processMouseMotionEvent(event);
    }

    
    /**
     * When mapped, the hierarchy bounds event does not reach super.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object processHierarchyBoundsEvent = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(processHierarchyBoundsEvent != null) {
            ((IFn) processHierarchyBoundsEvent).invoke(this, event);
            return;
        }
        
        super.processHierarchyBoundsEvent(event);
    }

    
    /**
     * Cast to TreeSelectionModel.
     */
    public TreeSelectionModel getSelectionModel() {
        Object getSelectionModel = RT.get(__clojureFnMap, "getSelectionModel");
        if(getSelectionModel != null) {
            return (TreeSelectionModel) ((IFn) getSelectionModel).invoke(this);
        }
        
        return super.getSelectionModel();
    }

    
    /**
     * Must return a Boolean.
     */
    public boolean isPreferredSizeSet() {
        Object isPreferredSizeSet = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if(isPreferredSizeSet != null) {
            return ((Boolean) ((IFn) isPreferredSizeSet).invoke(this)).booleanValue();
        }
        
        return super.isPreferredSizeSet();
    }

    
    /**
     * The path is passed unchanged.
     */
    public void makeVisible(TreePath path) {
        Object makeVisible = RT.get(__clojureFnMap, "makeVisible");
        if(makeVisible != null) {
            ((IFn) makeVisible).invoke(this, path);
            return;
        }
        
        super.makeVisible(path);
    }

    
    /**
     * The row is sent as an Integer.
     */
    public void scrollRowToVisible(int row) {
        Object scrollRowToVisible = RT.get(__clojureFnMap, "scrollRowToVisible");
        if(scrollRowToVisible != null) {
            ((IFn) scrollRowToVisible).invoke(this, Integer.valueOf(row));
            return;
        }
        
        super.scrollRowToVisible(row);
    }

    
    /**
     * The two-Integer form of "getComponentAt".
     */
    public Component getComponentAt(int x, int y) {
        Object getComponentAt = RT.get(__clojureFnMap, "getComponentAt");
        if(getComponentAt != null) {
            return (Component) ((IFn) getComponentAt).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        
        return super.getComponentAt(x, y);
    }

    
    /**
     * Must be a HierarchyBoundsListener[] array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object getHierarchyBoundsListeners = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if(getHierarchyBoundsListeners != null) {
            return (HierarchyBoundsListener[]) ((IFn) getHierarchyBoundsListeners).invoke(this);
        }
        
        return super.getHierarchyBoundsListeners();
    }

    
    /**
     * The path is passed unchanged.
     */
    public void scrollPathToVisible(TreePath path) {
        Object scrollPathToVisible = RT.get(__clojureFnMap, "scrollPathToVisible");
        if(scrollPathToVisible != null) {
            ((IFn) scrollPathToVisible).invoke(this, path);
            return;
        }
        
        super.scrollPathToVisible(path);
    }

    
    /**
     * Must return a Boolean.
     */
    public boolean isPathSelected(TreePath path) {
        Object isPathSelected = RT.get(__clojureFnMap, "isPathSelected");
        if(isPathSelected != null) {
            return ((Boolean) ((IFn) isPathSelected).invoke(this, path)).booleanValue();
        }
        
        return super.isPathSelected(path);
    }

    
    /**
     * The Graphics is passed in and the result cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object getComponentGraphics = RT.get(__clojureFnMap, "getComponentGraphics");
        if(getComponentGraphics != null) {
            return (Graphics) ((IFn) getComponentGraphics).invoke(this, graphics);
        }
        
        return super.getComponentGraphics(graphics);
    }

    
    /**
     * Must return a Boolean.
     */
    public boolean isOpaque() {
        Object isOpaque = RT.get(__clojureFnMap, "isOpaque");
        if(isOpaque != null) {
            return ((Boolean) ((IFn) isOpaque).invoke(this)).booleanValue();
        }
        
        return super.isOpaque();
    }

    
    /**
     * Must return a Boolean.
     */
    public boolean isMaximumSizeSet() {
        Object isMaximumSizeSet = RT.get(__clojureFnMap, "isMaximumSizeSet");
        if(isMaximumSizeSet != null) {
            return ((Boolean) ((IFn) isMaximumSizeSet).invoke(this)).booleanValue();
        }
        
        return super.isMaximumSizeSet();
    }

    
    /**
     * Replaces the printing of children when mapped.
     */
    public void printChildren(Graphics graphics) {
        Object printChildren = RT.get(__clojureFnMap, "printChildren");
        if(printChildren != null) {
            ((IFn) printChildren).invoke(this, graphics);
            return;
        }
        
        super.printChildren(graphics);
    }

    
    /**
     * When unmapped, super.processEvent dispatches to the processXxxEvent overrides here, so their
     * keys apply. When mapped, none of them is reached unless the function calls them.
     */
    public void processEvent(AWTEvent event) {
        Object processEvent = RT.get(__clojureFnMap, "processEvent");
        if(processEvent != null) {
            ((IFn) processEvent).invoke(this, event);
            return;
        }
        
        super.processEvent(event);
    }

    
    /**
     * Must return a Boolean.
     */
    public boolean isSelectionEmpty() {
        Object isSelectionEmpty = RT.get(__clojureFnMap, "isSelectionEmpty");
        if(isSelectionEmpty != null) {
            return ((Boolean) ((IFn) isSelectionEmpty).invoke(this)).booleanValue();
        }
        
        return super.isSelectionEmpty();
    }

    
    /**
     * The component is passed unchanged.
     */
    public void setNextFocusableComponent(Component comp) {
        Object setNextFocusableComponent = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(setNextFocusableComponent != null) {
            ((IFn) setNextFocusableComponent).invoke(this, comp);
            return;
        }
        
        super.setNextFocusableComponent(comp);
    }

    
    /**
     * Must return a Boolean.
     */
    public boolean isManagingFocus() {
        Object isManagingFocus = RT.get(__clojureFnMap, "isManagingFocus");
        if(isManagingFocus != null) {
            return ((Boolean) ((IFn) isManagingFocus).invoke(this)).booleanValue();
        }
        
        return super.isManagingFocus();
    }

    
    /**
     * Sends the event and the coordinates. The result must be a Boolean.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object mouseMove = RT.get(__clojureFnMap, "mouseMove");
        if(mouseMove != null) {
            return ((Boolean) ((IFn) mouseMove).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        
        return super.mouseMove(event, x, y);
    }

    
    /**
     * With a function mapped, keyboard actions are not reset by super.
     */
    public void resetKeyboardActions() {
        Object resetKeyboardActions = RT.get(__clojureFnMap, "resetKeyboardActions");
        if(resetKeyboardActions != null) {
            ((IFn) resetKeyboardActions).invoke(this);
            return;
        }
        
        super.resetKeyboardActions();
    }

    
    /**
     * Registration goes to the function when one is mapped.
     */
    public void addTreeExpansionListener(TreeExpansionListener listener) {
        Object addTreeExpansionListener = RT.get(__clojureFnMap, "addTreeExpansionListener");
        if(addTreeExpansionListener != null) {
            ((IFn) addTreeExpansionListener).invoke(this, listener);
            return;
        }
        
        super.addTreeExpansionListener(listener);
    }

    
    /**
     * When mapped, print does not reach super.
     */
    public void print(Graphics graphics) {
        Object print = RT.get(__clojureFnMap, "print");
        if(print != null) {
            ((IFn) print).invoke(this, graphics);
            return;
        }
        
        super.print(graphics);
    }

    
    /**
     * The flag is boxed to a Boolean constant.
     */
    public void setRootVisible(boolean rootVisible) {
        Object setRootVisible = RT.get(__clojureFnMap, "setRootVisible");
        if(setRootVisible != null) {
            ((IFn) setRootVisible).invoke(this, (rootVisible ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        
        super.setRootVisible(rootVisible);
    }

    
    /**
     * Must be a HierarchyListener[] array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object getHierarchyListeners = RT.get(__clojureFnMap, "getHierarchyListeners");
        if(getHierarchyListeners != null) {
            return (HierarchyListener[]) ((IFn) getHierarchyListeners).invoke(this);
        }
        
        return super.getHierarchyListeners();
    }

    
    /**
     * Cast to Dimension.
     */
    public Dimension getMaximumSize() {
        Object getMaximumSize = RT.get(__clojureFnMap, "getMaximumSize");
        if(getMaximumSize != null) {
            return (Dimension) ((IFn) getMaximumSize).invoke(this);
        }
        
        return super.getMaximumSize();
    }

    
    /**
     * Registration goes to the function when one is mapped.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        Object addHierarchyListener = RT.get(__clojureFnMap, "addHierarchyListener");
        if(addHierarchyListener != null) {
            ((IFn) addHierarchyListener).invoke(this, listener);
            return;
        }
        
        super.addHierarchyListener(listener);
    }

    
    /**
     * The (PrintWriter, int) form of "list". It has the same arity as the PrintStream form, so
     * only the stream's class tells them apart.
     */
    public void list(PrintWriter out, int indent) {
        Object list = RT.get(__clojureFnMap, "list");
        if(list != null) {
            ((IFn) list).invoke(this, out, Integer.valueOf(indent));
            return;
        }
        
        super.list(out, indent);
    }

    
    /**
     * Has its own "disable" key, separate from "enable" and "setEnabled".
     */
    public void disable() {
        Object disable = RT.get(__clojureFnMap, "disable");
        if(disable != null) {
            ((IFn) disable).invoke(this);
            return;
        }
        
        super.disable();
    }

    
    /**
     * Cast to TreeUI, so a function returning a non-tree delegate throws ClassCastException.
     */
    public TreeUI getUI() {
        Object getUI = RT.get(__clojureFnMap, "getUI");
        if(getUI != null) {
            return (TreeUI) ((IFn) getUI).invoke(this);
        }
        
        return super.getUI();
    }

    
    /**
     * Sends x and y as Integers. The result is cast to TreePath.
     */
    public TreePath getClosestPathForLocation(int x, int y) {
        Object getClosestPathForLocation = RT.get(__clojureFnMap, "getClosestPathForLocation");
        if(getClosestPathForLocation != null) {
            return (TreePath) ((IFn) getClosestPathForLocation).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        
        return super.getClosestPathForLocation(x, y);
    }

    
    /**
     * Converted with intValue.
     */
    public int getWidth() {
        Object getWidth = RT.get(__clojureFnMap, "getWidth");
        if(getWidth != null) {
            return ((Number) ((IFn) getWidth).invoke(this)).intValue();
        }
        
        return super.getWidth();
    }

    
    /**
     * The target is passed unchanged.
     */
    public void setDropTarget(DropTarget target) {
        Object setDropTarget = RT.get(__clojureFnMap, "setDropTarget");
        if(setDropTarget != null) {
            ((IFn) setDropTarget).invoke(this, target);
            return;
        }
        
        super.setDropTarget(target);
    }

    
    /**
     * Cast to Dimension; nil passes through as null.
     */
    public Dimension getPreferredSize() {
        Object getPreferredSize = RT.get(__clojureFnMap, "getPreferredSize");
        if(getPreferredSize != null) {
            return (Dimension) ((IFn) getPreferredSize).invoke(this);
        }
        
        return super.getPreferredSize();
    }

    
    /**
     * Cast to TreeModelListener.
     */
    public TreeModelListener createTreeModelListener() {
        Object createTreeModelListener = RT.get(__clojureFnMap, "createTreeModelListener");
        if(createTreeModelListener != null) {
            return (TreeModelListener) ((IFn) createTreeModelListener).invoke(this);
        }
        
        return super.createTreeModelListener();
    }

    
    /**
     * The flag is boxed to a Boolean constant.
     */
    public void setVisible(boolean visible) {
        Object setVisible = RT.get(__clojureFnMap, "setVisible");
        if(setVisible != null) {
            ((IFn) setVisible).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        
        super.setVisible(visible);
    }

    
    /**
     * Must return a Boolean.
     */
    public boolean isEditing() {
        Object isEditing = RT.get(__clojureFnMap, "isEditing");
        if(isEditing != null) {
            return ((Boolean) ((IFn) isEditing).invoke(this)).booleanValue();
        }
        
        return super.isEditing();
    }

    
    /**
     * Converted with intValue.
     */
    public int getToggleClickCount() {
        Object getToggleClickCount = RT.get(__clojureFnMap, "getToggleClickCount");
        if(getToggleClickCount != null) {
            return ((Number) ((IFn) getToggleClickCount).invoke(this)).intValue();
        }
        
        return super.getToggleClickCount();
    }

    
    /**
     * The flag is boxed to a Boolean constant.
     */
    public void setLargeModel(boolean newValue) {
        Object setLargeModel = RT.get(__clojureFnMap, "setLargeModel");
        if(setLargeModel != null) {
            ((IFn) setLargeModel).invoke(this, (newValue ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        
        super.setLargeModel(newValue);
    }

    
    /**
     * The TreePath form of "isCollapsed".
     */
    public boolean isCollapsed(TreePath path) {
        Object isCollapsed = RT.get(__clojureFnMap, "isCollapsed");
        if(isCollapsed != null) {
            return ((Boolean) ((IFn) isCollapsed).invoke(this, path)).booleanValue();
        }
        
        return super.isCollapsed(path);
    }

    
    /**
     * Must return a Boolean.
     */
    public boolean isEditable() {
        Object isEditable = RT.get(__clojureFnMap, "isEditable");
        if(isEditable != null) {
            return ((Boolean) ((IFn) isEditable).invoke(this)).booleanValue();
        }
        
        return super.isEditable();
    }

    
    /**
     * Must return a Boolean.
     */
    public boolean isRequestFocusEnabled() {
        Object isRequestFocusEnabled = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if(isRequestFocusEnabled != null) {
            return ((Boolean) ((IFn) isRequestFocusEnabled).invoke(this)).booleanValue();
        }
        
        return super.isRequestFocusEnabled();
    }

    
    /**
     * The row is sent as an Integer.
     */
    public void collapseRow(int row) {
        Object collapseRow = RT.get(__clojureFnMap, "collapseRow");
        if(collapseRow != null) {
            ((IFn) collapseRow).invoke(this, Integer.valueOf(row));
            return;
        }
        
        super.collapseRow(row);
    }

    
    /**
     * The void form of "requestFocus". Whatever the function returns is discarded.
     */
    public void requestFocus() {
        Object requestFocus = RT.get(__clojureFnMap, "requestFocus");
        if(requestFocus != null) {
            ((IFn) requestFocus).invoke(this);
            return;
        }
        
        super.requestFocus();
    }

    
    /**
     * Converted with intValue.
     */
    public int getVisibleRowCount() {
        Object getVisibleRowCount = RT.get(__clojureFnMap, "getVisibleRowCount");
        if(getVisibleRowCount != null) {
            return ((Number) ((IFn) getVisibleRowCount).invoke(this)).intValue();
        }
        
        return super.getVisibleRowCount();
    }

    
    /**
     * The flag is boxed to a Boolean constant.
     */
    public void setFocusable(boolean focusable) {
        Object setFocusable = RT.get(__clojureFnMap, "setFocusable");
        if(setFocusable != null) {
            ((IFn) setFocusable).invoke(this, (focusable ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        
        super.setFocusable(focusable);
    }

    
    /**
     * The two-argument form of "addPropertyChangeListener", with the property name first.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object addPropertyChangeListener = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(addPropertyChangeListener != null) {
            ((IFn) addPropertyChangeListener).invoke(this, propertyName, listener);
            return;
        }
        
        super.addPropertyChangeListener(propertyName, listener);
    }

    
    /**
     * With a function mapped, no revalidation is queued by super.
     */
    public void revalidate() {
        Object revalidate = RT.get(__clojureFnMap, "revalidate");
        if(revalidate != null) {
            ((IFn) revalidate).invoke(this);
            return;
        }
        
        super.revalidate();
    }

    
    /**
     * The Point form of "setLocation".
     */
    public void setLocation(Point point) {
        Object setLocation = RT.get(__clojureFnMap, "setLocation");
        if(setLocation != null) {
            ((IFn) setLocation).invoke(this, point);
            return;
        }
        
        super.setLocation(point);
    }

    
    /**
     * Cast to JToolTip.
     */
    public JToolTip createToolTip() {
        Object createToolTip = RT.get(__clojureFnMap, "createToolTip");
        if(createToolTip != null) {
            return (JToolTip) ((IFn) createToolTip).invoke(this);
        }
        
        return super.createToolTip();
    }

    
    /**
     * Cast to String.
     */
    public String getUIClassID() {
        Object getUIClassID = RT.get(__clojureFnMap, "getUIClassID");
        if(getUIClassID != null) {
            return (String) ((IFn) getUIClassID).invoke(this);
        }
        
        return super.getUIClassID();
    }

    
    /**
     * The result is cast to Object, so any value is accepted. Exceptions from the function
     * propagate unchanged.
     */
    public Object clone() throws CloneNotSupportedException {
        Object clone = RT.get(__clojureFnMap, "clone");
        if(clone != null) {
            return (Object) ((IFn) clone).invoke(this);
        }
        
        return super.clone();
    }

    
    /**
     * Sends the id as an Integer and the raw Set unchanged.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object setFocusTraversalKeys = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(setFocusTraversalKeys != null) {
            ((IFn) setFocusTraversalKeys).invoke(this, Integer.valueOf(id), keystrokes);
            return;
        }
        
        super.setFocusTraversalKeys(id, keystrokes);
    }

    
    /**
     * The String form of "getPropertyChangeListeners".
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object getPropertyChangeListeners = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(getPropertyChangeListeners != null) {
            return (PropertyChangeListener[]) ((IFn) getPropertyChangeListeners).invoke(this, propertyName);
        }
        
        return super.getPropertyChangeListeners(propertyName);
    }

    
    /**
     * Sends the event and the coordinates. The result must be a Boolean.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object mouseDrag = RT.get(__clojureFnMap, "mouseDrag");
        if(mouseDrag != null) {
            return ((Boolean) ((IFn) mouseDrag).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        
        return super.mouseDrag(event, x, y);
    }

    
    /**
     * The old layout method, with its own key separate from "doLayout".
     */
    public void layout() {
        Object layout = RT.get(__clojureFnMap, "layout");
        if(layout != null) {
            ((IFn) layout).invoke(this);
            return;
        }
        
        super.layout();
    }

    
    /**
     * With a function mapped, the inherited notification work is skipped.
     */
    public void addNotify() {
        Object addNotify = RT.get(__clojureFnMap, "addNotify");
        if(addNotify != null) {
            ((IFn) addNotify).invoke(this);
            return;
        }
        
        super.addNotify();
    }

    
    /**
     * The flag is boxed to a Boolean constant.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object setInheritsPopupMenu = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(setInheritsPopupMenu != null) {
            ((IFn) setInheritsPopupMenu).invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        
        super.setInheritsPopupMenu(value);
    }

    
    /**
     * Must return a Boolean.
     */
    public boolean getInvokesStopCellEditing() {
        Object getInvokesStopCellEditing = RT.get(__clojureFnMap, "getInvokesStopCellEditing");
        if(getInvokesStopCellEditing != null) {
            return ((Boolean) ((IFn) getInvokesStopCellEditing).invoke(this)).booleanValue();
        }
        
        return super.getInvokesStopCellEditing();
    }

    
    /**
     * Cast to Font.
     */
    public Font getFont() {
        Object getFont = RT.get(__clojureFnMap, "getFont");
        if(getFont != null) {
            return (Font) ((IFn) getFont).invoke(this);
        }
        
        return super.getFont();
    }

    
    /**
     * Replaces the component's own printing when mapped.
     */
    public void printComponent(Graphics graphics) {
        Object printComponent = RT.get(__clojureFnMap, "printComponent");
        if(printComponent != null) {
            ((IFn) printComponent).invoke(this, graphics);
            return;
        }
        
        super.printComponent(graphics);
    }

    
    /**
     * The no-argument form of "getBounds".
     */
    public Rectangle getBounds() {
        Object getBounds = RT.get(__clojureFnMap, "getBounds");
        if(getBounds != null) {
            return (Rectangle) ((IFn) getBounds).invoke(this);
        }
        
        return super.getBounds();
    }

    
    /**
     * Cast to TreeCellEditor.
     */
    public TreeCellEditor getCellEditor() {
        Object getCellEditor = RT.get(__clojureFnMap, "getCellEditor");
        if(getCellEditor != null) {
            return (TreeCellEditor) ((IFn) getCellEditor).invoke(this);
        }
        
        return super.getCellEditor();
    }

    
    /**
     * The four-Integer form of "repaint".
     */
    public void repaint(int x, int y, int width, int height) {
        Object repaint = RT.get(__clojureFnMap, "repaint");
        if(repaint != null) {
            ((IFn) repaint).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        
        super.repaint(x, y, width, height);
    }

    
    /**
     * The Color is passed unchanged.
     */
    public void setBackground(Color color) {
        Object setBackground = RT.get(__clojureFnMap, "setBackground");
        if(setBackground != null) {
            ((IFn) setBackground).invoke(this, color);
            return;
        }
        
        super.setBackground(color);
    }

    
    /**
     * The Dimension form of "getSize".
     */
    public Dimension getSize(Dimension size) {
        Object getSize = RT.get(__clojureFnMap, "getSize");
        if(getSize != null) {
            return (Dimension) ((IFn) getSize).invoke(this, size);
        }
        
        return super.getSize(size);
    }

    
    /**
     * The flag is boxed to a Boolean constant.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object setFocusCycleRoot = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(setFocusCycleRoot != null) {
            ((IFn) setFocusCycleRoot).invoke(this, (focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        
        super.setFocusCycleRoot(focusCycleRoot);
    }

    
    /**
     * The zero-argument form of "repaint". A shared function must also accept 1, 4 and 5
     * arguments.
     */
    public void repaint() {
        Object repaint = RT.get(__clojureFnMap, "repaint");
        if(repaint != null) {
            ((IFn) repaint).invoke(this);
            return;
        }
        
        super.repaint();
    }

    
    /**
     * With a function mapped, the toggled paths stay as they are unless the function clears them.
     */
    public void clearToggledPaths() {
        Object clearToggledPaths = RT.get(__clojureFnMap, "clearToggledPaths");
        if(clearToggledPaths != null) {
            ((IFn) clearToggledPaths).invoke(this);
            return;
        }
        
        super.clearToggledPaths();
    }

    
    /**
     * When mapped, the key event does not reach super.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        Object processComponentKeyEvent = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(processComponentKeyEvent != null) {
            ((IFn) processComponentKeyEvent).invoke(this, event);
            return;
        }
        
        super.processComponentKeyEvent(event);
    }

    
    /**
     * The old insets getter, keyed "insets".
     */
    public Insets insets() {
        Object insets = RT.get(__clojureFnMap, "insets");
        if(insets != null) {
            return (Insets) ((IFn) insets).invoke(this);
        }
        
        return super.insets();
    }

    
    /**
     * The Component form of "remove".
     */
    public void remove(Component comp) {
        Object remove_ = RT.get(__clojureFnMap, "remove");
        if(remove_ != null) {
            ((IFn) remove_).invoke(this, comp);
            return;
        }
        
        super.remove(comp);
    }

    
    /**
     * Must return a Boolean.
     */
    public boolean postEvent(Event event) {
        Object postEvent = RT.get(__clojureFnMap, "postEvent");
        if(postEvent != null) {
            return ((Boolean) ((IFn) postEvent).invoke(this, event)).booleanValue();
        }
        
        return super.postEvent(event);
    }

    
    /**
     * Sends the id as an Integer. The result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object areFocusTraversalKeysSet = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if(areFocusTraversalKeysSet != null) {
            return ((Boolean) ((IFn) areFocusTraversalKeysSet).invoke(this, Integer.valueOf(id))).booleanValue();
        }
        
        return super.areFocusTraversalKeysSet(id);
    }

    
    /**
     * Must return a Boolean.
     */
    public boolean getExpandsSelectedPaths() {
        Object getExpandsSelectedPaths = RT.get(__clojureFnMap, "getExpandsSelectedPaths");
        if(getExpandsSelectedPaths != null) {
            return ((Boolean) ((IFn) getExpandsSelectedPaths).invoke(this)).booleanValue();
        }
        
        return super.getExpandsSelectedPaths();
    }

    
    /**
     * The row is sent as an Integer.
     */
    public void addSelectionRow(int row) {
        Object addSelectionRow = RT.get(__clojureFnMap, "addSelectionRow");
        if(addSelectionRow != null) {
            ((IFn) addSelectionRow).invoke(this, Integer.valueOf(row));
            return;
        }
        
        super.addSelectionRow(row);
    }

    
    /**
     * The flag is boxed to a Boolean constant.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object setDoubleBuffered = RT.get(__clojureFnMap, "setDoubleBuffered");
        if(setDoubleBuffered != null) {
            ((IFn) setDoubleBuffered).invoke(this, (doubleBuffered ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        
        super.setDoubleBuffered(doubleBuffered);
    }

    
    /**
     * Cast to Cursor.
     */
    public Cursor getCursor() {
        Object getCursor = RT.get(__clojureFnMap, "getCursor");
        if(getCursor != null) {
            return (Cursor) ((IFn) getCursor).invoke(this);
        }
        
        return super.getCursor();
    }

    
    /**
     * The old event delivery method.
     */
    public void deliverEvent(Event event) {
        Object deliverEvent = RT.get(__clojureFnMap, "deliverEvent");
        if(deliverEvent != null) {
            ((IFn) deliverEvent).invoke(this, event);
            return;
        }
        
        super.deliverEvent(event);
    }

    
    /**
     * Shares "resize" with resize(int, int): one Dimension here, two Integers there.
     */
    public void resize(Dimension size) {
        Object resize = RT.get(__clojureFnMap, "resize");
        if(resize != null) {
            ((IFn) resize).invoke(this, size);
            return;
        }
        
        super.resize(size);
    }

    
    /**
     * The handler is passed unchanged.
     */
    public void setTransferHandler(TransferHandler handler) {
        Object setTransferHandler = RT.get(__clojureFnMap, "setTransferHandler");
        if(setTransferHandler != null) {
            ((IFn) setTransferHandler).invoke(this, handler);
            return;
        }
        
        super.setTransferHandler(handler);
    }

    
    /**
     * Declares AWTException, which propagates from the function or from super. This form sends
     * three arguments, the ImageCapabilities last.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        Object createVolatileImage = RT.get(__clojureFnMap, "createVolatileImage");
        if(createVolatileImage != null) {
            return (VolatileImage) ((IFn) createVolatileImage).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
        }
        
        return super.createVolatileImage(width, height, caps);
    }

    
    /**
     * The old minimum-size getter, keyed "minimumSize".
     */
    public Dimension minimumSize() {
        Object minimumSize = RT.get(__clojureFnMap, "minimumSize");
        if(minimumSize != null) {
            return (Dimension) ((IFn) minimumSize).invoke(this);
        }
        
        return super.minimumSize();
    }

    
    /**
     * Must return a Boolean.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object getFocusTraversalKeysEnabled = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if(getFocusTraversalKeysEnabled != null) {
            return ((Boolean) ((IFn) getFocusTraversalKeysEnabled).invoke(this)).booleanValue();
        }
        
        return super.getFocusTraversalKeysEnabled();
    }

    
    /**
     * The row is sent as an Integer.
     */
    public void setSelectionRow(int row) {
        Object setSelectionRow = RT.get(__clojureFnMap, "setSelectionRow");
        if(setSelectionRow != null) {
            ((IFn) setSelectionRow).invoke(this, Integer.valueOf(row));
            return;
        }
        
        super.setSelectionRow(row);
    }

    
    /**
     * Cast to String. A mapped function that calls str on this re-enters this override and
     * recurses until the stack overflows; the same holds for any method the function calls on this
     * under its own key.
     */
    public String toString() {
        Object toString = RT.get(__clojureFnMap, "toString");
        if(toString != null) {
            return (String) ((IFn) toString).invoke(this);
        }
        
        return super.toString();
    }

    
    /**
     * When mapped, selection listeners are not notified by this path unless the function notifies
     * them.
     */
    public void fireValueChanged(TreeSelectionEvent event) {
        Object fireValueChanged = RT.get(__clojureFnMap, "fireValueChanged");
        if(fireValueChanged != null) {
            ((IFn) fireValueChanged).invoke(this, event);
            return;
        }
        
        super.fireValueChanged(event);
    }

    
    /**
     * The two-argument form of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object removePropertyChangeListener = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(removePropertyChangeListener != null) {
            ((IFn) removePropertyChangeListener).invoke(this, propertyName, listener);
            return;
        }
        
        super.removePropertyChangeListener(propertyName, listener);
    }

    
    /**
     * Cast to Container.
     */
    public Container getTopLevelAncestor() {
        Object getTopLevelAncestor = RT.get(__clojureFnMap, "getTopLevelAncestor");
        if(getTopLevelAncestor != null) {
            return (Container) ((IFn) getTopLevelAncestor).invoke(this);
        }
        
        return super.getTopLevelAncestor();
    }

    
    /**
     * Cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        Object getLayout = RT.get(__clojureFnMap, "getLayout");
        if(getLayout != null) {
            return (LayoutManager) ((IFn) getLayout).invoke(this);
        }
        
        return super.getLayout();
    }

    
    /**
     * The Rectangle form of "setBounds".
     */
    public void setBounds(Rectangle rect) {
        Object setBounds = RT.get(__clojureFnMap, "setBounds");
        if(setBounds != null) {
            ((IFn) setBounds).invoke(this, rect);
            return;
        }
        
        super.setBounds(rect);
    }

    
    /**
     * The TreeUI form of "setUI". It shares the key with the ComponentUI form.
     */
    public void setUI(TreeUI ui) {
        Object setUI = RT.get(__clojureFnMap, "setUI");
        if(setUI != null) {
            ((IFn) setUI).invoke(this, ui);
            return;
        }
        
        super.setUI(ui);
    }

    
    /**
     * The Enumeration is passed unchanged.
     */
    public void removeDescendantToggledPaths(Enumeration toRemove) {
        Object removeDescendantToggledPaths = RT.get(__clojureFnMap, "removeDescendantToggledPaths");
        if(removeDescendantToggledPaths != null) {
            ((IFn) removeDescendantToggledPaths).invoke(this, toRemove);
            return;
        }
        
        super.removeDescendantToggledPaths(toRemove);
    }

    
    /**
     * When mapped, the key event does not reach super.
     */
    public void processKeyEvent(KeyEvent event) {
        Object processKeyEvent = RT.get(__clojureFnMap, "processKeyEvent");
        if(processKeyEvent != null) {
            ((IFn) processKeyEvent).invoke(this, event);
            return;
        }
        
        super.processKeyEvent(event);
    }

    
    /**
     * Same argument layout as getScrollableUnitIncrement, with the result converted with intValue.
     */
    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object getScrollableBlockIncrement = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        if(getScrollableBlockIncrement != null) {
            return ((Number) ((IFn) getScrollableBlockIncrement).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
        }
        
        return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
    }

    
    /**
     * The Point form of "contains".
     */
    public boolean contains(Point point) {
        Object contains = RT.get(__clojureFnMap, "contains");
        if(contains != null) {
            return ((Boolean) ((IFn) contains).invoke(this, point)).booleanValue();
        }
        
        return super.contains(point);
    }

    
    /**
     * Both indexes are sent as Integers.
     */
    public void removeSelectionInterval(int index0, int index1) {
        Object removeSelectionInterval = RT.get(__clojureFnMap, "removeSelectionInterval");
        if(removeSelectionInterval != null) {
            ((IFn) removeSelectionInterval).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
            return;
        }
        
        super.removeSelectionInterval(index0, index1);
    }

    
    /**
     * With a function mapped, focus is not grabbed unless the function grabs it.
     */
    public void grabFocus() {
        Object grabFocus = RT.get(__clojureFnMap, "grabFocus");
        if(grabFocus != null) {
            ((IFn) grabFocus).invoke(this);
            return;
        }
        
        super.grabFocus();
    }

    
    /**
     * Must return a Boolean.
     */
    public boolean getScrollableTracksViewportHeight() {
        Object getScrollableTracksViewportHeight = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        if(getScrollableTracksViewportHeight != null) {
            return ((Boolean) ((IFn) getScrollableTracksViewportHeight).invoke(this)).booleanValue();
        }
        
        return super.getScrollableTracksViewportHeight();
    }

    
    /**
     * Must return a Boolean.
     */
    public boolean isDisplayable() {
        Object isDisplayable = RT.get(__clojureFnMap, "isDisplayable");
        if(isDisplayable != null) {
            return ((Boolean) ((IFn) isDisplayable).invoke(this)).booleanValue();
        }
        
        return super.isDisplayable();
    }

    
    /**
     * Cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object getGraphicsConfiguration = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if(getGraphicsConfiguration != null) {
            return (GraphicsConfiguration) ((IFn) getGraphicsConfiguration).invoke(this);
        }
        
        return super.getGraphicsConfiguration();
    }

    
    /**
     * Must be a VetoableChangeListener[] array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object getVetoableChangeListeners = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if(getVetoableChangeListeners != null) {
            return (VetoableChangeListener[]) ((IFn) getVetoableChangeListeners).invoke(this);
        }
        
        return super.getVetoableChangeListeners();
    }

    
    /**
     * The verifier is passed unchanged.
     */
    public void setInputVerifier(InputVerifier verifier) {
        Object setInputVerifier = RT.get(__clojureFnMap, "setInputVerifier");
        if(setInputVerifier != null) {
            ((IFn) setInputVerifier).invoke(this, verifier);
            return;
        }
        
        super.setInputVerifier(verifier);
    }

    
    /**
     * With a function mapped, focus does not move unless the function moves it.
     */
    public void transferFocus() {
        Object transferFocus = RT.get(__clojureFnMap, "transferFocus");
        if(transferFocus != null) {
            ((IFn) transferFocus).invoke(this);
            return;
        }
        
        super.transferFocus();
    }

    
    /**
     * Cast to Container.
     */
    public Container getFocusCycleRootAncestor() {
        Object getFocusCycleRootAncestor = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if(getFocusCycleRootAncestor != null) {
            return (Container) ((IFn) getFocusCycleRootAncestor).invoke(this);
        }
        
        return super.getFocusCycleRootAncestor();
    }

    
    /**
     * The orientation is passed unchanged.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object setComponentOrientation = RT.get(__clojureFnMap, "setComponentOrientation");
        if(setComponentOrientation != null) {
            ((IFn) setComponentOrientation).invoke(this, orientation);
            return;
        }
        
        super.setComponentOrientation(orientation);
    }

    
    /**
     * The old bounds setter, with its own key separate from "setBounds".
     */
    public void reshape(int x, int y, int width, int height) {
        Object reshape = RT.get(__clojureFnMap, "reshape");
        if(reshape != null) {
            ((IFn) reshape).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        
        super.reshape(x, y, width, height);
    }

    
    /**
     * Sends the path and the state as a Boolean.
     */
    public void setExpandedState(TreePath path, boolean state) {
        Object setExpandedState = RT.get(__clojureFnMap, "setExpandedState");
        if(setExpandedState != null) {
            ((IFn) setExpandedState).invoke(this, path, (state ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        
        super.setExpandedState(path, state);
    }

    
    /**
     * The no-argument form of "getLocation".
     */
    public Point getLocation() {
        Object getLocation = RT.get(__clojureFnMap, "getLocation");
        if(getLocation != null) {
            return (Point) ((IFn) getLocation).invoke(this);
        }
        
        return super.getLocation();
    }

    
    /**
     * Shares "checkImage" with the two-argument form. Here it sends the image, width and height as
     * Integers, and the observer.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object checkImage = RT.get(__clojureFnMap, "checkImage");
        if(checkImage != null) {
            return ((Number) ((IFn) checkImage).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
        }
        
        return super.checkImage(image, width, height, observer);
    }

    
    /**
     * With a function mapped, the inherited notification work is skipped.
     */
    public void removeNotify() {
        Object removeNotify = RT.get(__clojureFnMap, "removeNotify");
        if(removeNotify != null) {
            ((IFn) removeNotify).invoke(this);
            return;
        }
        
        super.removeNotify();
    }

    
    /**
     * The two-argument form of "checkImage", converted with intValue.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object checkImage = RT.get(__clojureFnMap, "checkImage");
        if(checkImage != null) {
            return ((Number) ((IFn) checkImage).invoke(this, image, observer)).intValue();
        }
        
        return super.checkImage(image, observer);
    }

    
    /**
     * The Cursor is passed unchanged.
     */
    public void setCursor(Cursor cursor) {
        Object setCursor = RT.get(__clojureFnMap, "setCursor");
        if(setCursor != null) {
            ((IFn) setCursor).invoke(this, cursor);
            return;
        }
        
        super.setCursor(cursor);
    }

    
    /**
     * Shares "registerKeyboardAction" with the three-argument form that has no command string:
     * four arguments here, three there.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke stroke, int condition) {
        Object registerKeyboardAction = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(registerKeyboardAction != null) {
            ((IFn) registerKeyboardAction).invoke(this, action, command, stroke, Integer.valueOf(condition));
            return;
        }
        
        super.registerKeyboardAction(action, command, stroke, condition);
    }

    
    /**
     * Must return a Boolean.
     */
    public boolean isValid() {
        Object isValid = RT.get(__clojureFnMap, "isValid");
        if(isValid != null) {
            return ((Boolean) ((IFn) isValid).invoke(this)).booleanValue();
        }
        
        return super.isValid();
    }

    
    /**
     * Cast to TreePath.
     */
    public TreePath getSelectionPath() {
        Object getSelectionPath = RT.get(__clojureFnMap, "getSelectionPath");
        if(getSelectionPath != null) {
            return (TreePath) ((IFn) getSelectionPath).invoke(this);
        }
        
        return super.getSelectionPath();
    }

    
    /**
     * The path is passed unchanged.
     */
    public void removeSelectionPath(TreePath path) {
        Object removeSelectionPath = RT.get(__clojureFnMap, "removeSelectionPath");
        if(removeSelectionPath != null) {
            ((IFn) removeSelectionPath).invoke(this, path);
            return;
        }
        
        super.removeSelectionPath(path);
    }

    
    /**
     * Replaces printAll when mapped.
     */
    public void printAll(Graphics graphics) {
        Object printAll = RT.get(__clojureFnMap, "printAll");
        if(printAll != null) {
            ((IFn) printAll).invoke(this, graphics);
            return;
        }
        
        super.printAll(graphics);
    }

    
    /**
     * Converted with intValue.
     */
    public int getDebugGraphicsOptions() {
        Object getDebugGraphicsOptions = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if(getDebugGraphicsOptions != null) {
            return ((Number) ((IFn) getDebugGraphicsOptions).invoke(this)).intValue();
        }
        
        return super.getDebugGraphicsOptions();
    }

    
    /**
     * The result must be a primitive int[], such as one made by Clojure's int-array. A vector or
     * Integer[] fails the cast.
     */
    public int[] getSelectionRows() {
        Object getSelectionRows = RT.get(__clojureFnMap, "getSelectionRows");
        if(getSelectionRows != null) {
            return (int[]) ((IFn) getSelectionRows).invoke(this);
        }
        
        return super.getSelectionRows();
    }

    
    /**
     * The row is sent as an Integer.
     */
    public void removeSelectionRow(int row) {
        Object removeSelectionRow = RT.get(__clojureFnMap, "removeSelectionRow");
        if(removeSelectionRow != null) {
            ((IFn) removeSelectionRow).invoke(this, Integer.valueOf(row));
            return;
        }
        
        super.removeSelectionRow(row);
    }

    
    /**
     * The three-argument form of "registerKeyboardAction".
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke stroke, int condition) {
        Object registerKeyboardAction = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(registerKeyboardAction != null) {
            ((IFn) registerKeyboardAction).invoke(this, action, stroke, Integer.valueOf(condition));
            return;
        }
        
        super.registerKeyboardAction(action, stroke, condition);
    }

    
    /**
     * The flag is boxed to a Boolean constant.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object setAutoscrolls = RT.get(__clojureFnMap, "setAutoscrolls");
        if(setAutoscrolls != null) {
            ((IFn) setAutoscrolls).invoke(this, (autoscrolls ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        
        super.setAutoscrolls(autoscrolls);
    }

    
    /**
     * Cast to InputContext.
     */
    public InputContext getInputContext() {
        Object getInputContext = RT.get(__clojureFnMap, "getInputContext");
        if(getInputContext != null) {
            return (InputContext) ((IFn) getInputContext).invoke(this);
        }
        
        return super.getInputContext();
    }

    
    /**
     * When mapped, expansion listeners are not notified by this path unless the function notifies
     * them.
     */
    public void fireTreeExpanded(TreePath path) {
        Object fireTreeExpanded = RT.get(__clojureFnMap, "fireTreeExpanded");
        if(fireTreeExpanded != null) {
            ((IFn) fireTreeExpanded).invoke(this, path);
            return;
        }
        
        super.fireTreeExpanded(path);
    }

    
    /**
     * The flag is boxed to a Boolean constant.
     */
    public void setShowsRootHandles(boolean newValue) {
        Object setShowsRootHandles = RT.get(__clojureFnMap, "setShowsRootHandles");
        if(setShowsRootHandles != null) {
            ((IFn) setShowsRootHandles).invoke(this, (newValue ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        
        super.setShowsRootHandles(newValue);
    }

    
    /**
     * Both indexes are sent as Integers.
     */
    public void setSelectionInterval(int index0, int index1) {
        Object setSelectionInterval = RT.get(__clojureFnMap, "setSelectionInterval");
        if(setSelectionInterval != null) {
            ((IFn) setSelectionInterval).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
            return;
        }
        
        super.setSelectionInterval(index0, index1);
    }

    
    /**
     * Replaces painting of the component's children when mapped.
     */
    public void paintComponents(Graphics graphics) {
        Object paintComponents = RT.get(__clojureFnMap, "paintComponents");
        if(paintComponents != null) {
            ((IFn) paintComponents).invoke(this, graphics);
            return;
        }
        
        super.paintComponents(graphics);
    }

    
    /**
     * The path is passed unchanged.
     */
    public void startEditingAtPath(TreePath path) {
        Object startEditingAtPath = RT.get(__clojureFnMap, "startEditingAtPath");
        if(startEditingAtPath != null) {
            ((IFn) startEditingAtPath).invoke(this, path);
            return;
        }
        
        super.startEditingAtPath(path);
    }

    
    /**
     * Must return a Boolean.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object getVerifyInputWhenFocusTarget = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if(getVerifyInputWhenFocusTarget != null) {
            return ((Boolean) ((IFn) getVerifyInputWhenFocusTarget).invoke(this)).booleanValue();
        }
        
        return super.getVerifyInputWhenFocusTarget();
    }

    
    /**
     * "firePropertyChange" is shared by nine overloads, each sending three arguments after this.
     * The old and new values arrive boxed as Object, Float, Long, Double, Byte, Character, Short,
     * Boolean or Integer, so arity cannot tell them apart, and the Object form may itself carry
     * any of those boxed types.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object firePropertyChange = RT.get(__clojureFnMap, "firePropertyChange");
        if(firePropertyChange != null) {
            ((IFn) firePropertyChange).invoke(this, propertyName, oldValue, newValue);
            return;
        }
        
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    
    /**
     * The floats are boxed with Float.valueOf.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object firePropertyChange = RT.get(__clojureFnMap, "firePropertyChange");
        if(firePropertyChange != null) {
            ((IFn) firePropertyChange).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
            return;
        }
        
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    
    /**
     * Must return an Enumeration, not a Clojure sequence.
     */
    public Enumeration getExpandedDescendants(TreePath parent) {
        Object getExpandedDescendants = RT.get(__clojureFnMap, "getExpandedDescendants");
        if(getExpandedDescendants != null) {
            return (Enumeration) ((IFn) getExpandedDescendants).invoke(this, parent);
        }
        
        return super.getExpandedDescendants(parent);
    }

    
    /**
     * The longs are boxed through Numbers.num, so the function receives Long values.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object firePropertyChange = RT.get(__clojureFnMap, "firePropertyChange");
        if(firePropertyChange != null) {
            ((IFn) firePropertyChange).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
            return;
        }
        
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    
    /**
     * Both indexes are sent as Integers.
     */
    public void addSelectionInterval(int index0, int index1) {
        Object addSelectionInterval = RT.get(__clojureFnMap, "addSelectionInterval");
        if(addSelectionInterval != null) {
            ((IFn) addSelectionInterval).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
            return;
        }
        
        super.addSelectionInterval(index0, index1);
    }

    
    /**
     * Removal goes to the function when one is mapped.
     */
    public void removeComponentListener(ComponentListener listener) {
        Object removeComponentListener = RT.get(__clojureFnMap, "removeComponentListener");
        if(removeComponentListener != null) {
            ((IFn) removeComponentListener).invoke(this, listener);
            return;
        }
        
        super.removeComponentListener(listener);
    }

    
    /**
     * Cast to InputVerifier.
     */
    public InputVerifier getInputVerifier() {
        Object getInputVerifier = RT.get(__clojureFnMap, "getInputVerifier");
        if(getInputVerifier != null) {
            return (InputVerifier) ((IFn) getInputVerifier).invoke(this);
        }
        
        return super.getInputVerifier();
    }

    
    /**
     * The flag is boxed to a Boolean constant.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object setRequestFocusEnabled = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(setRequestFocusEnabled != null) {
            ((IFn) setRequestFocusEnabled).invoke(this, (requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        
        super.setRequestFocusEnabled(requestFocusEnabled);
    }

    
    /**
     * Removal goes to the function when one is mapped.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object removeHierarchyBoundsListener = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(removeHierarchyBoundsListener != null) {
            ((IFn) removeHierarchyBoundsListener).invoke(this, listener);
            return;
        }
        
        super.removeHierarchyBoundsListener(listener);
    }

    
    /**
     * The doubles are boxed with Double.valueOf.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object firePropertyChange = RT.get(__clojureFnMap, "firePropertyChange");
        if(firePropertyChange != null) {
            ((IFn) firePropertyChange).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
            return;
        }
        
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    
    /**
     * Cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        Object getTransferHandler = RT.get(__clojureFnMap, "getTransferHandler");
        if(getTransferHandler != null) {
            return (TransferHandler) ((IFn) getTransferHandler).invoke(this);
        }
        
        return super.getTransferHandler();
    }

    
    /**
     * The bytes are boxed with Byte.valueOf.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object firePropertyChange = RT.get(__clojureFnMap, "firePropertyChange");
        if(firePropertyChange != null) {
            ((IFn) firePropertyChange).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
            return;
        }
        
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    
    /**
     * Must be a KeyStroke[] array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object getRegisteredKeyStrokes = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if(getRegisteredKeyStrokes != null) {
            return (KeyStroke[]) ((IFn) getRegisteredKeyStrokes).invoke(this);
        }
        
        return super.getRegisteredKeyStrokes();
    }

    
    /**
     * Must be an InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object getInputMethodListeners = RT.get(__clojureFnMap, "getInputMethodListeners");
        if(getInputMethodListeners != null) {
            return (InputMethodListener[]) ((IFn) getInputMethodListeners).invoke(this);
        }
        
        return super.getInputMethodListeners();
    }

    
    /**
     * Cast to Locale.
     */
    public Locale getLocale() {
        Object getLocale = RT.get(__clojureFnMap, "getLocale");
        if(getLocale != null) {
            return (Locale) ((IFn) getLocale).invoke(this);
        }
        
        return super.getLocale();
    }

    
    /**
     * The chars are boxed as Character values.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object firePropertyChange = RT.get(__clojureFnMap, "firePropertyChange");
        if(firePropertyChange != null) {
            ((IFn) firePropertyChange).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
            return;
        }
        
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    
    /**
     * The shorts are boxed as Short values.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object firePropertyChange = RT.get(__clojureFnMap, "firePropertyChange");
        if(firePropertyChange != null) {
            ((IFn) firePropertyChange).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
            return;
        }
        
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    
    /**
     * The PrintWriter form of "list" with one argument.
     */
    public void list(PrintWriter out) {
        Object list = RT.get(__clojureFnMap, "list");
        if(list != null) {
            ((IFn) list).invoke(this, out);
            return;
        }
        
        super.list(out);
    }

    
    /**
     * Both flags are sent as Boolean constants.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object firePropertyChange = RT.get(__clojureFnMap, "firePropertyChange");
        if(firePropertyChange != null) {
            ((IFn) firePropertyChange).invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE), (newValue ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    
    /**
     * The ints are boxed as Integers.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object firePropertyChange = RT.get(__clojureFnMap, "firePropertyChange");
        if(firePropertyChange != null) {
            ((IFn) firePropertyChange).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
            return;
        }
        
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    
    /**
     * Must be a TreePath[] array.
     */
    public TreePath[] getSelectionPaths() {
        Object getSelectionPaths = RT.get(__clojureFnMap, "getSelectionPaths");
        if(getSelectionPaths != null) {
            return (TreePath[]) ((IFn) getSelectionPaths).invoke(this);
        }
        
        return super.getSelectionPaths();
    }

    
    /**
     * Must return a Boolean.
     */
    public boolean isPathEditable(TreePath path) {
        Object isPathEditable = RT.get(__clojureFnMap, "isPathEditable");
        if(isPathEditable != null) {
            return ((Boolean) ((IFn) isPathEditable).invoke(this, path)).booleanValue();
        }
        
        return super.isPathEditable(path);
    }

    
    /**
     * The index is sent as an Integer.
     */
    public Component getComponent(int index) {
        Object getComponent = RT.get(__clojureFnMap, "getComponent");
        if(getComponent != null) {
            return (Component) ((IFn) getComponent).invoke(this, Integer.valueOf(index));
        }
        
        return super.getComponent(index);
    }

    
    /**
     * The old move method, with its own key separate from "setLocation".
     */
    public void move(int x, int y) {
        Object move = RT.get(__clojureFnMap, "move");
        if(move != null) {
            ((IFn) move).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
            return;
        }
        
        super.move(x, y);
    }

    
    /**
     * Cast to Rectangle; nil passes through.
     */
    public Rectangle getPathBounds(TreePath path) {
        Object getPathBounds = RT.get(__clojureFnMap, "getPathBounds");
        if(getPathBounds != null) {
            return (Rectangle) ((IFn) getPathBounds).invoke(this, path);
        }
        
        return super.getPathBounds(path);
    }

    
    /**
     * The path is passed unchanged.
     */
    public void setSelectionPath(TreePath path) {
        Object setSelectionPath = RT.get(__clojureFnMap, "setSelectionPath");
        if(setSelectionPath != null) {
            ((IFn) setSelectionPath).invoke(this, path);
            return;
        }
        
        super.setSelectionPath(path);
    }

    
    /**
     * Must return a Boolean.
     */
    public boolean isForegroundSet() {
        Object isForegroundSet = RT.get(__clojureFnMap, "isForegroundSet");
        if(isForegroundSet != null) {
            return ((Boolean) ((IFn) isForegroundSet).invoke(this)).booleanValue();
        }
        
        return super.isForegroundSet();
    }

    
    /**
     * Must be a TreeSelectionListener[] array.
     */
    public TreeSelectionListener[] getTreeSelectionListeners() {
        Object getTreeSelectionListeners = RT.get(__clojureFnMap, "getTreeSelectionListeners");
        if(getTreeSelectionListeners != null) {
            return (TreeSelectionListener[]) ((IFn) getTreeSelectionListeners).invoke(this);
        }
        
        return super.getTreeSelectionListeners();
    }

    
    /**
     * The raw Class is passed unchanged. The cast to EventListener[] accepts an array of any
     * listener subtype, but a plain Object[] throws ClassCastException.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object getListeners = RT.get(__clojureFnMap, "getListeners");
        if(getListeners != null) {
            return (EventListener[]) ((IFn) getListeners).invoke(this, listenerType);
        }
        
        return super.getListeners(listenerType);
    }

    
    /**
     * Sends the prefix, the starting row as an Integer and the Position.Bias unchanged. The result
     * is cast to TreePath.
     */
    public TreePath getNextMatch(String prefix, int startingRow, Position.Bias bias) {
        Object getNextMatch = RT.get(__clojureFnMap, "getNextMatch");
        if(getNextMatch != null) {
            return (TreePath) ((IFn) getNextMatch).invoke(this, prefix, Integer.valueOf(startingRow), bias);
        }
        
        return super.getNextMatch(prefix, startingRow, bias);
    }

    
    /**
     * The flag is boxed to a Boolean constant.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object setIgnoreRepaint = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(setIgnoreRepaint != null) {
            ((IFn) setIgnoreRepaint).invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        
        super.setIgnoreRepaint(ignoreRepaint);
    }

    
    /**
     * With a function mapped, focus does not move backward unless the function moves it.
     */
    public void transferFocusBackward() {
        Object transferFocusBackward = RT.get(__clojureFnMap, "transferFocusBackward");
        if(transferFocusBackward != null) {
            ((IFn) transferFocusBackward).invoke(this);
            return;
        }
        
        super.transferFocusBackward();
    }

    
    /**
     * The Locale is passed unchanged.
     */
    public void setLocale(Locale locale) {
        Object setLocale = RT.get(__clojureFnMap, "setLocale");
        if(setLocale != null) {
            ((IFn) setLocale).invoke(this, locale);
            return;
        }
        
        super.setLocale(locale);
    }

    
    /**
     * Converted with intValue.
     */
    public int getSelectionCount() {
        Object getSelectionCount = RT.get(__clojureFnMap, "getSelectionCount");
        if(getSelectionCount != null) {
            return ((Number) ((IFn) getSelectionCount).invoke(this)).intValue();
        }
        
        return super.getSelectionCount();
    }

    
    /**
     * Removal goes to the function when one is mapped.
     */
    public void removeFocusListener(FocusListener listener) {
        Object removeFocusListener = RT.get(__clojureFnMap, "removeFocusListener");
        if(removeFocusListener != null) {
            ((IFn) removeFocusListener).invoke(this, listener);
            return;
        }
        
        super.removeFocusListener(listener);
    }

    
    /**
     * The KeyStroke is passed unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke stroke) {
        Object unregisterKeyboardAction = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(unregisterKeyboardAction != null) {
            ((IFn) unregisterKeyboardAction).invoke(this, stroke);
            return;
        }
        
        super.unregisterKeyboardAction(stroke);
    }

    
    /**
     * Must return a Boolean. When mapped, no editing is stopped unless the function stops it.
     */
    public boolean stopEditing() {
        Object stopEditing = RT.get(__clojureFnMap, "stopEditing");
        if(stopEditing != null) {
            return ((Boolean) ((IFn) stopEditing).invoke(this)).booleanValue();
        }
        
        return super.stopEditing();
    }

    
    /**
     * The Border is passed unchanged.
     */
    public void setBorder(Border border) {
        Object setBorder = RT.get(__clojureFnMap, "setBorder");
        if(setBorder != null) {
            ((IFn) setBorder).invoke(this, border);
            return;
        }
        
        super.setBorder(border);
    }

    
    /**
     * Shares "prepareImage" with the two-argument form: four arguments here, with width and height
     * as Integers.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object prepareImage = RT.get(__clojureFnMap, "prepareImage");
        if(prepareImage != null) {
            return ((Boolean) ((IFn) prepareImage).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
        }
        
        return super.prepareImage(image, width, height, observer);
    }

    
    /**
     * The two-argument form of "prepareImage".
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object prepareImage = RT.get(__clojureFnMap, "prepareImage");
        if(prepareImage != null) {
            return ((Boolean) ((IFn) prepareImage).invoke(this, image, observer)).booleanValue();
        }
        
        return super.prepareImage(image, observer);
    }

    
    /**
     * The model is passed unchanged. When mapped, the inherited model swap does not happen.
     */
    public void setModel(TreeModel model) {
        Object setModel = RT.get(__clojureFnMap, "setModel");
        if(setModel != null) {
            ((IFn) setModel).invoke(this, model);
            return;
        }
        
        super.setModel(model);
    }

    
    /**
     * Sends the event and the coordinates. The result must be a Boolean.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object mouseUp = RT.get(__clojureFnMap, "mouseUp");
        if(mouseUp != null) {
            return ((Boolean) ((IFn) mouseUp).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        
        return super.mouseUp(event, x, y);
    }

    
    /**
     * The MouseEvent form of "getToolTipText".
     */
    public String getToolTipText(MouseEvent event) {
        Object getToolTipText = RT.get(__clojureFnMap, "getToolTipText");
        if(getToolTipText != null) {
            return (String) ((IFn) getToolTipText).invoke(this, event);
        }
        
        return super.getToolTipText(event);
    }

    
    /**
     * Converted with intValue.
     */
    public int getRowForLocation(int x, int y) {
        Object getRowForLocation = RT.get(__clojureFnMap, "getRowForLocation");
        if(getRowForLocation != null) {
            return ((Number) ((IFn) getRowForLocation).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue();
        }
        
        return super.getRowForLocation(x, y);
    }

    
    /**
     * The path is passed unchanged.
     */
    public void addSelectionPath(TreePath path) {
        Object addSelectionPath = RT.get(__clojureFnMap, "addSelectionPath");
        if(addSelectionPath != null) {
            ((IFn) addSelectionPath).invoke(this, path);
            return;
        }
        
        super.addSelectionPath(path);
    }

    
    /**
     * With a function mapped, super is skipped for this call.
     */
    public void treeDidChange() {
        Object treeDidChange = RT.get(__clojureFnMap, "treeDidChange");
        if(treeDidChange != null) {
            ((IFn) treeDidChange).invoke(this);
            return;
        }
        
        super.treeDidChange();
    }

    
    /**
     * Must return a Boolean.
     */
    public boolean isEnabled() {
        Object isEnabled = RT.get(__clojureFnMap, "isEnabled");
        if(isEnabled != null) {
            return ((Boolean) ((IFn) isEnabled).invoke(this)).booleanValue();
        }
        
        return super.isEnabled();
    }

    
    /**
     * Cast to TreePath.
     */
    public TreePath getLeadSelectionPath() {
        Object getLeadSelectionPath = RT.get(__clojureFnMap, "getLeadSelectionPath");
        if(getLeadSelectionPath != null) {
            return (TreePath) ((IFn) getLeadSelectionPath).invoke(this);
        }
        
        return super.getLeadSelectionPath();
    }

    
    /**
     * Removal goes to the function when one is mapped.
     */
    public void removeMouseListener(MouseListener listener) {
        Object removeMouseListener = RT.get(__clojureFnMap, "removeMouseListener");
        if(removeMouseListener != null) {
            ((IFn) removeMouseListener).invoke(this, listener);
            return;
        }
        
        super.removeMouseListener(listener);
    }

    
    /**
     * Cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object getInputMethodRequests = RT.get(__clojureFnMap, "getInputMethodRequests");
        if(getInputMethodRequests != null) {
            return (InputMethodRequests) ((IFn) getInputMethodRequests).invoke(this);
        }
        
        return super.getInputMethodRequests();
    }

    
    /**
     * Registration goes to the function when one is mapped.
     */
    public void addComponentListener(ComponentListener listener) {
        Object addComponentListener = RT.get(__clojureFnMap, "addComponentListener");
        if(addComponentListener != null) {
            ((IFn) addComponentListener).invoke(this, listener);
            return;
        }
        
        super.addComponentListener(listener);
    }

    
    /**
     * The boolean form of "requestFocusInWindow".
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object requestFocusInWindow = RT.get(__clojureFnMap, "requestFocusInWindow");
        if(requestFocusInWindow != null) {
            return ((Boolean) ((IFn) requestFocusInWindow).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        }
        
        return super.requestFocusInWindow(temporary);
    }

    
    /**
     * Registration goes to the function when one is mapped.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object addHierarchyBoundsListener = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(addHierarchyBoundsListener != null) {
            ((IFn) addHierarchyBoundsListener).invoke(this, listener);
            return;
        }
        
        super.addHierarchyBoundsListener(listener);
    }

    
    /**
     * Must return a Boolean.
     */
    public boolean getDragEnabled() {
        Object getDragEnabled = RT.get(__clojureFnMap, "getDragEnabled");
        if(getDragEnabled != null) {
            return ((Boolean) ((IFn) getDragEnabled).invoke(this)).booleanValue();
        }
        
        return super.getDragEnabled();
    }

    
    /**
     * Sends width and height as Integers and converts the result with intValue.
     */
    public int getBaseline(int width, int height) {
        Object getBaseline = RT.get(__clojureFnMap, "getBaseline");
        if(getBaseline != null) {
            return ((Number) ((IFn) getBaseline).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
        }
        
        return super.getBaseline(width, height);
    }

    
    /**
     * Must return a Boolean.
     */
    public boolean isFixedRowHeight() {
        Object isFixedRowHeight = RT.get(__clojureFnMap, "isFixedRowHeight");
        if(isFixedRowHeight != null) {
            return ((Boolean) ((IFn) isFixedRowHeight).invoke(this)).booleanValue();
        }
        
        return super.isFixedRowHeight();
    }

    
    /**
     * Cast to Color.
     */
    public Color getForeground() {
        Object getForeground = RT.get(__clojureFnMap, "getForeground");
        if(getForeground != null) {
            return (Color) ((IFn) getForeground).invoke(this);
        }
        
        return super.getForeground();
    }

    
    /**
     * The two-Integer form of "resize".
     */
    public void resize(int width, int height) {
        Object resize = RT.get(__clojureFnMap, "resize");
        if(resize != null) {
            ((IFn) resize).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        
        super.resize(width, height);
    }

    
    /**
     * Converted with intValue, which keeps only the low 32 bits: a function returning the Long
     * 4294967297 yields 1. Map it together with "equals".
     */
    public int hashCode() {
        Object hashCode = RT.get(__clojureFnMap, "hashCode");
        if(hashCode != null) {
            return ((Number) ((IFn) hashCode).invoke(this)).intValue();
        }
        
        return super.hashCode();
    }

    
    /**
     * Replaces the border printing when mapped.
     */
    public void printBorder(Graphics graphics) {
        Object printBorder = RT.get(__clojureFnMap, "printBorder");
        if(printBorder != null) {
            ((IFn) printBorder).invoke(this, graphics);
            return;
        }
        
        super.printBorder(graphics);
    }

    
    /**
     * The boolean form of "getMousePosition".
     */
    public Point getMousePosition(boolean allowChildren) {
        Object getMousePosition = RT.get(__clojureFnMap, "getMousePosition");
        if(getMousePosition != null) {
            return (Point) ((IFn) getMousePosition).invoke(this, (allowChildren ? Boolean.TRUE : Boolean.FALSE));
        }
        
        return super.getMousePosition(allowChildren);
    }

    
    /**
     * When mapped, focus events do not reach super.
     */
    public void processFocusEvent(FocusEvent event) {
        Object processFocusEvent = RT.get(__clojureFnMap, "processFocusEvent");
        if(processFocusEvent != null) {
            ((IFn) processFocusEvent).invoke(this, event);
            return;
        }
        
        super.processFocusEvent(event);
    }

    
    /**
     * Cast to Border.
     */
    public Border getBorder() {
        Object getBorder = RT.get(__clojureFnMap, "getBorder");
        if(getBorder != null) {
            return (Border) ((IFn) getBorder).invoke(this);
        }
        
        return super.getBorder();
    }

    
    /**
     * Must return a Boolean.
     */
    public boolean isLargeModel() {
        Object isLargeModel = RT.get(__clojureFnMap, "isLargeModel");
        if(isLargeModel != null) {
            return ((Boolean) ((IFn) isLargeModel).invoke(this)).booleanValue();
        }
        
        return super.isLargeModel();
    }

    
    /**
     * The path is passed unchanged.
     */
    public void collapsePath(TreePath path) {
        Object collapsePath = RT.get(__clojureFnMap, "collapsePath");
        if(collapsePath != null) {
            ((IFn) collapsePath).invoke(this, path);
            return;
        }
        
        super.collapsePath(path);
    }

    
    /**
     * Required by Tag. Unlike every other method here it has no inherited body to fall back on.
     * Whatever the function returns, nil included, is returned uncast.
     */
    public Object tag_name() {
        Object tag_name = RT.get(__clojureFnMap, "tag_name");
        if(tag_name != null) {
            return (Object) ((IFn) tag_name).invoke(this);
        }
        
        // Reached when no "tag_name" entry exists, including before the map is initialized. The
        // exception's message is the key itself.
        throw new UnsupportedOperationException("tag_name");
    }

    
}
