/*
 * Builds the activity-retained component. It holds the app-wide component and passes it to a new
 * ActivityRetainedComponentProvider on each build call.
 */
package app.di;

public final class ActivityComponentHolder implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
    public final AppComponent singletonComponent;

    public ActivityComponentHolder(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public ActivityRetainedComponentProvider build() {
        return new ActivityRetainedComponentProvider(singletonComponent);
    }
}
