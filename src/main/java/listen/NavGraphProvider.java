/*
 * Resolves the back-stack entry of the content navigation graph from the navigation controller
 * that p1_2.k returns for the held fragment. getBackStackEntry throws if that graph is not on the
 * back stack when invoke runs.
 */
package listen;

import com.dordator.vom.ui.listen.ListenEpisodesScreenFragment;
import com.persecution.VomPrayerCalendar.R;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavGraphProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public NavGraphProvider(ListenEpisodesScreenFragment listenEpisodesScreenFragment) {
        super(0);
        this.fragment = listenEpisodesScreenFragment;
    }

    @Override
    public final Object invoke() {
        return com.google.android.gms.internal.cast.p1_2.k(this.fragment).getBackStackEntry(R.id.content_nav_graph);
    }
}
