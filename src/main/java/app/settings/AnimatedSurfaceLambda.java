/*
 * Shows SettingsComposables.loadingTextContent inside a surface with corner size 4, background and
 * foreground colors, and 8 passed on. Only the content differs from AnimatedSurfaceBorderLambda.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import jvm.Checks;
import jvm.LambdaBase;
import material.SurfaceBox;
import palette.BaseColors;
import runtime.ComposerHandle;
import shapes.CornerShapes;

/**
 * Animated surface holding the loading text content.
 */
public final class AnimatedSurfaceLambda extends LambdaBase implements Function3 {

    public static final AnimatedSurfaceLambda INSTANCE =
            new AnimatedSurfaceLambda();

    public AnimatedSurfaceLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        t.h_2 $this$AnimatedVisibility = (t.h_2) p1;
        ComposerHandle $composer = (ComposerHandle) p2;
        ((Number) p3).intValue();
        Checks.checkNotNullParameter(
                $this$AnimatedVisibility, "$this$AnimatedVisibility");
        long containerColor = BaseColors.background;
        long contentColor = BaseColors.foreground;
        // No skip check comes first, so this draws on every invocation.
        SurfaceBox.show(null, CornerShapes.rounded(4), containerColor, contentColor,
                null, 8, SettingsComposables.loadingTextContent,
                $composer, 1772928, 17);
        return Unit.INSTANCE;
    }
}
