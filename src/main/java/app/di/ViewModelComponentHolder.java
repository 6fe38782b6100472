/*
 * Builder for the activity component. It carries the app-wide and activity-retained components,
 * and build creates an ActivityInjectorModule from them.
 */
package app.di;

public final class ViewModelComponentHolder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    public final AppComponent singletonComponent;
    public final ActivityRetainedComponentProvider activityRetainedComponent;

    public ViewModelComponentHolder(AppComponent singletonComponent, ActivityRetainedComponentProvider activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ViewModelComponentHolder activity(android.app.Activity activity) {
        // The activity is not stored. The same builder is returned so the calls can be chained.
        return this;
    }

    @Override
    public ActivityInjectorModule build() {
        return new ActivityInjectorModule(singletonComponent, activityRetainedComponent);
    }
}
