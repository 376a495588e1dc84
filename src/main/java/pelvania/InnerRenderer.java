/*
 * Bridges Java callers to a Clojure namespace: static initialization creates private vars named
 * after each method, then loads the namespace so its definitions can bind them. Each public method
 * reads its var at call time, so rebinding a function changes behaviour without reloading this
 * class. The Object overrides fall back to inherited behaviour when their var is unbound or nil,
 * while the static entry points throw UnsupportedOperationException instead.
 */
package pelvania;

import clojure.lang.RT;
import clojure.lang.Var;

import javax.media.opengl.GL;

/**
 * Every method calls the function bound to a matching var in the pelvania.InnerRenderer Clojure
 * namespace, passing its own arguments.
 */
public class InnerRenderer {
    // The vars are interned before the Clojure namespace is loaded.
    private static final Var mainVar = 
        Var.internPrivate("pelvania.InnerRenderer", "-main");

    private static final Var drawCubeVar = 
        Var.internPrivate("pelvania.InnerRenderer", "-drawCube");

    private static final Var setPixelVar = 
        Var.internPrivate("pelvania.InnerRenderer", "-setPixel");

    private static final Var init3DVar = 
        Var.internPrivate("pelvania.InnerRenderer", "-init3D");    

    private static final Var init2DVar = 
        Var.internPrivate("pelvania.InnerRenderer", "-init2D");    

    private static final Var equalsVar = 
        Var.internPrivate("pelvania.InnerRenderer", "-equals");

    private static final Var toStringVar = 
        Var.internPrivate("pelvania.InnerRenderer", "-toString");

    private static final Var hashCodeVar = 
        Var.internPrivate("pelvania.InnerRenderer", "-hashCode");

    private static final Var cloneVar = 
        Var.internPrivate("pelvania.InnerRenderer", "-clone");

    static {
        // Static initializers run in textual order, so all vars exist before loading starts; a
        // loading failure makes this class fail to initialize.
        RT.var("clojure.core", "load").invoke("/pelvania/InnerRenderer");
    }
    public Object clone() throws CloneNotSupportedException {
        // Checking isBound first sends an unbound var, like one bound to nil, to the fallback
        // branch.
        Object fn = cloneVar.isBound() ? cloneVar.get() : null;
        if (fn != null)
            return ((clojure.lang.IFn) fn).invoke(this);
        else
            return super.clone();
    }

    public int hashCode() {
        Object fn = hashCodeVar.isBound() ? hashCodeVar.get() : null;
        // The Clojure result must be a Number; intValue keeps only the low 32 bits, so a long of
        // 4294967301 becomes 5.
        if (fn != null)
            return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
        else
            return super.hashCode();
    }

    public String toString() {
        Object fn = toStringVar.isBound() ? toStringVar.get() : null;
        // A non-String result fails the cast with ClassCastException.
        if (fn != null)
            return (String) ((clojure.lang.IFn) fn).invoke(this);
        else
            return super.toString();
    }

    public boolean equals(Object o) {
        Object fn = equalsVar.isBound() ? equalsVar.get() : null;
        if (fn != null)
            return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, o)).
                    booleanValue();
        else
            return super.equals(o);
    }

    public static void init2D(int width, int height, Algorithm2D cb) {
        Object fn = init2DVar.isBound() ? init2DVar.get() : null;
        // Width and height are boxed as Integer, so 640 by 480 arrives as two Integer arguments
        // before the callback.
        if (fn != null)
            ((clojure.lang.IFn)
             fn).invoke(Integer.valueOf(width), Integer.valueOf(height), cb);
        else
            throw new UnsupportedOperationException("init2D (pelvania.InnerRenderer/-init2D not defined?)");
    }

    public static void init3D(Algorithm3D cb) {
        Object fn = init3DVar.isBound() ? init3DVar.get() : null;
        if (fn != null)
            ((clojure.lang.IFn) fn).invoke(cb);
        else
            throw new UnsupportedOperationException("init3D (pelvania.InnerRenderer/-init3D not defined?)");
    }

    public static void setPixel(int x, int y, int r, int g, int b) {
        Object fn = setPixelVar.isBound() ? setPixelVar.get() : null;
        // No range check happens here, so a component such as 300 reaches the Clojure function
        // unchanged.
        if (fn != null)
            ((clojure.lang.IFn)
             fn).invoke(Integer.valueOf(x), Integer.valueOf(y),
                        Integer.valueOf(r), Integer.valueOf(g),
                        Integer.valueOf(b));
        else
            throw new UnsupportedOperationException("setPixel (pelvania.InnerRenderer/-setPixel not defined?)");
    }

    /**
     * Taking the base GL type lets a GL2 from renderFrame be passed straight through.
     */
    public static void drawCube(GL g) {
        Object fn = drawCubeVar.isBound() ? drawCubeVar.get() : null;
        if (fn != null)
            ((clojure.lang.IFn) fn).invoke(g);
        else
            throw new UnsupportedOperationException("drawCube (pelvania.InnerRenderer/-drawCube not defined?)");
    }

    public static void main(String[] oargs) {
        Object fn = mainVar.isBound() ? mainVar.get() : null;
        if (fn != null)
            ((clojure.lang.IFn) fn).applyTo(clojure.lang.RT.seq(oargs));
        else
            throw new UnsupportedOperationException("pelvania.InnerRenderer/-main not defined");
    }
}
