package pelvania;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.media.opengl.GL2;
import javax.media.opengl.GLAutoDrawable;
import net.bytebuddy.ByteBuddy;
import net.bytebuddy.description.modifier.Visibility;
import net.bytebuddy.implementation.InvocationHandlerAdapter;
import net.bytebuddy.matcher.ElementMatchers;

/**
 * Stands in for a GL context: logs each GL2 call as name[args] and answers getGL/getGL2 with itself.
 * GL2 has too many methods for java.lang.reflect.Proxy, so Byte Buddy makes the class, each method
 * handing on to the instance's handler as a Proxy would.
 */
final class RecordingGL {
    static final Class<? extends GL2> type = new ByteBuddy().subclass(Object.class).implement(GL2.class)
        .defineField("handler", InvocationHandler.class, Visibility.PUBLIC)
        .method(ElementMatchers.isAbstract())
        .intercept(InvocationHandlerAdapter.toField("handler").withoutMethodCache())
        .make().load(RecordingGL.class.getClassLoader()).getLoaded().asSubclass(GL2.class);

    final List<String> calls = new ArrayList<>();
    final GL2 gl;

    RecordingGL() {
        try {
            gl = type.getConstructor().newInstance();
            type.getField("handler").set(gl, (InvocationHandler) (proxy, method, args) -> {
                String name = method.getName();
                if (name.equals("getGL") || name.equals("getGL2")) return proxy;
                calls.add(name + Arrays.toString(args == null ? new Object[0] : args));
                Class<?> result = method.getReturnType();
                return result == boolean.class ? Boolean.FALSE : result == int.class ? Integer.valueOf(0) : null;
            });
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A drawable whose getGL() is this recorder's GL2. */
    GLAutoDrawable drawable() {
        return (GLAutoDrawable) Proxy.newProxyInstance(GLAutoDrawable.class.getClassLoader(),
            new Class<?>[] {GLAutoDrawable.class}, (proxy, method, args) -> method.getName().equals("getGL") ? gl : null);
    }

    /** The recorded calls to the named GL method, in order. */
    List<String> named(String name) {
        List<String> found = new ArrayList<>();
        for (String call : calls) if (call.startsWith(name + "[")) found.add(call);
        return found;
    }
}
