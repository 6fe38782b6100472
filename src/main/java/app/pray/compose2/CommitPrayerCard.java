/*
 * Draws a card for a commit-to-pray prayer as a column: a tinted logo, the title, the upper-cased
 * posting date, the summary, then a row holding two buttons. A null prayer, or a null title or
 * summary, falls back to empty text, so the card still draws without a prayer. The first button
 * depends on isCommitted: when committed it is an icon-only button with NoOpComposeAction,
 * otherwise a labelled button whose PrayerIdClickAction reports to onIdSelected. The second button
 * goes through CommitToPrayAction to onReadClick. Every group and node opened on the composer is
 * closed on that same composer, in strictly nested order.
 */
package app.pray.compose2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.o3_2;

import com.google.android.gms.internal.cast.p1_2;
import com.google.android.gms.internal.cast.t1;
import com.dordator.vom.data.model.Prayers;
import com.persecution.VomPrayerCalendar.R;

import app.ui.components.UiComponents;
import app.ui.components.UtilsKt;
import app.ui.theme.AppColors;

import h0.i7_2;
import h0.l7_2;
import h0.m7_2;

import java.util.Locale;

import l0.w2;

import v.k1_2;

import y.j1_2;
import y.q1_2;

/**
 * Captures the prayer, the committed flag and both callbacks at construction; E0 reads these
 * fields on every draw and never changes them.
 */
