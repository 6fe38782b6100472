/*
 * Returns, on each I() call, the view-model store of the activity hosting the given fragment, so
 * view models resolved through it belong to the activity rather than to the fragment.
 */
package listen;

import com.dordator.vom.ui.listen.EpisodeDetailsScreenFragment;

public final class EpisodeViewModelStoreLambda extends hi.o_2 implements gi.a_2 {
    public final androidx.fragment.app.o_2 fragment;

    public EpisodeViewModelStoreLambda(EpisodeDetailsScreenFragment episodeDetailsScreenFragment) {
        super(0);
        this.fragment = episodeDetailsScreenFragment;
    }

    @Override
    public final Object I() {
        androidx.lifecycle.ViewModelStore viewModelStore = this.fragment.requireActivity().getViewModelStore();
        hi.m_2.e(viewModelStore, "requireActivity().viewModelStore");
        return viewModelStore;
    }
}
