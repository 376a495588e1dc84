/*
 * Acts as the GL canvas's event listener and ties GL callbacks to atoms shared through
 * opengl__init. reshape writes viewport-width and viewport-height, which set-camera reads later.
 * display derefs bg-color and render-func on every frame, so resetting either atom shows on the
 * next frame. The IObj methods carry metadata, with withMeta building a fresh listener.
 */
package pelvania;

import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.IAtom;
import clojure.lang.Numbers;
import clojure.lang.RT;

import javax.media.opengl.GL;
import javax.media.opengl.GL2;
import javax.media.opengl.GLAutoDrawable;
import javax.media.opengl.GLEventListener;

/**
 * The value of listener: draws each frame of a GL canvas. A reshape stores the new size in
 * viewport-width and viewport-height; a display clears to @bg-color, draws the fixed background,
 * sets the camera, draws the axes, then calls @render-func with the GL2.
 */
public final class opengl$reify__28 implements GLEventListener, IObj {

    final IPersistentMap __meta;
    /**
     * Boxed as longs because gl-clear takes its buffer bits as Numbers and ORs their intValues.
     */
    public static final Object colorBufferBit = (Object)(long)(GL.GL_COLOR_BUFFER_BIT);
    public static final Object depthBufferBit = (Object)(long)(GL.GL_DEPTH_BUFFER_BIT);

    public opengl$reify__28(IPersistentMap meta) {
        this.__meta = meta;
    }

    public IPersistentMap meta() {
        return __meta;
    }

    public IObj withMeta(IPersistentMap meta) {
        return new opengl$reify__28(meta);
    }

    /**
     * Depth testing is on from the start; render-fixed-background turns it off and back on around
     * its ground band.
     */
    public void init(GLAutoDrawable drawable) {
        drawable.getGL().glEnable(GL.GL_DEPTH_TEST);
    }

    public void reshape(GLAutoDrawable drawable, int x, int y, int width, int height) {
        ((IAtom)opengl__init.viewportWidthVar.getRawRoot()).reset(Numbers.num((long)width));
        ((IAtom)opengl__init.viewportHeightVar.getRawRoot()).reset(Numbers.num((long)height));
    }

    /**
     * Order matters: the background is drawn under identity matrices before set-camera replaces
     * them, and render-func runs last under the camera's matrices.
     */
    public void display(GLAutoDrawable drawable) {
        GL2 gl = drawable.getGL().getGL2();
        // bg-color must be a map with :r, :g and :b entries; alpha comes from opengl__init.one.
        Object color = ((IDeref)opengl__init.bgColorVar.getRawRoot()).deref();
        ((IFn)opengl__init.glClearVar.getRawRoot()).invoke(gl, RT.get(color, opengl__init.rKey), RT.get(color, opengl__init.gKey),
                                                           RT.get(color, opengl__init.bKey), opengl__init.one, colorBufferBit, depthBufferBit);
        ((IFn)opengl__init.renderFixedBackgroundVar.getRawRoot()).invoke(gl);
        ((IFn)opengl__init.setCameraVar.getRawRoot()).invoke(gl);
        ((IFn)opengl__init.renderAxesVar.getRawRoot()).invoke(gl);
        ((IFn)((IDeref)opengl__init.renderFuncVar.getRawRoot()).deref()).invoke(gl);
    }

    public void dispose(GLAutoDrawable drawable) {
    }
}
