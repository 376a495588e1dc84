/*
 * Passes a Clojure call's GL to pelvania.opengl's render-cube as its GL2 view, so both 3D paths
 * draw the same cube.
 */
package pelvania;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.media.opengl.GL;

/**
 * [gl] : draws pelvania.opengl's render-cube into the current frame.
 */
public final class InnerRenderer$_drawCube extends AFunction {

    public static final Var renderCubeVar = (Var)RT.var("pelvania.opengl", "render-cube");

    public Object invoke(Object gl) {
        // The var's root is read on every call, so a later rebinding of render-cube is what gets
        // drawn.
        return ((IFn)renderCubeVar.getRawRoot()).invoke(((GL)gl).getGL2());
    }
}
