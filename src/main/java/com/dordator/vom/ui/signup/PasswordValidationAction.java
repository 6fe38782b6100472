/*
 * Submit action for a new password that runs two checks in order: passwordState on its own, then
 * whether passwordState equals otpState. Each result is written into a pair of error-flag and
 * message states on the VerifyEmailState, with message text taken from the captured Context's
 * string resources. The first check writes hasEmailError and emailErrorMessage, and the second
 * writes hasPasswordError and passwordErrorMessage. Only when neither flag is set does it hand a
 * SetNewPasswordCoroutine to a1.e0_2.t.
 */
package com.dordator.vom.ui.signup;

import android.content.Context;

import com.persecution.VomPrayerCalendar.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.j1_2;
import l0.q2_2;

import app.signup.SetNewPasswordCoroutine;
import app.signup.VerifyEmailState;

import app.ui.components.UtilsKt;

public final class PasswordValidationAction extends Lambda implements Function0 {
    public final Context $context;
    public final VerifyEmailState $state;
    public final NewPasswordViewModel $viewModel;

    public PasswordValidationAction(VerifyEmailState verifyEmailState, Context context, NewPasswordViewModel newPasswordViewModel) {
        super(0);
        this.$state = verifyEmailState;
        this.$context = context;
        this.$viewModel = newPasswordViewModel;
    }

    @Override
    public final Object invoke() {
        VerifyEmailState state = this.$state;
        // Calling getClass() on a null state throws NullPointerException here, before any field is
        // read.
        state.getClass();
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "context");
        j1_2<String> passwordState = state.passwordState;
        q2_2 emailErrorMessage = state.emailErrorMessage;
        q2_2 hasEmailError = state.hasEmailError;
        // The first check that fires wins. If wk.p_2.H is true, the cannot-be-empty message is
        // set; otherwise, if isTrimmed is false, the start/end-with-space message is set. Length
        // is tested only after both of these pass.
        if (wk.p_2.H(passwordState.getValue())) {
            hasEmailError.setValue(Boolean.TRUE);
            String message = context.getString(R.string.password_validation_cannot_be_empty);
            Intrinsics.checkNotNullExpressionValue(message, "context.getString(R.stri\u2026lidation_cannot_be_empty)");
            emailErrorMessage.setValue(message);
        } else if (!UtilsKt.isTrimmed(passwordState.getValue())) {
            hasEmailError.setValue(Boolean.TRUE);
            String message = context.getString(R.string.password_validation_start_end_with_space);
            Intrinsics.checkNotNullExpressionValue(message, "context.getString(R.stri\u2026ion_start_end_with_space)");
            emailErrorMessage.setValue(message);
        } else if (passwordState.getValue().length() >= 8 && passwordState.getValue().length() <= 100) {
            hasEmailError.setValue(Boolean.FALSE);
            emailErrorMessage.setValue("");
        } else {
            hasEmailError.setValue(Boolean.TRUE);
            String message = context.getString(R.string.password_validation_between_8_to_100_characters);
            Intrinsics.checkNotNullExpressionValue(message, "context.getString(R.stri\u2026ween_8_to_100_characters)");
            emailErrorMessage.setValue(message);
        }
        Object password = passwordState.getValue();
        j1_2<String> otpState = state.otpState;
        // Intrinsics.areEqual compares the two values with equals and tolerates null on either
        // side.
        boolean matches = Intrinsics.areEqual(password, otpState.getValue());
        q2_2 passwordErrorMessage = state.passwordErrorMessage;
        q2_2 hasPasswordError = state.hasPasswordError;
        // Equal values still fail when wk.p_2.H is true for either one. Two identical values that
        // H flags therefore get the passwords-do-not-match message rather than a cleared error.
        if (matches && !wk.p_2.H(passwordState.getValue()) && !wk.p_2.H(otpState.getValue())) {
            hasPasswordError.setValue(Boolean.FALSE);
            passwordErrorMessage.setValue("");
        } else {
            hasPasswordError.setValue(Boolean.TRUE);
            String message = context.getString(R.string.password_validation_passwords_do_not_match);
            Intrinsics.checkNotNullExpressionValue(message, "context.getString(R.stri\u2026n_passwords_do_not_match)");
            passwordErrorMessage.setValue(message);
        }
        // Submit only when both fields passed validation
        if (!((Boolean) hasEmailError.getValue()).booleanValue() && !((Boolean) hasPasswordError.getValue()).booleanValue()) {
            // The two flags read here are the ones written earlier in this call, one by each
            // check.
            NewPasswordViewModel viewModel = this.$viewModel;
            viewModel.getClass();
            // The coroutine object is built from the view model and the state. It is passed to
            // a1.e0_2.t together with w7.b_2.j(viewModel), null, 0 and 3. The getClass() call
            // above throws first if the view model is null.
            a1.e0_2.t(w7.b_2.j(viewModel), null, 0, new SetNewPasswordCoroutine(viewModel, state, null), 3);
        }
        return Unit.INSTANCE;
    }
}
