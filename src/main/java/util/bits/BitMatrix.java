/*
 * Stores a grid of bytes in rows, indexed as [y][x] internally but taking x then y in every
 * accessor. toString renders each cell as two characters, " 0" or " 1" for those values and two
 * spaces for anything else, with a newline after each row.
 */
package util.bits;

public final class BitMatrix {
    public final byte[][] bits;
    public final int width;
    public final int height;

    public BitMatrix(int width, int height) {
        // The outer array has height rows of width bytes each, so an x or y outside those ranges
        // throws ArrayIndexOutOfBoundsException.
        bits = new byte[height][width];
        this.width = width;
        this.height = height;
    }

    public final byte get(int x, int y) {
        return bits[y][x];
    }

    public final void set(int x, int y, int value) {
        // The int is narrowed to a byte, so 257 is stored as 1 and 255 as -1.
        bits[y][x] = (byte) value;
    }

    public final void setBoolean(int x, int y, boolean value) {
        bits[y][x] = (byte) (value ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Two characters per cell plus two; for a 3 by 2 grid that is 14, exactly the 12 cell
        // characters and 2 newlines, and the builder grows for taller grids.
        StringBuilder result = new StringBuilder(2 * width * height + 2);
        for (byte[] row : bits) {
            for (int j = 0; j < width; ++j) {
                switch (row[j]) {
                    case 0:
                        result.append(" 0");
                        break;
                    case 1:
                        result.append(" 1");
                        break;
                    default:
                        // Two spaces keep columns aligned for values other than 0 and 1.
                        result.append("  ");
                        break;
                }
            }
            result.append('\n');
        }
        return result.toString();
    }
}
