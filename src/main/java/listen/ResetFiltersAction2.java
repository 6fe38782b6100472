/*
 * Callback whose I() runs three steps in order. It hands a new WeeklyMinuteLoader to a1.e0_2.t
 * with the scope from w7.b_2.j($viewModel), calls getRadioEpisodesWithPagination with an empty
 * string and false, then hands a new CountryYearFilterJob over the same way.
 */
package listen;

import com.dordator.vom.ui.listen.ListenScreenViewModel;

public final class ResetFiltersAction2 extends hi.o_2 implements gi.a_2 {
    public final ListenScreenViewModel $viewModel;

    public ResetFiltersAction2(ListenScreenViewModel listenScreenViewModel) {
        super(0);
        this.$viewModel = listenScreenViewModel;
    }

    @Override
    public final Object I() {
        a1.e0_2.t(w7.b_2.j(this.$viewModel), null, 0, new WeeklyMinuteLoader(this.$viewModel, null), 3);
        this.$viewModel.getRadioEpisodesWithPagination("", false);
        a1.e0_2.t(w7.b_2.j(this.$viewModel), null, 0, new CountryYearFilterJob(this.$viewModel, null), 3);
        return uh.o_2.a;
    }
}
