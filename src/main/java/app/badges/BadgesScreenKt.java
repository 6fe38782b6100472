/*
 * These composable functions build the badges screen. BadgesScreen starts the view model's loading
 * work and lays out a top bar with a close action and a content area. The content area receives
 * badge data, sheet state, the observed badge holder and a coroutine scope and hands them to
 * BadgesSheetContent. BadgeItem lays out one badge as a row: its icon from BadgeIcon, then a
 * column with title, criteria and a styled progress line. BadgeIcon builds an image request from
 * the icon string and draws the resulting painter through BadgeIconPainterContent. BadgeIcon and
 * BadgeItem fold change flags into a dirty value, then either run the body or take the composer's
 * skip branch; all three functions finish by registering a restart lambda that calls the same
 * function again.
 */
package app.badges;

import a1.e0_2;

import android.content.Context;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.o3_2;
import androidx.compose.ui.platform.y0_2;

import app.ui.UiStrings;
import app.ui.components.IntHashCombiner;
import app.ui.components.UiComponents;

import graphics.layer.k0_2;

import com.google.android.gms.internal.cast.h1_2;
import com.google.android.gms.internal.cast.p1_2;
import com.google.android.gms.internal.cast.t1;
import com.dordator.vom.data.model.Badges;
import com.dordator.vom.ui.badges.BadgesViewModel;

import h0.i7_2;
import h0.j3_2;
import h0.l7_2;
import h0.m7_2;
import h0.w3_2;
import h0.w5_2;
import h0.y2_2;

import l0.l0_2;
import l0.u0_2;
import l0.w2;
import l0.x1_2;

import q1.b0_2;


import y.e1_2;
import y.j1_2;
import y.q1_2;

import yk.c0_2;

