package androidx.fragment.app;

/**
 * androidx.fragment.app.FragmentActivity (fragment 1.6.2) as the code gets it from a fragment's
 * requireActivity() (o_2.g0()): holds the library's activity. Members: getRequestedOrientation /
 * setRequestedOrientation, as the Activity's.
 */
public final class u_2 {
    /** The library's activity. */
    public final FragmentActivity activity;

    public u_2(FragmentActivity activity) {
        this.activity = activity;
    }

    public int getRequestedOrientation() {
        return activity.getRequestedOrientation();
    }

    public void setRequestedOrientation(int requestedOrientation) {
        activity.setRequestedOrientation(requestedOrientation);
    }

    /** getViewModelStore */
    public androidx.lifecycle.ViewModelStore m() {
        return activity.getViewModelStore();
    }

    /** getDefaultViewModelProviderFactory, as the code's ViewModelProvider.Factory short name */
    public androidx.lifecycle.g1_2.b_2 g() {
        androidx.lifecycle.ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        if (factory instanceof androidx.lifecycle.g1_2.b_2) {
            return (androidx.lifecycle.g1_2.b_2) factory;
        }
        return new androidx.lifecycle.g1_2.b_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
