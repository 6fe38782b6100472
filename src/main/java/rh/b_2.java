package rh;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * dagger.hilt.internal.GeneratedComponentManager (hilt-core 2.42) under its shortened name: e() is
 * generatedComponent(), which EntryPoints.get calls on the application, activity or fragment.
 */
public interface b_2 extends GeneratedComponentManager<Object> {
    Object e();

    @Override
    default Object generatedComponent() {
        return e();
    }
}
