package pelvania;

import clojure.lang.AFunction;
import clojure.lang.IFn;

import javax.media.opengl.GL2;

/**
 * ([gl scale] [gl x y z]) : scales the current matrix, all three axes alike or each its own.
 */
public final class opengl$gl_scale extends AFunction {

    public Object invoke(Object gl, Object scale) {
        return ((IFn)opengl__init.glScaleVar.getRawRoot()).invoke(gl, scale, scale, scale);
    }

    public Object invoke(Object gl, Object x, Object y, Object z) {
        ((GL2)gl).glScalef(((Number)x).floatValue(), ((Number)y).floatValue(), ((Number)z).floatValue());
        return null;
    }
}
