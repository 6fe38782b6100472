/*
 * Content of the badge sheet. A full-width box holds a header row, containing a close-button icon
 * wired to BadgesSheetEffect and the screen title. It is followed by a nested column showing the
 * selected badge's icon, title, criteria and a two-style progress line. Every badge field is read
 * from badgeState.B. A null badge or null field falls back to a placeholder string resource, or to
 * an empty string for progress. Each layout follows the same sequence: read density, layout
 * direction and view configuration, check the applier, branch on composer.m(), then apply policy
 * and locals before its content.
 */
package app.badges;

import android.content.Context;

import androidx.compose.ui.platform.o3_2;
import androidx.compose.ui.platform.y0_2;

import graphics.layer.k0_2;

import com.google.android.gms.internal.cast.p1_2;
import com.google.android.gms.internal.cast.t1;
import com.dordator.vom.data.model.Badges;

import h0.a2_2;
import h0.i7_2;
import h0.j3_2;
import h0.l7_2;
import h0.m7_2;
import h0.r0_2;
import h0.w5_2;

import hi.d0_2;

import l0.v2_2;
import l0.w2;

import q1.b0_2;


import y.j1_2;
import y.q1_2;
import y.z0_2;

import yk.c0_2;

public final class BadgeSheetContent extends hi.o_2 implements gi.q {
    public final c0_2 $scope;
    public final j3_2 $sheetState;
    public final d0_2<v2_2<Badges.Badge>> $badgeState;

    public BadgeSheetContent(c0_2 scope, j3_2 sheetState, d0_2<v2_2<Badges.Badge>> badgeState) {
        super(3);
        this.$scope = scope;
        this.$sheetState = sheetState;
        this.$badgeState = badgeState;
    }

