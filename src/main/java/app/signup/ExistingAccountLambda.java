/*
 * Shows the existing-account string resource as text with 16 units of padding. It holds no state,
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

// Content for the existing account text
public final class ExistingAccountLambda extends LambdaBase implements Function2 {

    public static final ExistingAccountLambda INSTANCE = new ExistingAccountLambda();

    public ExistingAccountLambda() {
        super(2);
    }

    // (Composer, int) -> Unit
    @Override
    public final Object invoke(Object composerObject, Object n) {
        Composer composer = (Composer) composerObject;
        // The body is skipped only when the flag bits under mask 0xb equal exactly 2 and the
        // composer reports skipping; for example, flags 2 can skip, while flags 0 or 3 always draw
        // the text.
        if ((((Number) n).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String message = Resources.stringResource(R.string.login_screen_existing_VOM_account, composer);
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier modifier = ModifierUtils.padding(companion, 16);
            Texts.text(message, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 48, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
