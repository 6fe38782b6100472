/*
 * Base for brushes: subclasses implement draw to apply themselves to a paint at a given alpha and
 * size. The nested factory builds vertical linear gradients along x = 0.
 */
package graphics.layer;

import geometry.Sizes;

import java.util.List;

import packing.Packing;

public abstract class DrawModifierBase {
    static {
        new GradientFactory();
    }

    public DrawModifierBase() {
        int stable = Sizes.stable;
    }

    public abstract void draw(float alpha, long size, PaintSettings paint);

    public static final class GradientFactory {
        // Bit 2 of the mask selects the default start (0), bit 4 the default end (infinity).
        public static LinearGradientShader verticalGradient(List colors, float startY, float endY, int mask) {
            // Example: mask 6 sets both bits, giving a gradient from y 0 to positive infinity
            // whatever startY and endY are.
            float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
            long startOffset = Packing.offset(0.0f, (mask & 2) != 0 ? 0.0f : startY);
            long endOffset = Packing.offset(0.0f, end);
            return new LinearGradientShader(colors, null, startOffset, endOffset, 0);
        }
    }
}