    @Override
    public final Object T(Object sheetScopeArg, Object composerArg, Object changedArg) {
        Object sheetScope = sheetScopeArg;
        l0.h_2 composer = (l0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        hi.m_2.f(sheetScope, "$this$ModalBottomSheetLayout");
        // Drawing is skipped via composer.x only when changed & 0x51 equals 16 and composer.t() is
        // true. For example, changed 17 gives 17 & 0x51 = 17, so the sheet is drawn.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            x0.h_2.a_2 modifierCompanion = x0.h_2.a_2.B;
            x0.h_2 boxModifier = q1_2.e(modifierCompanion, 1.0F);
            // The density, layout direction and view configuration locals, nodeFactory and the
            // four setters fetched below are reused for the header row, the body and the inner
            // column.
            b0_2 boxPolicy = r0_2.c(composer, 733328855, x0.a_2.a_3.a, false, composer, -1323940314);
            w2 localDensity = y0_2.e_4;
            k2.c_2 density = (k2.c_2) composer.H(localDensity);
            w2 localLayoutDirection = y0_2.k_3;
            k2.l_2 layoutDirection = (k2.l_2) composer.H(localLayoutDirection);
            w2 localViewConfiguration = y0_2.o_3;
            o3_2 viewConfiguration = (o3_2) composer.H(localViewConfiguration);
            s1.f_2.u.getClass();
            s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
            s0.a_2 boxContent = t1.e(boxModifier);
            // If the applier is not an l0.d_2, q.M() is called, and throw null then raises
            // NullPointerException, so no layout is built.
            boolean hasApplier = composer.w() instanceof l0.d_2;
            // criteria is declared here and stays null unless a badge is present when the criteria
            // text is built further down.
            String criteria = null;
            if (!hasApplier) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composer.s();
            // composer.m() chooses between r with nodeFactory and z; this branch is repeated for
            // every layout in this method.
            if (composer.m()) {
                composer.r(nodeFactory);
            } else {
                composer.z();
            }
            composer.u();
            s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
            com.google.android.gms.internal.cast.q.W(composer, boxPolicy, setMeasurePolicy);
            s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
            com.google.android.gms.internal.cast.q.W(composer, density, setDensity);
            s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
            com.google.android.gms.internal.cast.q.W(composer, layoutDirection, setLayoutDirection);
            s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
            // The view configuration goes through g.b_2.b, and the result is passed with
            // boxContent to i9.l_2.c before the header row is emitted.
            i9.l_2.c(0, boxContent, g.b_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -2137368960);

            // Header row: close button and title
            float verticalPadding = 12;
            // Only the top and bottom values are 12; left and right stay 0 before q1_2.f wraps the
            // modifier.
            x0.h_2 headerModifier = q1_2.f(ac.a_2.r(modifierCompanion, 0.0F, verticalPadding, 0.0F, verticalPadding, 5));
            androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = y.d_2.a;
            x0.b_2.b_3 rowAlignment = x0.a_2.a_3.i;
            composer.e(693286680);
            b0_2 rowPolicy = j1_2.a(rowArrangement, rowAlignment, composer);
            composer.e(-1323940314);
            k2.c_2 rowDensity = (k2.c_2) composer.H(localDensity);
            k2.l_2 rowLayoutDirection = (k2.l_2) composer.H(localLayoutDirection);
            o3_2 rowViewConfiguration = (o3_2) composer.H(localViewConfiguration);
            s0.a_2 rowContent = t1.e(headerModifier);
            // This is the same applier check as for the box, and a mismatch ends in
            // NullPointerException.
            if (!(composer.w() instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.r(nodeFactory);
            } else {
                composer.z();
            }
            // The row's policy, density, layout direction and view configuration go through the
            // setters shared with the box before rowContent.T runs.
            rowContent.T(androidx.activity.result.d_2.d(composer, composer, rowPolicy, setMeasurePolicy, composer,
                    rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer,
                    rowViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            composer.e(-678309503);
            // BadgesSheetEffect receives the sheet state and scope, and is the first argument to
            // a2_2.a alongside the closeButtonIcon singleton.
            a2_2.a(new BadgesSheetEffect($sheetState, $scope), null, false, null,
                    ComposableSingletons$BadgesScreenKt.closeButtonIcon, composer, 24576, 14);
            String topBarTitle = g.c_2.F(com.persecution.VomPrayerCalendar.R.string.badges_screen_top_bar_title,
                    composer);
            w2 localTypography = m7_2.a_5;
            // The title takes field f of the typography read from m7_2.a_5, which is the same
            // style the criteria text uses later.
            y1.x_2 topBarStyle = ((l7_2) composer.H(localTypography)).f;
            d2.v_2 titleWeight = d2.v_2.J;
            float horizontalPadding = 16;
            x0.h_2 titleModifier = ac.a_2.r(modifierCompanion, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            hi.m_2.f(titleModifier, "<this>");
            // A weight of zero or less would throw IllegalArgumentException with this message. The
            // fixed 1.0 passes, and z0_2(1.0F, true) is then added to the title modifier.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            i7_2.c(topBarTitle, titleModifier.r0(new z0_2(1.0F, true)), 0L, 0L, null, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, null, topBarStyle, composer, 196608, 0, 32732);
            a7.c_2.f(q1_2.g(modifierCompanion, horizontalPadding), composer, 6);
            // These ten calls form two runs of F, F, G, F, F, one for each layout started above:
            // first the header row, then the box. If a layout start above is added or removed, its
            // run here has to change with it.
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

            // Body: badge image, title, criteria and progress
            x0.h_2 bodyModifier = q1_2.g(modifierCompanion, 500);
            // The body is a column built from y.d_2.c and x0.a_2.a_3.k. Inside it, a second column
            // built from y.d_2.e and x0.a_2.a_3.l holds the content, and both use the same applier
            // check and node branch as the header.
            composer.e(-483455358);
            b0_2 bodyPolicy = y.o_2.a(y.d_2.c, x0.a_2.a_3.k, composer);
            composer.e(-1323940314);
            k2.c_2 bodyDensity = (k2.c_2) composer.H(localDensity);
            k2.l_2 bodyLayoutDirection = (k2.l_2) composer.H(localLayoutDirection);
            o3_2 bodyViewConfiguration = (o3_2) composer.H(localViewConfiguration);
            s0.a_2 bodyContent = t1.e(bodyModifier);
            if (!(composer.w() instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.r(nodeFactory);
            } else {
                composer.z();
            }
            i9.l_2.c(0, bodyContent,
                    androidx.activity.result.d_2.d(composer, composer, bodyPolicy, setMeasurePolicy, composer,
                            bodyDensity, setDensity, composer, bodyLayoutDirection, setLayoutDirection, composer,
                            bodyViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -1163856341);
            // q1_2.d is applied to a fresh modifier rather than bodyModifier, so the inner column
            // does not carry the 500.
            x0.h_2 columnModifier = q1_2.d(modifierCompanion);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = y.d_2.e;
            x0.b_2.a_2 columnAlignment = x0.a_2.a_3.l;
            composer.e(-483455358);
            b0_2 columnPolicy = y.o_2.a(columnArrangement, columnAlignment, composer);
            composer.e(-1323940314);
            k2.c_2 columnDensity = (k2.c_2) composer.H(localDensity);
            k2.l_2 columnLayoutDirection = (k2.l_2) composer.H(localLayoutDirection);
            o3_2 columnViewConfiguration = (o3_2) composer.H(localViewConfiguration);
            s0.a_2 columnContent = t1.e(columnModifier);
            if (!(composer.w() instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.r(nodeFactory);
            } else {
                composer.z();
            }
            i9.l_2.c(0, columnContent,
                    androidx.activity.result.d_2.d(composer, composer, columnPolicy, setMeasurePolicy, composer,
                            columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer,
                            columnViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -1163856341);
            d0_2<v2_2<Badges.Badge>> badgeState = $badgeState;
            // A null badge leaves iconUrl null, and that null is what the image request receives.
            Badges.Badge iconBadge = badgeState.B.getValue();
            String iconUrl = iconBadge != null ? iconBadge.getIconUrl() : null;
            composer.e(604400049);
            f6.d_2 imageLoader = hi.k_2.s(i6.g_2.a, composer);
            composer.e(604401818);
            // The builder takes the Context read from the composer. Field c is set to the URL and
            // b() is called before a() produces the value that i6.f_2.a combines with imageLoader
            // into the painter.
            q6.h_2.a_2 requestBuilder = new q6.h_2.a_2((Context) composer.H(androidx.compose.ui.platform.d0_2.b_5));
            requestBuilder.c = iconUrl;
            requestBuilder.b();
            i6.c_2 painter = i6.f_2.a(requestBuilder.a(), imageLoader, composer);
            composer.F();
            composer.F();
            long imageBackground = k0_2.h;
            // The painter reaches w5_2.a through BadgeIconPainterContent, with k0_2.h passed as
            // the background colour.
            w5_2.a(null, e0.g_2.a, imageBackground, 0L, null, 8,
                    androidx.activity.m_2.w(composer, -1425692905, new BadgeIconPainterContent(painter)), composer,
                    1769856, 25);
            float spacing = 20;
            a7.c_2.f(q1_2.g(modifierCompanion, spacing), composer, 6);
            Badges.Badge titleBadge = badgeState.B.getValue();
            String title;
            // Each field reads badgeState.B afresh instead of reusing iconBadge. A badge without a
            // title, or no badge at all, shows the placeholder resource.
            if (titleBadge != null) {
                title = titleBadge.getTitle();
            } else {
                title = null;
            }
            composer.e(-25910373);
            String shownTitle = title == null
                    ? g.c_2.F(com.persecution.VomPrayerCalendar.R.string.badges_screen_badge_placeholder_text, composer)
                    : title;
            composer.F();
            // The colour is k0_2.d when androidx.activity.m_2.G(composer) is true and k0_2.b
            // otherwise; the criteria and progress texts make the same choice.
            long titleColor = androidx.activity.m_2.G(composer) ? k0_2.d : k0_2.b;
            y1.x_2 titleStyle = ((l7_2) composer.H(localTypography)).d;
            i7_2.c(shownTitle, null, titleColor, 0L, null, titleWeight, null, 0L, null, new j2.h_2(3), 0L, 0, false, 0,
                    null, titleStyle, composer, 196608, 0, 32218);
            a7.c_2.f(q1_2.g(modifierCompanion, spacing), composer, 6);
            Badges.Badge criteriaBadge = badgeState.B.getValue();
            // When no badge is present, criteria keeps its initial null and falls back to the
            // criteria placeholder resource.
            if (criteriaBadge != null) {
                criteria = criteriaBadge.getCriteria();
            }
            composer.e(-25909858);
            String shownCriteria = criteria == null
                    ? g.c_2.F(com.persecution.VomPrayerCalendar.R.string.badges_screen_criteria_placeholder_text,
                            composer)
                    : criteria;
            composer.F();
            long criteriaColor = androidx.activity.m_2.G(composer) ? k0_2.d : k0_2.b;
            y1.x_2 criteriaStyle = ((l7_2) composer.H(localTypography)).f;
            // The criteria text passes null as its weight instead of titleWeight, so only the
            // title, the header title and the progress label use that weight.
            i7_2.c(shownCriteria, null, criteriaColor, 0L, null, null, null, 0L, null, new j2.h_2(3), 0L, 0, false, 0,
                    null, criteriaStyle, composer, 0, 0, 32250);
            a7.c_2.f(q1_2.g(modifierCompanion, spacing), composer, 6);

            // Progress line: styled label followed by the badge's progress
            y1.b_2.a_2 progressText = new y1.b_2.a_2();
            composer.e(-25909373);
            // The label colour comes from h0.w_2.a_5 through i(), not from the m_2.G choice, and
            // its size is p1_2.p(16).
            long labelColor = ((h0.v_2) composer.H(h0.w_2.a_5)).i();
            long labelSize = p1_2.p(16);
            int labelStyle = progressText.f(new y1.r_2(labelColor, labelSize, titleWeight, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 16376));
            // The label gets a trailing space. With a progress string such as "3/5", the line
            // reads the label, a space, then 3/5 in the second style.
            try {
                progressText.a(g.c_2.F(com.persecution.VomPrayerCalendar.R.string.badges_screen_current_progress_text,
                        composer).concat(" "));
            } finally {
                // The finally block runs progressText.d with the index returned by f even if
                // appending the label throws.
                progressText.d(labelStyle);
            }
            composer.F();
            d2.v_2 progressWeight = d2.v_2.I;
            long progressColor = androidx.activity.m_2.G(composer) ? k0_2.d : k0_2.b;
            long progressSize = p1_2.p(16);
            int progressStyle = progressText.f(new y1.r_2(progressColor, progressSize, progressWeight, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, 16376));
            try {
                Badges.Badge progressBadge = badgeState.B.getValue();
                String progressString;
                // Either a null badge or a null progress string yields "", which leaves only the
                // label visible.
                if (progressBadge == null || (progressString = progressBadge.getProgressString()) == null) {
                    progressString = "";
                }
                progressText.a(progressString);
            } finally {
                progressText.d(progressStyle);
            }
            // progressText.g() produces the finished two-style text that is passed to i7_2.b.
            i7_2.b(progressText.g(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null,
                    composer, 0, 0, 131070);
            // As after the header, two runs of F, F, G, F, F match the inner column and then the
            // body column.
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
