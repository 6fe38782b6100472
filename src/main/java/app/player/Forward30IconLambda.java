/*
 * Emits a vector icon built from three filled paths and passes it to b2_2.b with a modifier made
 * by q1_2.i from the base modifier and 48. The built ImageVector is cached in the static field
 * n0_2.C: while it is null, the next invoke that is not bypassed builds it, and later invokes
 * reuse it. The path builders are used strictly in order. Commands are recorded, each B list is
 * added to the vector builder, and only after all three are added does d() produce the vector that
 * is stored.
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

public final class Forward30IconLambda extends Lambda implements Function2 {
    public static final Forward30IconLambda INSTANCE = new Forward30IconLambda();

    public Forward30IconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        l0.h_2 composer = (l0.h_2) rawComposer;
        // When the masked value is 2 and composer.t() holds, neither the cache nor b2_2.b is
        // touched.
        if ((((Number) rawChanged).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            androidx.compose.ui.graphics.vector.ImageVector imageVector = com.google.android.gms.internal.cast.n0_2.C;
            // Build the vector icon once and cache it.
            if (imageVector == null) {
                g1.c_2.a_2 builder = new g1.c_2.a_2("Filled.Forward30");
                int vectorDefault = g1.n_2.a;
                g1_2 solidColor = new g1_2(c1.k0_2.b);
                // First path: a single command sequence that starts at 18, 13 and ends with v().
                // It is filled with its own g1_2 instance built from c1.k0_2.b.
                u2 pathBuilder = new u2(1);
                pathBuilder.D(18.0f, 13.0f);
                pathBuilder.x(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                pathBuilder.H(-6.0f, -2.69f, -6.0f, -6.0f);
                pathBuilder.H(2.69f, -6.0f, 6.0f, -6.0f);
                pathBuilder.J(4.0f);
                pathBuilder.C(5.0f, -5.0f);
                pathBuilder.C(-5.0f, -5.0f);
                pathBuilder.J(4.0f);
                pathBuilder.x(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
                pathBuilder.x(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                pathBuilder.H(8.0f, -3.58f, 8.0f, -8.0f);
                pathBuilder.z(18.0f);
                pathBuilder.v();
                g1.c_2.a_2.c(builder, (List) pathBuilder.B, solidColor);
                g1_2 solidColor2 = new g1_2(c1.k0_2.b);
                // Second path: one sequence that starts at 10.06, 15.38. The w call before v()
                // ends at that same point.
                u2 pathBuilder2 = new u2(1);
                pathBuilder2.D(10.06f, 15.38f);
                pathBuilder2.x(-0.29f, 0.0f, -0.62f, -0.17f, -0.62f, -0.54f);
                pathBuilder2.z(8.59f);
                pathBuilder2.x(0.0f, 0.97f, 0.9f, 1.23f, 1.45f, 1.23f);
                pathBuilder2.x(0.87f, 0.0f, 1.51f, -0.46f, 1.51f, -1.25f);
                pathBuilder2.x(0.0f, -0.66f, -0.45f, -0.9f, -0.71f, -1.0f);
                pathBuilder2.x(0.11f, -0.05f, 0.65f, -0.32f, 0.65f, -0.92f);
                pathBuilder2.x(0.0f, -0.21f, -0.05f, -1.22f, -1.44f, -1.22f);
                pathBuilder2.x(-0.62f, 0.0f, -1.4f, 0.35f, -1.4f, 1.16f);
                pathBuilder2.A(0.85f);
                pathBuilder2.x(0.0f, -0.34f, 0.31f, -0.48f, 0.57f, -0.48f);
                pathBuilder2.x(0.59f, 0.0f, 0.58f, 0.5f, 0.58f, 0.54f);
                pathBuilder2.x(0.0f, 0.52f, -0.41f, 0.59f, -0.63f, 0.59f);
                pathBuilder2.z(9.56f);
                pathBuilder2.J(0.66f);
                pathBuilder2.A(0.45f);
                pathBuilder2.x(0.65f, 0.0f, 0.7f, 0.42f, 0.7f, 0.64f);
                pathBuilder2.w(10.71f, 15.11f, 10.5f, 15.38f, 10.06f, 15.38f);
                pathBuilder2.v();
                g1.c_2.a_2.c(builder, (List) pathBuilder2.B, solidColor2);
                g1_2 solidColor3 = new g1_2(c1.k0_2.b);
                // Third path: two sequences in one builder, the first starting at 13.85, 11.68 and
                // the second at 14.45, 14.35, each ending with v(). Both reach the vector builder
                // as one list under one color.
                u2 pathBuilder3 = new u2(1);
                pathBuilder3.D(13.85f, 11.68f);
                pathBuilder3.x(-0.14f, 0.0f, -1.44f, -0.08f, -1.44f, 1.82f);
                pathBuilder3.J(0.74f);
                pathBuilder3.x(0.0f, 1.9f, 1.31f, 1.82f, 1.44f, 1.82f);
                pathBuilder3.x(0.14f, 0.0f, 1.44f, 0.09f, 1.44f, -1.82f);
                pathBuilder3.I(13.5f);
                pathBuilder3.w(15.3f, 11.59f, 13.99f, 11.68f, 13.85f, 11.68f);
                pathBuilder3.v();
                pathBuilder3.D(14.45f, 14.35f);
                pathBuilder3.x(0.0f, 0.77f, -0.21f, 1.03f, -0.59f, 1.03f);
                pathBuilder3.x(-0.38f, 0.0f, -0.6f, -0.26f, -0.6f, -1.03f);
                pathBuilder3.J(-0.97f);
                pathBuilder3.x(0.0f, -0.75f, 0.22f, -1.01f, 0.59f, -1.01f);
                pathBuilder3.x(0.38f, 0.0f, 0.6f, 0.26f, 0.6f, 1.01f);
                pathBuilder3.I(14.35f);
                pathBuilder3.v();
                g1.c_2.a_2.c(builder, (List) pathBuilder3.B, solidColor3);
                // Storing the vector in the field spares every later invoke from rebuilding the
                // three paths.
                imageVector = builder.d();
                com.google.android.gms.internal.cast.n0_2.C = imageVector;
            }
            // The third argument comes from the base modifier and 48, and the last two arguments
            // are 432, 8. The skip icons instead pass null there and use 48, 12.
            b2_2.b(imageVector, null, q1_2.i(x0.h_2.a_2.B, 48), 0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
