/*
 * r unboxes an index, reads the video at that position, which throws for an out-of-range index,
 * and returns null whatever it finds.
 */
package app.watch;

import java.util.List;

public final class VideoItemIndexToKey extends hi.o_2 implements gi.l_2 {
    public final List videos;

    public VideoItemIndexToKey(List videos) {
        super(1);
        this.videos = videos;
    }

    @Override
    public final Object r(Object index) {
        invoke(((Number) index).intValue());
        return null;
    }

    public void invoke(int index) {
        videos.get(index);
    }
}
