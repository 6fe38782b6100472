package theme

import androidx.compose.runtime.Composable

/** The content fragments' wrapper (`AppScaffold { ... }`): the app's theme, AppTheme, around their content. */
@Composable
fun AppScaffold(content: @Composable () -> Unit) = AppTheme(content)
