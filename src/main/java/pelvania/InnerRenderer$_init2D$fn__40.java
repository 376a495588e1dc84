package pelvania;

import clojure.lang.AFunction;

import java.awt.Graphics;
import java.awt.Image;

/**
 * (fn [this g]) : the 2D panel's paintComponent, drawing the picture it closes over.
 */
public final class InnerRenderer$_init2D$fn__40 extends AFunction {

    final Object image;

    public InnerRenderer$_init2D$fn__40(Object image) {
        this.image = image;
    }

    public Object invoke(Object self, Object g) {
        ((Graphics)g).drawImage((Image)image, 0, 0, null);
        return null;
    }
}
