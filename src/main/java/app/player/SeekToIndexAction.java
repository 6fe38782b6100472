/*
 * Binds one queue position to the selection callback: I() boxes $it into an Integer and passes it
 * to $onIndexSelected.r. The callback therefore gets the index fixed at construction, and
 * QueueItemsBuilder rebuilds the action when the index changes.
 */
package app.player;

public final class SeekToIndexAction extends hi.o_2 implements gi.a_2 {
    public final gi.l_2<Integer, kotlin.Unit> $onIndexSelected;
    public final int $it;

    public SeekToIndexAction(int position, gi.l_2 onIndexSelected) {
        super(0);
        this.$onIndexSelected = onIndexSelected;
        this.$it = position;
    }

    @Override
    public final Object I() {
        Integer index = this.$it;
        gi.l_2<Integer, kotlin.Unit> function1 = this.$onIndexSelected;
        function1.r(index);
        return uh.o_2.a;
    }
}
