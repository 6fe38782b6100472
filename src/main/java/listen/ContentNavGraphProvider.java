package listen;

import com.dordator.vom.ui.listen.EpisodeDetailsScreenFragment;

public final class ContentNavGraphProvider extends hi.o_2 implements gi.a_2 {
    public final androidx.fragment.app.o_2 fragment;

    public ContentNavGraphProvider(EpisodeDetailsScreenFragment episodeDetailsScreenFragment) {
        super(0);
        this.fragment = episodeDetailsScreenFragment;
    }

    @Override
    public final Object I() {
        return com.google.android.gms.internal.cast.p1_2.k(this.fragment)
                .f(com.persecution.VomPrayerCalendar.R.id.content_nav_graph);
    }
}
