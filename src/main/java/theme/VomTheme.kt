package theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.ui.theme.AppColors

/**
 * The book screens' theme (`VomTheme { ... }`, around their Scaffold): MaterialTheme with the app's colours
 * (app.ui.theme.AppColors) on the dark background, so the Scaffold's content is drawn light on it.
 */
@Composable
fun VomTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colors = darkColors(
            primary = Color(AppColors.Primary.toULong()),
            background = Color(AppColors.Background.toULong()),
        ),
        content = content,
    )
}
