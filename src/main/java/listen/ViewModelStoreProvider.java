/*
 * Zero-argument supplier that returns the ViewModelStore of the activity hosting the captured
 * fragment, so view models obtained through it are shared at activity level rather than per
 * fragment.
 */
package listen;

import com.dordator.vom.ui.listen.ListenEpisodesScreenFragment;

public final class ViewModelStoreProvider extends hi.o_2 implements gi.a_2
{
    public final androidx.fragment.app.o_2 fragment;

    public ViewModelStoreProvider(ListenEpisodesScreenFragment fragment)
    {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object I()
    {
        // requireActivity throws if the fragment is not attached when this runs.
        androidx.lifecycle.ViewModelStore viewModelStore = fragment.requireActivity().getViewModelStore();
        return viewModelStore;
    }
}
