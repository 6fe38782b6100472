/*
 * A bottom sheet reads a list of table-of-contents links from its arguments in onCreate. In
 * onCreateView it flattens every link and its nested children into (depth, link) pairs in reading
 * order, then renders them through a Compose chapter list on a black surface. links is lateinit,
 * so onCreate must run before onCreateView. Nested scrolling is bridged so the Compose list works
 * with the sheet's View-based scrolling.
 */
package app.reader

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.unit.dp
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.persecution.VomPrayerCalendar.R
import org.readium.r2.shared.publication.Link

// Bottom sheet that lists the table of contents of the open book
class TableOfContentsSheet : BottomSheetDialogFragment() {

    private lateinit var binding: ComposeView
    private lateinit var links: ArrayList<Link>

    companion object {
        // Depth of the top-level links
        const val START_DEPTH = 0

        // Flattens the children of a link recursively, each one level deeper than its parent
        fun flattenLinks(level: Pair<Int, Link>): ArrayList<Pair<Int, Link>> {
            val sublinks = arrayListOf<Pair<Int, Link>>()

            // Pre-order: each child comes before its own descendants. For example, input (1, P)
            // with P→A→B gives [(2, A), (3, B)], and a link with no children gives an empty list.
            for (link in level.second.children) {
                sublinks.add(level.first + 1 to link)
                sublinks.addAll(flattenLinks(level.first + 1 to link))
            }
            return sublinks
        }
    }

    // Reads the table of contents links from the arguments
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws if the arguments or the list are absent.
        links = requireNotNull(requireArguments().getParcelableArrayList<Link>("tableOfContentsLinks"))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The layout's root must be a ComposeView, or the cast throws.
        binding = inflater.inflate(
            R.layout.epub_reader_table_of_contents_modal_sheet,
            container,
            false
        ) as ComposeView

        // Every link paired with its depth, in reading order
        val allLinks = arrayListOf<Pair<Int, Link>>()

        for (link in links) {
            // Direct children sit at depth 1 and their descendants start at 2. For example, T→C→G
            // yields (0, T), (1, C), (2, G).
            val level = START_DEPTH + 1 to arrayListOf<Pair<Int, Link>>()

            for (subLink in link.children) {
                level.second.add(level.first to subLink)
                level.second.addAll(flattenLinks(level.first to subLink))
            }

            // The top-level link goes in before its subtree, which keeps the reading order.
            allLinks.add(START_DEPTH to link)
            allLinks.addAll(level.second)
        }

        binding.setContent {
            TableOfContentsContent(allLinks)
        }

        return binding
    }

    // Sheet content; nested scrolling is forwarded to the hosting view
    @OptIn(ExperimentalComposeUiApi::class)
    @Composable
    fun TableOfContentsContent(links: List<Pair<Int, Link>>) {
        val nestedScrollConnection = rememberNestedScrollInteropConnection()

        Surface(
            modifier = Modifier
                .fillMaxSize()
                .nestedScroll(nestedScrollConnection),
            color = Color.Black,
            contentColor = Color.White,
            elevation = 8.dp
        ) {
            // Each (depth, link) pair is passed through uh.h_2, and ChapterListColumn is invoked
            // directly with the current composer.
            ChapterListColumn(links.map { uh.h_2(it.first, it.second) }, this@TableOfContentsSheet).invoke(currentComposer, 0)
        }
    }
}
