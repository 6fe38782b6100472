/*
 * Draws the heading text of the table of contents sheet from a string resource; it takes no
 * parameters and holds no state.
 */
package app.reader

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.persecution.VomPrayerCalendar.R

/** The table of contents sheet's heading, above its chapters (ContentsComposables.tableOfContentsComposable). */
@Composable
fun TableOfContentsHeading() {
    // Only vertical padding is set, so the horizontal position comes from the enclosing list.
    Text(stringResource(R.string.epub_reader_table_of_contents), Modifier.padding(vertical = 16.dp), fontSize = 20.sp)
}
