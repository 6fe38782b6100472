/*
 * Builds the home prayer screen's parts with Jetpack Compose. HomeScreenContent subscribes to
 * PrayScreenViewModel data, starts one load effect and hands state objects to
 * PrayLazyColumnContent. PrayerContent stacks these parts with spacers between them: the daily
 * prayer card, today's prayer count, the streaks (PrayerStreaks or a placeholder), the campaign
 * (CampaignSection) and the devotion card (DevotionSection). PrayerPlaceholder draws an empty
 * prayer card. Each method gets a changed bitmask in which the parameter at index i owns bits 3i+1
 * to 3i+3. Each method stores in scope.d a restart object that calls the method again with changed
 * | 1.
 */
package app.pray.compose;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.o3_2;
import androidx.compose.ui.platform.y0_2;

import com.google.android.gms.internal.cast.c1_2;
import com.google.android.gms.internal.cast.h1_2;
import com.google.android.gms.internal.cast.p1_2;
import com.google.android.gms.internal.cast.t1;
import com.dordator.vom.data.model.HomeResponse;
import com.dordator.vom.data.model.Prayers;
import com.dordator.vom.ui.pray.PrayScreenViewModel;

import app.ui.components.IntHashCombiner;
import components.NumberFormatter;
import app.ui.components.UiComponents;

import dailyprayer.DailyPrayerKt;
import dailyprayer.PrayScreenLoadCoroutine;

import h0.i7_2;
import h0.t5_2;
import h0.w5_2;

import java.util.List;

import l0.j1_2;
import l0.n1_2;
import l0.u0_2;
import l0.u1_2;
import l0.v2_2;
import l0.w2;
import l0.x1_2;


import v.k1_2;

import y.q1_2;

/**
 * Holds only static composable methods and no fields, so every result depends on the arguments,
 * the composer and the view model passed in.
 */
public final class HomeScreenKt {
    /**
     * Renders the campaign as an HTML document in a WebView and adds a primary button under it
     * when the campaign has both button text and a URL. A null campaign draws nothing, but the
     * restart object is still registered. The change slots are: modifier in bits 1–3, campaign in
     * bits 4–6 and the callback in bits 7–9.
     */
    public static final void CampaignSection(x0.h_2 modifier, HomeResponse.Campaign campaign,
            gi.a_2<kotlin.Unit> navigateToCampaignButtonUrl, l0.h_2 composerParent, int changed) {
        int dirty = changed;
        hi.m_2.f(modifier, "modifier");
        hi.m_2.f(navigateToCampaignButtonUrl, "navigateToCampaignButtonUrl");
        l0.i_2 composer = composerParent.p(-466491520);
        // A zero slot means the caller sent no change code for the parameter, so the slot is
        // filled from composer.I: 4 if it returns true, 2 if it returns false. The next two checks
        // do the same with 32/16 for campaign and 256/128 for the callback.
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.I(campaign) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.I(navigateToCampaignButtonUrl) ? 256 : 128;
        }
        // The mask 0x2db keeps bit 0 plus the low two bits of each slot, and it equals 146 (2 | 16
        // | 128) only when every slot reads 2 and bit 0 is clear. Example: on a first pass where
        // all three composer.I calls return false, dirty is 146, and composer.x() replaces the
        // body if composer.t() is true. A restart passes changed | 1, which sets bit 0, so this
        // test fails and the body runs.
        if ((dirty & 0x2db) == 146 && composer.t()) {
            composer.x();
        } else if (campaign != null) {
            Context context = (Context) composer.H(androidx.compose.ui.platform.d0_2.b_5);
            // The html element gets the is-dark-mode class only when androidx.activity.m_2.G
            // returns true for this composer, so the campaign style can select on that class.
            String htmlTag = androidx.activity.m_2.G(composer) ? "<html class=\"is-dark-mode\">" : "<html>";
            StringBuilder builder = new StringBuilder();
            String style = campaign.getStyle();
            // When the campaign style is present it goes through wk.l_2.A; otherwise null is
            // passed. Either way it is handed to androidx.activity.e_2.e with the builder and the
            // closing style and head tags, and the result follows the opening style tag.
            String styleEnd = androidx.activity.e_2.e(builder, style != null ? wk.l_2.A(style) : null,
                    "</style>\n   </head>");
            String body = "                    <body> " + campaign.getContent()
                    + " \n        </body>\n                    </html>";
            // The finished document is stored in html.B because CreateWebView is built later and
            // reads it from there. The order is: html tag, a head with a device-width viewport
            // meta tag, the style block, then a body that holds campaign.getContent() inserted as
            // is.
            hi.d0_2 html = new hi.d0_2<>();
            html.B = htmlTag + "\n<head>\n        <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, shrink-to-fit=no\">\n        <style type=\"text/css\">\n"
                    + styleEnd + "\n" + body;
            x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.l;
            // Only the modifier slot (0xe) is kept here, with 0x180 added in the third slot.
            int columnChanged = dirty & 0xe | 0x180;
            composer.e(-483455358);
            q1.b0_2 measurePolicy = y.o_2.a(y.d_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            k2.c_2 density = (k2.c_2) composer.H(y0_2.e_4);
            k2.l_2 layoutDirection = (k2.l_2) composer.H(y0_2.k_3);
            o3_2 viewConfiguration = (o3_2) composer.H(y0_2.o_3);
            // getClass is called only so that a null s1.f_2.u throws NullPointerException before
            // any layout work starts.
            s1.f_2.u.getClass();
            s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
            s0.a_2 materializer = t1.e(modifier);
            // Worked value: with modifier bits 2, columnChanged is 0x182. Then (0x182 << 3) & 0x70
            // is 0x10, shifting it left by 9 gives 0x2000, & 0x1c00 clears that to 0, and | 6
            // leaves 6. Modifier bits 4 give 0x20 << 9 = 0x4000, which is also cleared.
            int layoutChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If q.M returns normally, throw null raises a NullPointerException, so the layout
            // below is never built unless composer.a_5 is an l0.d_2.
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
            // Measure policy, density and layout direction are each paired with their own
            // s1.f_2.a_2 setter, and the view configuration is paired through hi.l_2.a on the next
            // call. Each value must stay beside its matching setter.
            com.google.android.gms.internal.cast.q.W(composer, measurePolicy, s1.f_2.a_2.e_4);
            com.google.android.gms.internal.cast.q.W(composer, density, s1.f_2.a_2.d_4);
            com.google.android.gms.internal.cast.q.W(composer, layoutDirection, s1.f_2.a_2.f);
            s2.u_2.a(layoutChanged >> 3 & 0x70, materializer,
                    hi.l_2.a(composer, viewConfiguration, s1.f_2.a_2.g, composer), composer, 2058660585);
            composer.e(-1163856341);
            // Trace with layoutChanged 6: layoutChanged >> 9 is 0, so the first test reads 0 and
            // not 2. For columnChanged 0x182, the second test computes 0x182 >> 6 = 6, & 0x70 = 0,
            // | 6 = 6, and 6 & 0x51 = 0, which is not 16.
            if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && composer.t()
                    || ((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composer.t()) {
                composer.x();
            } else {
                // Factory handed to l2.d_2.a. It only null-checks the context it receives and
                // builds the WebView from the Context read through composer.H at the top of
                // CampaignSection.
                final class CreateWebView extends hi.o_2 implements gi.l_2 {
                    public CreateWebView() {
                        super(1);
                    }

                    @Override
                    public final Object r(Object factoryContext) {
                        hi.m_2.f((Context) factoryContext, "it");
                        WebView view = new WebView(context);
                        // With a WebViewClient set, pages the campaign navigates to load inside
                        // this WebView instead of being passed to another app.
                        view.setWebViewClient(new WebViewClient());
                        view.getSettings().setAllowContentAccess(false);
                        view.getSettings().setAllowFileAccess(false);
                        view.getSettings().setAllowFileAccessFromFileURLs(false);
                        view.getSettings().setAllowUniversalAccessFromFileURLs(false);
                        // JavaScript is the only capability turned on here; every other setting
                        // this factory touches is turned off.
                        view.getSettings().setJavaScriptEnabled(true);
                        // The background takes the same c1.k0_2.h color that the devotion cards
                        // use as their surface color.
                        view.setBackgroundColor(a7.c_2.D(c1.k0_2.h));
                        Object content = html.B;
                        if (content != null) {
                            // The font resource folder is the base so the campaign HTML can load bundled fonts.
                            view.loadDataWithBaseURL("file:///android_res/font/", (String) content, "text/HTML",
                                    "UTF-8", null);
                        }
                        return view;
                    }
                }
                // The WebView comes first in this layout, and the optional button is placed after
                // it.
                l2.d_2.a(new CreateWebView(), null, null, composer, 0, 6);
                // The button needs both the text and the URL; if either is null, only the WebView
                // is shown.
                if (campaign.getButtonText() != null && campaign.getButtonUrl() != null) {
                    String buttonText = campaign.getButtonText();
                    composer.e(1157296644);
                    boolean callbackChanged = composer.I(navigateToCampaignButtonUrl);
                    Object onClick = composer.c0();
                    // A new OnButtonClick is built and handed to composer.K0 only when composer.I
                    // reports true for the callback or composer.c0 returned l0.h_2.a_2.a.
                    // Otherwise the object from composer.c0 is reused, so the button gets the same
                    // click object until the callback changes.
                    if (callbackChanged || onClick == l0.h_2.a_2.a) {
                        final class OnButtonClick extends hi.o_2 implements gi.a_2 {
                            public OnButtonClick() {
                                super(0);
                            }

                            @Override
                            public final Object I() {
                                navigateToCampaignButtonUrl.I();
                                return uh.o_2.a;
                            }
                        }
                        onClick = new OnButtonClick();
                        composer.K0(onClick);
                    }
                    composer.S(false);
                    UiComponents.PrimaryButton(buttonText, (gi.a_2) onClick, null, false, null, null, null, null,
                            null, null, composer, 0, 1020);
                }
            }
            IntHashCombiner.endNodes(composer, false, false, true, false);
            composer.S(false);
        }
        // composer.V() can return null, and only a non-null result gets a restart object.
        x1_2 scope = composer.V();
        if (scope != null) {
            final class RestartCampaignSection extends hi.o_2 implements gi.p_2 {
                public RestartCampaignSection() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 nextComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 makes the skip test at the top fail on restart. The modifier,
                    // campaign and callback are the ones captured from this call.
                    int updatedChanged = changed | 1;
                    HomeResponse.Campaign restartCampaign = campaign;
                    gi.a_2<kotlin.Unit> restartCallback = navigateToCampaignButtonUrl;
                    HomeScreenKt.CampaignSection(modifier, restartCampaign, restartCallback, nextComposer,
                            updatedChanged);
                    return uh.o_2.a;
                }
            }
            scope.d = new RestartCampaignSection();
        }
    }

