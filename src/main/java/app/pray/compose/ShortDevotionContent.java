/*
 * Draws the body of the short devotion card as a column: the be-inspired label in
 * AppColors.Primary, then the summary's title in the theme's H6 style, then its subtitle in body1.
 * A gap built from modifier with 16 comes before the title, and one built with 8 comes before the
 * subtitle. The summary is taken from summaryState each time E0 runs.
 */
package app.pray.compose;

import androidx.compose.ui.platform.o3_2;
import androidx.compose.ui.platform.y0_2;

import com.dordator.vom.data.model.HomeResponse;
import com.google.android.gms.internal.cast.p1_2;
import com.google.android.gms.internal.cast.t1;

import app.ui.theme.AppColors;

/**
 * Body of the devotion card for a summary of type "short": the "be inspired" label, the title and the subtitle, as
 * in the extended card (DevotionCardContent), without its read button.
 */
public final class ShortDevotionContent extends hi.o_2 implements gi.p_2 {
    public final l0.v2_2<HomeResponse.DevotionSummary> summaryState;

    public ShortDevotionContent(l0.v2_2<HomeResponse.DevotionSummary> summaryState) {
        super(2);
        this.summaryState = summaryState;
    }

    @Override
    public final Object E0(Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        // When the bits of changedArg under mask 0xb equal 2 and composer.t() is true, only
        // composer.x() runs and nothing is drawn. For example, changed 2 gives 2 & 0xb = 2 and
        // takes this path, while changed 3 gives 3 and draws the body.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
            return uh.o_2.a;
        }
        x0.h_2.a_2 modifier = x0.h_2.a_2.B;
        composer.e(-483455358);
        q1.b0_2 columnPolicy = y.o_2.a(y.d_2.c, x0.a_2.a_3.k, composer);
        composer.e(-1323940314);
        k2.c_2 density = (k2.c_2) composer.H(y0_2.e_4);
        k2.l_2 layoutDirection = (k2.l_2) composer.H(y0_2.k_3);
        o3_2 viewConfiguration = (o3_2) composer.H(y0_2.o_3);
        s0.a_2 columnContent = t1.e(ac.a_2.o(modifier, 24));
        composer.s();
        if (composer.m()) {
            composer.r(s1.f_2.a_2.b_5);
        } else {
            composer.z();
        }
        composer.u();
        com.google.android.gms.internal.cast.q.W(composer, columnPolicy, s1.f_2.a_2.e_4);
        com.google.android.gms.internal.cast.q.W(composer, density, s1.f_2.a_2.d_4);
        com.google.android.gms.internal.cast.q.W(composer, layoutDirection, s1.f_2.a_2.f);
        f0.e_2.c(0, columnContent, g.b_2.b(composer, viewConfiguration, s1.f_2.a_2.g, composer), composer, 2058660585,
                -1163856341);
        h0.i7_2.c(g.c_2.F(com.persecution.VomPrayerCalendar.R.string.home_screen_extreme_devotion_be_inspired, composer),
                null, AppColors.Primary, 0L, null, d2.v_2.J, null, p1_2.o(3.5), null, null, 0L, 0, false, 0, null, null,
                composer, 12779904, 0, 65370);
        a7.c_2.f(y.q1_2.g(modifier, 16), composer, 6);
        // The summary is read once here, and both the title and the subtitle use this same value.
        HomeResponse.DevotionSummary summary = summaryState.getValue();
        // A null summary and a null title both become an empty string, so the title text is always
        // drawn, even if empty.
        String title = summary == null || summary.getTitle() == null ? "" : summary.getTitle();
        // Under this key, composer.H gives the typography holder for both texts: H6 for the title
        // and body1 for the subtitle.
        l0.w2 typographyKey = h0.m7_2.a_5;
        h0.i7_2.c(title, null, 0L, 0L, new d2.r_2(1), null, null, 0L, null, null, 0L, 0, false, 0, null,
                new y1.x_2(((h0.l7_2) composer.H(typographyKey)).typography.getH6()), composer, 0, 0, 32750);
        a7.c_2.f(y.q1_2.g(modifier, 8), composer, 6);
        // This uses the same fallback as the title, so either null gives an empty subtitle.
        String subtitle = summary == null || summary.getSubtitle() == null ? "" : summary.getSubtitle();
        h0.i7_2.c(subtitle, null, 0L, 0L, null, d2.v_2.J, null, 0L, null, null, 0L, 0, false, 0, null,
                new y1.x_2(((h0.l7_2) composer.H(typographyKey)).typography.getBody1()), composer, 196608, 0, 32734);
        androidx.activity.e_2.f(composer);
        return uh.o_2.a;
    }
}
