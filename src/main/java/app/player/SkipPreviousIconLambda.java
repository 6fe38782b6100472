/*
 * Emits a vector icon built from one filled path and passes it to b2_2.b with null second and
 * third arguments. The vector is cached in the static field c1_2.C, so later invokes reuse it
 * while that field is non-null.
 */
package app.player;

import graphics.layer.g1_2;

import com.google.android.gms.internal.cast.c1_2;

import h0.b2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.u2;

public final class SkipPreviousIconLambda extends Lambda implements Function2 {
    public static final SkipPreviousIconLambda INSTANCE = new SkipPreviousIconLambda();

    public SkipPreviousIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        l0.h_2 composer = (l0.h_2) rawComposer;
        // Masked with 11, rawChanged 2 skips when composer.t() is true. Any other masked value
        // builds or reuses the vector and emits it.
        if ((((Number) rawChanged).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            androidx.compose.ui.graphics.vector.ImageVector imageVector = c1_2.C;
            // Build the vector icon once and cache it.
            if (imageVector == null) {
                g1.c_2.a_2 builder = new g1.c_2.a_2("Filled.SkipPrevious");
                int vectorDefault = g1.n_2.a;
                g1_2 solidColor = new g1_2(c1.k0_2.b);
                // Two sequences share this builder, one starting at 6, 6 and one at 9.5, 12, each
                // ending with v() before the B list is added.
                u2 pathBuilder = new u2(1);
                pathBuilder.D(6.0f, 6.0f);
                pathBuilder.A(2.0f);
                pathBuilder.J(12.0f);
                pathBuilder.B(6.0f, 18.0f);
                pathBuilder.v();
                pathBuilder.D(9.5f, 12.0f);
                pathBuilder.C(8.5f, 6.0f);
                pathBuilder.B(18.0f, 6.0f);
                pathBuilder.v();
                g1.c_2.a_2.c(builder, (List) pathBuilder.B, solidColor);
                imageVector = builder.d();
                c1_2.C = imageVector;
            }
            b2_2.b(imageVector, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
