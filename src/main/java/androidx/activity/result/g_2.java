package androidx.activity.result;

/**
 * Short name for androidx.activity.result.ActivityResultRegistry (activity 1.6.0), holding the owner's registry.
 */
public final class g_2 {
    /** The library's registry. */
    public final ActivityResultRegistry registry;

    public g_2(ActivityResultRegistry registry) {
        this.registry = registry;
    }
}
