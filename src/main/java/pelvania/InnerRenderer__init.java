/*
 * Defines namespace pelvania.InnerRenderer when the class is loaded. initConstants resolves every
 * var and symbol first. Then load, run with the namespace and class loader pushed, switches into
 * the namespace and binds each var to its function object. The image and panel atoms are what
 * init2D fills and setPixel reads, and show-frame is shared by init2D and init3D. A failure at any
 * step leaves the static initializer and fails the class's initialisation.
 */
package pelvania;

import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Static holder for the vars of namespace pelvania.InnerRenderer, the Clojure side of the
 * InnerRenderer class; its static initializer defines the whole namespace.
 */
public class InnerRenderer__init {

    public static Var inNsVar;
    public static Symbol nsName;
    public static Var referVar;
    public static Symbol clojureCore;
    public static Var requireVar;
    public static Symbol openglNs;
    public static Var atomVar;
    public static Var imageVar;
    public static Var panelVar;
    public static Var showFrameVar;
    public static Var init2DVar;
    public static Var setPixelVar;
    public static Var init3DVar;
    public static Var drawCubeVar;
    public static Var mainVar;

    static {
        try {
            initConstants();
            // pushNSandLoader pushes the current namespace and loader as thread bindings; the
            // finally pops them even when load throws.
            Compiler.pushNSandLoader(Class.forName("pelvania.InnerRenderer__init").getClassLoader());
            try {
                load();
            }
            finally {
                Var.popThreadBindings();
            }
        }
        catch (Throwable thrown) {
            // Rethrows the original Throwable unwrapped and undeclared, which a static initializer
            // cannot otherwise do for checked exceptions.
            throw Util.sneakyThrow(thrown);
        }
    }

    /**
     * Switches to the namespace, refers clojure.core, loads pelvania.opengl, then binds each var.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsName);
        ((IFn)referVar.getRawRoot()).invoke(clojureCore);
        ((IFn)requireVar.getRawRoot()).invoke(openglNs);
        // The 2D window's picture and the panel that shows it; nil until init2D makes them.
        imageVar.bindRoot(((IFn)atomVar.getRawRoot()).invoke(null));
        // Both atoms start as nil, so setPixel before init2D has no image or panel to deref.
        panelVar.bindRoot(((IFn)atomVar.getRawRoot()).invoke(null));
        showFrameVar.bindRoot(new InnerRenderer$show_frame());
        init2DVar.bindRoot(new InnerRenderer$_init2D());
        setPixelVar.bindRoot(new InnerRenderer$_setPixel());
        init3DVar.bindRoot(new InnerRenderer$_init3D());
        drawCubeVar.bindRoot(new InnerRenderer$_drawCube());
        mainVar.bindRoot(new InnerRenderer$_main());
    }

    /**
     * Must run before load, which reads every field set here; RT.var interns each var, creating it
     * unbound if its namespace lacks it.
     */
    public static void initConstants() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsName = Symbol.intern((String)null, "pelvania.InnerRenderer");
        referVar = (Var)RT.var("clojure.core", "refer");
        clojureCore = Symbol.intern((String)null, "clojure.core");
        requireVar = (Var)RT.var("clojure.core", "require");
        openglNs = Symbol.intern((String)null, "pelvania.opengl");
        atomVar = (Var)RT.var("clojure.core", "atom");
        // This namespace's vars are interned here before in-ns runs, so load only binds their
        // roots.
        imageVar = (Var)RT.var("pelvania.InnerRenderer", "image");
        panelVar = (Var)RT.var("pelvania.InnerRenderer", "panel");
        showFrameVar = (Var)RT.var("pelvania.InnerRenderer", "show-frame");
        init2DVar = (Var)RT.var("pelvania.InnerRenderer", "-init2D");
        setPixelVar = (Var)RT.var("pelvania.InnerRenderer", "-setPixel");
        init3DVar = (Var)RT.var("pelvania.InnerRenderer", "-init3D");
        drawCubeVar = (Var)RT.var("pelvania.InnerRenderer", "-drawCube");
        mainVar = (Var)RT.var("pelvania.InnerRenderer", "-main");
    }
}
