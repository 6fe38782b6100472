package androidx.fragment.app;

/**
 * Short name for androidx.fragment.app.DialogFragment (fragment 1.6.2), as the code holds the media-route dialogs
 * (androidx.mediarouter.app.c_2 and k_2, DialogFragments of the library) that it adds in a transaction (a_2).
 */
public interface n_2 {
}
