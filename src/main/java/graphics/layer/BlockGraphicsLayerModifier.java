/*
 * Layout modifier that keeps its content's size and draws that content in a graphics layer set up
 * by a caller-supplied block. measure measures the wrapped content with the incoming constraints
 * and reports exactly that width and height with an empty map. It then hands placement to
 * LayerPlacement, which places the content at the origin using this block. Equality and hashing
 * look at the block only.
 */
package graphics.layer;

import androidx.compose.ui.platform.m1_2$a;
import androidx.compose.ui.platform.p1_2;

import kotlin.Unit;

import collections.NoEntriesMap;

import kotlin.jvm.functions.Function1;

import intrinsics.Checks;

import layout.LayoutNodeModifier;
import layout.MeasureContext;
import layout.MeasureOutcome;
import layout.MeasureTarget;
import layout.Measured;

public final class BlockGraphicsLayerModifier extends p1_2 implements LayoutNodeModifier {
    public final Function1<LayerProperties, Unit> block;

    public BlockGraphicsLayerModifier(Function1 layerBlock) {
        super(m1_2$a.C);
        Checks.checkNotNullParameter(layerBlock, "layerBlock");
        this.block = layerBlock;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext scope, MeasureTarget measurable, long constraints) {
        Checks.checkNotNullParameter(scope, "$this$measure");
        Measured placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        LayerPlacement placement = new LayerPlacement(placeable, this);
        return scope.layout(width, height, NoEntriesMap.INSTANCE, placement);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BlockGraphicsLayerModifier)) {
            return false;
        }
        Function1<LayerProperties, Unit> otherBlock = ((BlockGraphicsLayerModifier) obj).block;
        // Two modifiers are equal exactly when their blocks are equal, so passing the same lambda
        // instance twice yields equal modifiers with equal hash codes.
        return Checks.areEqual(this.block, otherBlock);
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode();
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ')';
    }
}
