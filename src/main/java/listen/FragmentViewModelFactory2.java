/*
 * Supplies the ViewModel factory of the activity hosting the listen-episodes fragment, so view
 * models created with it follow the activity's default factory. requireActivity throws if the
 * fragment is not attached, so invoke must run only while it is attached.
 */
package listen;

import com.dordator.vom.ui.listen.ListenEpisodesScreenFragment;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FragmentViewModelFactory2 extends Lambda implements Function0 {
    public final Fragment fragment;

    public FragmentViewModelFactory2(ListenEpisodesScreenFragment listenEpisodesScreenFragment) {
        super(0);
        this.fragment = listenEpisodesScreenFragment;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
        // If the platform returned null, this throws at once instead of passing null on to the
        // caller.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
