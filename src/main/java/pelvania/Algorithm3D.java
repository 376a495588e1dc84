package pelvania;

import javax.media.opengl.GL2;

/**
 * Callback passed to init3D; it draws each frame with the given GL2.
 */
public interface Algorithm3D {

    /** (Draw a frame using the supplied GL2.) */
    void renderFrame(GL2 gl);
}
