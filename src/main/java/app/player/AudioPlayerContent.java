/*
 * Composes one of two column layouts, chosen by the Boolean flag passed to T. When the flag is
 * true, it shows a header built by AudioPlayerScreenContent from the loading, title and subtitle
 * states. Below the header it passes a track list to AudioPlayerScreenKt.MediaItemList: either the
 * tracks given to the constructor or items built from the last played book's chapters. When the
 * flag is false, it shows a top row with a close button wired to onNavigateBack. Under that row it
 * shows a book cover or a thumbnail, chosen from the content type, or from the last played media
 * type when the content type is null. The seek lambdas capture the playback state and the view
 * model so they can act on them later.
 */
package app.player;

import android.net.Uri;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.compose.ui.platform.o3_2;
import androidx.compose.ui.platform.y0_2;

import app.ui.InterpolatorHelper;
import app.ui.ModifierDecorator;
import app.ui.components.ContentType;

import b9.s0_2;
import b9.t0_2;

import com.google.android.gms.internal.cast.t1;
import com.dordator.vom.data.model.Chapter;
import com.dordator.vom.data.model.LastPlayedBook;
import com.dordator.vom.data.model.LastPlayedMediaType;
import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel;

import h0.a2_2;
import h0.w5_2;

import java.util.ArrayList;
import java.util.List;

import l0.j1_2;
import l0.v2_2;
import l0.w2;


import y.q1_2;

/**
 * Holds every value the composed layout needs, all captured at construction; super receives 3, the
 * same count of arguments that T takes.
 */
public final class AudioPlayerContent extends hi.o_2 implements gi.q {
    public final v2_2<ContentType> $contentTypeState;
    public final AudioPlayerViewModel $viewModel;
    /**
     * Change bits from the caller; only the bits in mask 14 are forwarded, OR'ed with 24576, to
     * the close button call.
     */
    public final int $$changed;
    /**
     * Only handed on to AudioPlayerScreenContent; it is not read in this class.
     */
    public final j1_2<Boolean> loadingState;
    public final v2_2<LastPlayedBook> lastPlayedBookState;
    public final v2_2<LastPlayedMediaType> lastPlayedMediaTypeState;
    public final gi.a_2<kotlin.Unit> onNavigateBack;
    public final v2_2<PlaybackStateCompat> playbackState;
    public final v2_2<String> subtitleState;
    public final v2_2<String> titleState;
    /**
     * Used as the current-track text for MediaItemList when $tracks is non-null, and unused
     * otherwise.
     */
    public final String $title;
    /**
     * Null makes T build the list from the last played book's chapters; a non-null list goes to
     * MediaItemList as is, together with the fallback seek lambda.
     */
    public final List<s0_2> $tracks;

