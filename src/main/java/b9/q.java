package b9;

import com.google.android.exoplayer2.trackselection.TrackSelector;
import com.google.common.base.Supplier;

/**
 * The shrinker's class for ExoPlayer's small supplier lambdas; kind 0 is ExoPlayer.Builder.setTrackSelector's
 * {@code () -> trackSelector}, the only one the code makes.
 */
public final class q implements Supplier<TrackSelector> {
    public final int kind;
    public final TrackSelector value;

    public q(int kind, TrackSelector value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public TrackSelector get() {
        return value;
    }
}
