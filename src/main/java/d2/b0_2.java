package d2;

/**
 * The cached Icons.Filled.Pause (material-icons-extended's _pause, a field the shrinker moved here), which the video
 * player's play/pause button builds once.
 */
public final class b0_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector B;

    private b0_2() {
    }
}
