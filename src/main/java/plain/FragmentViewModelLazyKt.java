package plain;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * fragment-ktx's FragmentViewModelLazyKt (1.3.6) under its own simple name, for the code that takes the lazy it
 * makes as the ViewModelLazy it is: createViewModelLazy(fragment, viewModelClass, storeProducer, factoryProducer).
 */
public final class FragmentViewModelLazyKt {
    private FragmentViewModelLazyKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModelLazy createViewModelLazy(Fragment fragment, KClass viewModelClass, Function0 storeProducer,
            Function0 factoryProducer) {
        return (ViewModelLazy) androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(fragment, viewModelClass,
                storeProducer, factoryProducer);
    }
}
