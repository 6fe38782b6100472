/*
 * Composes the book details screen from four observed values. Two come from BookScreenViewModel:
 * the selected book and the favourited flag. Two come from EpubReaderViewModel: the saved flag and
 * the download progress. While no book is selected, only a centred progress box is shown and the
 * function returns early. Otherwise a scrolling column shows the book and two rows of buttons.
 * Each button click builds a new action object holding the view models and the current book, then
 * calls its I().
 */
@file:JvmName("BookDetailsScreenKt")

package app.reader

import android.os.Bundle
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.observeAsState
import app.ui.components.PrimaryButton
import app.ui.components.ToastMessage
import coil.compose.rememberImagePainter
import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel
import com.dordator.vom.ui.read.BookScreenViewModel
import com.dordator.vom.ui.read.EpubReaderViewModel
import com.persecution.VomPrayerCalendar.R

/**
 * Book details of the selected book (a tapped cover, or the book of the OBJECT_ID that
 * BookDetailsContentLambda loads): its cover, title, author and description, and its actions: read
 * (download the EPUB and open it, OpenEbookAction), delete the download (once it is saved,
 * OpenEbookWithTitleAction), listen (the audiobook, LaunchAudioPlayerAction), favourite or
 * unfavourite (ToggleBookmarkAction, the star from BookmarkIconProvider), share (ShareBookAction)
 * and get a copy (onGetACopy). While no book is selected a progress indicator shows (BookContentLambda).
 */
@Composable
fun BookDetailsScreen(
    bookScreenViewModel: BookScreenViewModel,
    audioPlayerViewModel: AudioPlayerViewModel,
    epubReaderViewModel: EpubReaderViewModel,
    arguments: Bundle?,
    onGetACopy: () -> Unit
) {
    // The book, the saved flag and the progress are read as plain values. favourited stays a state
    // holder, because ToggleBookmarkAction and BookmarkIconProvider receive it and read it
    // themselves.
    val book = observeAsState(bookScreenViewModel.selectedBook).value
    val favourited = observeAsState(bookScreenViewModel.favourited)
    val bookSaved = observeAsState(epubReaderViewModel.bookSaved).value
    val downloadProgress = observeAsState(epubReaderViewModel.downloadProgress).value
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Because of this early return, ToastMessage at the end is reached only when a book is
    // present.
    if (book == null) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            BookContentLambda().invoke(currentComposer, 0)
        }
        return
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Image(
            rememberImagePainter(book.detailImage), book.title,
            Modifier.fillMaxWidth().height(280.dp), contentScale = ContentScale.Fit
        )
        Text(book.title, Modifier.padding(top = 16.dp), style = MaterialTheme.typography.h5)
        Text(book.author, style = MaterialTheme.typography.subtitle1)
        Text(book.description, Modifier.padding(vertical = 16.dp))
        // The progress is treated as a percentage: 45 becomes a 0.45 bar. Both null and 0 hide the
        // bar.
        if (downloadProgress != null && downloadProgress > 0) {
            LinearProgressIndicator(downloadProgress / 100f, Modifier.fillMaxWidth().padding(bottom = 8.dp))
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            PrimaryButton(stringResource(R.string.book_details_screen_read), { OpenEbookAction(epubReaderViewModel, book).I() })
            PrimaryButton(
                stringResource(R.string.book_details_screen_listen),
                { LaunchAudioPlayerAction(yk.c0_2.of(scope), bookScreenViewModel, audioPlayerViewModel).I() }
            )
            // The delete button shows only when bookSaved is exactly true; both null and false
            // hide it.
            if (bookSaved == true) {
                PrimaryButton(
                    stringResource(R.string.book_details_screen_delete),
                    { OpenEbookWithTitleAction(epubReaderViewModel, book).I() }
                )
            }
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            PrimaryButton(
                stringResource(
                    if (favourited.value == true) R.string.book_details_screen_unfavourite
                    else R.string.book_details_screen_favourite
                ),
                { ToggleBookmarkAction(favourited, bookScreenViewModel, book).I() }
            )
            // The icon provider receives the same favourited holder as the toggle, so the star and
            // the label read one source.
            @Suppress("UNCHECKED_CAST")
            LoadingIndicatorContent(BookmarkIconProvider(favourited) as gi.a_2<ImageVector>).invoke(currentComposer, 0)
            PrimaryButton(
                stringResource(R.string.book_details_screen_share),
                { ShareBookAction(context, book.title, bookScreenViewModel).I() }
            )
            // onGetACopy is passed as it is, so the caller's lambda runs directly on click.
            PrimaryButton(stringResource(R.string.book_details_screen_get_a_copy), onGetACopy)
        }
    }
    ToastMessage(epubReaderViewModel.showMessage, epubReaderViewModel.title)
}

/** BookContentLambda's content: a progress indicator on its surface. */
object BookComposables {
    @JvmField
    val surfaceContent: @Composable () -> Unit = {
        androidx.compose.material.CircularProgressIndicator(Modifier.padding(16.dp))
    }
}
