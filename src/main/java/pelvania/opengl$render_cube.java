package pelvania;

import clojure.lang.AFunction;

import javax.media.opengl.GL2;

/**
 * [gl] : the cube of edge 1 centred on the origin, as quads, each of its six faces in its own solid
 * colour.
 */
public final class opengl$render_cube extends AFunction {

    public static final float[][] colors = {
        {1.0f, 0.0f, 0.0f}, {0.0f, 1.0f, 0.0f}, {0.0f, 0.0f, 1.0f},
        {1.0f, 1.0f, 0.0f}, {1.0f, 0.0f, 1.0f}, {0.0f, 1.0f, 1.0f}};

    // Four corners a face, in the order of colors: front, back, top, bottom, right, left.
    public static final float[][] corners = {
        {-0.5f, -0.5f, 0.5f}, {0.5f, -0.5f, 0.5f}, {0.5f, 0.5f, 0.5f}, {-0.5f, 0.5f, 0.5f},
        {-0.5f, -0.5f, -0.5f}, {-0.5f, 0.5f, -0.5f}, {0.5f, 0.5f, -0.5f}, {0.5f, -0.5f, -0.5f},
        {-0.5f, 0.5f, -0.5f}, {-0.5f, 0.5f, 0.5f}, {0.5f, 0.5f, 0.5f}, {0.5f, 0.5f, -0.5f},
        {-0.5f, -0.5f, -0.5f}, {0.5f, -0.5f, -0.5f}, {0.5f, -0.5f, 0.5f}, {-0.5f, -0.5f, 0.5f},
        {0.5f, -0.5f, -0.5f}, {0.5f, 0.5f, -0.5f}, {0.5f, 0.5f, 0.5f}, {0.5f, -0.5f, 0.5f},
        {-0.5f, -0.5f, -0.5f}, {-0.5f, -0.5f, 0.5f}, {-0.5f, 0.5f, 0.5f}, {-0.5f, 0.5f, -0.5f}};

    public Object invoke(Object gl) {
        ((GL2)gl).glBegin(GL2.GL_QUADS);
        for (int i = 0; i < corners.length; i++) {
            if (i % 4 == 0)
                ((GL2)gl).glColor3f(colors[i / 4][0], colors[i / 4][1], colors[i / 4][2]);
            ((GL2)gl).glVertex3f(corners[i][0], corners[i][1], corners[i][2]);
        }
        ((GL2)gl).glEnd();
        return null;
    }
}
