/*
 * Emits a vector icon assembled from three filled paths and passes it to b2_2.b with a modifier
 * made by q1_2.i from the base modifier and 48. The ImageVector is cached in the static field
 * unnamed.c_2.C. The first invoke that is not bypassed builds and stores it, and later invokes
 * read the stored object instead. Each path is recorded on its own u2 instance and handed over as
 * that instance's B list with its own g1_2 color. The vector builder receives the three paths in
 * order, and d() runs only after the last one is added.
 */
package app.player;

import graphics.layer.g1_2;

import h0.b2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.u2;

import y.q1_2;

public final class Replay30IconLambda extends Lambda implements Function2 {
    /**
     * Single instance that PlayerComposables.replay30Icon wraps. The class has no instance fields,
     * so every call works only from its arguments and the static cache.
     */
    public static final Replay30IconLambda INSTANCE = new Replay30IconLambda();

    public Replay30IconLambda() {
        // Arity 2 for the Kotlin Lambda base, which matches the two-argument invoke of Function2.
        super(2);
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        l0.h_2 composer = (l0.h_2) rawComposer;
        // Masking: rawChanged 2 and 6 both give 2 (6 & 11 = 2), so either one skips when
        // composer.t() is true. rawChanged 1 gives 1 and always builds or reuses the vector and
        // emits the icon.
        if ((((Number) rawChanged).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            // Reading the field into a local lets one variable serve both the cached case and the
            // freshly built case at the b2_2.b call.
            androidx.compose.ui.graphics.vector.ImageVector imageVector = unnamed.c_2.C;
            // Build the vector icon once and cache it.
            if (imageVector == null) {
                g1.c_2.a_2 builder = new g1.c_2.a_2("Filled.Replay30");
                int vectorDefault = g1.n_2.a;
                g1_2 solidColor = new g1_2(c1.k0_2.b);
                // First path: one sequence that begins at 12, 5 and whose last G call ends at the
                // same 12, 5 before v().
                u2 pathBuilder = new u2(1);
                pathBuilder.D(12.0f, 5.0f);
                pathBuilder.I(1.0f);
                pathBuilder.B(7.0f, 6.0f);
                pathBuilder.C(5.0f, 5.0f);
                pathBuilder.I(7.0f);
                pathBuilder.x(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                pathBuilder.H(-2.69f, 6.0f, -6.0f, 6.0f);
                pathBuilder.H(-6.0f, -2.69f, -6.0f, -6.0f);
                pathBuilder.z(4.0f);
                pathBuilder.x(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                pathBuilder.H(8.0f, -3.58f, 8.0f, -8.0f);
                pathBuilder.G(16.42f, 5.0f, 12.0f, 5.0f);
                pathBuilder.v();
                g1.c_2.a_2.c(builder, (List) pathBuilder.B, solidColor);
                g1_2 solidColor2 = new g1_2(c1.k0_2.b);
                // Second path: one long sequence that begins at 9.56, 13.49. Its last two calls
                // before v() are z(9.56) and I(13.49), the same two values it starts from.
                u2 pathBuilder2 = new u2(1);
                pathBuilder2.D(9.56f, 13.49f);
                pathBuilder2.A(0.45f);
                pathBuilder2.x(0.21f, 0.0f, 0.37f, -0.05f, 0.48f, -0.16f);
                pathBuilder2.H(0.16f, -0.25f, 0.16f, -0.43f);
                pathBuilder2.x(0.0f, -0.08f, -0.01f, -0.15f, -0.04f, -0.22f);
                pathBuilder2.H(-0.06f, -0.12f, -0.11f, -0.17f);
                pathBuilder2.H(-0.11f, -0.09f, -0.18f, -0.11f);
                pathBuilder2.H(-0.16f, -0.04f, -0.25f, -0.04f);
                pathBuilder2.x(-0.08f, 0.0f, -0.15f, 0.01f, -0.22f, 0.03f);
                pathBuilder2.H(-0.13f, 0.05f, -0.18f, 0.1f);
                pathBuilder2.H(-0.09f, 0.09f, -0.12f, 0.15f);
                pathBuilder2.H(-0.05f, 0.13f, -0.05f, 0.2f);
                pathBuilder2.z(8.65f);
                pathBuilder2.x(0.0f, -0.18f, 0.04f, -0.34f, 0.11f, -0.48f);
                pathBuilder2.H(0.17f, -0.27f, 0.3f, -0.37f);
                pathBuilder2.H(0.27f, -0.18f, 0.44f, -0.23f);
                pathBuilder2.H(0.35f, -0.08f, 0.54f, -0.08f);
                pathBuilder2.x(0.21f, 0.0f, 0.41f, 0.03f, 0.59f, 0.08f);
                pathBuilder2.H(0.33f, 0.13f, 0.46f, 0.23f);
                pathBuilder2.H(0.23f, 0.23f, 0.3f, 0.38f);
                pathBuilder2.H(0.11f, 0.33f, 0.11f, 0.53f);
                pathBuilder2.x(0.0f, 0.09f, -0.01f, 0.18f, -0.04f, 0.27f);
                pathBuilder2.H(-0.07f, 0.17f, -0.13f, 0.25f);
                pathBuilder2.H(-0.12f, 0.15f, -0.2f, 0.22f);
                pathBuilder2.H(-0.17f, 0.12f, -0.28f, 0.17f);
                pathBuilder2.x(0.24f, 0.09f, 0.42f, 0.21f, 0.54f, 0.39f);
                pathBuilder2.H(0.18f, 0.38f, 0.18f, 0.61f);
                pathBuilder2.x(0.0f, 0.2f, -0.04f, 0.38f, -0.12f, 0.53f);
                pathBuilder2.H(-0.18f, 0.29f, -0.32f, 0.39f);
                pathBuilder2.H(-0.29f, 0.19f, -0.48f, 0.24f);
                pathBuilder2.H(-0.38f, 0.08f, -0.6f, 0.08f);
                pathBuilder2.x(-0.18f, 0.0f, -0.36f, -0.02f, -0.53f, -0.07f);
                pathBuilder2.H(-0.33f, -0.12f, -0.46f, -0.23f);
                pathBuilder2.H(-0.25f, -0.23f, -0.33f, -0.38f);
                pathBuilder2.H(-0.12f, -0.34f, -0.12f, -0.55f);
                pathBuilder2.A(0.85f);
                pathBuilder2.x(0.0f, 0.08f, 0.02f, 0.15f, 0.05f, 0.22f);
                pathBuilder2.H(0.07f, 0.12f, 0.13f, 0.17f);
                pathBuilder2.H(0.12f, 0.09f, 0.2f, 0.11f);
                pathBuilder2.H(0.16f, 0.04f, 0.25f, 0.04f);
                pathBuilder2.x(0.1f, 0.0f, 0.19f, -0.01f, 0.27f, -0.04f);
                pathBuilder2.H(0.15f, -0.07f, 0.2f, -0.12f);
                pathBuilder2.H(0.1f, -0.11f, 0.13f, -0.18f);
                pathBuilder2.H(0.04f, -0.15f, 0.04f, -0.24f);
                pathBuilder2.x(0.0f, -0.11f, -0.02f, -0.21f, -0.05f, -0.29f);
                pathBuilder2.H(-0.08f, -0.15f, -0.14f, -0.2f);
                pathBuilder2.H(-0.13f, -0.09f, -0.22f, -0.11f);
                pathBuilder2.H(-0.18f, -0.04f, -0.29f, -0.04f);
                pathBuilder2.z(9.56f);
                pathBuilder2.I(13.49f);
                pathBuilder2.v();
                g1.c_2.a_2.c(builder, (List) pathBuilder2.B, solidColor2);
                g1_2 solidColor3 = new g1_2(c1.k0_2.b);
                u2 pathBuilder3 = new u2(1);
                pathBuilder3.D(15.3f, 14.24f);
                pathBuilder3.x(0.0f, 0.32f, -0.03f, 0.6f, -0.1f, 0.82f);
                pathBuilder3.H(-0.17f, 0.42f, -0.29f, 0.57f);
                pathBuilder3.H(-0.28f, 0.26f, -0.45f, 0.33f);
                pathBuilder3.H(-0.37f, 0.1f, -0.59f, 0.1f);
                pathBuilder3.H(-0.41f, -0.03f, -0.59f, -0.1f);
                pathBuilder3.H(-0.33f, -0.18f, -0.46f, -0.33f);
                pathBuilder3.H(-0.23f, -0.34f, -0.3f, -0.57f);
                pathBuilder3.H(-0.11f, -0.5f, -0.11f, -0.82f);
                pathBuilder3.I(13.5f);
                pathBuilder3.x(0.0f, -0.32f, 0.03f, -0.6f, 0.1f, -0.82f);
                pathBuilder3.H(0.17f, -0.42f, 0.29f, -0.57f);
                pathBuilder3.H(0.28f, -0.26f, 0.45f, -0.33f);
                pathBuilder3.H(0.37f, -0.1f, 0.59f, -0.1f);
                pathBuilder3.H(0.41f, 0.03f, 0.59f, 0.1f);
                pathBuilder3.H(0.33f, 0.18f, 0.46f, 0.33f);
                pathBuilder3.H(0.23f, 0.34f, 0.3f, 0.57f);
                pathBuilder3.H(0.11f, 0.5f, 0.11f, 0.82f);
                pathBuilder3.I(14.24f);
                pathBuilder3.v();
                pathBuilder3.D(14.45f, 13.38f);
                pathBuilder3.x(0.0f, -0.19f, -0.01f, -0.35f, -0.04f, -0.48f);
                pathBuilder3.x(-0.03f, -0.13f, -0.07f, -0.23f, -0.12f, -0.31f);
                pathBuilder3.H(-0.11f, -0.14f, -0.19f, -0.17f);
                pathBuilder3.H(-0.16f, -0.05f, -0.25f, -0.05f);
                pathBuilder3.H(-0.18f, 0.02f, -0.25f, 0.05f);
                pathBuilder3.H(-0.14f, 0.09f, -0.19f, 0.17f);
                pathBuilder3.H(-0.09f, 0.18f, -0.12f, 0.31f);
                pathBuilder3.H(-0.04f, 0.29f, -0.04f, 0.48f);
                pathBuilder3.J(0.97f);
                pathBuilder3.x(0.0f, 0.19f, 0.01f, 0.35f, 0.04f, 0.48f);
                pathBuilder3.H(0.07f, 0.24f, 0.12f, 0.32f);
                pathBuilder3.H(0.11f, 0.14f, 0.19f, 0.17f);
                pathBuilder3.H(0.16f, 0.05f, 0.25f, 0.05f);
                pathBuilder3.H(0.18f, -0.02f, 0.25f, -0.05f);
                pathBuilder3.H(0.14f, -0.09f, 0.19f, -0.17f);
                pathBuilder3.H(0.09f, -0.19f, 0.11f, -0.32f);
                pathBuilder3.x(0.03f, -0.13f, 0.04f, -0.29f, 0.04f, -0.48f);
                pathBuilder3.I(13.38f);
                pathBuilder3.v();
                g1.c_2.a_2.c(builder, (List) pathBuilder3.B, solidColor3);
                // d() is called once, after all three paths are in the builder. The result is both
                // stored in the static field and used below, so the icon emitted on the first call
                // and the cached one used later are the same object.
                imageVector = builder.d();
                unnamed.c_2.C = imageVector;
            }
            // The modifier argument is built from the base modifier with 48, the same call
            // Forward30IconLambda makes. The trailing 432, 8 pair matches that class as well.
            b2_2.b(imageVector, null, q1_2.i(x0.h_2.a_2.B, 48), 0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
