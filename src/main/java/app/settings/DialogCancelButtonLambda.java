/*
 * Text button content that loads the cancel label and draws it in a fixed color. Its body matches
 * CancelButtonLambda line for line.
 */
package app.settings;

import colors.ColorFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import jvm.Checks;
import jvm.LambdaBase;
import material.TextLabel;
import res.Strings;
import runtime.ComposerHandle;

/**
 * Text button content showing the dialog cancel label.
 */
public final class DialogCancelButtonLambda extends LambdaBase implements Function3 {

    /**
     * Stateless singleton, wrapped as SettingsComposables.dialogCancelButtonContent.
     */
    public static final DialogCancelButtonLambda INSTANCE =
            new DialogCancelButtonLambda();

    public DialogCancelButtonLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        y.l1_2 $this$TextButton = (y.l1_2) p1;
        ComposerHandle $composer = (ComposerHandle) p2;
        Number p3$iv = (Number) p3;
        int $changed$iv = p3$iv.intValue();
        Checks.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Skips when ($changed & 0x51) == 0x10 and the composer is skipping. For example, 0x12
        // gives 0x10 and may skip, while 0x01 gives 0x01 and draws.
        if (($changed$iv & 0x51) == 0x10 && $composer.isSkipping()) {
            $composer.skipContent();
            return Unit.INSTANCE;
        }
        String text = Strings.load(
                com.persecution.VomPrayerCalendar.R.string.settings_screen_dialog_cancel, $composer);
        long color = ColorFactory.fromLong(4285098345L);
        long minimumOffset1 = 0;
        // The zeros and nulls leave every option except text and color at its default.
        TextLabel.show(text, null,
                color, minimumOffset1, null, null, null,
                minimumOffset1, null, null, minimumOffset1, 0,
                false, 0, null, null,
                $composer, 384, 0, 65530);
        return Unit.INSTANCE;
    }
}
