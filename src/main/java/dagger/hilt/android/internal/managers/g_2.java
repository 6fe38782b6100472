package dagger.hilt.android.internal.managers;

/**
 * dagger.hilt.android.internal.managers.ServiceComponentManager (hilt-android 2.42) under its
 * shortened name. Only its entry point is named so far.
 */
public final class g_2 {
    private g_2() {
    }

    /**
     * ServiceComponentManager.ServiceComponentBuilderEntryPoint: fragmentComponentHolder() stands
     * for serviceComponentBuilder().
     */
    public interface a_2 {
        Object fragmentComponentHolder();
    }
}
