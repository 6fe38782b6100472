package app.settings;

/**
 * Holds the settings form state. The first four states come from the caller and are shared with
 * it. The six editing fields are created here and start at false or an empty string.
 */
public final class SettingsFormState {
    public final androidx.compose.runtime.MutableState<String> nameState;
    public final androidx.compose.runtime.MutableState<String> emailState;
    public final androidx.compose.runtime.MutableState<String> verifCodeState;
    public final androidx.compose.runtime.MutableState<Boolean> enabledState;
    public final l0.o1_2 isNameEditing;
    public final l0.o1_2 nameDraft;
    public final l0.o1_2 isEmailEditing;
    public final l0.o1_2 emailDraft;
    public final l0.o1_2 isRouteBusy;
    public final l0.o1_2 routeDraft;

    public SettingsFormState(androidx.compose.runtime.MutableState<String> name,
                             androidx.compose.runtime.MutableState<String> email,
                             androidx.compose.runtime.MutableState<String> code,
                             androidx.compose.runtime.MutableState<Boolean> enabled) {
        nameState = name;
        emailState = email;
        verifCodeState = code;
        enabledState = enabled;
        // One boxed false value is reused for all three editing flags.
        Boolean false_ = Boolean.FALSE;
        isNameEditing = androidx.activity.m_2.L(false_);
        nameDraft = androidx.activity.m_2.L("");
        isEmailEditing = androidx.activity.m_2.L(false_);
        emailDraft = androidx.activity.m_2.L("");
        isRouteBusy = androidx.activity.m_2.L(false_);
        routeDraft = androidx.activity.m_2.L("");
    }
}
