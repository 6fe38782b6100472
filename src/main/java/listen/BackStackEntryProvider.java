/*
 * Defers building a value from the host fragment's activity and a lazily resolved back stack entry
 * until I() is called.
 */
package listen;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dordator.vom.ui.listen.ListenScreenFragment;

public final class BackStackEntryProvider extends hi.o_2 implements gi.a_2 {
    public final uh.f_2 $backStackEntry;
    public final Fragment $$this$navArgs;

    public BackStackEntryProvider(ListenScreenFragment listenScreenFragment, uh.k_2 lazy) {
        super(0);
        this.$$this$navArgs = listenScreenFragment;
        this.$backStackEntry = lazy;
    }

    @Override
    public final Object I() {
        // requireActivity throws IllegalStateException when the fragment is detached, so I() must
        // run only while the fragment is attached.
        FragmentActivity requireActivity = this.$$this$navArgs.requireActivity();
        w4.j_2 value = (w4.j_2) this.$backStackEntry.getValue();
        return com.google.android.gms.internal.cast.p1_2.j(requireActivity, value);
    }
}
