/*
 * Bundles a text state passed in by the caller with two more values built here by
 * androidx.activity.m_2.L, showError seeded with Boolean.FALSE.
 */
package app.signup;

public final class FieldStateHolder {
    public final l0.j1_2<String> textState;
    public final l0.o1_2 showError;
    public final l0.o1_2 helperText;

    public FieldStateHolder(l0.j1_2<String> textState) {
        this.textState = textState;
        this.showError = androidx.activity.m_2.L(Boolean.FALSE);
        this.helperText = androidx.activity.m_2.L("");
    }
}
