package com.google.android.gms.internal.cast;

/**
 * The cached Icons.Filled.ClosedCaptionOff (material-icons-extended's _closedCaptionOff, a field the shrinker moved
 * here), which the video player's subtitles button builds once.
 */
public final class v_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector B;

    private v_2() {
    }
}
