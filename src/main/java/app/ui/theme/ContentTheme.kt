package app.ui.theme

import androidx.compose.runtime.Composable
import theme.AppTheme

/** The main shell's Compose views (drawer menu, mini player) in the app's theme, AppTheme. */
@Composable
fun ContentTheme(content: @Composable () -> Unit) = AppTheme(content)
