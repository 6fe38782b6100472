/*
 * Flips signUpState.passwordVisible on each I() call, from true to false and back; a null value
 * would throw a NullPointerException when unboxed.
 */
package app.signup;

public final class TogglePasswordAction extends hi.o_2 implements gi.a_2 {
    public final SignUpFormState signUpState;

    public TogglePasswordAction(SignUpFormState signUpState) {
        super(0);
        this.signUpState = signUpState;
    }

    @Override
    public final Object I() {
        l0.j1_2<Boolean> e = this.signUpState.passwordVisible;
        e.setValue(!e.getValue().booleanValue());
        return uh.o_2.a;
    }
}
