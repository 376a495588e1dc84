package pelvania;

import clojure.lang.AFunction;

import javax.media.opengl.GLCapabilities;
import javax.media.opengl.GLProfile;

/**
 * [] : capabilities for the default profile, double-buffered, with a depth buffer.
 */
public final class opengl$generate_gl_caps extends AFunction {

    public Object invoke() {
        GLCapabilities caps = new GLCapabilities(GLProfile.getDefault());
        caps.setDoubleBuffered(true);
        caps.setDepthBits(24);
        return caps;
    }
}
