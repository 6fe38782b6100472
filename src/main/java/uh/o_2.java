package uh;

/**
 * Short name for kotlin.Unit. Only the value is answered here: {@code a} is {@code Unit.INSTANCE}.
 * Type uses of uh.o_2 were rewritten to kotlin.Unit, since no own class can be a kotlin.Unit.
 */
public final class o_2 {
    /** kotlin.Unit.INSTANCE. */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
