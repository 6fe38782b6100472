package androidx.fragment.app;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Static helpers that the shrinker merged under this short name (fragment-ktx 1.3.6): b(fragment, viewModelClass,
 * storeProducer, factoryProducer) = FragmentViewModelLazyKt.createViewModelLazy, as androidx.lifecycle.e1_2.
 */
public final class w0_2 {
    private w0_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.lifecycle.e1_2 b(Fragment fragment, KClass viewModelClass, Function0 storeProducer,
            Function0 factoryProducer) {
        return new androidx.lifecycle.e1_2(
                FragmentViewModelLazyKt.createViewModelLazy(fragment, viewModelClass, storeProducer, factoryProducer));
    }
}
