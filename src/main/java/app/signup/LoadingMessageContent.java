/*
 * Two-argument body that draws the localized loading message with a modifier built from ac.a_2.o
 * and 8. SignUpComposables2 wraps its singleton as loadingContent, which AnimatedVisibilityContent
 * passes on.
 */
package app.signup;

import h0.i7_2;

public final class LoadingMessageContent extends hi.o_2 implements gi.p_2 {

    public static final LoadingMessageContent INSTANCE = new LoadingMessageContent();

    public LoadingMessageContent() {
        super(2);
    }

    @Override
    public final Object E0(Object composer, Object flags) {
        l0.h_2 composerState = (l0.h_2) composer;
        // This body masks with 0xb and compares to 2, unlike the three-argument bodies, which use
        // 0x51 and 16. When it matches and t() is true, only x() runs.
        if ((((Number) flags).intValue() & 0xb) == 2 && composerState.t()) {
            composerState.x();
        } else {
            i7_2.c(g.c_2.F(com.persecution.VomPrayerCalendar.R.string.loading_message, composerState),
                    ac.a_2.o(x0.h_2.a_2.B, 8),
                    0L, 0L, null, null,
                    null, 0L, null, null, 0L,
                    0, false, 0, null,
                    null, composerState, 48, 0, 65532);
        }
        return uh.o_2.a;
    }
}
