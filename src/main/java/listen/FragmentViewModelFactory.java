/*
 * Lazily supplies the hosting activity's default view model factory, so view models built with it
 * come from the activity's factory and not from the fragment's.
 */
package listen;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.dordator.vom.ui.listen.ListenScreenFragment;

public final class FragmentViewModelFactory extends hi.o_2 implements gi.a_2 {
    public final Fragment $$this$activityViewModels;

    public FragmentViewModelFactory(ListenScreenFragment listenScreenFragment) {
        super(0);
        this.$$this$activityViewModels = listenScreenFragment;
    }

    @Override
    public final Object I() {
        // requireActivity throws if the fragment is not attached, so this must run only after
        // attachment.
        ViewModelProvider.Factory defaultViewModelProviderFactory = this.$$this$activityViewModels.requireActivity().getDefaultViewModelProviderFactory();
        return defaultViewModelProviderFactory;
    }
}
