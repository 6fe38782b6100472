package fe;

/**
 * The cached Icons.Outlined.Cast (material-icons-extended's _cast, a field the shrinker moved here), which the detail
 * page's player card builds once while a cast session is connected.
 */
public final class a_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector E;

    private a_2() {
    }
}
