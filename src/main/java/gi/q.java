package gi;

/**
 * Short name for kotlin.jvm.functions.Function3, with invoke shortened to T. Own lambda classes
 * implement T; the default invoke calls it, so every gi.q is a real Function3 for Kotlin and
 * library APIs, and a Kotlin lambda converts to it.
 */
public interface q<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    /** Function3.invoke */
    R T(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        // The runtime's Composer enters Java code here, wrapped as l0.h_2.
        return T(l0.h_2.wrap(p1), l0.h_2.wrap(p2), l0.h_2.wrap(p3));
    }
}
