/*
 * Shows the bottom mini player for the current AudioPlayerUiState. A request for the detail view
 * becomes navigation to the full player, followed by onCollapseClick.
 */
package com.dordator.vom

import android.support.v4.media.session.PlaybackStateCompat
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.navigation.findNavController
import app.player.PlayerBarKt
import com.persecution.VomPrayerCalendar.R

/**
 * The mini player under the content: PlayerBar (app/player) on a surface raised 8 dp, while a state
 * other than none or error is active; expanding opens the full player (audioPlayerFragment) and folds the detail back.
 */
@Composable
fun AudioPlayerScreen(
    state: AudioPlayerUiState,
    onExpandClick: () -> Unit,
    onCollapseClick: () -> Unit,
    onPlayPauseClick: () -> Unit,
    onFavoriteToggleClick: () -> Unit,
    onRepeatToggleClick: () -> Unit,
    onShareClick: () -> Unit,
    onSkipTenForwardClick: () -> Unit,
    onSkipTenBackwardClick: () -> Unit,
    onSkipForwardClick: () -> Unit,
    onSkipBackwardClick: () -> Unit,
    onChangeAudioFileClick: () -> Unit,
    onDismissPlayer: () -> Unit,
) {
    val view = LocalView.current
    // Keyed on isDetailVisible, so the effect restarts only when that flag changes.
    LaunchedEffect(state.isDetailVisible) {
        if (state.isDetailVisible) {
            view.findNavController().navigate(R.id.action_mainContentFragment_to_audioPlayerFragment)
            // A second navigation needs isDetailVisible to go false and then true again, because a
            // key that stays true does not rerun the effect. onCollapseClick runs right after each
            // navigate.
            onCollapseClick()
        }
    }
    val playbackState = state.playbackState.state
    Surface(elevation = 8.dp) {
        // For STATE_NONE or STATE_ERROR, the 8 dp surface is still composed but holds no bar. A
        // state such as STATE_PLAYING or STATE_PAUSED shows it.
        if (playbackState != PlaybackStateCompat.STATE_NONE && playbackState != PlaybackStateCompat.STATE_ERROR) {
            // Only the expand, dismiss and play/pause callbacks reach the bar, each wrapped in a
            // new lambda. The full-width modifier is passed through x0.h_2.of.
            PlayerBarKt.PlayerBar(
                state.playbackState, state.metadata, { onExpandClick() }, { onDismissPlayer() }, { onPlayPauseClick() },
                x0.h_2.of(Modifier.fillMaxWidth()), l0.h_2.wrap(currentComposer) as l0.h_2, 0, 0,
            )
        }
    }
}
