/*
 * Validates the forgot-password email field and starts the reset request only when it passes.
 * Exactly one of three outcomes is written: when wk.p_2.H holds for the email, the flag is set and
 * the cannot-be-empty message is used; when gh.u_2.f accepts it, the flag is cleared and the
 * message is empty; otherwise the flag is set and the not-in-proper-format message is used.
 */
package app.signup;

import android.content.Context;

import com.dordator.vom.ui.signup.ForgotPasswordViewModel;
import com.persecution.VomPrayerCalendar.R;

public final class EmailSubmitAction extends hi.o_2 implements gi.a_2 {
    public final EmailFieldState $formState;
    public final Context $context;
    public final ForgotPasswordViewModel $viewModel;

    public EmailSubmitAction(EmailFieldState emailFieldState, Context context, ForgotPasswordViewModel viewModel) {
        super(0);
        this.$formState = emailFieldState;
        this.$context = context;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object I() {
        EmailFieldState formState = this.$formState;
        Context context = this.$context;
        l0.j1_2<String> email = formState.email;
        l0.q2_2 isError = formState.isError;
        String emailError;
        if (wk.p_2.H(email.getValue())) {
            isError.setValue(Boolean.TRUE);
            emailError = context.getString(R.string.email_validation_cannot_be_empty);
        } else if (gh.u_2.f(email.getValue())) {
            isError.setValue(Boolean.FALSE);
            emailError = "";
        } else {
            isError.setValue(Boolean.TRUE);
            emailError = context.getString(R.string.email_validation_not_in_proper_format);
        }
        formState.errorText.setValue(emailError);
        // The flag is read back from isError rather than kept in a local, so the request starts
        // only when the branch above has just set it to FALSE.
        if (!(Boolean) isError.getValue()) {
            ForgotPasswordViewModel viewModel = this.$viewModel;
            a1.e0_2.t(w7.b_2.j(viewModel), null, 0, new InputEmailForPasswordResetCoroutine(viewModel, formState, null), 3);
        }
        return uh.o_2.a;
    }
}
