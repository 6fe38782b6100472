/*
 * Supplies the hosting activity's ViewModelStore, so view models fetched through it are held at
 * activity scope and live as long as the activity, not the fragment.
 */
package app.player;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import com.dordator.vom.ui.audioplayer.AudioPlayerFragment;

public final class RequireActivityViewModelStore extends hi.o_2 implements gi.a_2 {
    public final Fragment fragment;

    public RequireActivityViewModelStore(AudioPlayerFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object I() {
        ViewModelStore viewModelStore = fragment.requireActivity().getViewModelStore();
        hi.m_2.e(viewModelStore, "requireActivity().viewModelStore");
        return viewModelStore;
    }
}
