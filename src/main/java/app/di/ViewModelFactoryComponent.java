package app.di;

/**
 * The builder of the fragment component (FragmentComponentBuilder): the activity component hands
 * it out, FragmentComponentManager gives it the fragment and builds.
 */
public final class ViewModelFactoryComponent implements dagger.hilt.android.internal.builders.FragmentComponentBuilder {
    public final ActivityInjectorModule activityComponent;
    public final AppComponent singletonComponent;
    public androidx.fragment.app.Fragment fragment;

    /**
     * Created on each call from ActivityInjectorModule.createActivityComponentBuilder and points
     * back at that module.
     */
    public ViewModelFactoryComponent(AppComponent singletonComponent, ActivityRetainedComponentProvider activityRetainedComponent, ActivityInjectorModule activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public ViewModelFactoryComponent fragment(androidx.fragment.app.Fragment fragment) {
        this.fragment = fragment;
        return this;
    }

    @Override
    public FragmentComponentImpl build() {
        return new FragmentComponentImpl(activityComponent);
    }
}
