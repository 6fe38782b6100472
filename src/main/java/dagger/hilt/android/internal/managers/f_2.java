package dagger.hilt.android.internal.managers;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * dagger.hilt.android.internal.managers.FragmentComponentManager (hilt-android 2.42) under its
 * shortened name: e() is generatedComponent(), which builds the fragment's component from the
 * activity component's fragment component builder; b(context) is findActivity(context).
 */
public final class f_2 extends FragmentComponentManager {
    public f_2(Fragment fragment) {
        super(fragment);
    }

    public Object e() {
        return generatedComponent();
    }

    public static Context b(Context context) {
        return findActivity(context);
    }

    /**
     * FragmentComponentManager.FragmentComponentBuilderEntryPoint: createActivityComponentBuilder()
     * is fragmentComponentBuilder(), whose builder is a FragmentComponentBuilder.
     */
    public interface a_2 extends FragmentComponentManager.FragmentComponentBuilderEntryPoint {
        Object createActivityComponentBuilder();

        @Override
        default FragmentComponentBuilder fragmentComponentBuilder() {
            return (FragmentComponentBuilder) createActivityComponentBuilder();
        }
    }
}
