package ya;

/**
 * Short name for com.google.android.exoplayer2.trackselection.MappingTrackSelector (ExoPlayer 2.19.1), as the code
 * casts the player's track selector to it: the code's selector (ya.c_2) is a DefaultTrackSelector, itself a
 * MappingTrackSelector.
 */
public interface f_2 {
}
