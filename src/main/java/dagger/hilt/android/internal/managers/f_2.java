package dagger.hilt.android.internal.managers;

/**
 * dagger.hilt.android.internal.managers.FragmentComponentManager (hilt-android 2.42) under its
 * shortened name. Only its entry point is named so far.
 */
public final class f_2 {
    private f_2() {
    }

    /**
     * FragmentComponentManager.FragmentComponentBuilderEntryPoint: createActivityComponentBuilder()
     * stands for fragmentComponentBuilder(). The fragment component builder the code returns has
     * no build() (no fragment component class is in the tree), so it is not the real entry point
     * yet.
     */
    public interface a_2 {
        Object createActivityComponentBuilder();
    }
}