public final class BadgesScreenKt {
    /**
     * Bits 1-3 of changed belong to badgeIcon and bits 4-6 to modifier. Bits 0 and 1 of defaults
     * mark them as defaulted. dirty collects these, filling a zero slot with 4 or 2 (or 32 or 16)
     * from composer.I(...).
     */
    public static final void BadgeIcon(String badgeIcon, x0.h_2 modifier, l0.h_2 parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        hi.m_2.f(badgeIcon, "badgeIcon");
        l0.i_2 composer = parentComposer.p(127104157);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.I(badgeIcon) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        x0.h_2 iconModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            iconModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            iconModifier = modifier;
            dirty |= composer.I(modifier) ? 32 : 16;
        } else {
            iconModifier = modifier;
        }
        // 0x5b keeps bit 0 and the low two bits of both slots; 18 means both slots hold 2 and 16
        // and bit 0 is clear. Example: changed 0, defaults 0 and both I(...) calls false give
        // dirty 2 | 16 = 18.
        if ((dirty & 0x5b) == 18 && composer.t()) {
            composer.x();
        } else {
            if (modifierDefault != 0) {
                // The modifier is replaced only after the guard, so the skip branch keeps the
                // caller's value; the restart lambda captures whichever value is current.
                iconModifier = x0.h_2.a_2.B;
            }
            composer.e(604400049);
            f6.d_2 imageLoader = hi.k_2.s(i6.g_2.a, composer);
            composer.e(604401818);
            q6.h_2.a_2 requestBuilder = new q6.h_2.a_2((Context) composer.H(d0_2.b_5));
            requestBuilder.c = badgeIcon;
            requestBuilder.b();
            i6.c_2 painter = i6.f_2.a(requestBuilder.a(), imageLoader, composer);
            // These two S(false) calls pair with the two e(...) calls that open this block,
            // innermost first; keep them balanced when adding calls in between.
            composer.S(false);
            composer.S(false);
            long surfaceColor = k0_2.h;
            // dirty >> 3 & 0xe moves modifier's slot into slot 0 for w5_2.a, whose first argument
            // is iconModifier; dirty 0x30 gives 6. The painter content is wrapped under key
            // 187346913.
            w5_2.a(iconModifier, e0.g_2.a, surfaceColor, 0L, null, 8,
                    androidx.activity.m_2.w(composer, 187346913, new BadgeIconPainterContent(painter)), composer,
                    dirty >> 3 & 0xe | 0x1b0180, 24);
        }
        // A restart lambda is stored only when V() returns a scope. It calls BadgeIcon again with
        // the same badgeIcon, the resolved modifier and the same defaults, and uses changed | 1 so
        // bit 0 is set.
        x1_2 restartScope = composer.V();
        if (restartScope != null) {
            x0.h_2 finalModifier = iconModifier;
            final class BadgeIconRestart extends hi.o_2 implements gi.p_2 {
                public BadgeIconRestart() {
                    super(2);
                }

                @Override
                public final Object E0(Object first, Object second) {
                    l0.h_2 restartComposer = (l0.h_2) first;
                    ((Number) second).intValue();
                    int restartChanged = changed | 1;
                    BadgesScreenKt.BadgeIcon(badgeIcon, finalModifier, restartComposer, restartChanged, defaults);
                    return uh.o_2.a;
                }
            }
            restartScope.d = new BadgeIconRestart();
        }
    }

    /**
     * Flag handling matches BadgeIcon, with badge in slot 0 and modifier in slot 1.
     */
    public static final void BadgeItem(Badges.Badge badge, x0.h_2 modifier, l0.h_2 parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        hi.m_2.f(badge, "badge");
        l0.i_2 composer = parentComposer.p(556099474);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.I(badge) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        x0.h_2 itemModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            itemModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            itemModifier = modifier;
            dirty |= composer.I(modifier) ? 32 : 16;
        } else {
            itemModifier = modifier;
        }
        if ((dirty & 0x5b) == 18 && composer.t()) {
            composer.x();
        } else {
            // companion is the base for every modifier built below, and it replaces itemModifier
            // when defaults bit 1 is set.
            x0.h_2 companion = x0.h_2.a_2.B;
            if (modifierDefault != 0) {
                itemModifier = companion;
            }
            x0.b_2.b_3 verticalAlignment = x0.a_2.a_3.i;
            // Moves modifier's slot into slot 0 and adds 0x180; for dirty 0x30 this is 6 | 0x180 =
            // 0x186.
            int rowChanged = dirty >> 3 & 0xe | 0x180;
            composer.e(693286680);
            b0_2 rowPolicy = j1_2.a(y.d_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            w2 localDensity = y0_2.e_4;
            k2.c_2 density = (k2.c_2) composer.H(localDensity);
            w2 localLayoutDirection = y0_2.k_3;
            k2.l_2 layoutDirection = (k2.l_2) composer.H(localLayoutDirection);
            w2 localViewConfiguration = y0_2.o_3;
            o3_2 viewConfiguration = (o3_2) composer.H(localViewConfiguration);
            s1.f_2.u.getClass();
            s1.w_2.a nodeConstructor = s1.f_2.a_2.b_5;
            s0.a_2 rowContent = t1.e(itemModifier);
            // This is 6 for any rowChanged: (x & 0x70) << 9 only sets bits in 0xE000, which shares
            // none with 0x1c00. So the rowContentChanged >> 3 & 0x70 passed below is 0.
            int rowContentChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            l0.d_2 applier = composer.a_5;
            // applier is already typed l0.d_2, so this test fails only when it is null; then q.M()
            // is called, and throw null raises a NullPointerException if M returns.
            if (!(applier instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.r(nodeConstructor);
            } else {
                composer.z();
            }
            composer.x = false;
            s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
            // The row node receives its measure policy, density, layout direction and view
            // configuration in that order; the last setter is applied inside the hi.l_2.a call
            // passed to s2.u_2.a.
            com.google.android.gms.internal.cast.q.W(composer, rowPolicy, setMeasurePolicy);
            s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
            com.google.android.gms.internal.cast.q.W(composer, density, setDensity);
            s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
            com.google.android.gms.internal.cast.q.W(composer, layoutDirection, setLayoutDirection);
            s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
            s2.u_2.a(rowContentChanged >> 3 & 0x70, rowContent,
                    hi.l_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            composer.e(-678309503);
            // With rowContentChanged 6, the first test reduces to 0 == 2. In the second,
            // rowChanged >> 6 turns the 0x180 part into 6, & 0x70 clears it, and (0 | 6) & 0x51 is
            // 0, not 16. So the else branch emits the badge's contents.
            if ((rowContentChanged >> 9 & 0xe & 0xb) == 2 && composer.t()
                    || ((rowChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composer.t()) {
                composer.x();
            } else {
                String iconUrl = badge.getIconUrl();
                // The icon is sized 84 through q1_2.i and gets spacing (8) in the fourth position
                // of ac.a_2.r. BadgeIcon receives changed 48 (0x30) and defaults 0, so its
                // modifier slot skips the I(...) comparison.
                x0.h_2 iconSize = q1_2.i(companion, 84);
                float spacing = 8;
                BadgeIcon(iconUrl, ac.a_2.r(iconSize, 0.0F, 0.0F, spacing, 0.0F, 11), composer, 48, 0);
                // The column is inset by spacing in the second and fourth positions of ac.a_2.r.
                x0.h_2 columnModifier = ac.a_2.r(companion, spacing, 0.0F, spacing, 0.0F, 10);
                composer.e(-483455358);
                b0_2 columnPolicy = y.o_2.a(y.d_2.c, x0.a_2.a_3.k, composer);
                composer.e(-1323940314);
                k2.c_2 columnDensity = (k2.c_2) composer.H(localDensity);
                k2.l_2 columnLayoutDirection = (k2.l_2) composer.H(localLayoutDirection);
                o3_2 columnViewConfiguration = (o3_2) composer.H(localViewConfiguration);
                s0.a_2 columnContent = t1.e(columnModifier);
                // The same null test on applier as for the row.
                if (!(applier instanceof l0.d_2)) {
                    com.google.android.gms.internal.cast.q.M();
                    throw null;
                }
                composer.s();
                if (composer.L) {
                    composer.r(nodeConstructor);
                } else {
                    composer.z();
                }
                composer.x = false;
                // h0.a_2.b applies the column's policy, density, layout direction and view
                // configuration with the row's setters, in the same order.
                f0.e_2.c(0, columnContent,
                        h0.a_2.b(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity,
                                composer, columnLayoutDirection, setLayoutDirection, composer,
                                columnViewConfiguration, setViewConfiguration, composer),
                        composer, 2058660585, -1163856341);
                // Title and criteria take their style from the typography local (fields f and j),
                // and only the title passes a color, read via i(). The final masks match this:
                // 32766 (0x7FFE) leaves bit 0 clear for the supplied text, and the title's 32762
                // also clears bit 2, the color position.
                String title = badge.getTitle();
                w2 localColors = h0.w_2.a_5;
                long titleColor = ((h0.v_2) composer.H(localColors)).i();
                w2 localTypography = m7_2.a_5;
                i7_2.c(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        ((l7_2) composer.H(localTypography)).f, composer, 0, 0, 32762);
                a7.c_2.f(q1_2.g(companion, 4), composer, 6);
                i7_2.c(badge.getCriteria(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        ((l7_2) composer.H(localTypography)).j, composer, 0, 0, 32766);
                a7.c_2.f(q1_2.g(companion, spacing), composer, 6);
                // "Current progress" label followed by the progress value in a lighter weight
                y1.b_2.a_2 progressText = new y1.b_2.a_2();
                long labelColor = ((h0.v_2) composer.H(localColors)).i();
                d2.v_2 labelWeight = d2.v_2.J;
                long labelSize = p1_2.p(12);
                // Each f(...) result is given back to d(...) in finally, so d runs even if
                // appending throws. The masks name the supplied fields: 16376 (0x3FF8) clears bits
                // 0-2 for color, size and weight; the value style's 16377 sets bit 0, leaving its
                // 0L color defaulted.
                int labelStyle = progressText.f(new y1.r_2(labelColor, labelSize, labelWeight, null, null, null, null,
                        0L, null, null, null, 0L, null, null, 16376));
                try {
                    // The space keeps the label and the progress value apart in the joined text.
                    progressText.a(UiStrings.stringResource(
                            com.persecution.VomPrayerCalendar.R.string.badges_screen_current_progress_text, composer)
                            .concat(" "));
                    kotlin.Unit unit = uh.o_2.a;
                } finally {
                    progressText.d(labelStyle);
                }
                d2.v_2 valueWeight = d2.v_2.I;
                long valueSize = p1_2.p(12);
                int valueStyle = progressText.f(new y1.r_2(0L, valueSize, valueWeight, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 16377));
                try {
                    progressText.a(badge.getProgressString());
                } finally {
                    progressText.d(valueStyle);
                }
                // g() turns the appended label and value into one value for i7_2.b; 131070
                // (0x1FFFE) clears only bit 0, where that value is passed.
                i7_2.b(progressText.g(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        null, composer, 0, 0, 131070);
                // This pair ends the column's blocks, and the pair after the branch ends the
                // row's; both follow the same IntHashCombiner.d then S(false) order.
                IntHashCombiner.d(composer, false, false, true, false);
                composer.S(false);
            }
            IntHashCombiner.d(composer, false, false, true, false);
            composer.S(false);
        }
        // As in BadgeIcon, the restart lambda reuses badge, the resolved modifier and defaults,
        // and sets bit 0 of changed.
        x1_2 restartScope = composer.V();
        if (restartScope != null) {
            x0.h_2 finalModifier = itemModifier;
            final class BadgeItemRestart extends hi.o_2 implements gi.p_2 {
                public BadgeItemRestart() {
                    super(2);
                }

                @Override
                public final Object E0(Object first, Object second) {
                    l0.h_2 restartComposer = (l0.h_2) first;
                    ((Number) second).intValue();
                    int restartChanged = changed | 1;
                    BadgesScreenKt.BadgeItem(badge, finalModifier, restartComposer, restartChanged, defaults);
                    return uh.o_2.a;
                }
            }
            restartScope.d = new BadgeItemRestart();
        }
    }

    /**
     * changed carries slot bits for badgesViewModel (0xe) and closeFragment (0x70); no dirty value
     * is computed here, and the body has no skip branch.
     */
    public static final void BadgesScreen(BadgesViewModel badgesViewModel, gi.a_2<kotlin.Unit> closeFragment,
            l0.h_2 parentComposer, int changed) {
        hi.m_2.f(badgesViewModel, "badgesViewModel");
        hi.m_2.f(closeFragment, "closeFragment");
        l0.i_2 composer = parentComposer.p(2024143923);
        // Starts the view model's loading work once when the screen enters composition
        @ai.e_2(c = "com.dordator.vom.ui.badges.BadgesScreenKt$BadgesScreen$1", f = "BadgesScreen.kt", l = {}, m = "invokeSuspend")
        final class StartViewModel extends ai.i_2 implements gi.p_2 {
            public StartViewModel(yh.d_2<? super StartViewModel> completion) {
                super(2, (yh.d_2) completion);
            }

            @Override
            public final Object E0(Object scope, Object completion) {
                // E0 builds a fresh StartViewModel through i(...) and runs its m(...) with Unit,
                // so each invocation starts from a new instance.
                return ((StartViewModel) (Object) i((c0_2) scope, (yh.d_2) completion)).m(uh.o_2.a);
            }

            @Override
            public final yh.d_2<kotlin.Unit> i(Object value, yh.d_2<?> completion) {
                return (yh.d_2<kotlin.Unit>) (yh.d_2) new StartViewModel((yh.d_2) completion);
            }

            @Override
            public final Object m(Object result) {
                h1_2.i(result);
                BadgesViewModel model = badgesViewModel;
                model.getClass();
                // Two coroutines are launched in the scope from w7.b_2.j(model),
                // BadgesInitCoroutine first and then BadgesObserveCoroutine, each given the model.
                e0_2.t(w7.b_2.j(model), null, 0, new BadgesInitCoroutine(model, null), 3);
                e0_2.t(w7.b_2.j(model), null, 0, new BadgesObserveCoroutine(model, null), 3);
                return uh.o_2.a;
            }
        }
        // The key passed is the constant uh.o_2.a, the same on every pass.
        u0_2.c(uh.o_2.a, new StartViewModel(null), composer);
        // badges is read once per BadgesScreen call and captured by the content lambda. The view
        // model's selectedBadge field supplies this Badges value, while the local named
        // selectedBadge below holds the view model's badge.
        Badges badges = (Badges) badgesViewModel.selectedBadge.getValue();
        // NotHalfExpandedPredicate returns false only for HalfExpanded; this same sheetState later
        // reaches BadgesSheetContent.
        j3_2 sheetState = y2_2.c(null, true, NotHalfExpandedPredicate.INSTANCE, composer, 2);
        // The hi.d0_2 holder itself is passed on, so BadgesSheetContent receives the holder rather
        // than the value of B.
        hi.d0_2 selectedBadge = new hi.d0_2<>();
        selectedBadge.B = androidx.lifecycle.o_2.d(badgesViewModel.badge, composer);
        composer.e(773894976);
        composer.e(-492369756);
        // A new l0_2 wrapping a scope from u0_2.h(yh.g_2.B) is built only when c0() returns the
        // sentinel l0.h_2.a_2.a, and it is handed to K0. Otherwise the returned object is cast to
        // l0_2 and its B scope is used.
        Object cached = composer.c0();
        if (cached == l0.h_2.a_2.a) {
            kotlinx.coroutines.internal.c_2 scopeContext = u0_2.h(yh.g_2.B, composer);
            l0_2 scopeHolder = new l0_2(scopeContext);
            composer.K0(scopeHolder);
            cached = scopeHolder;
        }
        composer.S(false);
        c0_2 coroutineScope = ((l0_2) cached).B;
        composer.S(false);
        final class TopBar extends hi.o_2 implements gi.p_2 {
            public TopBar() {
                super(2);
            }

            @Override
            public final Object E0(Object first, Object second) {
                l0.h_2 barComposer = (l0.h_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && barComposer.t()) {
                    barComposer.x();
                } else {
                    String title = UiStrings.stringResource(
                            com.persecution.VomPrayerCalendar.R.string.badges_screen_top_bar_title, barComposer);
                    // changed & 0x70 isolates closeFragment's slot, which is also slot 1 of
                    // TitleBarWithClose; changed 0x30 passes 0x30 unchanged.
                    int closeChanged = changed & 0x70;
                    UiComponents.TitleBarWithClose(title, closeFragment, barComposer, closeChanged);
                }
                return uh.o_2.a;
            }
        }
        s0.a_2 topBar = androidx.activity.m_2.w(composer, -1489608648, new TopBar());
        final class Content extends hi.o_2 implements gi.q {
            public Content() {
                super(3);
            }

            @Override
            public final Object T(Object first, Object second, Object third) {
                e1_2 padding = (e1_2) first;
                l0.h_2 contentComposer = (l0.h_2) second;
                int contentChanged = ((Number) third).intValue();
                hi.m_2.f(padding, "it");
                // 0x51 keeps bit 0 plus the low bits of slots 0 and 1; 16 means slot 1 reports 16
                // and the others are clear.
                if ((contentChanged & 0x51) == 16 && contentComposer.t()) {
                    contentComposer.x();
                } else {
                    x0.h_2 fillModifier = q1_2.d(x0.h_2.a_2.B);
                    // BadgesSheetContent gets the sheet state, the badges read above, the model,
                    // the selected-badge holder and the cached scope, all captured when
                    // BadgesScreen ran.
                    w5_2.a(fillModifier, null, 0L, 0L, null, 0.0F,
                            androidx.activity.m_2.w(contentComposer, 564621229,
                                    new BadgesSheetContent(sheetState, badges, badgesViewModel, selectedBadge,
                                            coroutineScope)),
                            contentComposer, 1572870, 62);
                    BadgesViewModel model = badgesViewModel;
                    // The toast that showLoadingWithMessage shows (showDialog, searchQuery) is read
                    // from the model on every pass through this content.
                    UiComponents.ToastMessage(model.getShowDialog(), model.getSearchQuery(), contentComposer, 0);
                }
                return uh.o_2.a;
            }
        }
        s0.a_2 content = androidx.activity.m_2.w(composer, 1962942577, new Content());
        // topBar is argument index 2 and content is index 17. 384 is 6 << 6, inside the 0x380 slot
        // of index 2. 12582912 (0xC00000) is 6 << 21 in the second flag word, the slot for index
        // 17. 131067 (0x1FFFB) clears bit 2 and leaves bit 17 clear, where both are passed.
        w3_2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, content,
                composer, 384, 12582912, 131067);
        // The same restart pattern, calling BadgesScreen again with the view model, closeFragment
        // and changed | 1.
        x1_2 restartScope = composer.V();
        if (restartScope != null) {
            final class BadgesScreenRestart extends hi.o_2 implements gi.p_2 {
                public BadgesScreenRestart() {
                    super(2);
                }

                @Override
                public final Object E0(Object first, Object second) {
                    l0.h_2 restartComposer = (l0.h_2) first;
                    ((Number) second).intValue();
                    int restartChanged = changed | 1;
                    BadgesScreenKt.BadgesScreen(badgesViewModel, closeFragment, restartComposer, restartChanged);
                    return uh.o_2.a;
                }
            }
            restartScope.d = new BadgesScreenRestart();
        }
    }
}
