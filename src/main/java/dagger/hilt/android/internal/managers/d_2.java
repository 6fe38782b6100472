package dagger.hilt.android.internal.managers;

/**
 * dagger.hilt.android.internal.managers.ApplicationComponentManager (hilt-android 2.42, a final
 * class) under its shortened name, a wrapper around the real one: e() is generatedComponent(),
 * which builds the application's component once from the supplier.
 */
public final class d_2 {
    private final ApplicationComponentManager delegate;

    public d_2(e_2 componentCreator) {
        delegate = new ApplicationComponentManager(componentCreator);
    }

    public Object e() {
        return delegate.generatedComponent();
    }
}
