package pelvania;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;

import javax.media.opengl.GL2;
import javax.media.opengl.fixedfunc.GLMatrixFunc;

/**
 * [gl] : the viewport over @viewport-width x @viewport-height, a perspective projection of about 45
 * degrees vertical view at the atoms' aspect ratio, and a modelview matrix that sees the scene at the
 * origin from above and aside.
 */
public final class opengl$set_camera extends AFunction {

    public static final double near = 0.1;
    public static final double far = 100.0;
    public static final Object tilt = (Object)(long)(30);
    public static final Object turn = (Object)(long)(-35);

    public Object invoke(Object gl) {
        int width = ((Number)((IDeref)opengl__init.viewportWidthVar.getRawRoot()).deref()).intValue();
        int height = ((Number)((IDeref)opengl__init.viewportHeightVar.getRawRoot()).deref()).intValue();
        ((GL2)gl).glViewport(0, 0, width, height);
        ((GL2)gl).glMatrixMode(GLMatrixFunc.GL_PROJECTION);
        ((GL2)gl).glLoadIdentity();
        double top = near * Math.tan(Math.toRadians(22.5));
        double right = top * width / height;
        ((GL2)gl).glFrustum(-right, right, -top, top, near, far);
        ((GL2)gl).glMatrixMode(GLMatrixFunc.GL_MODELVIEW);
        ((GL2)gl).glLoadIdentity();
        ((GL2)gl).glTranslatef(0.0f, 0.0f, -4.0f);
        ((IFn)opengl__init.glRotateVar.getRawRoot()).invoke(gl, tilt, opengl__init.one, opengl__init.zero, opengl__init.zero);
        ((IFn)opengl__init.glRotateVar.getRawRoot()).invoke(gl, turn, opengl__init.zero, opengl__init.one, opengl__init.zero);
        return null;
    }
}
