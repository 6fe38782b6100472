/*
 * Brush around one fixed Shader. createShader ignores the size, so a resize only updates the
 * cached size.
 */
package graphics.layer;

import android.graphics.Shader;

public final class ShaderBrushImpl extends ShaderBrush {
    public final Shader fixedShader;

    public ShaderBrushImpl(Shader shader) {
        this.fixedShader = shader;
    }

    @Override
    public final Shader createShader(long size) {
        return this.fixedShader;
    }
}
