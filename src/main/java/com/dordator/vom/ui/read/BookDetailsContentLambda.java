/*
 * Content callback for the book details screen. It resolves an AudioPlayerViewModel, a
 * BookScreenViewModel and an EpubReaderViewModel through w0_2.b, and observes the selected book
 * and the loading flag. It hands a BookSavedCheck for the selected book's ebook URL to a1.e0_2.t,
 * and requests a book load when an OBJECT_ID argument is given. Once the loading flag is true, it
 * requests the epub reader action. Last, it passes the view models, the Bundle in the fragment's H
 * field and a get-a-copy callback to BookDetailsScreen.
 */
package com.dordator.vom.ui.read;

import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.w0_2;
import androidx.lifecycle.e1_2;

import com.dordator.vom.data.model.Book;
import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel;
import com.persecution.VomPrayerCalendar.R;

import h0.i5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import l0.h_2;
import l0.v2_2;

import app.reader.BackStackEntryProvider2;
import app.reader.BookDetailsDefaultViewModelFactory;
import app.reader.BookDetailsNavController;
import app.reader.BookDetailsScreenKt;
import app.reader.BookDetailsViewModelStore;
import app.reader.BookSavedCheck;
import reader.LoadBookById;
import app.reader.NavControllerProvider;
import app.reader.ViewModelStoreLambda;
import app.reader.BackStackEntryViewModelStore;

import uh.k_2;

import yk.l0_2;

public final class BookDetailsContentLambda extends Lambda implements Function2 {
    public final BookDetailsScreenFragment $fragment;
    public final ComposeView $this_apply;

