package gi;

/**
 * Short name for kotlin.jvm.functions.Function1, with invoke shortened to r. Own lambda classes
 * implement r; the default invoke calls it, so every gi.l_2 is a real Function1 for Kotlin and
 * library APIs, and a Kotlin lambda converts to it.
 */
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    /** Function1.invoke */
    R r(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return r(p1);
    }
}
