package app.di;

import app.watch.WatchSubCategoryCallback;
import app.watch.Stoppable;
import app.watch.Callback;
import app.watch.ProgressTracker;
import app.player.Refreshable;
import app.pray.compose.OnCompleteListener;
import app.pray.compose2.PrayScreenListener;
import app.reader.ClickListener;
import listen.Resettable;
import listen.Dismissible;

/**
 * Hilt component base combining the injectors of the app's fragments.
 */
public abstract class FragmentComponentBase implements MainContentFragmentInjector,
        Refreshable, OnCompleteListener, Dismissible, Resettable, PrayScreenListener, ClickListener,
        app.reader.Refreshable, ProgressTracker, Callback, Stoppable,
        WatchSubCategoryCallback, ph.a_2.b_2, rh.a_2, listen.ListenEpisodesScreenFragment_GeneratedInjector,
        listen.EpisodeDetailsScreenFragment_GeneratedInjector,
        app.reader.ReadScreenFragmentInjector {
}
