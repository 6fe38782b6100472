package dagger.hilt.android.internal.managers;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * dagger.hilt.android.internal.managers.ActivityComponentManager (hilt-android 2.42) under its
 * shortened name: e() is generatedComponent(). The real manager builds the activity's component
 * from the retained component's activityComponentBuilder().
 */
public final class a_2 extends ActivityComponentManager {
    public a_2(Activity activity) {
        super(activity);
    }

    public Object e() {
        return generatedComponent();
    }

    /**
     * ActivityComponentManager.ActivityComponentBuilderEntryPoint: createViewModelComponentBuilder()
     * is activityComponentBuilder(), the builder of the activity's component, an
     * ActivityComponentBuilder.
     */
    public interface a_3 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
        Object createViewModelComponentBuilder();

        @Override
        default ActivityComponentBuilder activityComponentBuilder() {
            return (ActivityComponentBuilder) createViewModelComponentBuilder();
        }
    }
}
