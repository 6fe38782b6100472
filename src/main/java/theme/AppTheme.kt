package theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.ui.theme.AppColors

/**
 * The app's Compose theme, around every fragment's content (`AppTheme { ... }`): MaterialTheme with the app's
 * colours (app.ui.theme.AppColors) and the default typography and shapes.
 */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colors = lightColors(
            primary = Color(AppColors.Primary.toULong()),
            background = Color(AppColors.Background.toULong()),
        ),
        content = content,
    )
}
