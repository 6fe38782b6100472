/*
 * Supplies the hosting activity's default ViewModelProvider.Factory in place of the fragment's
 * own. View models made through it are therefore built by the activity's factory.
 */
package app.player;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.dordator.vom.ui.audioplayer.AudioPlayerFragment;

public final class RequireActivityViewModelFactory extends hi.o_2 implements gi.a_2 {
    public final Fragment fragment;

    public RequireActivityViewModelFactory(AudioPlayerFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object I() {
        // requireActivity throws IllegalStateException if the fragment is not attached, so this
        // must run only after attachment.
        ViewModelProvider.Factory defaultViewModelProviderFactory = fragment.requireActivity().getDefaultViewModelProviderFactory();
        hi.m_2.e(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
