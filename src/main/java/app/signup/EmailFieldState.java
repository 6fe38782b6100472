/*
 * Bundles the email text with an error flag and an error text, which start out as false and an
 * empty string.
 */
package app.signup;

public final class EmailFieldState {
    public final l0.j1_2<String> email;
    public final l0.q2_2<Boolean> isError;
    public final l0.q2_2<String> errorText;

    public EmailFieldState(l0.j1_2<String> email) {
        this.email = email;
        this.isError = androidx.activity.m_2.L(Boolean.FALSE);
        this.errorText = androidx.activity.m_2.L("");
    }
}
