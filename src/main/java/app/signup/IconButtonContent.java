/*
 * Composable icon content for a button: the enabled flag picks which icon value is drawn, the
 * isPrimary flag picks ColorValues.primaryColor or defaultColor, and the text is passed through to
 * IconComposables.icon.
 */
package app.signup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.ColorValues;
import material.IconComposables;
import runtime.LambdaBase;
import state.UiComposer;

public final class IconButtonContent extends LambdaBase implements Function2 {
    public final boolean $enabled;
    public final boolean $isPrimary;
    public final String $text;

    public IconButtonContent(String str, boolean enabled, boolean isPrimary) {
        super(2);
        this.$enabled = enabled;
        this.$text = str;
        this.$isPrimary = isPrimary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Drawing is skipped only when the changed mask, masked by 0xb, equals 2 and the composer
        // reports skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComposables.icon(this.$enabled ? com.google.android.gms.internal.cast.g1_2.f() : com.google.android.gms.internal.cast.h1_2.e(),
                    this.$text, null, this.$isPrimary ? ColorValues.primaryColor : ColorValues.defaultColor, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
