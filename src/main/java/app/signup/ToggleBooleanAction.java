/*
 * Flips the form's confirmPasswordVisible holder each time I() runs by reading the current value
 * and writing its negation, so TRUE becomes FALSE and FALSE becomes TRUE.
 */
package app.signup;

public final class ToggleBooleanAction extends hi.o_2 implements gi.a_2 {
    public final SignUpFormState $formState;

    public ToggleBooleanAction(SignUpFormState formState) {
        super(0);
        this.$formState = formState;
    }

    @Override
    public final Object I() {
        this.$formState.confirmPasswordVisible.setValue(Boolean.valueOf(!this.$formState.confirmPasswordVisible.getValue().booleanValue()));
        return uh.o_2.a;
    }
}
