package pelvania;

import clojure.lang.AFunction;

import java.awt.Dimension;

/**
 * (fn [this]) : the 2D panel's getPreferredSize, the picture's width x height.
 */
public final class InnerRenderer$_init2D$fn__42 extends AFunction {

    final int w;
    final int h;

    public InnerRenderer$_init2D$fn__42(int w, int h) {
        this.w = w;
        this.h = h;
    }

    public Object invoke(Object self) {
        return new Dimension(w, h);
    }
}
