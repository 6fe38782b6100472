/*
 * Composable content that builds a WeightModifier of 0.5 with fill true and draws an icon from
 * IconSet with it and AppColors.iconTint, unless the composer skips.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import jvm.LambdaBase;
import layout.WeightModifier;
import material.IconView;
import modifier.UiModifier;
import res.IconSet;
import runtime.ComposerHandle;
import theme.AppColors;
import vector.VectorIcon;

/**
 * Content lambda showing an icon with a weight modifier.
 */
public final class WeightedContentLambda extends LambdaBase implements Function2 {

    public WeightedContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ComposerHandle $composer = (ComposerHandle) p1;
        // Skips when p2 & 0xB equals 2 and the composer is skipping. For example, 6 may skip,
        // while 3 draws.
        if ((((Number) p2).intValue() & 0xB) == 2 && $composer.isSkipping()) {
            $composer.skipContent();
            return Unit.INSTANCE;
        }
        VectorIcon icon = IconSet.icon();
        UiModifier $this$weight = UiModifier.Empty.INSTANCE;
        float weight = 0.5f;
        boolean fill = true;
        // Passes for 0.5. A zero, negative or NaN weight throws IllegalArgumentException, for
        // example "invalid weight 0.0; must be greater than zero".
        if (!(weight > 0.0)) {
            StringBuilder append = new StringBuilder().append(
                "invalid weight ");
            append = append.append(weight);
            String message = append.append(
                "; must be greater than zero").toString();
            throw new IllegalArgumentException(message.toString());
        }
        WeightModifier weight$iv = new WeightModifier(weight, fill);
        // IconView receives weight$iv itself as its modifier, not the value returned by chain.
        $this$weight.chain(weight$iv);
        int i = 3120;
        // 3120 and 0 are passed as given. The second argument is null.
        IconView.show(icon, null, weight$iv, AppColors.iconTint, $composer, i, 0);
        return Unit.INSTANCE;
    }
}
