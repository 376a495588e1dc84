/*
 * Starts 3D mode by wrapping the caller's Algorithm3D and storing it in the render-func atom,
 * which the canvas listener derefs each frame; only then does it build the canvas and show it.
 */
package pelvania;

import clojure.lang.AFunction;
import clojure.lang.IAtom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;
import java.awt.Dimension;

/**
 * [cb] : makes cb's renderFrame pelvania.opengl's render-func, then shows an 800x600 window holding a
 * gl-canvas.
 */
public final class InnerRenderer$_init3D extends AFunction {

    public static final Var renderFuncVar = (Var)RT.var("pelvania.opengl", "render-func");
    public static final Var glCanvasVar = (Var)RT.var("pelvania.opengl", "gl-canvas");

    public Object invoke(Object cb) {
        ((IAtom)renderFuncVar.getRawRoot()).reset(new InnerRenderer$_init3D$fn__47(cb));
        // render-func is reset before gl-canvas starts the animator, so the first frames drawn
        // already reach cb.
        Component canvas = (Component)((IFn)glCanvasVar.getRawRoot()).invoke();
        canvas.setPreferredSize(new Dimension(800, 600));
        // show-frame packs the window to the canvas's 800x600 preferred size and returns it.
        return ((IFn)InnerRenderer__init.showFrameVar.getRawRoot()).invoke(canvas);
    }
}
