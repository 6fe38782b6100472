package bb;

import com.google.android.exoplayer2.trackselection.MappingTrackSelector;
import com.google.android.exoplayer2.util.EventLogger;

/**
 * Short name for com.google.android.exoplayer2.util.EventLogger (ExoPlayer 2.19.1), made with the player's track
 * selector (ya.f_2, a MappingTrackSelector).
 */
@SuppressWarnings("deprecation")
public class j_2 extends EventLogger {
    public j_2(ya.f_2 trackSelector) {
        super((MappingTrackSelector) trackSelector);
    }
}
