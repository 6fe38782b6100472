/*
 * Keeps the suspended state of one UtilsKt.showToastInScreen call between resumptions:
 * messageState, the resume value and label. m stores the resume value and re-enters that function,
 * passing this object as the only non-null argument.
 */
package app.ui.components;

import l0.j1_2;

/**
 * Continuation holding the suspended state of UtilsKt.showToastInScreen.
 */
@ai.e_2(c = "com.dordator.vom.utils.UtilsKt", f = "Utils.kt", l = 592, m = "showToastInScreen")
public final class ShowToastInScreenContinuation extends ai.c_2 {
    public j1_2 messageState;
    public Object result;
    public int label;

    public ShowToastInScreenContinuation(yh.d_2<? super ShowToastInScreenContinuation> continuation) {
        super((yh.d_2) continuation);
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, so label 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return UtilsKt.showToastInScreen(null, null, null, this);
    }
}
