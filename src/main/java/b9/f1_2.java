package b9;

/**
 * Short name for com.google.android.exoplayer2.Player (ExoPlayer 2.19.1), as the code holds the players it makes
 * (b9.p_2): k() = pause(), which the shared lifecycle observer (app.settings.LifecycleStateObserver) runs on the
 * player it is given when its screen pauses or resumes.
 */
public interface f1_2 {
    /** pause() */
    void k();
}
