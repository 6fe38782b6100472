package d;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Short name for androidx.activity.compose.LocalActivityResultRegistryOwner (activity-compose 1.5.0): a_5 = its
 * composition local (a private field there, read once here), whose value is an
 * androidx.activity.result.h_2 when the content provides one and null otherwise.
 */
public final class h_2 {
    public static final l0.t0_2 a_5 = new l0.t0_2(local(), value -> value);

    private h_2() {
    }

    private static ProvidableCompositionLocal<?> local() {
        try {
            java.lang.reflect.Field field = LocalActivityResultRegistryOwner.class.getDeclaredField("LocalComposition");
            field.setAccessible(true);
            return (ProvidableCompositionLocal<?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
