package ph;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.g1_2;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.FragmentComponent;

import java.util.Set;

/**
 * dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (hilt-android 2.42) under its
 * shortened name: a(fragment, delegateFactory) is getFragmentFactory.
 */
public final class a_2 {
    private a_2() {
    }

    /** getFragmentFactory: the fragment's factory built as InternalFactoryFactory.fromFragment does. */
    public static g1_2.b_2 a(Fragment fragment, g1_2.b_2 delegateFactory) {
        c_2 factories = EntryPoints.get(fragment, b_2.class).a();
        return new ph.b_2(fragment, fragment.getArguments(), factories.b, delegateFactory, factories.c);
    }

    /**
     * DefaultViewModelFactories.FragmentEntryPoint: a() is getHiltInternalFactoryFactory(). The
     * shrinker dropped the empty FragmentComponent marker from the fragment component that
     * implements this; it is carried here.
     */
    public interface b_2 extends FragmentComponent {
        c_2 a();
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
