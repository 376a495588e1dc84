/*
 * Subclasses JTextPane so that almost any of its overridable methods can be replaced at run time
 * by a Clojure function kept in one persistent map. Each override looks its own method name up in
 * __clojureFnMap with RT.get. If a function is found, it is called with this followed by the boxed
 * arguments, and the result is cast or unboxed back to the declared type; otherwise the superclass
 * method runs. A map installed with __initClojureFnMappings, and entries later merged in with
 * __updateClojureFnMappings, decide which methods are replaced. Until a map is installed, every
 * override reaches JTextPane unchanged.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextPane;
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
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.NavigationFilter;
import javax.swing.text.Style;
import javax.swing.text.StyledDocument;

/**
 * IProxy is the contract behind the three double-underscore methods. Map keys are bare method
 * names with no parameter types, so all overloads of one name share one function, and that
 * function must tell the overloads apart by argument count and type.
 */
public class JTextPane$0 extends JTextPane implements IProxy {
   /**
    * Maps method-name strings to functions. It is null until __initClojureFnMappings runs, and
    * RT.get on a null map yields null, so every override then falls through to super. It is
    * volatile so that a map installed on one thread is seen on the next call from another; each
    * override reads it exactly once per call.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Leaves the map null, so any override that the superclass constructor calls while the object
    * is being built runs the plain JTextPane behaviour.
    */
   public JTextPane$0() {
   }

   /**
    * Hands the document to JTextPane. As with the no-argument form, calls made during superclass
    * construction find no mapping and use the superclass code.
    */
   public JTextPane$0(StyledDocument document) {
      super(document);
   }

