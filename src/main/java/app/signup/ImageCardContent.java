/*
 * Draws an image from a resource id that arrives as a Number, with scale q1.f_2.a_2.d, and
 * attaches a SizeChangeHandler that writes each measured coordinates.d() value into sizeState as a
 * k2.k_2.
 */
package app.signup;

public final class ImageCardContent extends hi.o_2 implements gi.q {
    public final l0.j1_2<k2.k_2> sizeState;

    public ImageCardContent(l0.j1_2<k2.k_2> sizeState) {
        super(3);
        this.sizeState = sizeState;
    }

    @Override
    public final Object T(Object image, Object composerArg, Object changedArg) {
        int imageRes = ((Number) image).intValue();
        l0.h_2 composer = (l0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Example: changed 16 with composer.j false gives dirty 18, and 18 & 0x5b is 18, so only
        // x() runs if composer.t() is true; changed 0 gives 2 or 4 and draws.
        int dirty = (changed & 0xe) == 0 ? changed | (composer.j(imageRes) ? 4 : 2) : changed;
        if ((dirty & 0x5b) == 18 && composer.t()) {
            composer.x();
        } else {
            androidx.compose.ui.graphics.painter.Painter painter = ac.a_2.s(imageRes, composer);
            androidx.compose.ui.layout.ContentScale scale = q1.f_2.a_2.d;
            x0.h_2 modifier = y.q1_2.e(x0.h_2.a_2.B, 1.0F);
            composer.e(1157296644);
            l0.j1_2<k2.k_2> state = this.sizeState;
            boolean invalid = composer.I(state);
            Object handler = composer.g();
            // The handler is rebuilt only when composer.I(state) is true or g() returned the a_2.a
            // sentinel; otherwise the stored object is reused.
            if (invalid || handler == l0.h_2.a_2.a) {
                handler = new SizeChangeHandler(state);
                composer.B(handler);
            }
            composer.F();
            v.k1_2.a(painter, null, androidx.activity.m_2.O(modifier, (gi.l_2) handler), null, scale, 0.0F, null,
                    composer, 24632, 104);
        }
        return uh.o_2.a;
    }
}
