/*
 * Lazily supplies the hosting activity's view model store, so view models kept there outlive this
 * fragment and are shared with other fragments of the same activity.
 */
package listen;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import com.dordator.vom.ui.listen.ListenScreenFragment;

public final class FragmentViewModelStore extends hi.o_2 implements gi.a_2 {
    public final Fragment $$this$activityViewModels;

    public FragmentViewModelStore(ListenScreenFragment listenScreenFragment) {
        super(0);
        this.$$this$activityViewModels = listenScreenFragment;
    }

    @Override
    public final Object I() {
        // Throws IllegalStateException if this is called while the fragment has no activity.
        ViewModelStore viewModelStore = this.$$this$activityViewModels.requireActivity().getViewModelStore();
        return viewModelStore;
    }
}