    /**
     * Shows prayScreenViewModel.devotionSummary on a card with shape e0.g_2.a(8) and elevation 6,
     * and the summary type selects the inner content. Bit 4 of defaults (parameter index 2)
     * replaces the modifier with x0.h_2.a_2.B. This method never tests changed, so it has no skip
     * path of its own.
     */
    public static final void DevotionSection(gi.l_2<? super Integer, kotlin.Unit> navigateToExtremeDevotionScreen,
            PrayScreenViewModel prayScreenViewModel, x0.h_2 modifier, l0.h_2 composerParent, int changed,
            int defaults) {
        hi.m_2.f(navigateToExtremeDevotionScreen, "navigateToExtremeDevotionScreen");
        hi.m_2.f(prayScreenViewModel, "prayScreenViewModel");
        l0.i_2 composer = composerParent.p(572734083);
        x0.h_2 actualModifier;
        if ((defaults & 4) != 0) {
            actualModifier = x0.h_2.a_2.B;
        } else {
            actualModifier = modifier;
        }
        // The summary value is read here only to choose the branch. The state object summaryState
        // itself is passed to the content classes, which read it themselves.
        j1_2 summaryState = androidx.lifecycle.o_2.d(prayScreenViewModel.devotionSummary, composer);
        HomeResponse.DevotionSummary summary = (HomeResponse.DevotionSummary) summaryState.getValue();
        e0.f_2 shape;
        float elevation;
        s0.a_2 cardContent;
        // Example: a type of "short" takes this branch with key 646291761. Any other type, or a
        // null summary (which compares null with "short"), falls to DevotionCard with key
        // 646293594.
        if (hi.m_2.a(summary != null ? summary.getType() : null, "short")) {
            composer.e(646291761);
            shape = e0.g_2.a(8);
            elevation = 6;
            x0.h_2 cardModifier = actualModifier;
            // Card body: a box built from cardModifier through c1_2.b, holding the cropped
            // bg_devotion image and a second box over it that hosts ShortDevotionContent. This
            // variant receives only the summary state and no navigation callback.
            final class ShortDevotionCard extends hi.o_2 implements gi.p_2 {
                public ShortDevotionCard() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 cardComposer = (l0.h_2) composerArg;
                    // Bit 0 and bit 3 must both be clear and bit 1 set, so a changedArg of 2
                    // allows the skip when cardComposer.t() is true. Any value with bit 0 set runs
                    // the body.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.t()) {
                        cardComposer.x();
                    } else {
                        x0.h_2 clippedModifier = c1_2.b(cardModifier);
                        cardComposer.e(733328855);
                        x0.b_2 topStart = x0.a_2.a_3.a;
                        q1.b0_2 boxPolicy = y.h_2.c(topStart, false, cardComposer);
                        cardComposer.e(-1323940314);
                        w2 densityLocal = y0_2.e_4;
                        k2.c_2 density = (k2.c_2) cardComposer.H(densityLocal);
                        w2 layoutDirectionLocal = y0_2.k_3;
                        k2.l_2 layoutDirection = (k2.l_2) cardComposer.H(layoutDirectionLocal);
                        w2 viewConfigurationLocal = y0_2.o_3;
                        o3_2 viewConfiguration = (o3_2) cardComposer.H(viewConfigurationLocal);
                        s1.f_2.u.getClass();
                        s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
                        s0.a_2 materializer = t1.e(clippedModifier);
                        if (!(cardComposer.w() instanceof l0.d_2)) {
                            com.google.android.gms.internal.cast.q.M();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.m()) {
                            cardComposer.r(nodeFactory);
                        } else {
                            cardComposer.z();
                        }
                        cardComposer.u();
                        s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
                        com.google.android.gms.internal.cast.q.W(cardComposer, boxPolicy, setMeasurePolicy);
                        s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
                        com.google.android.gms.internal.cast.q.W(cardComposer, density, setDensity);
                        s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
                        com.google.android.gms.internal.cast.q.W(cardComposer, layoutDirection, setLayoutDirection);
                        s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
                        i9.l_2.c(0, materializer,
                                g.b_2.b(cardComposer, viewConfiguration, setViewConfiguration, cardComposer),
                                cardComposer, 2058660585, -2137368960);
                        androidx.compose.ui.graphics.painter.Painter background = ac.a_2.s(com.persecution.VomPrayerCalendar.R.drawable.bg_devotion,
                                cardComposer);
                        androidx.compose.ui.layout.ContentScale crop = q1.f_2.a_2.a;
                        x0.h_2.a_2 emptyModifier = x0.h_2.a_2.B;
                        k1_2.a(background, null, new y.g_2(x0.a_2.a_3.d, true), null, crop, 0.0F, null,
                                cardComposer, 24632, 104);
                        q1.b0_2 innerBoxPolicy = h0.r0_2.c(cardComposer, 733328855, topStart, false, cardComposer,
                                -1323940314);
                        k2.c_2 innerDensity = (k2.c_2) cardComposer.H(densityLocal);
                        k2.l_2 innerLayoutDirection = (k2.l_2) cardComposer.H(layoutDirectionLocal);
                        o3_2 innerViewConfiguration = (o3_2) cardComposer.H(viewConfigurationLocal);
                        s0.a_2 innerMaterializer = t1.e(emptyModifier);
                        if (!(cardComposer.w() instanceof l0.d_2)) {
                            com.google.android.gms.internal.cast.q.M();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.m()) {
                            cardComposer.r(nodeFactory);
                        } else {
                            cardComposer.z();
                        }
                        i9.l_2.c(0, innerMaterializer,
                                androidx.activity.result.d_2.d(cardComposer, cardComposer, innerBoxPolicy,
                                setMeasurePolicy, cardComposer, innerDensity, setDensity, cardComposer,
                                innerLayoutDirection, setLayoutDirection, cardComposer, innerViewConfiguration,
                                setViewConfiguration, cardComposer), cardComposer, 2058660585, -2137368960);
                        // The surface uses c1.k0_2.h as its color and c1.k0_2.d as its content
                        // color; the flags 1576320 and 51 are the same as in DevotionCard.
                        w5_2.a(null, null, c1.k0_2.h, c1.k0_2.d, null, 0.0F,
                                androidx.activity.m_2.w(cardComposer, 250685821,
                                new ShortDevotionContent((v2_2) summaryState)), cardComposer, 1576320, 51);
                        cardComposer.F();
                        cardComposer.F();
                        cardComposer.G();
                        cardComposer.F();
                        cardComposer.F();
                        cardComposer.F();
                        cardComposer.F();
                        cardComposer.G();
                        cardComposer.F();
                        cardComposer.F();
                    }
                    return uh.o_2.a;
                }
            }
            cardContent = androidx.activity.m_2.w(composer, -480321467, new ShortDevotionCard());
        } else {
            composer.e(646293594);
            shape = e0.g_2.a(8);
            elevation = 6;
            x0.h_2 cardModifier = actualModifier;
            // Same construction as ShortDevotionCard, key for key. The difference is the content:
            // DevotionCardContent receives the summary state, navigateToExtremeDevotionScreen and
            // DevotionSection's own changed flags.
            final class DevotionCard extends hi.o_2 implements gi.p_2 {
                public DevotionCard() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 cardComposer = (l0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.t()) {
                        cardComposer.x();
                    } else {
                        x0.h_2 clippedModifier = c1_2.b(cardModifier);
                        cardComposer.e(733328855);
                        x0.b_2 topStart = x0.a_2.a_3.a;
                        q1.b0_2 boxPolicy = y.h_2.c(topStart, false, cardComposer);
                        cardComposer.e(-1323940314);
                        w2 densityLocal = y0_2.e_4;
                        k2.c_2 density = (k2.c_2) cardComposer.H(densityLocal);
                        w2 layoutDirectionLocal = y0_2.k_3;
                        k2.l_2 layoutDirection = (k2.l_2) cardComposer.H(layoutDirectionLocal);
                        w2 viewConfigurationLocal = y0_2.o_3;
                        o3_2 viewConfiguration = (o3_2) cardComposer.H(viewConfigurationLocal);
                        s1.f_2.u.getClass();
                        s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
                        s0.a_2 materializer = t1.e(clippedModifier);
                        if (!(cardComposer.w() instanceof l0.d_2)) {
                            com.google.android.gms.internal.cast.q.M();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.m()) {
                            cardComposer.r(nodeFactory);
                        } else {
                            cardComposer.z();
                        }
                        cardComposer.u();
                        s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
                        com.google.android.gms.internal.cast.q.W(cardComposer, boxPolicy, setMeasurePolicy);
                        s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
                        com.google.android.gms.internal.cast.q.W(cardComposer, density, setDensity);
                        s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
                        com.google.android.gms.internal.cast.q.W(cardComposer, layoutDirection, setLayoutDirection);
                        s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
                        i9.l_2.c(0, materializer,
                                g.b_2.b(cardComposer, viewConfiguration, setViewConfiguration, cardComposer),
                                cardComposer, 2058660585, -2137368960);
                        androidx.compose.ui.graphics.painter.Painter background = ac.a_2.s(com.persecution.VomPrayerCalendar.R.drawable.bg_devotion,
                                cardComposer);
                        androidx.compose.ui.layout.ContentScale crop = q1.f_2.a_2.a;
                        x0.h_2.a_2 emptyModifier = x0.h_2.a_2.B;
                        x0.b_2 imageAlignment = x0.a_2.a_3.d;
                        k1_2.a(background, null, new y.g_2(imageAlignment, true), null, crop, 0.0F, null,
                                cardComposer, 24632, 104);
                        q1.b0_2 innerBoxPolicy = h0.r0_2.c(cardComposer, 733328855, topStart, false, cardComposer,
                                -1323940314);
                        k2.c_2 innerDensity = (k2.c_2) cardComposer.H(densityLocal);
                        k2.l_2 innerLayoutDirection = (k2.l_2) cardComposer.H(layoutDirectionLocal);
                        o3_2 innerViewConfiguration = (o3_2) cardComposer.H(viewConfigurationLocal);
                        s0.a_2 innerMaterializer = t1.e(emptyModifier);
                        if (!(cardComposer.w() instanceof l0.d_2)) {
                            com.google.android.gms.internal.cast.q.M();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.m()) {
                            cardComposer.r(nodeFactory);
                        } else {
                            cardComposer.z();
                        }
                        i9.l_2.c(0, innerMaterializer,
                                androidx.activity.result.d_2.d(cardComposer, cardComposer, innerBoxPolicy,
                                setMeasurePolicy, cardComposer, innerDensity, setDensity, cardComposer,
                                innerLayoutDirection, setLayoutDirection, cardComposer, innerViewConfiguration,
                                setViewConfiguration, cardComposer), cardComposer, 2058660585, -2137368960);
                        long surfaceColor = c1.k0_2.h;
                        long contentColor = c1.k0_2.d;
                        int changedFlags = changed;
                        v2_2<HomeResponse.DevotionSummary> devotionState = (v2_2) summaryState;
                        gi.l_2<? super Integer, kotlin.Unit> onNavigate = navigateToExtremeDevotionScreen;
                        // changedFlags is the changed value of the enclosing DevotionSection call,
                        // captured when this card was created.
                        w5_2.a(null, null, surfaceColor, contentColor, null, 0.0F,
                                androidx.activity.m_2.w(cardComposer, -1505502252,
                                new DevotionCardContent(devotionState, onNavigate, changedFlags)), cardComposer,
                                1576320, 51);
                        cardComposer.F();
                        cardComposer.F();
                        cardComposer.G();
                        cardComposer.F();
                        cardComposer.F();
                        cardComposer.F();
                        cardComposer.F();
                        cardComposer.G();
                        cardComposer.F();
                        cardComposer.F();
                    }
                    return uh.o_2.a;
                }
            }
            cardContent = androidx.activity.m_2.w(composer, -1497324388, new DevotionCard());
        }
        // Both branches assign identical shape and elevation values, so only cardContent differs
        // between the two kinds of summary.
        com.google.android.gms.internal.cast.q.b(null, shape, 0L, 0L, elevation, cardContent, composer, 1769472, 29);
        composer.S(false);
        x1_2 scope = composer.V();
        if (scope != null) {
            x0.h_2 restartModifier = actualModifier;
            final class RestartDevotionSection extends hi.o_2 implements gi.p_2 {
                public RestartDevotionSection() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 nextComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the already resolved modifier with the original defaults.
                    // With bit 4 set, that modifier is replaced by x0.h_2.a_2.B again.
                    HomeScreenKt.DevotionSection(navigateToExtremeDevotionScreen, prayScreenViewModel,
                            restartModifier, nextComposer, changed | 1, defaults);
                    return uh.o_2.a;
                }
            }
            scope.d = new RestartDevotionSection();
        }
    }

    /**
     * Lays out the home body top to bottom with spacers of 16, 24, 16, 16, 24, 48 and 36 between
     * parts. The parts are: the daily prayer card, the prayers-today text or its placeholder, an
     * h0.p0_2 divider, the streaks or their placeholder, CampaignSection and DevotionSection.
     * changed holds the slots for parameters 0–9, and changed1 holds the slot for
     * navigateToExtremeDevotionScreen in bits 1–3. Bit 0x40 of defaults (index 6) selects
     * x0.h_2.a_2.B as the modifier.
     */
    public static final void PrayerContent(PrayScreenViewModel prayScreenViewModel, List<Integer> prayersPrayedTo,
            gi.l_2<? super Integer, kotlin.Unit> prayToDailyPrayer, HomeResponse homeResponse, Integer prayerStreakDays,
            Integer prayerStreakWeeks, x0.h_2 modifier, gi.l_2<? super Integer, kotlin.Unit> recordSharedPrayer,
            gi.a_2<kotlin.Unit> navigateToCampaignButtonUrl, gi.l_2<? super String, kotlin.Unit> navigateToPrayCountryInfo,
            gi.l_2<? super Integer, kotlin.Unit> navigateToExtremeDevotionScreen, l0.h_2 composerParent, int changed,
            int changed1, int defaults) {
        hi.m_2.f(prayScreenViewModel, "prayScreenViewModel");
        hi.m_2.f(prayersPrayedTo, "prayersPrayedTo");
        hi.m_2.f(prayToDailyPrayer, "prayToDailyPrayer");
        hi.m_2.f(recordSharedPrayer, "recordSharedPrayer");
        hi.m_2.f(navigateToCampaignButtonUrl, "navigateToCampaignButtonUrl");
        hi.m_2.f(navigateToPrayCountryInfo, "navigateToPrayCountryInfo");
        hi.m_2.f(navigateToExtremeDevotionScreen, "navigateToExtremeDevotionScreen");
        l0.i_2 composer = composerParent.p(-220869602);
        x0.h_2 baseModifier = x0.h_2.a_2.B;
        x0.h_2 actualModifier;
        if ((defaults & 0x40) != 0) {
            actualModifier = baseModifier;
        } else {
            actualModifier = modifier;
        }
        // The streak loading flag is read once, before any layout, and decides further down
        // between the streak placeholder and PrayerStreaks. prayersTodayLoading is read later, at
        // its own use.
        boolean streaksLoading = (Boolean) prayScreenViewModel.prayerStreaksLoading.getValue();
        // Shifting right by 18 moves the modifier slot (index 6, bits 19–21) to bits 1–3, so & 0xe
        // gives its change code. The same shifted value later supplies the campaign callback slot
        // (index 8, bits 25–27) through & 0x380.
        int changedShifted = changed >> 18;
        int columnChanged = changedShifted & 0xe;
        composer.e(-483455358);
        q1.b0_2 measurePolicy = y.o_2.a(y.d_2.c, x0.a_2.a_3.k, composer);
        composer.e(-1323940314);
        w2 densityLocal = y0_2.e_4;
        k2.c_2 density = (k2.c_2) composer.H(densityLocal);
        w2 layoutDirectionLocal = y0_2.k_3;
        k2.l_2 layoutDirection = (k2.l_2) composer.H(layoutDirectionLocal);
        w2 viewConfigurationLocal = y0_2.o_3;
        o3_2 viewConfiguration = (o3_2) composer.H(viewConfigurationLocal);
        s1.f_2.u.getClass();
        s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
        s0.a_2 materializer = t1.e(actualModifier);
        int layoutChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // The applier is read once and reused by every guard in this method, including the nested
        // layouts.
        l0.d_2 applier = composer.a_5;
        boolean hasApplier = applier instanceof l0.d_2;
        // Kept null so that CampaignSection receives null when homeResponse is null.
        HomeResponse.Campaign campaign = null;
        if (!hasApplier) {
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
        com.google.android.gms.internal.cast.q.W(composer, measurePolicy, setMeasurePolicy);
        s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
        com.google.android.gms.internal.cast.q.W(composer, density, setDensity);
        s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
        com.google.android.gms.internal.cast.q.W(composer, layoutDirection, setLayoutDirection);
        s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
        s2.u_2.a(layoutChanged >> 3 & 0x70, materializer,
                hi.l_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        composer.e(-1163856341);
        if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && composer.t()
                || ((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            float smallSpace = 16;
            a7.c_2.f(q1_2.g(baseModifier, smallSpace), composer, 6);
            // Both the prayer and its id are null when homeResponse is null or has no daily
            // prayer. In that case vh.x_2.U is called with a null id.
            Prayers.DailyPrayer prayer = homeResponse != null ? homeResponse.getDailyPrayer() : null;
            Prayers.DailyPrayer dailyPrayer;
            Integer dailyPrayerId;
            if (homeResponse != null && (dailyPrayer = homeResponse.getDailyPrayer()) != null) {
                dailyPrayerId = dailyPrayer.getId();
            } else {
                dailyPrayerId = null;
            }
            // The shifts move each forwarded slot to the position of the same argument in
            // DailyPrayerCard. Example: recordSharedPrayer is index 7 at bits 22–24 (0x1c00000);
            // after >> 3 it sits at bits 19–21 (0x380000), which is index 6 in DailyPrayerCard.
            // navigateToPrayCountryInfo at bits 28–30 lands after >> 6 at 0x1c00000, index 7.
            // prayToDailyPrayer keeps 0x380 because it is index 2 in both.
            DailyPrayerKt.DailyPrayerCard(prayer, vh.x_2.U(prayersPrayedTo, dailyPrayerId), prayToDailyPrayer,
                    prayersPrayedTo, 0.0F, null, recordSharedPrayer, navigateToPrayCountryInfo, composer,
                    changed & 0x380 | 0x1008 | changed >> 3 & 0x380000 | changed >> 6 & 0x1c00000, 48);
            float largeSpace = 24;
            a7.c_2.f(q1_2.g(baseModifier, largeSpace), composer, 6);
            x0.h_2 countModifier = ac.a_2.r(q1_2.e(baseModifier, 1.0F), smallSpace, 0.0F, smallSpace, 0.0F, 10);
            x0.b_2.a_2 startAlignment = x0.a_2.a_3.l;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerArrangement = y.d_2.e;
            composer.e(-483455358);
            q1.b0_2 countPolicy = y.o_2.a(centerArrangement, startAlignment, composer);
            composer.e(-1323940314);
            k2.c_2 countDensity = (k2.c_2) composer.H(densityLocal);
            k2.l_2 countLayoutDirection = (k2.l_2) composer.H(layoutDirectionLocal);
            o3_2 countViewConfiguration = (o3_2) composer.H(viewConfigurationLocal);
            s0.a_2 countMaterializer = t1.e(countModifier);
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
            f0.e_2.c(0, countMaterializer,
                    h0.a_2.b(composer, countPolicy, setMeasurePolicy, composer, countDensity, setDensity, composer,
                    countLayoutDirection, setLayoutDirection, composer, countViewConfiguration, setViewConfiguration,
                    composer), composer, 2058660585, -1163856341);
            // While loading, HomeComposables.prayersTodayPlaceholder is drawn with two provided
            // values: g.d_2.e at 8, and c1.k0_2.d for h0.a0_2.a_5.
            if ((Boolean) prayScreenViewModel.prayersTodayLoading.getValue()) {
                composer.e(-1087312227);
                u1_2[] providedValues = new u1_2[2];
                providedValues[0] = h0.z_2.a_5.b(g.d_2.e(composer, 8));
                l0.t0_2 contentColorLocal = h0.a0_2.a_5;
                providedValues[1] = t5_2.a(c1.k0_2.d, contentColorLocal);
                l0.k0_2.a(providedValues, HomeComposables.prayersTodayPlaceholder, composer, 56);
                composer.S(false);
            } else {
                composer.e(-1087311953);
                // Text of today's count. A null prayersToday shows the zero-people string.
                // Otherwise the count is the server value, plus one when vh.x_2.U reports true for
                // the prayed list and today's prayer id.
                final class PrayersTodayText extends hi.o_2 implements gi.p_2 {
                    public PrayersTodayText() {
                        super(2);
                    }

                    @Override
                    public final Object E0(Object composerArg, Object changedArg) {
                        l0.h_2 textComposer = (l0.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && textComposer.t()) {
                            textComposer.x();
                        } else {
                            Integer missingId = null;
                            HomeResponse response = homeResponse;
                            String text;
                            if ((response != null ? response.getPrayersToday() : null) == null) {
                                textComposer.e(909257102);
                                text = g.c_2.F(
                                        com.persecution.VomPrayerCalendar.R.string.home_screen_zero_people_prayed_today,
                                        textComposer);
                            } else {
                                Prayers.DailyPrayer todaysPrayer = response.getDailyPrayer();
                                Integer todaysPrayerId = todaysPrayer != null ? Integer.valueOf(todaysPrayer.getId())
                                        : missingId;
                                StringBuilder builder;
                                Integer count;
                                if (vh.x_2.U(prayersPrayedTo, todaysPrayerId)) {
                                    textComposer.e(909257246);
                                    builder = new StringBuilder();
                                    // Example: prayersToday 41 with vh.x_2.U true gives 42, so the
                                    // text is NumberFormatter.format(42) followed by a space and
                                    // the localized suffix. If vh.x_2.U is false, 41 is shown.
                                    count = response.getPrayersToday().intValue() + 1;
                                } else {
                                    textComposer.e(909257502);
                                    builder = new StringBuilder();
                                    count = response.getPrayersToday();
                                }
                                text = builder.append(NumberFormatter.format(count)).append(' ')
                                        .append(g.c_2.F(
                                        com.persecution.VomPrayerCalendar.R.string.home_screen_number_of_people_prayed_today,
                                        textComposer)).toString();
                            }
                            // This single textComposer.F() follows whichever of the three keyed
                            // branches above ran.
                            textComposer.F();
                            i7_2.c(text, null, 0L, 0L, new d2.r_2(1), null, null, 0L, null, new j2.h_2(3), 0L, 0,
                                    false, 0, null, null, textComposer, 0, 0, 65006);
                        }
                        return uh.o_2.a;
                    }
                }
                // Unlike the loading branch, only one value is provided here, g.d_2.f at 8, and no
                // content color is set.
                l0.k0_2.a(new u1_2[]{h0.z_2.a_5.b(g.d_2.f(composer, 8))},
                        androidx.activity.m_2.w(composer, 2067891054, new PrayersTodayText()), composer, 56);
                composer.S(false);
            }
            IntHashCombiner.endNodes(composer, false, false, true, false);
            composer.S(false);
            a7.c_2.f(q1_2.g(baseModifier, smallSpace), composer, 6);
            h0.p0_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            a7.c_2.f(q1_2.g(baseModifier, smallSpace), composer, 6);
            // When streaks are loading, HomeComposables.prayerStreaksPlaceholder is drawn inside
            // its own padded layout built like the count layout above. Otherwise PrayerStreaks is
            // called with the two streak values.
            if (streaksLoading) {
                composer.e(-1141649018);
                x0.h_2 placeholderModifier = ac.a_2.r(q1_2.e(baseModifier, 1.0F), smallSpace, 0.0F, smallSpace,
                        0.0F, 10);
                composer.e(-483455358);
                q1.b0_2 placeholderPolicy = y.o_2.a(centerArrangement, startAlignment, composer);
                composer.e(-1323940314);
                k2.c_2 placeholderDensity = (k2.c_2) composer.H(densityLocal);
                k2.l_2 placeholderLayoutDirection = (k2.l_2) composer.H(layoutDirectionLocal);
                o3_2 placeholderViewConfiguration = (o3_2) composer.H(viewConfigurationLocal);
                s0.a_2 placeholderMaterializer = t1.e(placeholderModifier);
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
                f0.e_2.c(0, placeholderMaterializer,
                        h0.a_2.b(composer, placeholderPolicy, setMeasurePolicy, composer, placeholderDensity,
                        setDensity, composer, placeholderLayoutDirection, setLayoutDirection, composer,
                        placeholderViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                        -1163856341);
                u1_2[] providedValues = new u1_2[2];
                providedValues[0] = h0.z_2.a_5.b(g.d_2.e(composer, 8));
                l0.t0_2 contentColorLocal = h0.a0_2.a_5;
                providedValues[1] = t5_2.a(c1.k0_2.d, contentColorLocal);
                l0.k0_2.a(providedValues, HomeComposables.prayerStreaksPlaceholder, composer, 56);
                composer.S(false);
                composer.S(false);
                composer.S(true);
                composer.S(false);
                composer.S(false);
                composer.S(false);
            } else {
                composer.e(-1141648453);
                // Shifting right by 12 brings prayerStreakDays (index 4, bits 13–15) to bits 1–3
                // and prayerStreakWeeks (index 5, bits 16–18) to bits 4–6, which are
                // PrayerStreaks' slots 0 and 1.
                int streaksChanged = changed >> 12;
                PrayerStreaks(prayerStreakDays, prayerStreakWeeks, composer,
                        streaksChanged & 0x70 | streaksChanged & 0xe);
                composer.S(false);
            }
            a7.c_2.f(q1_2.g(baseModifier, largeSpace), composer, 6);
            // The callback's slot comes from changedShifted & 0x380, which is index 8 moved to
            // index 2, and the modifier slot is fixed at 6.
            CampaignSection(q1_2.e(baseModifier, 1.0F), homeResponse != null ? homeResponse.getCampaignHtml() : campaign,
                    navigateToCampaignButtonUrl, composer, changedShifted & 0x380 | 6);
            a7.c_2.f(q1_2.g(baseModifier, 48), composer, 6);
            // navigateToExtremeDevotionScreen's slot is copied from changed1 bits 1–3. Defaults 4
            // tells DevotionSection to replace the null modifier passed here.
            DevotionSection(navigateToExtremeDevotionScreen, prayScreenViewModel, null, composer,
                    changed1 & 0xe | 0x40, 4);
            a7.c_2.f(q1_2.g(baseModifier, 36), composer, 6);
        }
        IntHashCombiner.endNodes(composer, false, false, true, false);
        composer.S(false);
        x1_2 scope = composer.V();
        if (scope != null) {
            x0.h_2 restartModifier = actualModifier;
            final class RestartPrayerContent extends hi.o_2 implements gi.p_2 {
                public RestartPrayerContent() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 nextComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    HomeScreenKt.PrayerContent(prayScreenViewModel, prayersPrayedTo, prayToDailyPrayer, homeResponse,
                            prayerStreakDays, prayerStreakWeeks, restartModifier, recordSharedPrayer,
                            navigateToCampaignButtonUrl, navigateToPrayCountryInfo, navigateToExtremeDevotionScreen,
                            nextComposer, changed | 1, changed1, defaults);
                    return uh.o_2.a;
                }
            }
            scope.d = new RestartPrayerContent();
        }
    }

    /**
     * Draws a DailyPrayerCard with no prayer, false, and the three no-op handlers, under a spacer
     * of 16. When defaults bit 1 is set, the modifier slot is marked 6 without calling composer.I,
     * and x0.h_2.a_2.B takes the modifier's place only once the body runs.
     */
    public static final void PrayerPlaceholder(x0.h_2 modifier, l0.h_2 composerParent, int changed, int defaults) {
        int dirty = changed;
        l0.i_2 composer = composerParent.p(-1422186293);
        int modifierDefault = defaults & 1;
        x0.h_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.I(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // 0xb keeps bit 0 and slot bits 1 and 3. With the default in use, dirty 6 gives 6 & 0xb =
        // 2, so the body can be skipped when composer.t() is true. A restart's changed | 1 makes
        // the value 3, which forces the body.
        if ((dirty & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            x0.h_2 baseModifier = x0.h_2.a_2.B;
            if (modifierDefault != 0) {
                actualModifier = baseModifier;
            }
            int columnChanged = dirty & 0xe;
            composer.e(-483455358);
            q1.b0_2 measurePolicy = y.o_2.a(y.d_2.c, x0.a_2.a_3.k, composer);
            composer.e(-1323940314);
            k2.c_2 density = (k2.c_2) composer.H(y0_2.e_4);
            k2.l_2 layoutDirection = (k2.l_2) composer.H(y0_2.k_3);
            o3_2 viewConfiguration = (o3_2) composer.H(y0_2.o_3);
            s1.f_2.u.getClass();
            s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
            s0.a_2 materializer = t1.e(actualModifier);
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
            com.google.android.gms.internal.cast.q.W(composer, measurePolicy, s1.f_2.a_2.e_4);
            com.google.android.gms.internal.cast.q.W(composer, density, s1.f_2.a_2.d_4);
            com.google.android.gms.internal.cast.q.W(composer, layoutDirection, s1.f_2.a_2.f);
            s2.u_2.a(layoutChanged >> 3 & 0x70, materializer,
                    hi.l_2.a(composer, viewConfiguration, s1.f_2.a_2.g, composer), composer, 2058660585);
            composer.e(-1163856341);
            if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && composer.t()
                    || ((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composer.t()) {
                composer.x();
            } else {
                a7.c_2.f(q1_2.g(baseModifier, 16), composer, 6);
                // The modifier built here goes only to the placeholder card; actualModifier sizes
                // the outer layout.
                x0.h_2 scrollModifier = f1_2.i(baseModifier, true, ac.a_2.t(composer));
                // Card without a prayer and with callbacks that do nothing.
                DailyPrayerKt.DailyPrayerCard(null, false, NoOpIntHandler.INSTANCE, null, 0.0F, scrollModifier,
                        NoOpIntSink.INSTANCE, NoOpStringHandler.INSTANCE, composer, 14156208, 25);
            }
            IntHashCombiner.endNodes(composer, false, false, true, false);
            composer.S(false);
        }
        x1_2 scope = composer.V();
        if (scope != null) {
            // If the body was skipped, actualModifier is still the incoming argument, and the
            // restart passes it with the same defaults. The default bit then substitutes
            // x0.h_2.a_2.B again on the next run.
            x0.h_2 restartModifier = actualModifier;
            final class RestartPrayerPlaceholder extends hi.o_2 implements gi.p_2 {
                public RestartPrayerPlaceholder() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 nextComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = changed | 1;
                    int restartDefaults = defaults;
                    HomeScreenKt.PrayerPlaceholder(restartModifier, nextComposer, updatedChanged, restartDefaults);
                    return uh.o_2.a;
                }
            }
            scope.d = new RestartPrayerPlaceholder();
        }
    }

    /**
     * Screen entry point. It subscribes to homeResponse, prayersPrayedTo and prayerStreaks through
     * androidx.lifecycle.o_2.d, runs LoadHomeEffect through u0_2.c, and places a z.e_2.a list
     * built by PrayLazyColumnContent inside w5_2.a. changed is never tested here; it is only
     * forwarded to the list content and the restart.
     */
    public static final void HomeScreenContent(PrayScreenViewModel prayScreenViewModel,
            gi.a_2<kotlin.Unit> navigateToCampaignButtonUrl, gi.l_2<? super String, kotlin.Unit> navigateToPrayCountryInfo,
            gi.l_2<? super Integer, kotlin.Unit> navigateToExtremeDevotionScreen, l0.h_2 composerParent, int changed) {
        hi.m_2.f(prayScreenViewModel, "prayScreenViewModel");
        hi.m_2.f(navigateToCampaignButtonUrl, "navigateToCampaignButtonUrl");
        hi.m_2.f(navigateToPrayCountryInfo, "navigateToPrayCountryInfo");
        hi.m_2.f(navigateToExtremeDevotionScreen, "navigateToExtremeDevotionScreen");
        l0.i_2 composer = composerParent.p(-40088933);
        j1_2 homeResponseState = androidx.lifecycle.o_2.d(prayScreenViewModel.homeResponse, composer);
        // These two flags are read as plain booleans at this pass and captured by HomeScreenBody.
        // The three subscribed values are passed on as state objects instead.
        boolean prayersTodayLoading = (Boolean) prayScreenViewModel.prayersTodayLoading.getValue();
        boolean homeFlag = (Boolean) prayScreenViewModel.homeFlag.getValue();
        composer.e(773894976);
        composer.e(-492369756);
        // The coroutine scope is created and wrapped in l0.l0_2 only when composer.c0 returns
        // l0.h_2.a_2.a. Later passes take the stored holder's B field, so the same scope reaches
        // PrayLazyColumnContent each time.
        Object remembered = composer.c0();
        if (remembered == l0.h_2.a_2.a) {
            kotlinx.coroutines.internal.c_2 createdScope = u0_2.h(yh.g_2.B, composer);
            l0.l0_2 scopeHolder = new l0.l0_2(createdScope);
            composer.K0(scopeHolder);
            remembered = scopeHolder;
        }
        composer.S(false);
        yk.c0_2 coroutineScope = ((l0.l0_2) remembered).B;
        composer.S(false);
        j1_2 prayersPrayedToState = androidx.lifecycle.o_2.d(prayScreenViewModel.prayersPrayedTo, composer);
        j1_2 prayerStreaksState = androidx.lifecycle.o_2.d(prayScreenViewModel.prayerStreaks, composer);
        // Load effect run through u0_2.c. m first passes the incoming result to h1_2.i, then asks
        // the view model to refresh before launching PrayScreenLoadCoroutine.
        @ai.e_2(c = "com.dordator.vom.ui.home.HomeScreenKt$HomeScreenContent$1", f = "HomeScreen.kt", l = {}, m = "invokeSuspend")
        final class LoadHomeEffect extends ai.i_2 implements gi.p_2 {
            public LoadHomeEffect(yh.d_2<? super LoadHomeEffect> completion) {
                super(2, (yh.d_2) completion);
            }

            @Override
            public final Object E0(Object effectScope, Object completion) {
                // E0 creates a fresh instance through i with the given completion and runs its m
                // with uh.o_2.a, so every start works on a new object.
                return ((LoadHomeEffect) (Object) i((yk.c0_2) effectScope, (yh.d_2) completion)).m(uh.o_2.a);
            }

            @Override
            public final yh.d_2<kotlin.Unit> i(Object value, yh.d_2<?> completion) {
                return (yh.d_2<kotlin.Unit>) (yh.d_2) new LoadHomeEffect((yh.d_2) completion);
            }

            @Override
            public final Object m(Object result) {
                h1_2.i(result);
                PrayScreenViewModel model = prayScreenViewModel;
                // refreshHome is called before refreshPrayerData, and both run before the
                // coroutine launch below.
                model.refreshHome();
                model.refreshPrayerData();
                // The launch goes through a1.e0_2.t on the scope from w7.b_2.j(model) with
                // argument 3; any exception it throws is caught here and not passed on.
                try {
                    a1.e0_2.t(w7.b_2.j(model), null, 0, new PrayScreenLoadCoroutine(model, null), 3);
                } catch (Exception ignored) {
                    // A failed launch leaves the screen with the data it already has.
                }
                return uh.o_2.a;
            }
        }
        // The key is the constant uh.o_2.a, so the key never differs between passes.
        u0_2.c(uh.o_2.a, new LoadHomeEffect(null), composer);
        final class HomeScreenBody extends hi.o_2 implements gi.p_2 {
            public HomeScreenBody() {
                super(2);
            }

            @Override
            public final Object E0(Object composerArg, Object changedArg) {
                l0.h_2 bodyComposer = (l0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && bodyComposer.t()) {
                    bodyComposer.x();
                } else {
                    n1_2 compositionLocal = l0.d0_2.a;
                    // PrayLazyColumnContent gets the three v2_2 state objects, the two captured
                    // flags, all navigation callbacks, this method's changed value and the
                    // remembered coroutine scope.
                    z.e_2.a(null, null, null, false, null, null, null, false,
                            new PrayLazyColumnContent(homeFlag, prayersTodayLoading, prayScreenViewModel,
                            (v2_2) prayersPrayedToState, (v2_2) prayerStreaksState, (v2_2) homeResponseState,
                            navigateToCampaignButtonUrl, navigateToPrayCountryInfo, navigateToExtremeDevotionScreen,
                            changed, coroutineScope), bodyComposer, 0, 255);
                }
                return uh.o_2.a;
            }
        }
        // The surface modifier is q1_2.d applied to x0.h_2.a_2.B. Key 892400351 wraps
        // HomeScreenBody, and the flags are 1572870 and 62.
        w5_2.a(q1_2.d(x0.h_2.a_2.B), null, 0L, 0L, null, 0.0F,
                androidx.activity.m_2.w(composer, 892400351, new HomeScreenBody()), composer, 1572870, 62);
        x1_2 scope = composer.V();
        if (scope != null) {
            final class RestartHomeScreenContent extends hi.o_2 implements gi.p_2 {
                public RestartHomeScreenContent() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 nextComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    HomeScreenKt.HomeScreenContent(prayScreenViewModel, navigateToCampaignButtonUrl,
                            navigateToPrayCountryInfo, navigateToExtremeDevotionScreen, nextComposer, changed | 1);
                    return uh.o_2.a;
                }
            }
            scope.d = new RestartHomeScreenContent();
        }
    }

    /**
     * Shows a titled row with the day streak and the week streak, each a number at size 18
     * followed by a unit at size 12. A count of exactly 1 selects the singular unit string. Any
     * other count, including null, keeps the plural label. streakDays owns bits 1–3 and
     * streakWeeks owns bits 4–6.
     */
    public static final void PrayerStreaks(Integer streakDays, Integer streakWeeks, l0.h_2 composerParent,
            int changed) {
        int dirty = changed;
        l0.i_2 composer = composerParent.p(-574567411);
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(streakDays) ? 4 : 2) | changed;
        }
        // The weeks slot is filled with 32/16 only inside this test. 0x5b keeps bit 0 and the low
        // bits of both slots, and it must equal 18 (2 | 16). Example: both composer.I calls false
        // give 18, which can skip; a restart's bit 0 gives 19, which runs the body.
        if ((((changed & 0x70) == 0 ? dirty | (composer.I(streakWeeks) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.t()) {
            composer.x();
        } else {
            // Both plural labels are looked up on every pass, even when the singular form replaces
            // one of them.
            String daysLabel = g.c_2.F(com.persecution.VomPrayerCalendar.R.string.home_screen_prayer_streaks_days,
                    composer);
            String weeksLabel = g.c_2.F(com.persecution.VomPrayerCalendar.R.string.home_screen_prayer_streaks_weeks,
                    composer);
            composer.e(-1546454741);
            // Example: streakDays 1 shows the singular day string. A value of 3 or 0, or a null
            // value, keeps daysLabel. The week unit follows the same rule.
            String dayUnit = streakDays != null && streakDays.intValue() == 1
                    ? g.c_2.F(com.persecution.VomPrayerCalendar.R.string.home_screen_prayer_streaks_day, composer)
                    : daysLabel;
            composer.S(false);
            composer.e(-1546454611);
            String weekUnit = streakWeeks != null && streakWeeks.intValue() == 1
                    ? g.c_2.F(com.persecution.VomPrayerCalendar.R.string.home_screen_prayer_streaks_week, composer)
                    : weeksLabel;
            composer.S(false);
            x0.h_2.a_2 baseModifier = x0.h_2.a_2.B;
            x0.h_2 rowModifier = q1_2.e(baseModifier, 1.0F);
            x0.b_2.b_3 verticalAlignment = x0.a_2.a_3.i;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = y.d_2.e;
            composer.e(693286680);
            q1.b0_2 rowPolicy = y.j1_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            w2 densityLocal = y0_2.e_4;
            k2.c_2 density = (k2.c_2) composer.H(densityLocal);
            w2 layoutDirectionLocal = y0_2.k_3;
            k2.l_2 layoutDirection = (k2.l_2) composer.H(layoutDirectionLocal);
            w2 viewConfigurationLocal = y0_2.o_3;
            o3_2 viewConfiguration = (o3_2) composer.H(viewConfigurationLocal);
            s1.f_2.u.getClass();
            s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
            s0.a_2 materializer = t1.e(rowModifier);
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
            com.google.android.gms.internal.cast.q.W(composer, rowPolicy, setMeasurePolicy);
            s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
            com.google.android.gms.internal.cast.q.W(composer, density, setDensity);
            s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
            com.google.android.gms.internal.cast.q.W(composer, layoutDirection, setLayoutDirection);
            s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
            f0.e_2.c(0, materializer, hi.l_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -678309503);
            // Title at size 12 with letter spacing 2.5, followed by a spacer of 12 before the day
            // group.
            i7_2.c(g.c_2.F(com.persecution.VomPrayerCalendar.R.string.home_screen_prayer_streaks, composer), null, 0L,
                    p1_2.p(12), null, null, null, p1_2.o(2.5), null, null, 0L, 0, false, 0, null, null, composer,
                    12585984, 0, 65398);
            float spacing = 12;
            a7.c_2.f(q1_2.k(baseModifier, spacing), composer, 6);
            composer.e(693286680);
            q1.b0_2 daysRowPolicy = y.j1_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            k2.c_2 daysDensity = (k2.c_2) composer.H(densityLocal);
            k2.l_2 daysLayoutDirection = (k2.l_2) composer.H(layoutDirectionLocal);
            o3_2 daysViewConfiguration = (o3_2) composer.H(viewConfigurationLocal);
            s0.a_2 daysMaterializer = t1.e(baseModifier);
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
            f0.e_2.c(0, daysMaterializer,
                    h0.a_2.b(composer, daysRowPolicy, setMeasurePolicy, composer, daysDensity, setDensity, composer,
                    daysLayoutDirection, setLayoutDirection, composer, daysViewConfiguration, setViewConfiguration,
                    composer), composer, 2058660585, -678309503);
            // String.valueOf on a null Integer gives the text "null", so a missing streak is
            // printed that way instead of as a blank.
            String daysText = String.valueOf(streakDays);
            w2 colorsLocal = h0.w_2.a_5;
            i7_2.c(daysText, null, ((h0.v_2) composer.H(colorsLocal)).i(), p1_2.p(18), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65522);
            d2.v_2 unitWeight;
            // The day and week units share the weight d2.v_2.J, the same size 12, spacing 2.5 and
            // a padding value of 4 in the first position.
            d2.v_2 weekUnitWeight = unitWeight = d2.v_2.J;
            long unitFontSize = p1_2.p(12);
            long unitLetterSpacing = p1_2.o(2.5);
            float unitPadding = 4;
            i7_2.c(dayUnit, ac.a_2.r(baseModifier, unitPadding, 0.0F, 0.0F, 0.0F, 14), 0L, unitFontSize, null,
                    unitWeight, null, unitLetterSpacing, null, null, 0L, 0, false, 0, null, null, composer, 12782640,
                    0, 65364);
            IntHashCombiner.endNodes(composer, false, false, true, false);
            composer.S(false);
            a7.c_2.f(q1_2.k(baseModifier, spacing), composer, 6);
            composer.e(693286680);
            q1.b0_2 weeksRowPolicy = y.j1_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            k2.c_2 weeksDensity = (k2.c_2) composer.H(densityLocal);
            k2.l_2 weeksLayoutDirection = (k2.l_2) composer.H(layoutDirectionLocal);
            o3_2 weeksViewConfiguration = (o3_2) composer.H(viewConfigurationLocal);
            s0.a_2 weeksMaterializer = t1.e(baseModifier);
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
            f0.e_2.c(0, weeksMaterializer,
                    h0.a_2.b(composer, weeksRowPolicy, setMeasurePolicy, composer, weeksDensity, setDensity, composer,
                    weeksLayoutDirection, setLayoutDirection, composer, weeksViewConfiguration, setViewConfiguration,
                    composer), composer, 2058660585, -678309503);
            // The week number repeats the day number's settings: the color from h0.w_2.a_5's i()
            // and size 18.
            i7_2.c(String.valueOf(streakWeeks), null, ((h0.v_2) composer.H(colorsLocal)).i(), p1_2.p(18), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65522);
            long weekUnitFontSize = p1_2.p(12);
            long weekUnitLetterSpacing = p1_2.o(2.5);
            i7_2.c(weekUnit, ac.a_2.r(baseModifier, unitPadding, 0.0F, 0.0F, 0.0F, 14), 0L, weekUnitFontSize, null,
                    weekUnitWeight, null, weekUnitLetterSpacing, null, null, 0L, 0, false, 0, null, null, composer,
                    12782640, 0, 65364);
            IntHashCombiner.endNodes(composer, false, false, true, false);
            IntHashCombiner.endNodes(composer, false, false, false, true);
            composer.S(false);
            composer.S(false);
        }
        x1_2 scope = composer.V();
        if (scope != null) {
            final class RestartPrayerStreaks extends hi.o_2 implements gi.p_2 {
                public RestartPrayerStreaks() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 nextComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = changed | 1;
                    HomeScreenKt.PrayerStreaks(streakDays, streakWeeks, nextComposer, updatedChanged);
                    return uh.o_2.a;
                }
            }
            scope.d = new RestartPrayerStreaks();
        }
    }
}
