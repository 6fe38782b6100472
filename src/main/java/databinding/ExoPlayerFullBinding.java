package databinding;

import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;

/**
 * The view binding of res/layout/exo_player_full.xml, as the Android build generates one for each layout: the
 * FrameLayout root and the player view (exo_player). app.watch.ExoPlayerFullInflater inflates the layout and makes it.
 */
public final class ExoPlayerFullBinding implements ViewBinding {
    public final FrameLayout root;
    public final PlayerView exoPlayer;

    public ExoPlayerFullBinding(FrameLayout root, PlayerView exoPlayer) {
        this.root = root;
        this.exoPlayer = exoPlayer;
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }
}
