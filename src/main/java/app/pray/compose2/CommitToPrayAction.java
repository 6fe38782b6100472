/*
 * Click handler that calls onPray only when a prayer was given; with a null prayer, I() does
 * nothing but return the unit value. The prayer itself is never passed on.
 */
package app.pray.compose2;

import com.dordator.vom.data.model.Prayers;

public final class CommitToPrayAction extends hi.o_2 implements gi.a_2 {
    public final Prayers.ICommitToPrayPrayer prayer;
    public final gi.a_2<kotlin.Unit> onPray;
    public CommitToPrayAction(Prayers.ICommitToPrayPrayer prayer, gi.a_2<kotlin.Unit> onPray) {
        super(0);
        this.prayer = prayer;
        this.onPray = onPray;
    }
    @Override
    public final Object I() {
        if (prayer != null) {
            onPray.I();
        }
        return uh.o_2.a;
    }
}
