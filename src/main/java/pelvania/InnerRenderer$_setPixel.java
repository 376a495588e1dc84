package pelvania;

import clojure.lang.AFunction;
import clojure.lang.IDeref;

import java.awt.Color;
import java.awt.image.BufferedImage;

import javax.swing.JComponent;

/**
 * [x y r g b] : sets pixel (x, y) of the 2D picture, x to the right and y down from the top-left
 * corner, channels 0-255, and repaints it.
 */
public final class InnerRenderer$_setPixel extends AFunction {

    public Object invoke(Object x, Object y, Object r, Object g, Object b) {
        int px = ((Number)x).intValue();
        int py = ((Number)y).intValue();
        ((BufferedImage)((IDeref)InnerRenderer__init.imageVar.getRawRoot()).deref()).setRGB(px, py,
                new Color(((Number)r).intValue(), ((Number)g).intValue(), ((Number)b).intValue()).getRGB());
        ((JComponent)((IDeref)InnerRenderer__init.panelVar.getRawRoot()).deref()).repaint(px, py, 1, 1);
        return null;
    }
}
