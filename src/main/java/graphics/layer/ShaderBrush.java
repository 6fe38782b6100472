/*
 * Brush that draws with a platform Shader and caches it per size. draw rebuilds the shader only
 * when none exists yet or the size changed. It then brings the paint's color, shader and alpha in
 * line, writing each one only when it differs.
 */
package graphics.layer;

import android.graphics.Shader;

import geometry.Sizes;

import intrinsics.Checks;

public abstract class ShaderBrush extends DrawModifierBase {
    public Shader shader;
    /**
     * Starts as Sizes.UNSPECIFIED. With no shader yet, the first draw always calls createShader.
     */
    public long shaderSize;

    public ShaderBrush() {
        int stable = Sizes.stable;
        this.shaderSize = Sizes.UNSPECIFIED;
    }

    public abstract Shader createShader(long size);

    @Override
    public final void draw(float alpha, long size, PaintSettings paint) {
        Shader currentShader = this.shader;
        // Example: two draws at one size call createShader once; a draw at a new size rebuilds the
        // shader and records that size.
        if (currentShader == null || !Sizes.same(this.shaderSize, size)) {
            currentShader = createShader(size);
            this.shader = currentShader;
            this.shaderSize = size;
        }
        long color = paint.getColor();
        long black = Colors.BLACK;
        if (!Colors.same(color, black)) {
            paint.setColor(black);
        }
        if (!Checks.areEqual(paint.getShader(), currentShader)) {
            paint.setShader(currentShader);
        }
        if (!(paint.getAlpha() == alpha)) {
            paint.setAlpha(alpha);
        }
    }
}
