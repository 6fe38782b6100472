/*
 * Runs a fixed sequence when invoked: it passes NOT_CONNECTED to castStateLiveData.k and reads the
 * current video's progression. It then turns that progression into a position with the player's
 * duration, calls m() on the player, passes a positive position to s(), and finally invokes
 * onFinished whatever happened before.
 */
package app.watch;

import com.dordator.vom.data.model.VideoCategory;
import com.dordator.vom.ui.watch.MediaRouteViewModel;
import com.dordator.vom.ui.watch.WatchScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DisconnectAndSeekAction extends Lambda implements Function0 {
    public final MediaRouteViewModel mediaRouteModel;

    public final WatchScreenViewModel watchModel;

    public final b9.p_2 player;

    public final Function0<Unit> onFinished;

    public DisconnectAndSeekAction(MediaRouteViewModel mediaRouteModel, WatchScreenViewModel watchModel, b9.p_2 player, Function0<Unit> onFinished) {
        super(0);
        this.mediaRouteModel = mediaRouteModel;
        this.watchModel = watchModel;
        this.player = player;
        this.onFinished = onFinished;
    }

    @Override
    public final Object invoke() {
        mediaRouteModel.castStateLiveData.k(MediaRouteViewModel.CastState.NOT_CONNECTED);
        VideoCategory.Video videoItem = this.watchModel.currentVideo.d();
        Double progression = null;
        if (videoItem != null) {
            progression = videoItem.getProgression();
        }
        b9.f1_2 controller = this.player;
        // Progression is a fraction of the duration; convert it to a playback position.
        Double pos = progression != null ? progression * controller.getDuration() : null;
        // The duration is read before m() is called. Example: progression 0.25 with duration
        // 200000 gives 50000.0, passed to s as 50000. A null video, a null progression or a result
        // of 0 skips s.
        controller.m();
        if (pos != null && pos.doubleValue() > 0) {
            double posVal = pos.doubleValue();
            controller.s((long) posVal);
        }
        this.onFinished.invoke();
        return Unit.INSTANCE;
    }
}
