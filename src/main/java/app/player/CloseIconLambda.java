/*
 * Emits a cached vector icon, together with the string close_audioPlayer, through b2_2.b. The
 * ImageVector lives in the static field c2.a_2.J. The first invoke that is not bypassed builds it
 * from one path, and later invokes reuse that object.
 */
package app.player;

import graphics.layer.g1_2;

import h0.b2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.u2;

public final class CloseIconLambda extends Lambda implements Function2 {
    public static final CloseIconLambda INSTANCE = new CloseIconLambda();

    public CloseIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        l0.h_2 composer = (l0.h_2) rawComposer;
        if ((((Number) rawChanged).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            androidx.compose.ui.graphics.vector.ImageVector imageVector = c2.a_2.J;
            // Build the vector icon once and cache it.
            if (imageVector == null) {
                // One path is added. The commands recorded on pathBuilder are read from its B
                // field and handed to the builder with a solid color built from c1.k0_2.b, and
                // only then does d() produce the vector.
                g1.c_2.a_2 builder = new g1.c_2.a_2("Filled.ArrowBackIos");
                int vectorDefault = g1.n_2.a;
                g1_2 solidColor = new g1_2(c1.k0_2.b);
                u2 pathBuilder = new u2(1);
                pathBuilder.D(11.67f, 3.87f);
                pathBuilder.B(9.9f, 2.1f);
                pathBuilder.B(0.0f, 12.0f);
                pathBuilder.C(9.9f, 9.9f);
                pathBuilder.C(1.77f, -1.77f);
                pathBuilder.B(3.54f, 12.0f);
                pathBuilder.v();
                g1.c_2.a_2.c(builder, (List) pathBuilder.B, solidColor);
                imageVector = builder.d();
                c2.a_2.J = imageVector;
            }
            b2_2.b(imageVector, "close_audioPlayer", g.c_2.E(), 0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
