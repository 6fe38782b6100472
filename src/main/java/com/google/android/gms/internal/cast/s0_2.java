package com.google.android.gms.internal.cast;

/**
 * Static helpers that the shrinker merged under this short name: i() is material's Filled.Pause (two bars),
 * built once as material-icons-extended builds it (that artifact is not a dependency).
 */
public final class s0_2 {
    private static androidx.compose.ui.graphics.vector.ImageVector pause;

    private s0_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector i() {
        if (pause == null) {
            g1.c_2.a_2 builder = new g1.c_2.a_2("Filled.Pause");
            l0.u2 path = new l0.u2(1);
            path.D(6.0F, 19.0F);
            path.A(4.0F);
            path.I(5.0F);
            path.z(6.0F);
            path.J(14.0F);
            path.v();
            path.D(14.0F, 5.0F);
            path.J(14.0F);
            path.A(4.0F);
            path.I(5.0F);
            path.A(-4.0F);
            path.v();
            g1.c_2.a_2.c(builder, path.B, new graphics.layer.g1_2(c1.k0_2.b));
            pause = builder.d();
        }
        return pause;
    }
}
