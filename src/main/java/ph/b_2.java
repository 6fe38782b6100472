package ph;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.SavedStateRegistryOwner;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (hilt-android 2.42, a final class)
 * under its shortened name, a wrapper around the real one: view models whose class names are in
 * the key set come from the map of the view-model component, the others from the delegate.
 */
public final class b_2 implements androidx.lifecycle.g1_2.b_2 {
    private final HiltViewModelFactory delegate;

    public b_2(SavedStateRegistryOwner owner, Bundle defaultArgs, Set<String> hiltViewModelKeys,
            ViewModelProvider.Factory delegateFactory, oh.a_2 viewModelComponentBuilder) {
        delegate = new HiltViewModelFactory(owner, defaultArgs, hiltViewModelKeys, delegateFactory,
                viewModelComponentBuilder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return delegate.create(modelClass);
    }

    /**
     * HiltViewModelFactory.ViewModelFactoriesEntryPoint: createViewModelMap() is
     * getHiltViewModelMap(), view-model class name to provider. The shrinker dropped the empty
     * ViewModelComponent marker from the component that implements this; it is carried here.
     */
    public interface c_2 extends HiltViewModelFactory.ViewModelFactoriesEntryPoint, ViewModelComponent {
        Map<String, ? extends Provider<?>> createViewModelMap();

        @Override
        @SuppressWarnings("unchecked")
        default Map<String, Provider<ViewModel>> getHiltViewModelMap() {
            return (Map<String, Provider<ViewModel>>) (Map<String, ?>) createViewModelMap();
        }
    }
}
