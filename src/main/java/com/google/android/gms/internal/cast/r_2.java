package com.google.android.gms.internal.cast;

/**
 * The cached Icons.Filled.ClosedCaption (material-icons-extended's _closedCaption, a field the shrinker moved here),
 * which the video player's subtitles button builds once.
 */
public final class r_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector B;

    private r_2() {
    }
}
