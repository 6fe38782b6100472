/*
 * Draws one icon from a supplied ImageVector through h0.b2_2.b, as a two-argument callback that
 * takes a composer and an int of flags.
 */
package app.watch;

public final class IconContent extends hi.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0<androidx.compose.ui.graphics.vector.ImageVector> painterProvider;

    public IconContent(kotlin.jvm.functions.Function0 gi_function0) {
        super(2);
        this.painterProvider = gi_function0;
    }

    @Override // gi.Function2
    public Object invoke(Object obj, Object obj2) {
        l0.h_2 composer = (l0.h_2) obj;
        // When flags & 11 equal 2 (flags 2 or 6, say) and composer.t() is true, only composer.x()
        // runs and painterProvider is never invoked.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            h0.b2_2.b(this.painterProvider.invoke(), null,
                    y.q1_2.i(x0.h_2.a_2.B, 32),
                    ((h0.v_2) composer.H(h0.w_2.a_5)).i(), composer, 432, 0);
        }
        return uh.Unit.a;
    }
}
