package c2;

/**
 * The cached Icons.Filled.ArrowBackIos (material-icons-extended's _arrowBackIos, a field the shrinker moved here),
 * which the audio player builds once.
 */
public final class a_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector J;

    private a_2() {
    }
}
