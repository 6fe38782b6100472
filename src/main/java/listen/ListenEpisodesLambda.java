package listen;

import com.dordator.vom.ui.listen.ListenEpisodesScreenFragment;

/**
 * The factory of the episode list's view model, scoped to content_nav_graph as on the Listen screen
 * (BackStackEntryProvider): built from the host activity and the graph's back stack entry, both read on each call.
 */
public final class ListenEpisodesLambda extends hi.o_2 implements gi.a_2 {
    public final androidx.fragment.app.Fragment fragment;
    public final uh.f_2 backStackEntry;

    public ListenEpisodesLambda(ListenEpisodesScreenFragment listenEpisodesScreenFragment, uh.k_2 lazy) {
        super(0);
        this.fragment = listenEpisodesScreenFragment;
        this.backStackEntry = lazy;
    }

    @Override
    public final Object I() {
        return com.google.android.gms.internal.cast.p1_2.j(this.fragment.requireActivity(),
                new w4.j_2((androidx.navigation.NavBackStackEntry) this.backStackEntry.getValue()));
    }
}
