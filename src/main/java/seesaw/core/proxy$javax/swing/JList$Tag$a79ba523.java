/*
 * Lets a JList's overridable methods be replaced at run time by Clojure functions, and adds the
 * Tag method tag_name. The one piece of shared state is __clojureFnMap, a persistent map from Java
 * method-name strings to IFn values. Each override looks up its own name on every call. If a
 * function is found, it is invoked with this followed by the boxed arguments; if not, the JList
 * implementation runs. Callers install the map with __initClojureFnMappings and can later merge
 * entries in with __updateClojureFnMappings, which needs a map already present. Overloads of one
 * name share a single key, so one function must cope with every arity and argument type of that
 * name.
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
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ListUI;
import javax.swing.text.Position;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three double-underscore methods and Tag through tag_name; every
 * other method uses one pattern. RT.get fetches the function stored under the method's own name,
 * and it yields null for a missing key or a null map. The method then invokes that function or
 * defers to super. A function's result is converted to the declared type by casting. A function
 * must therefore return that type, or nil for reference returns; otherwise the caller gets
 * ClassCastException, or NullPointerException when a primitive is unboxed.
 */
public class JList$Tag$a79ba523 extends JList implements IProxy, Tag
{

    /**
     * Hands the array to JList's constructor. JList's constructors call overridable methods such
     * as createSelectionModel and updateUI while __clojureFnMap is still null, so those calls take
     * the superclass path whatever map is installed later.
     */
    public JList$Tag$a79ba523( Object[] data) {
        super(data);
    }

    /**
     * Hands the Vector to JList's constructor; as with every constructor here, overrides called
     * during construction find no map and run JList's code.
     */
    public JList$Tag$a79ba523( Vector data) {
        super(data);
    }

    /**
     * Builds an empty list through JList's no-argument constructor, which reaches the same
     * construction path with no table installed.
     */
    public JList$Tag$a79ba523( ) {
        super();
    }

    /**
     * Uses the given model directly; JList rejects a null model with IllegalArgumentException,
     * before any mapping could be installed.
     */
    public JList$Tag$a79ba523( ListModel dataModel) {
        super(dataModel);
    }

    /**
     * Table consulted by every override, mapping a method name such as "paint" to the function
     * that replaces it. It starts null, and RT.get on null returns null, so an instance with no
     * table behaves like a plain JList except that tag_name throws. The field is volatile, so a
     * table stored on one thread is seen by the next lookup on another, such as the Swing event
     * thread. Each override reads the field exactly once per call.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole table with m and drops every earlier entry; passing null returns the
     * instance to pure JList behavior, since every lookup then finds nothing.
     */
    public void __initClojureFnMappings( IPersistentMap m){
        __clojureFnMap = (IPersistentMap) m;
    }

