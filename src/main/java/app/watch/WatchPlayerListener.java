/*
 * Implements b9.f1_2.d_2 for the watch screen. Of its four overrides only u(boolean) acts; the
 * others are empty apart from a hi.m_2.f call on cues in r. On each u call the flag is copied into
 * the view's keep-screen-on setting and the isPlayingState holder. The periodic
 * ProgressTrackingRunnable is then started or stopped, with the view model's j flag recording
 * whether a chain is already running.
 */
package app.watch;

import android.util.Log;

import com.google.android.exoplayer2.ui.PlayerView;
import com.dordator.vom.ui.watch.WatchScreenViewModel;

import java.util.List;

public final class WatchPlayerListener implements b9.f1_2.d_2 {
    public final l0.j1_2<Boolean> $isPlayingState;
    public final PlayerView $playerView;
    public final WatchScreenViewModel $viewModel;
    public final ProgressTrackingRunnable $progressTracker;

    public WatchPlayerListener(PlayerView playerView, l0.j1_2<Boolean> isPlayingState, 
                       WatchScreenViewModel viewModel, ProgressTrackingRunnable progressTracker) {
        this.$playerView = playerView;
        this.$isPlayingState = isPlayingState;
        this.$viewModel = viewModel;
        this.$progressTracker = progressTracker;
    }

    @Override
    public final void c(b9.s0_2 item, int i) {
    }

    @Override
    public final void j(int i) {
    }

    @Override 
    public final void r(List<oa.a_2> cues) {
        hi.m_2.f(cues, "cues");
    }

    @Override
    public final void u(boolean isPlaying) {
        $playerView.setKeepScreenOn(isPlaying);
        // The view is kept awake only while playing, and isPlayingState mirrors every call,
        // including repeated calls with the same value.
        $isPlayingState.setValue(isPlaying);
        
        if (isPlaying) {
            Boolean currentTracking = (Boolean) $viewModel.j.getValue();
            // j prevents double scheduling: run() reposts itself, so starting it again while a
            // chain is pending would add a second 20-second cycle.
            if (!currentTracking) {
                // run() executes at once on this thread and queues the next run; j is set
                // afterwards, so the log line in that first run still shows false.
                $progressTracker.run();
                $viewModel.j.setValue(true);
            }
            $viewModel.x.k(true);
        } else {
            // Stop the periodic progress logging
            Log.d("VIDEOTRACKING", "HANDLER PURGED.");
            // Removing the callbacks drops any pending repost, and clearing j lets the next true
            // call start a fresh chain.
            $progressTracker.handler.removeCallbacks($progressTracker);
            $viewModel.j.setValue(false);
        }
    }
}
