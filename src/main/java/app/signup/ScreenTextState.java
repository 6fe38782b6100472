package app.signup;

/**
 * The verify-email screen's code (text) and email holders come from the caller. Each instance starts
 * with an error message of "" and an error flag of false.
 */
public final class ScreenTextState {
    public final androidx.compose.runtime.MutableState<String> text;
    public final androidx.compose.runtime.MutableState<String> email;
    public final l0.o1_2 message = androidx.activity.m_2.L("");
    public final l0.o1_2 isError = androidx.activity.m_2.L(Boolean.FALSE);

    public ScreenTextState(androidx.compose.runtime.MutableState<String> text, androidx.compose.runtime.MutableState<String> email) {
        this.text = text;
        this.email = email;
    }
}
