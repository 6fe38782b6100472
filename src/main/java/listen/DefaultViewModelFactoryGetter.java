package listen;

import com.dordator.vom.ui.listen.EpisodeDetailsScreenFragment;

/**
 * Supplies the host activity's default view-model provider factory. Use it only while the fragment
 * has an activity.
 */
public final class DefaultViewModelFactoryGetter extends hi.o_2 implements gi.a_2 {
    public final androidx.fragment.app.o_2 fragment;

    public DefaultViewModelFactoryGetter(EpisodeDetailsScreenFragment episodeDetailsScreenFragment) {
        super(0);
        this.fragment = episodeDetailsScreenFragment;
    }

    @Override
    public final Object I() {
        androidx.lifecycle.ViewModelProvider.Factory factory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
        hi.m_2.e(factory, "requireActivity().defaultViewModelProviderFactory");
        return factory;
    }
}
