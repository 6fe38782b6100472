package t;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * Static helpers that the shrinker merged under this short name (animation 1.4.0): b(targetState, modifier,
 * animationSpec, label, content, composer, changed, defaults) = CrossfadeKt.Crossfade.
 */
public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object targetState, x0.h_2 modifier, FiniteAnimationSpec animationSpec, String label,
            kotlin.jvm.functions.Function3 content, l0.h_2 composer, int changed, int defaults) {
        CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }
}
