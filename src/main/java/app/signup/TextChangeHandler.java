/*
 * Writes each new string it receives into holder.email, replacing the old value; non-String input
 * fails the cast with ClassCastException.
 */
package app.signup;

public final class TextChangeHandler extends hi.o_2 implements gi.l_2 {
    public final EmailFieldState holder;

    public TextChangeHandler(EmailFieldState holder) {
        super(1);
        this.holder = holder;
    }

    @Override
    public final Object r(Object value) {
        String it = (String) value;
        this.holder.email.setValue(it);
        return uh.o_2.a;
    }
}
