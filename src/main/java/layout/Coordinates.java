package layout;

/**
 * Readable alias of ui's LayoutCoordinates as the code's readable files name it; q1.n_2, the short name, is one:
 * getSize() = size, packed (width in the high 32 bits, height in the low 32).
 */
public interface Coordinates {
    long getSize();
}
