/*
 * Draws the daily prayer card with Compose. DailyPrayerCard fills a card with a column: when a
 * prayer is given, the column shows its image (PrayerImageCompact or PrayerImageExpanded, picked
 * by screen size) and then PrayerTextCard, followed by a row of pray, learn and share buttons.
 * Each function takes its caller's composer and a changed bit set. Where those bits and
 * composer.t() allow, it takes the composer.x() path instead of drawing. Each then stores, in the
 * scope from composer.V(), an object that calls it again. The two image functions remember a size
 * holder, pass it to a size handler on the image modifier, and read it to place a gradient over
 * the image. The callbacks given to DailyPrayerCard are never called here; they are only handed to
 * the button action objects.
 */
package dailyprayer;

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

import app.pray.compose2.*;

/**
 * The daily prayer card (moved here from app.pray.compose2.PrayScreenKt, where it was DailyPrayerSection, with the
 * image and text parts it draws): the home and pray screens show it.
 */
public final class DailyPrayerKt {
    /**
     * Each bit of defaults marks one argument as left to its default: 1 prayer, 2 isPrayed, 4
     * prayToDailyPrayer, 8 prayedIds, 0x10 elevation, 0x20 modifier, 0x40 recordPrayerShared, 0x80
     * navigateToPrayCountryInfo. Only four of them get a replacement value (prayer and prayedIds
     * become null, elevation 6, modifier x0.h_2.a_2.B). The rest are used as passed, and their bit
     * only changes dirty. For example, defaults 0x39 replaces prayer, prayedIds, elevation and
     * modifier.
     */
    public static final void DailyPrayerCard(Prayers.DailyPrayer prayer, boolean isPrayed,
            gi.l_2<? super Integer, kotlin.Unit> prayToDailyPrayer, List<Integer> prayedIds, float elevation,
            x0.h_2 modifier, gi.l_2<? super Integer, kotlin.Unit> recordPrayerShared,
            gi.l_2<? super String, kotlin.Unit> navigateToPrayCountryInfo, l0.h_2 parentComposer, int changed,
            int defaults) {
        // dirty is a separate copy so that changed is never reassigned. It then stays effectively
        // final and can be captured by the restart class at 947, which passes changed | 1 rather
        // than dirty.
        int dirty = changed;
        hi.m_2.f(prayToDailyPrayer, "prayToDailyPrayer");
        hi.m_2.f(recordPrayerShared, "recordPrayerShared");
        hi.m_2.f(navigateToPrayCountryInfo, "navigateToPrayCountryInfo");
        l0.i_2 composer = parentComposer.p(-878866571);
        // prayer's slot is bits 1 to 3 (mask 0xe). A defaulted prayer puts 2 there; since dirty
        // still equals changed at this point, the plain assignment works the same as an OR.
        int prayerDefault = defaults & 1;
        if (prayerDefault != 0) {
            dirty = changed | 2;
        }
        // Each argument owns a three-bit slot of dirty: slot n is 7 << (3n + 1). That gives
        // isPrayed 0x70, prayToDailyPrayer 0x380, elevation 0xe000, modifier 0x70000,
        // recordPrayerShared 0x380000 and navigateToPrayCountryInfo 0x1c00000. A defaulted
        // argument sets two bits of its slot (0x30 here). Otherwise, only when the caller left the
        // slot at zero, the composer check adds the higher or lower value (32 or 16).
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.c(isPrayed) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.I(prayToDailyPrayer) ? 256 : 128;
        }
        int elevationDefault = defaults & 0x10;
        if (elevationDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.h(elevation) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        // cardModifier is assigned on every branch, so Java sees it as definitely assigned where
        // the restart block reads it. All three branches give it the passed modifier; only the
        // default step at 787 replaces it.
        x0.h_2 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            cardModifier = modifier;
        } else if ((changed & 0x70000) == 0) {
            cardModifier = modifier;
            dirty |= composer.I(modifier) ? 131072 : 65536;
        } else {
            cardModifier = modifier;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer.I(recordPrayerShared) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer.I(navigateToPrayCountryInfo) ? 8388608 : 4194304;
        }
        Prayers.DailyPrayer cardPrayer;
        List prayedList;
        // 4792466 is 0x492092: 2 in prayer's slot and the lower value in every other checked slot
        // (16, 128, 8192, 65536, 524288, 4194304). With 32 for isPrayed, bit 4 is clear under the
        // mask, so the test fails and the card is drawn. A defaulted 0x30 keeps bit 4 and passes.
        // Skipping also needs defaults bits 1 and 8, which is why it tests (defaults & 9) == 9.
        if ((defaults & 9) == 9 && (dirty & 0x16da2db) == 4792466 && composer.t()) {
            // On this path no defaults are applied: the passed prayer and prayedIds are kept as
            // they are, for the restart block only.
            composer.x();
            cardPrayer = prayer;
            prayedList = prayedIds;
        } else {
            if (prayerDefault != 0) {
                cardPrayer = null;
            } else {
                cardPrayer = prayer;
            }
            prayedList = (defaults & 8) != 0 ? null : prayedIds;
            if (elevationDefault != 0) {
                // The default elevation of 6 is applied here, after the dirty bits were computed
                // from the passed value, so a defaulted elevation's slot is 0x6000 whatever the
                // caller sent.
                elevation = 6;
            }
            if (modifierDefault != 0) {
                cardModifier = x0.h_2.a_2.B;
            }
            // Android's Configuration gives screenHeightDp and screenWidthDp as ints in dp.
            // Converting them to float here lets the comparisons at 846 use float literals.
            Configuration configuration = (Configuration) composer.H(androidx.compose.ui.platform.d0_2.a_5);
            float screenHeight = configuration.screenHeightDp;
            float screenWidth = configuration.screenWidthDp;
            e0.f_2 shape = e0.g_2.a(8);
            composer.e(-1904576229);
            long backgroundColor = androidx.activity.m_2.G(composer)
                    ? ((h0.v_2) composer.H(h0.w_2.a_5)).k() : c1.k0_2.d;
            composer.S(false);
            // A local class can capture only effectively final locals. cardPrayer is assigned on
            // two branches, so the content class needs this single-assignment copy.
            Prayers.DailyPrayer shownPrayer = cardPrayer;
            // The card at 928 receives this content object, wrapped by androidx.activity.m_2.w
            // under key 1999790488. E0 gets the card's composer and its changed value.
            final class DailyPrayerCardContent extends hi.o_2 implements gi.p_2 {
                public DailyPrayerCardContent() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 content = (l0.h_2) composerArg;
                    // Worked check: a changedArg of 2 gives 2 & 0xb = 2 and may skip. A value of 3
                    // gives 3, so a set bit 0 always forces the column to be built.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.t()) {
                        content.x();
                    } else {
                        content.e(-483455358);
                        x0.h_2.a_2 modifierCompanion = x0.h_2.a_2.B;
                        q1.b0_2 columnPolicy = y.o_2.a(y.d_2.c, x0.a_2.a_3.k, content);
                        content.e(-1323940314);
                        // The three locals and the values read from them are kept in variables
                        // because the button row at 867 to 869 reads the same three again.
                        w2 localDensity = androidx.compose.ui.platform.y0_2.e_4;
                        k2.c_2 density = (k2.c_2) content.H(localDensity);
                        w2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
                        k2.l_2 layoutDirection = (k2.l_2) content.H(localLayoutDirection);
                        w2 localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
                        o3_2 viewConfiguration = (o3_2) content.H(localViewConfiguration);
                        // Calling getClass() on s1.f_2.u throws a NullPointerException if that
                        // field is null, and otherwise has no effect on the result.
                        s1.f_2.u.getClass();
                        s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
                        s0.a_2 columnSkippable = t1.e(modifierCompanion);
                        // throw null raises a NullPointerException, so execution can never
                        // continue past a failed check, even if q.M() returns normally.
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
                        // The four setter objects are kept in locals because the row at 881 passes
                        // the same ones along with its own policy and locals.
                        s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
                        com.google.android.gms.internal.cast.q.W(content, columnPolicy, setMeasurePolicy);
                        s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
                        com.google.android.gms.internal.cast.q.W(content, density, setDensity);
                        s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
                        com.google.android.gms.internal.cast.q.W(content, layoutDirection, setLayoutDirection);
                        s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
                        i9.l_2.c(0, columnSkippable, g.b_2.b(content, viewConfiguration, setViewConfiguration, content),
                                content, 2058660585, -1163856341);
                        content.e(-2041402547);
                        Prayers.DailyPrayer dailyPrayer = shownPrayer;
                        // With no prayer, neither image nor text is shown, but the button row
                        // after this block is still built.
                        if (dailyPrayer != null) {
                            // Large screens show the expanded image.
                            if (!(screenHeight >= 900.0F) && !(screenWidth >= 600.0F)) {
                                content.e(-2041402349);
                                DailyPrayerKt.PrayerImageCompact(0, content, dailyPrayer.getDetailImage());
                            } else {
                                content.e(-2041402445);
                                DailyPrayerKt.PrayerImageExpanded(0, content, dailyPrayer.getDetailImage());
                            }
                            content.F();
                            // PrayerTextCard has no skip test of its own, so the 8 passed here
                            // never stops it from drawing the card.
                            DailyPrayerKt.PrayerTextCard(dailyPrayer, content, 8);
                        }
                        content.F();
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = y.d_2.e;
                        x0.b_2.b_3 rowAlignment = x0.a_2.a_3.i;
                        // The 10 and 8 go to ac.a_2.q in the order horizontal, vertical,
                        // horizontal, vertical. The same 10 also sizes the two gaps at 903 and
                        // 910, so changing horizontalPadding moves the buttons as well.
                        x0.h_2 fullWidth = q1_2.e(modifierCompanion, 1.0F);
                        float verticalPadding = 8;
                        float horizontalPadding = 10;
                        x0.h_2 rowModifier = ac.a_2.q(fullWidth, horizontalPadding, verticalPadding, horizontalPadding,
                                verticalPadding);
                        content.e(693286680);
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
                        // A prayed card gets the icon-only button with NoOpComposeAction.INSTANCE,
                        // so prayToDailyPrayer is reachable only through the labelled button of an
                        // unprayed card.
                        if (isPrayed) {
                            content.e(1939499276);
                            app.ui.components.UiComponents.IconOnlyButton(com.persecution.VomPrayerCalendar.R.drawable.ic_icon_pray,
                                    NoOpComposeAction.INSTANCE, null, false, null, null, null, null, null, null,
                                    content, 48, 1020);
                            content.F();
                        } else {
                            content.e(1939499433);
                            String prayLabel = g.c_2.F(
                                    com.persecution.VomPrayerCalendar.R.string.daily_prayer_card_pray_button, content);
                            // dailyPrayer may be null here, since this row is built whether or not
                            // a prayer was given. The action object receives the same value.
                            DailyPrayerClickAction onPray = new DailyPrayerClickAction(dailyPrayer, prayToDailyPrayer);
                            app.ui.components.UiComponents.IconButtonWithText(prayLabel,
                                    com.persecution.VomPrayerCalendar.R.drawable.ic_icon_pray, onPray, null, false,
                                    null, null, null, null, null, null, content, 0, 0, 2040);
                            content.F();
                        }
                        content.e(1939499788);
                        // A null prayer counts as having no country code. The gap before the learn
                        // button is added only together with the button itself.
                        if ((dailyPrayer != null ? dailyPrayer.getCountryCode() : null) != null) {
                            a7.c_2.f(q1_2.k(modifierCompanion, horizontalPadding), content, 6);
                            app.ui.components.UiComponents.VectorIconButtonWithText(
                                    g.c_2.F(com.persecution.VomPrayerCalendar.R.string.home_screen_learn_button,
                                    content), ac.a_2.l(), new CountryCodeAction(dailyPrayer, navigateToPrayCountryInfo),
                                    null, false, null, null, null, null, null, null, content, 0, 0, 2040);
                        }
                        content.F();
                        a7.c_2.f(q1_2.k(modifierCompanion, horizontalPadding), content, 6);
                        // The share action gets the Context from d0_2.b_5 together with
                        // dailyPrayer and recordPrayerShared. The button's contents are the shared
                        // shareButtonContent lambda from ComposableSingletons$PrayScreenKt.
                        Context context = (Context) content.H(androidx.compose.ui.platform.d0_2.b_5);
                        a2_2.a(new SharePrayerAction(dailyPrayer, context, recordPrayerShared), null, false, null,
                                ComposableSingletons$PrayScreenKt.shareButtonContent, content, 24576, 14);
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
            // The flags move two of this function's slots into the card's: dirty >> 15 & 0xe moves
            // modifier's bits 16 to 18 down to 1 to 3 (65536 becomes 2), and dirty << 3 & 0x70000
            // moves elevation's bits 13 to 15 up to 16 to 18 (8192 becomes 65536).
            com.google.android.gms.internal.cast.q.b(cardModifier, shape, backgroundColor, 0L, elevation,
                    androidx.activity.m_2.w(composer, 1999790488, new DailyPrayerCardContent()), composer,
                    dirty >> 15 & 0xe | 0x180000 | dirty << 3 & 0x70000, 24);
        }
        // composer.V() is called on both the drawing and the skipping path, so a restart object is
        // stored either way whenever the scope is non-null.
        x1_2 restartScope = composer.V();
        if (restartScope != null) {
            // These copies are effectively final for capture and hold the values in use after
            // defaulting, for example an elevation of 6. defaults is passed again as well, so the
            // defaulted ones are worked out again on the next call.
            Prayers.DailyPrayer restartPrayer = cardPrayer;
            List restartPrayedIds = prayedList;
            float restartElevation = elevation;
            x0.h_2 restartModifier = cardModifier;
            final class DailyPrayerSectionRestart extends hi.o_2 implements gi.p_2 {
                public DailyPrayerSectionRestart() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 innerComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0. For example, a changed of 0 arrives as 1, which
                    // keeps the low bits of the new dirty from matching the 0x492092 skip pattern.
                    DailyPrayerKt.DailyPrayerCard(restartPrayer, isPrayed, prayToDailyPrayer, restartPrayedIds,
                            restartElevation, restartModifier, recordPrayerShared, navigateToPrayCountryInfo,
                            innerComposer, changed | 1, defaults);
                    return uh.o_2.a;
                }
            }
            restartScope.d = new DailyPrayerSectionRestart();
        }
    }

    /**
     * The argument order is changed, then composer, then the URL. PrayerImageExpanded keeps the
     * same order.
     */
    public static final void PrayerImageCompact(int changed, l0.h_2 parentComposer, String imageUrl) {
        hi.m_2.f(imageUrl, "imageUrl");
        l0.i_2 composer = parentComposer.p(-1238615535);
        // Worked check: with changed 0 the composer test adds 2 or 4. A 2 gives 2 & 0xb = 2 and
        // may skip; a 4 gives 0 and draws. A changed of 3 gives 3 and always draws.
        if ((((changed & 0xe) == 0 ? (composer.I(imageUrl) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.t()) {
            composer.x();
        } else {
            composer.e(-492369756);
            // A holder is built only when the stored value is the sentinel l0.h_2.a_2.a; otherwise
            // the holder kept from an earlier pass is reused. It starts at k2.k_2(0L), so before
            // any size arrives the gradient below starts and ends at 0.
            Object remembered = composer.c0();
            l0.h_2.a_2.a empty = l0.h_2.a_2.a;
            if (remembered == empty) {
                remembered = androidx.activity.m_2.L(new k2.k_2(0L));
                composer.K0(remembered);
            }
            composer.S(false);
            l0.j1_2 imageSize = (l0.j1_2) remembered;
            c1.k0_2[] gradientColors = new c1.k0_2[2];
            long startColor = c1.k0_2.h;
            gradientColors[0] = new c1.k0_2(startColor);
            // The gradient ends in AppColors.cardBackground, the same color PrayerTextCard passes
            // for its card at 1165.
            long endColor = app.ui.theme.AppColors.cardBackground;
            gradientColors[1] = new c1.k0_2(endColor);
            // Vertical gradient over the lower part of the image.
            c1.q0_2 gradient = c1.d0_2.a_2.a(com.google.android.gms.internal.cast.e1_2.u(gradientColors),
                    (float) k2.k_2.b(((k2.k_2) imageSize.getValue()).a) * 6 / 10,
                    k2.k_2.b(((k2.k_2) imageSize.getValue()).a), 8);
            composer.e(604400049);
            f6.d_2 imageLoader = hi.k_2.s(i6.g_2.a, composer);
            composer.e(604401818);
            // The request takes the Context from d0_2.b_5 and the image URL. Its painter is built
            // from the loader fetched just before.
            q6.h_2.a_2 requestBuilder = new q6.h_2.a_2(
                    (Context) composer.H(androidx.compose.ui.platform.d0_2.b_5));
            requestBuilder.c = imageUrl;
            requestBuilder.c(r6.b_2.B);
            requestBuilder.b();
            i6.c_2 painter = i6.f_2.a(requestBuilder.a(), imageLoader, composer);
            composer.S(false);
            composer.S(false);
            composer.e(733328855);
            x0.h_2.a_2 modifierCompanion = x0.h_2.a_2.B;
            q1.b0_2 boxPolicy = y.h_2.c(x0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            k2.c_2 density = (k2.c_2) composer.H(androidx.compose.ui.platform.y0_2.e_4);
            k2.l_2 layoutDirection = (k2.l_2) composer.H(androidx.compose.ui.platform.y0_2.k_3);
            o3_2 viewConfiguration = (o3_2) composer.H(androidx.compose.ui.platform.y0_2.o_3);
            s1.f_2.u.getClass();
            s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
            s0.a_2 boxSkippable = t1.e(modifierCompanion);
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
            com.google.android.gms.internal.cast.q.W(composer, boxPolicy, s1.f_2.a_2.e_4);
            com.google.android.gms.internal.cast.q.W(composer, density, s1.f_2.a_2.d_4);
            com.google.android.gms.internal.cast.q.W(composer, layoutDirection, s1.f_2.a_2.f);
            f0.e_2.c(0, boxSkippable, hi.l_2.a(composer, viewConfiguration, s1.f_2.a_2.g, composer), composer,
                    2058660585, -2137368960);
            // 200 is the only size value in this function. PrayerImageExpanded is the same except
            // that it uses 370 here.
            x0.h_2 imageModifier = q1_2.f(q1_2.g(modifierCompanion, 200));
            composer.e(1157296644);
            // The handler is rebuilt whenever imageSize is a different holder, or when nothing has
            // been stored yet. It is built around imageSize, the holder that the gradient reads.
            boolean sizeStateChanged = composer.I(imageSize);
            Object sizeHandler = composer.c0();
            if (sizeStateChanged || sizeHandler == empty) {
                sizeHandler = new ComponentSizeHandler(imageSize);
                composer.K0(sizeHandler);
            }
            composer.S(false);
            // The boolean passed with the modifier is true only while painter.j() is an instance
            // of i6.c_2.c_3.c_4 or i6.c_2.c_3.b_2.
            k1_2.a(painter, null,
                    androidx.compose.ui.platform.f1_2.i(androidx.activity.m_2.O(imageModifier, (gi.l_2) sizeHandler),
                    painter.j() instanceof i6.c_2.c_3.c_4 || painter.j() instanceof i6.c_2.c_3.b_2,
                    ac.a_2.t(composer)), null, q1.f_2.a_2.a, 0.0F, null, composer, 24624, 104);
            // The overlay is added after the image within the same box and uses the gradient
            // computed from the remembered size.
            y.h_2.a(c5.a_2.e(new y.g_2(x0.a_2.a_3.d, true), gradient), composer, 0);
            composer.S(false);
            composer.S(false);
            composer.S(true);
            composer.S(false);
            composer.S(false);
        }
        x1_2 restartScope = composer.V();
        if (restartScope != null) {
            // Unlike the other restart objects here, this one receives changed unchanged, with no
            // | 1.
            restartScope.d = new TextContentLambda(imageUrl, changed);
        }
    }

    /**
     * The card is drawn on every call; only its content lambda checks its changed bits and may
     * take the content.x() path.
     */
    public static final void PrayerTextCard(Prayers.DailyPrayer prayer, l0.h_2 parentComposer, int changed) {
        l0.i_2 composer = parentComposer.p(-2014460139);
        final class PrayerTextCardContent extends hi.o_2 implements gi.p_2 {
            public PrayerTextCardContent() {
                super(2);
            }

            @Override
            public final Object E0(Object composerArg, Object changedArg) {
                l0.h_2 content = (l0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.t()) {
                    content.x();
                } else {
                    x0.h_2.a_2 modifierCompanion = x0.h_2.a_2.B;
                    // This 24 pads the column on both sides and also sizes the gap at 1155 below
                    // the prayer text.
                    float horizontalPadding = 24;
                    x0.h_2 columnModifier = ac.a_2.r(modifierCompanion, horizontalPadding, 0.0F, horizontalPadding,
                            0.0F, 10);
                    content.e(-483455358);
                    q1.b0_2 columnPolicy = y.o_2.a(y.d_2.c, x0.a_2.a_3.k, content);
                    content.e(-1323940314);
                    w2 localDensity = androidx.compose.ui.platform.y0_2.e_4;
                    k2.c_2 density = (k2.c_2) content.H(localDensity);
                    w2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
                    k2.l_2 layoutDirection = (k2.l_2) content.H(localLayoutDirection);
                    w2 localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
                    o3_2 viewConfiguration = (o3_2) content.H(localViewConfiguration);
                    s1.f_2.u.getClass();
                    s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
                    s0.a_2 columnSkippable = t1.e(columnModifier);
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
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = y.d_2.e;
                    x0.b_2.b_3 rowAlignment = x0.a_2.a_3.i;
                    x0.h_2 rowModifier = q1_2.e(modifierCompanion, 1.0F);
                    content.e(693286680);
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
                    m1_2 rowScope = m1_2.a;
                    // The line gets the 1.0F and true from the row scope, then a height of 2 and
                    // the accent color at 0.4F. The matching line after the title repeats the
                    // whole chain inline.
                    x0.h_2 lineWeight = rowScope.a(modifierCompanion, 1.0F, true);
                    float lineHeight = 2;
                    x0.h_2 lineModifier = q1_2.g(lineWeight, lineHeight);
                    long accent = app.ui.theme.AppColors.accentColor;
                    x0.h_2 lineBackground = c5.a_2.g(lineModifier, c1.k0_2.b(accent, 0.4F));
                    androidx.compose.ui.graphics.Shape lineShape = c1.y0_2.a;
                    // Title between two thin lines.
                    y.h_2.a(androidx.activity.n_2.i(lineBackground, lineShape), content, 0);
                    content.e(1943993417);
                    Prayers.DailyPrayer cardPrayer = prayer;
                    // Without a prayer the title is the empty string. Otherwise it is the resource
                    // text, a space, then getCountry().
                    String title = cardPrayer != null
                            ? g.c_2.F(com.persecution.VomPrayerCalendar.R.string.daily_prayer_card_pray_for_country,
                            content) + " " + cardPrayer.getCountry() : "";
                    content.F();
                    w2 localTypography = m7_2.a_5;
                    y1.x_2 titleStyle = ((l7_2) content.H(localTypography)).l;
                    // d2.v_2.J wraps FontWeight.Medium.
                    d2.v_2 titleWeight = d2.v_2.J;
                    long titleLetterSpacing = p1_2.o(2.5);
                    float titlePadding = 12;
                    // The 12 is passed on both sides of the title and 4 below it, which keeps it
                    // clear of the two lines.
                    i7_2.c(title, ac.a_2.r(modifierCompanion, titlePadding, 0.0F, titlePadding, 4, 2), accent, 0L,
                            null, titleWeight, null, titleLetterSpacing, null, new j2.h_2(3), 0L, 0, false, 0, null,
                            titleStyle, content, 12779952, 0, 32088);
                    // This is the second line, with the same weight, height, color and shape as
                    // the first. Edit both together to keep them matching.
                    y.h_2.a(androidx.activity.n_2.i(c5.a_2.g(q1_2.g(rowScope.a(modifierCompanion, 1.0F, true),
                            lineHeight), c1.k0_2.b(accent, 0.4F)), lineShape), content, 0);
                    content.F();
                    content.F();
                    content.G();
                    content.F();
                    content.F();
                    String prayerText;
                    // prayerText falls back to the empty string when either the prayer or its
                    // getPrayerText() is null, so the text call never receives null.
                    if (cardPrayer == null || (prayerText = cardPrayer.getPrayerText()) == null) {
                        prayerText = "";
                    }
                    y1.x_2 bodyStyle = ((l7_2) content.H(localTypography)).e;
                    i7_2.c(prayerText, modifierCompanion, 0L, 0L, null, null, null, 0L, null, new j2.h_2(3), 0L, 0,
                            false, 0, null, bodyStyle, content, 48, 0, 32252);
                    a7.c_2.f(q1_2.g(modifierCompanion, horizontalPadding), content, 6);
                    content.F();
                    content.F();
                    content.G();
                    content.F();
                    content.F();
                }
                return uh.o_2.a;
            }
        }
        // The card is given AppColors.cardBackground and c1.k0_2.d, with this content object
        // wrapped under key -627043503.
        w5_2.a(null, null, app.ui.theme.AppColors.cardBackground, c1.k0_2.d, null, 0,
                androidx.activity.m_2.w(composer, -627043503, new PrayerTextCardContent()), composer, 1772928, 19);
        x1_2 restartScope = composer.V();
        if (restartScope != null) {
            final class PrayerTextCardRestart extends hi.o_2 implements gi.p_2 {
                public PrayerTextCardRestart() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 innerComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 before PrayerTextCard is entered again with the same
                    // prayer.
                    int restartChanged = changed | 1;
                    DailyPrayerKt.PrayerTextCard(prayer, innerComposer, restartChanged);
                    return uh.o_2.a;
                }
            }
            restartScope.d = new PrayerTextCardRestart();
        }
    }

    /**
     * This is the same as PrayerImageCompact except for the group key, the 370 at 1249, the
     * SizeChangedHandler class and the restart object, so a change to one usually belongs in both.
     */
    public static final void PrayerImageExpanded(int changed, l0.h_2 parentComposer, String imageUrl) {
        hi.m_2.f(imageUrl, "imageUrl");
        l0.i_2 composer = parentComposer.p(2092924078);
        if ((((changed & 0xe) == 0 ? (composer.I(imageUrl) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.t()) {
            composer.x();
        } else {
            composer.e(-492369756);
            Object remembered = composer.c0();
            l0.h_2.a_2.a empty = l0.h_2.a_2.a;
            if (remembered == empty) {
                remembered = androidx.activity.m_2.L(new k2.k_2(0L));
                composer.K0(remembered);
            }
            composer.S(false);
            l0.j1_2 imageSize = (l0.j1_2) remembered;
            c1.k0_2[] gradientColors = new c1.k0_2[2];
            long startColor = c1.k0_2.h;
            gradientColors[0] = new c1.k0_2(startColor);
            long endColor = app.ui.theme.AppColors.cardBackground;
            gradientColors[1] = new c1.k0_2(endColor);
            // Vertical gradient over the lower part of the image.
            c1.q0_2 gradient = c1.d0_2.a_2.a(com.google.android.gms.internal.cast.e1_2.u(gradientColors),
                    (float) k2.k_2.b(((k2.k_2) imageSize.getValue()).a) * 6 / 10,
                    k2.k_2.b(((k2.k_2) imageSize.getValue()).a), 8);
            composer.e(604400049);
            f6.d_2 imageLoader = hi.k_2.s(i6.g_2.a, composer);
            composer.e(604401818);
            q6.h_2.a_2 requestBuilder = new q6.h_2.a_2(
                    (Context) composer.H(androidx.compose.ui.platform.d0_2.b_5));
            requestBuilder.c = imageUrl;
            requestBuilder.c(r6.b_2.B);
            requestBuilder.b();
            i6.c_2 painter = i6.f_2.a(requestBuilder.a(), imageLoader, composer);
            composer.S(false);
            composer.S(false);
            composer.e(733328855);
            x0.h_2.a_2 modifierCompanion = x0.h_2.a_2.B;
            q1.b0_2 boxPolicy = y.h_2.c(x0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            k2.c_2 density = (k2.c_2) composer.H(androidx.compose.ui.platform.y0_2.e_4);
            k2.l_2 layoutDirection = (k2.l_2) composer.H(androidx.compose.ui.platform.y0_2.k_3);
            o3_2 viewConfiguration = (o3_2) composer.H(androidx.compose.ui.platform.y0_2.o_3);
            s1.f_2.u.getClass();
            s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
            s0.a_2 boxSkippable = t1.e(modifierCompanion);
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
            com.google.android.gms.internal.cast.q.W(composer, boxPolicy, s1.f_2.a_2.e_4);
            com.google.android.gms.internal.cast.q.W(composer, density, s1.f_2.a_2.d_4);
            com.google.android.gms.internal.cast.q.W(composer, layoutDirection, s1.f_2.a_2.f);
            f0.e_2.c(0, boxSkippable, hi.l_2.a(composer, viewConfiguration, s1.f_2.a_2.g, composer), composer,
                    2058660585, -2137368960);
            // 370 here against 200 in the compact version; the gradient follows whatever size the
            // handler stores.
            x0.h_2 imageModifier = q1_2.f(q1_2.g(modifierCompanion, 370));
            composer.e(1157296644);
            boolean sizeStateChanged = composer.I(imageSize);
            Object sizeHandler = composer.c0();
            if (sizeStateChanged || sizeHandler == empty) {
                sizeHandler = new SizeChangedHandler(imageSize);
                composer.K0(sizeHandler);
            }
            composer.S(false);
            k1_2.a(painter, null,
                    androidx.compose.ui.platform.f1_2.i(androidx.activity.m_2.O(imageModifier, (gi.l_2) sizeHandler),
                    painter.j() instanceof i6.c_2.c_3.c_4 || painter.j() instanceof i6.c_2.c_3.b_2,
                    ac.a_2.t(composer)), null, q1.f_2.a_2.a, 0.0F, null, composer, 24624, 104);
            y.h_2.a(c5.a_2.e(new y.g_2(x0.a_2.a_3.d, true), gradient), composer, 0);
            composer.S(false);
            composer.S(false);
            composer.S(true);
            composer.S(false);
            composer.S(false);
        }
        x1_2 restartScope = composer.V();
        if (restartScope != null) {
            // As in the compact version, the restart object gets imageUrl and the unchanged
            // changed value.
            restartScope.d = new StringContentLambda(imageUrl, changed);
        }
    }
}
