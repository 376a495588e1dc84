/*
 * Routes nearly every public and protected JTable method through a per-instance table of Clojure
 * functions, so any of them can be replaced at run time. Each override reads the volatile map once
 * and looks up its own method name with RT.get. If a function is found, the override calls it with
 * the table first and the boxed arguments after, then casts or unboxes the result; otherwise it
 * runs the inherited JTable code. The map starts null, is installed by __initClojureFnMappings, is
 * merged by __updateClojureFnMappings and is read back by __getClojureFnMappings. Overloads share
 * one key, so a mapped function must accept every arity and argument type those overloads pass,
 * while tag_name, required by Tag, has no inherited fallback.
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
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

/**
 * IProxy exposes the three mapping methods below. Tag requires tag_name, the only method here with
 * no JTable body to fall back on.
 */
public class JTable$Tag$a79ba523
        extends JTable
        implements IProxy, Tag {
    /**
     * Keys are method names as Java Strings, and values are cast to IFn at each call, so a
     * non-function value fails with ClassCastException when its method runs. The field stays null
     * until __initClojureFnMappings runs; RT.get returns null for a null map, so every override
     * then takes the inherited path. Because the field is volatile and read once per call, a new
     * map takes effect on the next call from any thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map in one write, dropping every earlier mapping. Passing null sends
     * every override back to JTable, because RT.get on null finds nothing.
     */
    public void __initClojureFnMappings(IPersistentMap arg0) {
        __clojureFnMap = arg0;
    }

    /**
     * Merges the argument into the current map: cons with a map adds each of its entries, and new
     * keys replace old ones of the same name. For example, {"getX" f} merged with {"getX" g,
     * "getY" h} leaves getX on g and getY on h. Mapping a name to nil makes RT.get return null,
     * which restores the inherited method. The current map must already be set, because a null
     * field makes the cast call throw NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap arg0) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(arg0);
    }

    /**
     * Returns the live persistent map. Callers cannot change the table through it; changes go
     * through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Nothing is mapped while any superclass constructor runs, because the field is still null
     * until __initClojureFnMappings is called. Any override that JTable's constructor calls
     * therefore runs JTable's own code.
     */
    public JTable$Tag$a79ba523() {
    }

    /**
     * Passes the row and column counts straight to JTable, which builds its default model. The
     * counts are not checked here.
     */
    public JTable$Tag$a79ba523(int arg0, int arg1) {
        super(arg0, arg1);
    }

    /**
     * The model goes to JTable unchanged. A mapped setModel or getModel cannot affect this call,
     * because the map is still empty.
     */
    public JTable$Tag$a79ba523(TableModel arg0) {
        super(arg0);
    }

    /**
     * Each of the three models is handed to JTable as given. JTable supplies a default for any
     * that is null.
     */
    public JTable$Tag$a79ba523(TableModel arg0, TableColumnModel arg1, ListSelectionModel arg2) {
        super(arg0, arg1, arg2);
    }

    /**
     * Same as the three-model form, with JTable supplying the selection model.
     */
    public JTable$Tag$a79ba523(TableModel arg0, TableColumnModel arg1) {
        super(arg0, arg1);
    }

    /**
     * Row data and column names are passed as raw Vectors. No element types are checked here.
     */
    public JTable$Tag$a79ba523(Vector arg0, Vector arg1) {
        super(arg0, arg1);
    }

    /**
     * Row data and column names are passed as arrays. No checks are made before JTable copies them
     * into its own model.
     */
    public JTable$Tag$a79ba523(Object[][] arg0, Object[] arg1) {
        super(arg0, arg1);
    }

    /**
     * The function's result is cast to Boolean and unboxed. A nil result throws
     * NullPointerException, and a truthy non-Boolean such as a keyword throws ClassCastException.
     */
    public boolean isFocusable() {
        Object localObject = RT.get(__clojureFnMap, "isFocusable");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * Once a function is mapped, JTable's cursor state is no longer consulted. The answer comes
     * only from the function.
     */
    public boolean isCursorSet() {
        Object localObject = RT.get(__clojureFnMap, "isCursorSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * A mapped function replaces registration entirely. Unless it registers the listener itself,
     * the listener never reaches the component, and the inherited getMouseWheelListeners will not
     * list it.
     */
    public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        Object localObject = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseWheelListener);
            return;
        }
        super.addMouseWheelListener(paramMouseWheelListener);
    }

    /**
     * The flag is passed as Boolean.TRUE or Boolean.FALSE, so the function sees ordinary true or
     * false. If mapped, JTable's enabled state is not changed, and an unmapped isEnabled keeps
     * returning the old value.
     */
    public void setEnabled(boolean paramBoolean) {
        Object localObject = RT.get(__clojureFnMap, "setEnabled");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setEnabled(paramBoolean);
    }

    /**
     * Unboxed like the other boolean queries. It can be mapped alone to change viewport fitting
     * without touching the width logic of JTable.
     */
    public boolean getScrollableTracksViewportWidth() {
        Object localObject = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
    }

    /**
     * Shares the "setLocation" key with setLocation(Point). Here the function receives three
     * arguments (table, x, y); there it receives two (table, point).
     */
    public void setLocation(int paramInt1, int paramInt2) {
        Object localObject = RT.get(__clojureFnMap, "setLocation");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
            return;
        }
        super.setLocation(paramInt1, paramInt2);
    }

    /**
     * The result is cast to ComponentPeer. A nil result passes the cast and is returned as null.
     */
    public ComponentPeer getPeer() {
        Object localObject = RT.get(__clojureFnMap, "getPeer");
        return localObject != null ? (ComponentPeer) ((IFn) localObject).invoke(this) : super.getPeer();
    }

    /**
     * The row index is boxed as an Integer. When mapped, JTable's editing-row field is left
     * unchanged, so an unmapped getEditingRow still reports the earlier value.
     */
    public void setEditingRow(int paramInt) {
        Object localObject = RT.get(__clojureFnMap, "setEditingRow");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
            return;
        }
        super.setEditingRow(paramInt);
    }

    /**
     * When mapped, the font is not stored in JTable. An unmapped getFont keeps returning the
     * previous font.
     */
    public void setFont(Font paramFont) {
        Object localObject = RT.get(__clojureFnMap, "setFont");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramFont);
            return;
        }
        super.setFont(paramFont);
    }

    /**
     * Shares the "show" key with show(). The function is called with two arguments here and one
     * there, so it must handle both arities.
     */
    public void show(boolean paramBoolean) {
        Object localObject = RT.get(__clojureFnMap, "show");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.show(paramBoolean);
    }

    /**
     * Shares "getCellEditor" with the no-argument form. The function is called with three
     * arguments (table, row, column) here and one argument there, and must return a
     * TableCellEditor or nil.
     */
    public TableCellEditor getCellEditor(int paramInt1, int paramInt2) {
        Object localObject = RT.get(__clojureFnMap, "getCellEditor");
        return localObject != null ? (TableCellEditor) ((IFn) localObject).invoke(this,
                Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getCellEditor(paramInt1, paramInt2);
    }

    /**
     * The function receives eight arguments: the table, then the seven parameters, with both flags
     * as Boolean objects. "print" is shared by six overloads with arities 1, 2, 2, 4, 7 and 8.
     * Every form except print(Graphics) needs a Boolean result.
     */
    public boolean print(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean1, PrintService paramPrintService)
            throws PrinterException {
        Object localObject = RT.get(__clojureFnMap, "print");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramPrintRequestAttributeSet, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintService)).booleanValue() : super.print(paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean, paramPrintRequestAttributeSet, paramBoolean1, paramPrintService);
    }

    /**
     * The component is passed through unchanged, including null. The function's Boolean answer
     * replaces JTable's walk up the parent chain.
     */
    public boolean isAncestorOf(Component paramComponent) {
        Object localObject = RT.get(__clojureFnMap, "isAncestorOf");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
    }

    /**
     * The function's answer is unboxed as a Boolean. JTable's own record of whether a minimum size
     * was set is then ignored.
     */
    public boolean isMinimumSizeSet() {
        Object localObject = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * Shares "setRowHeight" with setRowHeight(int, int). The function is called with two arguments
     * here and three there.
     */
    public void setRowHeight(int paramInt) {
        Object localObject = RT.get(__clojureFnMap, "setRowHeight");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
            return;
        }
        super.setRowHeight(paramInt);
    }

    /**
     * Shares "sizeColumnsToFit" with the boolean overload. Both call the function with two
     * arguments, so only the type of the second one (Integer here, Boolean there) tells them
     * apart.
     */
    public void sizeColumnsToFit(int paramInt) {
        Object localObject = RT.get(__clojureFnMap, "sizeColumnsToFit");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
            return;
        }
        super.sizeColumnsToFit(paramInt);
    }

    /**
     * Shares "getSize" with the no-argument form, so the function sees two or one arguments. The
     * Dimension passed here goes straight to the function, and whether it is filled in is up to
     * the function.
     */
    public Dimension getSize(Dimension paramDimension) {
        Object localObject = RT.get(__clojureFnMap, "getSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
    }

    /**
     * The result goes through Number.intValue, so a Clojure Long is accepted. For example, a
     * returned 3 gives 3, but 4294967299, which is 2^32 + 3, also narrows to 3.
     */
    public int convertColumnIndexToModel(int paramInt) {
        Object localObject = RT.get(__clojureFnMap, "convertColumnIndexToModel");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt))).intValue() : super.convertColumnIndexToModel(paramInt);
    }

    /**
     * When mapped, the handler is not stored. An unmapped getTransferHandler keeps returning the
     * old one.
     */
    public void setTransferHandler(TransferHandler paramTransferHandler) {
        Object localObject = RT.get(__clojureFnMap, "setTransferHandler");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramTransferHandler);
            return;
        }
        super.setTransferHandler(paramTransferHandler);
    }

    /**
     * When mapped, the listener stays registered with the component unless the function removes
     * it.
     */
    public void removeKeyListener(KeyListener paramKeyListener) {
        Object localObject = RT.get(__clojureFnMap, "removeKeyListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramKeyListener);
            return;
        }
        super.removeKeyListener(paramKeyListener);
    }

    /**
     * A call made while the superclass constructor runs finds the map still null and goes to
     * JTable. Only calls made after __initClojureFnMappings can reach a mapped function.
     */
    public void updateUI() {
        Object localObject = RT.get(__clojureFnMap, "updateUI");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
            return;
        }
        super.updateUI();
    }

    /**
     * The returned Number is narrowed with intValue. A Double 12.7 becomes 12, because the
     * fraction is dropped.
     */
    public int getX() {
        Object localObject = RT.get(__clojureFnMap, "getX");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getX();
    }

    /**
     * Replacing this skips JTable's focus request completely. Focus changes only if the function
     * asks for them.
     */
    public void grabFocus() {
        Object localObject = RT.get(__clojureFnMap, "grabFocus");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
            return;
        }
        super.grabFocus();
    }

    /**
     * Declared public here, although Component declares it protected. The result is cast to
     * AWTEvent, so a nil result means no merged event.
     */
    public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
        Object localObject = RT.get(__clojureFnMap, "coalesceEvents");
        return localObject != null ? (AWTEvent) ((IFn) localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
    }

    /**
     * The key code is boxed as an Integer. The Boolean result tells the legacy AWT event chain
     * whether the event was handled.
     */
    public boolean keyUp(Event paramEvent, int paramInt) {
        Object localObject = RT.get(__clojureFnMap, "keyUp");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
    }

    /**
     * When mapped, the text is not stored and no tooltip registration happens unless the function
     * does it. getToolTipText can be mapped separately.
     */
    public void setToolTipText(String paramString) {
        Object localObject = RT.get(__clojureFnMap, "setToolTipText");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString);
            return;
        }
        super.setToolTipText(paramString);
    }

    /**
     * The function receives seven arguments: the table, the image, then five boxed ints (flags, x,
     * y, width, height). Its Boolean result is returned as the imageUpdate answer.
     */
    public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
        Object localObject = RT.get(__clojureFnMap, "imageUpdate");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
    }

    /**
     * Widened to public from JTable's protected method. A mapped function replaces the creation of
     * all default editors in one call.
     */
    public void createDefaultEditors() {
        Object localObject = RT.get(__clojureFnMap, "createDefaultEditors");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
            return;
        }
        super.createDefaultEditors();
    }

    /**
     * A nil result is returned as null, which means no policy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object localObject = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return localObject != null ? (FocusTraversalPolicy) ((IFn) localObject).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * The result must be a Java Component array. A Clojure vector fails the cast, so the function
     * has to build an array, for example with into-array.
     */
    public Component[] getComponents() {
        Object localObject = RT.get(__clojureFnMap, "getComponents");
        return localObject != null ? (Component[]) ((IFn) localObject).invoke(this) : super.getComponents();
    }

    /**
     * When mapped, no focus listener is added unless the function adds it.
     */
    public void addFocusListener(FocusListener paramFocusListener) {
        Object localObject = RT.get(__clojureFnMap, "addFocusListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramFocusListener);
            return;
        }
        super.addFocusListener(paramFocusListener);
    }

    /**
     * Shares "createImage" with createImage(ImageProducer). The function sees three arguments here
     * and two there.
     */
    public Image createImage(int paramInt1, int paramInt2) {
        Object localObject = RT.get(__clojureFnMap, "createImage");
        return localObject != null ? (Image) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1,
                paramInt2);
    }

    /**
     * Shares "createVolatileImage" with the overload that also takes ImageCapabilities. The
     * function sees three arguments here and four there.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
        Object localObject = RT.get(__clojureFnMap, "createVolatileImage");
        return localObject != null ? (VolatileImage) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1,
                paramInt2);
    }

    /**
     * Layout code reads this flag, so a mapped function that always returns true can hide a layout
     * that still needs updating.
     */
    public boolean isValid() {
        Object localObject = RT.get(__clojureFnMap, "isValid");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * Unboxed like every boolean query here. JTable's own grid flag is ignored once this is
     * mapped.
     */
    public boolean getShowVerticalLines() {
        Object localObject = RT.get(__clojureFnMap, "getShowVerticalLines");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getShowVerticalLines();
    }

    /**
     * The alignment is boxed as a Float, not a Double. A function comparing it with a Clojure
     * double literal should convert it first.
     */
    public void setAlignmentX(float paramFloat) {
        Object localObject = RT.get(__clojureFnMap, "setAlignmentX");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
            return;
        }
        super.setAlignmentX(paramFloat);
    }

    /**
     * "list" is shared by five overloads: list() with one argument, list(PrintStream) and
     * list(PrintWriter) with two, and both indented forms with three. Same-arity pairs differ only
     * in the stream type.
     */
    public void list(PrintStream paramPrintStream, int paramInt) {
        Object localObject = RT.get(__clojureFnMap, "list");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
            return;
        }
        super.list(paramPrintStream, paramInt);
    }

    /**
     * When mapped, no child is removed unless the function removes it. Container listeners are
     * only notified through what the function calls.
     */
    public void removeAll() {
        Object localObject = RT.get(__clojureFnMap, "removeAll");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
            return;
        }
        super.removeAll();
    }

    /**
     * Has the same arity as list(PrintStream, int). A single "list" function must check whether
     * its stream argument is a PrintWriter or a PrintStream.
     */
    public void list(PrintWriter paramPrintWriter, int paramInt) {
        Object localObject = RT.get(__clojureFnMap, "list");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
            return;
        }
        super.list(paramPrintWriter, paramInt);
    }

    /**
     * When mapped, the listener is not attached, so the component delivers no mouse events to it.
     */
    public void addMouseListener(MouseListener paramMouseListener) {
        Object localObject = RT.get(__clojureFnMap, "addMouseListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseListener);
            return;
        }
        super.addMouseListener(paramMouseListener);
    }

    /**
     * When mapped, JTable's validation pass does not run. Until something else validates the
     * component, isValid can keep returning false.
     */
    public void validate() {
        Object localObject = RT.get(__clojureFnMap, "validate");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
            return;
        }
        super.validate();
    }

    /**
     * Legacy AWT hit test. The coordinates are boxed as Integers, and the function's Boolean
     * answer replaces the bounds check.
     */
    public boolean inside(int paramInt1, int paramInt2) {
        Object localObject = RT.get(__clojureFnMap, "inside");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
    }

    /**
     * Narrowed with intValue. A returned value that is not one of JTable's resize-mode constants
     * is passed on as is.
     */
    public int getAutoResizeMode() {
        Object localObject = RT.get(__clojureFnMap, "getAutoResizeMode");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getAutoResizeMode();
    }

    /**
     * The mode is boxed as an Integer and not checked here. When mapped, JTable's own range check
     * and resize pass do not run.
     */
    public void setAutoResizeMode(int paramInt) {
        Object localObject = RT.get(__clojureFnMap, "setAutoResizeMode");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
            return;
        }
        super.setAutoResizeMode(paramInt);
    }

    /**
     * When mapped, the listener is not attached, so no motion or drag events reach it.
     */
    public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        Object localObject = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseMotionListener);
            return;
        }
        super.addMouseMotionListener(paramMouseMotionListener);
    }

    /**
     * The function receives four arguments: the table, the mode and the two header and footer
     * formats, which may be null. It must return a Printable or nil.
     */
    public Printable getPrintable(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2) {
        Object localObject = RT.get(__clojureFnMap, "getPrintable");
        return localObject != null ? (Printable) ((IFn) localObject).invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2) : super.getPrintable(paramPrintMode, paramMessageFormat1, paramMessageFormat2);
    }

    /**
     * Widened to public from JComponent's protected method. A mapped function sees key events
     * after the listeners.
     */
    public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
        Object localObject = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramKeyEvent);
            return;
        }
        super.processComponentKeyEvent(paramKeyEvent);
    }

    /**
     * Converted with Number.floatValue. For example, a Double 0.25 gives 0.25f and a Long 1 gives
     * 1.0f.
     */
    public float getAlignmentY() {
        Object localObject = RT.get(__clojureFnMap, "getAlignmentY");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * When mapped, the size is not stored. isMaximumSizeSet and getMaximumSize do not see the
     * change unless they are mapped as well.
     */
    public void setMaximumSize(Dimension paramDimension) {
        Object localObject = RT.get(__clojureFnMap, "setMaximumSize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramDimension);
            return;
        }
        super.setMaximumSize(paramDimension);
    }

    /**
     * When mapped, child components, such as an active cell editor, are painted only if the
     * function paints them.
     */
    public void paintChildren(Graphics paramGraphics) {
        Object localObject = RT.get(__clojureFnMap, "paintChildren");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
            return;
        }
        super.paintChildren(paramGraphics);
    }

    /**
     * Legacy AWT lookup. The Integers x and y go to the function, which must return a Component or
     * nil.
     */
    public Component locate(int paramInt1, int paramInt2) {
        Object localObject = RT.get(__clojureFnMap, "locate");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1,
                paramInt2);
    }

    /**
     * Shares "enable" with enable(boolean). The function receives one argument here and two there.
     */
    public void enable() {
        Object localObject = RT.get(__clojureFnMap, "enable");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
            return;
        }
        super.enable();
    }

    /**
     * When mapped, no key listener is attached. processKeyEvent then has nothing to notify unless
     * the function attaches one.
     */
    public void addKeyListener(KeyListener paramKeyListener) {
        Object localObject = RT.get(__clojureFnMap, "addKeyListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramKeyListener);
            return;
        }
        super.addKeyListener(paramKeyListener);
    }

    /**
     * Unboxed Boolean. Swing's repaint logic reads this flag, so the answer affects how painting
     * is buffered.
     */
    public boolean isDoubleBuffered() {
        Object localObject = RT.get(__clojureFnMap, "isDoubleBuffered");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * Shares "getCellEditor" with getCellEditor(int, int). With one argument the function should
     * return the editor currently in use.
     */
    public TableCellEditor getCellEditor() {
        Object localObject = RT.get(__clojureFnMap, "getCellEditor");
        return localObject != null ? (TableCellEditor) ((IFn) localObject).invoke(this) : super.getCellEditor();
    }

    /**
     * Widened from protected. The Graphics passed here goes straight to the function, which must
     * return a Graphics for painting to continue.
     */
    public Graphics getComponentGraphics(Graphics paramGraphics) {
        Object localObject = RT.get(__clojureFnMap, "getComponentGraphics");
        return localObject != null ? (Graphics) ((IFn) localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
    }

    /**
     * Reported independently of getForeground. A mapped function can say a colour was set while
     * getForeground still returns the inherited one.
     */
    public boolean isForegroundSet() {
        Object localObject = RT.get(__clojureFnMap, "isForegroundSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * The result is cast to JRootPane. nil means the table has no root pane.
     */
    public JRootPane getRootPane() {
        Object localObject = RT.get(__clojureFnMap, "getRootPane");
        return localObject != null ? (JRootPane) ((IFn) localObject).invoke(this) : super.getRootPane();
    }

    /**
     * Legacy entry point. When mapped, the inherited layout, which reaches doLayout, is skipped.
     */
    public void layout() {
        Object localObject = RT.get(__clojureFnMap, "layout");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
            return;
        }
        super.layout();
    }

    /**
     * The flag arrives as Boolean.TRUE or Boolean.FALSE. When mapped, JTable's headless check and
     * stored flag are bypassed.
     */
    public void setDragEnabled(boolean paramBoolean) {
        Object localObject = RT.get(__clojureFnMap, "setDragEnabled");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setDragEnabled(paramBoolean);
    }

    /**
     * The result is cast to String, so a function returning a keyword or number throws
     * ClassCastException. That failure also reaches string concatenation and logging of the table.
     */
    public String toString() {
        Object localObject = RT.get(__clojureFnMap, "toString");
        return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.toString();
    }

    /**
     * When mapped, input method events have no listener from this call.
     */
    public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
        Object localObject = RT.get(__clojureFnMap, "addInputMethodListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramInputMethodListener);
            return;
        }
        super.addInputMethodListener(paramInputMethodListener);
    }

    /**
     * The Boolean answer replaces JTable's stored flag. Only calls that go through this getter see
     * it.
     */
    public boolean getAutoCreateColumnsFromModel() {
        Object localObject = RT.get(__clojureFnMap, "getAutoCreateColumnsFromModel");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getAutoCreateColumnsFromModel();
    }

    /**
     * Shares "getComponentAt" with the Point form, which calls the function with two arguments;
     * this form calls it with three.
     */
    public Component getComponentAt(int paramInt1, int paramInt2) {
        Object localObject = RT.get(__clojureFnMap, "getComponentAt");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1,
                paramInt2);
    }

    /**
     * The Point form of "getComponentAt". The function must check whether its second argument is a
     * Point or an Integer.
     */
    public Component getComponentAt(Point paramPoint) {
        Object localObject = RT.get(__clojureFnMap, "getComponentAt");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
    }

    /**
     * The row and column are boxed view indices. A mapped function decides the selection state for
     * rendering without changing the selection models.
     */
    public boolean isCellSelected(int paramInt1, int paramInt2) {
        Object localObject = RT.get(__clojureFnMap, "isCellSelected");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.isCellSelected(paramInt1,
                paramInt2);
    }

    /**
     * Unboxed Boolean. Swing painting reads this while it paints in pieces.
     */
    public boolean isPaintingTile() {
        Object localObject = RT.get(__clojureFnMap, "isPaintingTile");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * When mapped, the inherited minimum size field is not set.
     */
    public void setMinimumSize(Dimension paramDimension) {
        Object localObject = RT.get(__clojureFnMap, "setMinimumSize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramDimension);
            return;
        }
        super.setMinimumSize(paramDimension);
    }

    /**
     * Unboxed Boolean. A scroll pane uses it to decide whether the table stretches to the viewport
     * height.
     */
    public boolean getScrollableTracksViewportHeight() {
        Object localObject = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
    }

    /**
     * When mapped, the inherited update, which paints directly, does not run.
     */
    public void update(Graphics paramGraphics) {
        Object localObject = RT.get(__clojureFnMap, "update");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
            return;
        }
        super.update(paramGraphics);
    }

    /**
     * Legacy AWT event posting. A mapped function's Boolean result is returned to the caller.
     */
    public boolean postEvent(Event paramEvent) {
        Object localObject = RT.get(__clojureFnMap, "postEvent");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
    }

    /**
     * Must return a Java ComponentListener array. A Clojure sequence fails the cast.
     */
    public ComponentListener[] getComponentListeners() {
        Object localObject = RT.get(__clojureFnMap, "getComponentListeners");
        return localObject != null ? (ComponentListener[]) ((IFn) localObject).invoke(this) : super.getComponentListeners();
    }

    /**
     * Shares "getLocation" with getLocation(). The function sees two arguments here and one there.
     */
    public Point getLocation(Point paramPoint) {
        Object localObject = RT.get(__clojureFnMap, "getLocation");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
    }

    /**
     * Cast to Toolkit. Any later call on a nil result fails in the caller.
     */
    public Toolkit getToolkit() {
        Object localObject = RT.get(__clojureFnMap, "getToolkit");
        return localObject != null ? (Toolkit) ((IFn) localObject).invoke(this) : super.getToolkit();
    }

    /**
     * Shares "isFocusCycleRoot" with the Container overload. Both return Boolean, and the function
     * sees one argument here and two there.
     */
    public boolean isFocusCycleRoot() {
        Object localObject = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * The mode is boxed as an Integer and not checked. When mapped, neither the row nor the column
     * selection model receives it.
     */
    public void setSelectionMode(int paramInt) {
        Object localObject = RT.get(__clojureFnMap, "setSelectionMode");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
            return;
        }
        super.setSelectionMode(paramInt);
    }

    /**
     * The two-argument form of "enable". The Boolean flag is the second argument after the table.
     */
    public void enable(boolean paramBoolean) {
        Object localObject = RT.get(__clojureFnMap, "enable");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.enable(paramBoolean);
    }

    /**
     * Unboxed Boolean. When mapped, JTable's stored flag is ignored only by callers that use this
     * getter.
     */
    public boolean getAutoCreateRowSorter() {
        Object localObject = RT.get(__clojureFnMap, "getAutoCreateRowSorter");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getAutoCreateRowSorter();
    }

    /**
     * The KeyStroke goes through as given. intValue narrows the function's Number result.
     */
    public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
        Object localObject = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
    }

    /**
     * Shares "editCellAt" with the two-index overload. The function sees four arguments here
     * (table, row, column, event) and three there, and the event may be null.
     */
    public boolean editCellAt(int paramInt1, int paramInt2, EventObject paramEventObject) {
        Object localObject = RT.get(__clojureFnMap, "editCellAt");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramEventObject)).booleanValue() : super.editCellAt(paramInt1,
                paramInt2, paramEventObject);
    }

    /**
     * Widened from protected. When mapped, JTable's own key handling and key bindings are skipped.
     */
    public void processKeyEvent(KeyEvent paramKeyEvent) {
        Object localObject = RT.get(__clojureFnMap, "processKeyEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramKeyEvent);
            return;
        }
        super.processKeyEvent(paramKeyEvent);
    }

    /**
     * The column class goes through as a raw Class. The function returns the editor for that
     * class, or nil.
     */
    public TableCellEditor getDefaultEditor(Class paramClass) {
        Object localObject = RT.get(__clojureFnMap, "getDefaultEditor");
        return localObject != null ? (TableCellEditor) ((IFn) localObject).invoke(this, paramClass) : super.getDefaultEditor(paramClass);
    }

    /**
     * Listens to RowSorter changes. When mapped, JTable's selection and view updates after a sort
     * do not happen.
     */
    public void sorterChanged(RowSorterEvent paramRowSorterEvent) {
        Object localObject = RT.get(__clojureFnMap, "sorterChanged");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramRowSorterEvent);
            return;
        }
        super.sorterChanged(paramRowSorterEvent);
    }

    /**
     * Widened from protected. When mapped, the event is not passed to the registered wheel
     * listeners.
     */
    public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
        Object localObject = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseWheelEvent);
            return;
        }
        super.processMouseWheelEvent(paramMouseWheelEvent);
    }

    /**
     * Legacy hook. The coordinates arrive as Integers, and the Boolean result says whether the
     * event was handled.
     */
    public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(__clojureFnMap, "mouseExit");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent,
                paramInt1, paramInt2);
    }

    /**
     * When mapped, the colour is not stored, and the next paint uses the old background.
     */
    public void setBackground(Color paramColor) {
        Object localObject = RT.get(__clojureFnMap, "setBackground");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramColor);
            return;
        }
        super.setBackground(paramColor);
    }

    /**
     * The function gets four arguments, with includeSpacing as a Boolean. It must return a
     * Rectangle, because layout and scrolling code use the result directly.
     */
    public Rectangle getCellRect(int paramInt1, int paramInt2, boolean paramBoolean) {
        Object localObject = RT.get(__clojureFnMap, "getCellRect");
        return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getCellRect(paramInt1, paramInt2,
                paramBoolean);
    }

    /**
     * When mapped, the header and border set up by configureEnclosingScrollPane are not removed.
     */
    public void unconfigureEnclosingScrollPane() {
        Object localObject = RT.get(__clojureFnMap, "unconfigureEnclosingScrollPane");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
            return;
        }
        super.unconfigureEnclosingScrollPane();
    }

    /**
     * When mapped, the layout manager is not stored, and the next doLayout uses the old one.
     */
    public void setLayout(LayoutManager paramLayoutManager) {
        Object localObject = RT.get(__clojureFnMap, "setLayout");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramLayoutManager);
            return;
        }
        super.setLayout(paramLayoutManager);
    }

    /**
     * Widened from package or protected access. The Rectangle argument goes to the function, which
     * is expected to fill it in place.
     */
    public void computeVisibleRect(Rectangle paramRectangle) {
        Object localObject = RT.get(__clojureFnMap, "computeVisibleRect");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramRectangle);
            return;
        }
        super.computeVisibleRect(paramRectangle);
    }

    /**
     * Unboxed Boolean. Focus painting in renderers may read this answer.
     */
    public boolean hasFocus() {
        Object localObject = RT.get(__clojureFnMap, "hasFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * Cast to Point. On a table that is not showing, the inherited method throws, but a mapped
     * function may return anything.
     */
    public Point getLocationOnScreen() {
        Object localObject = RT.get(__clojureFnMap, "getLocationOnScreen");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Widened from protected. When mapped, the table's UI delegate is not asked to paint cells, so
     * the function must paint everything itself.
     */
    public void paintComponent(Graphics paramGraphics) {
        Object localObject = RT.get(__clojureFnMap, "paintComponent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
            return;
        }
        super.paintComponent(paramGraphics);
    }

    /**
     * Unboxed Boolean. isCellSelected and other unmapped JTable code that calls this getter see
     * the mapped answer.
     */
    public boolean getRowSelectionAllowed() {
        Object localObject = RT.get(__clojureFnMap, "getRowSelectionAllowed");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getRowSelectionAllowed();
    }

    /**
     * The class and editor go to the function in that order, after the table.
     */
    public void setDefaultEditor(Class paramClass, TableCellEditor paramTableCellEditor) {
        Object localObject = RT.get(__clojureFnMap, "setDefaultEditor");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramClass, paramTableCellEditor);
            return;
        }
        super.setDefaultEditor(paramClass, paramTableCellEditor);
    }

    /**
     * Shares "getBounds" with getBounds(). The function sees two arguments here and one there.
     */
    public Rectangle getBounds(Rectangle paramRectangle) {
        Object localObject = RT.get(__clojureFnMap, "getBounds");
        return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
    }

    /**
     * "remove" is shared by three overloads, all with two arguments. The function must branch on
     * type: an Integer index here, a MenuComponent or a Component in the others.
     */
    public void remove(int paramInt) {
        Object localObject = RT.get(__clojureFnMap, "remove");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
            return;
        }
        super.remove(paramInt);
    }

    /**
     * TableColumnModel listener callback. When mapped, the table does not repaint for the move
     * unless the function asks.
     */
    public void columnMoved(TableColumnModelEvent paramTableColumnModelEvent) {
        Object localObject = RT.get(__clojureFnMap, "columnMoved");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramTableColumnModelEvent);
            return;
        }
        super.columnMoved(paramTableColumnModelEvent);
    }

    /**
     * Unboxed Boolean. It is answered independently of setEnabled, so mapping only one of them can
     * make the two disagree.
     */
    public boolean isEnabled() {
        Object localObject = RT.get(__clojureFnMap, "isEnabled");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * "firePropertyChange" is shared by nine overloads, each called with four arguments. Only the
     * boxed type of the old and new values tells them apart: Short here.
     */
    public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
        Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
            return;
        }
        super.firePropertyChange(paramString, paramShort1, paramShort2);
    }

    /**
     * Legacy AWT motion hook. The x and y coordinates arrive as Integers.
     */
    public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(__clojureFnMap, "mouseMove");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
    }

    /**
     * When mapped, focus stays where it is unless the function moves it.
     */
    public void transferFocusUpCycle() {
        Object localObject = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
            return;
        }
        super.transferFocusUpCycle();
    }

    /**
     * Shares "removePropertyChangeListener" with the overload that names a property. The function
     * sees two arguments here and three there.
     */
    public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPropertyChangeListener);
            return;
        }
        super.removePropertyChangeListener(paramPropertyChangeListener);
    }

    /**
     * Widened from protected. When mapped, the border is not drawn unless the function draws it.
     */
    public void paintBorder(Graphics paramGraphics) {
        Object localObject = RT.get(__clojureFnMap, "paintBorder");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
            return;
        }
        super.paintBorder(paramGraphics);
    }

    /**
     * Unboxed Boolean. It can differ from the visibility that setVisible or show stored in JTable.
     */
    public boolean isVisible() {
        Object localObject = RT.get(__clojureFnMap, "isVisible");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * The one-argument form of "getSize". The result is cast to Dimension without copying.
     */
    public Dimension getSize() {
        Object localObject = RT.get(__clojureFnMap, "getSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getSize();
    }

    /**
     * The one-argument form of "getBounds". The function must return a Rectangle or nil.
     */
    public Rectangle getBounds() {
        Object localObject = RT.get(__clojureFnMap, "getBounds");
        return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this) : super.getBounds();
    }

    /**
     * Cast to JToolTip. Swing's tooltip manager shows whatever the function returns.
     */
    public JToolTip createToolTip() {
        Object localObject = RT.get(__clojureFnMap, "createToolTip");
        return localObject != null ? (JToolTip) ((IFn) localObject).invoke(this) : super.createToolTip();
    }

    /**
     * Called for each painted cell, so a mapped function runs once per visible cell on every
     * repaint. It receives the renderer and the boxed row and column, and must return the
     * Component to paint.
     */
    public Component prepareRenderer(TableCellRenderer paramTableCellRenderer, int paramInt1, int paramInt2) {
        Object localObject = RT.get(__clojureFnMap, "prepareRenderer");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramTableCellRenderer, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.prepareRenderer(paramTableCellRenderer,
                paramInt1, paramInt2);
    }

    /**
     * The flag is passed as a canonical Boolean, and the stored JTable value changes only if the
     * function sets it.
     */
    public void setSurrendersFocusOnKeystroke(boolean paramBoolean) {
        Object localObject = RT.get(__clojureFnMap, "setSurrendersFocusOnKeystroke");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setSurrendersFocusOnKeystroke(paramBoolean);
    }

    /**
     * Unboxed Boolean. An answer that differs from the real component tree can make painting and
     * focus code act on a hidden table.
     */
    public boolean isShowing() {
        Object localObject = RT.get(__clojureFnMap, "isShowing");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * Narrowed with intValue. For example, a returned Long 2 gives 2.
     */
    public int getComponentZOrder(Component paramComponent) {
        Object localObject = RT.get(__clojureFnMap, "getComponentZOrder");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
    }

    /**
     * Widened from protected. Container's add methods route through addImpl, so when an add
     * overload falls back to JTable, a mapped addImpl still sees the call. Its function gets four
     * arguments, with the index boxed.
     */
    public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
        Object localObject = RT.get(__clojureFnMap, "addImpl");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
            return;
        }
        super.addImpl(paramComponent, paramObject, paramInt);
    }

    /**
     * The result must be a ContainerListener array.
     */
    public ContainerListener[] getContainerListeners() {
        Object localObject = RT.get(__clojureFnMap, "getContainerListeners");
        return localObject != null ? (ContainerListener[]) ((IFn) localObject).invoke(this) : super.getContainerListeners();
    }

    /**
     * The Character overload of "firePropertyChange". It is told apart from the other overloads
     * only by the Character type of the old and new values.
     */
    public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
        Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
            return;
        }
        super.firePropertyChange(paramString, paramChar1, paramChar2);
    }

    /**
     * The identifier goes through unboxed as an Object. The function must return a TableColumn or
     * nil, where JTable would throw for an unknown identifier.
     */
    public TableColumn getColumn(Object paramObject) {
        Object localObject = RT.get(__clojureFnMap, "getColumn");
        return localObject != null ? (TableColumn) ((IFn) localObject).invoke(this, paramObject) : super.getColumn(paramObject);
    }

    /**
     * When mapped, the subtree validation does not run, so child components may keep stale
     * layouts.
     */
    public void validateTree() {
        Object localObject = RT.get(__clojureFnMap, "validateTree");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
            return;
        }
        super.validateTree();
    }

    /**
     * Cast to JPopupMenu. Popup handling reads this, so a nil result disables the component's own
     * popup.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object localObject = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return localObject != null ? (JPopupMenu) ((IFn) localObject).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * When mapped, the listener stays attached unless the function removes it.
     */
    public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        Object localObject = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseWheelListener);
            return;
        }
        super.removeMouseWheelListener(paramMouseWheelListener);
    }

    /**
     * The Byte overload of "firePropertyChange". Its old and new values arrive boxed as Byte.
     */
    public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
        Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
            return;
        }
        super.firePropertyChange(paramString, paramByte1, paramByte2);
    }

    /**
     * Unboxed Boolean. The Swing repaint manager decides on background painting from this answer.
     */
    public boolean isOpaque() {
        Object localObject = RT.get(__clojureFnMap, "isOpaque");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * Shares "setSize" with setSize(int, int). The function sees two arguments here and three
     * there.
     */
    public void setSize(Dimension paramDimension) {
        Object localObject = RT.get(__clojureFnMap, "setSize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramDimension);
            return;
        }
        super.setSize(paramDimension);
    }

    /**
     * When mapped, the vetoable listener remains registered unless the function removes it.
     */
    public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        Object localObject = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramVetoableChangeListener);
            return;
        }
        super.removeVetoableChangeListener(paramVetoableChangeListener);
    }

    /**
     * When mapped, JTable's column sizing on layout does not run.
     */
    public void doLayout() {
        Object localObject = RT.get(__clojureFnMap, "doLayout");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
            return;
        }
        super.doLayout();
    }

    /**
     * The no-argument legacy form. It is not linked to the "setEnabled" key, so mapping one of
     * them does not affect the other.
     */
    public void disable() {
        Object localObject = RT.get(__clojureFnMap, "disable");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
            return;
        }
        super.disable();
    }

    /**
     * Cast to Dimension. A scroll pane sizes its viewport from whatever is returned.
     */
    public Dimension getPreferredScrollableViewportSize() {
        Object localObject = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getPreferredScrollableViewportSize();
    }

    /**
     * Looked up per column class during rendering. A mapped function should return a renderer for
     * any class, because a nil result reaches JTable's getCellRenderer path.
     */
    public TableCellRenderer getDefaultRenderer(Class paramClass) {
        Object localObject = RT.get(__clojureFnMap, "getDefaultRenderer");
        return localObject != null ? (TableCellRenderer) ((IFn) localObject).invoke(this, paramClass) : super.getDefaultRenderer(paramClass);
    }

    /**
     * The two boxed ints are the interval ends. When mapped, the column selection model is not
     * touched.
     */
    public void removeColumnSelectionInterval(int paramInt1, int paramInt2) {
        Object localObject = RT.get(__clojureFnMap, "removeColumnSelectionInterval");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
            return;
        }
        super.removeColumnSelectionInterval(paramInt1, paramInt2);
    }

    /**
     * Widened from protected. The result is cast to String, and the inherited toString builds on
     * paramString.
     */
    public String paramString() {
        Object localObject = RT.get(__clojureFnMap, "paramString");
        return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.paramString();
    }

    /**
     * When mapped, the inherited paintAll is skipped.
     */
    public void paintAll(Graphics paramGraphics) {
        Object localObject = RT.get(__clojureFnMap, "paintAll");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
            return;
        }
        super.paintAll(paramGraphics);
    }

    /**
     * The Boolean overload of "firePropertyChange". Its old and new values arrive as canonical
     * Boolean objects.
     */
    public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
        Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }

    /**
     * Cast to Dimension. Layout managers use the result directly, so a nil result can make layout
     * code throw.
     */
    public Dimension getPreferredSize() {
        Object localObject = RT.get(__clojureFnMap, "getPreferredSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getPreferredSize();
    }

    /**
     * Shares "resize" with resize(int, int). The function sees two arguments here and three there.
     */
    public void resize(Dimension paramDimension) {
        Object localObject = RT.get(__clojureFnMap, "resize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramDimension);
            return;
        }
        super.resize(paramDimension);
    }

    /**
     * The Double overload of "firePropertyChange". Its values are boxed as Double.
     */
    public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
        Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
            return;
        }
        super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }

    /**
     * When mapped, the table is not marked invalid, so a later validate may do nothing.
     */
    public void invalidate() {
        Object localObject = RT.get(__clojureFnMap, "invalidate");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
            return;
        }
        super.invalidate();
    }

    /**
     * Widened from protected. The function gets five arguments: the table, the stroke, the event,
     * the boxed condition and the pressed flag as a Boolean. Its Boolean result tells Swing
     * whether the key was consumed.
     */
    public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
        Object localObject = RT.get(__clojureFnMap, "processKeyBinding");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
    }

    /**
     * Cast to Graphics. Nil means no drawing surface.
     */
    public Graphics getGraphics() {
        Object localObject = RT.get(__clojureFnMap, "getGraphics");
        return localObject != null ? (Graphics) ((IFn) localObject).invoke(this) : super.getGraphics();
    }

    /**
     * Cast to ComponentOrientation. Painting and cell layout code read it for right-to-left
     * handling.
     */
    public ComponentOrientation getComponentOrientation() {
        Object localObject = RT.get(__clojureFnMap, "getComponentOrientation");
        return localObject != null ? (ComponentOrientation) ((IFn) localObject).invoke(this) : super.getComponentOrientation();
    }

    /**
     * Widened from protected. When mapped, motion listeners are not notified.
     */
    public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseEvent);
            return;
        }
        super.processMouseMotionEvent(paramMouseEvent);
    }

    /**
     * When mapped, the child components are not painted by this call.
     */
    public void paintComponents(Graphics paramGraphics) {
        Object localObject = RT.get(__clojureFnMap, "paintComponents");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
            return;
        }
        super.paintComponents(paramGraphics);
    }

    /**
     * Legacy form of the size query. Its key, "size", is separate from "getSize".
     */
    public Dimension size() {
        Object localObject = RT.get(__clojureFnMap, "size");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.size();
    }

    /**
     * The options are boxed as an Integer. When mapped, debug graphics options are not stored.
     */
    public void setDebugGraphicsOptions(int paramInt) {
        Object localObject = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
            return;
        }
        super.setDebugGraphicsOptions(paramInt);
    }

    /**
     * When mapped, the hierarchy listener remains attached.
     */
    public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
        Object localObject = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHierarchyListener);
            return;
        }
        super.removeHierarchyListener(paramHierarchyListener);
    }

    /**
     * When mapped, the container listener remains attached.
     */
    public void removeContainerListener(ContainerListener paramContainerListener) {
        Object localObject = RT.get(__clojureFnMap, "removeContainerListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramContainerListener);
            return;
        }
        super.removeContainerListener(paramContainerListener);
    }

    /**
     * The three-argument form of "editCellAt". The function must return a Boolean saying whether
     * editing started.
     */
    public boolean editCellAt(int paramInt1, int paramInt2) {
        Object localObject = RT.get(__clojureFnMap, "editCellAt");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.editCellAt(paramInt1,
                paramInt2);
    }

    /**
     * Legacy count. Narrowed with intValue like getComponentCount, but the two are mapped under
     * separate keys.
     */
    public int countComponents() {
        Object localObject = RT.get(__clojureFnMap, "countComponents");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Legacy position query, mapped under "location" rather than "getLocation".
     */
    public Point location() {
        Object localObject = RT.get(__clojureFnMap, "location");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.location();
    }

    /**
     * When mapped, focus does not move to the next component unless the function moves it.
     */
    public void nextFocus() {
        Object localObject = RT.get(__clojureFnMap, "nextFocus");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
            return;
        }
        super.nextFocus();
    }

    /**
     * Shares "getInsets" with getInsets(). The Insets passed here goes to the function and may be
     * reused for the result.
     */
    public Insets getInsets(Insets paramInsets) {
        Object localObject = RT.get(__clojureFnMap, "getInsets");
        return localObject != null ? (Insets) ((IFn) localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
    }

    /**
     * When mapped, the colour is not stored, and selected cells are painted with the previous one.
     */
    public void setSelectionBackground(Color paramColor) {
        Object localObject = RT.get(__clojureFnMap, "setSelectionBackground");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramColor);
            return;
        }
        super.setSelectionBackground(paramColor);
    }

    /**
     * "repaint" is shared by five overloads. They call the function with 1, 2 (a Long time or a
     * Rectangle), 5 and 6 arguments.
     */
    public void repaint() {
        Object localObject = RT.get(__clojureFnMap, "repaint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
            return;
        }
        super.repaint();
    }

    /**
     * When mapped, the old model stays in place, and JTable neither removes itself from the old
     * model nor listens to the new one.
     */
    public void setModel(TableModel paramTableModel) {
        Object localObject = RT.get(__clojureFnMap, "setModel");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramTableModel);
            return;
        }
        super.setModel(paramTableModel);
    }

    /**
     * When mapped, focus does not descend into the table's cycle.
     */
    public void transferFocusDownCycle() {
        Object localObject = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
            return;
        }
        super.transferFocusDownCycle();
    }

    /**
     * The function's answer is unboxed as a Boolean. JTable's stored flag is then ignored by
     * callers of this getter.
     */
    public boolean getSurrendersFocusOnKeystroke() {
        Object localObject = RT.get(__clojureFnMap, "getSurrendersFocusOnKeystroke");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getSurrendersFocusOnKeystroke();
    }

    /**
     * Must return a MouseWheelListener array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object localObject = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return localObject != null ? (MouseWheelListener[]) ((IFn) localObject).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * Unboxed Boolean. It feeds the height-tracking query when that query is not mapped.
     */
    public boolean getFillsViewportHeight() {
        Object localObject = RT.get(__clojureFnMap, "getFillsViewportHeight");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getFillsViewportHeight();
    }

    /**
     * When mapped, neither selection model is cleared.
     */
    public void clearSelection() {
        Object localObject = RT.get(__clojureFnMap, "clearSelection");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
            return;
        }
        super.clearSelection();
    }

    /**
     * Narrowed with intValue. Painting code that reads the height sees the function's value.
     */
    public int getHeight() {
        Object localObject = RT.get(__clojureFnMap, "getHeight");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Legacy focus hook. The extra argument arrives unchanged as an Object.
     */
    public boolean gotFocus(Event paramEvent, Object paramObject) {
        Object localObject = RT.get(__clojureFnMap, "gotFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent,
                paramObject);
    }

    /**
     * Unboxed Boolean. It takes the place of the column model's selection flag.
     */
    public boolean getColumnSelectionAllowed() {
        Object localObject = RT.get(__clojureFnMap, "getColumnSelectionAllowed");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getColumnSelectionAllowed();
    }

    /**
     * Cast to the raw RowSorter type. Nil means rows are shown in model order.
     */
    public RowSorter getRowSorter() {
        Object localObject = RT.get(__clojureFnMap, "getRowSorter");
        return localObject != null ? (RowSorter) ((IFn) localObject).invoke(this) : super.getRowSorter();
    }

    /**
     * Cast to Color. Grid painting uses the returned colour.
     */
    public Color getGridColor() {
        Object localObject = RT.get(__clojureFnMap, "getGridColor");
        return localObject != null ? (Color) ((IFn) localObject).invoke(this) : super.getGridColor();
    }

    /**
     * Widened from protected. When mapped, no default renderers are built, so getDefaultRenderer
     * may find none.
     */
    public void createDefaultRenderers() {
        Object localObject = RT.get(__clojureFnMap, "createDefaultRenderers");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
            return;
        }
        super.createDefaultRenderers();
    }

    /**
     * Legacy drag hook. The coordinates arrive as Integers.
     */
    public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(__clojureFnMap, "mouseDrag");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
    }

    /**
     * When mapped, the grid colour is neither stored nor repainted.
     */
    public void setGridColor(Color paramColor) {
        Object localObject = RT.get(__clojureFnMap, "setGridColor");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramColor);
            return;
        }
        super.setGridColor(paramColor);
    }

    /**
     * Interval ends are boxed ints. When mapped, the row selection model is not changed.
     */
    public void removeRowSelectionInterval(int paramInt1, int paramInt2) {
        Object localObject = RT.get(__clojureFnMap, "removeRowSelectionInterval");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
            return;
        }
        super.removeRowSelectionInterval(paramInt1, paramInt2);
    }

    /**
     * The flag is passed as a canonical Boolean. The function alone decides whether the stored
     * autoscroll setting changes.
     */
    public void setAutoscrolls(boolean paramBoolean) {
        Object localObject = RT.get(__clojureFnMap, "setAutoscrolls");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setAutoscrolls(paramBoolean);
    }

    /**
     * "add" is shared by six overloads. This void form calls the function with two arguments, the
     * same as add(Component), whose result is cast to Component. A single function must therefore
     * return a Component or nil whenever its argument is a Component.
     */
    public void add(PopupMenu paramPopupMenu) {
        Object localObject = RT.get(__clojureFnMap, "add");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPopupMenu);
            return;
        }
        super.add(paramPopupMenu);
    }

    /**
     * The result is returned without a cast, so any value, including nil, becomes the cell value.
     * The row and column are view indices boxed as Integers.
     */
    public Object getValueAt(int paramInt1, int paramInt2) {
        Object localObject = RT.get(__clojureFnMap, "getValueAt");
        return localObject != null ? ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getValueAt(paramInt1, paramInt2);
    }

    /**
     * Shares "setUI" with the TableUI overload. Both call the function with two arguments, so only
     * the type of the delegate differs.
     */
    public void setUI(ComponentUI paramComponentUI) {
        Object localObject = RT.get(__clojureFnMap, "setUI");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponentUI);
            return;
        }
        super.setUI(paramComponentUI);
    }

    /**
     * Shares "paintImmediately" with the four-int overload, which calls the function with five
     * arguments; this one calls it with two.
     */
    public void paintImmediately(Rectangle paramRectangle) {
        Object localObject = RT.get(__clojureFnMap, "paintImmediately");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramRectangle);
            return;
        }
        super.paintImmediately(paramRectangle);
    }

    /**
     * The Integer overload of "firePropertyChange". Its values are boxed with Integer.valueOf.
     */
    public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
        Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
            return;
        }
        super.firePropertyChange(paramString, paramInt1, paramInt2);
    }

    /**
     * The TableUI form of "setUI". When mapped, the delegate is not installed.
     */
    public void setUI(TableUI paramTableUI) {
        Object localObject = RT.get(__clojureFnMap, "setUI");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramTableUI);
            return;
        }
        super.setUI(paramTableUI);
    }

    /**
     * Widened from protected. When mapped, container listeners get nothing from this call.
     */
    public void processContainerEvent(ContainerEvent paramContainerEvent) {
        Object localObject = RT.get(__clojureFnMap, "processContainerEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramContainerEvent);
            return;
        }
        super.processContainerEvent(paramContainerEvent);
    }

    /**
     * Must return a KeyListener array.
     */
    public KeyListener[] getKeyListeners() {
        Object localObject = RT.get(__clojureFnMap, "getKeyListeners");
        return localObject != null ? (KeyListener[]) ((IFn) localObject).invoke(this) : super.getKeyListeners();
    }

    /**
     * Unboxed Boolean. It decides whether the selection follows rows after a sort, when sorting
     * code reads it through this getter.
     */
    public boolean getUpdateSelectionOnSort() {
        Object localObject = RT.get(__clojureFnMap, "getUpdateSelectionOnSort");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getUpdateSelectionOnSort();
    }

    /**
     * When mapped, the drop target is not attached, so drops are not delivered to this table.
     */
    public void setDropTarget(DropTarget paramDropTarget) {
        Object localObject = RT.get(__clojureFnMap, "setDropTarget");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramDropTarget);
            return;
        }
        super.setDropTarget(paramDropTarget);
    }

    /**
     * The MenuComponent form of "remove". It arrives with the same arity as the int and Component
     * forms.
     */
    public void remove(MenuComponent paramMenuComponent) {
        Object localObject = RT.get(__clojureFnMap, "remove");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMenuComponent);
            return;
        }
        super.remove(paramMenuComponent);
    }

    /**
     * Legacy minimum size, keyed as "minimumSize" separately from "getMinimumSize".
     */
    public Dimension minimumSize() {
        Object localObject = RT.get(__clojureFnMap, "minimumSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.minimumSize();
    }

    /**
     * When mapped, the table is not made displayable, so an unmapped isDisplayable stays false and
     * painting may not start.
     */
    public void addNotify() {
        Object localObject = RT.get(__clojureFnMap, "addNotify");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
            return;
        }
        super.addNotify();
    }

    /**
     * Must return a MouseListener array.
     */
    public MouseListener[] getMouseListeners() {
        Object localObject = RT.get(__clojureFnMap, "getMouseListeners");
        return localObject != null ? (MouseListener[]) ((IFn) localObject).invoke(this) : super.getMouseListeners();
    }

    /**
     * The class comes first, then the renderer. When mapped, JTable's renderer table is unchanged.
     */
    public void setDefaultRenderer(Class paramClass, TableCellRenderer paramTableCellRenderer) {
        Object localObject = RT.get(__clojureFnMap, "setDefaultRenderer");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramClass, paramTableCellRenderer);
            return;
        }
        super.setDefaultRenderer(paramClass, paramTableCellRenderer);
    }

    /**
     * The delay is boxed by Numbers.num as a Long. This form has the same arity as
     * repaint(Rectangle), so the function must check for a Long or a Rectangle.
     */
    public void repaint(long paramLong) {
        Object localObject = RT.get(__clojureFnMap, "repaint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Numbers.num(paramLong));
            return;
        }
        super.repaint(paramLong);
    }

    /**
     * Shares "getMousePosition" with the no-argument form. The flag arrives here as a canonical
     * Boolean.
     */
    public Point getMousePosition(boolean paramBoolean) {
        Object localObject = RT.get(__clojureFnMap, "getMousePosition");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
    }

    /**
     * The id is boxed first, then the Set. When mapped, no check of the keys is made.
     */
    public void setFocusTraversalKeys(int paramInt, Set paramSet) {
        Object localObject = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
            return;
        }
        super.setFocusTraversalKeys(paramInt, paramSet);
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument form. Both must return a Boolean.
     */
    public boolean requestFocusInWindow(boolean paramBoolean) {
        Object localObject = RT.get(__clojureFnMap, "requestFocusInWindow");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
    }

    /**
     * The cast needs a primitive int array. An Integer[] or a vector fails, so the function must
     * build one with int-array.
     */
    public int[] getSelectedRows() {
        Object localObject = RT.get(__clojureFnMap, "getSelectedRows");
        return localObject != null ? (int[]) ((IFn) localObject).invoke(this) : super.getSelectedRows();
    }

    /**
     * The Component form of "remove", called with two arguments like the other two forms.
     */
    public void remove(Component paramComponent) {
        Object localObject = RT.get(__clojureFnMap, "remove");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponent);
            return;
        }
        super.remove(paramComponent);
    }

    /**
     * The long overload of "firePropertyChange". Numbers.num boxes both values as Long.
     */
    public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
        Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
            return;
        }
        super.firePropertyChange(paramString, paramLong1, paramLong2);
    }

    /**
     * Widened from protected. When mapped, input method listeners are not notified.
     */
    public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
        Object localObject = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramInputMethodEvent);
            return;
        }
        super.processInputMethodEvent(paramInputMethodEvent);
    }

    /**
     * Widened from protected. When mapped, mouse listeners do not receive the event.
     */
    public void processMouseEvent(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(__clojureFnMap, "processMouseEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseEvent);
            return;
        }
        super.processMouseEvent(paramMouseEvent);
    }

    /**
     * The flag arrives as a canonical Boolean. When mapped, neither the row nor the column
     * selection flag changes.
     */
    public void setCellSelectionEnabled(boolean paramBoolean) {
        Object localObject = RT.get(__clojureFnMap, "setCellSelectionEnabled");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setCellSelectionEnabled(paramBoolean);
    }

    /**
     * The interval ends are boxed ints. When mapped, the row selection model is not extended.
     */
    public void addRowSelectionInterval(int paramInt1, int paramInt2) {
        Object localObject = RT.get(__clojureFnMap, "addRowSelectionInterval");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
            return;
        }
        super.addRowSelectionInterval(paramInt1, paramInt2);
    }

    /**
     * When mapped, no layout pass is queued. An unmapped invalidate still marks the component
     * invalid.
     */
    public void revalidate() {
        Object localObject = RT.get(__clojureFnMap, "revalidate");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
            return;
        }
        super.revalidate();
    }

    /**
     * Legacy focus chaining. When mapped, the component is not stored.
     */
    public void setNextFocusableComponent(Component paramComponent) {
        Object localObject = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponent);
            return;
        }
        super.setNextFocusableComponent(paramComponent);
    }

    /**
     * Shares "addPropertyChangeListener" with the named-property overload. The function sees two
     * arguments here and three there.
     */
    public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPropertyChangeListener);
            return;
        }
        super.addPropertyChangeListener(paramPropertyChangeListener);
    }

    /**
     * Shares "getPropertyChangeListeners" with the String overload. Both must return a
     * PropertyChangeListener array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object localObject = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * Cast to Dimension. Layout managers read this as the upper size bound.
     */
    public Dimension getMaximumSize() {
        Object localObject = RT.get(__clojureFnMap, "getMaximumSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getMaximumSize();
    }

    /**
     * When mapped, children are not printed by this call.
     */
    public void printComponents(Graphics paramGraphics) {
        Object localObject = RT.get(__clojureFnMap, "printComponents");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
            return;
        }
        super.printComponents(paramGraphics);
    }

    /**
     * Cast to Rectangle. Scrolling and painting code use the returned area.
     */
    public Rectangle getVisibleRect() {
        Object localObject = RT.get(__clojureFnMap, "getVisibleRect");
        return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this) : super.getVisibleRect();
    }

    /**
     * The column and its target position are view indices. When mapped, the column model is not
     * reordered.
     */
    public void moveColumn(int paramInt1, int paramInt2) {
        Object localObject = RT.get(__clojureFnMap, "moveColumn");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
            return;
        }
        super.moveColumn(paramInt1, paramInt2);
    }

    /**
     * The three-argument form of "removePropertyChangeListener", with the property name before the
     * listener.
     */
    public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, paramPropertyChangeListener);
            return;
        }
        super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }

    /**
     * The five-argument form of "repaint": the table, then x, y, width and height as Integers.
     */
    public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(__clojureFnMap, "repaint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
            return;
        }
        super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * The Float overload of "firePropertyChange". Its values are boxed with Float.valueOf.
     */
    public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
        Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
            return;
        }
        super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }

    /**
     * Converted with floatValue. For example, a Ratio 1/2 from Clojure gives 0.5f.
     */
    public float getAlignmentX() {
        Object localObject = RT.get(__clojureFnMap, "getAlignmentX");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Cast to Cursor. A nil result is returned as is.
     */
    public Cursor getCursor() {
        Object localObject = RT.get(__clojureFnMap, "getCursor");
        return localObject != null ? (Cursor) ((IFn) localObject).invoke(this) : super.getCursor();
    }

    /**
     * Unboxed Boolean. revalidate stops its upward walk at a validate root, so this answer changes
     * how far layout requests travel.
     */
    public boolean isValidateRoot() {
        Object localObject = RT.get(__clojureFnMap, "isValidateRoot");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * Narrowed with intValue. JTable code that maps model rows to view rows through this method
     * sees the mapped index.
     */
    public int convertRowIndexToView(int paramInt) {
        Object localObject = RT.get(__clojureFnMap, "convertRowIndexToView");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt))).intValue() : super.convertRowIndexToView(paramInt);
    }

    /**
     * The function's answer is unboxed as a Boolean, and the stored JTable flag is then ignored by
     * callers of this getter.
     */
    public boolean isRequestFocusEnabled() {
        Object localObject = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * When mapped, the border is not stored, and insets computed from it stay unchanged.
     */
    public void setBorder(Border paramBorder) {
        Object localObject = RT.get(__clojureFnMap, "setBorder");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBorder);
            return;
        }
        super.setBorder(paramBorder);
    }

    /**
     * Unboxed Boolean. A drag gesture starts only if the code that checks this getter sees true.
     */
    public boolean getDragEnabled() {
        Object localObject = RT.get(__clojureFnMap, "getDragEnabled");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getDragEnabled();
    }

    /**
     * Legacy action hook. The second argument arrives unchanged as an Object.
     */
    public boolean action(Event paramEvent, Object paramObject) {
        Object localObject = RT.get(__clojureFnMap, "action");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
    }

    /**
     * The no-argument form of "getInsets". The function must return an Insets.
     */
    public Insets getInsets() {
        Object localObject = RT.get(__clojureFnMap, "getInsets");
        return localObject != null ? (Insets) ((IFn) localObject).invoke(this) : super.getInsets();
    }

    /**
     * When mapped, the registered keyboard actions remain in place.
     */
    public void resetKeyboardActions() {
        Object localObject = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
            return;
        }
        super.resetKeyboardActions();
    }

    /**
     * When mapped, the vetoable listener is not registered.
     */
    public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        Object localObject = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramVetoableChangeListener);
            return;
        }
        super.addVetoableChangeListener(paramVetoableChangeListener);
    }

    /**
     * Must return a VetoableChangeListener array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object localObject = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return localObject != null ? (VetoableChangeListener[]) ((IFn) localObject).invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * Shares "setBounds" with the four-int overload. The function sees two arguments here and five
     * there.
     */
    public void setBounds(Rectangle paramRectangle) {
        Object localObject = RT.get(__clojureFnMap, "setBounds");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramRectangle);
            return;
        }
        super.setBounds(paramRectangle);
    }

    /**
     * Cast to InputMethodRequests. Nil tells input methods the table does not support them.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object localObject = RT.get(__clojureFnMap, "getInputMethodRequests");
        return localObject != null ? (InputMethodRequests) ((IFn) localObject).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * When mapped, the inherited paint, which paints the component, its border and its children in
     * order, is skipped.
     */
    public void paint(Graphics paramGraphics) {
        Object localObject = RT.get(__clojureFnMap, "paint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
            return;
        }
        super.paint(paramGraphics);
    }

    /**
     * The ImageProducer form of "createImage", called with two arguments.
     */
    public Image createImage(ImageProducer paramImageProducer) {
        Object localObject = RT.get(__clojureFnMap, "createImage");
        return localObject != null ? (Image) ((IFn) localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
    }

    /**
     * The width and height are boxed. Narrowed with intValue, so a result such as -1 stays -1.
     */
    public int getBaseline(int paramInt1, int paramInt2) {
        Object localObject = RT.get(__clojureFnMap, "getBaseline");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1,
                paramInt2);
    }

    /**
     * When mapped, the hierarchy listener is not attached.
     */
    public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
        Object localObject = RT.get(__clojureFnMap, "addHierarchyListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHierarchyListener);
            return;
        }
        super.addHierarchyListener(paramHierarchyListener);
    }

    /**
     * The six-argument form of "repaint": a Long delay from Numbers.num, then four Integers.
     */
    public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(__clojureFnMap, "repaint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
            return;
        }
        super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * Unboxed Boolean. Swing painting reads this to decide whether children can overlap.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object localObject = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * The Object overload of "firePropertyChange". Its values arrive unboxed, so the function sees
     * whatever objects the caller passed, including null.
     */
    public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
        Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, paramObject1, paramObject2);
            return;
        }
        super.firePropertyChange(paramString, paramObject1, paramObject2);
    }

    /**
     * Widened from protected. When mapped, focus listeners receive nothing.
     */
    public void processFocusEvent(FocusEvent paramFocusEvent) {
        Object localObject = RT.get(__clojureFnMap, "processFocusEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramFocusEvent);
            return;
        }
        super.processFocusEvent(paramFocusEvent);
    }

    /**
     * Legacy query. Its Boolean result is unboxed like the others.
     */
    public boolean isManagingFocus() {
        Object localObject = RT.get(__clojureFnMap, "isManagingFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * Cast to Container. Nil means the table is not inside a top-level window.
     */
    public Container getTopLevelAncestor() {
        Object localObject = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return localObject != null ? (Container) ((IFn) localObject).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * The seven-argument form of "print". Both flags arrive as Boolean objects, and a Boolean
     * result is required.
     */
    public boolean print(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2)
            throws PrinterException {
        Object localObject = RT.get(__clojureFnMap, "print");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintRequestAttributeSet, paramBoolean2);
    }

    /**
     * Legacy move. The coordinates are boxed, and when mapped the position is not stored.
     */
    public void move(int paramInt1, int paramInt2) {
        Object localObject = RT.get(__clojureFnMap, "move");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
            return;
        }
        super.move(paramInt1, paramInt2);
    }

    /**
     * Unboxed Boolean. AWT and Swing painting and event code read it to decide whether the table
     * is lightweight.
     */
    public boolean isLightweight() {
        Object localObject = RT.get(__clojureFnMap, "isLightweight");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * The flag arrives as a canonical Boolean. When mapped, columns are not rebuilt from the
     * model.
     */
    public void setAutoCreateColumnsFromModel(boolean paramBoolean) {
        Object localObject = RT.get(__clojureFnMap, "setAutoCreateColumnsFromModel");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setAutoCreateColumnsFromModel(paramBoolean);
    }

    /**
     * When mapped, the bounds listener remains attached.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        Object localObject = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
            return;
        }
        super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }

    /**
     * Must return a HierarchyBoundsListener array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object localObject = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return localObject != null ? (HierarchyBoundsListener[]) ((IFn) localObject).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * Cast to TableColumnModel. Rendering, selection and header code all read this, so a nil
     * result can make many unmapped methods throw.
     */
    public TableColumnModel getColumnModel() {
        Object localObject = RT.get(__clojureFnMap, "getColumnModel");
        return localObject != null ? (TableColumnModel) ((IFn) localObject).invoke(this) : super.getColumnModel();
    }

    /**
     * The void "print" overload. Its function result is dropped, yet the same function also serves
     * print(PrintMode) with two arguments, where a Boolean result is required.
     */
    public void print(Graphics paramGraphics) {
        Object localObject = RT.get(__clojureFnMap, "print");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
            return;
        }
        super.print(paramGraphics);
    }

    /**
     * Widened from protected. When mapped, the border does not appear in printed output unless the
     * function draws it.
     */
    public void printBorder(Graphics paramGraphics) {
        Object localObject = RT.get(__clojureFnMap, "printBorder");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
            return;
        }
        super.printBorder(paramGraphics);
    }

    /**
     * Widened from protected. When mapped, the cells are not printed by this call.
     */
    public void printComponent(Graphics paramGraphics) {
        Object localObject = RT.get(__clojureFnMap, "printComponent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
            return;
        }
        super.printComponent(paramGraphics);
    }

    /**
     * The five-argument form of "setBounds": the table, then x, y, width and height as Integers.
     */
    public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(__clojureFnMap, "setBounds");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
            return;
        }
        super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * Unboxed Boolean. It may disagree with getFont if only one of them is mapped.
     */
    public boolean isFontSet() {
        Object localObject = RT.get(__clojureFnMap, "isFontSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * JTable listens to its model through this callback. When mapped, model changes no longer
     * update rows, columns or the view unless the function handles them.
     */
    public void tableChanged(TableModelEvent paramTableModelEvent) {
        Object localObject = RT.get(__clojureFnMap, "tableChanged");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramTableModelEvent);
            return;
        }
        super.tableChanged(paramTableModelEvent);
    }

    /**
     * The two-argument form of "isFocusCycleRoot". The Container is passed through, and a Boolean
     * must come back.
     */
    public boolean isFocusCycleRoot(Container paramContainer) {
        Object localObject = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
    }

    /**
     * Legacy focus chaining, cast to Component.
     */
    public Component getNextFocusableComponent() {
        Object localObject = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * Shares "prepareImage" with the overload that has a width and height. The function sees three
     * arguments here and five there.
     */
    public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
        Object localObject = RT.get(__clojureFnMap, "prepareImage");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
    }

    /**
     * The one-argument form of "getLocation". The function must return a Point or nil.
     */
    public Point getLocation() {
        Object localObject = RT.get(__clojureFnMap, "getLocation");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.getLocation();
    }

    /**
     * Column-model callback. When mapped, any edit in progress and the view are left as they are.
     */
    public void columnRemoved(TableColumnModelEvent paramTableColumnModelEvent) {
        Object localObject = RT.get(__clojureFnMap, "columnRemoved");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramTableColumnModelEvent);
            return;
        }
        super.columnRemoved(paramTableColumnModelEvent);
    }

    /**
     * When mapped, the mouse listener stays attached.
     */
    public void removeMouseListener(MouseListener paramMouseListener) {
        Object localObject = RT.get(__clojureFnMap, "removeMouseListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseListener);
            return;
        }
        super.removeMouseListener(paramMouseListener);
    }

    /**
     * When mapped, the old column model stays, and JTable's listener moves between models do not
     * happen.
     */
    public void setColumnModel(TableColumnModel paramTableColumnModel) {
        Object localObject = RT.get(__clojureFnMap, "setColumnModel");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramTableColumnModel);
            return;
        }
        super.setColumnModel(paramTableColumnModel);
    }

    /**
     * Shares "checkImage" with the two-argument overload. The function sees five arguments here
     * and three there, and returns status flags narrowed with intValue.
     */
    public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
        Object localObject = RT.get(__clojureFnMap, "checkImage");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage,
                paramInt1, paramInt2, paramImageObserver);
    }

    /**
     * Widened from protected. When mapped, hierarchy listeners receive nothing.
     */
    public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
        Object localObject = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHierarchyEvent);
            return;
        }
        super.processHierarchyEvent(paramHierarchyEvent);
    }

    /**
     * The two-argument "add" that returns a Component. The function's result is cast to Component,
     * so the same key must not return another type here.
     */
    public Component add(Component paramComponent) {
        Object localObject = RT.get(__clojureFnMap, "add");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramComponent) : super.add(paramComponent);
    }

    /**
     * The interval ends are boxed. When mapped, the row selection model is not replaced.
     */
    public void setRowSelectionInterval(int paramInt1, int paramInt2) {
        Object localObject = RT.get(__clojureFnMap, "setRowSelectionInterval");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
            return;
        }
        super.setRowSelectionInterval(paramInt1, paramInt2);
    }

    /**
     * When mapped, the table keeps its native resources and an unmapped isDisplayable may stay
     * true.
     */
    public void removeNotify() {
        Object localObject = RT.get(__clojureFnMap, "removeNotify");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
            return;
        }
        super.removeNotify();
    }

    /**
     * When mapped, the component listener stays attached.
     */
    public void removeComponentListener(ComponentListener paramComponentListener) {
        Object localObject = RT.get(__clojureFnMap, "removeComponentListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponentListener);
            return;
        }
        super.removeComponentListener(paramComponentListener);
    }

    /**
     * When mapped, the orientation is not stored, and right-to-left painting does not change.
     */
    public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
        Object localObject = RT.get(__clojureFnMap, "setComponentOrientation");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponentOrientation);
            return;
        }
        super.setComponentOrientation(paramComponentOrientation);
    }

    /**
     * Narrowed with intValue. A nil result throws NullPointerException rather than giving JTable's
     * -1 for no selection.
     */
    public int getSelectedRow() {
        Object localObject = RT.get(__clojureFnMap, "getSelectedRow");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getSelectedRow();
    }

    /**
     * Legacy focus-lost hook. The extra argument arrives unchanged.
     */
    public boolean lostFocus(Event paramEvent, Object paramObject) {
        Object localObject = RT.get(__clojureFnMap, "lostFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent,
                paramObject);
    }

    /**
     * The three-argument form of "setRowHeight": the row, then its height.
     */
    public void setRowHeight(int paramInt1, int paramInt2) {
        Object localObject = RT.get(__clojureFnMap, "setRowHeight");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
            return;
        }
        super.setRowHeight(paramInt1, paramInt2);
    }

    /**
     * Must return an EventListener array of the requested type. A mismatched array element type
     * makes callers that cast it fail.
     */
    public EventListener[] getListeners(Class paramClass) {
        Object localObject = RT.get(__clojureFnMap, "getListeners");
        return localObject != null ? (EventListener[]) ((IFn) localObject).invoke(this, paramClass) : super.getListeners(paramClass);
    }

    /**
     * Widened from protected. When mapped, neither revalidate nor repaint is triggered by this
     * call.
     */
    public void resizeAndRepaint() {
        Object localObject = RT.get(__clojureFnMap, "resizeAndRepaint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
            return;
        }
        super.resizeAndRepaint();
    }

    /**
     * Narrowed with intValue. Column fitting and painting that read the width see the mapped
     * value.
     */
    public int getWidth() {
        Object localObject = RT.get(__clojureFnMap, "getWidth");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * Called when a cell edit starts. The function gets the editor and the boxed row and column,
     * and must return the editing Component.
     */
    public Component prepareEditor(TableCellEditor paramTableCellEditor, int paramInt1, int paramInt2) {
        Object localObject = RT.get(__clojureFnMap, "prepareEditor");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramTableCellEditor, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.prepareEditor(paramTableCellEditor,
                paramInt1, paramInt2);
    }

    /**
     * When mapped, the component listener is not attached.
     */
    public void addComponentListener(ComponentListener paramComponentListener) {
        Object localObject = RT.get(__clojureFnMap, "addComponentListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponentListener);
            return;
        }
        super.addComponentListener(paramComponentListener);
    }

    /**
     * The two-argument "list" with a PrintStream. It has the same arity as the PrintWriter form,
     * so the function must check the stream type.
     */
    public void list(PrintStream paramPrintStream) {
        Object localObject = RT.get(__clojureFnMap, "list");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPrintStream);
            return;
        }
        super.list(paramPrintStream);
    }

    /**
     * Shares "contains" with contains(int, int). Both need a Boolean result, with two and three
     * arguments respectively.
     */
    public boolean contains(Point paramPoint) {
        Object localObject = RT.get(__clojureFnMap, "contains");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
    }

    /**
     * Legacy event dispatch. The Boolean result tells the old event chain whether to stop.
     */
    public boolean handleEvent(Event paramEvent) {
        Object localObject = RT.get(__clojureFnMap, "handleEvent");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
    }

    /**
     * Legacy key-down hook. The key code arrives as an Integer.
     */
    public boolean keyDown(Event paramEvent, int paramInt) {
        Object localObject = RT.get(__clojureFnMap, "keyDown");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent,
                paramInt);
    }

    // Tag method with no superclass fallback: only works when mapped
    public Object tag_name() {
        // The function's result is returned without a cast, so any value, such as a keyword or a
        // string, comes back as is.
        Object localObject = RT.get(__clojureFnMap, "tag_name");
        if (localObject != null) {
            return ((IFn) localObject).invoke(this);
        }
        // The exception's message is only the method name. It is also thrown before
        // __initClojureFnMappings runs, because the map is null then.
        throw new UnsupportedOperationException("tag_name");
    }

    /**
     * Needs a primitive int array, just as getSelectedRows does.
     */
    public int[] getSelectedColumns() {
        Object localObject = RT.get(__clojureFnMap, "getSelectedColumns");
        return localObject != null ? (int[]) ((IFn) localObject).invoke(this) : super.getSelectedColumns();
    }

    /**
     * The flag arrives as a canonical Boolean. When mapped, no row sorter is created or removed.
     */
    public void setAutoCreateRowSorter(boolean paramBoolean) {
        Object localObject = RT.get(__clojureFnMap, "setAutoCreateRowSorter");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setAutoCreateRowSorter(paramBoolean);
    }

    /**
     * Cast to String. Nil is allowed and means no name.
     */
    public String getName() {
        Object localObject = RT.get(__clojureFnMap, "getName");
        return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.getName();
    }

    /**
     * When mapped, the container listener is not registered.
     */
    public void addContainerListener(ContainerListener paramContainerListener) {
        Object localObject = RT.get(__clojureFnMap, "addContainerListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramContainerListener);
            return;
        }
        super.addContainerListener(paramContainerListener);
    }

    /**
     * Cast to Container. Focus traversal uses the returned ancestor.
     */
    public Container getFocusCycleRootAncestor() {
        Object localObject = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return localObject != null ? (Container) ((IFn) localObject).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * The row is a boxed view index. The Boolean answer does not change the selection model.
     */
    public boolean isRowSelected(int paramInt) {
        Object localObject = RT.get(__clojureFnMap, "isRowSelected");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.isRowSelected(paramInt);
    }

    /**
     * Cast to Point. Nil lets the popup appear at the mouse position.
     */
    public Point getPopupLocation(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(__clojureFnMap, "getPopupLocation");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
    }

    /**
     * Narrowed with intValue. Mouse handling uses the result as a view row, with -1 meaning no
     * row.
     */
    public int rowAtPoint(Point paramPoint) {
        Object localObject = RT.get(__clojureFnMap, "rowAtPoint");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramPoint)).intValue() : super.rowAtPoint(paramPoint);
    }

    /**
     * The one-parameter "requestFocus" returns a Boolean, while requestFocus() ignores the
     * function's result. One function serves both, with two arguments and one argument.
     */
    public boolean requestFocus(boolean paramBoolean) {
        Object localObject = RT.get(__clojureFnMap, "requestFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
    }

    /**
     * Column selection listener callback. When mapped, the affected columns are not repainted.
     */
    public void columnSelectionChanged(ListSelectionEvent paramListSelectionEvent) {
        Object localObject = RT.get(__clojureFnMap, "columnSelectionChanged");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramListSelectionEvent);
            return;
        }
        super.columnSelectionChanged(paramListSelectionEvent);
    }

    /**
     * Cast to Color. Renderers read the returned colour for selected cells.
     */
    public Color getSelectionBackground() {
        Object localObject = RT.get(__clojureFnMap, "getSelectionBackground");
        return localObject != null ? (Color) ((IFn) localObject).invoke(this) : super.getSelectionBackground();
    }

    /**
     * Must return an InputMethodListener array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object localObject = RT.get(__clojureFnMap, "getInputMethodListeners");
        return localObject != null ? (InputMethodListener[]) ((IFn) localObject).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * When mapped, the table's columns are not rebuilt from the model.
     */
    public void createDefaultColumnsFromModel() {
        Object localObject = RT.get(__clojureFnMap, "createDefaultColumnsFromModel");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
            return;
        }
        super.createDefaultColumnsFromModel();
    }

    /**
     * Its JTable fallback is declared to throw PropertyVetoException. The function receives the
     * name and both values unboxed.
     */
    public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
            throws PropertyVetoException {
        Object localObject = RT.get(__clojureFnMap, "fireVetoableChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, paramObject1, paramObject2);
            return;
        }
        super.fireVetoableChange(paramString, paramObject1, paramObject2);
    }

    /**
     * Cast to Color. Renderers read it for the text of selected cells.
     */
    public Color getSelectionForeground() {
        Object localObject = RT.get(__clojureFnMap, "getSelectionForeground");
        return localObject != null ? (Color) ((IFn) localObject).invoke(this) : super.getSelectionForeground();
    }

    /**
     * Narrowed with intValue. Editing code reads -1 as no edit in progress.
     */
    public int getEditingRow() {
        Object localObject = RT.get(__clojureFnMap, "getEditingRow");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getEditingRow();
    }

    /**
     * Three arity-3 "add" overloads share this key: (String, Component) and (Component, int)
     * return the function's result cast to Component, while (Component, Object) drops it. The
     * function must look at its argument types to choose.
     */
    public Component add(String paramString, Component paramComponent) {
        Object localObject = RT.get(__clojureFnMap, "add");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramString, paramComponent) : super.add(paramString,
                paramComponent);
    }

    /**
     * Legacy bounds setter with four boxed ints. Its key, "reshape", is separate from "setBounds".
     */
    public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(__clojureFnMap, "reshape");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
            return;
        }
        super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * Cast to TableModel. JTable's constructors ask for this only when no model is given, which is
     * before any mapping exists.
     */
    public TableModel createDefaultDataModel() {
        Object localObject = RT.get(__clojureFnMap, "createDefaultDataModel");
        return localObject != null ? (TableModel) ((IFn) localObject).invoke(this) : super.createDefaultDataModel();
    }

    /**
     * Narrowed with intValue. Painting and selection loops use the mapped count as a row bound.
     */
    public int getRowCount() {
        Object localObject = RT.get(__clojureFnMap, "getRowCount");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getRowCount();
    }

    /**
     * When mapped, the spacing is not stored, and the row margin and column margin keep their
     * values.
     */
    public void setIntercellSpacing(Dimension paramDimension) {
        Object localObject = RT.get(__clojureFnMap, "setIntercellSpacing");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramDimension);
            return;
        }
        super.setIntercellSpacing(paramDimension);
    }

    /**
     * When mapped, the column stays in the column model.
     */
    public void removeColumn(TableColumn paramTableColumn) {
        Object localObject = RT.get(__clojureFnMap, "removeColumn");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramTableColumn);
            return;
        }
        super.removeColumn(paramTableColumn);
    }

    /**
     * Cast to ListSelectionModel. This is normally asked for during construction, when the map is
     * empty.
     */
    public ListSelectionModel createDefaultSelectionModel() {
        Object localObject = RT.get(__clojureFnMap, "createDefaultSelectionModel");
        return localObject != null ? (ListSelectionModel) ((IFn) localObject).invoke(this) : super.createDefaultSelectionModel();
    }

    /**
     * The margin is boxed as an Integer. When mapped, the stored row margin stays unchanged.
     */
    public void setRowMargin(int paramInt) {
        Object localObject = RT.get(__clojureFnMap, "setRowMargin");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
            return;
        }
        super.setRowMargin(paramInt);
    }

    /**
     * Must return a KeyStroke array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object localObject = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return localObject != null ? (KeyStroke[]) ((IFn) localObject).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * The id is boxed. A Boolean answer is required.
     */
    public boolean areFocusTraversalKeysSet(int paramInt) {
        Object localObject = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
    }

    /**
     * The flag arrives as a canonical Boolean. When mapped, the stored flag stays as it was.
     */
    public void setRowSelectionAllowed(boolean paramBoolean) {
        Object localObject = RT.get(__clojureFnMap, "setRowSelectionAllowed");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setRowSelectionAllowed(paramBoolean);
    }

    /**
     * Unboxed Boolean. It is answered independently of getMaximumSize.
     */
    public boolean isMaximumSizeSet() {
        Object localObject = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * When mapped, the preferred viewport size is not stored.
     */
    public void setPreferredScrollableViewportSize(Dimension paramDimension) {
        Object localObject = RT.get(__clojureFnMap, "setPreferredScrollableViewportSize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramDimension);
            return;
        }
        super.setPreferredScrollableViewportSize(paramDimension);
    }

    /**
     * The (Component, int) form of "add". The index is boxed as an Integer, and a Component or nil
     * must come back.
     */
    public Component add(Component paramComponent, int paramInt) {
        Object localObject = RT.get(__clojureFnMap, "add");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
    }

    /**
     * Boxed as a Float, like setAlignmentX.
     */
    public void setAlignmentY(float paramFloat) {
        Object localObject = RT.get(__clojureFnMap, "setAlignmentY");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
            return;
        }
        super.setAlignmentY(paramFloat);
    }

    /**
     * Cast to ColorModel. Image code uses the returned model.
     */
    public ColorModel getColorModel() {
        Object localObject = RT.get(__clojureFnMap, "getColorModel");
        return localObject != null ? (ColorModel) ((IFn) localObject).invoke(this) : super.getColorModel();
    }

    /**
     * When mapped, the size is not stored, and an unmapped isPreferredSizeSet stays false.
     */
    public void setPreferredSize(Dimension paramDimension) {
        Object localObject = RT.get(__clojureFnMap, "setPreferredSize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramDimension);
            return;
        }
        super.setPreferredSize(paramDimension);
    }

    /**
     * The boolean form of "sizeColumnsToFit". Its flag arrives as a canonical Boolean, which is
     * the only thing that sets it apart from the Integer form.
     */
    public void sizeColumnsToFit(boolean paramBoolean) {
        Object localObject = RT.get(__clojureFnMap, "sizeColumnsToFit");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.sizeColumnsToFit(paramBoolean);
    }

    /**
     * The flag arrives as a canonical Boolean. When mapped, AWT's repaint flag stays unchanged.
     */
    public void setIgnoreRepaint(boolean paramBoolean) {
        Object localObject = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setIgnoreRepaint(paramBoolean);
    }

    /**
     * When mapped, focus does not move backward unless the function moves it.
     */
    public void transferFocusBackward() {
        Object localObject = RT.get(__clojureFnMap, "transferFocusBackward");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
            return;
        }
        super.transferFocusBackward();
    }

    /**
     * Narrowed with intValue. The result is a view column, and -1 means none.
     */
    public int columnAtPoint(Point paramPoint) {
        Object localObject = RT.get(__clojureFnMap, "columnAtPoint");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramPoint)).intValue() : super.columnAtPoint(paramPoint);
    }

    /**
     * Narrowed with intValue. Model lookups that go through this method use the mapped row.
     */
    public int convertRowIndexToModel(int paramInt) {
        Object localObject = RT.get(__clojureFnMap, "convertRowIndexToModel");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt))).intValue() : super.convertRowIndexToModel(paramInt);
    }

    /**
     * Interval ends are boxed. When mapped, the column selection model is not changed.
     */
    public void addColumnSelectionInterval(int paramInt1, int paramInt2) {
        Object localObject = RT.get(__clojureFnMap, "addColumnSelectionInterval");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
            return;
        }
        super.addColumnSelectionInterval(paramInt1, paramInt2);
    }

    /**
     * The one-argument form of "requestFocus". The function's return value is dropped here.
     */
    public void requestFocus() {
        Object localObject = RT.get(__clojureFnMap, "requestFocus");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
            return;
        }
        super.requestFocus();
    }

    /**
     * When mapped, the editor field is not set, so an unmapped getCellEditor keeps its old value.
     */
    public void setCellEditor(TableCellEditor paramTableCellEditor) {
        Object localObject = RT.get(__clojureFnMap, "setCellEditor");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramTableCellEditor);
            return;
        }
        super.setCellEditor(paramTableCellEditor);
    }

    /**
     * Cast to Color. Painting code uses the returned colour as the text colour.
     */
    public Color getForeground() {
        Object localObject = RT.get(__clojureFnMap, "getForeground");
        return localObject != null ? (Color) ((IFn) localObject).invoke(this) : super.getForeground();
    }

    /**
     * Shares "getToolTipText" with the no-argument form. The MouseEvent is the second argument
     * here, and there is no second argument there.
     */
    public String getToolTipText(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(__clojureFnMap, "getToolTipText");
        return localObject != null ? (String) ((IFn) localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
    }

    /**
     * The two-argument form of "getPropertyChangeListeners". The property name may be null.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
        Object localObject = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
    }

    /**
     * Must return a MouseMotionListener array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object localObject = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return localObject != null ? (MouseMotionListener[]) ((IFn) localObject).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * When mapped, the editor component stays in the table, and editing state is not cleared.
     */
    public void removeEditor() {
        Object localObject = RT.get(__clojureFnMap, "removeEditor");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
            return;
        }
        super.removeEditor();
    }

    /**
     * The PrintWriter form of "list" with two arguments. Its arity matches list(PrintStream).
     */
    public void list(PrintWriter paramPrintWriter) {
        Object localObject = RT.get(__clojureFnMap, "list");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPrintWriter);
            return;
        }
        super.list(paramPrintWriter);
    }

    /**
     * The flag arrives as a canonical Boolean. When mapped, the vertical grid setting stays
     * unchanged.
     */
    public void setShowVerticalLines(boolean paramBoolean) {
        Object localObject = RT.get(__clojureFnMap, "setShowVerticalLines");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setShowVerticalLines(paramBoolean);
    }

    /**
     * Narrowed with intValue. Row painting uses the margin to inset cells.
     */
    public int getRowMargin() {
        Object localObject = RT.get(__clojureFnMap, "getRowMargin");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getRowMargin();
    }

    /**
     * When mapped, the text colour for selected cells is not stored.
     */
    public void setSelectionForeground(Color paramColor) {
        Object localObject = RT.get(__clojureFnMap, "setSelectionForeground");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramColor);
            return;
        }
        super.setSelectionForeground(paramColor);
    }

    /**
     * The three-argument form of "resize", with width and height boxed.
     */
    public void resize(int paramInt1, int paramInt2) {
        Object localObject = RT.get(__clojureFnMap, "resize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
            return;
        }
        super.resize(paramInt1, paramInt2);
    }

    /**
     * The function receives the table, then the value, then the boxed row and column, in the Java
     * order. When mapped, the model is not written.
     */
    public void setValueAt(Object paramObject, int paramInt1, int paramInt2) {
        Object localObject = RT.get(__clojureFnMap, "setValueAt");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramObject, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
            return;
        }
        super.setValueAt(paramObject, paramInt1, paramInt2);
    }

    /**
     * The flag arrives as a canonical Boolean. When mapped, the component is neither shown nor
     * hidden.
     */
    public void setVisible(boolean paramBoolean) {
        Object localObject = RT.get(__clojureFnMap, "setVisible");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setVisible(paramBoolean);
    }

    /**
     * Cast to Dimension. The result is returned without copying.
     */
    public Dimension getIntercellSpacing() {
        Object localObject = RT.get(__clojureFnMap, "getIntercellSpacing");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getIntercellSpacing();
    }

    /**
     * The interval ends are boxed. When mapped, the column selection model is left as it was.
     */
    public void setColumnSelectionInterval(int paramInt1, int paramInt2) {
        Object localObject = RT.get(__clojureFnMap, "setColumnSelectionInterval");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
            return;
        }
        super.setColumnSelectionInterval(paramInt1, paramInt2);
    }

    /**
     * Cast to JTableHeader. configureEnclosingScrollPane installs the returned header in the
     * scroll pane, so nil leaves no header.
     */
    public JTableHeader getTableHeader() {
        Object localObject = RT.get(__clojureFnMap, "getTableHeader");
        return localObject != null ? (JTableHeader) ((IFn) localObject).invoke(this) : super.getTableHeader();
    }

    /**
     * Unboxed Boolean, decided independently of the row and column selection flags.
     */
    public boolean getCellSelectionEnabled() {
        Object localObject = RT.get(__clojureFnMap, "getCellSelectionEnabled");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getCellSelectionEnabled();
    }

    /**
     * The one-index form of "getRowHeight". The function sees two arguments here and one for
     * getRowHeight().
     */
    public int getRowHeight(int paramInt) {
        Object localObject = RT.get(__clojureFnMap, "getRowHeight");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt))).intValue() : super.getRowHeight(paramInt);
    }

    /**
     * Narrowed with intValue. It maps a model column index to a view index.
     */
    public int convertColumnIndexToView(int paramInt) {
        Object localObject = RT.get(__clojureFnMap, "convertColumnIndexToView");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt))).intValue() : super.convertColumnIndexToView(paramInt);
    }

    /**
     * When mapped, the ancestor listener stays attached.
     */
    public void removeAncestorListener(AncestorListener paramAncestorListener) {
        Object localObject = RT.get(__clojureFnMap, "removeAncestorListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramAncestorListener);
            return;
        }
        super.removeAncestorListener(paramAncestorListener);
    }

    /**
     * Called for each painted cell with the boxed row and column. The function must return a
     * TableCellRenderer, which prepareRenderer then uses.
     */
    public TableCellRenderer getCellRenderer(int paramInt1, int paramInt2) {
        Object localObject = RT.get(__clojureFnMap, "getCellRenderer");
        return localObject != null ? (TableCellRenderer) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getCellRenderer(paramInt1, paramInt2);
    }

    /**
     * The one-argument form of "getMousePosition". The function must return a Point or nil.
     */
    public Point getMousePosition() {
        Object localObject = RT.get(__clojureFnMap, "getMousePosition");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.getMousePosition();
    }

    /**
     * Cast to AccessibleContext. Assistive technology reads whatever the function returns.
     */
    public AccessibleContext getAccessibleContext() {
        Object localObject = RT.get(__clojureFnMap, "getAccessibleContext");
        return localObject != null ? (AccessibleContext) ((IFn) localObject).invoke(this) : super.getAccessibleContext();
    }

    /**
     * The five-argument form of "paintImmediately", with four Integers for the rectangle.
     */
    public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(__clojureFnMap, "paintImmediately");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
            return;
        }
        super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * Column-model callback. When mapped, a margin change does not stop editing or redraw the
     * table.
     */
    public void columnMarginChanged(ChangeEvent paramChangeEvent) {
        Object localObject = RT.get(__clojureFnMap, "columnMarginChanged");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramChangeEvent);
            return;
        }
        super.columnMarginChanged(paramChangeEvent);
    }

    /**
     * When mapped, the enclosing viewport does not scroll.
     */
    public void scrollRectToVisible(Rectangle paramRectangle) {
        Object localObject = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramRectangle);
            return;
        }
        super.scrollRectToVisible(paramRectangle);
    }

    /**
     * Row selection listener callback. When mapped, the changed rows are not repainted.
     */
    public void valueChanged(ListSelectionEvent paramListSelectionEvent) {
        Object localObject = RT.get(__clojureFnMap, "valueChanged");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramListSelectionEvent);
            return;
        }
        super.valueChanged(paramListSelectionEvent);
    }

    /**
     * The flag arrives as a canonical Boolean. When mapped, the stored value stays unchanged.
     */
    public void setRequestFocusEnabled(boolean paramBoolean) {
        Object localObject = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setRequestFocusEnabled(paramBoolean);
    }

    /**
     * The column is a boxed view index. The Boolean answer does not change the selection model.
     */
    public boolean isColumnSelected(int paramInt) {
        Object localObject = RT.get(__clojureFnMap, "isColumnSelected");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.isColumnSelected(paramInt);
    }

    /**
     * The flag arrives as a canonical Boolean. When mapped, the column model's flag stays
     * unchanged.
     */
    public void setColumnSelectionAllowed(boolean paramBoolean) {
        Object localObject = RT.get(__clojureFnMap, "setColumnSelectionAllowed");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setColumnSelectionAllowed(paramBoolean);
    }

    /**
     * The flag arrives as a canonical Boolean. When mapped, the table stays focusable or not as
     * before.
     */
    public void setFocusable(boolean paramBoolean) {
        Object localObject = RT.get(__clojureFnMap, "setFocusable");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFocusable(paramBoolean);
    }

    /**
     * The flag arrives as a canonical Boolean. When mapped, input verification keeps its old
     * setting.
     */
    public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
        Object localObject = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setVerifyInputWhenFocusTarget(paramBoolean);
    }

    /**
     * When mapped, nothing is selected unless the function selects it.
     */
    public void selectAll() {
        Object localObject = RT.get(__clojureFnMap, "selectAll");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
            return;
        }
        super.selectAll();
    }

    /**
     * The function gets five arguments: the boxed row and column, then the toggle and extend flags
     * as Booleans. JTable's mouse and keyboard selection normally reaches this method, so a mapped
     * function controls how clicks select cells.
     */
    public void changeSelection(int paramInt1, int paramInt2, boolean paramBoolean1, boolean paramBoolean2) {
        Object localObject = RT.get(__clojureFnMap, "changeSelection");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.changeSelection(paramInt1, paramInt2, paramBoolean1, paramBoolean2);
    }

    /**
     * Unboxed Boolean. It is answered independently of setPreferredSize.
     */
    public boolean isPreferredSizeSet() {
        Object localObject = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * When mapped, the table header and border are not installed in the enclosing scroll pane.
     */
    public void configureEnclosingScrollPane() {
        Object localObject = RT.get(__clojureFnMap, "configureEnclosingScrollPane");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
            return;
        }
        super.configureEnclosingScrollPane();
    }

    /**
     * Cast to Point. Nil lets Swing place the tooltip itself.
     */
    public Point getToolTipLocation(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(__clojureFnMap, "getToolTipLocation");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
    }

    /**
     * Cast to TableModel. Unmapped cell access reads through this getter, so a replaced model
     * shows up in getValueAt.
     */
    public TableModel getModel() {
        Object localObject = RT.get(__clojureFnMap, "getModel");
        return localObject != null ? (TableModel) ((IFn) localObject).invoke(this) : super.getModel();
    }

    /**
     * Cast to ListSelectionModel. Row selection queries read from the returned model.
     */
    public ListSelectionModel getSelectionModel() {
        Object localObject = RT.get(__clojureFnMap, "getSelectionModel");
        return localObject != null ? (ListSelectionModel) ((IFn) localObject).invoke(this) : super.getSelectionModel();
    }

    /**
     * The three-argument form of "setSize", with width and height boxed.
     */
    public void setSize(int paramInt1, int paramInt2) {
        Object localObject = RT.get(__clojureFnMap, "setSize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
            return;
        }
        super.setSize(paramInt1, paramInt2);
    }

    /**
     * When mapped, the cursor is not stored or shown.
     */
    public void setCursor(Cursor paramCursor) {
        Object localObject = RT.get(__clojureFnMap, "setCursor");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramCursor);
            return;
        }
        super.setCursor(paramCursor);
    }

    /**
     * When mapped, the sorter is not installed, and an unmapped getRowSorter keeps returning the
     * old one.
     */
    public void setRowSorter(RowSorter paramRowSorter) {
        Object localObject = RT.get(__clojureFnMap, "setRowSorter");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramRowSorter);
            return;
        }
        super.setRowSorter(paramRowSorter);
    }

    /**
     * Legacy focus query, unboxed like the others.
     */
    public boolean isFocusTraversable() {
        Object localObject = RT.get(__clojureFnMap, "isFocusTraversable");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * Cell editor callback. When mapped, the edited value is not written back and the editor stays
     * until the function removes it.
     */
    public void editingStopped(ChangeEvent paramChangeEvent) {
        Object localObject = RT.get(__clojureFnMap, "editingStopped");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramChangeEvent);
            return;
        }
        super.editingStopped(paramChangeEvent);
    }

    /**
     * The flag arrives as a canonical Boolean. When mapped, input method support is not switched.
     */
    public void enableInputMethods(boolean paramBoolean) {
        Object localObject = RT.get(__clojureFnMap, "enableInputMethods");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.enableInputMethods(paramBoolean);
    }

    /**
     * The flag arrives as a canonical Boolean. When mapped, buffering stays as it was.
     */
    public void setDoubleBuffered(boolean paramBoolean) {
        Object localObject = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setDoubleBuffered(paramBoolean);
    }

    /**
     * Unboxed Boolean. It can report editing while no editor component is present.
     */
    public boolean isEditing() {
        Object localObject = RT.get(__clojureFnMap, "isEditing");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isEditing();
    }

    /**
     * The flag arrives as a canonical Boolean. When mapped, horizontal grid lines keep their
     * setting.
     */
    public void setShowHorizontalLines(boolean paramBoolean) {
        Object localObject = RT.get(__clojureFnMap, "setShowHorizontalLines");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setShowHorizontalLines(paramBoolean);
    }

    /**
     * The Rectangle form of "repaint". It is called with two arguments, like repaint(long).
     */
    public void repaint(Rectangle paramRectangle) {
        Object localObject = RT.get(__clojureFnMap, "repaint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramRectangle);
            return;
        }
        super.repaint(paramRectangle);
    }

    /**
     * When mapped, the popup menu is not stored.
     */
    public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
        Object localObject = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramJPopupMenu);
            return;
        }
        super.setComponentPopupMenu(paramJPopupMenu);
    }

    /**
     * Narrowed with intValue. A nil result throws NullPointerException.
     */
    public int getSelectedRowCount() {
        Object localObject = RT.get(__clojureFnMap, "getSelectedRowCount");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getSelectedRowCount();
    }

    /**
     * When mapped, the column is not added to the column model.
     */
    public void addColumn(TableColumn paramTableColumn) {
        Object localObject = RT.get(__clojureFnMap, "addColumn");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramTableColumn);
            return;
        }
        super.addColumn(paramTableColumn);
    }

    /**
     * Unboxed Boolean. Renderers may use it to draw focus.
     */
    public boolean isFocusOwner() {
        Object localObject = RT.get(__clojureFnMap, "isFocusOwner");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * When mapped, focus does not move forward unless the function moves it.
     */
    public void transferFocus() {
        Object localObject = RT.get(__clojureFnMap, "transferFocus");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
            return;
        }
        super.transferFocus();
    }

    /**
     * The flag arrives as a canonical Boolean. When mapped, the table no longer stretches to fill
     * the viewport height.
     */
    public void setFillsViewportHeight(boolean paramBoolean) {
        Object localObject = RT.get(__clojureFnMap, "setFillsViewportHeight");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFillsViewportHeight(paramBoolean);
    }

    /**
     * Legacy bounds query, keyed as "bounds" and separate from "getBounds".
     */
    public Rectangle bounds() {
        Object localObject = RT.get(__clojureFnMap, "bounds");
        return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this) : super.bounds();
    }

    /**
     * Cast to Container. Code that walks up the tree uses the returned parent.
     */
    public Container getParent() {
        Object localObject = RT.get(__clojureFnMap, "getParent");
        return localObject != null ? (Container) ((IFn) localObject).invoke(this) : super.getParent();
    }

    /**
     * Cast to the raw java.util.Set. Clojure sets implement Set, so a Clojure set of AWTKeyStroke
     * values passes the cast.
     */
    public Set getFocusTraversalKeys(int paramInt) {
        Object localObject = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return localObject != null ? (Set) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
    }

    /**
     * Cast to Dimension. Layout managers treat it as the lower size bound.
     */
    public Dimension getMinimumSize() {
        Object localObject = RT.get(__clojureFnMap, "getMinimumSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getMinimumSize();
    }

    /**
     * Must return an AncestorListener array.
     */
    public AncestorListener[] getAncestorListeners() {
        Object localObject = RT.get(__clojureFnMap, "getAncestorListeners");
        return localObject != null ? (AncestorListener[]) ((IFn) localObject).invoke(this) : super.getAncestorListeners();
    }

    /**
     * Shares "findComponentAt" with the (int, int) form. The function sees two arguments here and
     * three there.
     */
    public Component findComponentAt(Point paramPoint) {
        Object localObject = RT.get(__clojureFnMap, "findComponentAt");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
    }

    /**
     * The flag arrives as a canonical Boolean. When mapped, sorting no longer moves the selection
     * along with rows.
     */
    public void setUpdateSelectionOnSort(boolean paramBoolean) {
        Object localObject = RT.get(__clojureFnMap, "setUpdateSelectionOnSort");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setUpdateSelectionOnSort(paramBoolean);
    }

    /**
     * When mapped, the input method listener stays attached.
     */
    public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
        Object localObject = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramInputMethodListener);
            return;
        }
        super.removeInputMethodListener(paramInputMethodListener);
    }

    /**
     * Cast to FontMetrics. Text measurement in renderers uses the returned metrics.
     */
    public FontMetrics getFontMetrics(Font paramFont) {
        Object localObject = RT.get(__clojureFnMap, "getFontMetrics");
        return localObject != null ? (FontMetrics) ((IFn) localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
    }

    /**
     * Legacy mouse-down hook. The coordinates arrive as Integers.
     */
    public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(__clojureFnMap, "mouseDown");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Unboxed Boolean. Popup lookup checks it before asking the parent.
     */
    public boolean getInheritsPopupMenu() {
        Object localObject = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * The one-argument form of "requestFocusInWindow". A Boolean result is required.
     */
    public boolean requestFocusInWindow() {
        Object localObject = RT.get(__clojureFnMap, "requestFocusInWindow");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * When mapped, the orientation is applied neither to the table nor to its children.
     */
    public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
        Object localObject = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponentOrientation);
            return;
        }
        super.applyComponentOrientation(paramComponentOrientation);
    }

    /**
     * The three-argument form of "contains". Hit testing uses its Boolean result.
     */
    public boolean contains(int paramInt1, int paramInt2) {
        Object localObject = RT.get(__clojureFnMap, "contains");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
    }

    /**
     * When mapped, the old selection model stays in place, and JTable's listener is not moved.
     */
    public void setSelectionModel(ListSelectionModel paramListSelectionModel) {
        Object localObject = RT.get(__clojureFnMap, "setSelectionModel");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramListSelectionModel);
            return;
        }
        super.setSelectionModel(paramListSelectionModel);
    }

    /**
     * The one-argument form of "getToolTipText". The result is cast to String.
     */
    public String getToolTipText() {
        Object localObject = RT.get(__clojureFnMap, "getToolTipText");
        return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.getToolTipText();
    }

    /**
     * Unboxed Boolean. It is answered independently of getFocusTraversalPolicy.
     */
    public boolean isFocusTraversalPolicySet() {
        Object localObject = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * Narrowed with intValue. Painting and selection loops use it as the column bound.
     */
    public int getColumnCount() {
        Object localObject = RT.get(__clojureFnMap, "getColumnCount");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getColumnCount();
    }

    /**
     * Narrowed with intValue. Painting uses the result as the top offset.
     */
    public int getY() {
        Object localObject = RT.get(__clojureFnMap, "getY");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getY();
    }

    /**
     * The function gets four arguments: the visible rectangle and the boxed orientation and
     * direction. Its result, narrowed with intValue, is the scroll step.
     */
    public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
        Object localObject = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
    }

    /**
     * Must return a FocusListener array.
     */
    public FocusListener[] getFocusListeners() {
        Object localObject = RT.get(__clojureFnMap, "getFocusListeners");
        return localObject != null ? (FocusListener[]) ((IFn) localObject).invoke(this) : super.getFocusListeners();
    }

    /**
     * Unboxed Boolean. Drag scrolling reads it.
     */
    public boolean getAutoscrolls() {
        Object localObject = RT.get(__clojureFnMap, "getAutoscrolls");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * The flag arrives as a canonical Boolean. When mapped, the opaque flag stays as it was.
     */
    public void setOpaque(boolean paramBoolean) {
        Object localObject = RT.get(__clojureFnMap, "setOpaque");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setOpaque(paramBoolean);
    }

    /**
     * Cast to ActionListener. Nil means no action is bound to that stroke.
     */
    public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
        Object localObject = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return localObject != null ? (ActionListener) ((IFn) localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
    }

    /**
     * The one-argument form of "show". When mapped, the component is not made visible.
     */
    public void show() {
        Object localObject = RT.get(__clojureFnMap, "show");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
            return;
        }
        super.show();
    }

    /**
     * The only four-argument "add": the component, the constraints and the boxed index. The
     * function's result is dropped.
     */
    public void add(Component paramComponent, Object paramObject, int paramInt) {
        Object localObject = RT.get(__clojureFnMap, "add");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
            return;
        }
        super.add(paramComponent, paramObject, paramInt);
    }

    /**
     * Cast to TableColumnModel. The constructors ask for it only when none is given, while the map
     * is still empty.
     */
    public TableColumnModel createDefaultColumnModel() {
        Object localObject = RT.get(__clojureFnMap, "createDefaultColumnModel");
        return localObject != null ? (TableColumnModel) ((IFn) localObject).invoke(this) : super.createDefaultColumnModel();
    }

    /**
     * Widened from protected. When mapped, component listeners receive nothing.
     */
    public void processComponentEvent(ComponentEvent paramComponentEvent) {
        Object localObject = RT.get(__clojureFnMap, "processComponentEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponentEvent);
            return;
        }
        super.processComponentEvent(paramComponentEvent);
    }

    /**
     * Cast to Color. Painting uses the returned colour as the fill.
     */
    public Color getBackground() {
        Object localObject = RT.get(__clojureFnMap, "getBackground");
        return localObject != null ? (Color) ((IFn) localObject).invoke(this) : super.getBackground();
    }

    /**
     * The one-argument form of "list". When mapped, nothing is printed to standard output.
     */
    public void list() {
        Object localObject = RT.get(__clojureFnMap, "list");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
            return;
        }
        super.list();
    }

    /**
     * Unboxed Boolean. AWT reads it to decide whether to drop repaint requests from the operating
     * system.
     */
    public boolean getIgnoreRepaint() {
        Object localObject = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * The flag arrives as a canonical Boolean. When mapped, Tab-style focus keys keep their old
     * setting.
     */
    public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
        Object localObject = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFocusTraversalKeysEnabled(paramBoolean);
    }

    /**
     * The flag arrives as a canonical Boolean. When mapped, neither grid setting changes.
     */
    public void setShowGrid(boolean paramBoolean) {
        Object localObject = RT.get(__clojureFnMap, "setShowGrid");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setShowGrid(paramBoolean);
    }

    /**
     * When mapped, the focus traversal policy is not stored.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
        Object localObject = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramFocusTraversalPolicy);
            return;
        }
        super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }

    /**
     * Narrowed with intValue. As with getSelectedRow, a nil result throws NullPointerException.
     */
    public int getSelectedColumn() {
        Object localObject = RT.get(__clojureFnMap, "getSelectedColumn");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getSelectedColumn();
    }

    /**
     * Legacy preferred size, keyed separately from "getPreferredSize".
     */
    public Dimension preferredSize() {
        Object localObject = RT.get(__clojureFnMap, "preferredSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.preferredSize();
    }

    /**
     * When mapped, the ancestor listener is not registered.
     */
    public void addAncestorListener(AncestorListener paramAncestorListener) {
        Object localObject = RT.get(__clojureFnMap, "addAncestorListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramAncestorListener);
            return;
        }
        super.addAncestorListener(paramAncestorListener);
    }

    /**
     * When mapped, the foreground colour stays unchanged.
     */
    public void setForeground(Color paramColor) {
        Object localObject = RT.get(__clojureFnMap, "setForeground");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramColor);
            return;
        }
        super.setForeground(paramColor);
    }

    /**
     * Narrowed with intValue. It is mapped separately from countComponents.
     */
    public int getComponentCount() {
        Object localObject = RT.get(__clojureFnMap, "getComponentCount");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * The void (Component, Object) form of "add". Its arity matches the two Component-returning
     * forms, so the function must look at the type of the second argument.
     */
    public void add(Component paramComponent, Object paramObject) {
        Object localObject = RT.get(__clojureFnMap, "add");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponent, paramObject);
            return;
        }
        super.add(paramComponent, paramObject);
    }

    /**
     * When mapped, the header is not replaced, and the old header keeps its link to the table.
     */
    public void setTableHeader(JTableHeader paramJTableHeader) {
        Object localObject = RT.get(__clojureFnMap, "setTableHeader");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramJTableHeader);
            return;
        }
        super.setTableHeader(paramJTableHeader);
    }

    /**
     * Narrowed with intValue.
     */
    public int getSelectedColumnCount() {
        Object localObject = RT.get(__clojureFnMap, "getSelectedColumnCount");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getSelectedColumnCount();
    }

    /**
     * When mapped, the name is not stored, and an unmapped getName returns the old one.
     */
    public void setName(String paramString) {
        Object localObject = RT.get(__clojureFnMap, "setName");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString);
            return;
        }
        super.setName(paramString);
    }

    /**
     * Legacy focus request. A Boolean result is required.
     */
    public boolean requestDefaultFocus() {
        Object localObject = RT.get(__clojureFnMap, "requestDefaultFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * When mapped, the motion listener stays attached.
     */
    public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        Object localObject = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseMotionListener);
            return;
        }
        super.removeMouseMotionListener(paramMouseMotionListener);
    }

    /**
     * A mapped function replaces identity equality. Java collections require equals and hashCode
     * to agree, so these two keys are best mapped together.
     */
    public boolean equals(Object paramObject) {
        Object localObject = RT.get(__clojureFnMap, "equals");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
    }

    /**
     * Legacy hide. When mapped, the component stays visible unless the function hides it.
     */
    public void hide() {
        Object localObject = RT.get(__clojureFnMap, "hide");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
            return;
        }
        super.hide();
    }

    /**
     * The component and its boxed index go to the function. When mapped, the child order stays
     * unchanged.
     */
    public void setComponentZOrder(Component paramComponent, int paramInt) {
        Object localObject = RT.get(__clojureFnMap, "setComponentZOrder");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
            return;
        }
        super.setComponentZOrder(paramComponent, paramInt);
    }

    /**
     * The one-argument form of "getRowHeight". Narrowed with intValue.
     */
    public int getRowHeight() {
        Object localObject = RT.get(__clojureFnMap, "getRowHeight");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getRowHeight();
    }

    /**
     * Cast to JTableHeader. The constructors ask for it during construction, while the map is
     * empty.
     */
    public JTableHeader createDefaultTableHeader() {
        Object localObject = RT.get(__clojureFnMap, "createDefaultTableHeader");
        return localObject != null ? (JTableHeader) ((IFn) localObject).invoke(this) : super.createDefaultTableHeader();
    }

    /**
     * Unboxed Boolean.
     */
    public boolean getShowHorizontalLines() {
        Object localObject = RT.get(__clojureFnMap, "getShowHorizontalLines");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getShowHorizontalLines();
    }

    /**
     * The three-argument form of "findComponentAt", with x and y boxed.
     */
    public Component findComponentAt(int paramInt1, int paramInt2) {
        Object localObject = RT.get(__clojureFnMap, "findComponentAt");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
    }

    /**
     * Legacy mouse-enter hook. The coordinates arrive as Integers.
     */
    public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(__clojureFnMap, "mouseEnter");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Cast to DropTarget. Nil means drops are not accepted.
     */
    public DropTarget getDropTarget() {
        Object localObject = RT.get(__clojureFnMap, "getDropTarget");
        return localObject != null ? (DropTarget) ((IFn) localObject).invoke(this) : super.getDropTarget();
    }

    /**
     * Unboxed Boolean. It is answered independently of getBackground.
     */
    public boolean isBackgroundSet() {
        Object localObject = RT.get(__clojureFnMap, "isBackgroundSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * Cast to the BaselineResizeBehavior enum. A function must return one of that enum's constants
     * or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object localObject = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return localObject != null ? (Component.BaselineResizeBehavior) ((IFn) localObject).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * Widened from protected. When mapped, bounds listeners receive nothing.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
        Object localObject = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHierarchyEvent);
            return;
        }
        super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }

    /**
     * Cast to the raw Class. The function can return a class object such as String, and default
     * renderer and editor lookup by class uses it.
     */
    public Class getColumnClass(int paramInt) {
        Object localObject = RT.get(__clojureFnMap, "getColumnClass");
        return localObject != null ? (Class) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt)) : super.getColumnClass(paramInt);
    }

    /**
     * Widened from protected. When mapped, child components are not printed.
     */
    public void printChildren(Graphics paramGraphics) {
        Object localObject = RT.get(__clojureFnMap, "printChildren");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
            return;
        }
        super.printChildren(paramGraphics);
    }

    /**
     * Widened from protected. Component routes each event to the typed process methods from here,
     * so a mapped function replaces that whole dispatch step.
     */
    public void processEvent(AWTEvent paramAWTEvent) {
        Object localObject = RT.get(__clojureFnMap, "processEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramAWTEvent);
            return;
        }
        super.processEvent(paramAWTEvent);
    }

    /**
     * Widened from protected. JTable calls it from its constructor, when the map is null, so only
     * later explicit calls can reach a mapped function.
     */
    public void initializeLocalVars() {
        Object localObject = RT.get(__clojureFnMap, "initializeLocalVars");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
            return;
        }
        super.initializeLocalVars();
    }

    /**
     * Must return a HierarchyListener array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object localObject = RT.get(__clojureFnMap, "getHierarchyListeners");
        return localObject != null ? (HierarchyListener[]) ((IFn) localObject).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * Cast to Component. Nil means no editor is active.
     */
    public Component getEditorComponent() {
        Object localObject = RT.get(__clojureFnMap, "getEditorComponent");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this) : super.getEditorComponent();
    }

    /**
     * The index is boxed as an Integer. When mapped, JTable's editing column is not stored.
     */
    public void setEditingColumn(int paramInt) {
        Object localObject = RT.get(__clojureFnMap, "setEditingColumn");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
            return;
        }
        super.setEditingColumn(paramInt);
    }

    /**
     * Cell editor callback. When mapped, the editor is not removed after a cancel unless the
     * function removes it.
     */
    public void editingCanceled(ChangeEvent paramChangeEvent) {
        Object localObject = RT.get(__clojureFnMap, "editingCanceled");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramChangeEvent);
            return;
        }
        super.editingCanceled(paramChangeEvent);
    }

    /**
     * The one-argument form of "print". A Boolean result is required.
     */
    public boolean print() throws PrinterException {
        Object localObject = RT.get(__clojureFnMap, "print");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.print();
    }

    /**
     * The three-argument form of "addPropertyChangeListener", with the property name first.
     */
    public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, paramPropertyChangeListener);
            return;
        }
        super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }

    /**
     * The two-argument form of "setLocation".
     */
    public void setLocation(Point paramPoint) {
        Object localObject = RT.get(__clojureFnMap, "setLocation");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPoint);
            return;
        }
        super.setLocation(paramPoint);
    }

    /**
     * Cast to String. UIManager looks up the table's UI delegate by this id.
     */
    public String getUIClassID() {
        Object localObject = RT.get(__clojureFnMap, "getUIClassID");
        return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.getUIClassID();
    }

    /**
     * Cast to TableUI. Nil means no delegate is installed.
     */
    public TableUI getUI() {
        Object localObject = RT.get(__clojureFnMap, "getUI");
        return localObject != null ? (TableUI) ((IFn) localObject).invoke(this) : super.getUI();
    }

    /**
     * The result is returned without a cast. The fallback uses Object.clone, which throws
     * CloneNotSupportedException unless the class implements Cloneable.
     */
    public Object clone() throws CloneNotSupportedException {
        Object localObject = RT.get(__clojureFnMap, "clone");
        return localObject != null ? ((IFn) localObject).invoke(this) : super.clone();
    }

    /**
     * Column-model callback. When mapped, a new column does not stop editing or resize the table.
     */
    public void columnAdded(TableColumnModelEvent paramTableColumnModelEvent) {
        Object localObject = RT.get(__clojureFnMap, "columnAdded");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramTableColumnModelEvent);
            return;
        }
        super.columnAdded(paramTableColumnModelEvent);
    }

    /**
     * The flag arrives as a canonical Boolean. When mapped, popup inheritance stays unchanged.
     */
    public void setInheritsPopupMenu(boolean paramBoolean) {
        Object localObject = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setInheritsPopupMenu(paramBoolean);
    }

    /**
     * Cast to Font. Renderers take their default font from here.
     */
    public Font getFont() {
        Object localObject = RT.get(__clojureFnMap, "getFont");
        return localObject != null ? (Font) ((IFn) localObject).invoke(this) : super.getFont();
    }

    /**
     * The row and column are boxed view indices. A mapped Boolean answer decides whether
     * editCellAt may start an edit, when editCellAt falls back to JTable.
     */
    public boolean isCellEditable(int paramInt1, int paramInt2) {
        Object localObject = RT.get(__clojureFnMap, "isCellEditable");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.isCellEditable(paramInt1, paramInt2);
    }

    /**
     * The flag arrives as a canonical Boolean. When mapped, the focus cycle root status stays
     * unchanged.
     */
    public void setFocusCycleRoot(boolean paramBoolean) {
        Object localObject = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFocusCycleRoot(paramBoolean);
    }

    /**
     * Legacy insets, keyed separately from "getInsets".
     */
    public Insets insets() {
        Object localObject = RT.get(__clojureFnMap, "insets");
        return localObject != null ? (Insets) ((IFn) localObject).invoke(this) : super.insets();
    }

    /**
     * Legacy delivery. When mapped, the event is not passed to postEvent.
     */
    public void deliverEvent(Event paramEvent) {
        Object localObject = RT.get(__clojureFnMap, "deliverEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramEvent);
            return;
        }
        super.deliverEvent(paramEvent);
    }

    /**
     * The four-argument form of "createVolatileImage". Its JTable fallback is declared to throw
     * AWTException.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) throws AWTException {
        Object localObject = RT.get(__clojureFnMap, "createVolatileImage");
        return localObject != null ? (VolatileImage) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    }

    /**
     * Unboxed Boolean.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object localObject = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Cast to LayoutManager. Nil means the table has no layout manager.
     */
    public LayoutManager getLayout() {
        Object localObject = RT.get(__clojureFnMap, "getLayout");
        return localObject != null ? (LayoutManager) ((IFn) localObject).invoke(this) : super.getLayout();
    }

    /**
     * Like getScrollableUnitIncrement, the function receives four arguments. Its result, narrowed
     * with intValue, is the page scroll step.
     */
    public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
        Object localObject = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
    }

    /**
     * Unboxed Boolean. Painting and focus code use it to tell whether the table has native
     * resources.
     */
    public boolean isDisplayable() {
        Object localObject = RT.get(__clojureFnMap, "isDisplayable");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * Cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object localObject = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return localObject != null ? (GraphicsConfiguration) ((IFn) localObject).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * When mapped, the verifier is not stored and focus changes are not checked by it.
     */
    public void setInputVerifier(InputVerifier paramInputVerifier) {
        Object localObject = RT.get(__clojureFnMap, "setInputVerifier");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramInputVerifier);
            return;
        }
        super.setInputVerifier(paramInputVerifier);
    }

    /**
     * The three-argument form of "checkImage". Its result is narrowed with intValue.
     */
    public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
        Object localObject = RT.get(__clojureFnMap, "checkImage");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
    }

    /**
     * Shares "registerKeyboardAction" with the form that has no command string. The function sees
     * five arguments here and four there.
     */
    public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
        Object localObject = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
            return;
        }
        super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }

    /**
     * When mapped, the inherited printAll is skipped.
     */
    public void printAll(Graphics paramGraphics) {
        Object localObject = RT.get(__clojureFnMap, "printAll");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
            return;
        }
        super.printAll(paramGraphics);
    }

    /**
     * Narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        Object localObject = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * The four-argument form of "registerKeyboardAction": listener, stroke and boxed condition.
     */
    public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
        Object localObject = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
            return;
        }
        super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }

    /**
     * Cast to InputContext.
     */
    public InputContext getInputContext() {
        Object localObject = RT.get(__clojureFnMap, "getInputContext");
        return localObject != null ? (InputContext) ((IFn) localObject).invoke(this) : super.getInputContext();
    }

    /**
     * Unboxed Boolean.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object localObject = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Cast to InputVerifier. Nil means no verification.
     */
    public InputVerifier getInputVerifier() {
        Object localObject = RT.get(__clojureFnMap, "getInputVerifier");
        return localObject != null ? (InputVerifier) ((IFn) localObject).invoke(this) : super.getInputVerifier();
    }

    /**
     * Cast to TransferHandler. Nil disables drag and copy support from this table.
     */
    public TransferHandler getTransferHandler() {
        Object localObject = RT.get(__clojureFnMap, "getTransferHandler");
        return localObject != null ? (TransferHandler) ((IFn) localObject).invoke(this) : super.getTransferHandler();
    }

    /**
     * Cast to Locale. Text formatting in renderers may use the returned locale.
     */
    public Locale getLocale() {
        Object localObject = RT.get(__clojureFnMap, "getLocale");
        return localObject != null ? (Locale) ((IFn) localObject).invoke(this) : super.getLocale();
    }

    /**
     * The index is boxed. The result is cast to Component.
     */
    public Component getComponent(int paramInt) {
        Object localObject = RT.get(__clojureFnMap, "getComponent");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
    }

    /**
     * Narrowed with intValue. Editing code reads -1 as no edit in progress.
     */
    public int getEditingColumn() {
        Object localObject = RT.get(__clojureFnMap, "getEditingColumn");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getEditingColumn();
    }

    /**
     * The two-argument form of "print" with a PrintMode. It needs a Boolean, while
     * print(Graphics), at the same arity, drops the result.
     */
    public boolean print(JTable.PrintMode paramPrintMode) throws PrinterException {
        Object localObject = RT.get(__clojureFnMap, "print");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramPrintMode)).booleanValue() : super.print(paramPrintMode);
    }

    /**
     * When mapped, the locale is not stored.
     */
    public void setLocale(Locale paramLocale) {
        Object localObject = RT.get(__clojureFnMap, "setLocale");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramLocale);
            return;
        }
        super.setLocale(paramLocale);
    }

    /**
     * When mapped, the focus listener stays attached.
     */
    public void removeFocusListener(FocusListener paramFocusListener) {
        Object localObject = RT.get(__clojureFnMap, "removeFocusListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramFocusListener);
            return;
        }
        super.removeFocusListener(paramFocusListener);
    }

    /**
     * When mapped, the stroke's action remains registered.
     */
    public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
        Object localObject = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramKeyStroke);
            return;
        }
        super.unregisterKeyboardAction(paramKeyStroke);
    }

    /**
     * The four-argument form of "print": mode and two formats. A Boolean result is required.
     */
    public boolean print(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2) throws PrinterException {
        Object localObject = RT.get(__clojureFnMap, "print");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2)).booleanValue() : super.print(paramPrintMode, paramMessageFormat1, paramMessageFormat2);
    }

    /**
     * The five-argument form of "prepareImage", with width and height boxed.
     */
    public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
        Object localObject = RT.get(__clojureFnMap, "prepareImage");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }

    /**
     * Legacy mouse-up hook. The coordinates arrive as Integers.
     */
    public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(__clojureFnMap, "mouseUp");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
    }

    /**
     * When mapped, the bounds listener is not attached.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        Object localObject = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
            return;
        }
        super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }

    /**
     * Narrowed with intValue, so a Clojure hash beyond int range wraps. For example, 4294967297,
     * which is 2^32 + 1, gives 1. Keep it consistent with a mapped equals.
     */
    public int hashCode() {
        Object localObject = RT.get(__clojureFnMap, "hashCode");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * Cast to Border. Insets and painting read the returned border.
     */
    public Border getBorder() {
        Object localObject = RT.get(__clojureFnMap, "getBorder");
        return localObject != null ? (Border) ((IFn) localObject).invoke(this) : super.getBorder();
    }

    /**
     * The column is a boxed view index. The result is cast to String, and header rendering uses
     * it.
     */
    public String getColumnName(int paramInt) {
        Object localObject = RT.get(__clojureFnMap, "getColumnName");
        return localObject != null ? (String) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt)) : super.getColumnName(paramInt);
    }
}
