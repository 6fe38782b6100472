package androidx.mediarouter.app;

/**
 * Short name for androidx.mediarouter.app.MediaRouteDialogFactory (mediarouter 1.3.0): holds the library's
 * factory. The code makes the chooser and controller dialogs itself (the factory's two methods, inlined).
 */
public final class l_2 {
    /** The library's factory. */
    public final MediaRouteDialogFactory factory;

    public l_2(MediaRouteDialogFactory factory) {
        this.factory = factory;
    }
}
