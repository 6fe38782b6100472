/*
 * Shows the logging-in loading string resource as text with 8 units of padding. It holds no state,
 * so callers share INSTANCE.
 */
package app.signup;

import com.persecution.VomPrayerCalendar.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import helpers.Resources;
import internal.LambdaBase;
import material.Texts;
import modifiers.ModifierUtils;
import runtime.Composer;
import ui.Modifier;

// Logging in loading message
public final class LoggingInLambda extends LambdaBase implements Function2 {

    public static final LoggingInLambda INSTANCE = new LoggingInLambda();

    public LoggingInLambda() {
        super(2);
    }

    // (Composer, int) -> Unit
    @Override
    public final Object invoke(Object composerObject, Object n) {
        Composer composer = (Composer) composerObject;
        // The body is skipped only when the flag bits under mask 0xb equal exactly 2 and the
        // composer is skipping; for example, flags 2 can skip, while flags 0 or 3 draw the message
        // again.
        if ((((Number) n).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String message = Resources.stringResource(R.string.login_screen_logging_in_loading_message, composer);
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier modifier = ModifierUtils.padding(companion, 8);
            Texts.text(message, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 48, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