    public AudioPlayerContent(List<s0_2> tracks, v2_2<LastPlayedBook> lastPlayedBookState,
                              String title, v2_2<String> titleState, j1_2<Boolean> loadingState, v2_2<String> subtitleState, v2_2<PlaybackStateCompat> playbackState, AudioPlayerViewModel audioPlayerViewModel, v2_2<? extends ContentType> contentTypeState, v2_2<LastPlayedMediaType> lastPlayedMediaTypeState, gi.a_2<kotlin.Unit> onNavigateBack, int changed) {
        super(3);
        this.$tracks = tracks;
        this.lastPlayedBookState = lastPlayedBookState;
        this.$title = title;
        this.titleState = titleState;
        this.loadingState = loadingState;
        this.subtitleState = subtitleState;
        this.playbackState = playbackState;
        this.$viewModel = audioPlayerViewModel;
        // The unchecked cast only widens the wildcard; the field is read only through getValue, so
        // nothing of another type is ever stored through it.
        this.$contentTypeState = (v2_2<ContentType>) contentTypeState;
        this.lastPlayedMediaTypeState = lastPlayedMediaTypeState;
        this.onNavigateBack = onNavigateBack;
        this.$$changed = changed;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        // The three arguments are cast, in order, to the Boolean flag, the composer and the change
        // bits; a null first argument would fail on unboxing.
        boolean booleanValue = (Boolean) obj;
        l0.h_2 composer = (l0.h_2) obj2;
        int intValue2 = ((Number) obj3).intValue();

        // Skip recomposition when the flag is unchanged and the composer allows skipping
        int dirty;
        // Mask 14 covers the two bits that describe the flag, and only when both are clear is
        // composer.c asked, adding 4 or 2. Example: intValue2 = 16 with c returning false gives
        // dirty = 18.
        if ((intValue2 & 14) == 0) {
            dirty = intValue2 | (composer.c(booleanValue) ? 4 : 2);
        } else {
            dirty = intValue2;
        }
        // Mask 91 keeps the bits 1, 2, 8, 16 and 64, so matching 18 needs 2 and 16 set and 1, 8
        // and 64 clear. With dirty = 18 the test passes and only composer.x runs; if c had
        // returned true, dirty = 20 and 20 & 91 = 16, so the whole layout is built.
        if ((dirty & 91) == 18 && composer.t()) {
            composer.x();
        } else {

            // A typed null used as the fallback in two ternaries below, so a missing book or media
            // type yields null there.
            Object obj4 = null;
            x0.b_2.a_2 alignment = x0.a_2.a_3.l;
            x0.h_2.a_2 modifier = x0.h_2.a_2.B;
            v2_2<String> titleState = this.titleState;

            if (booleanValue) {

                composer.e(-1139843823);
                composer.e(-483455358);
                // The column's measure policy comes from y.d_2.c and the alignment read above; the
                // false branch builds the same one.
                q1.b0_2 measurePolicy = y.o_2.a(y.d_2.c, alignment, composer);
                composer.e(-1323940314);
                k2.c_2 density = (k2.c_2) composer.H(y0_2.e_4);
                k2.l_2 layoutDirection = (k2.l_2) composer.H(y0_2.k_3);
                o3_2 viewConfiguration = (o3_2) composer.H(y0_2.o_3);
                s1.w_2.a constructor = s1.f_2.a_2.b_5;
                s0.a_2 content = t1.e(modifier);
                // composer.w() must be an l0.d_2; otherwise q.M() runs and throw null raises a
                // NullPointerException, so nothing below executes.
                if (!(composer.w() instanceof l0.d_2)) {
                    com.google.android.gms.internal.cast.q.M();
                    throw null;
                }
                composer.s();
                // composer.m() picks between passing the node constructor to r and calling z; the
                // row in the false branch makes the same choice.
                if (composer.m()) {
                    composer.r(constructor);
                } else {
                    composer.z();
                }
                composer.u();
                // The measure policy, density and layout direction each go to q.W with their
                // s1.f_2.a_2 key, in the same order as in the false branch, while the view
                // configuration goes through InterpolatorHelper.createStateHolder.
                com.google.android.gms.internal.cast.q.W(composer, measurePolicy, s1.f_2.a_2.e_4);
                com.google.android.gms.internal.cast.q.W(composer, density, s1.f_2.a_2.d_4);
                com.google.android.gms.internal.cast.q.W(composer, layoutDirection, s1.f_2.a_2.f);
                i9.l_2.c(0, content, InterpolatorHelper.createStateHolder(composer, viewConfiguration, s1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);

                // The header lambda is built under key 1053359580 and receives the loading, title
                // and subtitle state objects rather than their values, so it reads them itself.
                w5_2.a(null, null, 0L, 0L, null, 8, androidx.activity.m_2.w(composer, 1053359580, new AudioPlayerScreenContent(this.loadingState, titleState, this.subtitleState)), composer, 1769472, 31);

                // Track list; built from the last played book when no tracks were passed in
                List<s0_2> list = this.$tracks;
                v2_2<PlaybackStateCompat> playbackState = this.playbackState;
                AudioPlayerViewModel viewModel = this.$viewModel;
                x0.h_2 listModifier;
                String currentTrack;
                gi.l_2 seekAction;

                // With no tracks passed in, items come from the last played book; an absent book
                // leaves an empty list, which is still passed on.
                if (list == null) {

                    composer.e(298171672);
                    ArrayList<s0_2> items = new ArrayList<>();
                    list = items;
                    v2_2<LastPlayedBook> lastPlayedBookState = this.lastPlayedBookState;

                    if (lastPlayedBookState.getValue() != null) {
                        Object lastPlayedBook = lastPlayedBookState.getValue();
                        hi.m_2.c(lastPlayedBook);
                        // Each chapter becomes one item: its title fills three metadata fields,
                        // its number goes into the metadata, a non-null audio URL is parsed into
                        // both the metadata and the item URI, and the chapter id as text is the
                        // media id, e.g. id 42 gives "42".
                        for (Chapter chapter : ((LastPlayedBook) lastPlayedBook).getChapters()) {
                            // Each chapter is printed to standard output before it is converted.
                            System.out.println(chapter);
                            t0_2.a_2 metadataBuilder = new t0_2.a_2();
                            metadataBuilder.e = chapter.getTitle();
                            metadataBuilder.a = chapter.getTitle();
                            metadataBuilder.f = chapter.getTitle();
                            // A null URL stays null instead of reaching Uri.parse.
                            Uri parse = chapter.getAudioFileUrl() == null ? null : Uri.parse(chapter.getAudioFileUrl());
                            metadataBuilder.h = parse;
                            metadataBuilder.n = chapter.getNumber();
                            t0_2 metadata = new t0_2(metadataBuilder);
                            s0_2.a_2 itemBuilder = new s0_2.a_2();
                            String audioFileUrl = chapter.getAudioFileUrl();
                            itemBuilder.b = audioFileUrl == null ? null : Uri.parse(audioFileUrl);
                            itemBuilder.j = metadata;
                            String mediaId = String.valueOf(chapter.getId());
                            itemBuilder.a = mediaId;
                            items.add(itemBuilder.a());
                        }
                    }
                    LastPlayedBook loggedBook = lastPlayedBookState.getValue();
                    String trackText = String.valueOf(loggedBook != null ? Integer.valueOf(loggedBook.getCurrentPlayingTrack()) : null);
                    System.out.println(trackText);

                    LastPlayedBook currentBook = lastPlayedBookState.getValue();
                    // The book's current playing track as decimal text, e.g. 3 gives "3"; with no
                    // book, String.valueOf receives null and yields the text "null".
                    currentTrack = String.valueOf(currentBook != null ? Integer.valueOf(currentBook.getCurrentPlayingTrack()) : obj4);
                    // Captures the playback state and the view model; the other branch builds
                    // SeekToPositionFallbackLambda from the same two values.
                    SeekToPositionLambda seekToPositionLambda = new SeekToPositionLambda(playbackState, viewModel);

                    x0.h_2 fillModifier = y.q.b(modifier);
                    // Both branches build this same list modifier from y.q.b(modifier) with the
                    // values 16, 0, 16, 0 and 10.
                    listModifier = ac.a_2.r(fillModifier, 16, 0.0f, 16, 0.0f, 10);
                    seekAction = seekToPositionLambda;

                } else {

                    composer.e(298173828);
                    seekAction = new SeekToPositionFallbackLambda(playbackState, viewModel);

                    x0.h_2 fillModifier = y.q.b(modifier);
                    listModifier = ac.a_2.r(fillModifier, 16, 0.0f, 16, 0.0f, 10);
                    // With tracks supplied, the constructor's title string marks the current track
                    // instead of a track number.
                    currentTrack = this.$title;
                }
                // MediaItemList gets the list, which may be empty, the current-track text, the
                // seek lambda and the modifier, with 8 and 0 as its trailing ints.
                AudioPlayerScreenKt.MediaItemList(list, currentTrack, seekAction, listModifier, composer, 8, 0);

            } else {

                composer.e(-1139838363);
                gi.a_2<kotlin.Unit> onNavigateBack = this.onNavigateBack;
                composer.e(-483455358);
                q1.b0_2 measurePolicy = y.o_2.a(y.d_2.c, alignment, composer);
                composer.e(-1323940314);
                // These composition-local keys are kept in locals because the row below reads
                // density, layout direction and view configuration again through them.
                w2 localDensity = y0_2.e_4;
                k2.c_2 density = (k2.c_2) composer.H(localDensity);
                w2 localLayoutDirection = y0_2.k_3;
                k2.l_2 layoutDirection = (k2.l_2) composer.H(localLayoutDirection);
                w2 localViewConfiguration = y0_2.o_3;
                o3_2 viewConfiguration = (o3_2) composer.H(localViewConfiguration);
                s1.w_2.a constructor = s1.f_2.a_2.b_5;
                s0.a_2 content = t1.e(modifier);
                if (!(composer.w() instanceof l0.d_2)) {
                    com.google.android.gms.internal.cast.q.M();
                    throw null;
                }
                composer.s();
                if (composer.m()) {
                    composer.r(constructor);
                } else {
                    composer.z();
                }
                composer.u();
                // The four setter keys are kept in locals so androidx.activity.result.d_2.d can
                // apply the row's own values under the same keys.
                s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
                com.google.android.gms.internal.cast.q.W(composer, measurePolicy, setMeasurePolicy);
                s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
                com.google.android.gms.internal.cast.q.W(composer, density, setDensity);
                s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
                com.google.android.gms.internal.cast.q.W(composer, layoutDirection, setLayoutDirection);
                s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
                i9.l_2.c(0, content, InterpolatorHelper.createStateHolder(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);

                // Top row holding the back navigation
                x0.h_2 rowModifier = q1_2.g(q1_2.e(modifier, 1.0f), 56);
                x0.h_2 paddedRowModifier = ac.a_2.r(rowModifier, 0.0f, 8, 0.0f, 8, 5);
                androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = y.d_2.b;
                composer.e(693286680);
                // The row is measured with arrangement y.d_2.b and alignment x0.a_2.a_3.h, unlike
                // the column's y.d_2.c and x0.a_2.a_3.l.
                q1.b0_2 rowMeasurePolicy = y.j1_2.a(arrangement, x0.a_2.a_3.h, composer);
                composer.e(-1323940314);
                k2.c_2 rowDensity = (k2.c_2) composer.H(localDensity);
                k2.l_2 rowLayoutDirection = (k2.l_2) composer.H(localLayoutDirection);
                o3_2 rowViewConfiguration = (o3_2) composer.H(localViewConfiguration);
                s0.a_2 rowContent = t1.e(paddedRowModifier);
                if (!(composer.w() instanceof l0.d_2)) {
                    com.google.android.gms.internal.cast.q.M();
                    throw null;
                }
                composer.s();
                if (composer.m()) {
                    composer.r(constructor);
                } else {
                    composer.z();
                }
                i9.l_2.c(0, rowContent,
                        androidx.activity.result.d_2.d(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer),
                        composer, 2058660585, -678309503);
                // Close button
                a2_2.a(onNavigateBack, null, false, null, PlayerComposables.closeIcon, composer, (this.$$changed & 14) | 24576, 14);
                androidx.activity.e_2.f(composer);

                // Book cover or thumbnail, depending on the content type
                v2_2<ContentType> contentTypeState = this.$contentTypeState;
                Object contentType = contentTypeState.getValue();
                ContentType bookType = ContentType.BOOK;
                int groupKey;
                boolean showBookCover;
                // A non-null content type decides on its own: BOOK gives the cover and any other
                // value gives the thumbnail. Only when it is null is the last played media type
                // consulted, and a null media type also gives the thumbnail.
                if (contentType != null) {
                    composer.e(298175447);
                    if (contentTypeState.getValue() != bookType) {
                        // Each of the four outcomes has its own key value for the composer.e call
                        // below, even when two of them pick the same image.
                        groupKey = 298175882;
                        showBookCover = false;
                    } else {
                        groupKey = 298175516;
                        showBookCover = true;
                    }
                } else {
                    composer.e(298176339);
                    LastPlayedMediaType lastPlayedMediaType = this.lastPlayedMediaTypeState.getValue();
                    if ((lastPlayedMediaType != null ? lastPlayedMediaType.getMediaType() : obj4) != bookType) {
                        groupKey = 298176790;
                        showBookCover = false;
                    } else {
                        groupKey = 298176424;
                        showBookCover = true;
                    }
                }
                composer.e(groupKey);
                // Both images receive the current value of the title state as their first
                // argument.
                String str = titleState.getValue();
                if (showBookCover) {
                    x0.h_2 coverModifier = y.q.b(modifier);
                    AudioPlayerScreenKt.BookCoverImage(str, ac.a_2.r(coverModifier, 16, 0.0f, 16, 0.0f, 10), composer, 0, 0);
                } else {
                    // Only the thumbnail's modifier goes through ModifierDecorator.decorate before
                    // the same 16, 0, 16, 0 values are applied.
                    x0.h_2 thumbnailModifier = ModifierDecorator.decorate(y.q.b(modifier));
                    AudioPlayerScreenKt.ThumbnailImage(str, ac.a_2.r(thumbnailModifier, 16, 0.0f, 16, 0.0f, 10), composer, 0, 0);
                }
                composer.F();
            }
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
        }
        // uh.o_2.a is returned on every path, including the one where only composer.x ran.
        return uh.o_2.a;
    }
}