    /**
     * Merges m into the current table with cons, which for a persistent map adds each entry of m,
     * and m wins on equal names. For example, a table mapping paint to f1, merged with one mapping
     * paint to f2 and getName to f3, ends as paint to f2 plus getName to f3. The current table
     * must be non-null, so __initClojureFnMappings has to run first; on a null table, calling cons
     * throws NullPointerException.
     */
    public void __updateClojureFnMappings( IPersistentMap m){
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the table reference as stored, or null if none was installed; persistent maps are
     * immutable, so later updates replace the reference rather than changing what a caller already
     * holds.
     */
    public IPersistentMap __getClojureFnMappings(){
        return __clojureFnMap;
    }

    /**
     * Casts the function's result to JPopupMenu; nil passes through as a null menu, and any other
     * type throws ClassCastException here.
     */
    public JPopupMenu getComponentPopupMenu(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getComponentPopupMenu"));
        return (JPopupMenu)((f != null) ? f.invoke(this): super.getComponentPopupMenu());
    }

    /**
     * When a function is mapped, JComponent's setter never runs, so getComponentPopupMenu's
     * superclass path keeps returning the previous menu; the function's return value is discarded.
     */
    public void setComponentPopupMenu( JPopupMenu popup){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setComponentPopupMenu"));
        if (f != null)
            f.invoke(this, popup);
        else
            super.setComponentPopupMenu(popup);
    }

    /**
     * The key getSize is shared with getSize(Dimension) further down, so the same function is
     * invoked with one argument here and with two there.
     */
    public Dimension getSize(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getSize"));
        return (Dimension)((f != null) ? f.invoke(this): super.getSize());
    }

    /**
     * Has its own key, bounds, separate from getBounds, so mapping one of the two names leaves the
     * other on the JList path.
     */
    public Rectangle bounds(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "bounds"));
        return (Rectangle)((f != null) ? f.invoke(this): super.bounds());
    }

    /**
     * Runs the mapped function in place of Container.validateTree; the method is void, so whatever
     * the function returns is dropped.
     */
    public void validateTree(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "validateTree"));
        if (f != null)
            f.invoke(this);
        else
            super.validateTree();
    }

    /**
     * One of five repaint overloads sharing the key repaint. This one passes six arguments: this,
     * the timeout boxed by Numbers.num, then x, y, w and h as Integers. Across the overloads a
     * repaint function sees arities 1, 2, 5 and 6. repaint(long) and repaint(Rectangle) both use
     * arity 2, so it must also check the second argument's type.
     */
    public void repaint( long timeout,  int x,  int y,  int w,  int h){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "repaint"));
        if (f != null)
            f.invoke(this, Numbers.num(timeout), x, y, w, h);
        else
            super.repaint(timeout, x, y, w, h);
    }

    /**
     * Casts the result to Container; a function returning any other non-nil value fails at this
     * cast with ClassCastException.
     */
    public Container getParent(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getParent"));
        return (Container)((f != null) ? f.invoke(this): super.getParent());
    }

    /**
     * A mapped function replaces Component's handling outright, so registered MouseWheelListeners
     * are not notified for this component unless the function does it.
     */
    public void processMouseWheelEvent( MouseWheelEvent e){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "processMouseWheelEvent"));
        if (f != null)
            f.invoke(this, e);
        else
            super.processMouseWheelEvent(e);
    }

    /**
     * Old-style hook: the function gets this, the Event and the two coordinates as Integers, and
     * must return a Boolean, because the result is cast to Boolean and unboxed.
     */
    public boolean mouseExit( Event e,  int x,  int y){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "mouseExit"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this, e, x, y)).booleanValue(): super.mouseExit(e, x, y));
    }

    /**
     * When mapped, the listener reaches only the function; Component's listener list is unchanged,
     * so getFocusListeners' superclass path does not report it.
     */
    public void addFocusListener( FocusListener l){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "addFocusListener"));
        if (f != null)
            f.invoke(this, l);
        else
            super.addFocusListener(l);
    }

    /**
     * Shares the key setUI with setUI(ComponentUI) further down; both calls pass two arguments, so
     * one function must accept either kind of delegate.
     */
    public void setUI( ListUI ui){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setUI"));
        if (f != null)
            f.invoke(this, ui);
        else
            super.setUI(ui);
    }

    /**
     * The layout manager, possibly null, is passed to the function or to Container.setLayout
     * unchanged.
     */
    public void setLayout( LayoutManager mgr){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setLayout"));
        if (f != null)
            f.invoke(this, mgr);
        else
            super.setLayout(mgr);
    }

    /**
     * The caller's Rectangle is an out-parameter in JComponent; a mapped function must fill that
     * same object itself, because nothing is copied back after the call.
     */
    public void computeVisibleRect( Rectangle visibleRect){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "computeVisibleRect"));
        if (f != null)
            f.invoke(this, visibleRect);
        else
            super.computeVisibleRect(visibleRect);
    }

    /**
     * Two-argument repaint call whose second argument is a Long from Numbers.num; a repaint
     * function tells it from repaint(Rectangle) by that argument's type.
     */
    public void repaint( long timeout){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "repaint"));
        if (f != null)
            f.invoke(this, Numbers.num(timeout));
        else
            super.repaint(timeout);
    }

    /**
     * Casts the result to int[], so the function has to return a Java int array; a Clojure vector
     * fails the cast with ClassCastException.
     */
    public int[] getSelectedIndices(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getSelectedIndices"));
        return (int[])((f != null) ? f.invoke(this): super.getSelectedIndices());
    }

    /**
     * Converts the result through Number.intValue, so any Clojure number works: a Long 40 gives
     * 40, a Double 40.9 gives 40 by truncation.
     */
    public int getHeight(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getHeight"));
        return (int)((f != null) ? ((Number) f.invoke(this)).intValue(): super.getHeight());
    }

    /**
     * Shares paintImmediately with the four-int overload; the function sees two arguments here and
     * five there.
     */
    public void paintImmediately( Rectangle r){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "paintImmediately"));
        if (f != null)
            f.invoke(this, r);
        else
            super.paintImmediately(r);
    }

    /**
     * One of six add overloads keyed on add, and the function sees arities 2, 3 and 4 among them.
     * This overload and add(Component) pass two arguments, so the function must tell a PopupMenu
     * from a Component. Here the result is discarded; add(Component), add(String, Component) and
     * add(Component, int) cast it to Component instead.
     */
    public void add( PopupMenu popup){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "add"));
        if (f != null)
            f.invoke(this, popup);
        else
            super.add(popup);
    }

    /**
     * Unboxes the result through a Boolean cast: nil throws NullPointerException, and a truthy
     * non-Boolean such as a keyword throws ClassCastException.
     */
    public boolean isDoubleBuffered(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "isDoubleBuffered"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this)).booleanValue(): super.isDoubleBuffered());
    }

    /**
     * The id goes to the function as an Integer; the result is cast to java.util.Set, which
     * Clojure's persistent sets implement, so a set literal is accepted.
     */
    public Set getFocusTraversalKeys( int id){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getFocusTraversalKeys"));
        return (Set)((f != null) ? f.invoke(this, id): super.getFocusTraversalKeys(id));
    }

    /**
     * When mapped, JList's setter does not run, so getModel's superclass path keeps returning the
     * previous model and no model property change is fired by JList.
     */
    public void setModel( ListModel model){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setModel"));
        if (f != null)
            f.invoke(this, model);
        else
            super.setModel(model);
    }

    /**
     * Shares isFocusCycleRoot with the Container overload below; the function sees arity 1 here
     * and arity 2 there, and must return a Boolean in both.
     */
    public boolean isFocusCycleRoot(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "isFocusCycleRoot"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this)).booleanValue(): super.isFocusCycleRoot());
    }

    /**
     * Every later addMouseListener call on this list, from any code, reaches the function instead
     * of Component's listener list while a mapping exists.
     */
    public void addMouseListener( MouseListener l){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "addMouseListener"));
        if (f != null)
            f.invoke(this, l);
        else
            super.addMouseListener(l);
    }

    /**
     * Shares createImage with createImage(ImageProducer); width and height arrive as Integers,
     * giving arity 3 against that overload's arity 2.
     */
    public Image createImage( int width,  int height){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "createImage"));
        return (Image)((f != null) ? f.invoke(this, width, height): super.createImage(width, height));
    }

    /**
     * The function gets the prefix, the start index as an Integer and the Position.Bias; its
     * number is narrowed with intValue. JList's result of -1 for no match applies only on the
     * superclass path.
     */
    public int getNextMatch( String prefix,  int startIndex,  Position.Bias bias){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getNextMatch"));
        return (int)((f != null) ? ((Number) f.invoke(this, prefix, startIndex, bias)).intValue(): super.getNextMatch(prefix, startIndex, bias));
    }

    /**
     * Runs the mapped function or Container.doLayout; there is no result to convert, and an
     * exception from the function reaches the caller of doLayout.
     */
    public void doLayout(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "doLayout"));
        if (f != null)
            f.invoke(this);
        else
            super.doLayout();
    }

    /**
     * Arity-2 call of the isFocusCycleRoot key with the container passed unchanged; the Boolean
     * result is unboxed as in the no-argument overload.
     */
    public boolean isFocusCycleRoot( Container c){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "isFocusCycleRoot"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this, c)).booleanValue(): super.isFocusCycleRoot(c));
    }

    /**
     * Returns the function's result cast to Component. A function that returns nil for this arity
     * makes add return null, whereas Container.add returns its argument.
     */
    public Component add( Component comp){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "add"));
        return (Component)((f != null) ? f.invoke(this, comp): super.add(comp));
    }

    /**
     * Has its own key inside, separate from contains; the two names are looked up independently
     * even though they answer the same question.
     */
    public boolean inside( int x,  int y){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "inside"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this, x, y)).booleanValue(): super.inside(x, y));
    }

    /**
     * Layout managers that call this get whatever Dimension the function returns, so a mapping
     * here changes how containers size the list; nil reaches them as null.
     */
    public Dimension getMinimumSize(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getMinimumSize"));
        return (Dimension)((f != null) ? f.invoke(this): super.getMinimumSize());
    }

    /**
     * Shares setBounds with setBounds(Rectangle); this call passes this plus four Integers, arity
     * 5, against that overload's arity 2.
     */
    public void setBounds( int x,  int y,  int width,  int height){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setBounds"));
        if (f != null)
            f.invoke(this, x, y, width, height);
        else
            super.setBounds(x, y, width, height);
    }

    /**
     * When mapped, JComponent never stores the size, so isMaximumSizeSet and getMaximumSize on
     * their superclass paths keep their previous answers.
     */
    public void setMaximumSize( Dimension maximumSize){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setMaximumSize"));
        if (f != null)
            f.invoke(this, maximumSize);
        else
            super.setMaximumSize(maximumSize);
    }

    /**
     * Cast to AncestorListener[]; the function must return an array of that component type, since
     * an Object[] fails the cast.
     */
    public AncestorListener[] getAncestorListeners(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getAncestorListeners"));
        return (AncestorListener[])((f != null) ? f.invoke(this): super.getAncestorListeners());
    }

    /**
     * Runs the function or Container.validate, with no result to convert; exceptions thrown by the
     * function propagate to whoever asked for validation.
     */
    public void validate(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "validate"));
        if (f != null)
            f.invoke(this);
        else
            super.validate();
    }

    /**
     * Scrollable query answered by the function's Boolean; nil here throws NullPointerException on
     * unboxing.
     */
    public boolean getScrollableTracksViewportWidth(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this)).booleanValue(): super.getScrollableTracksViewportWidth());
    }

    /**
     * Shares findComponentAt with the (int, int) overload; the function receives a Point at arity
     * 2 here and two Integers at arity 3 there.
     */
    public Component findComponentAt( Point p){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "findComponentAt"));
        return (Component)((f != null) ? f.invoke(this, p): super.findComponentAt(p));
    }

    /**
     * Cast to Dimension; a nil result reaches the caller as null.
     */
    public Dimension getPreferredScrollableViewportSize(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize"));
        return (Dimension)((f != null) ? f.invoke(this): super.getPreferredScrollableViewportSize());
    }

    /**
     * Shares getPropertyChangeListeners with the String overload: arity 1 here, arity 2 there, and
     * both casts expect a PropertyChangeListener array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getPropertyChangeListeners"));
        return (PropertyChangeListener[])((f != null) ? f.invoke(this): super.getPropertyChangeListeners());
    }

    /**
     * The condition is boxed to Integer and pressed becomes Boolean.TRUE or Boolean.FALSE; the
     * function's Boolean result tells the caller whether the key binding consumed the event.
     */
    public boolean processKeyBinding( KeyStroke ks,  KeyEvent e,  int condition,  boolean pressed){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "processKeyBinding"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this, ks, e, condition, pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue(): super.processKeyBinding(ks, e, condition, pressed));
    }

    /**
     * Shares setLocation with setLocation(Point): the function receives three arguments here, this
     * and two Integers, and two there.
     */
    public void setLocation( int x,  int y){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setLocation"));
        if (f != null)
            f.invoke(this, x, y);
        else
            super.setLocation(x, y);
    }

    /**
     * A mapped function replaces Container's handling, so ContainerListeners registered on this
     * list are not notified unless the function does it.
     */
    public void processContainerEvent( ContainerEvent e){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "processContainerEvent"));
        if (f != null)
            f.invoke(this, e);
        else
            super.processContainerEvent(e);
    }

    /**
     * Shares the key show with show(); the function gets a Boolean at arity 2 here and nothing
     * beyond this at arity 1 there.
     */
    public void show( boolean b){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "show"));
        if (f != null)
            f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(b);
    }

    /**
     * The component is passed unchanged; the function's answer is cast to Boolean and unboxed.
     */
    public boolean isAncestorOf( Component c){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "isAncestorOf"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this, c)).booleanValue(): super.isAncestorOf(c));
    }

    /**
     * When mapped, JList's setter does not run, so the cell size JList derives from a prototype
     * value is not recomputed on that path.
     */
    public void setPrototypeCellValue( Object prototypeCellValue){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setPrototypeCellValue"));
        if (f != null)
            f.invoke(this, prototypeCellValue);
        else
            super.setPrototypeCellValue(prototypeCellValue);
    }

    /**
     * Returns the function's Boolean or Component's answer; a nil result throws
     * NullPointerException during unboxing.
     */
    public boolean isShowing(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "isShowing"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this)).booleanValue(): super.isShowing());
    }

    /**
     * Old-style hook taking the Event and an arbitrary Object; the function's Boolean result is
     * unboxed.
     */
    public boolean gotFocus( Event e,  Object what){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "gotFocus"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this, e, what)).booleanValue(): super.gotFocus(e, what));
    }

    /**
     * The listener goes to the function only; Component's input method listener list is left as it
     * was.
     */
    public void removeInputMethodListener( InputMethodListener l){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "removeInputMethodListener"));
        if (f != null)
            f.invoke(this, l);
        else
            super.removeInputMethodListener(l);
    }

    /**
     * Unboxes a Boolean from the function or returns JComponent's painting-tile flag.
     */
    public boolean isPaintingTile(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "isPaintingTile"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this)).booleanValue(): super.isPaintingTile());
    }

    /**
     * Own key location, separate from both getLocation overloads, so each of the three names must
     * be mapped on its own.
     */
    public Point location(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "location"));
        return (Point)((f != null) ? f.invoke(this): super.location());
    }

    /**
     * When mapped, JComponent records nothing, so getPreferredSize and isPreferredSizeSet on their
     * superclass paths ignore the value given here.
     */
    public void setPreferredSize( Dimension preferredSize){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setPreferredSize"));
        if (f != null)
            f.invoke(this, preferredSize);
        else
            super.setPreferredSize(preferredSize);
    }

    /**
     * Shares list with four other overloads. list() calls the function at arity 1,
     * list(PrintStream) and list(PrintWriter) at arity 2, and this overload and list(PrintWriter,
     * int) at arity 3. The function must tell the stream types apart within an arity.
     */
    public void list( PrintStream out,  int indentation){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "list"));
        if (f != null)
            f.invoke(this, out, indentation);
        else
            super.list(out, indentation);
    }

    /**
     * The height arrives as an Integer; JList's handling of -1, meaning compute the height from
     * the renderer, happens only on the superclass path.
     */
    public void setFixedCellHeight( int height){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setFixedCellHeight"));
        if (f != null)
            f.invoke(this, height);
        else
            super.setFixedCellHeight(height);
    }

    /**
     * The font is passed unchanged and the function's result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics( Font font){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getFontMetrics"));
        return (FontMetrics)((f != null) ? f.invoke(this, font): super.getFontMetrics(font));
    }

    /**
     * Shares createVolatileImage with the overload that also takes ImageCapabilities; the function
     * sees arity 3 here and arity 4 there.
     */
    public VolatileImage createVolatileImage( int width,  int height){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "createVolatileImage"));
        return (VolatileImage)((f != null) ? f.invoke(this, width, height): super.createVolatileImage(width, height));
    }

    /**
     * A mapped function decides whether child components are painted at all, because
     * JComponent.paintChildren is then skipped.
     */
    public void paintChildren( Graphics g){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "paintChildren"));
        if (f != null)
            f.invoke(this, g);
        else
            super.paintChildren(g);
    }

    /**
     * The function receives only this and its return value is discarded.
     */
    public void transferFocusDownCycle(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "transferFocusDownCycle"));
        if (f != null)
            f.invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * Cast to Point. Component's version throws IllegalComponentStateException when the list is
     * not showing; a mapped function replaces that behavior as well.
     */
    public Point getLocationOnScreen(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getLocationOnScreen"));
        return (Point)((f != null) ? f.invoke(this): super.getLocationOnScreen());
    }

    /**
     * Receives the queued event and the incoming one; on the superclass path null means the two
     * are not merged. The result is cast to AWTEvent.
     */
    public AWTEvent coalesceEvents( AWTEvent existingEvent,  AWTEvent newEvent){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "coalesceEvents"));
        return (AWTEvent)((f != null) ? f.invoke(this, existingEvent, newEvent): super.coalesceEvents(existingEvent, newEvent));
    }

    /**
     * Answers with the function's Boolean or with whether JComponent recorded a minimum size; a
     * setMinimumSize handled by a function leaves this superclass answer false.
     */
    public boolean isMinimumSizeSet(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "isMinimumSizeSet"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this)).booleanValue(): super.isMinimumSizeSet());
    }

    /**
     * Cast to Component[]; a function returning a Clojure sequence fails this cast.
     */
    public Component[] getComponents(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getComponents"));
        return (Component[])((f != null) ? f.invoke(this): super.getComponents());
    }

    /**
     * Old-style hook: the Event and the coordinates, as Integers, go to the function, which must
     * return a Boolean.
     */
    public boolean mouseDown( Event e,  int x,  int y){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "mouseDown"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this, e, x, y)).booleanValue(): super.mouseDown(e, x, y));
    }

    /**
     * Replacing paint takes over the whole JComponent sequence, which on the superclass path calls
     * paintComponent, paintBorder and paintChildren in that order.
     */
    public void paint( Graphics g){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "paint"));
        if (f != null)
            f.invoke(this, g);
        else
            super.paint(g);
    }

    /**
     * Converts the result with floatValue, so a Double 0.5 becomes 0.5f and a Long 1 becomes 1.0f.
     */
    public float getAlignmentX(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getAlignmentX"));
        return (float)((f != null) ? ((Number) f.invoke(this)).floatValue(): super.getAlignmentX());
    }

    /**
     * The flag is passed as a canonical Boolean; when mapped, the enabled state is not changed, so
     * isEnabled's superclass path reports the old state.
     */
    public void setEnabled( boolean enabled){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setEnabled"));
        if (f != null)
            f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(enabled);
    }

    /**
     * Returns the function's unboxed Boolean or JComponent's inherits-popup flag.
     */
    public boolean getInheritsPopupMenu(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getInheritsPopupMenu"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this)).booleanValue(): super.getInheritsPopupMenu());
    }

    /**
     * Shares requestFocusInWindow with the boolean overload; arity 1 here, arity 2 there, and each
     * unboxes a Boolean result.
     */
    public boolean requestFocusInWindow(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "requestFocusInWindow"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this)).booleanValue(): super.requestFocusInWindow());
    }

    /**
     * When mapped, Container's implementation does not run, so the orientation is not applied to
     * this list or its children by that path.
     */
    public void applyComponentOrientation( ComponentOrientation o){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "applyComponentOrientation"));
        if (f != null)
            f.invoke(this, o);
        else
            super.applyComponentOrientation(o);
    }

    /**
     * The listener goes to the function only, so a listener added through Container's path stays
     * registered.
     */
    public void removeContainerListener( ContainerListener l){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "removeContainerListener"));
        if (f != null)
            f.invoke(this, l);
        else
            super.removeContainerListener(l);
    }

    /**
     * On the superclass path JComponent hands painting to the UI delegate; a mapped function draws
     * instead, using the Graphics it is given.
     */
    public void paintComponent( Graphics g){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "paintComponent"));
        if (f != null)
            f.invoke(this, g);
        else
            super.paintComponent(g);
    }

    /**
     * Cast to ListModel. JList's superclass getSelectedValue reads elements through getModel, so
     * mapping getModel also changes what that path returns.
     */
    public ListModel getModel(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getModel"));
        return (ListModel)((f != null) ? f.invoke(this): super.getModel());
    }

    /**
     * Shares contains with contains(Point); the function sees two Integers at arity 3 here and a
     * Point at arity 2 there.
     */
    public boolean contains( int x,  int y){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "contains"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this, x, y)).booleanValue(): super.contains(x, y));
    }

    /**
     * Narrowed with intValue; on the superclass path JList returns -1 when nothing is selected.
     */
    public int getSelectedIndex(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getSelectedIndex"));
        return (int)((f != null) ? ((Number) f.invoke(this)).intValue(): super.getSelectedIndex());
    }

    /**
     * Same key and arity as setUI(ListUI), so a function written for list delegates is also handed
     * any other ComponentUI a caller passes.
     */
    public void setUI( ComponentUI ui){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setUI"));
        if (f != null)
            f.invoke(this, ui);
        else
            super.setUI(ui);
    }

    /**
     * Unboxes the function's Boolean or returns Component's focus-owner check.
     */
    public boolean hasFocus(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "hasFocus"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this)).booleanValue(): super.hasFocus());
    }

    /**
     * Shares getComponentAt with the (int, int) overload: a Point at arity 2 here, two Integers at
     * arity 3 there.
     */
    public Component getComponentAt( Point p){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getComponentAt"));
        return (Component)((f != null) ? f.invoke(this, p): super.getComponentAt(p));
    }

    /**
     * The flag becomes a canonical Boolean for the function; JComponent's stored flag is untouched
     * when a function is mapped.
     */
    public void setVerifyInputWhenFocusTarget( boolean verifyInputWhenFocusTarget){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget"));
        if (f != null)
            f.invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }

    /**
     * JList's setter, skipped when a function is mapped, is the step that moves JList's listener
     * from the old selection model to the new one.
     */
    public void setSelectionModel( ListSelectionModel selectionModel){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setSelectionModel"));
        if (f != null)
            f.invoke(this, selectionModel);
        else
            super.setSelectionModel(selectionModel);
    }

    /**
     * Cast to Toolkit; nil reaches the caller as null.
     */
    public Toolkit getToolkit(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getToolkit"));
        return (Toolkit)((f != null) ? f.invoke(this): super.getToolkit());
    }

    /**
     * Cast to ComponentListener[]; the function must supply an array of exactly that component
     * type or a subtype.
     */
    public ComponentListener[] getComponentListeners(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getComponentListeners"));
        return (ComponentListener[])((f != null) ? f.invoke(this): super.getComponentListeners());
    }

    /**
     * Same float conversion as getAlignmentX: the function's number goes through floatValue.
     */
    public float getAlignmentY(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getAlignmentY"));
        return (float)((f != null) ? ((Number) f.invoke(this)).floatValue(): super.getAlignmentY());
    }

    /**
     * Shares the key with getToolTipText(MouseEvent). Swing's tool tip manager calls that
     * overload, which reaches the same function at arity 2, so one function serves both.
     */
    public String getToolTipText(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getToolTipText"));
        return (String)((f != null) ? f.invoke(this): super.getToolTipText());
    }

    /**
     * The component is passed unchanged; the result is narrowed with intValue, and on the
     * superclass path -1 means the component is not a child.
     */
    public int getComponentZOrder( Component comp){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getComponentZOrder"));
        return (int)((f != null) ? ((Number) f.invoke(this, comp)).intValue(): super.getComponentZOrder(comp));
    }

    /**
     * The listener goes to the function only; Component's input method listener list is not
     * changed.
     */
    public void addInputMethodListener( InputMethodListener l){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "addInputMethodListener"));
        if (f != null)
            f.invoke(this, l);
        else
            super.addInputMethodListener(l);
    }

    /**
     * Returns the function's Boolean or Component's traversability answer.
     */
    public boolean isFocusTraversable(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "isFocusTraversable"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this)).booleanValue(): super.isFocusTraversable());
    }

    /**
     * A mapped function replaces Component's handling, so HierarchyListeners on this list are not
     * notified through that path.
     */
    public void processHierarchyEvent( HierarchyEvent e){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "processHierarchyEvent"));
        if (f != null)
            f.invoke(this, e);
        else
            super.processHierarchyEvent(e);
    }

    /**
     * Shares setSize with setSize(int, int): a Dimension at arity 2 here, two Integers at arity 3
     * there.
     */
    public void setSize( Dimension d){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setSize"));
        if (f != null)
            f.invoke(this, d);
        else
            super.setSize(d);
    }

    /**
     * Narrowed with intValue, so a fractional result such as 12.8 gives an x of 12.
     */
    public int getX(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getX"));
        return (int)((f != null) ? ((Number) f.invoke(this)).intValue(): super.getX());
    }

    /**
     * Shares the key with getMousePosition(boolean); arity 1 here, arity 2 with a Boolean there,
     * and both cast the result to Point.
     */
    public Point getMousePosition(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getMousePosition"));
        return (Point)((f != null) ? f.invoke(this): super.getMousePosition());
    }

    /**
     * Narrowed with intValue; the superclass path gives -1 for an empty selection.
     */
    public int getMinSelectionIndex(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getMinSelectionIndex"));
        return (int)((f != null) ? ((Number) f.invoke(this)).intValue(): super.getMinSelectionIndex());
    }

    /**
     * Old-style hook: the key code arrives as an Integer and the Boolean result is unboxed.
     */
    public boolean keyUp( Event e,  int key){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "keyUp"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this, e, key)).booleanValue(): super.keyUp(e, key));
    }

    /**
     * Returns the function's Boolean or whether Container has an explicit traversal policy.
     */
    public boolean isFocusTraversalPolicySet(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "isFocusTraversalPolicySet"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this)).booleanValue(): super.isFocusTraversalPolicySet());
    }

    /**
     * Unboxes the function's Boolean; JComponent's painting code consults this when a child may
     * overlap others.
     */
    public boolean isOptimizedDrawingEnabled(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this)).booleanValue(): super.isOptimizedDrawingEnabled());
    }

    /**
     * A mapped function replaces Component's handling of input method events for this list.
     */
    public void processInputMethodEvent( InputMethodEvent e){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "processInputMethodEvent"));
        if (f != null)
            f.invoke(this, e);
        else
            super.processInputMethodEvent(e);
    }

    /**
     * A mapped function replaces Component's dispatch to registered MouseListeners, so press,
     * release and click notifications stop unless the function forwards them.
     */
    public void processMouseEvent( MouseEvent e){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "processMouseEvent"));
        if (f != null)
            f.invoke(this, e);
        else
            super.processMouseEvent(e);
    }

    /**
     * Narrowed with intValue, just as getX.
     */
    public int getY(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getY"));
        return (int)((f != null) ? ((Number) f.invoke(this)).intValue(): super.getY());
    }

    /**
     * Orientation and direction are boxed to Integers; the result is narrowed with intValue, so a
     * Double 16.7 scrolls by 16.
     */
    public int getScrollableUnitIncrement( Rectangle visibleRect,  int orientation,  int direction){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getScrollableUnitIncrement"));
        return (int)((f != null) ? ((Number) f.invoke(this, visibleRect, orientation, direction)).intValue(): super.getScrollableUnitIncrement(visibleRect, orientation, direction));
    }

    /**
     * The rectangle is passed unchanged; the function replaces JComponent's request to enclosing
     * viewports.
     */
    public void scrollRectToVisible( Rectangle aRect){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "scrollRectToVisible"));
        if (f != null)
            f.invoke(this, aRect);
        else
            super.scrollRectToVisible(aRect);
    }

    /**
     * Cast to Point; the superclass path returns null, which leaves the choice of position to the
     * tool tip manager.
     */
    public Point getToolTipLocation( MouseEvent event){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getToolTipLocation"));
        return (Point)((f != null) ? f.invoke(this, event): super.getToolTipLocation(event));
    }

    /**
     * Runs the function or Container.invalidate with no result to convert.
     */
    public void invalidate(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "invalidate"));
        if (f != null)
            f.invoke(this);
        else
            super.invalidate();
    }

    /**
     * Cast to FocusListener[]; listeners the mapped addFocusListener took in appear here only if
     * this function reports them.
     */
    public FocusListener[] getFocusListeners(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getFocusListeners"));
        return (FocusListener[])((f != null) ? f.invoke(this): super.getFocusListeners());
    }

    /**
     * Cast to Graphics; nil reaches the caller as null.
     */
    public Graphics getGraphics(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getGraphics"));
        return (Graphics)((f != null) ? f.invoke(this): super.getGraphics());
    }

    /**
     * The listener goes to the function only; Component's wheel listener list is not changed.
     */
    public void addMouseWheelListener( MouseWheelListener l){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "addMouseWheelListener"));
        if (f != null)
            f.invoke(this, l);
        else
            super.addMouseWheelListener(l);
    }

    /**
     * Returns the function's unboxed Boolean or JComponent's autoscroll flag.
     */
    public boolean getAutoscrolls(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getAutoscrolls"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this)).booleanValue(): super.getAutoscrolls());
    }

    /**
     * The flag arrives as a canonical Boolean; when mapped, JComponent's opaque property keeps its
     * old value, and isOpaque's superclass path reports that.
     */
    public void setOpaque( boolean isOpaque){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setOpaque"));
        if (f != null)
            f.invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(isOpaque);
    }

    /**
     * Shares remove with remove(int) and remove(Component). All three pass two arguments, so the
     * function must branch on the argument's type: a MenuComponent, an Integer or a Component.
     */
    public void remove( MenuComponent popup){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "remove"));
        if (f != null)
            f.invoke(this, popup);
        else
            super.remove(popup);
    }

    /**
     * The listener reaches the function only, so getContainerListeners' superclass path does not
     * list it.
     */
    public void addContainerListener( ContainerListener l){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "addContainerListener"));
        if (f != null)
            f.invoke(this, l);
        else
            super.addContainerListener(l);
    }

    /**
     * Cast to MouseListener[]; the function must return an array of that type.
     */
    public MouseListener[] getMouseListeners(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getMouseListeners"));
        return (MouseListener[])((f != null) ? f.invoke(this): super.getMouseListeners());
    }

    /**
     * The keystroke is passed unchanged and the result is cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke( KeyStroke aKeyStroke){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getActionForKeyStroke"));
        return (ActionListener)((f != null) ? f.invoke(this, aKeyStroke): super.getActionForKeyStroke(aKeyStroke));
    }

    /**
     * Shares enable with enable(); arity 2 with a Boolean here, arity 1 there. The key is separate
     * from setEnabled, so mapping one does not catch calls to the other.
     */
    public void enable( boolean b){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "enable"));
        if (f != null)
            f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(b);
    }

    /**
     * Cast to ColorModel; nil reaches the caller as null.
     */
    public ColorModel getColorModel(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getColorModel"));
        return (ColorModel)((f != null) ? f.invoke(this): super.getColorModel());
    }

    /**
     * Runs the function or Container.removeAll, which takes out every child on the superclass
     * path.
     */
    public void removeAll(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "removeAll"));
        if (f != null)
            f.invoke(this);
        else
            super.removeAll();
    }

    /**
     * Returns the function's Boolean or JComponent's answer on whether revalidation stops at this
     * list.
     */
    public boolean isValidateRoot(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "isValidateRoot"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this)).booleanValue(): super.isValidateRoot());
    }

    /**
     * Container funnels its add overloads into addImpl on the superclass path. Mapping addImpl
     * therefore catches any addition that reaches super.add, while mapping add intercepts it
     * earlier. The index arrives as an Integer.
     */
    public void addImpl( Component comp,  Object constraints,  int index){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "addImpl"));
        if (f != null)
            f.invoke(this, comp, constraints, index);
        else
            super.addImpl(comp, constraints, index);
    }

    /**
     * Arity-1 call of the show key; the same function also receives the Boolean overload's two
     * arguments.
     */
    public void show(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "show"));
        if (f != null)
            f.invoke(this);
        else
            super.show();
    }

    /**
     * Cast to FocusTraversalPolicy; nil reaches the caller as null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getFocusTraversalPolicy"));
        return (FocusTraversalPolicy)((f != null) ? f.invoke(this): super.getFocusTraversalPolicy());
    }

    /**
     * The Graphics is passed unchanged; a mapped function replaces Component's paintAll.
     */
    public void paintAll( Graphics g){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "paintAll"));
        if (f != null)
            f.invoke(this, g);
        else
            super.paintAll(g);
    }

    /**
     * Cast to AccessibleContext; a nil result means accessibility clients receive null for this
     * list.
     */
    public AccessibleContext getAccessibleContext(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getAccessibleContext"));
        return (AccessibleContext)((f != null) ? f.invoke(this): super.getAccessibleContext());
    }

    /**
     * Returns the function's Boolean or whether a cursor was set on this component itself.
     */
    public boolean isCursorSet(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "isCursorSet"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this)).booleanValue(): super.isCursorSet());
    }

    /**
     * Image loading calls this with flag bits and a rectangle, all five ints boxed. The Boolean
     * result tells the loader whether further updates are wanted.
     */
    public boolean imageUpdate( Image img,  int infoflags,  int x,  int y,  int w,  int h){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "imageUpdate"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this, img, infoflags, x, y, w, h)).booleanValue(): super.imageUpdate(img, infoflags, x, y, w, h));
    }

    /**
     * Shares requestFocus with requestFocus(); arity 2 with a Boolean here, arity 1 there. Only
     * this overload converts a result; the no-argument one is void and drops it.
     */
    public boolean requestFocus( boolean temporary){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "requestFocus"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue(): super.requestFocus(temporary));
    }

    /**
     * Arity-4 add call with a component, a constraint object and an Integer index; the function's
     * result is discarded.
     */
    public void add( Component comp,  Object constraints,  int index){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "add"));
        if (f != null)
            f.invoke(this, comp, constraints, index);
        else
            super.add(comp, constraints, index);
    }

    /**
     * JList's constructors call updateUI while the table is still null, so only later calls can
     * reach a mapped function.
     */
    public void updateUI(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "updateUI"));
        if (f != null)
            f.invoke(this);
        else
            super.updateUI();
    }

    /**
     * The Graphics is passed unchanged; a mapped function replaces Container's printing of
     * children.
     */
    public void printComponents( Graphics g){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "printComponents"));
        if (f != null)
            f.invoke(this, g);
        else
            super.printComponents(g);
    }

    /**
     * Cast to MouseMotionListener[]; the function must return an array of that type.
     */
    public MouseMotionListener[] getMouseMotionListeners(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getMouseMotionListeners"));
        return (MouseMotionListener[])((f != null) ? f.invoke(this): super.getMouseMotionListeners());
    }

    /**
     * Own key countComponents, separate from getComponentCount; mapping one leaves the other on
     * the Container path.
     */
    public int countComponents(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "countComponents"));
        return (int)((f != null) ? ((Number) f.invoke(this)).intValue(): super.countComponents());
    }

    /**
     * The listener reaches the function only; JList's listener list keeps it when a function is
     * mapped.
     */
    public void removeListSelectionListener( ListSelectionListener x){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "removeListSelectionListener"));
        if (f != null)
            f.invoke(this, x);
        else
            super.removeListSelectionListener(x);
    }

    /**
     * The function receives only this and its result is discarded.
     */
    public void transferFocusUpCycle(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "transferFocusUpCycle"));
        if (f != null)
            f.invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * The float is boxed to Float for the function; JComponent's stored alignment is untouched
     * when mapped.
     */
    public void setAlignmentX( float alignmentX){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setAlignmentX"));
        if (f != null)
            f.invoke(this, alignmentX);
        else
            super.setAlignmentX(alignmentX);
    }

    /**
     * The options arrive as an Integer; when mapped, JComponent's debug settings stay as they
     * were.
     */
    public void setDebugGraphicsOptions( int debugOptions){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setDebugGraphicsOptions"));
        if (f != null)
            f.invoke(this, debugOptions);
        else
            super.setDebugGraphicsOptions(debugOptions);
    }

    /**
     * The listener reaches the function only; JComponent's vetoable listener list is not changed.
     */
    public void addVetoableChangeListener( VetoableChangeListener listener){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "addVetoableChangeListener"));
        if (f != null)
            f.invoke(this, listener);
        else
            super.addVetoableChangeListener(listener);
    }

    /**
     * Shares the key with the (String, listener) overload; arity 2 here, arity 3 there, with the
     * property name first.
     */
    public void addPropertyChangeListener( PropertyChangeListener listener){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "addPropertyChangeListener"));
        if (f != null)
            f.invoke(this, listener);
        else
            super.addPropertyChangeListener(listener);
    }

    /**
     * Component.toString builds its text from paramString, so a mapped function's String also
     * appears in the superclass toString output.
     */
    public String paramString(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "paramString"));
        return (String)((f != null) ? f.invoke(this): super.paramString());
    }

    /**
     * Own key locate, separate from getComponentAt; the coordinates arrive as Integers.
     */
    public Component locate( int x,  int y){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "locate"));
        return (Component)((f != null) ? f.invoke(this, x, y): super.locate(x, y));
    }

    /**
     * Cast to ComponentPeer; nil reaches the caller as null.
     */
    public ComponentPeer getPeer(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getPeer"));
        return (ComponentPeer)((f != null) ? f.invoke(this): super.getPeer());
    }

    /**
     * Cast to Color; the function may return nil, which the caller sees as null.
     */
    public Color getSelectionBackground(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getSelectionBackground"));
        return (Color)((f != null) ? f.invoke(this): super.getSelectionBackground());
    }

    /**
     * Declared to throw PropertyVetoException, which the superclass path raises when a listener
     * vetoes; exceptions the function throws propagate unchanged.
     */
    public void fireVetoableChange( String propertyName,  Object oldValue,  Object newValue) throws PropertyVetoException{
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "fireVetoableChange"));
        if (f != null)
            f.invoke(this, propertyName, oldValue, newValue);
        else
            super.fireVetoableChange(propertyName, oldValue, newValue);
    }

    /**
     * A mapped function replaces Component's dispatch of component events to ComponentListeners.
     */
    public void processComponentEvent( ComponentEvent e){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "processComponentEvent"));
        if (f != null)
            f.invoke(this, e);
        else
            super.processComponentEvent(e);
    }

    /**
     * Cast to Color; the superclass path may take the color from the parent when none is set here.
     */
    public Color getBackground(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getBackground"));
        return (Color)((f != null) ? f.invoke(this): super.getBackground());
    }

    /**
     * The listener reaches the function only; Component's key listener list is not changed.
     */
    public void removeKeyListener( KeyListener l){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "removeKeyListener"));
        if (f != null)
            f.invoke(this, l);
        else
            super.removeKeyListener(l);
    }

    /**
     * Arity-1 call of the shared list key.
     */
    public void list(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "list"));
        if (f != null)
            f.invoke(this);
        else
            super.list();
    }

    /**
     * Own key size, separate from both getSize overloads.
     */
    public Dimension size(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "size"));
        return (Dimension)((f != null) ? f.invoke(this): super.size());
    }

    /**
     * Returns the function's Boolean or Component's ignore-repaint flag.
     */
    public boolean getIgnoreRepaint(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getIgnoreRepaint"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this)).booleanValue(): super.getIgnoreRepaint());
    }

    /**
     * Narrowed with intValue; -1 from JList's superclass path means no fixed width is set.
     */
    public int getFixedCellWidth(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getFixedCellWidth"));
        return (int)((f != null) ? ((Number) f.invoke(this)).intValue(): super.getFixedCellWidth());
    }

    /**
     * The flag becomes a canonical Boolean; Component's setting is left unchanged when a function
     * is mapped.
     */
    public void setFocusTraversalKeysEnabled( boolean focusTraversalKeysEnabled){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled"));
        if (f != null)
            f.invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }

    /**
     * The float is boxed to Float, as in setAlignmentX.
     */
    public void setAlignmentY( float alignmentY){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setAlignmentY"));
        if (f != null)
            f.invoke(this, alignmentY);
        else
            super.setAlignmentY(alignmentY);
    }

    /**
     * The policy, possibly null, goes to the function or to Container's setter unchanged.
     */
    public void setFocusTraversalPolicy( FocusTraversalPolicy policy){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setFocusTraversalPolicy"));
        if (f != null)
            f.invoke(this, policy);
        else
            super.setFocusTraversalPolicy(policy);
    }

    /**
     * Cast to Rectangle; the superclass path computes the visible part through computeVisibleRect,
     * which is itself looked up under its own key.
     */
    public Rectangle getVisibleRect(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getVisibleRect"));
        return (Rectangle)((f != null) ? f.invoke(this): super.getVisibleRect());
    }

    /**
     * Shares getLocation with getLocation(). The caller's Point is passed along; Component fills
     * and returns that same object, whereas a function may return any Point.
     */
    public Point getLocation( Point rv){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getLocation"));
        return (Point)((f != null) ? f.invoke(this, rv): super.getLocation(rv));
    }

    /**
     * Shares getBounds with getBounds(); like getLocation(Point), Component reuses the caller's
     * Rectangle, which a function is free to ignore.
     */
    public Rectangle getBounds( Rectangle rv){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getBounds"));
        return (Rectangle)((f != null) ? f.invoke(this, rv): super.getBounds(rv));
    }

    /**
     * The listener goes to the function only; Component's wheel listener list is left as it was.
     */
    public void removeMouseWheelListener( MouseWheelListener l){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "removeMouseWheelListener"));
        if (f != null)
            f.invoke(this, l);
        else
            super.removeMouseWheelListener(l);
    }

    /**
     * The function receives the Java int array itself, not a Clojure collection.
     */
    public void setSelectedIndices( int[] indices){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setSelectedIndices"));
        if (f != null)
            f.invoke(this, indices);
        else
            super.setSelectedIndices(indices);
    }

    /**
     * Returns the function's Boolean or Component's lightweight check.
     */
    public boolean isLightweight(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "isLightweight"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this)).booleanValue(): super.isLightweight());
    }

    /**
     * Arity-5 call of the paintImmediately key, with four Integers after this.
     */
    public void paintImmediately( int x,  int y,  int w,  int h){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "paintImmediately"));
        if (f != null)
            f.invoke(this, x, y, w, h);
        else
            super.paintImmediately(x, y, w, h);
    }

    /**
     * Own key preferredSize, separate from getPreferredSize.
     */
    public Dimension preferredSize(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "preferredSize"));
        return (Dimension)((f != null) ? f.invoke(this): super.preferredSize());
    }

    /**
     * The listener reaches the function only; JComponent's ancestor listener list is not changed.
     */
    public void addAncestorListener( AncestorListener listener){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "addAncestorListener"));
        if (f != null)
            f.invoke(this, listener);
        else
            super.addAncestorListener(listener);
    }

    /**
     * Old-style hook with the Event and an arbitrary Object; its Boolean result is unboxed.
     */
    public boolean lostFocus( Event e,  Object what){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "lostFocus"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this, e, what)).booleanValue(): super.lostFocus(e, what));
    }

    /**
     * When mapped, the foreground color is not stored, so getForeground's superclass path keeps
     * the old color.
     */
    public void setForeground( Color c){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setForeground"));
        if (f != null)
            f.invoke(this, c);
        else
            super.setForeground(c);
    }

    /**
     * Runs the function or JList's clearSelection, which on the superclass path empties the
     * selection model.
     */
    public void clearSelection(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "clearSelection"));
        if (f != null)
            f.invoke(this);
        else
            super.clearSelection();
    }

    /**
     * Narrowed with intValue; -1 from JList's superclass path means no fixed height is set.
     */
    public int getFixedCellHeight(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getFixedCellHeight"));
        return (int)((f != null) ? ((Number) f.invoke(this)).intValue(): super.getFixedCellHeight());
    }

    /**
     * Narrowed with intValue; separate key from countComponents.
     */
    public int getComponentCount(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getComponentCount"));
        return (int)((f != null) ? ((Number) f.invoke(this)).intValue(): super.getComponentCount());
    }

    /**
     * Cast to ListUI; a function returning a delegate that is not a ListUI throws
     * ClassCastException here.
     */
    public ListUI getUI(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getUI"));
        return (ListUI)((f != null) ? f.invoke(this): super.getUI());
    }

    /**
     * The orientation arrives as an Integer; JList's rejection of values other than VERTICAL,
     * HORIZONTAL_WRAP and VERTICAL_WRAP happens only on the superclass path.
     */
    public void setLayoutOrientation( int layoutOrientation){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setLayoutOrientation"));
        if (f != null)
            f.invoke(this, layoutOrientation);
        else
            super.setLayoutOrientation(layoutOrientation);
    }

    /**
     * Arity-3 add call with a component and a constraint object; the result is discarded.
     */
    public void add( Component comp,  Object constraints){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "add"));
        if (f != null)
            f.invoke(this, comp, constraints);
        else
            super.add(comp, constraints);
    }

    /**
     * Arity-2 repaint call carrying a Rectangle, which a repaint function tells apart from
     * repaint(long)'s Long.
     */
    public void repaint( Rectangle r){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "repaint"));
        if (f != null)
            f.invoke(this, r);
        else
            super.repaint(r);
    }

    /**
     * The index arrives as an Integer; one of the three arity-2 remove calls that share a key.
     */
    public void remove( int index){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "remove"));
        if (f != null)
            f.invoke(this, index);
        else
            super.remove(index);
    }

    /**
     * Arity-3 add call whose first argument is a String. add(Component, int) and add(Component,
     * Object) also use arity 3, so the function tells them apart by the first argument's type.
     */
    public Component add( String name,  Component comp){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "add"));
        return (Component)((f != null) ? f.invoke(this, name, comp): super.add(name, comp));
    }

    /**
     * The index arrives as an Integer and the result is cast to Point; nil reaches the caller as
     * null.
     */
    public Point indexToLocation( int index){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "indexToLocation"));
        return (Point)((f != null) ? f.invoke(this, index): super.indexToLocation(index));
    }

    /**
     * The listener reaches the function only, so JList's superclass fireSelectionValueChanged will
     * not notify it.
     */
    public void addListSelectionListener( ListSelectionListener x){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "addListSelectionListener"));
        if (f != null)
            f.invoke(this, x);
        else
            super.addListSelectionListener(x);
    }

    /**
     * Shares getInsets with getInsets(); the caller's Insets is passed along for reuse. The name
     * insets() has a key of its own.
     */
    public Insets getInsets( Insets insets){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getInsets"));
        return (Insets)((f != null) ? f.invoke(this, insets): super.getInsets(insets));
    }

    /**
     * Arity-2 list call with a PrintStream, sharing that arity with list(PrintWriter).
     */
    public void list( PrintStream out){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "list"));
        if (f != null)
            f.invoke(this, out);
        else
            super.list(out);
    }

    /**
     * Returns the function's Boolean or Component's focus-owner check.
     */
    public boolean isFocusOwner(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "isFocusOwner"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this)).booleanValue(): super.isFocusOwner());
    }

    /**
     * The parameter is named f, so the looked-up function is held in f__prev to avoid the clash;
     * the Font still arrives as the function's second argument.
     */
    public void setFont( Font f){
        IFn f__prev = (IFn) ((Object) RT.get(__clojureFnMap, "setFont"));
        if (f__prev != null)
            f__prev.invoke(this, f);
        else
            super.setFont(f);
    }

    /**
     * Cast to String; nil becomes a null name.
     */
    public String getName(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getName"));
        return (String)((f != null) ? f.invoke(this): super.getName());
    }

    /**
     * Old-style hook: the key code arrives as an Integer and the Boolean result is unboxed.
     */
    public boolean keyDown( Event e,  int key){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "keyDown"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this, e, key)).booleanValue(): super.keyDown(e, key));
    }

    /**
     * Old-style hook with the Event and an arbitrary Object; Boolean result unboxed.
     */
    public boolean action( Event e,  Object what){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "action"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this, e, what)).booleanValue(): super.action(e, what));
    }

    /**
     * When mapped, Component's name is not stored, so getName's superclass path keeps the old
     * name.
     */
    public void setName( String name){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setName"));
        if (f != null)
            f.invoke(this, name);
        else
            super.setName(name);
    }

    /**
     * The listener reaches the function only; Component's key listener list is not changed.
     */
    public void addKeyListener( KeyListener l){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "addKeyListener"));
        if (f != null)
            f.invoke(this, l);
        else
            super.addKeyListener(l);
    }

    /**
     * Unboxes the function's Boolean or JComponent's result.
     */
    public boolean requestDefaultFocus(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "requestDefaultFocus"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this)).booleanValue(): super.requestDefaultFocus());
    }

    /**
     * The listener goes to the function only; Component's motion listener list is not changed.
     */
    public void removeMouseMotionListener( MouseMotionListener l){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "removeMouseMotionListener"));
        if (f != null)
            f.invoke(this, l);
        else
            super.removeMouseMotionListener(l);
    }

    /**
     * The count arrives as an Integer; JList's setter and its property change event are skipped
     * when mapped.
     */
    public void setVisibleRowCount( int visibleRowCount){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setVisibleRowCount"));
        if (f != null)
            f.invoke(this, visibleRowCount);
        else
            super.setVisibleRowCount(visibleRowCount);
    }

    /**
     * Arity-1 call of the getInsets key; cast to Insets.
     */
    public Insets getInsets(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getInsets"));
        return (Insets)((f != null) ? f.invoke(this): super.getInsets());
    }

    /**
     * Cast to MouseWheelListener[]; the function must return an array of that type.
     */
    public MouseWheelListener[] getMouseWheelListeners(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getMouseWheelListeners"));
        return (MouseWheelListener[])((f != null) ? f.invoke(this): super.getMouseWheelListeners());
    }

    /**
     * The listener goes to the function only; JComponent's vetoable listener list stays unchanged.
     */
    public void removeVetoableChangeListener( VetoableChangeListener listener){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "removeVetoableChangeListener"));
        if (f != null)
            f.invoke(this, listener);
        else
            super.removeVetoableChangeListener(listener);
    }

    /**
     * Cast to Component; nil reaches the caller as null.
     */
    public Component getNextFocusableComponent(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getNextFocusableComponent"));
        return (Component)((f != null) ? f.invoke(this): super.getNextFocusableComponent());
    }

    /**
     * Equality also goes through the table: a function under equals gets this and the other object
     * and must return a Boolean. The key hashCode is looked up independently of this one.
     */
    public boolean equals( Object o){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "equals"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this, o)).booleanValue(): super.equals(o));
    }

    /**
     * Shares the key with the (String, listener) overload; arity 2 here, arity 3 there.
     */
    public void removePropertyChangeListener( PropertyChangeListener listener){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "removePropertyChangeListener"));
        if (f != null)
            f.invoke(this, listener);
        else
            super.removePropertyChangeListener(listener);
    }

    /**
     * Arity-3 add call with an Integer index; the result is cast to Component, and nil reaches the
     * caller as null.
     */
    public Component add( Component comp,  int index){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "add"));
        return (Component)((f != null) ? f.invoke(this, comp, index): super.add(comp, index));
    }

    /**
     * Own key hide, separate from setVisible and both show overloads.
     */
    public void hide(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "hide"));
        if (f != null)
            f.invoke(this);
        else
            super.hide();
    }

    /**
     * The listener goes to the function only; JComponent's ancestor listener list is not changed.
     */
    public void removeAncestorListener( AncestorListener listener){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "removeAncestorListener"));
        if (f != null)
            f.invoke(this, listener);
        else
            super.removeAncestorListener(listener);
    }

    /**
     * Arity-3 call of the setSize key with two Integers.
     */
    public void setSize( int width,  int height){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setSize"));
        if (f != null)
            f.invoke(this, width, height);
        else
            super.setSize(width, height);
    }

    /**
     * On the superclass path JComponent registers or unregisters the list with the tool tip
     * manager, depending on whether the text is null; a mapped function skips that step.
     */
    public void setToolTipText( String text){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setToolTipText"));
        if (f != null)
            f.invoke(this, text);
        else
            super.setToolTipText(text);
    }

    /**
     * The index arrives as an Integer; Container's reordering of children is skipped when a
     * function is mapped.
     */
    public void setComponentZOrder( Component comp,  int index){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setComponentZOrder"));
        if (f != null)
            f.invoke(this, comp, index);
        else
            super.setComponentZOrder(comp, index);
    }

    /**
     * JComponent.update calls paint on the superclass path; a mapped function replaces that step.
     */
    public void update( Graphics g){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "update"));
        if (f != null)
            f.invoke(this, g);
        else
            super.update(g);
    }

    /**
     * Returns the function's Boolean or Component's visibility flag; nil throws
     * NullPointerException on unboxing.
     */
    public boolean isVisible(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "isVisible"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this)).booleanValue(): super.isVisible());
    }

    /**
     * Returns the function's Boolean or Component's focusable flag.
     */
    public boolean isFocusable(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "isFocusable"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this)).booleanValue(): super.isFocusable());
    }

    /**
     * Arity-1 call of the enable key, which the Boolean overload shares.
     */
    public void enable(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "enable"));
        if (f != null)
            f.invoke(this);
        else
            super.enable();
    }

    /**
     * The result is narrowed with intValue; on the superclass path it is one of JComponent's WHEN_
     * condition constants.
     */
    public int getConditionForKeyStroke( KeyStroke aKeyStroke){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getConditionForKeyStroke"));
        return (int)((f != null) ? ((Number) f.invoke(this, aKeyStroke)).intValue(): super.getConditionForKeyStroke(aKeyStroke));
    }

    /**
     * Cast to ContainerListener[]; the function must return an array of that type.
     */
    public ContainerListener[] getContainerListeners(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getContainerListeners"));
        return (ContainerListener[])((f != null) ? f.invoke(this): super.getContainerListeners());
    }

    /**
     * Cast to KeyListener[]; the function must return an array of that type.
     */
    public KeyListener[] getKeyListeners(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getKeyListeners"));
        return (KeyListener[])((f != null) ? f.invoke(this): super.getKeyListeners());
    }

    /**
     * Arity-3 call of the findComponentAt key, with two Integers.
     */
    public Component findComponentAt( int x,  int y){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "findComponentAt"));
        return (Component)((f != null) ? f.invoke(this, x, y): super.findComponentAt(x, y));
    }

    /**
     * Old-style entry point for Event objects; the Boolean result tells the caller whether the
     * event was handled.
     */
    public boolean handleEvent( Event e){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "handleEvent"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this, e)).booleanValue(): super.handleEvent(e));
    }

    /**
     * Cast to Object[]; a Clojure vector fails the cast, while a Java array of any reference type
     * passes.
     */
    public Object[] getSelectedValues(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getSelectedValues"));
        return (Object[])((f != null) ? f.invoke(this): super.getSelectedValues());
    }

    /**
     * Cast to JRootPane; nil reaches the caller as null when the list is not under a root pane.
     */
    public JRootPane getRootPane(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getRootPane"));
        return (JRootPane)((f != null) ? f.invoke(this): super.getRootPane());
    }

    /**
     * Old-style hook: Event plus Integer coordinates, Boolean result unboxed.
     */
    public boolean mouseEnter( Event e,  int x,  int y){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "mouseEnter"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this, e, x, y)).booleanValue(): super.mouseEnter(e, x, y));
    }

    /**
     * Narrowed with intValue; -1 on the superclass path means no cell is visible.
     */
    public int getLastVisibleIndex(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getLastVisibleIndex"));
        return (int)((f != null) ? ((Number) f.invoke(this)).intValue(): super.getLastVisibleIndex());
    }

    /**
     * The flag becomes a canonical Boolean for the function; Component's setting is untouched when
     * mapped.
     */
    public void enableInputMethods( boolean enable){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "enableInputMethods"));
        if (f != null)
            f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(enable);
    }

    /**
     * JList's setter throws HeadlessException when drag is enabled in a headless environment; a
     * mapped function bypasses that check.
     */
    public void setDragEnabled( boolean b){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setDragEnabled"));
        if (f != null)
            f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDragEnabled(b);
    }

    /**
     * The listener goes to the function only; Component's motion listener list is not changed.
     */
    public void addMouseMotionListener( MouseMotionListener l){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "addMouseMotionListener"));
        if (f != null)
            f.invoke(this, l);
        else
            super.addMouseMotionListener(l);
    }

    /**
     * Part of JComponent's paint sequence; a mapped function decides whether and how the border is
     * drawn.
     */
    public void paintBorder( Graphics g){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "paintBorder"));
        if (f != null)
            f.invoke(this, g);
        else
            super.paintBorder(g);
    }

    /**
     * Returns the function's Boolean or whether a font was set on this component itself.
     */
    public boolean isFontSet(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "isFontSet"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this)).booleanValue(): super.isFontSet());
    }

    /**
     * Cast to ListSelectionListener[]; the function must return an array of that type.
     */
    public ListSelectionListener[] getListSelectionListeners(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getListSelectionListeners"));
        return (ListSelectionListener[])((f != null) ? f.invoke(this): super.getListSelectionListeners());
    }

    /**
     * Cast to Point; nil lets JComponent's popup logic fall back to the mouse position.
     */
    public Point getPopupLocation( MouseEvent event){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getPopupLocation"));
        return (Point)((f != null) ? f.invoke(this, event): super.getPopupLocation(event));
    }

    /**
     * Cast to DropTarget; nil reaches the caller as null.
     */
    public DropTarget getDropTarget(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getDropTarget"));
        return (DropTarget)((f != null) ? f.invoke(this): super.getDropTarget());
    }

    /**
     * The index arrives as an Integer and the function's Boolean result is unboxed.
     */
    public boolean isSelectedIndex( int index){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "isSelectedIndex"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this, index)).booleanValue(): super.isSelectedIndex(index));
    }

    /**
     * When mapped, JComponent records nothing, so isMinimumSizeSet's superclass path stays false
     * if it was before.
     */
    public void setMinimumSize( Dimension minimumSize){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setMinimumSize"));
        if (f != null)
            f.invoke(this, minimumSize);
        else
            super.setMinimumSize(minimumSize);
    }

    /**
     * Returns the function's Boolean or whether a background was set on this component itself.
     */
    public boolean isBackgroundSet(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "isBackgroundSet"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this)).booleanValue(): super.isBackgroundSet());
    }

    /**
     * Arity-2 call of the createImage key with an ImageProducer.
     */
    public Image createImage( ImageProducer producer){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "createImage"));
        return (Image)((f != null) ? f.invoke(this, producer): super.createImage(producer));
    }

    /**
     * The listener goes to the function only; Component's hierarchy listener list is not changed.
     */
    public void removeHierarchyListener( HierarchyListener l){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "removeHierarchyListener"));
        if (f != null)
            f.invoke(this, l);
        else
            super.removeHierarchyListener(l);
    }

    /**
     * shouldScroll becomes a canonical Boolean. On the superclass path a null value clears the
     * selection, and a match is selected and optionally scrolled into view.
     */
    public void setSelectedValue( Object anObject,  boolean shouldScroll){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setSelectedValue"));
        if (f != null)
            f.invoke(this, anObject, shouldScroll ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setSelectedValue(anObject, shouldScroll);
    }

    /**
     * Cast to Component.BaselineResizeBehavior; a function must return one of that enum's
     * constants or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getBaselineResizeBehavior"));
        return (Component.BaselineResizeBehavior)((f != null) ? f.invoke(this): super.getBaselineResizeBehavior());
    }

    /**
     * Own key nextFocus, separate from transferFocus; the function's result is discarded.
     */
    public void nextFocus(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "nextFocus"));
        if (f != null)
            f.invoke(this);
        else
            super.nextFocus();
    }

    /**
     * Cast to ComponentOrientation; nil reaches the caller as null.
     */
    public ComponentOrientation getComponentOrientation(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getComponentOrientation"));
        return (ComponentOrientation)((f != null) ? f.invoke(this): super.getComponentOrientation());
    }

    /**
     * A mapped function replaces Component's dispatch to MouseMotionListeners, so drag and move
     * notifications stop unless the function forwards them.
     */
    public void processMouseMotionEvent( MouseEvent e){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "processMouseMotionEvent"));
        if (f != null)
            f.invoke(this, e);
        else
            super.processMouseMotionEvent(e);
    }

    /**
     * A mapped function replaces Component's dispatch of hierarchy bounds events.
     */
    public void processHierarchyBoundsEvent( HierarchyEvent e){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "processHierarchyBoundsEvent"));
        if (f != null)
            f.invoke(this, e);
        else
            super.processHierarchyBoundsEvent(e);
    }

    /**
     * Returns the function's Boolean or whether JComponent recorded a preferred size.
     */
    public boolean isPreferredSizeSet(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "isPreferredSizeSet"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this)).booleanValue(): super.isPreferredSizeSet());
    }

    /**
     * When mapped, JList's setter and the layout update it triggers do not run; getCellRenderer's
     * superclass path keeps the old renderer.
     */
    public void setCellRenderer( ListCellRenderer cellRenderer){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setCellRenderer"));
        if (f != null)
            f.invoke(this, cellRenderer);
        else
            super.setCellRenderer(cellRenderer);
    }

    /**
     * Arity-3 call of the getComponentAt key with two Integers.
     */
    public Component getComponentAt( int x,  int y){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getComponentAt"));
        return (Component)((f != null) ? f.invoke(this, x, y): super.getComponentAt(x, y));
    }

    /**
     * Cast to HierarchyBoundsListener[]; the function must return an array of that type.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getHierarchyBoundsListeners"));
        return (HierarchyBoundsListener[])((f != null) ? f.invoke(this): super.getHierarchyBoundsListeners());
    }

    /**
     * JComponent's painting uses the Graphics this returns; a mapped function may hand back the
     * one it was given or a different one.
     */
    public Graphics getComponentGraphics( Graphics g){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getComponentGraphics"));
        return (Graphics)((f != null) ? f.invoke(this, g): super.getComponentGraphics(g));
    }

    /**
     * Returns the function's Boolean or JComponent's opaque flag.
     */
    public boolean isOpaque(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "isOpaque"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this)).booleanValue(): super.isOpaque());
    }

    /**
     * Returns the function's Boolean or whether JComponent recorded a maximum size.
     */
    public boolean isMaximumSizeSet(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "isMaximumSizeSet"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this)).booleanValue(): super.isMaximumSizeSet());
    }

    /**
     * Counterpart of paintChildren for printing; the Graphics is passed unchanged.
     */
    public void printChildren( Graphics g){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "printChildren"));
        if (f != null)
            f.invoke(this, g);
        else
            super.printChildren(g);
    }

    /**
     * Component.processEvent is the dispatcher that calls the type-specific methods such as
     * processMouseEvent and processKeyEvent. Mapping it therefore preempts those keys for every
     * event routed through here.
     */
    public void processEvent( AWTEvent e){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "processEvent"));
        if (f != null)
            f.invoke(this, e);
        else
            super.processEvent(e);
    }

    /**
     * Returns the function's Boolean or JList's check on the selection model.
     */
    public boolean isSelectionEmpty(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "isSelectionEmpty"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this)).booleanValue(): super.isSelectionEmpty());
    }

    /**
     * The component is passed unchanged; JComponent's setting is untouched when a function is
     * mapped.
     */
    public void setNextFocusableComponent( Component aComponent){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setNextFocusableComponent"));
        if (f != null)
            f.invoke(this, aComponent);
        else
            super.setNextFocusableComponent(aComponent);
    }

    /**
     * Returns the function's Boolean or JComponent's answer.
     */
    public boolean isManagingFocus(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "isManagingFocus"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this)).booleanValue(): super.isManagingFocus());
    }

    /**
     * Old-style hook: Event plus Integer coordinates, Boolean result unboxed.
     */
    public boolean mouseMove( Event e,  int x,  int y){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "mouseMove"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this, e, x, y)).booleanValue(): super.mouseMove(e, x, y));
    }

    /**
     * Runs the function or JComponent's reset of keyboard bindings; the result is discarded.
     */
    public void resetKeyboardActions(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "resetKeyboardActions"));
        if (f != null)
            f.invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * The Graphics is passed unchanged; a mapped function replaces JComponent's printing entry
     * point.
     */
    public void print( Graphics g){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "print"));
        if (f != null)
            f.invoke(this, g);
        else
            super.print(g);
    }

    /**
     * When mapped, JList's stored selection foreground is not changed and no property change is
     * fired by JList.
     */
    public void setSelectionForeground( Color selectionForeground){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setSelectionForeground"));
        if (f != null)
            f.invoke(this, selectionForeground);
        else
            super.setSelectionForeground(selectionForeground);
    }

    /**
     * Cast to HierarchyListener[]; the function must return an array of that type.
     */
    public HierarchyListener[] getHierarchyListeners(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getHierarchyListeners"));
        return (HierarchyListener[])((f != null) ? f.invoke(this): super.getHierarchyListeners());
    }

    /**
     * Cast to Dimension; containers that clamp sizes to this read the function's value.
     */
    public Dimension getMaximumSize(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getMaximumSize"));
        return (Dimension)((f != null) ? f.invoke(this): super.getMaximumSize());
    }

    /**
     * The listener goes to the function only; Component's hierarchy listener list is not changed.
     */
    public void addHierarchyListener( HierarchyListener l){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "addHierarchyListener"));
        if (f != null)
            f.invoke(this, l);
        else
            super.addHierarchyListener(l);
    }

    /**
     * Arity-3 list call with a PrintWriter and an Integer indentation, the same arity as
     * list(PrintStream, int).
     */
    public void list( PrintWriter out,  int indentation){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "list"));
        if (f != null)
            f.invoke(this, out, indentation);
        else
            super.list(out, indentation);
    }

    /**
     * Own key disable, separate from setEnabled and both enable overloads.
     */
    public void disable(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "disable"));
        if (f != null)
            f.invoke(this);
        else
            super.disable();
    }

    /**
     * Narrowed with intValue; the superclass path returns JList's stored orientation constant.
     */
    public int getLayoutOrientation(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getLayoutOrientation"));
        return (int)((f != null) ? ((Number) f.invoke(this)).intValue(): super.getLayoutOrientation());
    }

    /**
     * Narrowed with intValue, so a Double 120.6 gives a width of 120.
     */
    public int getWidth(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getWidth"));
        return (int)((f != null) ? ((Number) f.invoke(this)).intValue(): super.getWidth());
    }

    /**
     * The drop target, possibly null, goes to the function or to Component's setter unchanged.
     */
    public void setDropTarget( DropTarget dt){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setDropTarget"));
        if (f != null)
            f.invoke(this, dt);
        else
            super.setDropTarget(dt);
    }

    /**
     * Layout managers and scroll panes read this; the function's Dimension is used as is, and nil
     * makes them see null.
     */
    public Dimension getPreferredSize(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getPreferredSize"));
        return (Dimension)((f != null) ? f.invoke(this): super.getPreferredSize());
    }

    /**
     * Narrowed with intValue; -1 on the superclass path means there is no anchor.
     */
    public int getAnchorSelectionIndex(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getAnchorSelectionIndex"));
        return (int)((f != null) ? ((Number) f.invoke(this)).intValue(): super.getAnchorSelectionIndex());
    }

    /**
     * The flag becomes a canonical Boolean; when mapped, the component's visibility does not
     * change.
     */
    public void setVisible( boolean b){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setVisible"));
        if (f != null)
            f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(b);
    }

    /**
     * Returns the function's Boolean or the selection model's adjusting flag.
     */
    public boolean getValueIsAdjusting(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getValueIsAdjusting"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this)).booleanValue(): super.getValueIsAdjusting());
    }

    /**
     * Returns the function's Boolean or JComponent's flag.
     */
    public boolean isRequestFocusEnabled(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "isRequestFocusEnabled"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this)).booleanValue(): super.isRequestFocusEnabled());
    }

    /**
     * Arity-1 call of the requestFocus key; unlike the boolean overload, the function's result is
     * discarded.
     */
    public void requestFocus(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "requestFocus"));
        if (f != null)
            f.invoke(this);
        else
            super.requestFocus();
    }

    /**
     * Narrowed with intValue; the superclass path returns JList's stored count.
     */
    public int getVisibleRowCount(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getVisibleRowCount"));
        return (int)((f != null) ? ((Number) f.invoke(this)).intValue(): super.getVisibleRowCount());
    }

    /**
     * The flag becomes a canonical Boolean; Component's setting stays as it was when mapped.
     */
    public void setFocusable( boolean focusable){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setFocusable"));
        if (f != null)
            f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(focusable);
    }

    /**
     * Arity-3 call of the addPropertyChangeListener key, with the property name before the
     * listener.
     */
    public void addPropertyChangeListener( String propertyName,  PropertyChangeListener listener){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "addPropertyChangeListener"));
        if (f != null)
            f.invoke(this, propertyName, listener);
        else
            super.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * Runs the function or JComponent.revalidate, which on the superclass path queues layout work
     * for the nearest validate root.
     */
    public void revalidate(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "revalidate"));
        if (f != null)
            f.invoke(this);
        else
            super.revalidate();
    }

    /**
     * Arity-2 call of the setLocation key with a Point.
     */
    public void setLocation( Point p){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setLocation"));
        if (f != null)
            f.invoke(this, p);
        else
            super.setLocation(p);
    }

    /**
     * The mode arrives as an Integer; JList's setter forwards it to the selection model only on
     * the superclass path.
     */
    public void setSelectionMode( int selectionMode){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setSelectionMode"));
        if (f != null)
            f.invoke(this, selectionMode);
        else
            super.setSelectionMode(selectionMode);
    }

    /**
     * Cast to JToolTip; the superclass path creates a tool tip bound to this list.
     */
    public JToolTip createToolTip(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "createToolTip"));
        return (JToolTip)((f != null) ? f.invoke(this): super.createToolTip());
    }

    /**
     * UIManager reads this ID when updateUI runs to choose the delegate class, so a mapped
     * function here changes which delegate later UI updates install.
     */
    public String getUIClassID(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getUIClassID"));
        return (String)((f != null) ? f.invoke(this): super.getUIClassID());
    }

    /**
     * Object.clone, reached on the superclass path, throws CloneNotSupportedException for
     * instances that are not Cloneable; a mapped function's result is returned without conversion.
     */
    public Object clone() throws java.lang.CloneNotSupportedException{
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "clone"));
        return (Object)((f != null) ? f.invoke(this): super.clone());
    }

    /**
     * The id arrives as an Integer and the keystroke set is passed unchanged.
     */
    public void setFocusTraversalKeys( int id,  Set keystrokes){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setFocusTraversalKeys"));
        if (f != null)
            f.invoke(this, id, keystrokes);
        else
            super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * Arity-2 call of the getPropertyChangeListeners key with the property name.
     */
    public PropertyChangeListener[] getPropertyChangeListeners( String propertyName){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getPropertyChangeListeners"));
        return (PropertyChangeListener[])((f != null) ? f.invoke(this, propertyName): super.getPropertyChangeListeners(propertyName));
    }

    /**
     * Old-style hook: Event plus Integer coordinates, Boolean result unboxed.
     */
    public boolean mouseDrag( Event e,  int x,  int y){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "mouseDrag"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this, e, x, y)).booleanValue(): super.mouseDrag(e, x, y));
    }

    /**
     * Own key layout, separate from doLayout; each name must be mapped on its own.
     */
    public void layout(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "layout"));
        if (f != null)
            f.invoke(this);
        else
            super.layout();
    }

    /**
     * Runs when the list joins a displayable container hierarchy; a mapped function replaces
     * JComponent.addNotify entirely.
     */
    public void addNotify(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "addNotify"));
        if (f != null)
            f.invoke(this);
        else
            super.addNotify();
    }

    /**
     * The flag becomes a canonical Boolean for the function; JComponent's flag is untouched when
     * mapped.
     */
    public void setInheritsPopupMenu( boolean value){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setInheritsPopupMenu"));
        if (f != null)
            f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(value);
    }

    /**
     * Cast to Font; the superclass path may take the font from the parent.
     */
    public Font getFont(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getFont"));
        return (Font)((f != null) ? f.invoke(this): super.getFont());
    }

    /**
     * Printing counterpart of paintComponent; the Graphics is passed unchanged.
     */
    public void printComponent( Graphics g){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "printComponent"));
        if (f != null)
            f.invoke(this, g);
        else
            super.printComponent(g);
    }

    /**
     * Arity-1 call of the getBounds key; the Rectangle overload reaches the same function at arity
     * 2.
     */
    public Rectangle getBounds(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getBounds"));
        return (Rectangle)((f != null) ? f.invoke(this): super.getBounds());
    }

    /**
     * Arity-5 call of the repaint key with four Integers.
     */
    public void repaint( int x,  int y,  int width,  int height){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "repaint"));
        if (f != null)
            f.invoke(this, x, y, width, height);
        else
            super.repaint(x, y, width, height);
    }

    /**
     * When mapped, the background is not stored, so getBackground's superclass path keeps the old
     * color.
     */
    public void setBackground( Color c){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setBackground"));
        if (f != null)
            f.invoke(this, c);
        else
            super.setBackground(c);
    }

    /**
     * Arity-2 call of the getSize key; Component fills and returns the caller's Dimension, while a
     * function may return any Dimension.
     */
    public Dimension getSize( Dimension rv){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getSize"));
        return (Dimension)((f != null) ? f.invoke(this, rv): super.getSize(rv));
    }

    /**
     * The flag becomes a canonical Boolean; Container's setting is left unchanged when a function
     * is mapped.
     */
    public void setFocusCycleRoot( boolean focusCycleRoot){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setFocusCycleRoot"));
        if (f != null)
            f.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(focusCycleRoot);
    }

    /**
     * Arity-1 call of the repaint key, the most common form, so a mapped repaint function is
     * reached often.
     */
    public void repaint(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "repaint"));
        if (f != null)
            f.invoke(this);
        else
            super.repaint();
    }

    /**
     * A mapped function replaces JComponent's component-level key handling for this list.
     */
    public void processComponentKeyEvent( KeyEvent e){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "processComponentKeyEvent"));
        if (f != null)
            f.invoke(this, e);
        else
            super.processComponentKeyEvent(e);
    }

    /**
     * Own key insets, separate from both getInsets overloads.
     */
    public Insets insets(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "insets"));
        return (Insets)((f != null) ? f.invoke(this): super.insets());
    }

    /**
     * Arity-2 remove call with a Component; the function shares the key with the Integer and
     * MenuComponent forms.
     */
    public void remove( Component comp){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "remove"));
        if (f != null)
            f.invoke(this, comp);
        else
            super.remove(comp);
    }

    /**
     * Old-style event posting; the Boolean result tells the caller whether the event was handled.
     */
    public boolean postEvent( Event e){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "postEvent"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this, e)).booleanValue(): super.postEvent(e));
    }

    /**
     * The id arrives as an Integer and the function's Boolean result is unboxed.
     */
    public boolean areFocusTraversalKeysSet( int id){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "areFocusTraversalKeysSet"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this, id)).booleanValue(): super.areFocusTraversalKeysSet(id));
    }

    /**
     * The flag becomes a canonical Boolean; JComponent's double-buffer flag stays as it was when
     * mapped.
     */
    public void setDoubleBuffered( boolean aFlag){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setDoubleBuffered"));
        if (f != null)
            f.invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(aFlag);
    }

    /**
     * Cast to Cursor; the superclass path may take the cursor from the parent.
     */
    public Cursor getCursor(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getCursor"));
        return (Cursor)((f != null) ? f.invoke(this): super.getCursor());
    }

    /**
     * Both indices arrive as Integers; the result is cast to Rectangle, and JList's superclass
     * path returns null when there is no UI delegate.
     */
    public Rectangle getCellBounds( int index0,  int index1){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getCellBounds"));
        return (Rectangle)((f != null) ? f.invoke(this, index0, index1): super.getCellBounds(index0, index1));
    }

    /**
     * Old-style event delivery; the function's result is discarded.
     */
    public void deliverEvent( Event e){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "deliverEvent"));
        if (f != null)
            f.invoke(this, e);
        else
            super.deliverEvent(e);
    }

    /**
     * Shares the resize key with resize(int, int): a Dimension at arity 2 here, two Integers at
     * arity 3 there.
     */
    public void resize( Dimension d){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "resize"));
        if (f != null)
            f.invoke(this, d);
        else
            super.resize(d);
    }

    /**
     * The handler, possibly null, goes to the function or to JComponent's setter unchanged.
     */
    public void setTransferHandler( TransferHandler newHandler){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setTransferHandler"));
        if (f != null)
            f.invoke(this, newHandler);
        else
            super.setTransferHandler(newHandler);
    }

    /**
     * Arity-4 call of the createVolatileImage key. It is declared to throw AWTException, which the
     * superclass path can raise when the capabilities cannot be met.
     */
    public VolatileImage createVolatileImage( int width,  int height,  ImageCapabilities caps) throws AWTException{
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "createVolatileImage"));
        return (VolatileImage)((f != null) ? f.invoke(this, width, height, caps): super.createVolatileImage(width, height, caps));
    }

    /**
     * Own key minimumSize, separate from getMinimumSize.
     */
    public Dimension minimumSize(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "minimumSize"));
        return (Dimension)((f != null) ? f.invoke(this): super.minimumSize());
    }

    /**
     * Returns the function's Boolean or Component's flag.
     */
    public boolean getFocusTraversalKeysEnabled(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this)).booleanValue(): super.getFocusTraversalKeysEnabled());
    }

    /**
     * Cast to String; string concatenation and printing of this list go through here, so a mapped
     * function changes how the list appears in logs.
     */
    public String toString(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "toString"));
        return (String)((f != null) ? f.invoke(this): super.toString());
    }

    /**
     * Arity-3 call of the removePropertyChangeListener key, with the property name first.
     */
    public void removePropertyChangeListener( String propertyName,  PropertyChangeListener listener){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "removePropertyChangeListener"));
        if (f != null)
            f.invoke(this, propertyName, listener);
        else
            super.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * Cast to Container; the superclass path returns the enclosing window or applet, or null.
     */
    public Container getTopLevelAncestor(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getTopLevelAncestor"));
        return (Container)((f != null) ? f.invoke(this): super.getTopLevelAncestor());
    }

    /**
     * Cast to LayoutManager; nil reaches the caller as null.
     */
    public LayoutManager getLayout(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getLayout"));
        return (LayoutManager)((f != null) ? f.invoke(this): super.getLayout());
    }

    /**
     * The Point is passed unchanged and the result is narrowed with intValue; on the superclass
     * path the UI maps the point to a cell index, or -1.
     */
    public int locationToIndex( Point location){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "locationToIndex"));
        return (int)((f != null) ? ((Number) f.invoke(this, location)).intValue(): super.locationToIndex(location));
    }

    /**
     * Arity-2 call of the setBounds key with a Rectangle.
     */
    public void setBounds( Rectangle r){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setBounds"));
        if (f != null)
            f.invoke(this, r);
        else
            super.setBounds(r);
    }

    /**
     * Narrowed with intValue; -1 on the superclass path means the selection is empty.
     */
    public int getMaxSelectionIndex(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getMaxSelectionIndex"));
        return (int)((f != null) ? ((Number) f.invoke(this)).intValue(): super.getMaxSelectionIndex());
    }

    /**
     * A mapped function replaces Component's dispatch to KeyListeners and the key binding
     * processing that JComponent performs here.
     */
    public void processKeyEvent( KeyEvent e){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "processKeyEvent"));
        if (f != null)
            f.invoke(this, e);
        else
            super.processKeyEvent(e);
    }

    /**
     * Same conversion as getScrollableUnitIncrement: the ints are boxed on the way in and intValue
     * narrows on the way out, so a Long 200 scrolls by 200.
     */
    public int getScrollableBlockIncrement( Rectangle visibleRect,  int orientation,  int direction){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getScrollableBlockIncrement"));
        return (int)((f != null) ? ((Number) f.invoke(this, visibleRect, orientation, direction)).intValue(): super.getScrollableBlockIncrement(visibleRect, orientation, direction));
    }

    /**
     * Arity-2 call of the contains key with a Point.
     */
    public boolean contains( Point p){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "contains"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this, p)).booleanValue(): super.contains(p));
    }

    /**
     * Both indices arrive as Integers; the order of index0 and index1 is left to the function or
     * the selection model.
     */
    public void removeSelectionInterval( int index0,  int index1){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "removeSelectionInterval"));
        if (f != null)
            f.invoke(this, index0, index1);
        else
            super.removeSelectionInterval(index0, index1);
    }

    /**
     * Runs the function or JComponent.grabFocus; the result is discarded.
     */
    public void grabFocus(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "grabFocus"));
        if (f != null)
            f.invoke(this);
        else
            super.grabFocus();
    }

    /**
     * Scrollable query answered by the function's Boolean.
     */
    public boolean getScrollableTracksViewportHeight(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this)).booleanValue(): super.getScrollableTracksViewportHeight());
    }

    /**
     * Returns the function's Boolean or Component's check.
     */
    public boolean isDisplayable(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "isDisplayable"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this)).booleanValue(): super.isDisplayable());
    }

    /**
     * Cast to GraphicsConfiguration; nil reaches the caller as null.
     */
    public GraphicsConfiguration getGraphicsConfiguration(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getGraphicsConfiguration"));
        return (GraphicsConfiguration)((f != null) ? f.invoke(this): super.getGraphicsConfiguration());
    }

    /**
     * Cast to VetoableChangeListener[]; the function must return an array of that type.
     */
    public VetoableChangeListener[] getVetoableChangeListeners(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getVetoableChangeListeners"));
        return (VetoableChangeListener[])((f != null) ? f.invoke(this): super.getVetoableChangeListeners());
    }

    /**
     * When mapped, JComponent does not store the verifier, so getInputVerifier's superclass path
     * returns the old one.
     */
    public void setInputVerifier( InputVerifier inputVerifier){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setInputVerifier"));
        if (f != null)
            f.invoke(this, inputVerifier);
        else
            super.setInputVerifier(inputVerifier);
    }

    /**
     * Runs the function or Component.transferFocus; the result is discarded.
     */
    public void transferFocus(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "transferFocus"));
        if (f != null)
            f.invoke(this);
        else
            super.transferFocus();
    }

    /**
     * Shares setListData with the Object[] overload. Both pass two arguments, so the function
     * receives either a Vector or a Java array and must accept both.
     */
    public void setListData( Vector listData){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setListData"));
        if (f != null)
            f.invoke(this, listData);
        else
            super.setListData(listData);
    }

    /**
     * Cast to Container; nil reaches the caller as null.
     */
    public Container getFocusCycleRootAncestor(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getFocusCycleRootAncestor"));
        return (Container)((f != null) ? f.invoke(this): super.getFocusCycleRootAncestor());
    }

    /**
     * When mapped, Component's orientation is not changed, and getComponentOrientation's
     * superclass path reports the old one.
     */
    public void setComponentOrientation( ComponentOrientation o){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setComponentOrientation"));
        if (f != null)
            f.invoke(this, o);
        else
            super.setComponentOrientation(o);
    }

    /**
     * Component.setBounds calls reshape, so an unmapped setBounds still passes through this key.
     * The four ints arrive as Integers.
     */
    public void reshape( int x,  int y,  int w,  int h){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "reshape"));
        if (f != null)
            f.invoke(this, x, y, w, h);
        else
            super.reshape(x, y, w, h);
    }

    /**
     * Arity-1 call of the getLocation key; the Point overload uses arity 2.
     */
    public Point getLocation(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getLocation"));
        return (Point)((f != null) ? f.invoke(this): super.getLocation());
    }

    /**
     * Shares checkImage with the two-argument overload; arity 5 here, arity 3 there. The result
     * holds ImageObserver flag bits and is narrowed with intValue.
     */
    public int checkImage( Image image,  int width,  int height,  ImageObserver observer){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "checkImage"));
        return (int)((f != null) ? ((Number) f.invoke(this, image, width, height, observer)).intValue(): super.checkImage(image, width, height, observer));
    }

    /**
     * Cast to ListSelectionModel; JList's own selection methods on their superclass paths read the
     * model through this getter.
     */
    public ListSelectionModel getSelectionModel(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getSelectionModel"));
        return (ListSelectionModel)((f != null) ? f.invoke(this): super.getSelectionModel());
    }

    /**
     * Runs when the list leaves a displayable hierarchy; a mapped function replaces
     * JComponent.removeNotify entirely.
     */
    public void removeNotify(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "removeNotify"));
        if (f != null)
            f.invoke(this);
        else
            super.removeNotify();
    }

    /**
     * Arity-3 call of the checkImage key, with the image and the observer.
     */
    public int checkImage( Image image,  ImageObserver observer){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "checkImage"));
        return (int)((f != null) ? ((Number) f.invoke(this, image, observer)).intValue(): super.checkImage(image, observer));
    }

    /**
     * Returned as Object without conversion; nil becomes null, which on the superclass path means
     * nothing is selected.
     */
    public Object getSelectedValue(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getSelectedValue"));
        return (Object)((f != null) ? f.invoke(this): super.getSelectedValue());
    }

    /**
     * The cursor, possibly null, goes to the function or to Component's setter unchanged.
     */
    public void setCursor( Cursor cursor){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setCursor"));
        if (f != null)
            f.invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * Shares the key with the three-argument overload: arity 5 here, with the command String, and
     * arity 4 there; the condition arrives as an Integer.
     */
    public void registerKeyboardAction( ActionListener anAction,  String aCommand,  KeyStroke aKeyStroke,  int aCondition){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "registerKeyboardAction"));
        if (f != null)
            f.invoke(this, anAction, aCommand, aKeyStroke, aCondition);
        else
            super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
    }

    /**
     * Returns the function's Boolean or Component's validity flag.
     */
    public boolean isValid(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "isValid"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this)).booleanValue(): super.isValid());
    }

    /**
     * Printing counterpart of paintAll; the Graphics is passed unchanged.
     */
    public void printAll( Graphics g){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "printAll"));
        if (f != null)
            f.invoke(this, g);
        else
            super.printAll(g);
    }

    /**
     * Narrowed with intValue; the superclass path returns JComponent's debug options.
     */
    public int getDebugGraphicsOptions(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getDebugGraphicsOptions"));
        return (int)((f != null) ? ((Number) f.invoke(this)).intValue(): super.getDebugGraphicsOptions());
    }

    /**
     * Arity-4 call of the registerKeyboardAction key, without the command String.
     */
    public void registerKeyboardAction( ActionListener anAction,  KeyStroke aKeyStroke,  int aCondition){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "registerKeyboardAction"));
        if (f != null)
            f.invoke(this, anAction, aKeyStroke, aCondition);
        else
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
    }

    /**
     * Arity-2 call of the setListData key with a Java array; the Vector overload shares this
     * arity.
     */
    public void setListData( Object[] listData){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setListData"));
        if (f != null)
            f.invoke(this, listData);
        else
            super.setListData(listData);
    }

    /**
     * The flag becomes a canonical Boolean; JComponent's setting stays as it was when mapped.
     */
    public void setAutoscrolls( boolean autoscrolls){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setAutoscrolls"));
        if (f != null)
            f.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(autoscrolls);
    }

    /**
     * Cast to InputContext; nil reaches the caller as null.
     */
    public InputContext getInputContext(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getInputContext"));
        return (InputContext)((f != null) ? f.invoke(this): super.getInputContext());
    }

    /**
     * Both indices arrive as Integers; the superclass path replaces the current selection with the
     * range.
     */
    public void setSelectionInterval( int index0,  int index1){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setSelectionInterval"));
        if (f != null)
            f.invoke(this, index0, index1);
        else
            super.setSelectionInterval(index0, index1);
    }

    /**
     * Container's painting of children; the Graphics is passed unchanged.
     */
    public void paintComponents( Graphics g){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "paintComponents"));
        if (f != null)
            f.invoke(this, g);
        else
            super.paintComponents(g);
    }

    /**
     * The width arrives as an Integer; -1 on the superclass path means compute from the renderer.
     */
    public void setFixedCellWidth( int width){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setFixedCellWidth"));
        if (f != null)
            f.invoke(this, width);
        else
            super.setFixedCellWidth(width);
    }

    /**
     * Returns the function's Boolean or JComponent's flag.
     */
    public boolean getVerifyInputWhenFocusTarget(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this)).booleanValue(): super.getVerifyInputWhenFocusTarget());
    }

    /**
     * First of nine firePropertyChange overloads that share one key and all call the function with
     * four arguments. The function can tell them apart only by the boxed type of the old and new
     * values. Here they are passed as given, so an Object that happens to be an Integer looks
     * exactly like the int overload's call.
     */
    public void firePropertyChange( String propertyName,  Object oldValue,  Object newValue){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "firePropertyChange"));
        if (f != null)
            f.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Float old and new values are autoboxed to Float for the shared firePropertyChange function.
     */
    public void firePropertyChange( String propertyName,  float oldValue,  float newValue){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "firePropertyChange"));
        if (f != null)
            f.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Numbers.num boxes the long values, giving the function Long arguments, the type Clojure uses
     * for integer literals.
     */
    public void firePropertyChange( String propertyName,  long oldValue,  long newValue){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "firePropertyChange"));
        if (f != null)
            f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Both indices arrive as Integers; the superclass path adds the range to the existing
     * selection.
     */
    public void addSelectionInterval( int index0,  int index1){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "addSelectionInterval"));
        if (f != null)
            f.invoke(this, index0, index1);
        else
            super.addSelectionInterval(index0, index1);
    }

    /**
     * The listener goes to the function only; Component's component listener list is not changed.
     */
    public void removeComponentListener( ComponentListener l){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "removeComponentListener"));
        if (f != null)
            f.invoke(this, l);
        else
            super.removeComponentListener(l);
    }

    /**
     * Cast to InputVerifier; nil means there is no verifier.
     */
    public InputVerifier getInputVerifier(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getInputVerifier"));
        return (InputVerifier)((f != null) ? f.invoke(this): super.getInputVerifier());
    }

    /**
     * The flag becomes a canonical Boolean; JComponent's setting is untouched when mapped.
     */
    public void setRequestFocusEnabled( boolean requestFocusEnabled){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setRequestFocusEnabled"));
        if (f != null)
            f.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(requestFocusEnabled);
    }

    /**
     * The listener goes to the function only; Component's hierarchy bounds listener list is not
     * changed.
     */
    public void removeHierarchyBoundsListener( HierarchyBoundsListener l){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "removeHierarchyBoundsListener"));
        if (f != null)
            f.invoke(this, l);
        else
            super.removeHierarchyBoundsListener(l);
    }

    /**
     * Double old and new values are autoboxed to Double for the shared firePropertyChange
     * function.
     */
    public void firePropertyChange( String propertyName,  double oldValue,  double newValue){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "firePropertyChange"));
        if (f != null)
            f.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Cast to TransferHandler; nil means no handler.
     */
    public TransferHandler getTransferHandler(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getTransferHandler"));
        return (TransferHandler)((f != null) ? f.invoke(this): super.getTransferHandler());
    }

    /**
     * Byte values are autoboxed to Byte for the shared firePropertyChange function.
     */
    public void firePropertyChange( String propertyName,  byte oldValue,  byte newValue){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "firePropertyChange"));
        if (f != null)
            f.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Cast to KeyStroke[]; the function must return an array of that type.
     */
    public KeyStroke[] getRegisteredKeyStrokes(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getRegisteredKeyStrokes"));
        return (KeyStroke[])((f != null) ? f.invoke(this): super.getRegisteredKeyStrokes());
    }

    /**
     * Cast to InputMethodListener[]; the function must return an array of that type.
     */
    public InputMethodListener[] getInputMethodListeners(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getInputMethodListeners"));
        return (InputMethodListener[])((f != null) ? f.invoke(this): super.getInputMethodListeners());
    }

    /**
     * Cast to Locale; nil reaches the caller as null.
     */
    public Locale getLocale(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getLocale"));
        return (Locale)((f != null) ? f.invoke(this): super.getLocale());
    }

    /**
     * Char values are autoboxed to Character for the shared firePropertyChange function.
     */
    public void firePropertyChange( String propertyName,  char oldValue,  char newValue){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "firePropertyChange"));
        if (f != null)
            f.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Short values are autoboxed to Short for the shared firePropertyChange function.
     */
    public void firePropertyChange( String propertyName,  short oldValue,  short newValue){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "firePropertyChange"));
        if (f != null)
            f.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Arity-2 list call with a PrintWriter, the same arity as list(PrintStream).
     */
    public void list( PrintWriter out){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "list"));
        if (f != null)
            f.invoke(this, out);
        else
            super.list(out);
    }

    /**
     * Boolean values are passed as the canonical Boolean.TRUE or Boolean.FALSE for the shared
     * firePropertyChange function.
     */
    public void firePropertyChange( String propertyName,  boolean oldValue,  boolean newValue){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "firePropertyChange"));
        if (f != null)
            f.invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE), (newValue ? Boolean.TRUE : Boolean.FALSE));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Int values are autoboxed to Integer, the same types the Object overload passes for Integer
     * arguments.
     */
    public void firePropertyChange( String propertyName,  int oldValue,  int newValue){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "firePropertyChange"));
        if (f != null)
            f.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Narrowed with intValue; -1 on the superclass path means there is no lead.
     */
    public int getLeadSelectionIndex(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getLeadSelectionIndex"));
        return (int)((f != null) ? ((Number) f.invoke(this)).intValue(): super.getLeadSelectionIndex());
    }

    /**
     * The index arrives as an Integer; Container's version throws ArrayIndexOutOfBoundsException
     * for an index outside its children.
     */
    public Component getComponent( int n){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getComponent"));
        return (Component)((f != null) ? f.invoke(this, n): super.getComponent(n));
    }

    /**
     * Own key move, separate from setLocation; the coordinates arrive as Integers.
     */
    public void move( int x,  int y){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "move"));
        if (f != null)
            f.invoke(this, x, y);
        else
            super.move(x, y);
    }

    /**
     * The index arrives as an Integer; the superclass path scrolls the cell's bounds into view.
     */
    public void ensureIndexIsVisible( int index){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "ensureIndexIsVisible"));
        if (f != null)
            f.invoke(this, index);
        else
            super.ensureIndexIsVisible(index);
    }

    /**
     * Returns the function's Boolean or whether a foreground was set on this component itself.
     */
    public boolean isForegroundSet(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "isForegroundSet"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this)).booleanValue(): super.isForegroundSet());
    }

    /**
     * The superclass path returns an array whose component type is listenerType; a function
     * returning a plain EventListener[] makes a caller's cast to, say, MouseListener[] fail.
     */
    public EventListener[] getListeners( Class listenerType){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getListeners"));
        return (EventListener[])((f != null) ? f.invoke(this, listenerType): super.getListeners(listenerType));
    }

    /**
     * Returned as Object without conversion; nil means no prototype.
     */
    public Object getPrototypeCellValue(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getPrototypeCellValue"));
        return (Object)((f != null) ? f.invoke(this): super.getPrototypeCellValue());
    }

    /**
     * The flag becomes a canonical Boolean; Component's setting is left unchanged when mapped.
     */
    public void setIgnoreRepaint( boolean ignoreRepaint){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setIgnoreRepaint"));
        if (f != null)
            f.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * Runs the function or Component.transferFocusBackward; the result is discarded.
     */
    public void transferFocusBackward(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "transferFocusBackward"));
        if (f != null)
            f.invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * When mapped, Component does not store the locale, so getLocale's superclass path keeps its
     * old answer.
     */
    public void setLocale( Locale l){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setLocale"));
        if (f != null)
            f.invoke(this, l);
        else
            super.setLocale(l);
    }

    /**
     * The listener goes to the function only; Component's focus listener list is not changed.
     */
    public void removeFocusListener( FocusListener l){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "removeFocusListener"));
        if (f != null)
            f.invoke(this, l);
        else
            super.removeFocusListener(l);
    }

    /**
     * The keystroke is passed unchanged; JComponent's bindings stay as they were when a function
     * is mapped.
     */
    public void unregisterKeyboardAction( KeyStroke aKeyStroke){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "unregisterKeyboardAction"));
        if (f != null)
            f.invoke(this, aKeyStroke);
        else
            super.unregisterKeyboardAction(aKeyStroke);
    }

    /**
     * When mapped, JComponent does not store the border, so getBorder and paintBorder on their
     * superclass paths use the old one.
     */
    public void setBorder( Border border){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setBorder"));
        if (f != null)
            f.invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * Shares prepareImage with the two-argument overload: arity 5 here with two Integers, arity 3
     * there; both unbox a Boolean.
     */
    public boolean prepareImage( Image image,  int width,  int height,  ImageObserver observer){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "prepareImage"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this, image, width, height, observer)).booleanValue(): super.prepareImage(image, width, height, observer));
    }

    /**
     * Arity-3 call of the prepareImage key, with the image and the observer.
     */
    public boolean prepareImage( Image image,  ImageObserver observer){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "prepareImage"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this, image, observer)).booleanValue(): super.prepareImage(image, observer));
    }

    /**
     * Cast to ListCellRenderer; JList's UI delegate reads the renderer through this getter on its
     * normal painting path.
     */
    public ListCellRenderer getCellRenderer(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getCellRenderer"));
        return (ListCellRenderer)((f != null) ? f.invoke(this): super.getCellRenderer());
    }

    /**
     * Old-style hook: Event plus Integer coordinates, Boolean result unboxed.
     */
    public boolean mouseUp( Event e,  int x,  int y){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "mouseUp"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this, e, x, y)).booleanValue(): super.mouseUp(e, x, y));
    }

    /**
     * Arity-2 call of the getToolTipText key, the form the tool tip manager calls with the mouse
     * event.
     */
    public String getToolTipText( MouseEvent event){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getToolTipText"));
        return (String)((f != null) ? f.invoke(this, event): super.getToolTipText(event));
    }

    /**
     * Narrowed with intValue; the superclass path reads the mode from the selection model.
     */
    public int getSelectionMode(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getSelectionMode"));
        return (int)((f != null) ? ((Number) f.invoke(this)).intValue(): super.getSelectionMode());
    }

    /**
     * The index arrives as an Integer; on the superclass path an index at or past the model's size
     * is ignored.
     */
    public void setSelectedIndex( int index){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setSelectedIndex"));
        if (f != null)
            f.invoke(this, index);
        else
            super.setSelectedIndex(index);
    }

    /**
     * Returns the function's Boolean or Component's enabled flag.
     */
    public boolean isEnabled(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "isEnabled"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this)).booleanValue(): super.isEnabled());
    }

    /**
     * The listener goes to the function only; Component's mouse listener list is not changed.
     */
    public void removeMouseListener( MouseListener l){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "removeMouseListener"));
        if (f != null)
            f.invoke(this, l);
        else
            super.removeMouseListener(l);
    }

    /**
     * Cast to InputMethodRequests; nil reaches the caller as null.
     */
    public InputMethodRequests getInputMethodRequests(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getInputMethodRequests"));
        return (InputMethodRequests)((f != null) ? f.invoke(this): super.getInputMethodRequests());
    }

    /**
     * The listener goes to the function only; Component's component listener list is not changed.
     */
    public void addComponentListener( ComponentListener l){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "addComponentListener"));
        if (f != null)
            f.invoke(this, l);
        else
            super.addComponentListener(l);
    }

    /**
     * Arity-2 call of the requestFocusInWindow key with a Boolean; the result is unboxed.
     */
    public boolean requestFocusInWindow( boolean temporary){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "requestFocusInWindow"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue(): super.requestFocusInWindow(temporary));
    }

    /**
     * Narrowed with intValue; -1 on the superclass path means no cell is visible.
     */
    public int getFirstVisibleIndex(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getFirstVisibleIndex"));
        return (int)((f != null) ? ((Number) f.invoke(this)).intValue(): super.getFirstVisibleIndex());
    }

    /**
     * When mapped, JList's stored selection background is not changed and no property change is
     * fired by JList.
     */
    public void setSelectionBackground( Color selectionBackground){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setSelectionBackground"));
        if (f != null)
            f.invoke(this, selectionBackground);
        else
            super.setSelectionBackground(selectionBackground);
    }

    /**
     * The listener goes to the function only; Component's hierarchy bounds listener list is not
     * changed.
     */
    public void addHierarchyBoundsListener( HierarchyBoundsListener l){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "addHierarchyBoundsListener"));
        if (f != null)
            f.invoke(this, l);
        else
            super.addHierarchyBoundsListener(l);
    }

    /**
     * Returns the function's Boolean or JList's drag flag.
     */
    public boolean getDragEnabled(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getDragEnabled"));
        return (boolean)((f != null) ? ((Boolean) f.invoke(this)).booleanValue(): super.getDragEnabled());
    }

    /**
     * JList forwards selection-model changes through this method to its ListSelectionListeners.
     * When mapped, listeners registered on the superclass path receive nothing unless the function
     * notifies them.
     */
    public void fireSelectionValueChanged( int firstIndex,  int lastIndex,  boolean isAdjusting){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "fireSelectionValueChanged"));
        if (f != null)
            f.invoke(this, firstIndex, lastIndex, isAdjusting ? Boolean.TRUE : Boolean.FALSE);
        else
            super.fireSelectionValueChanged(firstIndex, lastIndex, isAdjusting);
    }

    /**
     * Width and height arrive as Integers; the result is narrowed with intValue, and a negative
     * value from the superclass path means no baseline.
     */
    public int getBaseline( int width,  int height){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getBaseline"));
        return (int)((f != null) ? ((Number) f.invoke(this, width, height)).intValue(): super.getBaseline(width, height));
    }

    /**
     * Cast to Color; the superclass path may take the color from the parent.
     */
    public Color getForeground(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getForeground"));
        return (Color)((f != null) ? f.invoke(this): super.getForeground());
    }

    /**
     * JList's constructors call this before any table exists, so the initial selection model comes
     * from the superclass; a mapped function matters only for later explicit calls.
     */
    public ListSelectionModel createSelectionModel(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "createSelectionModel"));
        return (ListSelectionModel)((f != null) ? f.invoke(this): super.createSelectionModel());
    }

    /**
     * Arity-3 call of the resize key with two Integers.
     */
    public void resize( int width,  int height){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "resize"));
        if (f != null)
            f.invoke(this, width, height);
        else
            super.resize(width, height);
    }

    /**
     * Narrowed with intValue, so a Long hash that exceeds int range keeps its low 32 bits:
     * 4294967301 becomes 5.
     */
    public int hashCode(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "hashCode"));
        return (int)((f != null) ? ((Number) f.invoke(this)).intValue(): super.hashCode());
    }

    /**
     * Printing counterpart of paintBorder; the Graphics is passed unchanged.
     */
    public void printBorder( Graphics g){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "printBorder"));
        if (f != null)
            f.invoke(this, g);
        else
            super.printBorder(g);
    }

    /**
     * Arity-2 call of the getMousePosition key with a canonical Boolean; the result is cast to
     * Point.
     */
    public Point getMousePosition( boolean allowChildren){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getMousePosition"));
        return (Point)((f != null) ? f.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE): super.getMousePosition(allowChildren));
    }

    /**
     * A mapped function replaces Component's dispatch to FocusListeners for this list.
     */
    public void processFocusEvent( FocusEvent e){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "processFocusEvent"));
        if (f != null)
            f.invoke(this, e);
        else
            super.processFocusEvent(e);
    }

    /**
     * Cast to Border; nil means no border.
     */
    public Border getBorder(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getBorder"));
        return (Border)((f != null) ? f.invoke(this): super.getBorder());
    }

    /**
     * The flag becomes a canonical Boolean; the superclass path passes it to the selection model.
     */
    public void setValueIsAdjusting( boolean b){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "setValueIsAdjusting"));
        if (f != null)
            f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setValueIsAdjusting(b);
    }

    /**
     * Cast to Color; nil reaches the caller as null.
     */
    public Color getSelectionForeground(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "getSelectionForeground"));
        return (Color)((f != null) ? f.invoke(this): super.getSelectionForeground());
    }

    /**
     * The one method with no superclass fallback, because it comes from Tag rather than JList.
     * Without a tag_name entry it throws UnsupportedOperationException naming the method. The
     * function receives only this, and its result is returned without conversion.
     */
    public Object tag_name(){
        IFn f = (IFn) ((Object) RT.get(__clojureFnMap, "tag_name"));
        if (f != null)
            return (Object)f.invoke(this);
        else
            throw new java.lang.UnsupportedOperationException("tag_name");
    }

}
