package app.player;

import java.util.List;

/**
 * The speed button's click: the next speed of the list (after the last, the first again) becomes the selected one
 * and goes to changePlaybackSpeed.
 */
public final class PlaybackSpeedClick extends hi.o_2 implements gi.a_2 {
    public final l0.j1_2<Integer> selectedSpeedIndex;
    public final List<Float> speeds;
    public final gi.l_2<? super Float, kotlin.Unit> changePlaybackSpeed;

    public PlaybackSpeedClick(l0.j1_2<Integer> selectedSpeedIndex, List<Float> speeds,
            gi.l_2<? super Float, kotlin.Unit> changePlaybackSpeed) {
        super(0);
        this.selectedSpeedIndex = selectedSpeedIndex;
        this.speeds = speeds;
        this.changePlaybackSpeed = changePlaybackSpeed;
    }

    @Override
    public final Object I() {
        int next = (selectedSpeedIndex.getValue() + 1) % speeds.size();
        selectedSpeedIndex.setValue(next);
        changePlaybackSpeed.r(speeds.get(next));
        return uh.o_2.a;
    }
}