    public BookDetailsContentLambda(BookDetailsScreenFragment bookDetailsScreenFragment, ComposeView composeView) {
        super(2);
        this.$fragment = bookDetailsScreenFragment;
        this.$this_apply = composeView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        // The skip rule matches the other content callbacks. Bits under mask 11 equal to 2, for
        // example a value of 2 or 6, together with a true composer.t(), lead to composer.x() and
        // none of the work below.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.t()) {
            // The audio player view model's store and factory are built straight from the
            // fragment. The other two view models go through a k_2 wrapper around a nav controller
            // provider.
            e1_2 audioPlayerViewModelLazy = w0_2.b(this.$fragment, Reflection.getOrCreateKotlinClass(AudioPlayerViewModel.class), new BookDetailsViewModelStore(this.$fragment), new BookDetailsDefaultViewModelFactory(this.$fragment));
            BookDetailsScreenFragment bookDetailsScreenFragment = this.$fragment;
            BookDetailsNavController bookDetailsNavController = new BookDetailsNavController(bookDetailsScreenFragment);
            k_2 lazyValue = new k_2<>(bookDetailsNavController);
            ViewModelStoreLambda viewModelStoreLambda = new ViewModelStoreLambda(lazyValue);
            e1_2 bookScreenViewModelLazy = w0_2.b(bookDetailsScreenFragment, Reflection.getOrCreateKotlinClass(BookScreenViewModel.class), viewModelStoreLambda, new BackStackEntryProvider2(bookDetailsScreenFragment, lazyValue));
            BookDetailsScreenFragment bookDetailsScreenFragment2 = this.$fragment;
            NavControllerProvider navControllerProvider = new NavControllerProvider(bookDetailsScreenFragment2);
            k_2 lazyValue2 = new k_2<>(navControllerProvider);
            // A second, separate k_2 wrapper is built for the epub reader view model, so the book
            // screen and epub reader view models get different wrapper instances.
            BackStackEntryViewModelStore viewModelStoreLambda2 = new BackStackEntryViewModelStore(lazyValue2);
            e1_2 epubReaderViewModelLazy = w0_2.b(bookDetailsScreenFragment2, Reflection.getOrCreateKotlinClass(EpubReaderViewModel.class), viewModelStoreLambda2, new BackStackEntryProvider2(bookDetailsScreenFragment2, lazyValue2));
            v2_2 selectedBook = androidx.lifecycle.o_2.d(((BookScreenViewModel) bookScreenViewModelLazy.getValue()).selectedBook, composer);
            v2_2 isLoading = androidx.lifecycle.o_2.d(((EpubReaderViewModel) epubReaderViewModelLazy.getValue()).isLoading, composer);
            composer.e(-492369756);
            Object remembered = composer.g();
            h_2.a_2.a empty = h_2.a_2.a;
            if (remembered == empty) {
                remembered = new i5_2();
                composer.B(remembered);
            }
            composer.F();
            i5_2 rememberedState = (i5_2) remembered;
            Book book = (Book) selectedBook.getValue();
            // While a book is selected, a BookSavedCheck for its ebook URL is handed to a1.e0_2.t
            // on every invocation that is not skipped, not only when the book changes. A null
            // ebook URL makes checkNotNullParameter throw.
            if (book != null) {
                EpubReaderViewModel epubReaderViewModel = (EpubReaderViewModel) epubReaderViewModelLazy.getValue();
                String ebookUrl = book.getEbookUrl();
                epubReaderViewModel.getClass();
                Intrinsics.checkNotNullParameter(ebookUrl, "url");
                a1.e0_2.t(w7.b_2.j(epubReaderViewModel), l0_2.b, 0, new BookSavedCheck(epubReaderViewModel, ebookUrl, null), 2);
            }
            Bundle bundle = this.$fragment.H;
            // OBJECT_ID is read only when the key is present, so a missing key never requests book
            // 0. The load is requested once for each OBJECT_ID value.
            if (bundle != null && bundle.containsKey("OBJECT_ID")) {
                BookScreenViewModel bookScreenViewModel = (BookScreenViewModel) bookScreenViewModelLazy.getValue();
                Bundle bundle2 = this.$fragment.H;
                Intrinsics.checkNotNull(bundle2);
                int i = bundle2.getInt("OBJECT_ID");
                bookScreenViewModel.getClass();
                composer.e(-492369756);
                Object requestedId = composer.g();
                // The stored id is compared with the current one. A stored 5 with OBJECT_ID 5
                // skips the load. OBJECT_ID 7 then runs LoadBookById for 7 and stores 7. On the
                // first pass the sentinel is stored, so the load always runs.
                if (requestedId == empty || !Integer.valueOf(i).equals(requestedId)) {
                    a1.e0_2.t(w7.b_2.j(bookScreenViewModel), null, 0, new LoadBookById(bookScreenViewModel, i, null), 3);
                    composer.B(Integer.valueOf(i));
                }
                composer.F();
            }
            // areEqual against Boolean.TRUE treats a null flag as false. After the epub reader
            // action is requested with an empty Bundle, FALSE is passed back through isLoading.i.
            // The action is therefore tied to the flag reading TRUE.
            if (Intrinsics.areEqual(isLoading.getValue(), Boolean.TRUE)) {
                Log.d("EBOOK", "This book is already downloaded");
                Bundle bundle3 = new Bundle();
                hi.k_2.p(this.$this_apply).l(R.id.action_bookDetailsScreenFragment_to_epubReader, bundle3, null);
                ((EpubReaderViewModel) epubReaderViewModelLazy.getValue()).isLoading.i(Boolean.FALSE);
            }
            BookScreenViewModel bookScreenViewModel2 = (BookScreenViewModel) bookScreenViewModelLazy.getValue();
            AudioPlayerViewModel audioPlayerViewModel = (AudioPlayerViewModel) audioPlayerViewModelLazy.getValue();
            EpubReaderViewModel epubReaderViewModel2 = (EpubReaderViewModel) epubReaderViewModelLazy.getValue();
            Bundle bundle5 = this.$fragment.H;
            // The get-a-copy callback is rebuilt only when composer.I reports the fragment as
            // changed or nothing is stored yet. Otherwise the stored NavigateToBookGetACopyAction
            // is reused.
            composer.e(1157296644);
            boolean changed = composer.I(this.$fragment);
            Object remembered2 = composer.g();
            if (changed || remembered2 == empty) {
                remembered2 = new NavigateToBookGetACopyAction(this.$fragment);
                composer.B(remembered2);
            }
            composer.F();
            BookDetailsScreenKt.BookDetailsScreen(bookScreenViewModel2, audioPlayerViewModel, epubReaderViewModel2, bundle5, (Function0) remembered2, composer, 4680);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
