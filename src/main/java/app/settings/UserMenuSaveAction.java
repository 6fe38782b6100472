/*
 * No-argument callback that checks two text holders. When emailState and verifCodeState both hold
 * non-blank text, it hides the keyboard and passes both strings to onSubmit; otherwise it hands a
 * NameBlankErrorCoroutine to a1.e0_2.t along with the stored scope.
 */
package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import com.dordator.vom.ui.settings.UserMenuViewModel;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class UserMenuSaveAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final SoftwareKeyboardController keyboard;
    public final kotlin.jvm.functions.Function2<String, String, Unit> onSubmit;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState<String> emailState;
    public final androidx.compose.runtime.MutableState<String> verifCodeState;
    public final UserMenuViewModel model;
    public final Context context;

    public UserMenuSaveAction(SoftwareKeyboardController keyboard,
                              kotlin.jvm.functions.Function2<? super String, ? super String, Unit> onSubmit,
                              kotlinx.coroutines.CoroutineScope scope,
                              androidx.compose.runtime.MutableState<String> emailState,
                              androidx.compose.runtime.MutableState<String> verifCodeState,
                              UserMenuViewModel model, Context context) {
        super(0);
        this.keyboard = keyboard;
        this.onSubmit = (kotlin.jvm.functions.Function2<String, String, Unit>) onSubmit;
        this.scope = scope;
        this.emailState = emailState;
        this.verifCodeState = verifCodeState;
        this.model = model;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // isBlank is true for empty and whitespace-only text, so an email of "a@b" with a code of
        // "  " takes the else branch and onSubmit is not called.
        if (!StringsKt.isBlank((String) emailState.getValue())
                && !StringsKt.isBlank((String) verifCodeState.getValue())) {
            // keyboard may be null, and then submission still goes ahead without hiding anything.
            SoftwareKeyboardController keyboardController = keyboard;
            if (keyboardController != null) {
                keyboardController.hide();
            }
            // The two values are read from the holders again here rather than reused from the
            // check.
            onSubmit.invoke(emailState.getValue(), verifCodeState.getValue());
        } else {
            // Empty or whitespace text in either field leads here, and the keyboard is left as it
            // is.
            a1.e0_2.t(scope, null, 0, new NameBlankErrorCoroutine(model, context, null), 3);
        }
        return Unit.INSTANCE;
    }
}
