package listen

import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.persecution.VomPrayerCalendar.R

/**
 * The composable lambdas of the episode details' button back to the search screen (shown when the episode was opened
 * from a search): its text, Search, and its icon, an arrow back.
 */
object ListenEpisodeScreenSingletons {
    @JvmField
    val buttonText: @Composable () -> Unit = { Text(stringResource(R.string.search_screen_top_bar_title)) }

    @JvmField
    val buttonIcon: @Composable () -> Unit = { Icon(Icons.Filled.ArrowBack, null) }
}
