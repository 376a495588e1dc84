package pelvania;

import clojure.lang.AFunction;

/**
 * (fn [gl]) : the first value of the render-func atom; draws nothing until a caller swaps in its
 * own function.
 */
public final class opengl$fn__21 extends AFunction {

    public Object invoke(Object gl) {
        return null;
    }
}
