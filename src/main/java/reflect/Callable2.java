/*
 * Describes something callable that is backed by a reflective Member, exposing its parameter and
 * return types, and adds a helper that checks argument counts.
 */
package reflect;

import com.google.android.gms.internal.cast.q;

import helpers.Outlines;

import internal.Checks;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

public interface Callable2<M extends Member> {
    Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException;

    List<Type> getParameterTypes();

    M getMember();

    Type getReturnType();

    public static final class Callables {
        public static <M extends Member> void checkArity(Callable2<? extends M> callable, Object[] args) {
            Checks.checkNotNullParameter(callable, "this");
            Checks.checkNotNullParameter(args, "args");
            // Compares the count from q.F for this callable with args.length; for example, 2
            // expected and 3 given throws IllegalArgumentException naming both numbers.
            if (q.F(callable) != args.length) {
                throw new IllegalArgumentException(Outlines.appendAndBuild(new StringBuilder("Callable expects ").append(q.F(callable))
                        .append(" arguments, but "), args.length, " were provided."));
            }
        }
    }
}
