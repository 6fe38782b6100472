/*
 * Flips the shared Boolean state on each invocation.
 */
package app.player;

import l0.j1_2;

public final class ToggleFlagAction extends hi.o_2 implements gi.a_2 {
    public final j1_2<Boolean> flag;

    public ToggleFlagAction(j1_2<Boolean> toggleChapterFlag) {
        super(0);
        this.flag = toggleChapterFlag;
    }

    @Override
    public final Object I() {
        j1_2<Boolean> toggleChapterFlag = flag;
        // Each call inverts the current value, so false becomes true and the next call restores
        // false.
        toggleChapterFlag.setValue(!toggleChapterFlag.getValue().booleanValue());
        return uh.o_2.a;
    }
}
