/*
 * Composable content that loads the log-out dialog text and draws it in a fixed color, unless the
 * composer skips.
 */
package app.settings;

import colors.ColorFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import jvm.LambdaBase;
import material.TextLabel;
import res.Strings;
import runtime.ComposerHandle;

/**
 * Content lambda showing the log-out dialog text.
 */
public final class LogOutDialogTextLambda extends LambdaBase implements Function2 {

    /**
     * Stateless singleton, wrapped as SettingsComposables.logOutDialogTextContent.
     */
    public static final LogOutDialogTextLambda INSTANCE =
            new LogOutDialogTextLambda();

    public LogOutDialogTextLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ComposerHandle $composer = (ComposerHandle) p1;
        // Skips when p2 & 0xB equals 2 and the composer is skipping. For example, 7 & 0xB = 3
        // draws.
        if ((((Number) p2).intValue() & 0xB) == 2 && $composer.isSkipping()) {
            $composer.skipContent();
            return Unit.INSTANCE;
        }
        String text = Strings.load(
                com.persecution.VomPrayerCalendar.R.string.settings_screen_log_out_dialog_text, $composer);
        long color = ColorFactory.fromLong(4285098345L);
        long l1 = 0;
        long minimumOffset1 = 0;
        // The call matches DeleteAccountDialogTextLambda, and only the string resource differs.
        TextLabel.show(text, null,
                color, l1, null, null, null,
                l1, null, null, minimumOffset1, 0,
                false, 0, null, null,
                $composer, 384, 0, 65530);
        return Unit.INSTANCE;
    }
}
