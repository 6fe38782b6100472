/*
 * Zero-argument function object combining two held inputs. Each I() call takes the fragment's g0()
 * result and the back-stack entry read from $backStackEntry, and passes both to p1_2.j. The entry
 * first goes to hi.m_2.e under the name backStackEntry.
 */
package app.badges;

import com.google.android.gms.internal.cast.p1_2;
import com.dordator.vom.ui.badges.BadgesScreenFragment;

public final class BadgesViewModelProvider extends hi.o_2 implements gi.a_2 {
    public final androidx.fragment.app.o_2 $fragment;
    public final uh.f_2 $backStackEntry;

    public BadgesViewModelProvider(BadgesScreenFragment fragment, uh.k_2 backStackEntry) {
        super(0);
        this.$fragment = fragment;
        this.$backStackEntry = backStackEntry;
    }

    @Override
    public final Object I() {
        androidx.fragment.app.u_2 owner = this.$fragment.g0();
        w4.j_2 navBackStackEntry = (w4.j_2) this.$backStackEntry.getValue();
        hi.m_2.e(navBackStackEntry, "backStackEntry");
        return p1_2.j(owner, navBackStackEntry);
    }
}
