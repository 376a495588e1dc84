package pelvania;

import clojure.lang.AFunction;

import javax.media.opengl.GL2;
import javax.media.opengl.fixedfunc.GLMatrixFunc;

/**
 * [gl] : identity projection and modelview matrices, leaving the modelview matrix current.
 */
public final class opengl$reset_camera extends AFunction {

    public Object invoke(Object gl) {
        ((GL2)gl).glMatrixMode(GLMatrixFunc.GL_PROJECTION);
        ((GL2)gl).glLoadIdentity();
        ((GL2)gl).glMatrixMode(GLMatrixFunc.GL_MODELVIEW);
        ((GL2)gl).glLoadIdentity();
        return null;
    }
}
