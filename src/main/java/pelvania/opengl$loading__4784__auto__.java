package pelvania;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form's loading function: refers clojure.core into pelvania.opengl, with the class loader
 * bound to this class's own while it runs.
 */
public final class opengl$loading__4784__auto__ extends AFunction {

    public static final Var referVar = (Var)RT.var("clojure.core", "refer");
    public static final Symbol clojureCore = Symbol.intern((String)null, "clojure.core");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{Compiler.LOADER, getClass().getClassLoader()}));
        try {
            return ((IFn)referVar.getRawRoot()).invoke(clojureCore);
        }
        finally {
            Var.popThreadBindings();
        }
    }
}
