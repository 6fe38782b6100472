/*
 * Acts as the activity-retained component. It keeps the app-wide component and a wrapped provider
 * of a retained-lifecycle object. Each createViewModelComponentBuilder call returns a new
 * ViewModelComponentHolder that carries both the app component and this component.
 */
package app.di;

public final class ActivityRetainedComponentProvider extends ActivityComponentBase {
    public final ActivityRetainedComponentProvider self = this;
    public final AppComponent singletonComponent;
    public th.a_2 viewModelProvider;

    public ActivityRetainedComponentProvider(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        // Created once and cached for the lifetime of this component.
        this.viewModelProvider = sh.a_2.a(new RetainedLifecycleProvider<>());
    }

    @Override
    public final lh.a_2 getActivityRetainedComponent() {
        // The cast only holds while the object made by RetainedLifecycleProvider is an lh.a_2.
        return (lh.a_2) this.viewModelProvider.get();
    }

    @Override
    public final ViewModelComponentHolder createViewModelComponentBuilder() {
        ActivityRetainedComponentProvider self = this.self;
        AppComponent singletonComponent = this.singletonComponent;
        return new ViewModelComponentHolder(singletonComponent, self);
    }

    public static final class RetainedLifecycleProvider<T> implements th.a_2<T> {
        @Override
        public final T get() {
            // This get builds a new instance on every call.
            return (T) new dagger.hilt.android.internal.managers.c_2.d_2();
        }
    }
}
