/*
 * One-argument function for an r0_2 receiver. It calls a() on the stored b3_2 callback if that
 * callback is non-null, then returns uh.o_2.a.
 */
package app.signup;

import androidx.compose.ui.platform.b3_2;
import f0.r0_2;
import gi.l_2;
import hi.m_2;

public final class DismissCallbackLambda extends hi.o_2 implements l_2 {
    public final b3_2 callback;

    public DismissCallbackLambda(final b3_2 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public final Object r(final Object o) {
        m_2.f((r0_2)o, "$this$$receiver");
        final b3_2 callback = this.callback;
        // The null check lets the function be built without a callback. The cast still requires
        // the argument to be an r0_2.
        if (callback != null) {
            callback.a();
        }
        return uh.o_2.a;
    }
}
