/*
 * One-argument callback that hides the soft keyboard when a controller was supplied, and otherwise
 * does nothing with its argument.
 */
package app.settings;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardHideAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final SoftwareKeyboardController keyboard;

    public KeyboardHideAction(SoftwareKeyboardController keyboard) {
        super(1);
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument must be a non-null f0.r0_2; it is only checked, never used.
        Intrinsics.checkNotNullParameter((f0.r0_2) p1, "$this$$receiver");
        SoftwareKeyboardController keyboardController = keyboard;
        // keyboard may be null, and then the call is a no-op that still returns Unit.
        if (keyboardController != null) {
            keyboardController.hide();
        }
        return Unit.INSTANCE;
    }
}
