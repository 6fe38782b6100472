package ph;

import android.app.Application;

import dagger.hilt.android.components.ActivityComponent;

import java.util.Set;

/**
 * dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (hilt-android 2.42) under its
 * shortened name. Only its nested types are named so far.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * DefaultViewModelFactories.ActivityEntryPoint: createViewModelFactory() is
     * getHiltInternalFactoryFactory(), which callers reach as a(). The shrinker dropped the empty
     * ActivityComponent marker from the activity component that implements this; it is carried
     * here.
     */
    public interface a_3 extends ActivityComponent {
        c_2 createViewModelFactory();

        default c_2 a() {
            return createViewModelFactory();
        }
    }

    /**
     * DefaultViewModelFactories.InternalFactoryFactory, whose constructor and fields are not public
     * in 2.42: a is the application, b the keys of the view models Hilt makes, c the builder of
     * their component. Callers build the factory from them as fromActivity does.
     */
    public static final class c_2 {
        public final Application a;
        public final Set<String> b;
        public final oh.a_2 c;

        public c_2(Application application, Set<String> keySet, oh.a_2 viewModelComponentBuilder) {
            a = application;
            b = keySet;
            c = viewModelComponentBuilder;
        }
    }
}
