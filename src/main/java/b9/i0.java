package b9;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.source.MediaSource;

import java.util.ArrayList;
import java.util.List;

/**
 * Short name for com.google.android.exoplayer2.ExoPlayerImpl (ExoPlayer 2.19.1), the player inside b9.o1_2 (the
 * library keeps its own private): z0(sources) = setMediaSources(sources), handed to that player.
 */
public final class i0 {
    public final ExoPlayer player;

    public i0(ExoPlayer player) {
        this.player = player;
    }

    /** setMediaSources(mediaSources) */
    public void z0(List<? extends MediaSource> mediaSources) {
        player.setMediaSources(new ArrayList<MediaSource>(mediaSources));
    }
}
