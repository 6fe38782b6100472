package app.signup;

import state.MutableValue;
import state.StateCell;

public final class EmailFieldState {
    public final MutableValue<String> email;
    public final StateCell isError;
    public final StateCell errorText;

    /**
     * Starts with no error and an empty error text. The email value stays owned by the caller.
     */
    public EmailFieldState(MutableValue<String> email) {
        this.email = email;
        this.isError = androidx.activity.m_2.L(Boolean.FALSE);
        this.errorText = androidx.activity.m_2.L("");
    }
}
