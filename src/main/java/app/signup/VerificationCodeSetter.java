/*
 * One-argument callback that writes the given string into the form's text holder, leaving isError
 * and message unchanged until the verify action runs.
 */
package app.signup;

public final class VerificationCodeSetter extends hi.o_2 implements gi.l_2 {
    public final ScreenTextState $formState;

    public VerificationCodeSetter(ScreenTextState screenTextState) {
        super(1);
        this.$formState = screenTextState;
    }

    @Override
    public final Object r(Object value) {
        String str2 = (String) value;
        hi.m_2.f(str2, "it");
        this.$formState.text.setValue(str2);
        return uh.o_2.a;
    }
}
