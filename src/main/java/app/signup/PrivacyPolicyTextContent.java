/*
 * Builds and shows the privacy-policy agreement sentence as one annotated text: the first part
 * followed by a space, then an annotated and styled span holding the link text, then a period.
 * Each span takes its color from c1.k0_2.b applied to the current content color and
 * g.d_2.f(composer, 8). The click handler is remembered and rebuilt only when the text or
 * onPolicyClick changes, then given to f0.j_2.a with the modifier and a style of size 20.
 */
package app.signup;

import com.persecution.VomPrayerCalendar.R;

import h0.l7_2;
import h0.m7_2;

public final class PrivacyPolicyTextContent extends hi.o_2 implements gi.p_2 {
    public final x0.h_2 $modifier;
    public final gi.a_2<kotlin.Unit> $onPolicyClick;
    public final int $$changed;

    public PrivacyPolicyTextContent(x0.h_2 modifier, gi.a_2<kotlin.Unit> onPolicyClick, int $this$changed) {
        super(2);
        this.$modifier = modifier;
        this.$onPolicyClick = onPolicyClick;
        this.$$changed = $this$changed;
    }

    @Override
    public final Object E0(Object $composer, Object changed) {
        l0.h_2 composer = (l0.h_2) $composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            composer.e(-1863026944);
            y1.b_2.a_2 builder = new y1.b_2.a_2();
            composer.e(-1863026909);
            l0.t0_2 localContentColor = h0.a0_2.a_5;
            int introSpan = builder.f(new y1.r_2(c1.k0_2.b(((c1.k0_2) composer.H(localContentColor)).a, g.d_2.f(composer, 8)), 0L, null, null,
                    null, null, null, 0L, null, null, null, 0L, null, null, 16382));
            // Every span pushed with builder.f is popped in a finally block through builder.d, so
            // the spans stay balanced even when appending throws.
            try {
                builder.a(g.c_2.F(R.string.sign_in_screen_privacy_policy_agreement_part_1, composer).concat(" "));
            } finally {
                builder.d(introSpan);
            }
            composer.F();
            // Annotated range that the click handler resolves to the privacy policy link
            builder.e("privacyPolicy", "login");
            composer.e(-1863026605);
            // Only this span passes j2.i_2.c and ends with 12286 instead of 16382, which styles
            // the link text differently from the surrounding words.
            int linkSpan = builder.f(new y1.r_2(c1.k0_2.b(((c1.k0_2) composer.H(localContentColor)).a, g.d_2.f(composer, 8)), 0L, null, null, null, null,
                    null, 0L, null, null, null, 0L, j2.i_2.c, null, 12286));
            try {
                builder.a(g.c_2.F(R.string.sign_in_screen_privacy_policy_agreement_part_2, composer));
            } finally {
                builder.d(linkSpan);
            }
            composer.F();
            int periodSpan = builder.f(new y1.r_2(c1.k0_2.b(((c1.k0_2) composer.H(localContentColor)).a, g.d_2.f(composer, 8)), 0L, null, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, 16382));
            try {
                builder.a(".");
            } finally {
                builder.d(periodSpan);
            }
            builder.c();
            y1.b_2 policyText = builder.g();
            composer.F();
            y1.x_2 textStyle = y1.x_2.a(((l7_2) composer.H(m7_2.a_5)).l, 0L, 0L, null, null, 0L,
                    com.google.android.gms.internal.cast.p1_2.p(20), 196607);
            x0.h_2 modifier = this.$modifier;
            composer.e(511388516);
            boolean textChanged = composer.I(policyText);
            gi.a_2<kotlin.Unit> onPolicyClick = this.$onPolicyClick;
            // Bitwise | instead of || makes composer.I run for both the text and the callback on
            // every pass.
            boolean anyChanged = textChanged | composer.I(onPolicyClick);
            Object clickHandler = composer.g();
            if (anyChanged || clickHandler == l0.h_2.a_2.a) {
                clickHandler = new PrivacyPolicyClickHandler(policyText, onPolicyClick);
                composer.B(clickHandler);
            }
            composer.F();
            // Only the bits of $$changed masked by 0x70 are passed on.
            f0.j_2.a(policyText, modifier, textStyle, false, 0, 0, null, (gi.l_2) clickHandler, composer, this.$$changed & 0x70, 120);
        }
        return uh.o_2.a;
    }
}
