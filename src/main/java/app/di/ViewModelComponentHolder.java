package app.di;

/**
 * Returned by ActivityRetainedComponentProvider.createViewModelComponentBuilder, with that
 * provider as the retained component.
 */
public final class ViewModelComponentHolder {
    public final AppComponent singletonComponent;
    public final ActivityRetainedComponentProvider activityRetainedComponent;

    public ViewModelComponentHolder(AppComponent singletonComponent, ActivityRetainedComponentProvider activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }
}
