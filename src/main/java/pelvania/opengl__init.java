/*
 * Defines the Clojure namespace pelvania.opengl when this class is initialized. The static block
 * first fills every static field through initConstants. It then pushes namespace and class-loader
 * thread bindings, runs load, and pops those bindings even if load throws. load reads the fields
 * initConstants set to attach metadata and bind roots, so initConstants must run first. Vars get
 * instances of the opengl$ classes as roots, two of them are flagged as macros, and four get
 * atoms. Any throwable from these steps leaves the initializer unchecked through rethrow.
 */
package pelvania;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Static holder for the interned vars, keywords and metadata maps of namespace pelvania.opengl; its
 * static initializer defines the whole namespace.
 */
public class opengl__init {

    /**
     * Holds clojure.core/in-ns; load calls its root function to make pelvania.opengl the current
     * namespace.
     */
    public static Var inNsVar;
    public static AFn nsName;
    public static Var glVertexGroupVar;
    /**
     * Shared metadata keys; RT.keyword interns keywords, so these are identical to the keywords
     * rebuilt inside each metadata map.
     */
    public static Keyword fileKey;
    public static Keyword lineKey;
    /**
     * load attaches only the combined Meta maps; the Line and Arglists fields hold the same values
     * as standalone objects.
     */
    public static Object glVertexGroupLine;
    public static Keyword arglistsKey;
    public static Object glVertexGroupArglists;
    public static AFn glVertexGroupMeta;
    public static Var generateGlCapsVar;
    public static Object generateGlCapsLine;
    public static Object generateGlCapsArglists;
    public static AFn generateGlCapsMeta;
    public static Var localTransformVar;
    public static Object localTransformLine;
    public static Object localTransformArglists;
    public static AFn localTransformMeta;
    public static Var glRotateVar;
    public static Object glRotateLine;
    public static Object glRotateArglists;
    public static AFn glRotateMeta;
    public static Var glScaleVar;
    public static Object glScaleLine;
    public static Object glScaleArglists;
    public static AFn glScaleMeta;
    public static Var glClearVar;
    public static Object glClearLine;
    public static Object glClearArglists;
    public static AFn glClearMeta;
    public static Var renderFuncVar;
    public static Object renderFuncLine;
    public static AFn renderFuncMeta;
    /**
     * clojure.core/atom, whose root load calls to create the render-func, viewport-width,
     * viewport-height and bg-color roots.
     */
    public static Var atomVar;
    public static Var resetCameraVar;
    public static Object resetCameraLine;
    public static Object resetCameraArglists;
    public static AFn resetCameraMeta;
    public static Var viewportWidthVar;
    public static Object viewportWidthLine;
    public static AFn viewportWidthMeta;
    /**
     * Long 1, the starting value of both viewport atoms; it is boxed as a Long, while the line
     * values are boxed as Integer.
     */
    public static Object one;
    public static Var viewportHeightVar;
    public static Object viewportHeightLine;
    public static AFn viewportHeightMeta;
    public static Var setCameraVar;
    public static Object setCameraLine;
    public static Object setCameraArglists;
    public static AFn setCameraMeta;
    public static Var renderFixedBackgroundVar;
    public static Object renderFixedBackgroundLine;
    public static Object renderFixedBackgroundArglists;
    public static AFn renderFixedBackgroundMeta;
    public static Var renderAxesVar;
    public static Object renderAxesLine;
    public static Object renderAxesArglists;
    public static AFn renderAxesMeta;
    public static Var renderCubeVar;
    public static Object renderCubeLine;
    public static Object renderCubeArglists;
    public static AFn renderCubeMeta;
    public static Var bgColorVar;
    public static Object bgColorLine;
    public static AFn bgColorMeta;
    /**
     * rKey, gKey, bKey and zero hold the same keys and value that appear in bgColorInit.
     */
    public static Keyword rKey;
    public static Object zero;
    public static Keyword gKey;
    public static Keyword bKey;
    /**
     * Initial map placed in the bg-color atom, with each of :r, :g and :b set to 0.
     */
    public static AFn bgColorInit;
    public static Var listenerVar;
    public static Object listenerLine;
    public static AFn listenerMeta;
    /**
     * These two describe metadata on the listener object itself, which is separate from
     * listenerMeta on the var.
     */
    public static Object listenerMetaLine;
    public static AFn listenerMetaWithMeta;
    public static Var glCanvasVar;
    public static Object glCanvasLine;
    public static Object glCanvasArglists;
    public static AFn glCanvasMeta;

