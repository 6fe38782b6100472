package app.di;

/**
 * Holds only the app-wide component; no activity state is kept here.
 */
public final class ActivityComponentHolder {
    public final AppComponent singletonComponent;

    public ActivityComponentHolder(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
