package app.reader;

import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel;
import com.dordator.vom.ui.read.BookScreenViewModel;

/**
 * On invoke, passes a new PlayBookCoroutine built from the book screen view model and the audio
 * player view model to a1.e0_2.t with the captured scope, then returns uh.o_2.a. Each invoke
 * builds its own coroutine object, so repeated calls never reuse one.
 */
public final class LaunchAudioPlayerAction extends hi.o_2 implements gi.a_2 {
    public final yk.c0_2 $scope;
    public final BookScreenViewModel $viewModel;
    public final AudioPlayerViewModel $audioViewModel;

    public LaunchAudioPlayerAction(yk.c0_2 coroutineScope, BookScreenViewModel bookScreenViewModel, AudioPlayerViewModel audioPlayerViewModel) {
        super(0);
        this.$scope = coroutineScope;
        this.$viewModel = bookScreenViewModel;
        this.$audioViewModel = audioPlayerViewModel;
    }

    @Override
    public final Object I() {
        PlayBookCoroutine playBookCoroutine = new PlayBookCoroutine(this.$viewModel, this.$audioViewModel, null);
        a1.e0_2.t(this.$scope, null, 0, playBookCoroutine, 3);
        return uh.o_2.a;
    }
}
