package pelvania;

import clojure.lang.AFunction;

import javax.media.opengl.GL;
import javax.media.opengl.GL2;

/**
 * [gl] : lines from the origin along +x (red), +y (green) and +z (blue), reaching beyond the cube.
 */
public final class opengl$render_axes extends AFunction {

    public Object invoke(Object gl) {
        ((GL2)gl).glBegin(GL.GL_LINES);
        ((GL2)gl).glColor3f(1.0f, 0.0f, 0.0f);
        ((GL2)gl).glVertex3f(0.0f, 0.0f, 0.0f);
        ((GL2)gl).glVertex3f(1.5f, 0.0f, 0.0f);
        ((GL2)gl).glColor3f(0.0f, 1.0f, 0.0f);
        ((GL2)gl).glVertex3f(0.0f, 0.0f, 0.0f);
        ((GL2)gl).glVertex3f(0.0f, 1.5f, 0.0f);
        ((GL2)gl).glColor3f(0.0f, 0.0f, 1.0f);
        ((GL2)gl).glVertex3f(0.0f, 0.0f, 0.0f);
        ((GL2)gl).glVertex3f(0.0f, 0.0f, 1.5f);
        ((GL2)gl).glEnd();
        return null;
    }
}
