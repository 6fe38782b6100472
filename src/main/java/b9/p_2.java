package b9;

import android.content.Context;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.trackselection.TrackSelector;
import com.google.common.base.Supplier;

/**
 * Short name for com.google.android.exoplayer2.ExoPlayer (ExoPlayer 2.19.1), a Player (b9.f1_2): c() =
 * getTrackSelector(), F(listener) = addAnalyticsListener(listener). The nested b_2 is ExoPlayer.Builder with the
 * fields the code sets: e = the track selector's supplier, s = whether the player was built.
 */
public interface p_2 extends f1_2, ExoPlayer {
    /** getTrackSelector() */
    default TrackSelector c() {
        return getTrackSelector();
    }

    /** addAnalyticsListener(listener) */
    default void F(AnalyticsListener listener) {
        addAnalyticsListener(listener);
    }

    /** ExoPlayer.Builder; b9.o1_2 builds the player from it. */
    final class b_2 {
        public final Context context;
        /** trackSelectorSupplier */
        public Supplier<TrackSelector> e;
        /** buildCalled */
        public boolean s;

        public b_2(Context context) {
            this.context = context;
        }
    }
}
