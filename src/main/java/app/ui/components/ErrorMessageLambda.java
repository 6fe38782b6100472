/*
 * Shows the localized error-loading message as centred-style text. The colour is black or white
 * depending on m_2.G(composer). Callers use the shared INSTANCE, which ComposableSingletons wraps
 * as errorMessageLambda.
 */
package app.ui.components;

import androidx.activity.m_2;

import app.ui.ComposeUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.layer.Colors;

import kotlin.jvm.internal.Lambda;

import material.TextKt;

import runtime.Composer;

import text.TextAlign;

public final class ErrorMessageLambda extends Lambda implements Function2 {
    public static final ErrorMessageLambda INSTANCE = new ErrorMessageLambda();

    public ErrorMessageLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Nothing changed and the composer may skip this group.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The string is resolved through the composer on each run that is not skipped. The
            // colour is black when m_2.G(composer) is false and white otherwise.
            TextKt.Text(ComposeUtils.stringResource(com.persecution.VomPrayerCalendar.R.string.error_occurred_in_loading_content_message, composer),
                    null, !m_2.G(composer) ? Colors.BLACK : Colors.WHITE, 0L, null, null, null, 0L, null, new TextAlign(3),
                    0L, 0, false, 0, null, null, composer, 0, 0, 65018);
        }
        return Unit.INSTANCE;
    }
}
