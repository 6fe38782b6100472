package listen;

import com.dordator.vom.ui.listen.EpisodeDetailsScreenFragment;

/**
 * Builds the view-model factory from the host activity and the back-stack entry read from
 * backStackEntry. Both are read on each call.
 */
public final class EpisodeViewModelFactory extends hi.o_2 implements gi.a_2 {
    public final uh.f_2 backStackEntry;
    public final androidx.fragment.app.o_2 fragment;

    public EpisodeViewModelFactory(EpisodeDetailsScreenFragment episodeDetailsScreenFragment, uh.k_2 backStackEntry) {
        super(0);
        this.fragment = episodeDetailsScreenFragment;
        this.backStackEntry = backStackEntry;
    }

    @Override
    public final Object I() {
        androidx.fragment.app.FragmentActivity activity = this.fragment.requireActivity();
        w4.j_2 entry = (w4.j_2) this.backStackEntry.getValue();
        hi.m_2.e(entry, "backStackEntry");
        return com.google.android.gms.internal.cast.p1_2.j(activity, entry);
    }
}
