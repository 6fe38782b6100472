package app.signup;

import androidx.compose.ui.layout.ContentScale;

/**
 * The welcome screen's Crossfade content (WelcomeScreen in SignUpScreensKt2): the slide drawable filling the
 * screen, cropped, its measured size stored in sizeState (a k2.k_2 IntSize, which the gradient over the slides
 * is scaled from).
 */
public final class SlideImageContent extends hi.o_2 implements gi.q {
    public final l0.j1_2<k2.k_2> sizeState;

    public SlideImageContent(l0.j1_2<k2.k_2> sizeState) {
        super(3);
        this.sizeState = sizeState;
    }

    @Override
    public final Object T(Object slideArg, Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        int slide = ((Number) slideArg).intValue();
        l0.j1_2<k2.k_2> size = this.sizeState;
        x0.h_2 modifier = x0.h_2.of(plain.UiKt.onSizeChanged(y.q1_2.d(x0.h_2.a_2.B), packed -> {
            size.setValue(new k2.k_2(packed));
            return kotlin.Unit.INSTANCE;
        }));
        v.k1_2.a(ac.a_2.s(slide, composer), null, modifier, null, ContentScale.Companion.getCrop(), 0.0F, null, composer, 0, 104);
        return uh.o_2.a;
    }
}
