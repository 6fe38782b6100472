/*
 * Layer block that copies every property of a LayerModifierSpec onto the LayerProperties it
 * receives, overwriting whatever the layer held. Properties are set one at a time. reset is called
 * after clip and before the two shadow colors. On GraphicsLayerImpl reset does nothing, so the
 * values written before it survive.
 */
package graphics.layer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import intrinsics.Checks;
import intrinsics.LambdaBase;

public final class CopyLayerProperties extends LambdaBase implements Function1 {
    public final LayerModifierSpec source;

    public CopyLayerProperties(LayerModifierSpec source) {
        super(1);
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        LayerProperties layer = (LayerProperties) obj;
        // A null receiver fails here before any property is written.
        Checks.checkNotNullParameter(layer, "$this$null");
        LayerModifierSpec source = this.source;
        layer.setScaleX(source.scaleX);
        layer.setScaleY(source.scaleY);
        layer.setAlpha(source.alpha);
        layer.setTranslationX(source.translationX);
        layer.setTranslationY(source.translationY);
        layer.setElevation(source.elevation);
        layer.setRotationZ(source.rotationZ);
        layer.setRotationX(source.rotationX);
        layer.setRotationY(source.rotationY);
        layer.setCameraDistance(source.cameraDistance);
        layer.setPivotOffset(source.pivotOffset);
        layer.setRenderEffect(source.renderEffect);
        layer.setClip(source.clip);
        layer.reset();
        layer.setAmbientShadowColor(source.ambientShadowColor);
        layer.setSpotShadowColor(source.spotShadowColor);
        return Unit.INSTANCE;
    }
}
