/*
 * Tests that a generated JPanel proxy keeps Swing's own sizing until Clojure function mappings are
 * installed, then routes the mapped methods to those functions with the panel as argument. Later
 * updates merge into the mappings rather than replacing them, and tag_name stays unsupported
 * throughout.
 */
package seesaw;

import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.AFn;
import clojure.lang.RT;
import java.awt.Dimension;
import java.awt.FlowLayout;
import seesaw.core.proxy$javax.swing.JPanel$Tag$a79ba523;
import org.junit.jupiter.api.Test;

class WidgetProxyTest {

    /** A function of the widget that records it and answers the given size. */
    static AFn sizeFn(Object[] seen, int w, int h) {
        return new AFn() {
            public Object invoke(Object widget) {
                // The one-slot array lets the test check which widget the proxy passed in.
                seen[0] = widget;
                return new Dimension(w, h);
            }
        };
    }

    @Test
    void mappedFunctionsReplaceSwingMethods() {
        JPanel$Tag$a79ba523 panel = new JPanel$Tag$a79ba523(new FlowLayout(FlowLayout.CENTER, 0, 0));
        // With zero gaps and no children, FlowLayout sizes the panel 0 by 0.
        assertEquals(new Dimension(0, 0), panel.getPreferredSize());
        assertThrows(UnsupportedOperationException.class, panel::tag_name);

        Object[] seen = new Object[1];
        panel.__initClojureFnMappings(RT.map("getPreferredSize", sizeFn(seen, 5, 4)));
        assertEquals(new Dimension(5, 4), panel.getPreferredSize());
        assertSame(panel, seen[0]);
        assertEquals(new Dimension(0, 0), panel.getMinimumSize());

        // Adds getMinimumSize and leaves the earlier getPreferredSize mapping in place.
        panel.__updateClojureFnMappings(RT.map("getMinimumSize", sizeFn(seen, 1, 1)));
        assertEquals(new Dimension(5, 4), panel.getPreferredSize());
        assertEquals(new Dimension(1, 1), panel.getMinimumSize());
        // Same key replaces the function, so the count stays at 2.
        panel.__updateClojureFnMappings(RT.map("getPreferredSize", sizeFn(seen, 7, 3)));
        assertEquals(new Dimension(7, 3), panel.getPreferredSize());
        assertEquals(2, panel.__getClojureFnMappings().count());
        assertThrows(UnsupportedOperationException.class, panel::tag_name);
    }
}
