package pelvania;

import clojure.lang.AFunction;
import clojure.lang.IFn;

import com.jogamp.opengl.util.FPSAnimator;

import javax.media.opengl.GLCapabilities;
import javax.media.opengl.GLEventListener;
import javax.media.opengl.awt.GLCanvas;

/**
 * [] : a GL canvas on generate-gl-caps, drawn by listener and animated at 60 frames a second.
 */
public final class opengl$gl_canvas extends AFunction {

    public Object invoke() {
        GLCanvas canvas = new GLCanvas((GLCapabilities)((IFn)opengl__init.generateGlCapsVar.getRawRoot()).invoke());
        canvas.addGLEventListener((GLEventListener)opengl__init.listenerVar.getRawRoot());
        new FPSAnimator(canvas, 60).start();
        return canvas;
    }
}
