package pelvania;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Macro [gl mode &amp; body]: expands to (do (.glBegin gl mode) body... (.glEnd gl)), the way its
 * syntax quote compiles. As a macro's function it receives &amp;form and &amp;env before its declared
 * arguments.
 */
public final class opengl$gl_vertex_group extends RestFn {

    public static final Var seqVar = (Var)RT.var("clojure.core", "seq");
    public static final Var concatVar = (Var)RT.var("clojure.core", "concat");
    public static final Symbol doSym = Symbol.intern((String)null, "do");
    public static final Symbol glBeginSym = Symbol.intern((String)null, ".glBegin");
    public static final Symbol glEndSym = Symbol.intern((String)null, ".glEnd");

    public int getRequiredArity() {
        return 4;
    }

    public Object doInvoke(Object form, Object env, Object gl, Object mode, Object body) {
        return ((IFn)seqVar.getRawRoot()).invoke(((IFn)concatVar.getRawRoot()).invoke(
                RT.list(doSym), RT.list(RT.list(glBeginSym, gl, mode)), body, RT.list(RT.list(glEndSym, gl))));
    }
}
