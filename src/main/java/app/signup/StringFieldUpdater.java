/*
 * Casts its argument to String and writes it into the form's password holder only, leaving every
 * other field unchanged.
 */
package app.signup;

public final class StringFieldUpdater extends hi.o_2 implements gi.l_2 {
    public final SignUpFormState $formState;

    public StringFieldUpdater(SignUpFormState formState) {
        super(1);
        this.$formState = formState;
    }

    @Override
    public final Object r(Object it) {
        String it2 = (String) it;
        this.$formState.password.setValue(it2);
        return uh.o_2.a;
    }
}
