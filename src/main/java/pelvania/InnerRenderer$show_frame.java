package pelvania;

import clojure.lang.AFunction;

import java.awt.Component;

import javax.swing.WindowConstants;

import seesaw.core.proxy$javax.swing.JFrame$Tag$a79ba523;

/**
 * [content] : shows content in a window sized to it, and returns the window; closing it ends the
 * program.
 */
public final class InnerRenderer$show_frame extends AFunction {

    public Object invoke(Object content) {
        JFrame$Tag$a79ba523 frame = new JFrame$Tag$a79ba523("pelvania");
        frame.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        frame.getContentPane().add((Component)content);
        frame.pack();
        frame.setVisible(true);
        return frame;
    }
}