public final class CommitPrayerCard extends hi.o_2 implements gi.p_2 {
    public final Prayers.ICommitToPrayPrayer prayer;
    public final boolean isCommitted;
    public final gi.l_2<Integer, kotlin.Unit> onIdSelected;
    public final gi.a_2<kotlin.Unit> onReadClick;
    public CommitPrayerCard(final Prayers.ICommitToPrayPrayer prayer, boolean isCommitted, gi.l_2<? super Integer, kotlin.Unit> onIdSelected, gi.a_2<kotlin.Unit> onReadClick){
        super(2);
        this.prayer = prayer;
        this.isCommitted = isCommitted;
        this.onIdSelected = (gi.l_2<Integer, kotlin.Unit>) onIdSelected;
        this.onReadClick = onReadClick;
    }
    @Override
    public final Object E0(Object p1, Object p2) {
        // p1 is the composer; p2 is an int whose bits decide below whether drawing can be skipped.
        l0.h_2 composer = (l0.h_2) p1;
        // Skip recomposition when nothing changed
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            // Every derived modifier below starts again from this base value instead of chaining
            // onto the previous one, so each spacer or size applies on its own.
            x0.h_2.a_2 modifier = x0.h_2.a_2.B;
            x0.h_2 columnModifier = ac.a_2.o(modifier, 32);
            composer.e(-483455358);
            // The column's measure policy and the density, layout direction and view configuration
            // read from the composer with H are all prepared before the node is emitted, because
            // they are written into that node further down.
            q1.b0_2 columnMeasurePolicy = y.o_2.a(y.d_2.c, x0.a_2.a_3.k, composer);
            composer.e(-1323940314);
            w2 localDensity = androidx.compose.ui.platform.y0_2.e_4;
            k2.c_2 density = (k2.c_2) composer.H(localDensity);
            w2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
            k2.l_2 layoutDirection = (k2.l_2) composer.H(localLayoutDirection);
            w2 localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
            o3_2 viewConfiguration = (o3_2) composer.H(localViewConfiguration);
            s1.f_2.u.getClass();
            s1.w_2.a factory = s1.f_2.a_2.b_5;
            s0.a_2 columnContent = t1.e(columnModifier);
            // Emitting a layout node needs the object returned by w() to be an l0.d_2; otherwise
            // M() is called and drawing stops with a throw.
            if (!(composer.w() instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composer.s();
            // m() chooses between creating the node from factory with r() and calling z(); both
            // paths then get the same property writes.
            if (composer.m()) {
                composer.r(factory);
            } else {
                composer.z();
            }
            composer.u();
            s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
            // Each W call pairs a value with its setter, which writes the measure policy, density
            // and layout direction into the node; the view configuration is written inside the
            // g.b_2.b call on the next line.
            com.google.android.gms.internal.cast.q.W(composer, columnMeasurePolicy, setMeasurePolicy);
            s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
            com.google.android.gms.internal.cast.q.W(composer, density, setDensity);
            s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
            com.google.android.gms.internal.cast.q.W(composer, layoutDirection, setLayoutDirection);
            s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
            i9.l_2.c(0, columnContent, g.b_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            float spacing = 16;
            x0.h_2 logoModifier = q1_2.g(modifier, spacing);
            c1_logo:
            {
                f1.c_2 logo = ac.a_2.s(R.drawable.pray_icommit_logo, composer);
                // From API level 29 the filter comes from c1.b0_2.a.a; older versions build a
                // PorterDuffColorFilter instead. Both branches use the same accent color and the
                // same mode argument 5.
                long accentColor = AppColors.accentColor;
                // Tint the logo with the accent color
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? c1.b0_2.a.a(accentColor, 5)
                        : new PorterDuffColorFilter(a7.c_2.D(accentColor), androidx.activity.n_2.Y(5));
                k1_2.a(logo, null, logoModifier, null, null, 0.0F, androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asComposeColorFilter(filter), composer, 1573304, 56);
            }
            a7.c_2.f(q1_2.g(modifier, spacing), composer, 6);
            // summary stays empty unless the prayer and its summary are both non-null.
            String summary = "";
            Prayers.ICommitToPrayPrayer prayer = this.prayer;
            String title;
            // The assignment inside the condition runs only when prayer is non-null, so a null
            // prayer and a null title both end up as "".
            if (prayer == null || (title = prayer.getTitle()) == null) {
                title = "";
            }
            w2 localTypography = m7_2.a_5;
            i7_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((l7_2) composer.H(localTypography)).e,
                    composer, 0, 0, 32766);
            a7.c_2.f(q1_2.g(modifier, 8), composer, 6);
            String postingDate;
            // Upper-casing with Locale.ROOT keeps the date text independent of the device
            // language, for example the Turkish dotted i.
            hi.m_2.e(postingDate = UtilsKt.formatIsoDate(prayer != null ? prayer.getPostingDate() : null).toUpperCase(Locale.ROOT),
                    "this as java.lang.String).toUpperCase(Locale.ROOT)");
            y1.x_2 dateStyle = ((l7_2) composer.H(localTypography)).l;
            d2.v_2 fontWeight = d2.v_2.J;
            // The date copies the typography's l style through y1.x_2.a, replacing fontWeight and
            // two p1_2 values, and is drawn in the accent color.
            i7_2.c(postingDate, null, AppColors.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    y1.x_2.a(dateStyle, 0L, p1_2.p(14), fontWeight, null, p1_2.o(2.5), 0L, 262009), composer, 384, 0, 32762);
            a7.c_2.f(q1_2.g(modifier, spacing), composer, 6);
            if (prayer != null) {
                String prayerSummary = prayer.getSummary();
                if (prayerSummary != null) {
                    summary = prayerSummary;
                }
            }
            y1.x_2 summaryStyle = ((l7_2) composer.H(localTypography)).i;
            i7_2.c(summary, null, 0L, 0L, null, null, null, 0L, null, null, p1_2.p(28), 0, false, 0, null, summaryStyle, composer, 0, 6,
                    31742);
            a7.c_2.f(q1_2.g(modifier, spacing), composer, 6);
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = y.d_2.a;
            x0.b_2.b_3 verticalAlignment = x0.a_2.a_3.i;
            x0.h_2 rowModifier = q1_2.e(modifier, 1.0F);
            composer.e(693286680);
            q1.b0_2 rowMeasurePolicy = j1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            k2.c_2 rowDensity = (k2.c_2) composer.H(localDensity);
            k2.l_2 rowLayoutDirection = (k2.l_2) composer.H(localLayoutDirection);
            o3_2 rowViewConfiguration = (o3_2) composer.H(localViewConfiguration);
            s0.a_2 rowContent = t1.e(rowModifier);
            // The row repeats the column's node-emission steps with its own measure policy and
            // values read from the composer, reusing factory and the setter objects from the
            // column.
            if (!(composer.w() instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.r(factory);
            } else {
                composer.z();
            }
            i9.l_2.c(0, rowContent,
                    androidx.activity.result.d_2.d(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -678309503);
            // Each branch opens a group with its own key and closes it with F() before the read
            // button. This keeps the two button layouts apart when isCommitted changes.
            if (isCommitted) {
                composer.e(-892789141);
                // The committed branch passes NoOpComposeAction rather than a callback that
                // reports the id, so onIdSelected can only be reached from the other branch.
                UiComponents.IconOnlyButton(R.drawable.ic_icon_pray, NoOpComposeAction.INSTANCE, null, false, null, null, null, null, null, null, composer, 48, 1020);
                composer.F();
            } else {
                composer.e(-892788936);
                // PrayerIdClickAction receives the prayer as is, which may be null, together with
                // onIdSelected.
                UiComponents.IconButtonWithText(g.c_2.F(R.string.daily_prayer_card_pray_button, composer), R.drawable.ic_icon_pray, new PrayerIdClickAction(prayer, onIdSelected), null, false, null, null, null, null, null, null, composer, 0, 0, 2040);
                composer.F();
            }
            a7.c_2.f(q1_2.k(modifier, spacing), composer, 6);
            androidx.compose.ui.graphics.vector.ImageVector readIcon = com.google.android.gms.internal.cast.r0_2.e();
            String readLabel = g.c_2.F(R.string.i_commit_to_pray_read_button, composer);
            y.f1_2 contentPadding = h0.n_2.a;
            androidx.compose.material.ButtonColors buttonColors = h0.n_2.c(c1.k0_2.h, c1.k0_2.d, composer);
            long borderColor = AppColors.borderColor;
            androidx.compose.foundation.BorderStroke border = plain.FoundationKt.borderStroke(2, borderColor);
            // Wrapping the click in CommitToPrayAction means onReadClick fires only when prayer is
            // non-null. This button also gets the width-2 border in borderColor and the colors
            // from h0.n_2.c.
            UiComponents.VectorIconButtonWithText(readLabel, readIcon, new CommitToPrayAction(prayer, onReadClick), null, false, null, null, null, border, buttonColors, null, composer, 102236160, 0, 1208);
            // The first five calls close the row and the last five close the column, each in
            // reverse order of opening: F() ends the two keyed groups, G() ends the node started
            // by s(), then F() ends the two e() groups. Adding or dropping one would unbalance the
            // composer.
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return uh.o_2.a;
    }

}
