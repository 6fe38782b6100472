/*
 * Mutable record of layer properties with identity defaults: alpha and both scales 1; rotations,
 * translations and elevation 0; camera distance 8; pivot at PivotOrigins.CENTER. Each setter
 * simply stores its argument without range checks. The render effect setter is the only one that
 * rejects null. reset is a no-op, so values persist until they are overwritten. Density and font
 * scale are read through the replaceable density field.
 */
package graphics.layer;

import intrinsics.Checks;

import units.DensityProvider;
import units.SimpleDensity;

public final class GraphicsLayerImpl implements LayerProperties {
    public boolean clip;
    public float alpha = 1.0f;
    public float cameraDistance = 8.0f;
    public float elevation;
    /**
     * Starts as a SimpleDensity built from 1.0 and 1.0. getDensity and getFontScale read it on
     * every call, so replacing it takes effect immediately.
     */
    public DensityProvider density = new SimpleDensity(1.0f, 1.0f);
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public long pivotOffset = PivotOrigins.CENTER;
    public ShaderFactory renderEffect = ShaderFactories.DEFAULT;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long ambientShadowColor;
    /**
     * This initializer also assigns ambientShadowColor. Field initializers run in declaration
     * order, and ambientShadowColor has no initializer of its own, so both fields start at
     * ShadowDefaults.COLOR.
     */
    public long spotShadowColor = ambientShadowColor = ShadowDefaults.COLOR;
    public float translationX;
    public float translationY;

    /**
     * Nothing is cleared: a caller that sets properties, calls reset and reads them back gets the
     * same values.
     */
    @Override
    public final void reset() {
    }

    @Override
    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void setAmbientShadowColor(long color) {
        this.ambientShadowColor = color;
    }

    @Override
    public final void setCameraDistance(float distance) {
        this.cameraDistance = distance;
    }

    @Override
    public final void setClip(boolean clip) {
        this.clip = clip;
    }

    @Override
    public final void setElevation(float elevation) {
        this.elevation = elevation;
    }

    @Override
    public final void setPivotOffset(long offset) {
        this.pivotOffset = offset;
    }

    @Override
    public final void setRenderEffect(ShaderFactory shaderFactory) {
        Checks.checkNotNullParameter(shaderFactory, "<set-?>");
        this.renderEffect = shaderFactory;
    }

    @Override
    public final void setRotationX(float rotation) {
        this.rotationX = rotation;
    }

    @Override
    public final void setRotationY(float rotation) {
        this.rotationY = rotation;
    }

    @Override
    public final void setRotationZ(float rotation) {
        this.rotationZ = rotation;
    }

    @Override
    public final void setScaleX(float scale) {
        this.scaleX = scale;
    }

    @Override
    public final void setScaleY(float scale) {
        this.scaleY = scale;
    }

    @Override
    public final void setSpotShadowColor(long color) {
        this.spotShadowColor = color;
    }

    @Override
    public final void setTranslationX(float translation) {
        this.translationX = translation;
    }

    @Override
    public final void setTranslationY(float translation) {
        this.translationY = translation;
    }

    public GraphicsLayerImpl() {
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }
}
