package pelvania;

import javax.media.opengl.GL2;

/**
 * (reify Algorithm3D) : the program's own algorithm, drawing the built-in cube each frame.
 */
public final class InnerRenderer$_main$reify__52 implements Algorithm3D {

    public void renderFrame(GL2 gl) {
        InnerRenderer.drawCube(gl);
    }
}
