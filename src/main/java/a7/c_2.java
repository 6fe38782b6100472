package a7;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.layout.SpacerKt;

/**
 * Static helpers that the shrinker merged under this short name: f(modifier, composer, changed) =
 * SpacerKt.Spacer (foundation-layout 1.3.1); G(durationMillis, delayMillis, easing, defaults) =
 * AnimationSpecKt.tween$default (animation-core 1.4.0); b(argb) = ColorKt.Color(long) (ui-graphics 1.3.1), the packed
 * colour.
 */
public final class c_2 {
    private c_2() {
    }

    public static long b(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static void f(x0.h_2 modifier, l0.h_2 composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    @SuppressWarnings("rawtypes")
    public static TweenSpec G(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return AnimationSpecKt.tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** Color.toArgb (ui-graphics 1.3.1) of a packed color */
    public static int D(long color) {
        return plain.UiKt.toArgb(color);
    }

    /** The cached Icons.Filled.CropFree (material-icons-extended's _cropFree), the video player's full-screen icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
