/*
 * A no-argument function: each I() call passes the held fragment to p1_2.k, then calls f on the
 * result with the content_nav_graph id and returns that.
 */
package app.reader;

public final class NavControllerProvider extends hi.o_2 implements gi.a_2 {
    /**
     * This is set once in the constructor and used by every I() call.
     */
    public final androidx.fragment.app.o_2 $this_findNavController;

    public NavControllerProvider(androidx.fragment.app.o_2 $receiver) {
        super(0);
        this.$this_findNavController = $receiver;
    }

    /**
     * Looks up content_nav_graph on every call; nothing is cached here.
     */
    @Override
    public final Object I() {
        return com.google.android.gms.internal.cast.p1_2.k(this.$this_findNavController)
                .f(com.persecution.VomPrayerCalendar.R.id.content_nav_graph);
    }
}
