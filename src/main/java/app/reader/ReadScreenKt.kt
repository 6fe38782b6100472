@file:JvmName("ReadScreenKt")

package app.reader

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.dordator.vom.data.model.BookList
import com.dordator.vom.ui.read.BookScreenViewModel
import com.persecution.VomPrayerCalendar.R

/*
 * The read tab, as ReadScreenContentLambda chooses it for the screen: the list BookScreenViewModel loads
 * (POST books?chapters=Y) in a grid of book covers, two columns on a phone (BookScreenContent) and three on a
 * tablet (BookListContent). A tapped cover selects its book, then onBookClick opens its details.
 */

/** The phone layout. onBookClick has a default only so that the Java caller's default mask lines up. */
@Composable
fun ReadScreen(onBookClick: () -> Unit = {}, viewModel: BookScreenViewModel) {
    val bookList = viewModel.bookList.value
    BookScreenContent(
        fullLineSpan, viewModel.isLoading.value, bookList, hasNoBooks(bookList), viewModel, { onBookClick() },
        remember { androidx.activity.m_2.L(false) }
    ).invoke(currentComposer, 0)
}

/** The tablet layout (the screen at least 600 dp wide or 900 dp high). */
@Composable
fun ReadScreenForTablet(onBookClick: () -> Unit = {}, viewModel: BookScreenViewModel) {
    val bookList = viewModel.bookList.value
    BookListContent(
        fullLineSpan, viewModel.isLoading.value, bookList, hasNoBooks(bookList), viewModel, { onBookClick() },
        remember { androidx.activity.m_2.L(false) }
    ).invoke(currentComposer, 0)
}

/** A loaded list without books: the grids show their empty item instead of covers. */
private fun hasNoBooks(bookList: BookList?) = bookList?.books?.isEmpty() == true

/** The span of the grids' single items (header, states): the whole line. */
private val fullLineSpan = gi.l_2<a0.t_2, a0.c_2> { a0.c_2(it.maxLineSpan) }

/** The phone grid's item while the books load (ModelButtonItem): a progress indicator. */
@Composable
fun BooksLoading() {
    Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** The grids' single items that capture nothing: a header gap, and the texts of an empty list and of a failed load. */
object ReaderComposables {
    @JvmField
    val gridHeader: @Composable a0.r_2.() -> Unit = { Spacer(Modifier.height(16.dp)) }

    @JvmField
    val listHeader: @Composable a0.r_2.() -> Unit = { Spacer(Modifier.height(16.dp)) }

    @JvmField
    val gridEmptyItem: @Composable a0.r_2.() -> Unit = { CenteredText(stringResource(R.string.read_screen_no_books)) }

    @JvmField
    val listEmptyItem: @Composable a0.r_2.() -> Unit = { CenteredText(stringResource(R.string.read_screen_no_books)) }

    @JvmField
    val gridNoBooksItem: @Composable a0.r_2.() -> Unit = {
        CenteredText(stringResource(R.string.error_occurred_in_loading_content_message))
    }
}

@Composable
private fun CenteredText(text: String) {
    Text(text, Modifier.fillMaxWidth().padding(32.dp), textAlign = TextAlign.Center)
}
