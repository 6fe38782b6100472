package dagger.hilt.android.internal.managers;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

/**
 * dagger.hilt.android.internal.managers.ActivityRetainedComponentManager (hilt-android 2.42) under
 * its shortened name. Only its nested types are named; the real manager, made by the real
 * ActivityComponentManager, keeps the retained component in a ViewModel.
 */
public final class c_2 {
    private c_2() {
    }

    /**
     * ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint:
     * activityComponentHolder() is retainedComponentBuilder(), whose builder is an
     * ActivityRetainedComponentBuilder.
     */
    public interface a_2 extends ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {
        Object activityComponentHolder();

        @Override
        default ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return (ActivityRetainedComponentBuilder) activityComponentHolder();
        }
    }

    /**
     * ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint:
     * getActivityRetainedComponent() is getActivityRetainedLifecycle(). The real manager casts
     * that to its own Lifecycle when the retained component is cleared, so d_2 hands out the real
     * one it wraps.
     */
    public interface c_3 extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
        lh.a_2 getActivityRetainedComponent();

        @Override
        default ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            lh.a_2 lifecycle = getActivityRetainedComponent();
            return lifecycle instanceof d_2 ? ((d_2) lifecycle).delegate : lifecycle;
        }
    }

    /**
     * ActivityRetainedComponentManager.Lifecycle (final, package-private) under its shortened
     * name, a wrapper around a real one.
     */
    public static final class d_2 implements lh.a_2 {
        final ActivityRetainedComponentManager.Lifecycle delegate =
                new ActivityRetainedComponentManager.Lifecycle();

        @Override
        public void addOnClearedListener(ActivityRetainedLifecycle.OnClearedListener listener) {
            delegate.addOnClearedListener(listener);
        }

        @Override
        public void removeOnClearedListener(ActivityRetainedLifecycle.OnClearedListener listener) {
            delegate.removeOnClearedListener(listener);
        }
    }
}
