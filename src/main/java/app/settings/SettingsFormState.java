/*
 * Groups the holders for the email form: the four MutableStates passed in plus six holders created
 * here, each also exposed under a second set of names through casts.
 */
package app.settings;

public final class SettingsFormState {
    public final androidx.compose.runtime.MutableState<String> nameState;
    public final androidx.compose.runtime.MutableState<String> emailState;
    public final androidx.compose.runtime.MutableState<String> verifCodeState;
    public final androidx.compose.runtime.MutableState<Boolean> enabledState;
    /**
     * isNameEditing, isEmailEditing and isRouteBusy are built from FALSE, and nameDraft,
     * emailDraft and routeDraft from the empty string, all by androidx.activity.m_2.L.
     */
    public final l0.o1_2 isNameEditing;
    public final l0.o1_2 nameDraft;
    public final l0.o1_2 isEmailEditing;
    public final l0.o1_2 emailDraft;
    public final l0.o1_2 isRouteBusy;
    public final l0.o1_2 routeDraft;
    /*
     * The same holders under the names the email form (UpdateEmailInAppScreenKt) and its check
     * (ValidateSignupFormAction) read them by: the new email (nameState), its confirmation (emailState) and the
     * password (verifCodeState), each with its error flag and message, and whether the password is shown
     * (enabledState).
     */
    public final l0.j1_2<String> newEmail, email, confirmEmail, password;
    public final l0.j1_2<Boolean> passwordVisible;
    public final l0.q2_2 newEmailError, emailError, newEmailErrorMessage, emailErrorMessage;
    public final l0.q2_2 confirmEmailError, confirmEmailErrorMessage, passwordError, passwordErrorMessage;

    /**
     * The arguments must also be l0.j1_2 instances, and each m_2.L result must be an l0.q2_2, or
     * the casts below throw ClassCastException during construction.
     */
    public SettingsFormState(androidx.compose.runtime.MutableState<String> name,
                             androidx.compose.runtime.MutableState<String> email,
                             androidx.compose.runtime.MutableState<String> code,
                             androidx.compose.runtime.MutableState<Boolean> enabled) {
        nameState = name;
        emailState = email;
        verifCodeState = code;
        enabledState = enabled;
        Boolean false_ = Boolean.FALSE;
        isNameEditing = androidx.activity.m_2.L(false_);
        nameDraft = androidx.activity.m_2.L("");
        isEmailEditing = androidx.activity.m_2.L(false_);
        emailDraft = androidx.activity.m_2.L("");
        isRouteBusy = androidx.activity.m_2.L(false_);
        routeDraft = androidx.activity.m_2.L("");
        // The field email gets the name argument, not the email argument, so newEmail and email
        // are one holder; the email argument is stored as emailState and exposed as confirmEmail.
        newEmail = this.email = (l0.j1_2<String>) name;
        confirmEmail = (l0.j1_2<String>) this.emailState;
        password = (l0.j1_2<String>) code;
        passwordVisible = (l0.j1_2<Boolean>) enabled;
        // These are aliases, not copies: newEmailError and emailError are both isNameEditing, so a
        // write through one is what the other reads.
        newEmailError = emailError = (l0.q2_2) isNameEditing;
        newEmailErrorMessage = emailErrorMessage = (l0.q2_2) nameDraft;
        confirmEmailError = (l0.q2_2) isEmailEditing;
        confirmEmailErrorMessage = (l0.q2_2) emailDraft;
        passwordError = (l0.q2_2) isRouteBusy;
        passwordErrorMessage = (l0.q2_2) routeDraft;
    }
}
