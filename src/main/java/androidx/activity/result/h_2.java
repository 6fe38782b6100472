package androidx.activity.result;

/**
 * Short name for androidx.activity.result.ActivityResultRegistryOwner (activity 1.6.0), which the app's activity
 * base (androidx.appcompat.app.c_2) implements: i() = getActivityResultRegistry, as g_2.
 */
public interface h_2 extends ActivityResultRegistryOwner {
    default g_2 i() {
        return new g_2(getActivityResultRegistry());
    }
}
