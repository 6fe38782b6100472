/*
 * Square symbol info with ten data blocks of uneven length.
 */
package app.encoding;

public final class SquareSymbolInfo extends SymbolInfo {
    public SquareSymbolInfo() {
        super(false, 1558, 620, 22, 22, 36, -1, 62);
    }

    @Override
    public final int getDataLengthForBlock(int n) {
        // With n counting from 1, the block lengths sum to 8×156 + 2×155 = 1558.
        return n <= 8 ? 156 : 155;
    }

    @Override
    public final int getBlockCount() {
        return 10;
    }
}
