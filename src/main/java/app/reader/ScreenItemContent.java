/*
 * List item content that starts LoadBookEffect through l0.u0_2.c, with key Boolean.TRUE, when the
 * captured loading flag is true. It then always emits a7.c_2.f with a 56 modifier.
 */
package app.reader;

import com.dordator.vom.ui.read.BookScreenViewModel;

public final class ScreenItemContent extends hi.o_2 implements gi.q {
    public final boolean $isLoading;
    public final BookScreenViewModel $viewModel;
    public final l0.j1_2<Boolean> $isLoading$delegate;

    public ScreenItemContent(boolean $isLoading, BookScreenViewModel $viewModel, l0.j1_2<Boolean> $isLoading$delegate) {
        super(3);
        this.$isLoading = $isLoading;
        this.$viewModel = $viewModel;
        this.$isLoading$delegate = $isLoading$delegate;
    }

    @Override
    public final Object T(Object $this$item, Object $composer, Object $changed) {
        a0.r_2 $this$item2 = (a0.r_2) $this$item;
        l0.h_2 $composer2 = (l0.h_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        hi.m_2.f($this$item2, "$this$item");
        // The content is skipped only when ($changed & 81) equals 16 and t() returns true; then
        // just x() runs.
        if ((($changed2 & 81) != 16) || !$composer2.t()) {
            $composer2.e(-923224283);
            // This flag is the value captured at construction, not a read of the delegate; the
            // delegate itself is handed to the effect.
            if (this.$isLoading) {
                l0.u0_2.c(Boolean.TRUE, new LoadBookEffect(this.$viewModel, this.$isLoading$delegate, null), $composer2);
            }
            $composer2.F();

            a7.c_2.f(y.q1_2.g(x0.h_2.a_2.B, 56), $composer2, 6);
        } else {
            $composer2.x();
        }
        return uh.o_2.a;
    }
}
