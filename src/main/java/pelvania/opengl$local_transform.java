package pelvania;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Macro [gl &amp; body]: expands to (do (.glPushMatrix gl) body... (.glPopMatrix gl)), so the body's
 * transforms stay local to it. As a macro's function it receives &amp;form and &amp;env first.
 */
public final class opengl$local_transform extends RestFn {

    public static final Var seqVar = (Var)RT.var("clojure.core", "seq");
    public static final Var concatVar = (Var)RT.var("clojure.core", "concat");
    public static final Symbol doSym = Symbol.intern((String)null, "do");
    public static final Symbol glPushMatrixSym = Symbol.intern((String)null, ".glPushMatrix");
    public static final Symbol glPopMatrixSym = Symbol.intern((String)null, ".glPopMatrix");

    public int getRequiredArity() {
        return 3;
    }

    public Object doInvoke(Object form, Object env, Object gl, Object body) {
        return ((IFn)seqVar.getRawRoot()).invoke(((IFn)concatVar.getRawRoot()).invoke(
                RT.list(doSym), RT.list(RT.list(glPushMatrixSym, gl)), body, RT.list(RT.list(glPopMatrixSym, gl))));
    }
}
