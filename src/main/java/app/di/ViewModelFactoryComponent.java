package app.di;

public final class ViewModelFactoryComponent {
    public final ActivityInjectorModule activityComponent;
    public final AppComponent singletonComponent;

    /**
     * Created on each call from ActivityInjectorModule.createActivityComponentBuilder and points
     * back at that module.
     */
    public ViewModelFactoryComponent(AppComponent singletonComponent, ActivityRetainedComponentProvider activityRetainedComponent, ActivityInjectorModule activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }
}
