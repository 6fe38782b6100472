/*
 * Builds an ExoPlayerFullBinding from the exo_player_full layout when T is called with a
 * LayoutInflater, a parent ViewGroup and an attach flag. WatchDetailKt.ExoPlayerView passes the
 * shared INSTANCE as the factory whose binding BindPlayerView then receives.
 */
package app.watch;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.ui.PlayerView;

import databinding.ExoPlayerFullBinding;

public final class ExoPlayerFullInflater extends hi.j_2 implements gi.q {
    public static final ExoPlayerFullInflater INSTANCE = new ExoPlayerFullInflater();

    public ExoPlayerFullInflater() {
        super(3, ExoPlayerFullBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/dordator/vom/databinding/ExoPlayerFullBinding;",
                0);
    }

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        LayoutInflater inflater = (LayoutInflater) o;
        ViewGroup parent = (ViewGroup) o1;
        boolean attachToParent = (Boolean) o2;
        hi.m_2.f(inflater, "p0");
        // The layout is always inflated with attach false and added to parent only when the flag
        // is true. Its root must be a FrameLayout and it must contain exo_player; otherwise the
        // cast below fails or the NullPointerException names the missing id.
        View view = inflater.inflate(com.persecution.VomPrayerCalendar.R.layout.exo_player_full, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        PlayerView playerView = (PlayerView) com.google.android.gms.internal.cast.b1_2.d(view,
                com.persecution.VomPrayerCalendar.R.id.exo_player);
        if (playerView == null) {
            String resourceName = view.getResources()
                    .getResourceName(com.persecution.VomPrayerCalendar.R.id.exo_player);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new ExoPlayerFullBinding((FrameLayout) view, playerView);
    }
}
