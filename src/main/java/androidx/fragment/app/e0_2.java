package androidx.fragment.app;

/**
 * Short name for androidx.fragment.app.FragmentManager (fragment 1.6.2), holding the library's manager (a fragment's
 * child manager, o_2.A()) for the transactions the code makes on it (a_2).
 */
public final class e0_2 {
    public final FragmentManager manager;

    public e0_2(FragmentManager manager) {
        this.manager = manager;
    }
}
