/*
 * Builds a padded node that holds an icon and then the chapters string resource in upper case. The
 * shared INSTANCE is the body that PlayerComposables.chaptersHeader wraps. invoke receives the
 * composer and a changed mask, and it either bypasses the body or builds the node. Inside the
 * node, the node settings are written before the materializer runs, and the icon is emitted before
 * the text, so the two appear in that order.
 */
package app.player;

import androidx.compose.ui.platform.o3_2;
import androidx.compose.ui.platform.y0_2;

import com.google.android.gms.internal.cast.p1_2;
import com.google.android.gms.internal.cast.r0_2;
import com.google.android.gms.internal.cast.t1;

import h0.b2_2;
import h0.i7_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import y.q1_2;

public final class ChaptersHeaderLambda extends Lambda implements Function2 {
    public static final ChaptersHeaderLambda INSTANCE = new ChaptersHeaderLambda();

    public ChaptersHeaderLambda() {
        // Arity 2 tells the Kotlin Lambda base how many arguments invoke takes, which matches
        // Function2.
        super(2);
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        l0.h_2 composer = (l0.h_2) rawComposer;
        // Worked mask: rawChanged 2 gives 2 & 11 = 2, so if composer.t() is also true the body is
        // bypassed through composer.x(). rawChanged 3 gives 3, so the node is built again.
        if ((((Number) rawChanged).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            x0.b_2.a_2 alignment = x0.a_2.a_3.l;
            x0.h_2.a_2 modifier = x0.h_2.a_2.B;
            float horizontalPadding = 8;
            float verticalPadding = 4;
            x0.h_2 paddedModifier = ac.a_2.q(modifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            composer.e(-483455358);
            q1.b0_2 measurePolicy = y.o_2.a(y.d_2.c, alignment, composer);
            composer.e(-1323940314);
            k2.c_2 density = (k2.c_2) composer.H(y0_2.e_4);
            k2.l_2 layoutDirection = (k2.l_2) composer.H(y0_2.k_3);
            o3_2 viewConfiguration = (o3_2) composer.H(y0_2.o_3);
            s1.f_2.u.getClass();
            s1.w_2.a factory = s1.f_2.a_2.b_5;
            s0.a_2 materializer = t1.e(paddedModifier);
            // The node is built only when composer.w() is an l0.d_2. Otherwise q.M() runs and then
            // throw null raises a NullPointerException, so this path never reaches the return.
            if (composer.w() instanceof l0.d_2) {
                // Create or reuse the layout node, then apply its settings.
                composer.s();
                if (composer.m()) {
                    composer.r(factory);
                } else {
                    composer.z();
                }
                composer.u();
                com.google.android.gms.internal.cast.q.W(composer, measurePolicy, s1.f_2.a_2.e_4);
                com.google.android.gms.internal.cast.q.W(composer, density, s1.f_2.a_2.d_4);
                com.google.android.gms.internal.cast.q.W(composer, layoutDirection, s1.f_2.a_2.f);
                materializer.T(g.b_2.b(composer, viewConfiguration, s1.f_2.a_2.g, composer), composer, 0);
                composer.e(2058660585);
                composer.e(-1163856341);
                b2_2.b(r0_2.e(), null, q1_2.i(modifier, 32), 0L, composer, 432, 8);
                // Locale.ROOT makes the upper-casing independent of the device locale. The null
                // check that follows throws a NullPointerException with the given message if the
                // result were null.
                String chaptersLabel = g.c_2.F(com.persecution.VomPrayerCalendar.R.string.audio_player_chapters, composer).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(chaptersLabel, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                i7_2.c(chaptersLabel, null, 0L, p1_2.p(14), null, d2.v_2.J, null, p1_2.o(3.5d), null, null, 0L, 0, false, 0, null, null, composer, 12782592, 0, 65366);
                androidx.activity.e_2.f(composer);
            } else {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
