package ph;

import java.util.Set;

/**
 * dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint
 * (package-private in hilt-android 2.42) under its shortened name: getViewModelClassNames() is
 * getViewModelKeys(), createViewModelComponentBuilder() getViewModelComponentBuilder().
 */
public interface c_2 {
    Set<String> getViewModelClassNames();

    oh.a_2 createViewModelComponentBuilder();
}
