/*
 * Click action for one year item. It checks the shared selectedYears holder for the year and
 * passes the scope to a1.e0_2.t, together with either a RemoveYearCoroutine or an
 * AddYearAndUpdateCoroutine built from the view model and the year. Membership is read at click
 * time, not when the item was composed.
 */
package listen;

import com.dordator.vom.ui.listen.ListenScreenViewModel;

import java.util.List;

public final class YearToggleAction extends hi.o_2 implements gi.a_2 {
    public final hi.d0_2<List<String>> selectedYears;
    public final String year;
    public final yk.c0_2 scope;
    public final ListenScreenViewModel viewModel;

    public YearToggleAction(hi.d0_2<List<String>> objectRef, String str, yk.c0_2 coroutineScope, ListenScreenViewModel listenScreenViewModel) {
        super(0);
        this.selectedYears = objectRef;
        this.year = str;
        this.scope = coroutineScope;
        this.viewModel = listenScreenViewModel;
    }

    @Override
    public final Object I() {
        // This is an exact String match, and nothing here edits selectedYears; a later click sees
        // a change only after something else updates that holder.
        boolean contains = this.selectedYears.B.contains(this.year);
        yk.c0_2 coroutineScope = this.scope;
        ListenScreenViewModel listenScreenViewModel = this.viewModel;
        String str = this.year;
        // A selected year is removed, any other year is added.
        a1.e0_2.t(coroutineScope, null, 0, contains ? new RemoveYearCoroutine(listenScreenViewModel, str, null) : new AddYearAndUpdateCoroutine(listenScreenViewModel, str, null), 3);
        return uh.o_2.a;
    }
}
