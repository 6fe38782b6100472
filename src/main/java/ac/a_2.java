package ac;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Static helpers that the shrinker merged under this short name (foundation-layout and ui 1.3.1):
 * r(modifier, start, top, end, bottom, defaults) = PaddingKt.padding-qDBjuR0$default (0.dp for a default);
 * o(modifier, all) = PaddingKt.padding-3ABfNKs; s(id, composer) = painterResource (the shrinker dropped the
 * trailing $changed; 0 is passed).
 */
public final class a_2 {
    private a_2() {
    }

    public static x0.h_2 r(x0.h_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return x0.h_2.of(plain.FoundationKt.padding(modifier, (defaults & 1) != 0 ? 0.0F : start,
                (defaults & 2) != 0 ? 0.0F : top, (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom));
    }

    public static x0.h_2 o(x0.h_2 modifier, float all) {
        return x0.h_2.of(plain.FoundationKt.paddingAll(modifier, all));
    }

    public static Painter s(int id, l0.h_2 composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
