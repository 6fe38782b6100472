/*
 * Zero-argument function that, when invoked, asks p1_2.k for an object tied to the captured
 * fragment. It then calls f on that object with the content_nav_graph resource id and returns the
 * result.
 */
package app.reader;

import com.dordator.vom.ui.read.BookGetACopyScreenFragment;

public final class ContentNavControllerProvider extends hi.o_2 implements gi.a_2 {
    public final androidx.fragment.app.o_2 $this_contentViewModels;

    public ContentNavControllerProvider(BookGetACopyScreenFragment fragment) {
        super(0);
        this.$this_contentViewModels = fragment;
    }

    @Override
    public final Object I() {
        return com.google.android.gms.internal.cast.p1_2.k(this.$this_contentViewModels).f(com.persecution.VomPrayerCalendar.R.id.content_nav_graph);
    }
}
