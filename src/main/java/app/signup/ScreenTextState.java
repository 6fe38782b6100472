package app.signup;

/**
 * The title and subtitle holders come from the caller. Each instance starts with an error message
 * of "" and a submitting flag of false.
 */
public final class ScreenTextState {
    public final l0.j1_2<String> titleState;
    public final l0.j1_2<String> subtitleState;
    public final l0.o1_2 errorMessageState = androidx.activity.m_2.L("");
    public final l0.o1_2 isSubmittingState = androidx.activity.m_2.L(Boolean.FALSE);

    public ScreenTextState(l0.j1_2<String> titleState, l0.j1_2<String> subtitleState) {
        this.titleState = titleState;
        this.subtitleState = subtitleState;
    }
}
