package gi;

/**
 * Short name for kotlin.jvm.functions.Function4, with invoke shortened to h0. Own lambda classes
 * implement h0; the default invoke calls it, so every gi.r_2 is a real Function4 for Kotlin and
 * library APIs, and a Kotlin lambda converts to it.
 */
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    /** Function4.invoke */
    R h0(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        // The runtime's Composer enters Java code here, wrapped as l0.h_2.
        return h0(l0.h_2.wrap(p1), l0.h_2.wrap(p2), l0.h_2.wrap(p3), l0.h_2.wrap(p4));
    }
}
