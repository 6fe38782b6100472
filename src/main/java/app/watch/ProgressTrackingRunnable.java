/*
 * Sends player readings to WatchScreenViewModel on a repeating timer. Each run() reads two values
 * from the player, logs them with the view model's j flag, and passes them to a new
 * VideoProgressContinuation that is launched in the scope w7.b_2.j gives for the view model. It
 * then reposts itself on its own Handler, so the chain keeps going until its callbacks are removed
 * from that handler.
 */
package app.watch;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.dordator.vom.ui.watch.WatchScreenViewModel;

public final class ProgressTrackingRunnable implements Runnable {

    private static final long TRACKING_INTERVAL_MS = 20000L;
    public final b9.f1_2 exoPlayer;
    public final WatchScreenViewModel viewModel;
    public final Handler handler;

    public ProgressTrackingRunnable(b9.p_2 exoPlayer, WatchScreenViewModel watchScreenViewModel) {
        hi.m_2.f(exoPlayer, "exoPlayer");
        hi.m_2.f(watchScreenViewModel, "watchScreenViewModel");

        this.exoPlayer = exoPlayer;
        this.viewModel = watchScreenViewModel;
        // Bound to the main looper, so every reposted run executes on the main thread, whichever
        // thread created this object.
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public final void run() {
        long currentPosition = exoPlayer.i0();
        long duration = exoPlayer.v();

        Log.d("VIDEOTRACKING", "Checking out current position " + currentPosition + "," + duration +
            ", IS VIDEOPROG RUNNING : " + ((Boolean) viewModel.j.getValue()).booleanValue());

        a1.e0_2.t(
            w7.b_2.j(viewModel),
            null,
            0,
            new VideoProgressContinuation(currentPosition, duration, viewModel, null),
            3
        );

        Log.d("VIDEOTRACKING", "LOGGING PROGRESS");
        // The repost comes last, so an exception thrown earlier in run() ends the cycle; each run
        // schedules exactly one further run 20 seconds later.
        handler.postDelayed(this, TRACKING_INTERVAL_MS);
    }
}
