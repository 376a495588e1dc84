package pelvania;

import clojure.lang.AFunction;

import javax.media.opengl.GL2;

/**
 * [gl angle x y z] : rotates the current matrix by angle degrees about the axis (x, y, z).
 */
public final class opengl$gl_rotate extends AFunction {

    public Object invoke(Object gl, Object angle, Object x, Object y, Object z) {
        ((GL2)gl).glRotatef(((Number)angle).floatValue(), ((Number)x).floatValue(),
                            ((Number)y).floatValue(), ((Number)z).floatValue());
        return null;
    }
}
