package app.pray.compose2;

/**
 * Callback with a single retry hook for the pray screen.
 */
public interface PrayScreenListener {
    void onRetry();
}
