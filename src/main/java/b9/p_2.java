package b9;

/**
 * Short name for com.google.android.exoplayer2.ExoPlayer (ExoPlayer 2.19.1), a Player (b9.f1_2).
 */
public interface p_2 extends f1_2 {
}
