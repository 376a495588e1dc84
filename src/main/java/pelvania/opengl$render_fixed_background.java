package pelvania;

import clojure.lang.AFunction;
import clojure.lang.IFn;

import javax.media.opengl.GL;
import javax.media.opengl.GL2;

/**
 * [gl] : under identity matrices and with depth testing off, a ground band over the lower half of
 * the view, dark grey at the bottom edge shading to lighter grey at the horizon; the clear colour
 * stays above it.
 */
public final class opengl$render_fixed_background extends AFunction {

    public Object invoke(Object gl) {
        ((IFn)opengl__init.resetCameraVar.getRawRoot()).invoke(gl);
        ((GL2)gl).glDisable(GL.GL_DEPTH_TEST);
        ((GL2)gl).glBegin(GL2.GL_QUADS);
        ((GL2)gl).glColor3f(0.2f, 0.2f, 0.2f);
        ((GL2)gl).glVertex2f(-1.0f, -1.0f);
        ((GL2)gl).glVertex2f(1.0f, -1.0f);
        ((GL2)gl).glColor3f(0.6f, 0.6f, 0.6f);
        ((GL2)gl).glVertex2f(1.0f, 0.0f);
        ((GL2)gl).glVertex2f(-1.0f, 0.0f);
        ((GL2)gl).glEnd();
        ((GL2)gl).glEnable(GL.GL_DEPTH_TEST);
        return null;
    }
}
