/*
 * Placement callback created by BlockGraphicsLayerModifier.measure. It places the measured content
 * at offset (0, 0) through placeWithLayer and passes the modifier's block along with it.
 */
package graphics.layer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import intrinsics.Checks;
import intrinsics.LambdaBase;

import layout.Measured;

public final class LayerPlacement extends LambdaBase implements Function1 {
    public final Measured placeable;
    public final BlockGraphicsLayerModifier modifier;

    public LayerPlacement(Measured placeable, BlockGraphicsLayerModifier modifier) {
        super(1);
        this.placeable = placeable;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object scope) {
        Measured.Placement placementScope = (Measured.Placement) scope;
        // A null scope is rejected before anything is placed.
        Checks.checkNotNullParameter(placementScope, "$this$layout");
        Measured.Placement.placeWithLayer(placementScope, this.placeable, 0, 0, this.modifier.block, 4);
        return Unit.INSTANCE;
    }
}
