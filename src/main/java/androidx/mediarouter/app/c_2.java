package androidx.mediarouter.app;

import androidx.mediarouter.media.MediaRouteSelector;

/**
 * Short name for androidx.mediarouter.app.MediaRouteChooserDialogFragment (mediarouter 1.3.0), the route chooser the
 * cast button opens: x0(selector) = setRouteSelector.
 */
public class c_2 extends MediaRouteChooserDialogFragment implements androidx.fragment.app.n_2 {
    public void x0(MediaRouteSelector selector) {
        setRouteSelector(selector);
    }
}
