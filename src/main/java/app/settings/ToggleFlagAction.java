/*
 * Flips formState.enabledState on each I() call: TRUE becomes FALSE and FALSE becomes TRUE. The
 * state must hold a non-null Boolean, since booleanValue() is called on it.
 */
package app.settings;

public final class ToggleFlagAction extends hi.o_2 implements gi.a_2 {
    public final SettingsFormState $formState;

    public ToggleFlagAction(SettingsFormState settingsFormState) {
        super(0);
        this.$formState = settingsFormState;
    }

    @Override
    public final Object I() {
        l0.j1_2<Boolean> enabledState = (l0.j1_2<Boolean>) this.$formState.enabledState;
        enabledState.setValue(enabledState.getValue().booleanValue() ? Boolean.FALSE : Boolean.TRUE);
        return uh.o_2.a;
    }
}