   /**
    * Replaces the whole mapping in one volatile write, so entries from an earlier map are dropped
    * rather than merged. Setting null routes every method back to the superclass, because RT.get
    * on null finds nothing.
    */
   public void __initClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = map;
   }

   /**
    * Merges the argument into the current map with cons, which for a persistent map associates
    * each entry of the given map. When a key is in both maps, the new function wins: {"paint" f}
    * updated with {"paint" g, "getText" h} becomes {"paint" g, "getText" h}. A map must already be
    * installed, because cons is called on the current value.
    */
   public void __updateClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
   }

   /**
    * Returns the field itself. The persistent map is immutable, so a later update replaces the
    * field and leaves a map returned earlier unchanged.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * Only a reference cast is applied here, so a function returning nil gives null to the caller.
    * The boolean and numeric overrides instead unbox the result, and nil makes them fail.
    */
   public JPopupMenu getComponentPopupMenu() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
      return fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu();
   }

   /**
    * In void overrides the function's return value is discarded. The function replaces the
    * superclass call entirely rather than running before or after it.
    */
   public void setComponentPopupMenu(JPopupMenu menu) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
      if(fn != null) {
         ((IFn)fn).invoke(this, menu);
      } else {
         super.setComponentPopupMenu(menu);
      }

   }

   /**
    * Shares the key getSize with getSize(Dimension), so one function serves both: it gets only
    * this here and this plus a Dimension there.
    */
   public Dimension getSize() {
      Object fn = RT.get(this.__clojureFnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
   }

   /**
    * Only an entry under bounds affects this deprecated accessor; an entry under getBounds does
    * not reach it, because keys are matched by exact name.
    */
   public Rectangle bounds() {
      Object fn = RT.get(this.__clojureFnMap, "bounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
   }

   /**
    * Declared public although the superclass version is protected, which widens access. The same
    * widening applies to other protected hooks in this class, such as processEvent, paintComponent
    * and addImpl.
    */
   public void validateTree() {
      Object fn = RT.get(this.__clojureFnMap, "validateTree");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validateTree();
      }

   }

   /**
    * One of five repaint overloads sharing the key repaint. The function gets six arguments: this,
    * the time boxed by Numbers.num, and four Integers. For example, repaint(50L, 0, 0, 10, 10)
    * invokes it with this, 50, 0, 0, 10, 10.
    */
   public void repaint(long tm, int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(tm, x, y, width, height);
      }

   }

   /**
    * The function's result is cast to Container, so returning anything else raises
    * ClassCastException here, not inside the function.
    */
   public Container getParent() {
      Object fn = RT.get(this.__clojureFnMap, "getParent");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getParent();
   }

   /**
    * With an entry present, the superclass delivery to registered MouseWheelListeners does not
    * happen unless the function delivers the event itself.
    */
   public void processMouseWheelEvent(MouseWheelEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseWheelEvent(event);
      }

   }

   /**
    * Deprecated event-style handler. x and y are boxed as Integers, and the result is cast to
    * Boolean and unboxed, so nil gives a NullPointerException and a number gives a
    * ClassCastException.
    */
   public boolean mouseExit(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseExit");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
   }

   /**
    * A mapped function takes over registration here, so the listener appears in getFocusListeners
    * only if the function arranges that.
    */
   public void addFocusListener(FocusListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }

   }

   /**
    * The manager is passed through as is; with no entry, the superclass installs it as this
    * container's layout.
    */
   public void setLayout(LayoutManager manager) {
      Object fn = RT.get(this.__clojureFnMap, "setLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this, manager);
      } else {
         super.setLayout(manager);
      }

   }

   /**
    * In the superclass the rectangle is an out-parameter that receives the visible area. A
    * replacing function must write into that same object, because the caller reads it afterwards.
    */
   public void computeVisibleRect(Rectangle rectangle) {
      Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
      if(fn != null) {
         ((IFn)fn).invoke(this, rectangle);
      } else {
         super.computeVisibleRect(rectangle);
      }

   }

   /**
    * Two-argument call of the shared repaint function. repaint(Rectangle) also arrives with two
    * arguments, so the function has to distinguish a Long from a Rectangle.
    */
   public void repaint(long tm) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(tm));
      } else {
         super.repaint(tm);
      }

   }

   /**
    * The position is boxed with Integer.valueOf, so setSelectionStart(3) calls the function with
    * this and 3.
    */
   public void setSelectionStart(int selectionStart) {
      Object fn = RT.get(this.__clojureFnMap, "setSelectionStart");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(selectionStart));
      } else {
         super.setSelectionStart(selectionStart);
      }

   }

   /**
    * Any Number is accepted and narrowed with intValue, so a Long or Double result works; a
    * function returning 12.7 yields 12.
    */
   public int getHeight() {
      Object fn = RT.get(this.__clojureFnMap, "getHeight");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
   }

   /**
    * Shares the key paintImmediately with the four-int overload below: two arguments reach the
    * function here and five there.
    */
   public void paintImmediately(Rectangle rectangle) {
      Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         ((IFn)fn).invoke(this, rectangle);
      } else {
         super.paintImmediately(rectangle);
      }

   }

   /**
    * Six add overloads share the key add. This form and add(Component) both pass two arguments, so
    * the function must check whether it got a PopupMenu or a Component. The result is ignored here
    * but cast to Component there.
    */
   public void add(PopupMenu menu) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, menu);
      } else {
         super.add(menu);
      }

   }

   /**
    * Booleans come back through a cast and booleanValue, so the function must return an actual
    * Boolean; nil or 1 raises an exception at this line.
    */
   public boolean isDoubleBuffered() {
      Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   /**
    * The result is cast to AttributeSet; with no entry, the superclass reports the attributes of
    * the paragraph holding the caret.
    */
   public AttributeSet getParagraphAttributes() {
      Object fn = RT.get(this.__clojureFnMap, "getParagraphAttributes");
      return fn != null?(AttributeSet)((IFn)fn).invoke(this):super.getParagraphAttributes();
   }

   /**
    * The id is boxed as an Integer; the raw Set cast accepts any java.util.Set the function
    * returns.
    */
   public Set getFocusTraversalKeys(int id) {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
   }

   /**
    * Shares isFocusCycleRoot with the Container overload: one argument reaches the function here
    * and two there, and both paths need a Boolean back.
    */
   public boolean isFocusCycleRoot() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   /**
    * Like the other add...Listener overrides, an entry here replaces registration outright, so the
    * listener lists kept by the superclass are untouched unless the function updates them.
    */
   public void addMouseListener(MouseListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }

   }

   /**
    * Shares createImage with createImage(ImageProducer): three arguments mean width and height,
    * two mean a producer.
    */
   public Image createImage(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
   }

   /**
    * A copy entry replaces the clipboard transfer. cut and paste have their own keys and still
    * reach the superclass unless they are mapped too.
    */
   public void copy() {
      Object fn = RT.get(this.__clojureFnMap, "copy");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.copy();
      }

   }

   /**
    * Runs during validation of this container; a replacing function takes over positioning of any
    * child components.
    */
   public void doLayout() {
      Object fn = RT.get(this.__clojureFnMap, "doLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.doLayout();
      }

   }

   /**
    * Two-argument form: the function receives this and the container whose focus cycle is being
    * tested.
    */
   public boolean isFocusCycleRoot(Container container) {
      Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   /**
    * The superclass returns the added component. A replacing function should return a Component as
    * well, since the result is cast to Component here and nil becomes null.
    */
   public Component add(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, component):super.add(component);
   }

   /**
    * Deprecated hit test, keyed separately from contains, so an entry under contains does not
    * affect it.
    */
   public boolean inside(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "inside");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   /**
    * An entry here changes the minimum size reported to callers. setMinimumSize has its own key
    * and only affects the value the superclass keeps.
    */
   public Dimension getMinimumSize() {
      Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
   }

   /**
    * Shares setBounds with setBounds(Rectangle): five arguments here, two there. setBounds(10, 20,
    * 300, 40) invokes the function with this, 10, 20, 300, 40 as Integers.
    */
   public void setBounds(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }

   }

   /**
    * The Dimension is passed unchanged; with no entry, the superclass stores it as the explicit
    * maximum that isMaximumSizeSet reports.
    */
   public void setMaximumSize(Dimension dimension) {
      Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, dimension);
      } else {
         super.setMaximumSize(dimension);
      }

   }

   /**
    * Array results are cast straight to AncestorListener[], so the function must return a Java
    * array of that type; a Clojure vector fails the cast.
    */
   public AncestorListener[] getAncestorListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
      return fn != null?(AncestorListener[])((IFn)fn).invoke(this):super.getAncestorListeners();
   }

   /**
    * With an entry present, the superclass validation of this container and its children is
    * skipped unless the function performs it.
    */
   public void validate() {
      Object fn = RT.get(this.__clojureFnMap, "validate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validate();
      }

   }

   /**
    * Part of the Scrollable contract: an enclosing viewport consults it to decide whether to force
    * the pane to the viewport's width. The Boolean result is unboxed.
    */
   public boolean getScrollableTracksViewportWidth() {
      Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getScrollableTracksViewportWidth();
   }

   /**
    * Shares findComponentAt with the (x, y) overload: two arguments here, three there.
    */
   public Component findComponentAt(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, point):super.findComponentAt(point);
   }

   /**
    * Scrollable hint for the viewport's preferred size. The Dimension result is only cast, so nil
    * passes through as null.
    */
   public Dimension getPreferredScrollableViewportSize() {
      Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredScrollableViewportSize();
   }

   /**
    * Shares the key with the overload that takes a property name, so the function gets one
    * argument for all listeners and two for a named property.
    */
   public PropertyChangeListener[] getPropertyChangeListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
   }

   /**
    * The pressed flag arrives as Boolean.TRUE or Boolean.FALSE and condition as an Integer. The
    * Boolean result tells the caller whether a binding handled the stroke.
    */
   public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
      Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
      return fn != null?((Boolean)((IFn)fn).invoke(this, stroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(stroke, event, condition, pressed);
   }

   /**
    * Shares setLocation with setLocation(Point): three arguments here, two there.
    */
   public void setLocation(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }

   }

   /**
    * Replacing this skips the superclass delivery of container events to ContainerListeners.
    */
   public void processContainerEvent(ContainerEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processContainerEvent(event);
      }

   }

   /**
    * Shares show with the no-argument show(). Here the flag arrives as a Boolean, so the function
    * sees two arguments instead of one.
    */
   public void show(boolean visible) {
      Object fn = RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(visible);
      }

   }

   /**
    * The component to test is passed through; the Boolean result is unboxed.
    */
   public boolean isAncestorOf(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
      return fn != null?((Boolean)((IFn)fn).invoke(this, component)).booleanValue():super.isAncestorOf(component);
   }

   /**
    * Boolean unboxed from the function's result; with no entry, the superclass reports whether
    * this and its ancestors are visible and displayed.
    */
   public boolean isShowing() {
      Object fn = RT.get(this.__clojureFnMap, "isShowing");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
   }

   /**
    * Deprecated focus callback; the event and its argument object are passed through, and a
    * Boolean must come back.
    */
   public boolean gotFocus(Event event, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "gotFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
   }

   /**
    * Keyed separately from getDocument, so mapping one does not change what the other returns.
    */
   public StyledDocument getStyledDocument() {
      Object fn = RT.get(this.__clojureFnMap, "getStyledDocument");
      return fn != null?(StyledDocument)((IFn)fn).invoke(this):super.getStyledDocument();
   }

   /**
    * The position is boxed as an Integer. The superclass moves the caret while keeping the
    * selection mark, which extends the selection.
    */
   public void moveCaretPosition(int position) {
      Object fn = RT.get(this.__clojureFnMap, "moveCaretPosition");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(position));
      } else {
         super.moveCaretPosition(position);
      }

   }

   /**
    * An entry replaces the superclass removal, so the listener stays registered unless the
    * function removes it.
    */
   public void removeInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }

   }

   /**
    * Boolean unboxed from the function; with no entry, the superclass answers.
    */
   public boolean isPaintingTile() {
      Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingTile();
   }

   /**
    * Deprecated form of getLocation with its own key; a getLocation entry does not reach it.
    */
   public Point location() {
      Object fn = RT.get(this.__clojureFnMap, "location");
      return fn != null?(Point)((IFn)fn).invoke(this):super.location();
   }

   /**
    * An entry here bypasses the stored preferred size. isPreferredSizeSet and getPreferredSize
    * each have their own keys.
    */
   public void setPreferredSize(Dimension dimension) {
      Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, dimension);
      } else {
         super.setPreferredSize(dimension);
      }

   }

   /**
    * Five list overloads share the key list, with zero, one or two extra arguments. At one and at
    * two extra arguments there are both PrintStream and PrintWriter variants, so the function must
    * check the stream's type.
    */
   public void list(PrintStream out, int indent) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   /**
    * The reference string is passed as is; the superclass scrolls to the named anchor in HTML
    * content.
    */
   public void scrollToReference(String reference) {
      Object fn = RT.get(this.__clojureFnMap, "scrollToReference");
      if(fn != null) {
         ((IFn)fn).invoke(this, reference);
      } else {
         super.scrollToReference(reference);
      }

   }

   /**
    * The Font is passed through and the result is cast to FontMetrics.
    */
   public FontMetrics getFontMetrics(Font font) {
      Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
      return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
   }

   /**
    * Shares createVolatileImage with the overload taking ImageCapabilities: three arguments here,
    * four there.
    */
   public VolatileImage createVolatileImage(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
   }

   /**
    * Called by the superclass paint to draw child components; replacing it leaves children
    * unpainted unless the function draws them.
    */
   public void paintChildren(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintChildren(graphics);
      }

   }

   /**
    * With no entry, the superclass moves focus into this component's own focus cycle when it is a
    * cycle root.
    */
   public void transferFocusDownCycle() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusDownCycle();
      }

   }

   /**
    * Result cast to Point; the superclass version needs the component to be showing on screen.
    */
   public Point getLocationOnScreen() {
      Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
   }

   /**
    * The function receives both events and returns the merged event, or null to keep them
    * separate, which is the superclass contract for this hook.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
      return fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
   }

   /**
    * Boolean unboxed from the function; the superclass reports whether a minimum size was set
    * explicitly.
    */
   public boolean isMinimumSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   /**
    * Result cast to Component[]; as with other array returns, a Clojure collection does not pass
    * the cast.
    */
   public Component[] getComponents() {
      Object fn = RT.get(this.__clojureFnMap, "getComponents");
      return fn != null?(Component[])((IFn)fn).invoke(this):super.getComponents();
   }

   /**
    * Deprecated handler; the event and boxed coordinates go to the function, and a Boolean must
    * come back.
    */
   public boolean mouseDown(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
   }

   /**
    * The superclass paint calls paintComponent, paintBorder and paintChildren. Replacing it takes
    * over that whole sequence, so those overrides here run only if the function calls them.
    */
   public void paint(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paint");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paint(graphics);
      }

   }

   /**
    * Narrowed with floatValue, so any Number works; a Clojure ratio 1/2 yields 0.5f.
    */
   public float getAlignmentX() {
      Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
   }

   /**
    * The flag is boxed as Boolean.TRUE or Boolean.FALSE; with no entry, the superclass changes the
    * enabled state and notifies property listeners.
    */
   public void setEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }

   }

   /**
    * Boolean unboxed; the superclass reports whether a missing popup menu is taken from the
    * parent.
    */
   public boolean getInheritsPopupMenu() {
      Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   /**
    * Shares requestFocusInWindow with the boolean overload: one argument here, two there, and both
    * results must be Booleans.
    */
   public boolean requestFocusInWindow() {
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   /**
    * The orientation is passed through; the superclass applies it to this component and its
    * children.
    */
   public void applyComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }

   }

   /**
    * An entry replaces removal, so the superclass container-listener list changes only if the
    * function changes it.
    */
   public void removeContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }

   }

   /**
    * The superclass hands painting to the installed UI delegate, which draws the text; a replacing
    * function takes over that job.
    */
   public void paintComponent(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintComponent(graphics);
      }

   }

   /**
    * Shares contains with contains(Point): three arguments here, two there.
    */
   public boolean contains(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   /**
    * Shares setUI with setUI(TextUI). Both pass two arguments, so one function receives either
    * kind of delegate and cannot tell them apart by argument count.
    */
   public void setUI(ComponentUI ui) {
      Object fn = RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   /**
    * Boolean unboxed from the function; with no entry, the superclass reports whether this is the
    * focus owner.
    */
   public boolean hasFocus() {
      Object fn = RT.get(this.__clojureFnMap, "hasFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
   }

   /**
    * Shares getComponentAt with the (x, y) overload: two arguments here, three there.
    */
   public Component getComponentAt(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, point):super.getComponentAt(point);
   }

   /**
    * The flag is boxed before the call; the superclass uses it to decide whether the focused
    * component's input verifier runs before focus moves here.
    */
   public void setVerifyInputWhenFocusTarget(boolean verify) {
      Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verify);
      }

   }

   /**
    * Result cast to Toolkit; nil passes through as null.
    */
   public Toolkit getToolkit() {
      Object fn = RT.get(this.__clojureFnMap, "getToolkit");
      return fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
   }

   /**
    * Array result cast to ComponentListener[]; with no entry, the superclass returns a new array
    * of the registered listeners.
    */
   public ComponentListener[] getComponentListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
      return fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners();
   }

   /**
    * Narrowed with floatValue like getAlignmentX; both alignment getters have separate keys from
    * their setters.
    */
   public float getAlignmentY() {
      Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
   }

   /**
    * Result cast to Insets; with no entry, the superclass returns the margin between the border
    * and the text.
    */
   public Insets getMargin() {
      Object fn = RT.get(this.__clojureFnMap, "getMargin");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.getMargin();
   }

   /**
    * Three-argument call: this, the content type string and the kit to register for it.
    */
   public void setEditorKitForContentType(String type, EditorKit kit) {
      Object fn = RT.get(this.__clojureFnMap, "setEditorKitForContentType");
      if(fn != null) {
         ((IFn)fn).invoke(this, type, kit);
      } else {
         super.setEditorKitForContentType(type, kit);
      }

   }

   /**
    * Shares getToolTipText with the MouseEvent overload: the function gets one argument here and
    * two there. The superclass MouseEvent form falls back to this one.
    */
   public String getToolTipText() {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null?(String)((IFn)fn).invoke(this):super.getToolTipText();
   }

   /**
    * The component is passed through and the Number result is narrowed with intValue.
    */
   public int getComponentZOrder(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
      return fn != null?((Number)((IFn)fn).invoke(this, component)).intValue():super.getComponentZOrder(component);
   }

   /**
    * An entry here replaces registration, so the superclass input-method listener list changes
    * only if the function adds to it.
    */
   public void addInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }

   }

   /**
    * Deprecated focus query with its own key; isFocusable is mapped separately.
    */
   public boolean isFocusTraversable() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
   }

   /**
    * Replacing this skips the superclass delivery of hierarchy events to HierarchyListeners.
    */
   public void processHierarchyEvent(HierarchyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }

   }

   /**
    * Shares setSize with setSize(int, int): two arguments here, three there.
    */
   public void setSize(Dimension dimension) {
      Object fn = RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, dimension);
      } else {
         super.setSize(dimension);
      }

   }

   /**
    * Widened to public. The result is cast to EditorKit; calls made while the superclass
    * constructor runs see a null map and get the superclass kit.
    */
   public EditorKit createDefaultEditorKit() {
      Object fn = RT.get(this.__clojureFnMap, "createDefaultEditorKit");
      return fn != null?(EditorKit)((IFn)fn).invoke(this):super.createDefaultEditorKit();
   }

   /**
    * Number narrowed with intValue, like getY, getWidth and getHeight, which each have their own
    * key.
    */
   public int getX() {
      Object fn = RT.get(this.__clojureFnMap, "getX");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
   }

   /**
    * Shares getMousePosition with the boolean overload: one argument here, two there. A null
    * result means the pointer is not over the component.
    */
   public Point getMousePosition() {
      Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition();
   }

   /**
    * Deprecated handler; the key code is boxed as an Integer and a Boolean must come back.
    */
   public boolean keyUp(Event event, int key) {
      Object fn = RT.get(this.__clojureFnMap, "keyUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
   }

   /**
    * Boolean unboxed; the superclass reports whether a focus traversal policy was set explicitly.
    */
   public boolean isFocusTraversalPolicySet() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   /**
    * The Style is passed through; the superclass applies it to the paragraph at the caret.
    */
   public void setLogicalStyle(Style style) {
      Object fn = RT.get(this.__clojureFnMap, "setLogicalStyle");
      if(fn != null) {
         ((IFn)fn).invoke(this, style);
      } else {
         super.setLogicalStyle(style);
      }

   }

   /**
    * Boolean unboxed; the superclass painting code consults this when deciding how to paint
    * overlapping children.
    */
   public boolean isOptimizedDrawingEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   /**
    * Replacing this skips the superclass delivery of input-method events to their listeners.
    */
   public void processInputMethodEvent(InputMethodEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processInputMethodEvent(event);
      }

   }

   /**
    * Mouse press, release, click, enter and exit events pass through here. Motion and drag events
    * go to processMouseMotionEvent, which has its own key.
    */
   public void processMouseEvent(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }

   }

   /**
    * Number narrowed with intValue; with no entry, the superclass returns the y coordinate in the
    * parent.
    */
   public int getY() {
      Object fn = RT.get(this.__clojureFnMap, "getY");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
   }

   /**
    * Two boxed positions go to the function, so select(2, 5) passes this, 2 and 5. The superclass
    * clamps both to the document and selects characters 2 through 4.
    */
   public void select(int selectionStart, int selectionEnd) {
      Object fn = RT.get(this.__clojureFnMap, "select");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
      } else {
         super.select(selectionStart, selectionEnd);
      }

   }

   /**
    * Orientation and direction are boxed as Integers, and the Number result is narrowed with
    * intValue; scrolling by one step uses this amount.
    */
   public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
      Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
      return fn != null?((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableUnitIncrement(visibleRect, orientation, direction);
   }

   /**
    * The rectangle is passed through; the superclass forwards the request up to an enclosing
    * viewport.
    */
   public void scrollRectToVisible(Rectangle rectangle) {
      Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, rectangle);
      } else {
         super.scrollRectToVisible(rectangle);
      }

   }

   /**
    * Result cast to Point; with no entry the superclass returns null, which leaves tooltip
    * placement to the default.
    */
   public Point getToolTipLocation(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, event):super.getToolTipLocation(event);
   }

   /**
    * With an entry present, the superclass step that marks this container invalid is skipped
    * unless the function does it.
    */
   public void invalidate() {
      Object fn = RT.get(this.__clojureFnMap, "invalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.invalidate();
      }

   }

   /**
    * Array result cast to FocusListener[]; a function that also handles addFocusListener should
    * keep the two consistent.
    */
   public FocusListener[] getFocusListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
      return fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
   }

   /**
    * Result cast to Graphics; nil passes through as null.
    */
   public Graphics getGraphics() {
      Object fn = RT.get(this.__clojureFnMap, "getGraphics");
      return fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
   }

   /**
    * An entry here replaces registration; getMouseWheelListeners has its own key.
    */
   public void addMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }

   }

   /**
    * The filter is passed through; the superclass stores it to constrain caret movement.
    */
   public void setNavigationFilter(NavigationFilter filter) {
      Object fn = RT.get(this.__clojureFnMap, "setNavigationFilter");
      if(fn != null) {
         ((IFn)fn).invoke(this, filter);
      } else {
         super.setNavigationFilter(filter);
      }

   }

   /**
    * Boolean unboxed; paired with setAutoscrolls, which has its own key.
    */
   public boolean getAutoscrolls() {
      Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAutoscrolls();
   }

   /**
    * The flag is boxed as a Boolean; isOpaque is keyed separately and can report a different
    * value.
    */
   public void setOpaque(boolean opaque) {
      Object fn = RT.get(this.__clojureFnMap, "setOpaque");
      if(fn != null) {
         ((IFn)fn).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setOpaque(opaque);
      }

   }

   /**
    * Three remove overloads share the key remove. This MenuComponent form and remove(Component)
    * both pass two arguments, while remove(int) passes a boxed index.
    */
   public void remove(MenuComponent component) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, component);
      } else {
         super.remove(component);
      }

   }

   /**
    * An entry replaces registration; getContainerListeners reflects it only if the function keeps
    * the superclass list in step.
    */
   public void addContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }

   }

   /**
    * Result cast to URL; with no entry the superclass returns the current page, or null when none
    * has been loaded.
    */
   public URL getPage() {
      Object fn = RT.get(this.__clojureFnMap, "getPage");
      return fn != null?(URL)((IFn)fn).invoke(this):super.getPage();
   }

   /**
    * Array result cast to MouseListener[], the exact array type this method declares.
    */
   public MouseListener[] getMouseListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
      return fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
   }

   /**
    * The stroke is passed through, and the result is cast to ActionListener, or null when nothing
    * is bound.
    */
   public ActionListener getActionForKeyStroke(KeyStroke stroke) {
      Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
      return fn != null?(ActionListener)((IFn)fn).invoke(this, stroke):super.getActionForKeyStroke(stroke);
   }

   /**
    * Shares enable with the no-argument enable(): the function gets two arguments here and one
    * there.
    */
   public void enable(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(enabled);
      }

   }

   /**
    * Result cast to ColorModel; nil passes through as null.
    */
   public ColorModel getColorModel() {
      Object fn = RT.get(this.__clojureFnMap, "getColorModel");
      return fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
   }

   /**
    * The colour is passed through; with no entry, the superclass stores it and notifies property
    * listeners.
    */
   public void setCaretColor(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setCaretColor");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setCaretColor(color);
      }

   }

   /**
    * Number narrowed with intValue; with no entry, the superclass returns the end offset of the
    * selection.
    */
   public int getSelectionEnd() {
      Object fn = RT.get(this.__clojureFnMap, "getSelectionEnd");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getSelectionEnd();
   }

   /**
    * Replacing this skips the superclass removal of child components.
    */
   public void removeAll() {
      Object fn = RT.get(this.__clojureFnMap, "removeAll");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeAll();
      }

   }

   /**
    * Boolean unboxed; the superclass answer decides where revalidation stops climbing the
    * component tree.
    */
   public boolean isValidateRoot() {
      Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
   }

   /**
    * Widened to public. The superclass add methods funnel into addImpl, but when add is mapped
    * that path is bypassed, so an addImpl entry only sees additions that reach the superclass. The
    * index is boxed as an Integer.
    */
   public void addImpl(Component component, Object constraints, int index) {
      Object fn = RT.get(this.__clojureFnMap, "addImpl");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(component, constraints, index);
      }

   }

   /**
    * One-argument call of the shared show function; show(boolean) sends two arguments.
    */
   public void show() {
      Object fn = RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.show();
      }

   }

   /**
    * Result cast to FocusTraversalPolicy; nil passes through as null.
    */
   public FocusTraversalPolicy getFocusTraversalPolicy() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
   }

   /**
    * The Graphics is passed through; the superclass paints this component and its children.
    */
   public void paintAll(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintAll(graphics);
      }

   }

   /**
    * Result cast to AccessibleContext; the superclass creates its context on first call and reuses
    * it.
    */
   public AccessibleContext getAccessibleContext() {
      Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
      return fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
   }

   /**
    * Boolean unboxed; paired with setCursor and getCursor, which have their own keys.
    */
   public boolean isCursorSet() {
      Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
   }

   /**
    * Six-argument image callback: the image plus five Integers for flags and geometry. The Boolean
    * result tells the image producer whether more updates are wanted.
    */
   public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
   }

   /**
    * Shares requestFocus with the void no-argument form: the Boolean result is unboxed here, but
    * the result of the one-argument call is discarded.
    */
   public boolean requestFocus(boolean temporary) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   /**
    * The caret is passed through; with no entry, the superclass uninstalls the old caret and
    * installs this one.
    */
   public void setCaret(Caret caret) {
      Object fn = RT.get(this.__clojureFnMap, "setCaret");
      if(fn != null) {
         ((IFn)fn).invoke(this, caret);
      } else {
         super.setCaret(caret);
      }

   }

   /**
    * Result cast to InputStream. An exception thrown by the function reaches the caller unchanged,
    * just as the IOException of the superclass does.
    */
   public InputStream getStream(URL url) throws IOException {
      Object fn = RT.get(this.__clojureFnMap, "getStream");
      return fn != null?(InputStream)((IFn)fn).invoke(this, url):super.getStream(url);
   }

   /**
    * Four-argument call of the shared add function: this, the component, the constraints and the
    * boxed index.
    */
   public void add(Component component, Object constraints, int index) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.add(component, constraints, index);
      }

   }

   /**
    * Swing calls this when the look and feel changes. The superclass installs a fresh UI delegate,
    * which a replacing function then has to do itself.
    */
   public void updateUI() {
      Object fn = RT.get(this.__clojureFnMap, "updateUI");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.updateUI();
      }

   }

   /**
    * The Graphics is passed through; the superclass prints the child components.
    */
   public void printComponents(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printComponents(graphics);
      }

   }

   /**
    * Array result cast to MouseMotionListener[]; registration methods for motion listeners have
    * separate keys.
    */
   public MouseMotionListener[] getMouseMotionListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
   }

   /**
    * Deprecated child count with its own key; getComponentCount is mapped separately. The Number
    * result is narrowed with intValue.
    */
   public int countComponents() {
      Object fn = RT.get(this.__clojureFnMap, "countComponents");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
   }

   /**
    * With no entry, the superclass moves focus up to the enclosing focus cycle.
    */
   public void transferFocusUpCycle() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusUpCycle();
      }

   }

   /**
    * The float is boxed with Float.valueOf, so setAlignmentX(0.5f) passes 0.5 as a Float.
    */
   public void setAlignmentX(float alignmentX) {
      Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignmentX));
      } else {
         super.setAlignmentX(alignmentX);
      }

   }

   /**
    * The option bits are boxed as an Integer; getDebugGraphicsOptions is keyed separately.
    */
   public void setDebugGraphicsOptions(int debugOptions) {
      Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
      } else {
         super.setDebugGraphicsOptions(debugOptions);
      }

   }

   /**
    * An entry replaces registration, so getVetoableChangeListeners reflects it only if the
    * function keeps the superclass list updated.
    */
   public void addVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }

   }

   /**
    * Shares the key with the overload that takes a property name: the function gets two arguments
    * here and three there.
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }

   }

   /**
    * Widened to public. With no toString entry, the superclass toString embeds paramString, so
    * mapping paramString alone changes the text toString produces.
    */
   public String paramString() {
      Object fn = RT.get(this.__clojureFnMap, "paramString");
      return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
   }

   /**
    * Deprecated form of getComponentAt, with boxed coordinates and its own key.
    */
   public Component locate(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "locate");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
   }

   /**
    * Deprecated peer accessor; result cast to ComponentPeer.
    */
   public ComponentPeer getPeer() {
      Object fn = RT.get(this.__clojureFnMap, "getPeer");
      return fn != null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer();
   }

   /**
    * A replacing function decides whether vetoable listeners are notified, since the superclass
    * notification is skipped; exceptions it throws reach the caller.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
      Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
         super.fireVetoableChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Replacing this skips the superclass delivery of component events to ComponentListeners.
    */
   public void processComponentEvent(ComponentEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }

   }

   /**
    * Result cast to Color; with no entry, the superclass may inherit the colour from the parent.
    */
   public Color getBackground() {
      Object fn = RT.get(this.__clojureFnMap, "getBackground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getBackground();
   }

   /**
    * An entry replaces removal, leaving the superclass key-listener list untouched unless the
    * function changes it.
    */
   public void removeKeyListener(KeyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }

   }

   /**
    * One-argument call of the shared list function; only this is passed.
    */
   public void list() {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.list();
      }

   }

   /**
    * Deprecated form of getSize with its own key; an entry under getSize does not reach it.
    */
   public Dimension size() {
      Object fn = RT.get(this.__clojureFnMap, "size");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
   }

   /**
    * Result cast to String; the superclass returns null when nothing is selected.
    */
   public String getSelectedText() {
      Object fn = RT.get(this.__clojureFnMap, "getSelectedText");
      return fn != null?(String)((IFn)fn).invoke(this):super.getSelectedText();
   }

   /**
    * Result cast to Color; paired with setDisabledTextColor, which has its own key.
    */
   public Color getDisabledTextColor() {
      Object fn = RT.get(this.__clojureFnMap, "getDisabledTextColor");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getDisabledTextColor();
   }

   /**
    * Boolean unboxed; the superclass reports whether paint messages from the operating system are
    * ignored.
    */
   public boolean getIgnoreRepaint() {
      Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   /**
    * Array result cast to CaretListener[], the type the superclass returns.
    */
   public CaretListener[] getCaretListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getCaretListeners");
      return fn != null?(CaretListener[])((IFn)fn).invoke(this):super.getCaretListeners();
   }

   /**
    * The flag is boxed before the call; the superclass uses it to decide whether focus traversal
    * keys are consumed before key listeners see them.
    */
   public void setFocusTraversalKeysEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }

   }

   /**
    * The float is boxed with Float.valueOf, just as in setAlignmentX.
    */
   public void setAlignmentY(float alignmentY) {
      Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
      } else {
         super.setAlignmentY(alignmentY);
      }

   }

   /**
    * The policy is passed through; it only matters when this component is a focus cycle root.
    */
   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if(fn != null) {
         ((IFn)fn).invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }

   }

   /**
    * Result cast to Rectangle; the superclass builds it by computing the visible area into a new
    * rectangle.
    */
   public Rectangle getVisibleRect() {
      Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect();
   }

   /**
    * Shares getLocation with the no-argument form: two arguments here, one there. The superclass
    * fills in and returns the given Point to avoid allocation.
    */
   public Point getLocation(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, point):super.getLocation(point);
   }

   /**
    * Shares getBounds with the no-argument form; the superclass stores the bounds into the given
    * Rectangle and returns it.
    */
   public Rectangle getBounds(Rectangle rectangle) {
      Object fn = RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this, rectangle):super.getBounds(rectangle);
   }

   /**
    * An entry replaces removal; the superclass list used by getMouseWheelListeners changes only if
    * the function updates it.
    */
   public void removeMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }

   }

   /**
    * Result cast to Color; paired with setSelectedTextColor, which has its own key.
    */
   public Color getSelectedTextColor() {
      Object fn = RT.get(this.__clojureFnMap, "getSelectedTextColor");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getSelectedTextColor();
   }

   /**
    * Boolean unboxed; the superclass reports whether the component has a lightweight peer.
    */
   public boolean isLightweight() {
      Object fn = RT.get(this.__clojureFnMap, "isLightweight");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
   }

   /**
    * Five-argument call of the shared paintImmediately function: this plus four boxed Integers.
    */
   public void paintImmediately(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.paintImmediately(x, y, width, height);
      }

   }

   /**
    * The flag is boxed as a Boolean; isEditable has its own key and is not affected by an entry
    * here.
    */
   public void setEditable(boolean editable) {
      Object fn = RT.get(this.__clojureFnMap, "setEditable");
      if(fn != null) {
         ((IFn)fn).invoke(this, editable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEditable(editable);
      }

   }

   /**
    * Deprecated preferred-size accessor with its own key; getPreferredSize is mapped separately.
    */
   public Dimension preferredSize() {
      Object fn = RT.get(this.__clojureFnMap, "preferredSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
   }

   /**
    * An entry replaces registration; getAncestorListeners reflects it only if the function keeps
    * the superclass list updated.
    */
   public void addAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }

   }

   /**
    * Deprecated focus callback; the event and its argument object are passed through, and a
    * Boolean must come back.
    */
   public boolean lostFocus(Event event, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "lostFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
   }

   /**
    * The colour is passed through; getForeground is keyed separately and may report a different
    * value.
    */
   public void setForeground(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setForeground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setForeground(color);
      }

   }

   /**
    * Number narrowed with intValue; keyed separately from countComponents.
    */
   public int getComponentCount() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
   }

   /**
    * Three-argument add call, as are add(String, Component) and add(Component, int), so the
    * function has to inspect argument types: a String first, or an Integer second.
    */
   public void add(Component component, Object constraints) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, constraints);
      } else {
         super.add(component, constraints);
      }

   }

   /**
    * Array result cast to Action[]; with no entry, the superclass returns the editor kit's
    * actions.
    */
   public Action[] getActions() {
      Object fn = RT.get(this.__clojureFnMap, "getActions");
      return fn != null?(Action[])((IFn)fn).invoke(this):super.getActions();
   }

   /**
    * Two-argument call of the shared repaint function, with the same argument count as
    * repaint(long).
    */
   public void repaint(Rectangle rectangle) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, rectangle);
      } else {
         super.repaint(rectangle);
      }

   }

   /**
    * Two-argument call of the shared remove function, with the index boxed as an Integer.
    */
   public void remove(int index) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }

   }

   /**
    * Three-argument add call whose first argument is a String; the result is cast to Component.
    */
   public Component add(String name, Component component) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, name, component):super.add(name, component);
   }

   /**
    * Keyed separately from getStyledDocument, so mapping one leaves the other on its own path.
    */
   public Document getDocument() {
      Object fn = RT.get(this.__clojureFnMap, "getDocument");
      return fn != null?(Document)((IFn)fn).invoke(this):super.getDocument();
   }

   /**
    * Shares getInsets with the no-argument form: two arguments here, one there. The superclass may
    * fill in and return the given Insets.
    */
   public Insets getInsets(Insets insets) {
      Object fn = RT.get(this.__clojureFnMap, "getInsets");
      return fn != null?(Insets)((IFn)fn).invoke(this, insets):super.getInsets(insets);
   }

   /**
    * Two-argument call of the shared list function with a PrintStream; list(PrintWriter) sends the
    * same count.
    */
   public void list(PrintStream out) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }

   }

   /**
    * Boolean unboxed; the superclass asks the keyboard focus manager whether this component owns
    * focus.
    */
   public boolean isFocusOwner() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
   }

   /**
    * The font is passed through; with no entry, the superclass stores it and notifies property
    * listeners.
    */
   public void setFont(Font font) {
      Object fn = RT.get(this.__clojureFnMap, "setFont");
      if(fn != null) {
         ((IFn)fn).invoke(this, font);
      } else {
         super.setFont(font);
      }

   }

   /**
    * Result cast to String; paired with setName, which has its own key.
    */
   public String getName() {
      Object fn = RT.get(this.__clojureFnMap, "getName");
      return fn != null?(String)((IFn)fn).invoke(this):super.getName();
   }

   /**
    * Deprecated handler; the key code is boxed as an Integer, and the Boolean result is unboxed.
    */
   public boolean keyDown(Event event, int key) {
      Object fn = RT.get(this.__clojureFnMap, "keyDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
   }

   /**
    * Deprecated action callback; the event and argument object are passed through, and a Boolean
    * must come back.
    */
   public boolean action(Event event, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "action");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.action(event, what);
   }

   /**
    * The name is passed through; getName is keyed separately.
    */
   public void setName(String name) {
      Object fn = RT.get(this.__clojureFnMap, "setName");
      if(fn != null) {
         ((IFn)fn).invoke(this, name);
      } else {
         super.setName(name);
      }

   }

   /**
    * The keymap is passed through; with no entry, the superclass installs it for key bindings.
    */
   public void setKeymap(Keymap keymap) {
      Object fn = RT.get(this.__clojureFnMap, "setKeymap");
      if(fn != null) {
         ((IFn)fn).invoke(this, keymap);
      } else {
         super.setKeymap(keymap);
      }

   }

   /**
    * An entry replaces registration, so the superclass key-listener list changes only if the
    * function adds to it.
    */
   public void addKeyListener(KeyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }

   }

   /**
    * Deprecated focus request; the Boolean result is unboxed.
    */
   public boolean requestDefaultFocus() {
      Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   /**
    * An entry replaces removal of the motion listener from the superclass list.
    */
   public void removeMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }

   }

   /**
    * The name is passed through; the superclass removes the named style from the document.
    */
   public void removeStyle(String name) {
      Object fn = RT.get(this.__clojureFnMap, "removeStyle");
      if(fn != null) {
         ((IFn)fn).invoke(this, name);
      } else {
         super.removeStyle(name);
      }

   }

   /**
    * Result cast to Style; with no entry, the superclass reads the logical style at the caret.
    */
   public Style getLogicalStyle() {
      Object fn = RT.get(this.__clojureFnMap, "getLogicalStyle");
      return fn != null?(Style)((IFn)fn).invoke(this):super.getLogicalStyle();
   }

   /**
    * One-argument call of the shared getInsets function.
    */
   public Insets getInsets() {
      Object fn = RT.get(this.__clojureFnMap, "getInsets");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets();
   }

   /**
    * Array result cast to MouseWheelListener[].
    */
   public MouseWheelListener[] getMouseWheelListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
   }

   /**
    * An entry replaces removal from the superclass vetoable-listener list.
    */
   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeVetoableChangeListener(listener);
      }

   }

   /**
    * Array result cast to HyperlinkListener[].
    */
   public HyperlinkListener[] getHyperlinkListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getHyperlinkListeners");
      return fn != null?(HyperlinkListener[])((IFn)fn).invoke(this):super.getHyperlinkListeners();
   }

   /**
    * Deprecated accessor; result cast to Component.
    */
   public Component getNextFocusableComponent() {
      Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      return fn != null?(Component)((IFn)fn).invoke(this):super.getNextFocusableComponent();
   }

   /**
    * Equality can be redefined through the map. An equals entry should come with a matching
    * hashCode entry, because hash-based collections rely on the two agreeing.
    */
   public boolean equals(Object other) {
      Object fn = RT.get(this.__clojureFnMap, "equals");
      return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
   }

   /**
    * Shares the key with the named-property overload: two arguments here, three there.
    */
   public void removePropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }

   }

   /**
    * Three-argument add call with an Integer index second; the result is cast to Component.
    */
   public Component add(Component component, int index) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)):super.add(component, index);
   }

   /**
    * The document is passed through; with no entry, the superclass swaps the model and notifies
    * property listeners.
    */
   public void setDocument(Document document) {
      Object fn = RT.get(this.__clojureFnMap, "setDocument");
      if(fn != null) {
         ((IFn)fn).invoke(this, document);
      } else {
         super.setDocument(document);
      }

   }

   /**
    * Deprecated form of setVisible(false) with its own key.
    */
   public void hide() {
      Object fn = RT.get(this.__clojureFnMap, "hide");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.hide();
      }

   }

   /**
    * Shares getText with the no-argument form: three arguments here, one there. Exceptions from
    * the function reach the caller; with no entry, getText(4, 3) returns the three characters from
    * offset 4.
    */
   public String getText(int offset, int length) throws BadLocationException {
      Object fn = RT.get(this.__clojureFnMap, "getText");
      return fn != null?(String)((IFn)fn).invoke(this, Integer.valueOf(offset), Integer.valueOf(length)):super.getText(offset, length);
   }

   /**
    * A cut entry replaces the transfer; copy and paste keep their own keys.
    */
   public void cut() {
      Object fn = RT.get(this.__clojureFnMap, "cut");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.cut();
      }

   }

   /**
    * An entry replaces removal from the superclass ancestor-listener list.
    */
   public void removeAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }

   }

   /**
    * Three-argument call of the shared setSize function with boxed width and height.
    */
   public void setSize(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }

   }

   /**
    * The text is passed through; the superclass registers or unregisters the component with the
    * tooltip manager depending on whether the text is null.
    */
   public void setToolTipText(String text) {
      Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
      if(fn != null) {
         ((IFn)fn).invoke(this, text);
      } else {
         super.setToolTipText(text);
      }

   }

   /**
    * The component and its boxed index go to the function.
    */
   public void setComponentZOrder(Component component, int index) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(component, index);
      }

   }

   /**
    * With no entry, the superclass update paints the component.
    */
   public void update(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "update");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.update(graphics);
      }

   }

   /**
    * Shares read with read(InputStream, Object). Both pass three arguments, so the function must
    * check whether it got a Reader or an InputStream.
    */
   public void read(Reader reader, Object description) throws IOException {
      Object fn = RT.get(this.__clojureFnMap, "read");
      if(fn != null) {
         ((IFn)fn).invoke(this, reader, description);
      } else {
         super.read(reader, description);
      }

   }

   /**
    * Boolean unboxed; setVisible is keyed separately.
    */
   public boolean isVisible() {
      Object fn = RT.get(this.__clojureFnMap, "isVisible");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
   }

   /**
    * Boolean unboxed; keyed separately from the deprecated isFocusTraversable.
    */
   public boolean isFocusable() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
   }

   /**
    * One-argument call of the shared enable function.
    */
   public void enable() {
      Object fn = RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.enable();
      }

   }

   /**
    * The stroke is passed through and the Number result is narrowed with intValue.
    */
   public int getConditionForKeyStroke(KeyStroke stroke) {
      Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      return fn != null?((Number)((IFn)fn).invoke(this, stroke)).intValue():super.getConditionForKeyStroke(stroke);
   }

   /**
    * Array result cast to ContainerListener[].
    */
   public ContainerListener[] getContainerListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
      return fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
   }

   /**
    * One-argument call of the shared getText function. getText(int, int) also uses this key, so
    * the function must check the argument count.
    */
   public String getText() {
      Object fn = RT.get(this.__clojureFnMap, "getText");
      return fn != null?(String)((IFn)fn).invoke(this):super.getText();
   }

   /**
    * The text is passed through; with no entry, the superclass replaces the document's content
    * with it.
    */
   public void setText(String text) {
      Object fn = RT.get(this.__clojureFnMap, "setText");
      if(fn != null) {
         ((IFn)fn).invoke(this, text);
      } else {
         super.setText(text);
      }

   }

   /**
    * An entry replaces removal from the superclass caret-listener list.
    */
   public void removeCaretListener(CaretListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeCaretListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeCaretListener(listener);
      }

   }

   /**
    * Array result cast to KeyListener[].
    */
   public KeyListener[] getKeyListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
      return fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
   }

   /**
    * Three-argument call of the shared findComponentAt function.
    */
   public Component findComponentAt(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
   }

   /**
    * Deprecated event entry point; a Boolean must come back.
    */
   public boolean handleEvent(Event event) {
      Object fn = RT.get(this.__clojureFnMap, "handleEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.handleEvent(event);
   }

   /**
    * Result cast to JRootPane; with no entry, the superclass looks up the enclosing root pane.
    */
   public JRootPane getRootPane() {
      Object fn = RT.get(this.__clojureFnMap, "getRootPane");
      return fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
   }

   /**
    * Deprecated handler with boxed coordinates and a Boolean result.
    */
   public boolean mouseEnter(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
   }

   /**
    * The flag is boxed; the superclass enables or disables input methods for this component.
    */
   public void enableInputMethods(boolean enable) {
      Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
      if(fn != null) {
         ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }

   }

   /**
    * The flag is boxed; getDragEnabled has its own key.
    */
   public void setDragEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setDragEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDragEnabled(enabled);
      }

   }

   /**
    * An entry replaces registration, so getMouseMotionListeners reflects it only if the function
    * keeps the superclass list updated.
    */
   public void addMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }

   }

   /**
    * Called by the superclass paint; with no entry, the border is drawn.
    */
   public void paintBorder(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintBorder(graphics);
      }

   }

   /**
    * Boolean unboxed; the superclass reports whether a font was set explicitly rather than
    * inherited.
    */
   public boolean isFontSet() {
      Object fn = RT.get(this.__clojureFnMap, "isFontSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
   }

   /**
    * The icon is passed through; with no entry, the superclass replaces the selection with it.
    */
   public void insertIcon(Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "insertIcon");
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.insertIcon(icon);
      }

   }

   /**
    * Number narrowed with intValue, as in getSelectionEnd.
    */
   public int getSelectionStart() {
      Object fn = RT.get(this.__clojureFnMap, "getSelectionStart");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getSelectionStart();
   }

   /**
    * Result cast to Point; with no entry the superclass returns null, which leaves popup placement
    * to the default.
    */
   public Point getPopupLocation(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event);
   }

   /**
    * Result cast to DropTarget; nil passes through as null.
    */
   public DropTarget getDropTarget() {
      Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
      return fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
   }

   /**
    * The position is boxed as an Integer. Exceptions from the function reach the caller, as the
    * superclass BadLocationException does.
    */
   public Rectangle modelToView(int position) throws BadLocationException {
      Object fn = RT.get(this.__clojureFnMap, "modelToView");
      return fn != null?(Rectangle)((IFn)fn).invoke(this, Integer.valueOf(position)):super.modelToView(position);
   }

   /**
    * The Dimension is passed through; getMinimumSize is keyed separately.
    */
   public void setMinimumSize(Dimension dimension) {
      Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, dimension);
      } else {
         super.setMinimumSize(dimension);
      }

   }

   /**
    * Boolean unboxed; the superclass reports whether a background colour was set explicitly.
    */
   public boolean isBackgroundSet() {
      Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
   }

   /**
    * Four print overloads share the key print. With a Graphics argument the result is discarded,
    * but with no arguments, two MessageFormats or these six values a Boolean must come back. Both
    * flags here arrive as Boolean objects.
    */
   public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) throws PrinterException {
      Object fn = RT.get(this.__clojureFnMap, "print");
      return fn != null?((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat, showPrintDialog?Boolean.TRUE:Boolean.FALSE, service, attributes, interactive?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
   }

   /**
    * Two-argument call of the shared createImage function with the producer.
    */
   public Image createImage(ImageProducer producer) {
      Object fn = RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
   }

   /**
    * An entry replaces removal from the superclass hierarchy-listener list.
    */
   public void removeHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }

   }

   /**
    * An entry replaces removal from the superclass hyperlink-listener list.
    */
   public void removeHyperlinkListener(HyperlinkListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeHyperlinkListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHyperlinkListener(listener);
      }

   }

   /**
    * Result cast to the nested enum type; nil passes through as null.
    */
   public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
      Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return fn != null?(Component.BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
   }

   /**
    * Deprecated focus move with its own key, separate from transferFocus.
    */
   public void nextFocus() {
      Object fn = RT.get(this.__clojureFnMap, "nextFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.nextFocus();
      }

   }

   /**
    * Result cast to Caret; paired with setCaret, which has its own key.
    */
   public Caret getCaret() {
      Object fn = RT.get(this.__clojureFnMap, "getCaret");
      return fn != null?(Caret)((IFn)fn).invoke(this):super.getCaret();
   }

   /**
    * Result cast to ComponentOrientation; the setter and applyComponentOrientation are keyed
    * separately.
    */
   public ComponentOrientation getComponentOrientation() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
      return fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
   }

   /**
    * Motion and drag events pass through here; replacing it skips their delivery to
    * MouseMotionListeners.
    */
   public void processMouseMotionEvent(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }

   }

   /**
    * Replacing this skips the superclass delivery of ancestor move and resize events to
    * HierarchyBoundsListeners.
    */
   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }

   }

   /**
    * With no entry, the superclass selects the whole document.
    */
   public void selectAll() {
      Object fn = RT.get(this.__clojureFnMap, "selectAll");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.selectAll();
      }

   }

   /**
    * Boolean unboxed; the superclass reports whether setPreferredSize stored a value.
    */
   public boolean isPreferredSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   /**
    * Shares setPage with setPage(URL). Both pass two arguments, so the function must accept either
    * a String or a URL; exceptions it throws reach the caller.
    */
   public void setPage(String url) throws IOException {
      Object fn = RT.get(this.__clojureFnMap, "setPage");
      if(fn != null) {
         ((IFn)fn).invoke(this, url);
      } else {
         super.setPage(url);
      }

   }

   /**
    * Result cast to Keymap; setKeymap has its own key.
    */
   public Keymap getKeymap() {
      Object fn = RT.get(this.__clojureFnMap, "getKeymap");
      return fn != null?(Keymap)((IFn)fn).invoke(this):super.getKeymap();
   }

   /**
    * With no entry, the superclass notifies CaretListeners of the event.
    */
   public void fireCaretUpdate(CaretEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "fireCaretUpdate");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.fireCaretUpdate(event);
      }

   }

   /**
    * Three-argument call of the shared getComponentAt function.
    */
   public Component getComponentAt(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
   }

   /**
    * The position is boxed; with no entry, the superclass moves the caret and clears the
    * selection.
    */
   public void setCaretPosition(int position) {
      Object fn = RT.get(this.__clojureFnMap, "setCaretPosition");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(position));
      } else {
         super.setCaretPosition(position);
      }

   }

   /**
    * An entry replaces registration, so getCaretListeners reflects it only if the function keeps
    * the superclass list updated.
    */
   public void addCaretListener(CaretListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addCaretListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addCaretListener(listener);
      }

   }

   /**
    * Array result cast to HierarchyBoundsListener[].
    */
   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
   }

   /**
    * The Graphics is passed through and the result cast back to Graphics; the superclass version
    * may wrap it for debug drawing.
    */
   public Graphics getComponentGraphics(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
      return fn != null?(Graphics)((IFn)fn).invoke(this, graphics):super.getComponentGraphics(graphics);
   }

   /**
    * Boolean unboxed; setOpaque is keyed separately, so the two can disagree.
    */
   public boolean isOpaque() {
      Object fn = RT.get(this.__clojureFnMap, "isOpaque");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
   }

   /**
    * Boolean unboxed; the superclass reports whether a maximum size was set explicitly.
    */
   public boolean isMaximumSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   /**
    * The Graphics is passed through; the superclass prints the child components.
    */
   public void printChildren(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printChildren(graphics);
      }

   }

   /**
    * The superclass dispatches each event to the specific process...Event methods above. Mapping
    * processEvent can therefore bypass all of their entries unless the function calls them.
    */
   public void processEvent(AWTEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processEvent(event);
      }

   }

   /**
    * Result cast to Color; setSelectionColor is keyed separately.
    */
   public Color getSelectionColor() {
      Object fn = RT.get(this.__clojureFnMap, "getSelectionColor");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getSelectionColor();
   }

   /**
    * Deprecated focus setter; the component is passed through.
    */
   public void setNextFocusableComponent(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, component);
      } else {
         super.setNextFocusableComponent(component);
      }

   }

   /**
    * Deprecated focus query; the Boolean result is unboxed.
    */
   public boolean isManagingFocus() {
      Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus();
   }

   /**
    * Deprecated handler with boxed coordinates; a Boolean must come back.
    */
   public boolean mouseMove(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseMove");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
   }

   /**
    * With no entry, the superclass clears all input and action map bindings of this component.
    */
   public void resetKeyboardActions() {
      Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.resetKeyboardActions();
      }

   }

   /**
    * Two-argument call of the shared print function; this is the one print overload whose result
    * is ignored.
    */
   public void print(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "print");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.print(graphics);
      }

   }

   /**
    * The result is cast to Character and unboxed with charValue, so a one-character string such as
    * "a" fails the cast.
    */
   public char getFocusAccelerator() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusAccelerator");
      return fn != null?((Character)((IFn)fn).invoke(this)).charValue():super.getFocusAccelerator();
   }

   /**
    * Three-argument print call with header and footer formats; a Boolean must come back.
    */
   public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) throws PrinterException {
      Object fn = RT.get(this.__clojureFnMap, "print");
      return fn != null?((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat)).booleanValue():super.print(headerFormat, footerFormat);
   }

   /**
    * Array result cast to HierarchyListener[].
    */
   public HierarchyListener[] getHierarchyListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
   }

   /**
    * The content type is passed through, and the result is cast to EditorKit.
    */
   public EditorKit getEditorKitForContentType(String type) {
      Object fn = RT.get(this.__clojureFnMap, "getEditorKitForContentType");
      return fn != null?(EditorKit)((IFn)fn).invoke(this, type):super.getEditorKitForContentType(type);
   }

   /**
    * Exceptions thrown by the function reach the caller in the same way as the superclass
    * IOException.
    */
   public void write(Writer writer) throws IOException {
      Object fn = RT.get(this.__clojureFnMap, "write");
      if(fn != null) {
         ((IFn)fn).invoke(this, writer);
      } else {
         super.write(writer);
      }

   }

   /**
    * Result cast to NavigationFilter; null means no filter.
    */
   public NavigationFilter getNavigationFilter() {
      Object fn = RT.get(this.__clojureFnMap, "getNavigationFilter");
      return fn != null?(NavigationFilter)((IFn)fn).invoke(this):super.getNavigationFilter();
   }

   /**
    * Result cast to Dimension; setMaximumSize is keyed separately.
    */
   public Dimension getMaximumSize() {
      Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
   }

   /**
    * Two-argument call of the shared setUI function with a TextUI, matching the count used by
    * setUI(ComponentUI).
    */
   public void setUI(TextUI ui) {
      Object fn = RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   /**
    * An entry replaces registration, so getHierarchyListeners reflects it only if the function
    * keeps the superclass list updated.
    */
   public void addHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }

   }

   /**
    * An entry replaces registration, so getHyperlinkListeners reflects it only if the function
    * keeps the superclass list updated.
    */
   public void addHyperlinkListener(HyperlinkListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addHyperlinkListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHyperlinkListener(listener);
      }

   }

   /**
    * Three-argument call of the shared list function with a PrintWriter; list(PrintStream, int)
    * sends the same count.
    */
   public void list(PrintWriter out, int indent) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   /**
    * Deprecated form of setEnabled(false) with its own key.
    */
   public void disable() {
      Object fn = RT.get(this.__clojureFnMap, "disable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.disable();
      }

   }

   /**
    * The replace flag is boxed as a Boolean; the superclass applies the attributes to the
    * selection or to the input attributes when nothing is selected.
    */
   public void setCharacterAttributes(AttributeSet attributes, boolean replace) {
      Object fn = RT.get(this.__clojureFnMap, "setCharacterAttributes");
      if(fn != null) {
         ((IFn)fn).invoke(this, attributes, replace?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setCharacterAttributes(attributes, replace);
      }

   }

   /**
    * One-argument call of the shared print function; the Boolean result is unboxed.
    */
   public boolean print() throws PrinterException {
      Object fn = RT.get(this.__clojureFnMap, "print");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.print();
   }

   /**
    * Number narrowed with intValue; with no entry, the superclass returns the current width.
    */
   public int getWidth() {
      Object fn = RT.get(this.__clojureFnMap, "getWidth");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
   }

   /**
    * The drop target is passed through; getDropTarget is keyed separately.
    */
   public void setDropTarget(DropTarget target) {
      Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, target);
      } else {
         super.setDropTarget(target);
      }

   }

   /**
    * Result cast to Dimension; the UI delegate supplies the size when no explicit preferred size
    * is stored.
    */
   public Dimension getPreferredSize() {
      Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize();
   }

   /**
    * Result cast to EditorKit; with no entry, the superclass creates a default kit on first use.
    */
   public EditorKit getEditorKit() {
      Object fn = RT.get(this.__clojureFnMap, "getEditorKit");
      return fn != null?(EditorKit)((IFn)fn).invoke(this):super.getEditorKit();
   }

   /**
    * The flag is boxed; show, hide and isVisible each have their own key.
    */
   public void setVisible(boolean visible) {
      Object fn = RT.get(this.__clojureFnMap, "setVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }

   }

   /**
    * Boolean unboxed; setEditable is keyed separately.
    */
   public boolean isEditable() {
      Object fn = RT.get(this.__clojureFnMap, "isEditable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEditable();
   }

   /**
    * Boolean unboxed; the superclass reports whether mouse clicks may give this component focus.
    */
   public boolean isRequestFocusEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }

   /**
    * One-argument call of the shared requestFocus function; any return value is ignored.
    */
   public void requestFocus() {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.requestFocus();
      }

   }

   /**
    * The flag is boxed; isFocusable is keyed separately.
    */
   public void setFocusable(boolean focusable) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusable");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }

   }

   /**
    * Three-argument call of the shared addPropertyChangeListener function, with the property name
    * before the listener.
    */
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }

   }

   /**
    * With no entry, the superclass invalidates this component and queues validation from its
    * validate root.
    */
   public void revalidate() {
      Object fn = RT.get(this.__clojureFnMap, "revalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.revalidate();
      }

   }

   /**
    * Two-argument call of the shared setLocation function with a Point.
    */
   public void setLocation(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, point);
      } else {
         super.setLocation(point);
      }

   }

   /**
    * Result cast to JToolTip; the superclass creates a new tooltip bound to this component.
    */
   public JToolTip createToolTip() {
      Object fn = RT.get(this.__clojureFnMap, "createToolTip");
      return fn != null?(JToolTip)((IFn)fn).invoke(this):super.createToolTip();
   }

   /**
    * Result cast to String; the look-and-feel lookup performed during updateUI uses this id.
    */
   public String getUIClassID() {
      Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
      return fn != null?(String)((IFn)fn).invoke(this):super.getUIClassID();
   }

   /**
    * The function's result is returned without a cast, so any object may come back; exceptions it
    * throws reach the caller.
    */
   public Object clone() throws CloneNotSupportedException {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      return fn != null?((IFn)fn).invoke(this):super.clone();
   }

   /**
    * The id is boxed as an Integer and the set is passed through.
    */
   public void setFocusTraversalKeys(int id, Set keystrokes) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }

   }

   /**
    * Two-argument call of the shared getPropertyChangeListeners function; the result is cast to
    * PropertyChangeListener[].
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
   }

   /**
    * Deprecated handler with boxed coordinates and a Boolean result.
    */
   public boolean mouseDrag(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
   }

   /**
    * Deprecated form of doLayout with its own key.
    */
   public void layout() {
      Object fn = RT.get(this.__clojureFnMap, "layout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.layout();
      }

   }

   /**
    * With no entry, the superclass makes the component displayable when it joins a displayable
    * parent; a replacing function takes that over.
    */
   public void addNotify() {
      Object fn = RT.get(this.__clojureFnMap, "addNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.addNotify();
      }

   }

   /**
    * The flag is boxed; getInheritsPopupMenu is keyed separately.
    */
   public void setInheritsPopupMenu(boolean value) {
      Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
      if(fn != null) {
         ((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(value);
      }

   }

   /**
    * Result cast to Font; with no entry, the superclass may inherit the font from the parent.
    */
   public Font getFont() {
      Object fn = RT.get(this.__clojureFnMap, "getFont");
      return fn != null?(Font)((IFn)fn).invoke(this):super.getFont();
   }

   /**
    * The Graphics is passed through; the superclass prints the component itself.
    */
   public void printComponent(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printComponent(graphics);
      }

   }

   /**
    * One-argument call of the shared getBounds function.
    */
   public Rectangle getBounds() {
      Object fn = RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
   }

   /**
    * Five-argument call of the shared repaint function. Across the five overloads the function
    * sees one, two, two, five or six arguments.
    */
   public void repaint(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }

   }

   /**
    * The colour is passed through; getBackground is keyed separately.
    */
   public void setBackground(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setBackground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setBackground(color);
      }

   }

   /**
    * Result cast to MutableAttributeSet; with no entry, the superclass returns the attributes
    * applied to newly typed text.
    */
   public MutableAttributeSet getInputAttributes() {
      Object fn = RT.get(this.__clojureFnMap, "getInputAttributes");
      return fn != null?(MutableAttributeSet)((IFn)fn).invoke(this):super.getInputAttributes();
   }

   /**
    * Two-argument call of the shared getSize function; the superclass fills in and returns the
    * given Dimension.
    */
   public Dimension getSize(Dimension dimension) {
      Object fn = RT.get(this.__clojureFnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this, dimension):super.getSize(dimension);
   }

   /**
    * The flag is boxed; both isFocusCycleRoot overloads have the other key.
    */
   public void setFocusCycleRoot(boolean focusCycleRoot) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }

   }

   /**
    * One-argument call of the shared repaint function.
    */
   public void repaint() {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.repaint();
      }

   }

   /**
    * Widened to public; with no entry, the superclass handles key events that reach the component
    * itself.
    */
   public void processComponentKeyEvent(KeyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processComponentKeyEvent(event);
      }

   }

   /**
    * Deprecated form of getInsets with its own key.
    */
   public Insets insets() {
      Object fn = RT.get(this.__clojureFnMap, "insets");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
   }

   /**
    * Two-argument call of the shared remove function with a Component, the same argument count as
    * remove(MenuComponent).
    */
   public void remove(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, component);
      } else {
         super.remove(component);
      }

   }

   /**
    * Deprecated event posting; a Boolean must come back.
    */
   public boolean postEvent(Event event) {
      Object fn = RT.get(this.__clojureFnMap, "postEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.postEvent(event);
   }

   /**
    * The char is boxed with Character.valueOf, so setFocusAccelerator('f') passes the Character f.
    */
   public void setFocusAccelerator(char key) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusAccelerator");
      if(fn != null) {
         ((IFn)fn).invoke(this, Character.valueOf(key));
      } else {
         super.setFocusAccelerator(key);
      }

   }

   /**
    * The id is boxed and the Boolean result is unboxed.
    */
   public boolean areFocusTraversalKeysSet(int id) {
      Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   /**
    * The flag is boxed; isDoubleBuffered is keyed separately.
    */
   public void setDoubleBuffered(boolean doubleBuffered) {
      Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
      if(fn != null) {
         ((IFn)fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(doubleBuffered);
      }

   }

   /**
    * Result cast to Cursor; with no entry, the superclass may inherit the cursor from the parent.
    */
   public Cursor getCursor() {
      Object fn = RT.get(this.__clojureFnMap, "getCursor");
      return fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor();
   }

   /**
    * The component is passed through; with no entry, the superclass replaces the selection with
    * the embedded component.
    */
   public void insertComponent(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "insertComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, component);
      } else {
         super.insertComponent(component);
      }

   }

   /**
    * Deprecated event delivery with its own key.
    */
   public void deliverEvent(Event event) {
      Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.deliverEvent(event);
      }

   }

   /**
    * Deprecated form of setSize with its own key; resize(int, int) shares this key.
    */
   public void resize(Dimension dimension) {
      Object fn = RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, dimension);
      } else {
         super.resize(dimension);
      }

   }

   /**
    * The handler is passed through; getTransferHandler is keyed separately.
    */
   public void setTransferHandler(TransferHandler handler) {
      Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
      if(fn != null) {
         ((IFn)fn).invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }

   }

   /**
    * Four-argument call of the shared createVolatileImage function with boxed width and height;
    * exceptions it throws reach the caller.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities):super.createVolatileImage(width, height, capabilities);
   }

   /**
    * Deprecated form of getMinimumSize with its own key.
    */
   public Dimension minimumSize() {
      Object fn = RT.get(this.__clojureFnMap, "minimumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
   }

   /**
    * Boolean unboxed; setFocusTraversalKeysEnabled is keyed separately.
    */
   public boolean getFocusTraversalKeysEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   /**
    * With no entry, the superclass replaces the selected text with content. It inserts at the
    * caret when nothing is selected and only deletes the selection when content is null or empty.
    */
   public void replaceSelection(String content) {
      Object fn = RT.get(this.__clojureFnMap, "replaceSelection");
      if(fn != null) {
         ((IFn)fn).invoke(this, content);
      } else {
         super.replaceSelection(content);
      }

   }

   /**
    * Result cast to String. With no entry, the superclass text embeds paramString, which has its
    * own key.
    */
   public String toString() {
      Object fn = RT.get(this.__clojureFnMap, "toString");
      return fn != null?(String)((IFn)fn).invoke(this):super.toString();
   }

   /**
    * Result cast to TextUI; both setUI overloads are keyed separately.
    */
   public TextUI getUI() {
      Object fn = RT.get(this.__clojureFnMap, "getUI");
      return fn != null?(TextUI)((IFn)fn).invoke(this):super.getUI();
   }

   /**
    * Three-argument call of the shared removePropertyChangeListener function with the property
    * name.
    */
   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }

   }

   /**
    * Result cast to Container; the superclass returns the enclosing window or applet, or null.
    */
   public Container getTopLevelAncestor() {
      Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getTopLevelAncestor();
   }

   /**
    * Result cast to LayoutManager; setLayout is keyed separately.
    */
   public LayoutManager getLayout() {
      Object fn = RT.get(this.__clojureFnMap, "getLayout");
      return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
   }

   /**
    * Two-argument call of the shared setBounds function with a Rectangle.
    */
   public void setBounds(Rectangle rectangle) {
      Object fn = RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, rectangle);
      } else {
         super.setBounds(rectangle);
      }

   }

   /**
    * Replacing this skips the superclass key handling, including delivery to KeyListeners and key
    * bindings.
    */
   public void processKeyEvent(KeyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processKeyEvent(event);
      }

   }

   /**
    * Orientation and direction are boxed, and the Number result is narrowed; page-sized scroll
    * steps use this amount.
    */
   public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
      Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
      return fn != null?((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableBlockIncrement(visibleRect, orientation, direction);
   }

   /**
    * Two-argument call of the shared contains function with a Point.
    */
   public boolean contains(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, point)).booleanValue():super.contains(point);
   }

   /**
    * With no entry, the superclass requests focus without checking isRequestFocusEnabled.
    */
   public void grabFocus() {
      Object fn = RT.get(this.__clojureFnMap, "grabFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.grabFocus();
      }

   }

   /**
    * Boolean unboxed; an enclosing viewport uses it to decide whether to force the pane to its own
    * height.
    */
   public boolean getScrollableTracksViewportHeight() {
      Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getScrollableTracksViewportHeight();
   }

   /**
    * Boolean unboxed; the superclass reports whether the component is connected to a native screen
    * resource.
    */
   public boolean isDisplayable() {
      Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
   }

   /**
    * Result cast to GraphicsConfiguration; nil passes through as null.
    */
   public GraphicsConfiguration getGraphicsConfiguration() {
      Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
   }

   /**
    * Array result cast to VetoableChangeListener[].
    */
   public VetoableChangeListener[] getVetoableChangeListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
      return fn != null?(VetoableChangeListener[])((IFn)fn).invoke(this):super.getVetoableChangeListeners();
   }

   /**
    * The replace flag is boxed; the superclass applies the attributes to the paragraphs in the
    * selection.
    */
   public void setParagraphAttributes(AttributeSet attributes, boolean replace) {
      Object fn = RT.get(this.__clojureFnMap, "setParagraphAttributes");
      if(fn != null) {
         ((IFn)fn).invoke(this, attributes, replace?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setParagraphAttributes(attributes, replace);
      }

   }

   /**
    * The verifier is passed through; getInputVerifier is keyed separately.
    */
   public void setInputVerifier(InputVerifier verifier) {
      Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
      if(fn != null) {
         ((IFn)fn).invoke(this, verifier);
      } else {
         super.setInputVerifier(verifier);
      }

   }

   /**
    * With no entry, the superclass moves focus to the next component in the traversal order.
    */
   public void transferFocus() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocus();
      }

   }

   /**
    * Result cast to Container; nil passes through as null.
    */
   public Container getFocusCycleRootAncestor() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor();
   }

   /**
    * The orientation is passed through; unlike applyComponentOrientation, the superclass sets it
    * on this component only.
    */
   public void setComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }

   }

   /**
    * Deprecated bounds setter with its own key. In AWT, setBounds delegates to reshape, so with no
    * setBounds entry a reshape entry also intercepts bounds changes.
    */
   public void reshape(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "reshape");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.reshape(x, y, width, height);
      }

   }

   /**
    * One-argument call of the shared getLocation function.
    */
   public Point getLocation() {
      Object fn = RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocation();
   }

   /**
    * Shares checkImage with the two-argument overload: five function arguments here, three there.
    * The Number result is narrowed to the status flags.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   /**
    * With no entry, the superclass releases the native resources when the component leaves a
    * displayable parent.
    */
   public void removeNotify() {
      Object fn = RT.get(this.__clojureFnMap, "removeNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeNotify();
      }

   }

   /**
    * Three-argument call of the shared checkImage function; its Number result is narrowed with
    * intValue.
    */
   public int checkImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   /**
    * The cursor is passed through; getCursor and isCursorSet have their own keys.
    */
   public void setCursor(Cursor cursor) {
      Object fn = RT.get(this.__clojureFnMap, "setCursor");
      if(fn != null) {
         ((IFn)fn).invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }

   }

   /**
    * The offset is boxed as an Integer; getSelectionEnd is keyed separately.
    */
   public void setSelectionEnd(int selectionEnd) {
      Object fn = RT.get(this.__clojureFnMap, "setSelectionEnd");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(selectionEnd));
      } else {
         super.setSelectionEnd(selectionEnd);
      }

   }

   /**
    * Shares registerKeyboardAction with the three-parameter overload: five function arguments
    * here, four there, with condition boxed as an Integer.
    */
   public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
      Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener, command, stroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(listener, command, stroke, condition);
      }

   }

   /**
    * Boolean unboxed; the superclass reports whether the component needs no further layout.
    */
   public boolean isValid() {
      Object fn = RT.get(this.__clojureFnMap, "isValid");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
   }

   /**
    * The Graphics is passed through; the superclass prints the component and its children.
    */
   public void printAll(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printAll(graphics);
      }

   }

   /**
    * Number narrowed with intValue; setDebugGraphicsOptions is keyed separately.
    */
   public int getDebugGraphicsOptions() {
      Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   /**
    * Four-argument call of the shared registerKeyboardAction function, without the command string.
    */
   public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition) {
      Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener, stroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(listener, stroke, condition);
      }

   }

   /**
    * Both formats are passed through and the result is cast to Printable.
    */
   public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
      Object fn = RT.get(this.__clojureFnMap, "getPrintable");
      return fn != null?(Printable)((IFn)fn).invoke(this, headerFormat, footerFormat):super.getPrintable(headerFormat, footerFormat);
   }

   /**
    * The flag is boxed; getAutoscrolls is keyed separately.
    */
   public void setAutoscrolls(boolean autoscrolls) {
      Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
      if(fn != null) {
         ((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoscrolls(autoscrolls);
      }

   }

   /**
    * Result cast to InputContext; nil passes through as null.
    */
   public InputContext getInputContext() {
      Object fn = RT.get(this.__clojureFnMap, "getInputContext");
      return fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
   }

   /**
    * The Graphics is passed through; the superclass paints the child components.
    */
   public void paintComponents(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintComponents(graphics);
      }

   }

   /**
    * Two-argument call of the shared setPage function with a URL; exceptions it throws reach the
    * caller.
    */
   public void setPage(URL url) throws IOException {
      Object fn = RT.get(this.__clojureFnMap, "setPage");
      if(fn != null) {
         ((IFn)fn).invoke(this, url);
      } else {
         super.setPage(url);
      }

   }

   /**
    * Number narrowed with intValue; setCaretPosition is keyed separately.
    */
   public int getCaretPosition() {
      Object fn = RT.get(this.__clojureFnMap, "getCaretPosition");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getCaretPosition();
   }

   /**
    * Boolean unboxed; setVerifyInputWhenFocusTarget is keyed separately.
    */
   public boolean getVerifyInputWhenFocusTarget() {
      Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   /**
    * Nine firePropertyChange overloads share one key, and each calls the function with four
    * arguments, so it must dispatch on the runtime types of the values. The int overload and this
    * Object overload carrying Integers look identical to it.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Float overload: both values are boxed with Float.valueOf.
    */
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Long overload: both values are boxed by Numbers.num, so firePropertyChange("p", 1L, 2L)
    * passes "p", 1 and 2 as boxed longs.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * An entry replaces removal from the superclass component-listener list.
    */
   public void removeComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }

   }

   /**
    * Result cast to InputVerifier; null means no verifier.
    */
   public InputVerifier getInputVerifier() {
      Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
      return fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier();
   }

   /**
    * The flag is boxed; isRequestFocusEnabled is keyed separately.
    */
   public void setRequestFocusEnabled(boolean requestFocusEnabled) {
      Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(requestFocusEnabled);
      }

   }

   /**
    * An entry replaces removal from the superclass hierarchy-bounds listener list.
    */
   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }

   }

   /**
    * The highlighter is passed through; getHighlighter is keyed separately.
    */
   public void setHighlighter(Highlighter highlighter) {
      Object fn = RT.get(this.__clojureFnMap, "setHighlighter");
      if(fn != null) {
         ((IFn)fn).invoke(this, highlighter);
      } else {
         super.setHighlighter(highlighter);
      }

   }

   /**
    * Double overload: both values are boxed with Double.valueOf.
    */
   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Result cast to TransferHandler; nil passes through as null.
    */
   public TransferHandler getTransferHandler() {
      Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
      return fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
   }

   /**
    * Byte overload: both values are boxed with Byte.valueOf.
    */
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Array result cast to KeyStroke[].
    */
   public KeyStroke[] getRegisteredKeyStrokes() {
      Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
      return fn != null?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes();
   }

   /**
    * Array result cast to InputMethodListener[].
    */
   public InputMethodListener[] getInputMethodListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
   }

   /**
    * Result cast to Highlighter; nil passes through as null.
    */
   public Highlighter getHighlighter() {
      Object fn = RT.get(this.__clojureFnMap, "getHighlighter");
      return fn != null?(Highlighter)((IFn)fn).invoke(this):super.getHighlighter();
   }

   /**
    * Result cast to Locale; with no entry, the superclass may inherit the locale from the parent.
    */
   public Locale getLocale() {
      Object fn = RT.get(this.__clojureFnMap, "getLocale");
      return fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale();
   }

   /**
    * The name and parent style are passed through; the result is cast to Style.
    */
   public Style addStyle(String name, Style parent) {
      Object fn = RT.get(this.__clojureFnMap, "addStyle");
      return fn != null?(Style)((IFn)fn).invoke(this, name, parent):super.addStyle(name, parent);
   }

   /**
    * Char overload: both values are boxed with Character.valueOf.
    */
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Short overload: both values are boxed with Short.valueOf.
    */
   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The insets are passed through; getMargin is keyed separately.
    */
   public void setMargin(Insets insets) {
      Object fn = RT.get(this.__clojureFnMap, "setMargin");
      if(fn != null) {
         ((IFn)fn).invoke(this, insets);
      } else {
         super.setMargin(insets);
      }

   }

   /**
    * Two-argument call of the shared list function with a PrintWriter.
    */
   public void list(PrintWriter out) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }

   }

   /**
    * With no entry, the superclass notifies HyperlinkListeners of the event.
    */
   public void fireHyperlinkUpdate(HyperlinkEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "fireHyperlinkUpdate");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.fireHyperlinkUpdate(event);
      }

   }

   /**
    * Boolean overload: both values become Boolean.TRUE or Boolean.FALSE.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Int overload: both values are boxed with Integer.valueOf.
    */
   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The index is boxed and the result is cast to Component.
    */
   public Component getComponent(int index) {
      Object fn = RT.get(this.__clojureFnMap, "getComponent");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponent(index);
   }

   /**
    * Deprecated form of setLocation with its own key.
    */
   public void move(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "move");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }

   }

   /**
    * Boolean unboxed; the superclass reports whether a foreground colour was set explicitly.
    */
   public boolean isForegroundSet() {
      Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
   }

   /**
    * Result cast to Color; setCaretColor is keyed separately.
    */
   public Color getCaretColor() {
      Object fn = RT.get(this.__clojureFnMap, "getCaretColor");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getCaretColor();
   }

   /**
    * Result cast to AttributeSet; with no entry, the superclass reads the character attributes at
    * the caret.
    */
   public AttributeSet getCharacterAttributes() {
      Object fn = RT.get(this.__clojureFnMap, "getCharacterAttributes");
      return fn != null?(AttributeSet)((IFn)fn).invoke(this):super.getCharacterAttributes();
   }

   /**
    * The raw Class is passed through, and the result is cast to EventListener[].
    */
   public EventListener[] getListeners(Class listenerType) {
      Object fn = RT.get(this.__clojureFnMap, "getListeners");
      return fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
   }

   /**
    * The flag is boxed; getIgnoreRepaint is keyed separately.
    */
   public void setIgnoreRepaint(boolean ignoreRepaint) {
      Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }

   }

   /**
    * With no entry, the superclass moves focus to the previous component in the traversal order.
    */
   public void transferFocusBackward() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusBackward();
      }

   }

   /**
    * The locale is passed through; getLocale is keyed separately.
    */
   public void setLocale(Locale locale) {
      Object fn = RT.get(this.__clojureFnMap, "setLocale");
      if(fn != null) {
         ((IFn)fn).invoke(this, locale);
      } else {
         super.setLocale(locale);
      }

   }

   /**
    * An entry replaces removal from the superclass focus-listener list.
    */
   public void removeFocusListener(FocusListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }

   }

   /**
    * The stroke is passed through; with no entry, the superclass drops its bindings for that
    * stroke.
    */
   public void unregisterKeyboardAction(KeyStroke stroke) {
      Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, stroke);
      } else {
         super.unregisterKeyboardAction(stroke);
      }

   }

   /**
    * The border is passed through; getBorder is keyed separately.
    */
   public void setBorder(Border border) {
      Object fn = RT.get(this.__clojureFnMap, "setBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, border);
      } else {
         super.setBorder(border);
      }

   }

   /**
    * Shares prepareImage with the two-parameter overload: five function arguments here, three
    * there, with width and height boxed.
    */
   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   /**
    * Three-argument call of the shared prepareImage function; the Boolean result is unboxed.
    */
   public boolean prepareImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   /**
    * Deprecated handler with boxed coordinates; a Boolean must come back.
    */
   public boolean mouseUp(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
   }

   /**
    * Two-argument call of the shared getToolTipText function; the tooltip machinery calls this
    * form with the mouse event.
    */
   public String getToolTipText(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null?(String)((IFn)fn).invoke(this, event):super.getToolTipText(event);
   }

   /**
    * The document is passed through; getStyledDocument is keyed separately.
    */
   public void setStyledDocument(StyledDocument document) {
      Object fn = RT.get(this.__clojureFnMap, "setStyledDocument");
      if(fn != null) {
         ((IFn)fn).invoke(this, document);
      } else {
         super.setStyledDocument(document);
      }

   }

   /**
    * Boolean unboxed; setEnabled, enable and disable each have their own keys.
    */
   public boolean isEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
   }

   /**
    * Three-argument call of the shared read function with an InputStream; exceptions it throws
    * reach the caller.
    */
   public void read(InputStream stream, Object description) throws IOException {
      Object fn = RT.get(this.__clojureFnMap, "read");
      if(fn != null) {
         ((IFn)fn).invoke(this, stream, description);
      } else {
         super.read(stream, description);
      }

   }

   /**
    * An entry replaces removal from the superclass mouse-listener list.
    */
   public void removeMouseListener(MouseListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }

   }

   /**
    * Result cast to InputMethodRequests; nil passes through as null.
    */
   public InputMethodRequests getInputMethodRequests() {
      Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
   }

   /**
    * An entry replaces registration, so getComponentListeners reflects it only if the function
    * keeps the superclass list updated.
    */
   public void addComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }

   }

   /**
    * The colour is passed through; getDisabledTextColor is keyed separately.
    */
   public void setDisabledTextColor(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setDisabledTextColor");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setDisabledTextColor(color);
      }

   }

   /**
    * Two-argument call of the shared requestFocusInWindow function, with the flag boxed as a
    * Boolean.
    */
   public boolean requestFocusInWindow(boolean temporary) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   /**
    * The name is passed through, and the result is cast to Style, or null when no style has that
    * name.
    */
   public Style getStyle(String name) {
      Object fn = RT.get(this.__clojureFnMap, "getStyle");
      return fn != null?(Style)((IFn)fn).invoke(this, name):super.getStyle(name);
   }

   /**
    * An entry replaces registration, so getHierarchyBoundsListeners reflects it only if the
    * function keeps the superclass list updated.
    */
   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }

   }

   /**
    * Boolean unboxed; setDragEnabled is keyed separately.
    */
   public boolean getDragEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getDragEnabled();
   }

   /**
    * Width and height are boxed, and the Number result is narrowed; a negative baseline means
    * there is none.
    */
   public int getBaseline(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "getBaseline");
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }

   /**
    * The colour is passed through; getSelectedTextColor is keyed separately.
    */
   public void setSelectedTextColor(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setSelectedTextColor");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setSelectedTextColor(color);
      }

   }

   /**
    * Result cast to Color; setForeground is keyed separately.
    */
   public Color getForeground() {
      Object fn = RT.get(this.__clojureFnMap, "getForeground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
   }

   /**
    * Three-argument call of the shared resize function with boxed width and height.
    */
   public void resize(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }

   }

   /**
    * Number narrowed with intValue, so a Long 4294967297 becomes 1; keep it consistent with any
    * equals entry.
    */
   public int hashCode() {
      Object fn = RT.get(this.__clojureFnMap, "hashCode");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
   }

   /**
    * The colour is passed through; getSelectionColor is keyed separately.
    */
   public void setSelectionColor(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setSelectionColor");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setSelectionColor(color);
      }

   }

   /**
    * The Graphics is passed through; the superclass prints the border.
    */
   public void printBorder(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printBorder(graphics);
      }

   }

   /**
    * Two-argument call of the shared getMousePosition function, with the flag boxed as a Boolean.
    */
   public Point getMousePosition(boolean allowChildren) {
      Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
   }

   /**
    * Replacing this skips the superclass delivery of focus events to FocusListeners.
    */
   public void processFocusEvent(FocusEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processFocusEvent(event);
      }

   }

   /**
    * The Point is passed through, and the Number result is narrowed to a document offset.
    */
   public int viewToModel(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "viewToModel");
      return fn != null?((Number)((IFn)fn).invoke(this, point)).intValue():super.viewToModel(point);
   }

   /**
    * Result cast to Border; setBorder is keyed separately.
    */
   public Border getBorder() {
      Object fn = RT.get(this.__clojureFnMap, "getBorder");
      return fn != null?(Border)((IFn)fn).invoke(this):super.getBorder();
   }

   /**
    * A paste entry replaces the clipboard transfer; copy and cut keep their own keys.
    */
   public void paste() {
      Object fn = RT.get(this.__clojureFnMap, "paste");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.paste();
      }

   }
}
