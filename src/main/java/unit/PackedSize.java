package unit;

/**
 * Readable alias of ui-unit's IntSize (k2.k_2) as the code's readable files name it: a size packed in a long
 * (width in the high 32 bits, height in the low 32); height(value) is its height.
 */
public final class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }

    public static int height(long value) {
        return k2.k_2.b(value);
    }
}
