package oh;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * dagger.hilt.android.internal.builders.ViewModelComponentBuilder (hilt-android 2.42) under its
 * shortened name: savedStateHandle(handle) and build(), which HiltViewModelFactory calls for each
 * view model it makes.
 */
public interface a_2 extends ViewModelComponentBuilder {
}
