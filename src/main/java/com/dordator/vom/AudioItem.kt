package com.dordator.vom

import android.support.v4.media.MediaMetadataCompat

/**
 * The track MediaPlaybackService is playing, as MainActivity hands it to AudioPlayerViewModel: the
 * media session's metadata of that track.
 */
class AudioItem(val metadata: MediaMetadataCompat)
