package invite;

import androidx.fragment.app.Fragment;

/**
 * The view model factory for the invite fragment: Hilt's, from its activity and the lazily held back stack entry.
 */
public final class InviteViewModelFactory extends hi.o_2 implements gi.a_2 {
    public final Fragment fragment;
    public final uh.f_2 backStackEntry;

    public InviteViewModelFactory(Fragment fragment, core.LazyValue backStackEntry) {
        super(0);
        this.fragment = fragment;
        this.backStackEntry = backStackEntry;
    }

    @Override
    public final Object I() {
        w4.j_2 entry = (w4.j_2) backStackEntry.getValue();
        hi.m_2.e(entry, "backStackEntry");
        return com.google.android.gms.internal.cast.p1_2.j(fragment.requireActivity(), entry);
    }
}
