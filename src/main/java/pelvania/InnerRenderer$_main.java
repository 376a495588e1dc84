package pelvania;

import clojure.lang.IFn;
import clojure.lang.RestFn;

/**
 * [&amp; args] : the program's start, the 3D window showing the built-in cube, by way of init3D.
 */
public final class InnerRenderer$_main extends RestFn {

    public int getRequiredArity() {
        return 0;
    }

    public Object doInvoke(Object args) {
        return ((IFn)InnerRenderer__init.init3DVar.getRawRoot()).invoke(new InnerRenderer$_main$reify__52());
    }
}
