package androidx.fragment.app;

/**
 * androidx.fragment.app.FragmentActivity (fragment 1.6.2) as the code gets it from a fragment's
 * requireActivity() (o_2.g0()): holds the library's activity. Members: getRequestedOrientation /
 * setRequestedOrientation, as the Activity's.
 */
public final class u_2 {
    /** The library's activity. */
    public final FragmentActivity activity;

    public u_2(FragmentActivity activity) {
        this.activity = activity;
    }

    public int getRequestedOrientation() {
        return activity.getRequestedOrientation();
    }

    public void setRequestedOrientation(int requestedOrientation) {
        activity.setRequestedOrientation(requestedOrientation);
    }
}
