package app.signup;

/**
 * Copies validation messages into the form once validState holds TRUE. The email message goes to
 * emailErrorMessage and the confirm message to stateErrorMessage, and each error flag is set to
 * TRUE when its message is non-empty. E0 and i copy the instance with all four references, as the
 * other effects do.
 */
@ai.e_2(c = "com.dordator.vom.ui.signup.SignUpScreenKt$SignUpScreen$5", f = "SignUpScreen.kt", l = {}, m = "invokeSuspend")
public final class SignUpValidationEffect extends ai.i_2 implements gi.p_2 {
    public final l0.v2_2<Boolean> validState;
    public final l0.v2_2<String> emailState;
    public final SignUpFormState signUpState;
    public final l0.v2_2<String> confirmState;

    public SignUpValidationEffect(l0.v2_2<Boolean> validState, l0.v2_2<String> emailState,
            SignUpFormState signUpState, l0.v2_2<String> confirmState,
            yh.d_2<? super SignUpValidationEffect> completion) {
        super(2, (yh.d_2) completion);
        this.validState = validState;
        this.emailState = emailState;
        this.signUpState = signUpState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object E0(Object scope, Object completion) {
        return ((SignUpValidationEffect) (Object) i((yk.c0_2) scope, (yh.d_2) completion)).m(uh.o_2.a);
    }

    @Override
    public final yh.d_2<kotlin.Unit> i(Object value, yh.d_2<?> completion) {
        return (yh.d_2<kotlin.Unit>) (yh.d_2) new SignUpValidationEffect(this.validState, this.emailState,
                this.signUpState, this.confirmState, (yh.d_2) completion);
    }

    @Override
    public final Object m(Object result) {
        com.google.android.gms.internal.cast.h1_2.i(result);
        // Nothing changes unless hi.m_2.a(value, Boolean.TRUE) returns true; otherwise m returns
        // uh.o_2.a straight away.
        if (hi.m_2.a(this.validState.getValue(), Boolean.TRUE)) {
            l0.v2_2<String> emailState = this.emailState;
            CharSequence charSequence = emailState.getValue();
            boolean emailEmpty = charSequence == null || charSequence.length() == 0;
            SignUpFormState signUpFormState = this.signUpState;
            // Flags are only ever set to TRUE here, never to false, so an empty or null message
            // leaves an earlier TRUE in place.
            if (!emailEmpty) {
                signUpFormState.emailError.setValue(Boolean.TRUE);
            }
            String string = emailState.getValue();
            // A null message is stored as "", so the message field never receives null from this
            // effect.
            signUpFormState.emailErrorMessage.setValue(string != null ? string : "");

            l0.v2_2<String> confirmState = this.confirmState;
            charSequence = confirmState.getValue();
            boolean confirmEmpty = charSequence == null || charSequence.length() == 0;
            if (!confirmEmpty) {
                // Example: email "Invalid email" and confirm "" give emailError TRUE,
                // emailErrorMessage "Invalid email", stateErrorMessage "", and leave stateError
                // unchanged.
                signUpFormState.stateError.setValue(Boolean.TRUE);
            }
            String confirm = confirmState.getValue();
            signUpFormState.stateErrorMessage.setValue(confirm != null ? confirm : "");
        }
        return uh.o_2.a;
    }
}
