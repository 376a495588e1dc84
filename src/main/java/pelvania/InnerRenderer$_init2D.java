package pelvania;

import clojure.lang.AFunction;
import clojure.lang.IAtom;
import clojure.lang.IFn;
import clojure.lang.RT;

import java.awt.image.BufferedImage;

import seesaw.core.proxy$javax.swing.JPanel$Tag$a79ba523;

/**
 * [width height cb] : shows a black width x height picture in a window whose content is exactly
 * that size, then runs cb's algorithm at that size on the calling thread.
 */
public final class InnerRenderer$_init2D extends AFunction {

    public Object invoke(Object width, Object height, Object cb) {
        int w = ((Number)width).intValue();
        int h = ((Number)height).intValue();
        BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        JPanel$Tag$a79ba523 panel = new JPanel$Tag$a79ba523();
        panel.__initClojureFnMappings(RT.map(new Object[]{"paintComponent", new InnerRenderer$_init2D$fn__40(image),
                                                         "getPreferredSize", new InnerRenderer$_init2D$fn__42(w, h)}));
        ((IAtom)InnerRenderer__init.imageVar.getRawRoot()).reset(image);
        ((IAtom)InnerRenderer__init.panelVar.getRawRoot()).reset(panel);
        ((IFn)InnerRenderer__init.showFrameVar.getRawRoot()).invoke(panel);
        ((Algorithm2D)cb).runAlgorithm(w, h);
        return null;
    }
}
