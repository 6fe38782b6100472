package uh;

/**
 * Readable alias of kotlin.Unit (with the shortened member). {@code a} is {@code Unit.INSTANCE}.
 * Type uses of uh.Unit were rewritten to kotlin.Unit.
 */
public final class Unit {
    /** kotlin.Unit.INSTANCE. */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
