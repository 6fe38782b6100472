/*
 * Draws the text of one entry of speeds, chosen by reading selectedSpeedIndex each time E0 draws.
 * PlaybackSpeedClick advances that same index modulo the list size.
 */
package app.player;

import h0.i7_2;

import java.util.List;

/**
 * The speed button's label: the selected speed followed by "x" ("1.0x", "1.25x").
 */
public final class PlaybackSpeedLabel extends hi.o_2 implements gi.p_2 {
    public final x0.h_2 modifier;
    public final List<Float> speeds;
    public final l0.j1_2<Integer> selectedSpeedIndex;

    public PlaybackSpeedLabel(x0.h_2 modifier, List<Float> speeds, l0.j1_2<Integer> selectedSpeedIndex) {
        super(2);
        this.modifier = modifier;
        this.speeds = speeds;
        this.selectedSpeedIndex = selectedSpeedIndex;
    }

    @Override
    public final Object E0(Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            // For example, speeds [1.0, 1.25, 1.5] with index 1 gives "1.25x", and index 0 gives
            // "1.0x" because a Float concatenates with its decimal. An index outside the list
            // throws IndexOutOfBoundsException.
            i7_2.c(speeds.get(selectedSpeedIndex.getValue()) + "x", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, 0, 0, 65532);
        }
        return uh.o_2.a;
    }
}
