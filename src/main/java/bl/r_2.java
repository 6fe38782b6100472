package bl;

/**
 * Static helpers that the shrinker merged under this short name: d() = the icon of the video page's resources button.
 * The code holds no clue to which icon that is: Icons.Filled.List (material-icons-core) stands for it.
 */
public final class r_2 {
    private r_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector d() {
        return androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
