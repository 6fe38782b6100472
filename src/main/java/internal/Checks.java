package internal;

/**
 * Readable alias of kotlin.jvm.internal.Intrinsics, the same class as runtime.Checks (whose members it inherits)
 * under another name.
 */
public final class Checks extends runtime.Checks {
    private Checks() {
    }
}
