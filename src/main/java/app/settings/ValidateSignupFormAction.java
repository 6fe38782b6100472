/*
 * Validates a sign-up form held in SettingsFormState and submits it. Each run first hands a
 * DisableSignUpRoutesJob for the LoginViewModel to a1.e0_2.t, then checks the email, the
 * confirming email and the password in turn, writing each field's error flag and message back into
 * the form state. The flags are read back afterwards to decide whether onSubmitted and onSubmit
 * run, so every validation step must finish before that check.
 */
package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.b3_2;

import com.dordator.vom.ui.signup.LoginViewModel;
import com.persecution.VomPrayerCalendar.R;

import app.signup.DisableSignUpRoutesJob;
import app.ui.components.UtilsKt;

public final class ValidateSignupFormAction extends hi.o_2 implements gi.a_2 {

    public final Context $context;
    public final gi.p_2<String, String, kotlin.Unit> $onSubmit;
    public final b3_2 $onSubmitted;
    public final LoginViewModel $loginViewModel;
    public final SettingsFormState $formState;

    public ValidateSignupFormAction(LoginViewModel loginViewModel, SettingsFormState settingsFormState, Context context, b3_2 onSubmitted,
            gi.p_2<? super String, ? super String, kotlin.Unit> onSubmit) {
        super(0);
        this.$loginViewModel = loginViewModel;
        this.$formState = settingsFormState;
        this.$context = context;
        this.$onSubmitted = onSubmitted;
        this.$onSubmit = (gi.p_2<String, String, kotlin.Unit>) onSubmit;
    }

    @Override
    public final Object I() {
        LoginViewModel loginViewModel = this.$loginViewModel;
        // This launch comes before validation, so it takes place even when the form is later
        // rejected.
        a1.e0_2.t(w7.b_2.j(loginViewModel), null, 0, new DisableSignUpRoutesJob(loginViewModel, null), 3);

        // Validate both email fields, then the password, and pass the values on
        SettingsFormState settingsFormState = this.$formState;
        Context context = this.$context;
        l0.j1_2<String> email = settingsFormState.email;
        boolean emailBlank = wk.p_2.H(email.getValue());
        l0.q2_2 emailErrorMessage = settingsFormState.emailErrorMessage;
        l0.q2_2 emailError = settingsFormState.emailError;
        // Starts empty so that a password passing every check stores an empty message at the
        // shared setValue below.
        String passwordMessage = "";
        l0.j1_2<String> confirmEmail = settingsFormState.confirmEmail;
        // The email checks run in a fixed order and stop at the first failure: blank, then
        // isValidEmail, then hi.m_2.a against the confirm field; only passing all three clears the
        // flag and sets an empty message.
        if (emailBlank) {
            emailError.setValue(Boolean.TRUE);
            String emptyMessage = context.getString(R.string.email_validation_cannot_be_empty);
            emailErrorMessage.setValue(emptyMessage);
        } else if (!UtilsKt.isValidEmail(email.getValue())) {
            emailError.setValue(Boolean.TRUE);
            String formatMessage = context.getString(R.string.email_validation_not_in_proper_format);
            emailErrorMessage.setValue(formatMessage);
        } else if (hi.m_2.a(email.getValue(), confirmEmail.getValue())) {
            emailError.setValue(Boolean.FALSE);
            emailErrorMessage.setValue("");
        } else {
            emailError.setValue(Boolean.TRUE);
            String mismatchMessage = context.getString(R.string.email_validation_emails_do_not_match);
            emailErrorMessage.setValue(mismatchMessage);
        }

        boolean confirmEmailBlank = wk.p_2.H(confirmEmail.getValue());
        l0.q2_2 confirmEmailErrorMessage = settingsFormState.confirmEmailErrorMessage;
        l0.q2_2 confirmEmailError = settingsFormState.confirmEmailError;
        // The confirm field goes through the same three checks with the same messages, and
        // hi.m_2.a is again called with the email first, so the comparison sees the same argument
        // order for both fields.
        if (confirmEmailBlank) {
            confirmEmailError.setValue(Boolean.TRUE);
            String emptyMessage = context.getString(R.string.email_validation_cannot_be_empty);
            confirmEmailErrorMessage.setValue(emptyMessage);
        } else if (!UtilsKt.isValidEmail(confirmEmail.getValue())) {
            confirmEmailError.setValue(Boolean.TRUE);
            String formatMessage = context.getString(R.string.email_validation_not_in_proper_format);
            confirmEmailErrorMessage.setValue(formatMessage);
        } else if (hi.m_2.a(email.getValue(), confirmEmail.getValue())) {
            confirmEmailError.setValue(Boolean.FALSE);
            confirmEmailErrorMessage.setValue("");
        } else {
            confirmEmailError.setValue(Boolean.TRUE);
            String mismatchMessage = context.getString(R.string.email_validation_emails_do_not_match);
            confirmEmailErrorMessage.setValue(mismatchMessage);
        }

        // The email part blocks submission only when both error flags are true; a single set flag
        // does not stop it on its own.
        boolean bothEmailsInvalid = ((Boolean) confirmEmailError.getValue()).booleanValue() && ((Boolean) emailError.getValue()).booleanValue();
        l0.j1_2<String> password = settingsFormState.password;
        boolean passwordBlank = wk.p_2.H(password.getValue());
        l0.q2_2 passwordErrorMessage = settingsFormState.passwordErrorMessage;
        l0.q2_2 passwordError = settingsFormState.passwordError;
        if (passwordBlank) {
            passwordError.setValue(Boolean.TRUE);
            String emptyMessage = context.getString(R.string.password_validation_cannot_be_empty);
            passwordErrorMessage.setValue(emptyMessage);
        } else {
            // A password that fails UtilsKt.isTrimmed gets the space message and skips the length
            // check entirely.
            if (!UtilsKt.isTrimmed(password.getValue())) {
                passwordError.setValue(Boolean.TRUE);
                passwordMessage = context.getString(R.string.password_validation_start_end_with_space);
            } else if (password.getValue().length() >= 8 && password.getValue().length() <= 100) {
                passwordError.setValue(Boolean.FALSE);
            } else {
                passwordError.setValue(Boolean.TRUE);
                passwordMessage = context.getString(R.string.password_validation_between_8_to_100_characters);
            }
            passwordErrorMessage.setValue(passwordMessage);
        }
        // Read from the state just written above, so it reflects this run's password result.
        boolean passwordInvalid = (Boolean) passwordError.getValue();
        // onSubmitted (skipped when null) and onSubmit, with the current email and password, run
        // only when this check passes.
        if (!bothEmailsInvalid && !passwordInvalid) {
            b3_2 onSubmitted = this.$onSubmitted;
            if (onSubmitted != null) {
                onSubmitted.a();
            }
            // The values are read again at submit time from the same state objects just validated.
            Object emailValue = email.getValue();
            Object passwordValue = password.getValue();
            ((gi.p_2) this.$onSubmit).E0(emailValue, passwordValue);
        }
        return uh.o_2.a;
    }
}
