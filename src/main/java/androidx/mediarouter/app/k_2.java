package androidx.mediarouter.app;

/**
 * Short name for androidx.mediarouter.app.MediaRouteControllerDialogFragment (mediarouter 1.3.0), the controller of
 * the connected route that the cast button opens.
 */
public class k_2 extends MediaRouteControllerDialogFragment implements androidx.fragment.app.n_2 {
}
