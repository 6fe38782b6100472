package app.signup;

import java.util.List;

/**
 * The welcome screen's derived state (WelcomeScreen in SignUpScreensKt2): the drawable of the slide whose index
 * the remembered index state holds (currentSlide.B, an l0.j1_2 of Integer).
 */
public final class CurrentSlideSelector extends hi.o_2 implements gi.a_2 {
    public final List<Integer> slides;
    public final hi.d_2<?> currentSlide;

    public CurrentSlideSelector(List<Integer> slides, hi.d_2<?> currentSlide) {
        super(0);
        this.slides = slides;
        this.currentSlide = currentSlide;
    }

    @Override
    public final Object I() {
        int index = ((Number) ((l0.j1_2<?>) this.currentSlide.B).getValue()).intValue();
        return this.slides.get(index);
    }
}
