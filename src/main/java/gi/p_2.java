package gi;

/**
 * Short name for kotlin.jvm.functions.Function2, with invoke shortened to E0. Own lambda classes
 * implement E0; the default invoke calls it, so every gi.p_2 is a real Function2 for Kotlin and
 * library APIs, and a Kotlin lambda converts to it.
 */
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    /** Function2.invoke */
    R E0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        // The runtime's Composer enters Java code here, wrapped as l0.h_2.
        return E0(l0.h_2.wrap(p1), l0.h_2.wrap(p2));
    }
}
