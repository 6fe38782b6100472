package y;

/**
 * Short name for foundation-layout's HorizontalAlignModifier: a column child's align(alignment), as
 * ColumnScopeInstance.align makes it, holding the library's modifier.
 */
public final class w_2 extends x0.h_2 {
    public w_2(x0.b_2.a_2 alignment) {
        super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion,
                alignment.alignment));
    }
}
