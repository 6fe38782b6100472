/*
 * Packs several unrelated callbacks into one class that implements many callback interfaces, where
 * the constructor's id and delegate decide what each call does. dispatch, onChanged and accept
 * switch on id and cast the delegate to the type their branch needs, so a delegate of the wrong
 * type fails with a ClassCastException on the first call. beginTransaction, countDown and reset
 * ignore id and always cast the delegate the same way. Both fields are final, so an instance keeps
 * one behaviour for its whole life.
 */
package app.platform.login;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.support.v4.media.session.PlaybackStateCompat;
import android.util.Log;

import androidx.lifecycle.Observer;

import api.ApiService;
import api.ApiUtils;
import api.DataLoader;

import com.dordator.vom.MainActivity;
import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel;

import app.player.EpisodeProgressTask;
import app.player.PlaybackPositionUiCoroutine;
import app.player.PlaybackProgressTask;
import app.ui.components.ContentType;

import loading.Emitter;
import loading.ItemLoader;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;

import threads.ThreadPool;

import async.Completable;
import async.Signal;

import transport.TransportHolder;
import scopes.ViewScopes;
import storage.Store;
import dispatch.Dispatcher;
import query.Query;
import records.Record;
import sync.ResultDispatcher;

import coroutines.CoroutineHelper;
import runtime.Checks;

import state.ObservableValue;

public final class DelegatingCallback implements Logger.Listener, ResultDispatcher.Section, ItemLoader.Callback, ItemLoader.Consumer, Completable, Observer {

    /**
     * Target object, cast on each call to the type of the branch taken: DataLoader or Query,
     * SQLiteDatabase, CountDownLatch, MainActivity or AudioPlayerViewModel, TransportHolder, or
     * ApiService.
     */
    public final Object delegate;
    /**
     * Branch selector read only by dispatch, onChanged and accept.
     */
    public final int id;

    public DelegatingCallback(
        int id,
        Object delegate) {

        this.id = id;
        this.delegate = delegate;
    }

    @Override
    public final void dispatch(
        Object value,
        Emitter emitter) {

        Object delegate = this.delegate;
        // Id 5 runs the delegate as a DataLoader and any other id runs it as a Query; in both
        // cases the emitter is wrapped in a TaskCallback that the client's execute receives.
        switch (this.id) {
            case 5:
                DataLoader loader = (DataLoader) delegate;
                int code = ApiUtils.DEFAULT_CODE;
                ((DataLoader.Client) value).execute(loader, new DataLoader.TaskCallback(emitter));
                break;
            default:
                Query query = (Query) delegate;
                DataLoader.Key key = Query.KEY;
                // Dereferences the query, so a null delegate fails here with a
                // NullPointerException.
                query.getClass();
                ((DataLoader.Client) value).execute(query, new DataLoader.TaskCallback(emitter));
        }
    }

    /**
     * Opens a transaction on the delegate database and returns null; SQLiteDatabase requires a
     * matching endTransaction, which this method does not make.
     */
    public final Object beginTransaction() {
        SQLiteDatabase database = (SQLiteDatabase) this.delegate;
        Dispatcher dispatcher = Store.DISPATCHER;
        database.beginTransaction();
        return null;
    }

    /**
     * Releases one count of the delegate latch, so threads waiting on it go on once the count
     * reaches zero; the signal argument is not read.
     */
    @Override
    public final Object countDown(
        Signal result) {

        CountDownLatch latch = (CountDownLatch) delegate;
        ExecutorService executor = ThreadPool.EXECUTOR;
        latch.countDown();
        return null;
    }

    @Override
    public final void onChanged(
        Object value) {

        Object delegate = this.delegate;
        // Id 9 pushes the observed content type into the activity's audio player view model; any
        // other id treats the value as a playback state update for the delegate view model.
        switch (this.id) {
            case 9:
                MainActivity mainActivity = (MainActivity) delegate;
                ContentType contentType = (ContentType) value;
                int id = MainActivity.defaultIndex;
                Checks.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.getAudioPlayerViewModel().currentItem.k(contentType);
                break;
            default:
                AudioPlayerViewModel audioPlayerViewModel = (AudioPlayerViewModel) delegate;
                PlaybackStateCompat playbackStateCompat = (PlaybackStateCompat) value;
                Checks.checkNotNullParameter(audioPlayerViewModel, "this$0");
                Checks.checkNotNullExpressionValue(playbackStateCompat, "currentPlaybackState");
                // Saves the latest playback state before branching, so it is kept for playing and
                // non-playing states alike.
                audioPlayerViewModel.lastPlaybackState = playbackStateCompat;
                Handler handler = audioPlayerViewModel.mainHandler;
                int state = playbackStateCompat.getState();
                ObservableValue expandedState = audioPlayerViewModel.isExpanded;
                // 3 is the playing state
                if (state == 3) {
                    Log.d("AUDIOBOOK", "RANDOMLY BEING CALLED");
                    // Every playing update launches the position-updating coroutine in the view
                    // model's scope.
                    CoroutineHelper.launch(ViewScopes.scopeOf(audioPlayerViewModel), null, 0, new PlaybackPositionUiCoroutine(audioPlayerViewModel, null), 3);
                    if (audioPlayerViewModel.currentItem.getValue() == ContentType.RadioEpisode) {
                        // The expanded flag lets only the first playing update post a progress
                        // task (episode for RadioEpisode, book for BOOK), run 20000 ms, that is 20
                        // s, later; further playing updates find the flag true and post nothing.
                        if (!((Boolean) expandedState.getValue())) {
                            expandedState.setValue(Boolean.TRUE);
                            handler.postDelayed(new EpisodeProgressTask(audioPlayerViewModel), 20000L);
                        }
                    } else if (audioPlayerViewModel.currentItem.getValue() == ContentType.BOOK && !((Boolean) expandedState.getValue())) {
                        expandedState.setValue(Boolean.TRUE);
                        handler.postDelayed(new PlaybackProgressTask(audioPlayerViewModel), 20000L);
                    }
                } else {
                    // Any non-playing state clears seeking and the expanded flag, so the next
                    // playing update can post a progress task again.
                    audioPlayerViewModel.seeking = false;
                    expandedState.setValue(Boolean.FALSE);
                    // A null token removes every pending callback and message on the handler,
                    // including a progress task still waiting out its 20 s delay.
                    handler.removeCallbacksAndMessages(null);
                    CoroutineHelper.launch(ViewScopes.scopeOf(audioPlayerViewModel), null, 0, new PlaybackPositionUiCoroutine(audioPlayerViewModel, null), 3).cancel(null);
                }
        }
    }

    @Override
    public final Object reset() {
        ((TransportHolder) this.delegate).controller.release();
        return null;
    }

    @Override
    public final void accept(
        Object value) {

        // Id 4 delivers the result built from the API service to the client; other ids only
        // dereference the record, failing with a NullPointerException when it is null.
        switch (this.id) {
            case 4:
                ApiService apiService = (ApiService) this.delegate;
                ((DataLoader.Client) value).deliver(ApiUtils.resultOf(apiService));
                break;
            default:
                ((Record) value).getClass();
        }
    }
}
