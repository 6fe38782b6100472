package layout;

/**
 * The code's readable name for LayoutWeightImpl (foundation-layout 1.3.1): a Row child's weight(weight, fill), as
 * RowScope.weight makes it.
 */
public final class WeightModifier extends modifier.UiModifier {
    public WeightModifier(float weight, boolean fill) {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion,
                weight, fill));
    }
}
