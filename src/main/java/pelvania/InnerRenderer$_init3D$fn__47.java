package pelvania;

import clojure.lang.AFunction;

import javax.media.opengl.GL2;

/**
 * (fn [gl]) : the render-func that init3D installs, handing each frame to the caller's Algorithm3D.
 */
public final class InnerRenderer$_init3D$fn__47 extends AFunction {

    final Object cb;

    public InnerRenderer$_init3D$fn__47(Object cb) {
        this.cb = cb;
    }

    public Object invoke(Object gl) {
        ((Algorithm3D)cb).renderFrame((GL2)gl);
        return null;
    }
}
