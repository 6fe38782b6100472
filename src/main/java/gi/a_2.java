package gi;

/**
 * Short name for kotlin.jvm.functions.Function0, with invoke shortened to I. Own lambda classes
 * implement I; the default invoke calls it, so every gi.a_2 is a real Function0 for Kotlin and
 * library APIs, and a Kotlin lambda converts to it.
 */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    /** Function0.invoke */
    R I();

    @Override
    default R invoke() {
        return I();
    }
}
