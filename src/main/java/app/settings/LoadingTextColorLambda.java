/*
 * Composable content that loads the loading message and draws it with padding 8 on an empty
 * modifier. Its body matches LoadingTextLambda.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import jvm.LambdaBase;
import material.TextLabel;
import modifier.UiModifier;
import padding.Paddings;
import res.Strings;
import runtime.ComposerHandle;

/**
 * Content lambda showing the loading message.
 */
public final class LoadingTextColorLambda extends LambdaBase implements Function2 {

    /**
     * Stateless singleton, wrapped as SettingsComposables.loadingTextColorContent, which
     * AnimatedSurfaceBorderLambda shows.
     */
    public static final LoadingTextColorLambda INSTANCE =
            new LoadingTextColorLambda();

    public LoadingTextColorLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ComposerHandle $composer = (ComposerHandle) p1;
        // Skips when p2 & 0xB is 2 and the composer is skipping. For example, 2 or 6 may skip,
        // while 3 draws.
        if ((((Number) p2).intValue() & 0xB) == 2 && $composer.isSkipping()) {
            $composer.skipContent();
            return Unit.INSTANCE;
        }
        String text = Strings.load(
                com.persecution.VomPrayerCalendar.R.string.loading_message, $composer);
        long textAlign = 0;
        long minimumOffset = 0;
        // The color arguments are 0 here, unlike the dialog texts, which pass a fixed color.
        TextLabel.show(text, Paddings.all(UiModifier.Empty.INSTANCE, 8),
                textAlign, textAlign, null, null, null,
                textAlign, null, null, minimumOffset, 0,
                false, 0, null, null,
                $composer, 48, 0, 65532);
        return Unit.INSTANCE;
    }
}
