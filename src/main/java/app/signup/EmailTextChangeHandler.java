/*
 * Writes each string r receives into the state given at construction, replacing the previous value
 * with the latest email text.
 */
package app.signup;

public final class EmailTextChangeHandler extends hi.o_2 implements gi.l_2 {
    public final l0.j1_2<String> $state;

    public EmailTextChangeHandler(l0.j1_2<String> state) {
        super(1);
        this.$state = state;
    }

    @Override
    public final Object r(Object obj) {
        String it = (String) obj;
        hi.m_2.f(it, "it");
        this.$state.setValue(it);
        return uh.o_2.a;
    }
}
