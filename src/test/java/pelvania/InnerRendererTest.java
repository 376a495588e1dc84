/*
 * Tests InnerRenderer's entry points against real windows. init2D and setPixel are checked by
 * painting the shown content pane into an image. drawCube and main's render-func are checked with
 * RecordingGL, which records GL calls as strings like name[args]. init3D is checked by waiting for
 * its callback. The window helpers scan all frames, so windows from earlier tests stay visible,
 * which is why mainShowsTheAnimatedCube compares canvas lists before and after.
 */
package pelvania;

import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import javax.media.opengl.GL2;
import javax.media.opengl.awt.GLCanvas;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.Test;

class InnerRendererTest {

    /** The content panes of every showing window. */
    static List<Container> showingContents() {
        List<Container> found = new ArrayList<>();
        for (Frame frame : Frame.getFrames())
            if (frame.isShowing()) found.add(((JFrame) frame).getContentPane());
        return found;
    }

    static List<GLCanvas> showingCanvases() {
        List<GLCanvas> found = new ArrayList<>();
        for (Container content : showingContents())
            for (Component c : content.getComponents())
                if (c instanceof GLCanvas) found.add((GLCanvas) c);
        return found;
    }

    /** Checks that the calls draw the cube: one GL_QUADS group of 24 vertices, each coordinate +-0.5. */
    static void assertCube(RecordingGL rec) {
        assertEquals(Arrays.asList("glBegin[" + GL2.GL_QUADS + "]"), rec.named("glBegin"));
        assertEquals(1, rec.named("glEnd").size());
        List<String> vertices = rec.named("glVertex3f");
        assertEquals(24, vertices.size());
        // Each vertex must have exactly three coordinates of 0.5 or -0.5, matching render-cube's
        // corners.
        for (String v : vertices)
            assertTrue(v.matches("glVertex3f\\[-?0\\.5, -?0\\.5, -?0\\.5\\]"), v);
    }

    @Test
    void init2DShowsEachPixelSet() throws Exception {
        int[] size = new int[2];
        InnerRenderer.init2D(5, 4, (w, h) -> {
            size[0] = w;
            size[1] = h;
            InnerRenderer.setPixel(0, 0, 255, 0, 0);
            InnerRenderer.setPixel(4, 3, 10, 200, 30);
        });
        // init2D runs the algorithm on the calling thread, so size is filled by the time it
        // returns.
        assertArrayEquals(new int[] {5, 4}, size);

        Component panel = (Component) ((IDeref) RT.var("pelvania.InnerRenderer", "panel").getRawRoot()).deref();
        Container content = ((JFrame) SwingUtilities.getWindowAncestor(panel)).getContentPane();
        assertTrue(showingContents().contains(content));
        assertEquals(5, content.getWidth());
        assertEquals(4, content.getHeight());
        BufferedImage shot = new BufferedImage(5, 4, BufferedImage.TYPE_INT_RGB);
        // invokeAndWait blocks until the event thread has painted, so shot is complete before the
        // loop reads it.
        SwingUtilities.invokeAndWait(() -> {
            Graphics g = shot.getGraphics();
            content.paint(g);
            g.dispose();
        });
        for (int y = 0; y < 4; y++)
            for (int x = 0; x < 5; x++) {
                // Only the two set pixels differ from black: 255,0,0 gives 0xff0000 and 10,200,30
                // gives 0x0ac81e; the mask drops the alpha byte getRGB returns.
                int expected = x == 0 && y == 0 ? 0xff0000 : x == 4 && y == 3 ? 0x0ac81e : 0;
                assertEquals(expected, shot.getRGB(x, y) & 0xffffff, "pixel " + x + "," + y);
            }
    }

    @Test
    void drawCubeDrawsTheCube() {
        RecordingGL rec = new RecordingGL();
        InnerRenderer.drawCube(rec.gl);
        assertCube(rec);
    }

    // init3D and main open GL windows: they need JOGL's natives, which 2.2.4 has for x86_64 Linux.
    @Test
    void init3DCallsBackEveryFrame() throws Exception {
        BlockingQueue<GL2> frames = new ArrayBlockingQueue<>(1);
        // Capacity one keeps the first frame's GL; later offers are refused without blocking the
        // render thread.
        InnerRenderer.init3D(frames::offer);
        assertNotNull(frames.poll(10, TimeUnit.SECONDS));
        assertFalse(showingCanvases().isEmpty());
    }

    @Test
    void mainShowsTheAnimatedCube() {
        List<GLCanvas> before = showingCanvases();
        InnerRenderer.main(new String[0]);
        List<GLCanvas> after = showingCanvases();
        // Leaves only the canvas that main opened.
        after.removeAll(before);
        assertEquals(1, after.size());
        assertTrue(after.get(0).getAnimator().isAnimating());

        // main's render-func is read straight from the atom and run against the recorder.
        RecordingGL rec = new RecordingGL();
        ((IFn) ((IDeref) RT.var("pelvania.opengl", "render-func").getRawRoot()).deref()).invoke(rec.gl);
        assertCube(rec);
    }
}
