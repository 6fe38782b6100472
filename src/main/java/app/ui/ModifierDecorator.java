package app.ui;

import androidx.compose.foundation.layout.AspectRatioKt;

/**
 * The modifier the audio player gives a radio episode's thumbnail: square (aspectRatio 1, foundation-layout 1.3.1),
 * where a book's cover keeps its own shape.
 */
public final class ModifierDecorator {
    private ModifierDecorator() {
    }

    public static x0.h_2 decorate(x0.h_2 modifier) {
        return x0.h_2.of(AspectRatioKt.aspectRatio(modifier, 1.0F, false));
    }
}
