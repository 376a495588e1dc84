/*
 * Tests pelvania.opengl's vars through their roots after requiring the namespace once: the
 * listener's display path with atoms set by hand, the two macros evaluated inside a real fn, and
 * the rest arities of gl-scale and gl-clear. Each test records GL calls with RecordingGL and
 * compares the recorded strings.
 */
package pelvania;

import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.AFn;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import java.util.Arrays;
import javax.media.opengl.GL;
import javax.media.opengl.GLEventListener;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OpenglTest {

    @BeforeAll
    static void requireNamespace() {
        // Loads the namespace so var() finds bound roots.
        RT.var("clojure.core", "require").invoke(Symbol.intern("pelvania.opengl"));
    }

    static Object var(String name) {
        return RT.var("pelvania.opengl", name).getRawRoot();
    }

    @Test
    void listenerDrawsAFrameAtTheReshapedSize() {
        RecordingGL rec = new RecordingGL();
        GLEventListener listener = (GLEventListener) var("listener");
        // reshape must run before display, since set-camera's viewport comes from the atoms it
        // sets; 640x480 then shows up in glViewport.
        listener.reshape(rec.drawable(), 0, 0, 640, 480);
        ((Atom) var("bg-color")).reset(RT.map(RT.keyword(null, "r"), 0.25, RT.keyword(null, "g"), 0.5, RT.keyword(null, "b"), 0.75));
        ((Atom) var("render-func")).reset(new AFn() {
            public Object invoke(Object gl) {
                // The marker records whether display handed render-func the same GL that the
                // drawable gave.
                rec.calls.add(gl == rec.gl ? "render-func" : "render-func with another GL");
                return null;
            }
        });
        listener.display(rec.drawable());

        assertEquals(Arrays.asList("glClearColor[0.25, 0.5, 0.75, 1.0]"), rec.named("glClearColor"));
        assertEquals(Arrays.asList("glClear[" + (GL.GL_COLOR_BUFFER_BIT | GL.GL_DEPTH_BUFFER_BIT) + "]"), rec.named("glClear"));
        assertEquals(Arrays.asList("glViewport[0, 0, 640, 480]"), rec.named("glViewport"));
        // render-func being the last recorded call shows it runs after the camera and axes.
        assertEquals("render-func", rec.calls.get(rec.calls.size() - 1));
    }

    @Test
    void macrosWrapTheirBodyInOrder() {
        RecordingGL rec = new RecordingGL();
        IFn draw = (IFn) RT.var("clojure.core", "eval").invoke(RT.readString(
            "(clojure.core/fn [gl] (pelvania.opengl/local-transform gl"
            + " (pelvania.opengl/gl-vertex-group gl 1 (.glVertex3f gl 1 2 3))))"));
        draw.invoke(rec.gl);
        // Push and pop bracket the vertex group, and glBegin and glEnd bracket the vertex, in that
        // nesting order.
        assertEquals(Arrays.asList("glPushMatrix[]", "glBegin[1]", "glVertex3f[1.0, 2.0, 3.0]", "glEnd[]", "glPopMatrix[]"),
                     rec.calls);
    }

    @Test
    void scaleAndClearArities() {
        RecordingGL rec = new RecordingGL();
        ((IFn) var("gl-scale")).invoke(rec.gl, 2);
        ((IFn) var("gl-clear")).invoke(rec.gl, 0, 0, 0, 1, GL.GL_COLOR_BUFFER_BIT, GL.GL_DEPTH_BUFFER_BIT, GL.GL_STENCIL_BUFFER_BIT);
        // The two-argument gl-scale repeats its scale on all three axes, and gl-clear ORs all
        // three buffer bits into one glClear.
        assertEquals(Arrays.asList("glScalef[2.0, 2.0, 2.0]", "glClearColor[0.0, 0.0, 0.0, 1.0]",
                                   "glClear[" + (GL.GL_COLOR_BUFFER_BIT | GL.GL_DEPTH_BUFFER_BIT | GL.GL_STENCIL_BUFFER_BIT) + "]"),
                     rec.calls);
    }
}
