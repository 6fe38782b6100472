/*
 * Builds the prayer screen's UI as composable functions. PrayScreen reads loading, readiness and
 * list state from PrayScreenViewModel, keeps one coroutine scope across runs and asks the model to
 * load prayers. It then hands everything to PrayScreenContent inside a container driven by the
 * loading flag, with a toast on top. PrayerList stacks a counts card, an optional commit-to-pray
 * card, an optional daily prayer card and a titled column of DailyPrayerItem cards, while
 * PrayerDetailsLink fills the same sections with nulls and no-op handlers. Most functions share
 * one convention: a changed mask with three bits per parameter, a defaults mask that swaps in
 * default values, a skip test, and a restart lambda stored in the composer's restart scope.
 */
package app.pray.compose2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.o3_2;


import com.google.android.gms.internal.cast.p1_2;
import com.google.android.gms.internal.cast.t1;
import com.dordator.vom.data.model.Prayers;
import com.dordator.vom.ui.pray.PrayScreenViewModel;

import h0.a2_2;
import h0.i7_2;
import h0.l7_2;
import h0.m7_2;
import h0.t5_2;
import h0.w5_2;

import java.util.Iterator;
import java.util.List;

import l0.n1_2;
import l0.u1_2;
import l0.v2_2;
import l0.w2;
import l0.x1_2;


import v.k1_2;

import y.j1_2;
import y.m1_2;
import y.q1_2;

/**
 * Holds only static composable functions with no shared fields; data moves between them solely
 * through parameters, captured locals in the local lambda classes, and the view model passed down
 * from PrayScreen.
 */