    static {
        try {
            // Must come before load, since load reads every field set here; a null field would
            // fail with NullPointerException.
            initConstants();

            // Binds the current namespace and this class's loader for the thread. in-ns can only
            // change *ns* while it is thread-bound, so load depends on this push.
            Compiler.pushNSandLoader(Class.forName("pelvania.opengl__init").getClassLoader());
            try {
                load();
            }
            finally {
                // Runs even when load throws, so the bindings pushed above never stay on the
                // initializing thread.
                Var.popThreadBindings();
            }
        }
        catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only lets javac see that the block
            // ends abruptly.
            throw rethrow(thrown);
        }

    }
    /**
     * Defines each var of pelvania.opengl in order; later definitions may refer to earlier vars, so
     * keep the sequence.
     */
    public static void load() {
        // getRawRoot reads the var's root and ignores any thread binding of in-ns.
        IFn code = (IFn)(inNsVar.getRawRoot());
        // Switches to pelvania.opengl before anything else, so the next invocation runs with that
        // namespace current.
        code.invoke(nsName);
        ((IFn)new opengl$loading__4784__auto__()).invoke();
        // setMeta replaces the var's whole metadata map, while setMacro adds the macro flag to the
        // existing map. Metadata must therefore come first, or the flag would be dropped.
        glVertexGroupVar.setMeta((IPersistentMap)glVertexGroupMeta);
        glVertexGroupVar.bindRoot(new opengl$gl_vertex_group());
        ((Var) opengl__init.glVertexGroupVar).setMacro();
        // A plain function var: metadata, then root, with no macro flag.
        generateGlCapsVar.setMeta((IPersistentMap)generateGlCapsMeta);
        generateGlCapsVar.bindRoot(new opengl$generate_gl_caps());
        // Same order as gl-vertex-group: metadata, then root, then the macro flag.
        localTransformVar.setMeta((IPersistentMap)localTransformMeta);
        localTransformVar.bindRoot(new opengl$local_transform());
        ((Var) opengl__init.localTransformVar).setMacro();
        // gl-rotate, gl-scale and gl-clear are bound as plain function roots in the same
        // metadata-then-root order.
        glRotateVar.setMeta((IPersistentMap)glRotateMeta);
        glRotateVar.bindRoot(new opengl$gl_rotate());
        glScaleVar.setMeta((IPersistentMap)glScaleMeta);
        glScaleVar.bindRoot(new opengl$gl_scale());
        glClearVar.setMeta((IPersistentMap)glClearMeta);
        glClearVar.bindRoot(new opengl$gl_clear());
        renderFuncVar.setMeta((IPersistentMap)renderFuncMeta);
        // The root is an atom whose value is an opengl$fn__21 instance. The held function can be
        // replaced through the atom without rebinding the var.
        renderFuncVar.bindRoot(((IFn)atomVar.getRawRoot()).invoke(new opengl$fn__21()));
        resetCameraVar.setMeta((IPersistentMap)resetCameraMeta);
        resetCameraVar.bindRoot(new opengl$reset_camera());
        viewportWidthVar.setMeta((IPersistentMap)viewportWidthMeta);
        // Both viewport atoms start at Long 1 and keep their own state independently.
        viewportWidthVar.bindRoot(((IFn)atomVar.getRawRoot()).invoke(one));
        viewportHeightVar.setMeta((IPersistentMap)viewportHeightMeta);
        viewportHeightVar.bindRoot(((IFn)atomVar.getRawRoot()).invoke(one));
        setCameraVar.setMeta((IPersistentMap)setCameraMeta);
        setCameraVar.bindRoot(new opengl$set_camera());
        renderFixedBackgroundVar.setMeta((IPersistentMap)renderFixedBackgroundMeta);
        renderFixedBackgroundVar.bindRoot(new opengl$render_fixed_background());
        renderAxesVar.setMeta((IPersistentMap)renderAxesMeta);
        renderAxesVar.bindRoot(new opengl$render_axes());
        renderCubeVar.setMeta((IPersistentMap)renderCubeMeta);
        renderCubeVar.bindRoot(new opengl$render_cube());
        bgColorVar.setMeta((IPersistentMap)bgColorMeta);
        // The bg-color atom holds all three channels in one map, so a single swap or reset changes
        // them together.
        bgColorVar.bindRoot(((IFn)atomVar.getRawRoot()).invoke(bgColorInit));
        listenerVar.setMeta((IPersistentMap)listenerMeta);
        // The listener root is an opengl$reify__28 built with a null argument. withMeta on IObj
        // returns an object carrying the given metadata rather than altering the receiver, so the
        // returned object is what gets bound.
        listenerVar.bindRoot((((IObj)(new opengl$reify__28(null))).withMeta((IPersistentMap)listenerMetaWithMeta)));
        glCanvasVar.setMeta((IPersistentMap)glCanvasMeta);
        // gl-canvas is bound last, after all the other vars in this namespace already have roots.
        glCanvasVar.bindRoot(new opengl$gl_canvas());
    }
    /**
     * Interns every var and builds every metadata map up front; RT.var creates a var in
     * pelvania.opengl if none exists, so binding can happen later without lookups failing.
     */
    public static void initConstants() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // A null namespace part makes this the unqualified symbol pelvania.opengl, which is the form
        // in-ns expects.
        nsName = (AFn)Symbol.intern((String)null, "pelvania.opengl");
        // Each RT.map call takes alternating key and value arguments; here it pairs :arglists,
        // :line and :file.
        glVertexGroupVar = (Var)RT.var("pelvania.opengl", "gl-vertex-group");
        fileKey = (Keyword)RT.keyword((String)null, "file");
        lineKey = (Keyword)RT.keyword((String)null, "line");
        // Java autoboxes this literal to Integer; the atom seeds below are cast to long first and
        // become Long.
        glVertexGroupLine = (Object)(7);
        arglistsKey = (Keyword)RT.keyword((String)null, "arglists");
        // One vector per arity; the & symbol marks body as the rest parameter that collects any
        // further arguments.
        glVertexGroupArglists = (Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "gl"), Symbol.intern((String)null, "mode"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "body")})}));
        // Rebuilds the arglists list and keywords instead of reusing the fields just set, which
        // yields equal values.
        glVertexGroupMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "gl"), Symbol.intern((String)null, "mode"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "body")})})), RT.keyword((String)null, "line"), (Object)(7), RT.keyword((String)null, "file"), "pelvania/opengl.clj"});
        generateGlCapsVar = (Var)RT.var("pelvania.opengl", "generate-gl-caps");
        generateGlCapsLine = (Object)(13);
        // A single empty vector: generate-gl-caps has one arity that takes no arguments.
        generateGlCapsArglists = (Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        generateGlCapsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword((String)null, "line"), (Object)(13), RT.keyword((String)null, "file"), "pelvania/opengl.clj"});
        localTransformVar = (Var)RT.var("pelvania.opengl", "local-transform");
        localTransformLine = (Object)(20);
        // gl comes first and body collects any remaining forms.
        localTransformArglists = (Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "gl"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "body")})}));
        localTransformMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "gl"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "body")})})), RT.keyword((String)null, "line"), (Object)(20), RT.keyword((String)null, "file"), "pelvania/opengl.clj"});
        glRotateVar = (Var)RT.var("pelvania.opengl", "gl-rotate");
        glRotateLine = (Object)(27);
        // A single arity of five parameters: gl, angle, then x, y and z.
        glRotateArglists = (Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "gl"), Symbol.intern((String)null, "angle"), Symbol.intern((String)null, "x"), Symbol.intern((String)null, "y"), Symbol.intern((String)null, "z")})}));
        glRotateMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "gl"), Symbol.intern((String)null, "angle"), Symbol.intern((String)null, "x"), Symbol.intern((String)null, "y"), Symbol.intern((String)null, "z")})})), RT.keyword((String)null, "line"), (Object)(27), RT.keyword((String)null, "file"), "pelvania/opengl.clj"});
        glScaleVar = (Var)RT.var("pelvania.opengl", "gl-scale");
        glScaleLine = (Object)(30);
        // Two arities: gl with one scale value, or gl with separate x, y and z values.
        glScaleArglists = (Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "gl"), Symbol.intern((String)null, "scale")}), RT.vector(new Object[]{Symbol.intern((String)null, "gl"), Symbol.intern((String)null, "x"), Symbol.intern((String)null, "y"), Symbol.intern((String)null, "z")})}));
        glScaleMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "gl"), Symbol.intern((String)null, "scale")}), RT.vector(new Object[]{Symbol.intern((String)null, "gl"), Symbol.intern((String)null, "x"), Symbol.intern((String)null, "y"), Symbol.intern((String)null, "z")})})), RT.keyword((String)null, "line"), (Object)(30), RT.keyword((String)null, "file"), "pelvania/opengl.clj"});
        glClearVar = (Var)RT.var("pelvania.opengl", "gl-clear");
        glClearLine = (Object)(36);
        // buffers collects any number of trailing arguments after r, g, b and a.
        glClearArglists = (Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "gl"), Symbol.intern((String)null, "r"), Symbol.intern((String)null, "g"), Symbol.intern((String)null, "b"), Symbol.intern((String)null, "a"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "buffers")})}));
        glClearMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "gl"), Symbol.intern((String)null, "r"), Symbol.intern((String)null, "g"), Symbol.intern((String)null, "b"), Symbol.intern((String)null, "a"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "buffers")})})), RT.keyword((String)null, "line"), (Object)(36), RT.keyword((String)null, "file"), "pelvania/opengl.clj"});
        renderFuncVar = (Var)RT.var("pelvania.opengl", "render-func");
        renderFuncLine = (Object)(40);
        // No :arglists entry, because render-func is bound to an atom rather than a function.
        renderFuncMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), (Object)(40), RT.keyword((String)null, "file"), "pelvania/opengl.clj"});
        atomVar = (Var)RT.var("clojure.core", "atom");
        resetCameraVar = (Var)RT.var("pelvania.opengl", "reset-camera");
        resetCameraLine = (Object)(42);
        // reset-camera, set-camera and the three render vars below all share the single arity
        // [gl].
        resetCameraArglists = (Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "gl")})}));
        resetCameraMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "gl")})})), RT.keyword((String)null, "line"), (Object)(42), RT.keyword((String)null, "file"), "pelvania/opengl.clj"});
        viewportWidthVar = (Var)RT.var("pelvania.opengl", "viewport-width");
        viewportWidthLine = (Object)(51);
        // Like render-func, the viewport vars carry only :line and :file, since their roots are
        // atoms.
        viewportWidthMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), (Object)(51), RT.keyword((String)null, "file"), "pelvania/opengl.clj"});
        one = (Object)(long)(1);
        viewportHeightVar = (Var)RT.var("pelvania.opengl", "viewport-height");
        viewportHeightLine = (Object)(52);
        viewportHeightMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), (Object)(52), RT.keyword((String)null, "file"), "pelvania/opengl.clj"});
        setCameraVar = (Var)RT.var("pelvania.opengl", "set-camera");
        setCameraLine = (Object)(54);
        setCameraArglists = (Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "gl")})}));
        setCameraMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "gl")})})), RT.keyword((String)null, "line"), (Object)(54), RT.keyword((String)null, "file"), "pelvania/opengl.clj"});
        renderFixedBackgroundVar = (Var)RT.var("pelvania.opengl", "render-fixed-background");
        renderFixedBackgroundLine = (Object)(68);
        renderFixedBackgroundArglists = (Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "gl")})}));
        renderFixedBackgroundMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "gl")})})), RT.keyword((String)null, "line"), (Object)(68), RT.keyword((String)null, "file"), "pelvania/opengl.clj"});
        renderAxesVar = (Var)RT.var("pelvania.opengl", "render-axes");
        renderAxesLine = (Object)(80);
        renderAxesArglists = (Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "gl")})}));
        renderAxesMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "gl")})})), RT.keyword((String)null, "line"), (Object)(80), RT.keyword((String)null, "file"), "pelvania/opengl.clj"});
        renderCubeVar = (Var)RT.var("pelvania.opengl", "render-cube");
        renderCubeLine = (Object)(91);
        renderCubeArglists = (Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "gl")})}));
        renderCubeMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "gl")})})), RT.keyword((String)null, "line"), (Object)(91), RT.keyword((String)null, "file"), "pelvania/opengl.clj"});
        bgColorVar = (Var)RT.var("pelvania.opengl", "bg-color");
        bgColorLine = (Object)(133);
        bgColorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), (Object)(133), RT.keyword((String)null, "file"), "pelvania/opengl.clj"});
        rKey = (Keyword)RT.keyword((String)null, "r");
        // Long 0, matching the boxed zeros inside bgColorInit.
        zero = (Object)(long)(0);
        gKey = (Keyword)RT.keyword((String)null, "g");
        bKey = (Keyword)RT.keyword((String)null, "b");
        // Keys are listed in the order :r, :b, :g; map equality ignores order, so this equals a
        // map built with rKey, gKey and bKey.
        bgColorInit = (AFn)RT.map(new Object[]{RT.keyword((String)null, "r"), (Object)(long)(0), RT.keyword((String)null, "b"), (Object)(long)(0), RT.keyword((String)null, "g"), (Object)(long)(0)});
        listenerVar = (Var)RT.var("pelvania.opengl", "listener");
        listenerLine = (Object)(135);
        listenerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), (Object)(135), RT.keyword((String)null, "file"), "pelvania/opengl.clj"});
        listenerMetaLine = (Object)(136);
        // Holds only :line with no :file, unlike every var metadata map built above.
        listenerMetaWithMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), (Object)(136)});
        glCanvasVar = (Var)RT.var("pelvania.opengl", "gl-canvas");
        glCanvasLine = (Object)(164);
        // gl-canvas takes no arguments, like generate-gl-caps.
        glCanvasArglists = (Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        glCanvasMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword((String)null, "line"), (Object)(164), RT.keyword((String)null, "file"), "pelvania/opengl.clj"});
    }

    // Rethrows any throwable unchecked, so checked exceptions escape the static initializer unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time. The throwable
        // passed in is thrown as it is, while the declared throws T lets callers avoid declaring
        // checked exceptions.
        throw (T) thrown;
    }
}
