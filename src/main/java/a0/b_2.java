/*
 * Supplies a GridCells whose cross-axis sizing is delegated to a library GridCells.Fixed built
 * once from the column count.
 */
package a0;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;

import java.util.List;

/**
 * Short name for androidx.compose.foundation.lazy.grid.GridCells (foundation 1.3.1): a_2(count) is GridCells.Fixed,
 * count columns of equal width.
 */
public final class b_2 {
    private b_2() {
    }

    public static final class a_2 implements GridCells {
        private final GridCells.Fixed fixed;

        public a_2(int count) {
            fixed = new GridCells.Fixed(count);
        }

        @Override
        public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
            // Every sizing call goes to the one Fixed made in the constructor, with density,
            // available size and spacing passed on unchanged.
            return fixed.calculateCrossAxisCellSizes(density, availableSize, spacing);
        }
    }
}
