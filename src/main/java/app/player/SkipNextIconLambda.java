/*
 * Emits a vector icon built from a single filled path and caches the built ImageVector in the
 * static field b1_2.E, so later invokes reuse it while that field is non-null. The icon goes to
 * b2_2.b with null second and third arguments. PlaceholderLambda and SkipPreviousIconLambda make
 * the same shape of call.
 */
package app.player;

import graphics.layer.g1_2;

import com.google.android.gms.internal.cast.b1_2;

import h0.b2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.u2;

public final class SkipNextIconLambda extends Lambda implements Function2 {
    public static final SkipNextIconLambda INSTANCE = new SkipNextIconLambda();

    public SkipNextIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        l0.h_2 composer = (l0.h_2) rawComposer;
        if ((((Number) rawChanged).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            androidx.compose.ui.graphics.vector.ImageVector imageVector = b1_2.E;
            // Build the vector icon once and cache it.
            if (imageVector == null) {
                g1.c_2.a_2 builder = new g1.c_2.a_2("Filled.SkipNext");
                int vectorDefault = g1.n_2.a;
                g1_2 solidColor = new g1_2(c1.k0_2.b);
                // The path holds two sequences, one starting at 6, 18 and one at 16, 6, each
                // ending with v(). Both go into the builder as one list with one color.
                u2 pathBuilder = new u2(1);
                pathBuilder.D(6.0f, 18.0f);
                pathBuilder.C(8.5f, -6.0f);
                pathBuilder.B(6.0f, 6.0f);
                pathBuilder.J(12.0f);
                pathBuilder.v();
                pathBuilder.D(16.0f, 6.0f);
                pathBuilder.J(12.0f);
                pathBuilder.A(2.0f);
                pathBuilder.I(6.0f);
                pathBuilder.A(-2.0f);
                pathBuilder.v();
                g1.c_2.a_2.c(builder, (List) pathBuilder.B, solidColor);
                imageVector = builder.d();
                b1_2.E = imageVector;
            }
            b2_2.b(imageVector, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
