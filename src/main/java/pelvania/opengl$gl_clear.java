package pelvania;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;

import javax.media.opengl.GL2;

/**
 * [gl r g b a &amp; buffers] : sets the clear colour, then clears every buffer given, their bits OR-ed
 * together.
 */
public final class opengl$gl_clear extends RestFn {

    public int getRequiredArity() {
        return 5;
    }

    public Object doInvoke(Object gl, Object r, Object g, Object b, Object a, Object buffers) {
        ((GL2)gl).glClearColor(((Number)r).floatValue(), ((Number)g).floatValue(),
                               ((Number)b).floatValue(), ((Number)a).floatValue());
        int bits = 0;
        for (ISeq s = RT.seq(buffers); s != null; s = s.next())
            bits |= ((Number)s.first()).intValue();
        ((GL2)gl).glClear(bits);
        return null;
    }
}
