/*
 * One-argument callback that casts its argument to String, passes it to the argument check, and
 * writes it into the captured state holder.
 */
package app.signup;

public final class StringStateSetter extends hi.o_2 implements gi.l_2 {
    public final l0.j1_2<String> $state;

    public StringStateSetter(l0.j1_2<String> state) {
        super(1);
        this.$state = state;
    }

    @Override
    public final Object r(Object value) {
        String str = (String) value;
        hi.m_2.f(str, "it");
        this.$state.setValue(str);
        return uh.o_2.a;
    }
}
