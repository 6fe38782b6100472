/*
 * Draws a surface with corner radius 4 from Shapes.rounded, the CONTAINER and CONTENT colours, an
 * 8 argument and SignUpComposables.loggingInContent as its body. It takes a scope, a composer and
 * an int, and holds no state, so the single INSTANCE serves every call.
 */
package app.signup;

import t.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import graphics.ColorValue;
import internal.Checks;
import internal.LambdaBase;
import material.Surfaces;
import runtime.Composer;
import shapes.Shapes;

// AnimatedVisibility content lambda
public final class AnimatedVisibilityLambda extends LambdaBase implements Function3 {

    public static final AnimatedVisibilityLambda INSTANCE = new AnimatedVisibilityLambda();

    public AnimatedVisibilityLambda() {
        super(3);
    }

    // AnimatedVisibilityScope.(Composer, int) -> Unit
    @Override
    public final Object invoke(Object wLayoutScope, Object composerObject, Object n) {
        h_2 scope = (h_2) wLayoutScope;
        Composer composer = (Composer) composerObject;
        ((Number) n).intValue();

        Checks.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        long containerColor = ColorValue.CONTAINER;
        long contentColor = ColorValue.CONTENT;
        Surfaces.surface(null, Shapes.rounded(4), containerColor, contentColor, null, 8,
                SignUpComposables.loggingInContent, composer, 1772928, 17);
        return Unit.INSTANCE;
    }
}
