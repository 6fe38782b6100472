/*
 * Zero-argument click callback that forwards the held video's integer id to the one-argument
 * onVideoClick callback.
 */
package app.watch;

import com.dordator.vom.data.model.VideoCategory;

import kotlin.Unit;

public final class VideoClickAction2 extends hi.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<Integer, Unit> onVideoClick;
    public final VideoCategory.Video video;

    public VideoClickAction2(kotlin.jvm.functions.Function1<? super Integer, Unit> gi_function1,
            VideoCategory.Video video) {
        super(0);
        // The cast from ? super Integer to Integer only narrows what may be passed, and invoke
        // only ever passes an Integer id.
        this.onVideoClick = (kotlin.jvm.functions.Function1<Integer, Unit>) gi_function1;
        this.video = video;
    }

    @Override // gi.Function0
    public Object invoke() {
        this.onVideoClick.invoke(this.video.getId());
        return uh.Unit.a;
    }
}
