package k2;

/**
 * Short name for androidx.compose.ui.unit.IntSize (ui-unit 1.3.1), a value class: boxed as {@code new k_2(value)}
 * (field a = the packed width and height). b(packed) = getHeight-impl.
 */
public final class k_2 {
    /** IntSize.packedValue: width in the high 32 bits, height in the low 32 bits. */
    public final long a;

    public k_2(long a) {
        this.a = a;
    }

    /** getHeight-impl */
    public static int b(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
