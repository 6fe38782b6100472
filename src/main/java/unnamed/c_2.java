package unnamed;

/**
 * The cached Icons.Filled.Replay30 (material-icons-extended's _replay30, a field the shrinker moved here), which
 * the audio player builds once.
 */
public final class c_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector C;

    private c_2() {
    }
}