public final class PrayScreenKt {
    /**
     * Draws one recent prayer as a card: an image chosen by screen size and a text card, then a
     * row with an optional learn button and a share button. A set defaults bit replaces the
     * argument: 1 the prayer (null), 2 the elevation (6), 4 the modifier (x0.h_2.a_2.B), and 8 and
     * 16 the two callbacks. For example, PrayerList passes 0.0F and null with defaults 6, so the
     * card is drawn at elevation 6 with the companion modifier.
     */
    public static final void DailyPrayerItem(Prayers.DailyPrayer prayer, float elevation, x0.h_2 modifier,
            gi.l_2<? super Integer, kotlin.Unit> recordPrayerShared,
            gi.l_2<? super String, kotlin.Unit> navigateToPrayCountryInfo, l0.h_2 parentComposer, int changed,
            int defaults) {
        // dirty starts as the caller's changed mask and gains one three-bit slot per parameter in
        // declaration order: prayer bits 1-3, elevation 4-6, modifier 7-9, recordPrayerShared
        // 10-12, navigateToPrayCountryInfo 13-15; bit 0 stays whatever the caller sent.
        int dirty = changed;
        hi.m_2.f(recordPrayerShared, "recordPrayerShared");
        hi.m_2.f(navigateToPrayCountryInfo, "navigateToPrayCountryInfo");
        l0.i_2 composer = parentComposer.p(1694734695);
        // The prayer is never compared through the composer, so its slot only changes here, to 2,
        // when it is defaulted; otherwise it keeps whatever the caller wrote into bits 1-3.
        int prayerDefault = defaults & 1;
        if (prayerDefault != 0) {
            dirty = changed | 2;
        }
        int elevationDefault = defaults & 2;
        // A slot is only filled in when the caller left it all zero: a defaulted elevation is
        // fixed at 0x30, otherwise h(elevation) picks 32 or 16; a slot the caller already filled
        // is kept as is.
        if (elevationDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(elevation) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        x0.h_2 cardModifier;
        // cardModifier ends up as the argument in all three branches; only the bits written into
        // dirty differ, 0x180 when defaulted or 256/128 from I(modifier).
        if (modifierDefault != 0) {
            dirty |= 0x180;
            cardModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            cardModifier = modifier;
            dirty |= composer.I(modifier) ? 256 : 128;
        } else {
            cardModifier = modifier;
        }
        // The two callbacks follow the same pattern in slots 10-12 and 13-15: fixed 0xc00 or
        // 0x6000 when defaulted, otherwise 2048/1024 and 16384/8192 from I(...).
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.I(recordPrayerShared) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.I(navigateToPrayCountryInfo) ? 16384 : 8192;
        }
        Prayers.DailyPrayer cardPrayer;
        // 0xb6db keeps bit 0 plus the low and high bit of each of the five slots, and 9362
        // (0x2492) demands every low bit set, every high bit clear and bit 0 clear. For the
        // elevation slot, 16 and 0x30 pass but 32 fails. Requiring prayerDefault == 1 means the
        // body can only be bypassed when no prayer object was passed, because a passed prayer is
        // never compared.
        if (prayerDefault == 1 && (0xb6db & dirty) == 9362 && composer.t()) {
            composer.x();
            cardPrayer = prayer;
        } else {
            // Defaults are applied only on the branch that builds the card; the bypass branch
            // leaves the arguments as passed, and those are what the restart lambda below
            // captures.
            if (prayerDefault != 0) {
                cardPrayer = null;
            } else {
                cardPrayer = prayer;
            }
            if (elevationDefault != 0) {
                elevation = 6;
            }
            if (modifierDefault != 0) {
                cardModifier = x0.h_2.a_2.B;
            }
            // Screen size comes from the current Configuration in dp and is widened to float for
            // the 900 and 600 comparisons inside the content lambda.
            Configuration configuration = (Configuration) composer.H(androidx.compose.ui.platform.d0_2.a_5);
            float screenHeight = configuration.screenHeightDp;
            float screenWidth = configuration.screenWidthDp;
            // The same shape value 8 is used by the card here, in ICommitToPrayCard and in
            // PrayerCounts.
            e0.f_2 shape = e0.g_2.a(8);
            // A single group wraps the background choice: the color from the h0.w_2.a_5 local when
            // G(composer) is true, otherwise the constant c1.k0_2.d.
            composer.e(-144245690);
            long backgroundColor = androidx.activity.m_2.G(composer)
                    ? ((h0.v_2) composer.H(h0.w_2.a_5)).k() : c1.k0_2.d;
            composer.S(false);
            // The content lambda runs later, in the card's own composition. It captures this
            // resolved prayer so a defaulted call sees null rather than the raw argument.
            Prayers.DailyPrayer shownPrayer = cardPrayer;
            // Card body: a column holding the prayer's image and text card, followed by a
            // full-width row of action buttons.
            final class DailyPrayerItemContent extends hi.o_2 implements gi.p_2 {
                public DailyPrayerItemContent() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 content = (l0.h_2) composerArg;
                    // Bit 1 set with bits 0 and 3 clear means the lambda's caller reports nothing
                    // changed; only then, and when t() is true, does the body call x() instead of
                    // rebuilding. The same test opens every content lambda in this file.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.t()) {
                        content.x();
                    } else {
                        content.e(-483455358);
                        x0.h_2.a_2 modifierCompanion = x0.h_2.a_2.B;
                        q1.b0_2 columnPolicy = y.o_2.a(y.d_2.c, x0.a_2.a_3.k, content);
                        // Opens a layout node. It reads density, layout direction and view
                        // configuration from composition locals, then creates the node with
                        // nodeFactory when m() is true or takes the z() path otherwise. It then
                        // writes the measure policy and the three locals through W. This sequence
                        // repeats for every column, row and box in this file.
                        content.e(-1323940314);
                        w2 localDensity = androidx.compose.ui.platform.y0_2.e_4;
                        k2.c_2 density = (k2.c_2) content.H(localDensity);
                        w2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
                        k2.l_2 layoutDirection = (k2.l_2) content.H(localLayoutDirection);
                        w2 localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
                        o3_2 viewConfiguration = (o3_2) content.H(localViewConfiguration);
                        s1.f_2.u.getClass();
                        s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
                        s0.a_2 columnSkippable = t1.e(modifierCompanion);
                        // The applier must be an l0.d_2; any other applier makes q.M() run and the
                        // function throw before a node is emitted.
                        if (!(content.w() instanceof l0.d_2)) {
                            com.google.android.gms.internal.cast.q.M();
                            throw null;
                        }
                        content.s();
                        if (content.m()) {
                            content.r(nodeFactory);
                        } else {
                            content.z();
                        }
                        content.u();
                        s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
                        com.google.android.gms.internal.cast.q.W(content, columnPolicy, setMeasurePolicy);
                        s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
                        com.google.android.gms.internal.cast.q.W(content, density, setDensity);
                        s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
                        com.google.android.gms.internal.cast.q.W(content, layoutDirection, setLayoutDirection);
                        s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
                        i9.l_2.c(0, columnSkippable, g.b_2.b(content, viewConfiguration, setViewConfiguration, content),
                                content, 2058660585, -1163856341);
                        content.e(1236815736);
                        Prayers.DailyPrayer dailyPrayer = shownPrayer;
                        // With a null prayer the column skips both the image and the text card,
                        // leaving only the action row.
                        if (dailyPrayer != null) {
                            // Large screens show the expanded image.
                            if (!(screenHeight >= 900.0F) && !(screenWidth >= 600.0F)) {
                                // Compact branch, reached only when height < 900 and width < 600;
                                // a 411 x 891 screen lands here, while 600 x 800 or 500 x 900
                                // takes the expanded one. Each branch opens its own group key, so
                                // a configuration change swaps the image group rather than reusing
                                // it.
                                content.e(1236815934);
                                dailyprayer.DailyPrayerKt.PrayerImageCompact(0, content, dailyPrayer.getDetailImage());
                            } else {
                                content.e(1236815838);
                                dailyprayer.DailyPrayerKt.PrayerImageExpanded(0, content, dailyPrayer.getDetailImage());
                            }
                            // Closes whichever image group was opened above; the text card is
                            // drawn after it for both sizes.
                            content.F();
                            dailyprayer.DailyPrayerKt.PrayerTextCard(dailyPrayer, content, 8);
                        }
                        content.F();
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = y.d_2.e;
                        x0.b_2.b_3 rowAlignment = x0.a_2.a_3.i;
                        // The row fills the full width. The padding call gets 10, 8, 10, 8, and
                        // the same 10 is reused for the spacers around the learn button.
                        x0.h_2 fullWidth = q1_2.e(modifierCompanion, 1.0F);
                        float verticalPadding = 8;
                        float horizontalPadding = 10;
                        x0.h_2 rowModifier = ac.a_2.q(fullWidth, horizontalPadding, verticalPadding, horizontalPadding,
                                verticalPadding);
                        content.e(693286680);
                        // The row uses its own arrangement and alignment from y.d_2.e and
                        // x0.a_2.a_3.i, but the same density, layout-direction and
                        // view-configuration locals read for the column.
                        q1.b0_2 rowPolicy = j1_2.a(rowArrangement, rowAlignment, content);
                        content.e(-1323940314);
                        k2.c_2 rowDensity = (k2.c_2) content.H(localDensity);
                        k2.l_2 rowLayoutDirection = (k2.l_2) content.H(localLayoutDirection);
                        o3_2 rowViewConfiguration = (o3_2) content.H(localViewConfiguration);
                        s0.a_2 rowSkippable = t1.e(rowModifier);
                        if (!(content.w() instanceof l0.d_2)) {
                            com.google.android.gms.internal.cast.q.M();
                            throw null;
                        }
                        content.s();
                        if (content.m()) {
                            content.r(nodeFactory);
                        } else {
                            content.z();
                        }
                        i9.l_2.c(0, rowSkippable,
                                androidx.activity.result.d_2.d(content, content, rowPolicy, setMeasurePolicy, content,
                                rowDensity, setDensity, content, rowLayoutDirection, setLayoutDirection, content,
                                rowViewConfiguration, setViewConfiguration, content), content, 2058660585, -678309503);
                        content.e(155549097);
                        // The learn button needs a country code to navigate with.
                        // CountryCodeAction carries the prayer and navigateToPrayCountryInfo, and
                        // the two 10-wide spacers appear only together with the button.
                        if ((dailyPrayer != null ? dailyPrayer.getCountryCode() : null) != null) {
                            a7.c_2.f(q1_2.k(modifierCompanion, horizontalPadding), content, 6);
                            // The label comes from the home_screen_learn_button string resource
                            // and the icon from ac.a_2.l(); 2040 as the last mask argument leaves
                            // the remaining optional parameters at their defaults.
                            app.ui.components.UiComponents.VectorIconButtonWithText(
                                    g.c_2.F(com.persecution.VomPrayerCalendar.R.string.home_screen_learn_button,
                                    content), ac.a_2.l(),
                                    new CountryCodeAction(dailyPrayer, navigateToPrayCountryInfo), null, false,
                                    null, null, null, null, null, null, content, 0, 0, 2040);
                            a7.c_2.f(q1_2.k(modifierCompanion, horizontalPadding), content, 6);
                        }
                        content.F();
                        // The Android Context from the composition local goes to SharePrayerAction
                        // together with the prayer and recordPrayerShared. The share button sits
                        // outside the country-code check, so it is drawn whether or not the learn
                        // button is.
                        Context context = (Context) content.H(androidx.compose.ui.platform.d0_2.b_5);
                        a2_2.a(new SharePrayerAction(dailyPrayer, context, recordPrayerShared), null, false, null,
                                ComposableSingletons$PrayScreenKt.shareButtonContent, content, 24576, 14);
                        // Closes the row's groups and node, then the column's, in reverse order of
                        // the e, s and c calls above; adding or removing a container means
                        // changing both sides to keep them matched.
                        content.F();
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                        content.F();
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                    }
                    return uh.o_2.a;
                }
            }
            // Draws the outer card with the resolved modifier, shape, background color and
            // elevation. dirty >> 6 & 0xe moves the modifier's slot from bits 7-9 to bits 1-3, and
            // dirty << 12 & 0x70000 shifts the elevation's slot up by 12.
            com.google.android.gms.internal.cast.q.b(cardModifier, shape, backgroundColor, 0L, elevation,
                    androidx.activity.m_2.w(composer, -1895714140, new DailyPrayerItemContent()), composer,
                    dirty >> 6 & 0xe | 0x180000 | dirty << 12 & 0x70000, 24);
        }
        // When the composer hands back a restart scope, its d field gets a lambda that calls
        // DailyPrayerItem again. It passes the resolved prayer, elevation and modifier, the same
        // callbacks and defaults, and changed | 1. Bit 0 set makes the bypass test above fail, so
        // a restart always rebuilds the card.
        x1_2 restartScope = composer.V();
        if (restartScope != null) {
            Prayers.DailyPrayer restartPrayer = cardPrayer;
            float restartElevation = elevation;
            x0.h_2 restartModifier = cardModifier;
            final class DailyPrayerItemRestart extends hi.o_2 implements gi.p_2 {
                public DailyPrayerItemRestart() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 innerComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    PrayScreenKt.DailyPrayerItem(restartPrayer, restartElevation, restartModifier, recordPrayerShared,
                            navigateToPrayCountryInfo, innerComposer, changed | 1, defaults);
                    return uh.o_2.a;
                }
            }
            restartScope.d = new DailyPrayerItemRestart();
        }
    }

    // Loading placeholder layout shown in place of the prayer list.
    public static final void PrayerDetailsLink(int changed, int defaults, l0.h_2 parentComposer, x0.h_2 modifier,
            gi.a_2 navigateToPrayDetails) {
        // Although navigateToPrayDetails is the last argument, its slot is bits 1-3 and the
        // modifier's is bits 4-6, with defaults bits 1 and 2 in the same order.
        hi.m_2.f(navigateToPrayDetails, "navigateToPrayDetails");
        l0.i_2 composer = parentComposer.p(1326417200);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.I(navigateToPrayDetails) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        x0.h_2 screenModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            screenModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            screenModifier = modifier;
            dirty |= composer.I(modifier) ? 32 : 16;
        } else {
            screenModifier = modifier;
        }
        // Two-slot form of the bypass test: 0x5b checks bits 0, 1, 3, 4 and 6, and 18 requires
        // bits 1 and 4 set with the rest clear.
        if ((dirty & 0x5b) == 18 && composer.t()) {
            composer.x();
        } else {
            x0.h_2.a_2 modifierCompanion = x0.h_2.a_2.B;
            if (modifierDefault != 0) {
                screenModifier = modifierCompanion;
            }
            // The outer column takes q1_2.d applied to the resolved modifier, and every section
            // inside it uses the companion modifier passed through f1_2.i(..., true,
            // ac.a_2.t(composer)).
            x0.h_2 columnModifier = q1_2.d(screenModifier);
            composer.e(-483455358);
            q1.b0_2 columnPolicy = y.o_2.a(y.d_2.c, x0.a_2.a_3.k, composer);
            composer.e(-1323940314);
            k2.c_2 density = (k2.c_2) composer.H(androidx.compose.ui.platform.y0_2.e_4);
            k2.l_2 layoutDirection = (k2.l_2) composer.H(androidx.compose.ui.platform.y0_2.k_3);
            o3_2 viewConfiguration = (o3_2) composer.H(androidx.compose.ui.platform.y0_2.o_3);
            s1.f_2.u.getClass();
            s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
            s0.a_2 columnSkippable = t1.e(columnModifier);
            if (!(composer.a_5 instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.r(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            com.google.android.gms.internal.cast.q.W(composer, columnPolicy, s1.f_2.a_2.e_4);
            com.google.android.gms.internal.cast.q.W(composer, density, s1.f_2.a_2.d_4);
            com.google.android.gms.internal.cast.q.W(composer, layoutDirection, s1.f_2.a_2.f);
            f0.e_2.c(0, columnSkippable, hi.l_2.a(composer, viewConfiguration, s1.f_2.a_2.g, composer), composer,
                    2058660585, -1163856341);
            // PrayerCounts gets two null counts and changed 54 (0x36), which writes 0b011 into
            // both count slots instead of comparing the values; defaults 0 keeps the modifier
            // passed here.
            PrayerCounts(null, null, androidx.compose.ui.platform.f1_2.i(modifierCompanion, true, ac.a_2.t(composer)),
                    composer, 54, 0);
            float spacing = 16;
            a7.c_2.f(q1_2.g(modifierCompanion, spacing), composer, 6);
            x0.h_2 commitModifier = androidx.compose.ui.platform.f1_2.i(modifierCompanion, true,
                    ac.a_2.t(composer));
            // defaults 2 makes ICommitToPrayCard replace its prayer with null. changed keeps this
            // function's navigateToPrayDetails slot and adds 0xd80, fixing the isPrayed slot (bits
            // 7-8) and the handler slot (bits 10-11) for the constant false and NoOpIntHandler.
            ICommitToPrayCard(navigateToPrayDetails, null, false, app.pray.compose.NoOpIntHandler.INSTANCE,
                    commitModifier, composer, dirty & 0xe | 0xd80, 2);
            a7.c_2.f(q1_2.g(modifierCompanion, spacing), composer, 6);
            x0.h_2 dailyModifier = androidx.compose.ui.platform.f1_2.i(modifierCompanion, true,
                    ac.a_2.t(composer));
            // The daily card likewise gets a null prayer, false, no-op handlers and NoOpIntSink,
            // with 25 as its defaults mask.
            dailyprayer.DailyPrayerKt.DailyPrayerCard(null, false, app.pray.compose.NoOpIntHandler.INSTANCE, null, 0.0F, dailyModifier,
                    app.pray.compose.NoOpIntSink.INSTANCE, app.pray.compose.NoOpStringHandler.INSTANCE, composer,
                    14156208, 25);
            // Three spacers close the column: 16 after the daily card, then a further 56 directly
            // below it.
            a7.c_2.f(q1_2.g(modifierCompanion, spacing), composer, 6);
            a7.c_2.f(q1_2.g(modifierCompanion, 56), composer, 6);
            // Five closings match the two e calls, the s node, and the two groups opened by the
            // c(...) call above; S(true) closes the node itself.
            composer.S(false);
            composer.S(false);
            composer.S(true);
            composer.S(false);
            composer.S(false);
        }
        x1_2 restartScope = composer.V();
        if (restartScope != null) {
            // The stored restart object receives the original changed and defaults and the
            // resolved screenModifier, so defaults are applied again on a re-run.
            restartScope.d = new PrayerDetailsLinkRestart(changed, defaults, screenModifier, navigateToPrayDetails);
        }
    }

    /**
     * Entry composable. It reads state from the view model, keeps one coroutine scope across runs,
     * starts loading and builds the screen inside a container driven by the loading flag. It has
     * no bypass test and no defaults mask, so every call rebuilds its body.
     */
    public static final void PrayScreen(gi.a_2<kotlin.Unit> navigateToPrayDetails,
            gi.l_2<? super String, kotlin.Unit> navigateToPrayCountryInfo, PrayScreenViewModel prayScreenViewModel,
            l0.h_2 parentComposer, int changed) {
        hi.m_2.f(navigateToPrayDetails, "navigateToPrayDetails");
        hi.m_2.f(navigateToPrayCountryInfo, "navigateToPrayCountryInfo");
        hi.m_2.f(prayScreenViewModel, "prayScreenViewModel");
        l0.i_2 composer = parentComposer.p(407699582);
        // Both flags are read as plain booleans at this moment. The lambdas below capture these
        // snapshots, so a new value only reaches them through another run of PrayScreen.
        boolean isLoading = (Boolean) prayScreenViewModel.isLoading.getValue();
        boolean isContentReady = (Boolean) prayScreenViewModel.isContentReady.getValue();
        // The three flows are turned into state holders through androidx.lifecycle.o_2.d, and the
        // holders themselves are passed down so readers inside PrayScreenContent see later values.
        l0.j1_2 prayersState = androidx.lifecycle.o_2.d(prayScreenViewModel.prayers, composer);
        l0.j1_2 recentPrayersState = androidx.lifecycle.o_2.d(prayScreenViewModel.recentPrayers, composer);
        l0.j1_2 prayedIdsState = androidx.lifecycle.o_2.d(prayScreenViewModel.prayedPrayersId, composer);
        composer.e(773894976);
        composer.e(-492369756);
        // The remembered slot holds the sentinel l0.h_2.a_2.a only on first composition. The scope
        // is then built from yh.g_2.B, wrapped in l0.l0_2 and stored with K0; later runs reuse the
        // stored holder, so the scope stays the same object.
        Object remembered = composer.c0();
        if (remembered == l0.h_2.a_2.a) {
            kotlinx.coroutines.internal.c_2 scope = l0.u0_2.h(yh.g_2.B, composer);
            l0.l0_2 scopeHolder = new l0.l0_2(scope);
            composer.K0(scopeHolder);
            remembered = scopeHolder;
        }
        composer.S(false);
        // The scope is unwrapped from field B of the holder and passed to PrayScreenContent for
        // the content's own coroutines.
        yk.c0_2 coroutineScope = ((l0.l0_2) remembered).B;
        composer.S(false);
        @ai.e_2(c = "com.dordator.vom.ui.pray.PrayScreenKt$PrayScreen$1", f = "PrayScreen.kt", l = {}, m = "invokeSuspend")
        final class LoadPrayersEffect extends ai.i_2 implements gi.p_2 {
            public LoadPrayersEffect(yh.d_2<? super LoadPrayersEffect> completion) {
                super(2, (yh.d_2) completion);
            }

            @Override
            public final Object E0(Object scope, Object completion) {
                // E0 does not reuse this instance: it builds a fresh one through i and runs that
                // one's m, so each launch starts from a new object.
                return ((LoadPrayersEffect) (Object) i((yk.c0_2) scope, (yh.d_2) completion)).m(uh.o_2.a);
            }

            @Override
            public final yh.d_2<kotlin.Unit> i(Object value, yh.d_2<?> completion) {
                return (yh.d_2<kotlin.Unit>) (yh.d_2) new LoadPrayersEffect((yh.d_2) completion);
            }

            @Override
            public final Object m(Object result) {
                com.google.android.gms.internal.cast.h1_2.i(result);
                prayScreenViewModel.loadPrayers();
                return uh.o_2.a;
            }
        }
        // The effect is keyed on the constant uh.o_2.a, which compares equal on every run of
        // PrayScreen, so its key never changes between recompositions.
        l0.u0_2.c(uh.o_2.a, new LoadPrayersEffect(null), composer);
        // Content of the loading container: the screen body fills the available size, and a toast
        // is drawn after it.
        final class PrayScreenRefreshContent extends hi.o_2 implements gi.p_2 {
            public PrayScreenRefreshContent() {
                super(2);
            }

            @Override
            public final Object E0(Object composerArg, Object changedArg) {
                l0.h_2 content = (l0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.t()) {
                    content.x();
                } else {
                    // Every value the body needs is copied into a local before being handed to
                    // PrayScreenContent. That includes the three state holders, the view model,
                    // both navigation callbacks, the remembered scope and the ready flag, and
                    // changedFlags forwards PrayScreen's own changed mask.
                    x0.h_2 fillMaxSize = q1_2.d(x0.h_2.a_2.B);
                    boolean contentReady = isContentReady;
                    v2_2<Prayers> prayers = (v2_2) prayersState;
                    PrayScreenViewModel model = prayScreenViewModel;
                    gi.a_2<kotlin.Unit> onPrayDetails = navigateToPrayDetails;
                    int changedFlags = changed;
                    gi.l_2<? super String, kotlin.Unit> onCountryInfo = navigateToPrayCountryInfo;
                    v2_2<List<Integer>> prayedIds = (v2_2) prayedIdsState;
                    v2_2<List<Prayers.DailyPrayer>> recentPrayers = (v2_2) recentPrayersState;
                    yk.c0_2 scope = coroutineScope;
                    w5_2.a(fillMaxSize, null, 0L, 0L, null, 0.0F,
                            androidx.activity.m_2.w(content, 1431209809,
                            new PrayScreenContent(changedFlags, prayers, prayedIds, recentPrayers, model,
                            onPrayDetails, onCountryInfo, scope, contentReady)), content, 1572870, 62);
                    PrayScreenViewModel messageModel = prayScreenViewModel;
                    // The toast reads messageState and reports back through onMessageShown, both
                    // taken from the same view model.
                    app.ui.components.UiComponents.ToastMessage(messageModel.onMessageShown, messageModel.messageState, content, 0);
                }
                return uh.o_2.a;
            }
        }
        // The loading flag is turned into the container's state by k8.g_2.b, and
        // NoOpAction.INSTANCE is passed beside it instead of a call into the view model.
        k8.g_2.a(k8.g_2.b(isLoading, composer), NoOpAction.INSTANCE, q1_2.d(x0.h_2.a_2.B), false, 0.0F, null,
                null, null, false, androidx.activity.m_2.w(composer, 1977915669, new PrayScreenRefreshContent()),
                composer, 805309872, 496);
        // The restart lambda calls PrayScreen again with the same callbacks and view model and
        // changed | 1.
        x1_2 restartScope = composer.V();
        if (restartScope != null) {
            final class PrayScreenRestart extends hi.o_2 implements gi.p_2 {
                public PrayScreenRestart() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 innerComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    gi.l_2<? super String, kotlin.Unit> onCountryInfo = navigateToPrayCountryInfo;
                    PrayScreenViewModel model = prayScreenViewModel;
                    PrayScreenKt.PrayScreen(navigateToPrayDetails, onCountryInfo, model, innerComposer,
                            restartChanged);
                    return uh.o_2.a;
                }
            }
            restartScope.d = new PrayScreenRestart();
        }
    }

    /**
     * Lays out loaded data top to bottom: counts, an optional commit-to-pray card, an optional
     * daily prayer card, a centered title and a column of recent prayers. Slots follow argument
     * order: navigateToPrayDetails 1-3, navigateToPrayCountryInfo 4-6, prayToDailyPrayer 13-15,
     * prayToICTPPrayer 16-18, recordPrayerShared 19-21. There is no bypass test, and only defaults
     * bit 0x100 (the modifier) is read.
     */
    public static final void PrayerList(gi.a_2<kotlin.Unit> navigateToPrayDetails,
            gi.l_2<? super String, kotlin.Unit> navigateToPrayCountryInfo, Prayers prayers, List<Integer> prayedPrayersId,
            gi.l_2<? super Integer, kotlin.Unit> prayToDailyPrayer, gi.l_2<? super Integer, kotlin.Unit> prayToICTPPrayer,
            gi.l_2<? super Integer, kotlin.Unit> recordPrayerShared, List<Prayers.DailyPrayer> recentPrayers,
            x0.h_2 modifier, PrayScreenViewModel prayScreenViewModel, l0.h_2 parentComposer, int changed,
            int defaults) {
        hi.m_2.f(navigateToPrayDetails, "navigateToPrayDetails");
        hi.m_2.f(navigateToPrayCountryInfo, "navigateToPrayCountryInfo");
        hi.m_2.f(prayers, "prayers");
        hi.m_2.f(prayedPrayersId, "prayedPrayersId");
        hi.m_2.f(prayToDailyPrayer, "prayToDailyPrayer");
        hi.m_2.f(prayToICTPPrayer, "prayToICTPPrayer");
        hi.m_2.f(recordPrayerShared, "recordPrayerShared");
        hi.m_2.f(prayScreenViewModel, "prayScreenViewModel");
        l0.i_2 composer = parentComposer.p(1866050759);
        x0.h_2 modifierCompanion = x0.h_2.a_2.B;
        x0.h_2 listModifier;
        if ((defaults & 0x100) != 0) {
            listModifier = modifierCompanion;
        } else {
            listModifier = modifier;
        }
        // Only the outer column gets the caller's modifier, via q1_2.d; the nested recent-prayers
        // column below uses the companion modifier.
        x0.h_2 columnModifier = q1_2.d(listModifier);
        composer.e(-483455358);
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = y.d_2.c;
        x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.k;
        q1.b0_2 columnPolicy = y.o_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.e(-1323940314);
        w2 localDensity = androidx.compose.ui.platform.y0_2.e_4;
        k2.c_2 density = (k2.c_2) composer.H(localDensity);
        w2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
        k2.l_2 layoutDirection = (k2.l_2) composer.H(localLayoutDirection);
        w2 localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
        o3_2 viewConfiguration = (o3_2) composer.H(localViewConfiguration);
        s1.f_2.u.getClass();
        s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
        s0.a_2 columnSkippable = t1.e(columnModifier);
        l0.d_2 applier = composer.a_5;
        if (!(applier instanceof l0.d_2)) {
            com.google.android.gms.internal.cast.q.M();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.r(nodeFactory);
        } else {
            composer.z();
        }
        composer.x = false;
        s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
        com.google.android.gms.internal.cast.q.W(composer, columnPolicy, setMeasurePolicy);
        s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
        com.google.android.gms.internal.cast.q.W(composer, density, setDensity);
        s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
        com.google.android.gms.internal.cast.q.W(composer, layoutDirection, setLayoutDirection);
        s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
        f0.e_2.c(0, columnSkippable, hi.l_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer,
                2058660585, -1163856341);
        // The counts card gets both totals from the prayers object, with changed 0 and defaults 4,
        // so its own default modifier is used.
        PrayerCounts(prayers.getPrayersAllTime(), prayers.getPrayersThisYear(), null, composer, 0, 4);
        float sectionSpacing = 16;
        a7.c_2.f(q1_2.g(modifierCompanion, sectionSpacing), composer, 6);
        Prayers.ICommitToPrayPrayer iCommitToPrayPrayer = prayers.getICommitToPrayPrayer();
        // Each optional card sits in its own group, opened here and closed by the S(false) after
        // it, so a card can appear or vanish between runs without disturbing the sections that
        // follow.
        composer.e(-239647554);
        if (iCommitToPrayPrayer != null) {
            // The prayed flag is whether the card's id appears in prayedPrayersId; ids [3, 7] and
            // prayer id 7 give true. changed keeps slot 0, sets 0x40 in the prayer slot, and moves
            // prayToICTPPrayer's slot from bits 16-18 down by 6 to bits 10-12. defaults 16 gives
            // the card its default modifier.
            ICommitToPrayCard(navigateToPrayDetails, prayers.getICommitToPrayPrayer(),
                    prayedPrayersId.contains(prayers.getICommitToPrayPrayer().getId()), prayToICTPPrayer, null,
                    composer, changed & 0xe | 0x40 | changed >> 6 & 0x1c00, 16);
            kotlin.Unit unit = uh.o_2.a;
        }
        composer.S(false);
        a7.c_2.f(q1_2.g(modifierCompanion, sectionSpacing), composer, 6);
        Prayers.DailyPrayer dailyPrayer = prayers.getDailyPrayer();
        composer.e(-239647210);
        if (dailyPrayer != null) {
            // Same membership check for the daily prayer. Its id is looked up in the same
            // prayedPrayersId list, which is also passed to the card itself.
            Prayers.DailyPrayer todaysPrayer = prayers.getDailyPrayer();
            boolean prayed = prayedPrayersId.contains(prayers.getDailyPrayer().getId());
            // changed >> 6 & 0x380 moves prayToDailyPrayer from bits 13-15 to 7-9, bits 19-21 pass
            // through for recordPrayerShared, and << 18 moves navigateToPrayCountryInfo from 4-6
            // to 22-24. 0x1008 sets bit 3 and bit 12, and defaults 48 sets bits 4 and 5 for the
            // fifth and sixth arguments.
            dailyprayer.DailyPrayerKt.DailyPrayerCard(todaysPrayer, prayed, prayToDailyPrayer, prayedPrayersId, 0.0F, null,
                    recordPrayerShared, navigateToPrayCountryInfo, composer,
                    changed >> 6 & 0x380 | 0x1008 | changed & 0x380000 | changed << 18 & 0x1c00000, 48);
            kotlin.Unit unit = uh.o_2.a;
        }
        composer.S(false);
        // The 24 spacing is reused before the title, after every recent item and after the recent
        // column.
        float itemSpacing = 24;
        a7.c_2.f(q1_2.g(modifierCompanion, itemSpacing), composer, 6);
        String recentTitle = g.c_2.F(com.persecution.VomPrayerCalendar.R.string.pray_screen_recent_prayers_text,
                composer);
        long titleFontSize = p1_2.p(12);
        long titleLetterSpacing = p1_2.o(2.5);
        x0.b_2.a_2 centerHorizontally = x0.a_2.a_3.l;
        // The title comes from the pray_screen_recent_prayers_text resource and is centered
        // through y.w_2 with size 12 and letter spacing 2.5.
        i7_2.c(recentTitle, new y.w_2(centerHorizontally), 0L, titleFontSize, null, null, null, titleLetterSpacing,
                null, null, 0L, 0, false, 0, null, null, composer, 12585984, 0, 65396);
        a7.c_2.f(q1_2.g(modifierCompanion, 20), composer, 6);
        composer.e(-483455358);
        q1.b0_2 recentPolicy = y.o_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.e(-1323940314);
        k2.c_2 recentDensity = (k2.c_2) composer.H(localDensity);
        k2.l_2 recentLayoutDirection = (k2.l_2) composer.H(localLayoutDirection);
        o3_2 recentViewConfiguration = (o3_2) composer.H(localViewConfiguration);
        s0.a_2 recentSkippable = t1.e(modifierCompanion);
        if (!(applier instanceof l0.d_2)) {
            com.google.android.gms.internal.cast.q.M();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.r(nodeFactory);
        } else {
            composer.z();
        }
        composer.x = false;
        f0.e_2.c(0, recentSkippable,
                h0.a_2.b(composer, recentPolicy, setMeasurePolicy, composer, recentDensity, setDensity, composer,
                recentLayoutDirection, setLayoutDirection, composer, recentViewConfiguration, setViewConfiguration,
                composer), composer, 2058660585, -1163856341);
        composer.e(-239646444);
        // A null list and an empty list both add no items. Each prayer adds a DailyPrayerItem and
        // a 24 spacer, so three prayers produce six children.
        if (recentPrayers != null) {
            Iterator<Prayers.DailyPrayer> iterator = recentPrayers.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    com.google.android.gms.internal.cast.e1_2.C();
                    throw null;
                }
                DailyPrayerItem((Prayers.DailyPrayer) item, 0.0F, null, recordPrayerShared, navigateToPrayCountryInfo,
                        composer, changed >> 9 & 0x1c00 | 8 | 0xe000 & changed << 9, 6);
                a7.c_2.f(q1_2.g(modifierCompanion, itemSpacing), composer, 6);
                index = nextIndex;
            }
            kotlin.Unit unit = uh.o_2.a;
        }
        // Closes the loop group, the nested column and the groups opened for the recent list,
        // before the final spacer is added to the outer column.
        ui.ComposerGroups.endGroups(composer, false, false, false, true);
        composer.S(false);
        composer.S(false);
        a7.c_2.f(q1_2.g(modifierCompanion, itemSpacing), composer, 6);
        composer.S(false);
        composer.S(false);
        composer.S(true);
        composer.S(false);
        composer.S(false);
        // The restart lambda passes the resolved listModifier along with the original defaults, so
        // bit 0x100 substitutes the companion modifier again on a re-run.
        x1_2 restartScope = composer.V();
        if (restartScope != null) {
            x0.h_2 restartModifier = listModifier;
            final class PrayerListRestart extends hi.o_2 implements gi.p_2 {
                public PrayerListRestart() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 innerComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    PrayScreenKt.PrayerList(navigateToPrayDetails, navigateToPrayCountryInfo, prayers,
                            prayedPrayersId, prayToDailyPrayer, prayToICTPPrayer, recordPrayerShared, recentPrayers,
                            restartModifier, prayScreenViewModel, innerComposer, changed | 1, defaults);
                    return uh.o_2.a;
                }
            }
            restartScope.d = new PrayerListRestart();
        }
    }

    /**
     * Draws the commit-to-pray card: an outer card with shape 8 and elevation 6 holding a clipped
     * box with a cropped background image. On top of the image sits CommitPrayerCard with the
     * prayer, the prayed flag and both callbacks. Slots: navigateToPrayDetails 1-3, prayer 4-6,
     * isPrayed 7-9, prayToICTPPrayer 10-12, modifier 13-15, with defaults bits 1, 2, 4, 8 and 16
     * in that order.
     */
    public static final void ICommitToPrayCard(gi.a_2<kotlin.Unit> navigateToPrayDetails,
            Prayers.ICommitToPrayPrayer prayer, boolean isPrayed, gi.l_2<? super Integer, kotlin.Unit> prayToICTPPrayer,
            x0.h_2 modifier, l0.h_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        hi.m_2.f(navigateToPrayDetails, "navigateToPrayDetails");
        hi.m_2.f(prayToICTPPrayer, "prayToICTPPrayer");
        l0.i_2 composer = parentComposer.p(-1680855892);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.I(navigateToPrayDetails) ? 4 : 2) | changed;
        }
        int prayerDefault = defaults & 2;
        // As in DailyPrayerItem, the prayer is never compared through the composer; its slot only
        // gets 0x10 when it is defaulted.
        if (prayerDefault != 0) {
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // isPrayed is compared with c(...) and gets 256 or 128; a defaulted flag is fixed at
            // 0x180.
            dirty |= composer.c(isPrayed) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.I(prayToICTPPrayer) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        x0.h_2 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            cardModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            cardModifier = modifier;
            dirty |= composer.I(modifier) ? 16384 : 8192;
        } else {
            cardModifier = modifier;
        }
        Prayers.ICommitToPrayPrayer cardPrayer;
        // Same five-slot bypass test as DailyPrayerItem, reachable only when the prayer was
        // defaulted (prayerDefault == 2).
        if (prayerDefault == 2 && (dirty & 0xb6db) == 9362 && composer.t()) {
            composer.x();
            cardPrayer = prayer;
        } else {
            if (prayerDefault != 0) {
                cardPrayer = null;
            } else {
                cardPrayer = prayer;
            }
            if (modifierDefault != 0) {
                cardModifier = x0.h_2.a_2.B;
            }
            e0.f_2 shape = e0.g_2.a(8);
            // The caller's modifier is applied to the inner clipped box inside the content, while
            // the outer card call below receives null.
            x0.h_2 boxModifier = cardModifier;
            Prayers.ICommitToPrayPrayer shownPrayer = cardPrayer;
            final class CommitToPrayCardBox extends hi.o_2 implements gi.p_2 {
                public CommitToPrayCardBox() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 content = (l0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.t()) {
                        content.x();
                    } else {
                        // The clipped box is the first layout node; its policy from y.h_2.c aligns
                        // children to x0.a_2.a_3.a.
                        x0.h_2 clipped = com.google.android.gms.internal.cast.c1_2.b(boxModifier);
                        content.e(733328855);
                        x0.b_2 topStart = x0.a_2.a_3.a;
                        q1.b0_2 boxPolicy = y.h_2.c(topStart, false, content);
                        content.e(-1323940314);
                        w2 localDensity = androidx.compose.ui.platform.y0_2.e_4;
                        k2.c_2 density = (k2.c_2) content.H(localDensity);
                        w2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
                        k2.l_2 layoutDirection = (k2.l_2) content.H(localLayoutDirection);
                        w2 localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
                        o3_2 viewConfiguration = (o3_2) content.H(localViewConfiguration);
                        s1.f_2.u.getClass();
                        s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
                        s0.a_2 boxSkippable = t1.e(clipped);
                        if (!(content.w() instanceof l0.d_2)) {
                            com.google.android.gms.internal.cast.q.M();
                            throw null;
                        }
                        content.s();
                        if (content.m()) {
                            content.r(nodeFactory);
                        } else {
                            content.z();
                        }
                        content.u();
                        s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
                        com.google.android.gms.internal.cast.q.W(content, boxPolicy, setMeasurePolicy);
                        s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
                        com.google.android.gms.internal.cast.q.W(content, density, setDensity);
                        s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
                        com.google.android.gms.internal.cast.q.W(content, layoutDirection, setLayoutDirection);
                        s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
                        i9.l_2.c(0, boxSkippable, g.b_2.b(content, viewConfiguration, setViewConfiguration, content),
                                content, 2058660585, -2137368960);
                        // The pray_icommit_bg drawable is drawn with the crop content scale, under
                        // the inner box that holds the card content.
                        f1.c_2 background = ac.a_2.s(com.persecution.VomPrayerCalendar.R.drawable.pray_icommit_bg,
                                content);
                        androidx.compose.ui.layout.ContentScale crop = q1.f_2.a_2.a;
                        x0.h_2.a_2 modifierCompanion = x0.h_2.a_2.B;
                        k1_2.a(background, null, new y.g_2(x0.a_2.a_3.d, true), null, crop, 0.0F, null, content,
                                24632, 104);
                        // The inner box, which holds the card content above the image, is opened
                        // with the same keys and alignment as the outer box but with the companion
                        // modifier.
                        q1.b0_2 innerBoxPolicy = h0.r0_2.c(content, 733328855, topStart, false, content,
                                -1323940314);
                        k2.c_2 innerDensity = (k2.c_2) content.H(localDensity);
                        k2.l_2 innerLayoutDirection = (k2.l_2) content.H(localLayoutDirection);
                        o3_2 innerViewConfiguration = (o3_2) content.H(localViewConfiguration);
                        s0.a_2 innerSkippable = t1.e(modifierCompanion);
                        if (!(content.w() instanceof l0.d_2)) {
                            com.google.android.gms.internal.cast.q.M();
                            throw null;
                        }
                        content.s();
                        if (content.m()) {
                            content.r(nodeFactory);
                        } else {
                            content.z();
                        }
                        i9.l_2.c(0, innerSkippable,
                                androidx.activity.result.d_2.d(content, content, innerBoxPolicy, setMeasurePolicy,
                                content, innerDensity, setDensity, content, innerLayoutDirection, setLayoutDirection,
                                content, innerViewConfiguration, setViewConfiguration, content), content, 2058660585,
                                -2137368960);
                        // The content surface gets colors c1.k0_2.h and c1.k0_2.d.
                        // CommitPrayerCard captures shownPrayer, isPrayed, prayToICTPPrayer and
                        // navigateToPrayDetails, so a defaulted call renders with a null prayer.
                        w5_2.a(null, null, c1.k0_2.h, c1.k0_2.d, null, 0.0F,
                                androidx.activity.m_2.w(content, -632801247,
                                new CommitPrayerCard(shownPrayer, isPrayed, prayToICTPPrayer,
                                navigateToPrayDetails)), content, 1576320, 51);
                        content.F();
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                        content.F();
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                    }
                    return uh.o_2.a;
                }
            }
            // The outer card has no modifier and fixed elevation 6; the caller's modifier was
            // already applied inside.
            com.google.android.gms.internal.cast.q.b(null, shape, 0L, 0L, 6,
                    androidx.activity.m_2.w(composer, -353126167, new CommitToPrayCardBox()), composer, 1769472, 29);
        }
        // The restart lambda captures the resolved prayer and modifier with the original isPrayed
        // and callbacks, and passes changed | 1 so the bypass test fails on a re-run.
        x1_2 restartScope = composer.V();
        if (restartScope != null) {
            Prayers.ICommitToPrayPrayer restartPrayer = cardPrayer;
            x0.h_2 restartModifier = cardModifier;
            final class CommitToPrayCardRestart extends hi.o_2 implements gi.p_2 {
                public CommitToPrayCardRestart() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 innerComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    PrayScreenKt.ICommitToPrayCard(navigateToPrayDetails, restartPrayer, isPrayed, prayToICTPPrayer,
                            restartModifier, innerComposer, changed | 1, defaults);
                    return uh.o_2.a;
                }
            }
            restartScope.d = new CommitToPrayCardRestart();
        }
    }

    /**
     * Shows a number above a label in a column centered horizontally. The count gets a content
     * alpha from g.d_2.e(composer, 8); the label gets alpha 0.7, the accent color, size 14, letter
     * spacing 2 and weight H. Slots: count 1-3, metric 4-6, modifier 7-9.
     */
    public static final void PrayerStat(String count, String metric, x0.h_2 modifier, l0.h_2 parentComposer,
            int changed, int defaults) {
        int dirty = changed;
        hi.m_2.f(count, "count");
        hi.m_2.f(metric, "metric");
        l0.i_2 composer = parentComposer.p(-954899156);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.I(count) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.I(metric) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        x0.h_2 statModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            statModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            statModifier = modifier;
            dirty |= composer.I(modifier) ? 256 : 128;
        } else {
            statModifier = modifier;
        }
        // Three-slot bypass test: 0x2db checks bit 0 and the low and high bits of the three slots,
        // and 146 (0x92) requires bits 1, 4 and 7 set with the rest clear.
        if ((dirty & 0x2db) == 146 && composer.t()) {
            composer.x();
        } else {
            x0.h_2 modifierCompanion = x0.h_2.a_2.B;
            if (modifierDefault != 0) {
                statModifier = modifierCompanion;
            }
            x0.b_2.a_2 centerHorizontally = x0.a_2.a_3.l;
            int columnChanged = dirty >> 6 & 0xe | 0x180;
            composer.e(-483455358);
            q1.b0_2 columnPolicy = y.o_2.a(y.d_2.c, centerHorizontally, composer);
            composer.e(-1323940314);
            k2.c_2 density = (k2.c_2) composer.H(androidx.compose.ui.platform.y0_2.e_4);
            k2.l_2 layoutDirection = (k2.l_2) composer.H(androidx.compose.ui.platform.y0_2.k_3);
            o3_2 viewConfiguration = (o3_2) composer.H(androidx.compose.ui.platform.y0_2.o_3);
            s1.f_2.u.getClass();
            s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
            s0.a_2 columnSkippable = t1.e(statModifier);
            int layoutChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.a_5 instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.r(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            com.google.android.gms.internal.cast.q.W(composer, columnPolicy, s1.f_2.a_2.e_4);
            com.google.android.gms.internal.cast.q.W(composer, density, s1.f_2.a_2.d_4);
            com.google.android.gms.internal.cast.q.W(composer, layoutDirection, s1.f_2.a_2.f);
            s2.u_2.a(layoutChanged >> 3 & 0x70, columnSkippable,
                    hi.l_2.a(composer, viewConfiguration, s1.f_2.a_2.g, composer), composer, 2058660585);
            composer.e(-1163856341);
            if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && composer.t()
                    || ((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composer.t()) {
                composer.x();
            } else {
                // The count text is drawn inside a provider that sets only the content-alpha
                // local; the label's provider below sets alpha and color.
                u1_2[] countValues = new u1_2[1];
                l0.t1 localContentAlpha = h0.z_2.a_5;
                countValues[0] = localContentAlpha.b(g.d_2.e(composer, 8));
                // flags keeps a copy of dirty so the text lambdas can forward each string's own
                // slot to the text call.
                int flags = dirty;
                final class StatCountText extends hi.o_2 implements gi.p_2 {
                    public StatCountText() {
                        super(2);
                    }

                    @Override
                    public final Object E0(Object composerArg, Object changedArg) {
                        l0.h_2 content = (l0.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && content.t()) {
                            content.x();
                        } else {
                            // flags & 0xe forwards the count's slot unchanged. The text align is
                            // j2.h_2(3), and the style comes from field d of the l7_2 typography
                            // read from m7_2.a_5.
                            i7_2.c(count, null, 0L, 0L, null, null, null, 0L, null, new j2.h_2(3), 0L, 0, false, 0,
                                    null, ((l7_2) content.H(m7_2.a_5)).d, content, flags & 0xe, 0, 32254);
                        }
                        return uh.o_2.a;
                    }
                }
                l0.k0_2.a(countValues, androidx.activity.m_2.w(composer, 459536482, new StatCountText()), composer,
                        56);
                // A spacer of 4 separates the number from its label.
                a7.c_2.f(q1_2.g(modifierCompanion, 4), composer, 6);
                u1_2[] metricValues = new u1_2[2];
                // The label's provider sets two locals: content alpha 0.7 and the accent color
                // from theme.AppColors for the content color.
                metricValues[0] = localContentAlpha.b(0.7F);
                l0.t0_2 localContentColor = h0.a0_2.a_5;
                metricValues[1] = t5_2.a(theme.AppColors.accentColor, localContentColor);
                final class StatMetricText extends hi.o_2 implements gi.p_2 {
                    public StatMetricText() {
                        super(2);
                    }

                    @Override
                    public final Object E0(Object composerArg, Object changedArg) {
                        l0.h_2 content = (l0.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && content.t()) {
                            content.x();
                        } else {
                            n1_2 compositionLocal = l0.d0_2.a;
                            long fontSize = p1_2.p(14);
                            long letterSpacing = p1_2.p(2);
                            d2.v_2 fontWeight = d2.v_2.H;
                            // flags >> 3 & 0xe moves the metric's slot from bits 4-6 down to bits
                            // 1-3, where the text call reads its first argument. 0xc30c00 adds
                            // fixed bits for the other arguments.
                            i7_2.c(metric, null, 0L, fontSize, null, fontWeight, null, letterSpacing, null,
                                    new j2.h_2(3), 0L, 0, false, 0, null, null, content, flags >> 3 & 0xe | 0xc30c00,
                                    0, 64854);
                        }
                        return uh.o_2.a;
                    }
                }
                l0.k0_2.a(metricValues, androidx.activity.m_2.w(composer, 309381145, new StatMetricText()), composer,
                        56);
            }
            ui.ComposerGroups.endGroups(composer, false, false, true, false);
            composer.S(false);
        }
        // The restart lambda captures the resolved modifier and passes changed | 1 so the bypass
        // test fails on a re-run.
        x0.h_2 restartModifier = statModifier;
        x1_2 restartScope = composer.V();
        if (restartScope != null) {
            final class PrayerStatRestart extends hi.o_2 implements gi.p_2 {
                public PrayerStatRestart() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 innerComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    PrayScreenKt.PrayerStat(count, metric, restartModifier, innerComposer, changed | 1, defaults);
                    return uh.o_2.a;
                }
            }
            restartScope.d = new PrayerStatRestart();
        }
    }

    /**
     * Shows this year's and all-time totals side by side on a card with a blue background image.
     * Both counts are nullable Integers passed through NumberFormatter.format; PrayerDetailsLink
     * passes null for both. The all-time count comes first in the arguments but is drawn second,
     * after the divider.
     */
    public static final void PrayerCounts(Integer prayersAllTime, Integer prayersThisYear, x0.h_2 modifier,
            l0.h_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        l0.i_2 composer = parentComposer.p(-1806665231);
        // Slots: prayersAllTime 1-3, prayersThisYear 4-6, modifier 7-9; the counts are compared
        // with I(...), so a changed number fails the 0x2db/146 test below.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.I(prayersAllTime) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.I(prayersThisYear) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        x0.h_2 countsModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            countsModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            countsModifier = modifier;
            dirty |= composer.I(modifier) ? 256 : 128;
        } else {
            countsModifier = modifier;
        }
        if ((dirty & 0x2db) == 146 && composer.t()) {
            composer.x();
        } else {
            if (modifierDefault != 0) {
                countsModifier = x0.h_2.a_2.B;
            }
            // q1_2.g(..., 125) is applied on top of the resolved modifier, so a caller's modifier
            // still gets the 125 step.
            x0.h_2 cardModifier = q1_2.g(countsModifier, 125);
            long contentColor = c1.k0_2.d;
            final class PrayerCountsContent extends hi.o_2 implements gi.p_2 {
                public PrayerCountsContent() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 content = (l0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.t()) {
                        content.x();
                    } else {
                        // The bg_blue drawable is drawn first and sized with q1_2.d on the
                        // companion modifier, so the row drawn after it sits on top.
                        f1.c_2 background = ac.a_2.s(com.persecution.VomPrayerCalendar.R.drawable.bg_blue, content);
                        x0.h_2.a_2 modifierCompanion = x0.h_2.a_2.B;
                        k1_2.a(background, null, q1_2.d(modifierCompanion), x0.a_2.a_3.d, q1.f_2.a_2.a, 0.0F, null,
                                content, 28088, 96);
                        content.e(733328855);
                        q1.b0_2 boxPolicy = y.h_2.c(x0.a_2.a_3.a, false, content);
                        content.e(-1323940314);
                        w2 localDensity = androidx.compose.ui.platform.y0_2.e_4;
                        k2.c_2 density = (k2.c_2) content.H(localDensity);
                        w2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
                        k2.l_2 layoutDirection = (k2.l_2) content.H(localLayoutDirection);
                        w2 localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
                        o3_2 viewConfiguration = (o3_2) content.H(localViewConfiguration);
                        s1.f_2.u.getClass();
                        s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
                        s0.a_2 boxSkippable = t1.e(modifierCompanion);
                        if (!(content.w() instanceof l0.d_2)) {
                            com.google.android.gms.internal.cast.q.M();
                            throw null;
                        }
                        content.s();
                        if (content.m()) {
                            content.r(nodeFactory);
                        } else {
                            content.z();
                        }
                        content.u();
                        s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
                        com.google.android.gms.internal.cast.q.W(content, boxPolicy, setMeasurePolicy);
                        s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
                        com.google.android.gms.internal.cast.q.W(content, density, setDensity);
                        s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
                        com.google.android.gms.internal.cast.q.W(content, layoutDirection, setLayoutDirection);
                        s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
                        i9.l_2.c(0, boxSkippable, g.b_2.b(content, viewConfiguration, setViewConfiguration, content),
                                content, 2058660585, -2137368960);
                        // The row gets q1_2.d plus padding 12 and centers its children vertically
                        // with x0.a_2.a_3.i.
                        x0.h_2 rowModifier = ac.a_2.o(q1_2.d(modifierCompanion), 12);
                        x0.b_2.b_3 centerVertically = x0.a_2.a_3.i;
                        content.e(693286680);
                        q1.b0_2 rowPolicy = j1_2.a(y.d_2.a, centerVertically, content);
                        content.e(-1323940314);
                        k2.c_2 rowDensity = (k2.c_2) content.H(localDensity);
                        k2.l_2 rowLayoutDirection = (k2.l_2) content.H(localLayoutDirection);
                        o3_2 rowViewConfiguration = (o3_2) content.H(localViewConfiguration);
                        s0.a_2 rowSkippable = t1.e(rowModifier);
                        if (!(content.w() instanceof l0.d_2)) {
                            com.google.android.gms.internal.cast.q.M();
                            throw null;
                        }
                        content.s();
                        if (content.m()) {
                            content.r(nodeFactory);
                        } else {
                            content.z();
                        }
                        i9.l_2.c(0, rowSkippable,
                                androidx.activity.result.d_2.d(content, content, rowPolicy, setMeasurePolicy, content,
                                rowDensity, setDensity, content, rowLayoutDirection, setLayoutDirection, content,
                                rowViewConfiguration, setViewConfiguration, content), content, 2058660585, -678309503);
                        m1_2 rowScope = m1_2.a;
                        // Both stats get the same rowScope.a(modifierCompanion, 1.0F, true), so
                        // they are sized alike on either side of the divider.
                        PrayScreenKt.PrayerStat(components.NumberFormatter.format(prayersThisYear),
                                g.c_2.F(com.persecution.VomPrayerCalendar.R.string.pray_screen_prayers_this_year,
                                content), rowScope.a(modifierCompanion, 1.0F, true), content, 0, 0);
                        y.u_2 fillMaxHeight = q1_2.b;
                        modifierCompanion.r0(fillMaxHeight);
                        // Vertical divider between the two counts.
                        h0.p0_2.a(c5.a_2.g(q1_2.k(fillMaxHeight, 1), c1.k0_2.b(c1.k0_2.c, 0.4F)), 0L, 0.0F, 0.0F,
                                content, 0, 14);
                        PrayScreenKt.PrayerStat(components.NumberFormatter.format(prayersAllTime),
                                g.c_2.F(com.persecution.VomPrayerCalendar.R.string.pray_screen_prayers_all_time,
                                content), rowScope.a(modifierCompanion, 1.0F, true), content, 0, 0);
                        content.F();
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                        content.F();
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                    }
                    return uh.o_2.a;
                }
            }
            // The card gets shape 8, content color c1.k0_2.d, elevation 0.0F and the 125 modifier
            // built above.
            com.google.android.gms.internal.cast.q.b(cardModifier, e0.g_2.a(8), 0L, contentColor, 0.0F,
                    androidx.activity.m_2.w(composer, 831071598, new PrayerCountsContent()), composer, 1575936, 52);
        }
        // The restart lambda captures the resolved modifier with both counts and passes changed |
        // 1 so the bypass test fails on a re-run.
        x1_2 restartScope = composer.V();
        if (restartScope != null) {
            x0.h_2 restartModifier = countsModifier;
            final class PrayerCountsRestart extends hi.o_2 implements gi.p_2 {
                public PrayerCountsRestart() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 innerComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    PrayScreenKt.PrayerCounts(prayersAllTime, prayersThisYear, restartModifier, innerComposer,
                            changed | 1, defaults);
                    return uh.o_2.a;
                }
            }
            restartScope.d = new PrayerCountsRestart();
        }
    }
}
