/*
 * Builds the devotion screen for one date as a Compose composable driven by a PrayScreenViewModel.
 * On each call it registers FetchDevotionEffect, which launches an ExtremeDevotionCoroutine for
 * the date. It also reads the model's isVisible and isDialogShown flags and its extremeDevotion
 * state. ScreenContent, handed to w5_2.a, chooses one of three layouts from those flags: an error
 * view whose retry launches the same coroutine, a scrolling column of devotion text, or
 * PrayScreenLambdas.content. At the end a Recomposition callback is stored so that the same call
 * can run again with the same arguments.
 */
package app.pray.compose;

import androidx.compose.ui.platform.o3_2;
import androidx.compose.ui.platform.y0_2;

import com.google.android.gms.internal.cast.h1_2;
import com.google.android.gms.internal.cast.p1_2;
import com.google.android.gms.internal.cast.t1;
import com.google.android.gms.internal.cast.x1_2;
import com.dordator.vom.data.model.ExtremeDevotionResponse;
import com.dordator.vom.ui.pray.PrayScreenViewModel;

import app.pray.compose2.ExtremeDevotionCoroutine;
import app.ui.components.UiComponents;

import h0.i7_2;
import h0.l7_2;
import h0.m7_2;
import h0.t5_2;
import h0.w5_2;

import l0.j1_2;
import l0.u0_2;
import l0.u1_2;
import l0.v2_2;
import l0.w2;


import v.k1_2;

import y.q1_2;

public final class ExtremeDevotionScreenKt {
    public static final void ExtremeDevotionScreen(final PrayScreenViewModel viewModel, final int date, l0.h_2 parentComposer, final int changed) {
        hi.m_2.f(viewModel, "prayScreenViewModel");
        // Everything below runs on the composer returned by parentComposer.p with this fixed key,
        // not on parentComposer. That includes the composer.V() call at the end.
        l0.i_2 composer = parentComposer.p(-559923113);
        // Starts loading the devotion for the given date.
        u0_2.c(uh.o_2.a, new FetchDevotionEffect(viewModel, date, null), composer);
        // Both flags are read once per call and captured as final locals. ScreenContent therefore
        // uses the values from the call that created it, and sees new values only when this
        // function runs again.
        final boolean isVisible = (Boolean) viewModel.isVisible.getValue();
        final boolean isDialogShown = (Boolean) viewModel.isDialogShown.getValue();
        // This state is cast to v2_2 in the devotion branch. getValue() is then called on it
        // separately for each field.
        final j1_2 extremeDevotion = androidx.lifecycle.o_2.d(viewModel.extremeDevotion, composer);
        // lifecycleOwner holds the ScrollState returned by x1_2.e. Its only use is x1_2.h, which
        // builds the modifier of the devotion column.
        final androidx.compose.foundation.ScrollState lifecycleOwner = x1_2.e(composer);
        // A new ScreenContent is made on every call. It captures viewModel, date, both flags,
        // extremeDevotion and lifecycleOwner from that call.
        final class ScreenContent extends hi.o_2 implements gi.p_2 {
            public ScreenContent() {
                super(2);
            }

            @Override
            public final Object E0(Object obj, Object obj1) {
                l0.h_2 innerComposer = (l0.h_2) obj;
                // 0xb is binary 1011, so an obj1 of 2 or 6 masks to 2 and the outcome then depends
                // on innerComposer.t(). An obj1 of 3 masks to 3 and always builds a layout. Only a
                // mask of 2 with t() true replaces the whole body by x().
                if ((((Number) obj1).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    x0.h_2.a_2 modifier = x0.h_2.a_2.B;
                    // isDialogShown is tested first. When both flags are true, the error view is
                    // shown instead of PrayScreenLambdas.content.
                    if (isDialogShown) {
                        // Error view with a retry action
                        innerComposer.e(-1829682960);
                        float horizontalPadding = 16;
                        // The retry is a FetchPrayerCalendarAction with the same model and date.
                        // Its I() launches ExtremeDevotionCoroutine exactly as
                        // FetchDevotionEffect.m does, so retrying repeats the initial load.
                        UiComponents.ErrorRetryView(6, 0, innerComposer,
                                ac.a_2.r(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10),
                                new FetchPrayerCalendarAction(viewModel, date));
                        innerComposer.F();
                    } else if (!isVisible) {
                        innerComposer.e(-1829682044);
                        // The column's modifier comes from q1_2.d(modifier) combined with the
                        // captured ScrollState through x1_2.h.
                        x0.h_2 mPadding = x1_2.h(q1_2.d(modifier), lifecycleOwner);
                        innerComposer.e(-483455358);
                        q1.b0_2 columnMeasurePolicy = y.o_2.a(y.d_2.c, x0.a_2.a_3.k, innerComposer);
                        innerComposer.e(-1323940314);
                        w2 localDensity = y0_2.e_4;
                        k2.c_2 cColumnDensity = (k2.c_2) innerComposer.H(localDensity);
                        w2 localLayoutDirection = y0_2.k_3;
                        k2.l_2 cColumnLayoutDir = (k2.l_2) innerComposer.H(localLayoutDirection);
                        w2 localViewConfiguration = y0_2.o_3;
                        o3_2 cColumnViewConfig = (o3_2) innerComposer.H(localViewConfiguration);
                        s1.f_2.u.getClass();
                        s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
                        s0.a_2 columnContent = t1.e(mPadding);
                        // As in ExtremeDevotionHeader, a w() that is not an l0.d_2 leads to q.M()
                        // and then `throw null`.
                        if (!(innerComposer.w() instanceof l0.d_2)) {
                            com.google.android.gms.internal.cast.q.M();
                            throw null;
                        }
                        innerComposer.s();
                        // m() picks between r(nodeFactory) and z(). The same nodeFactory is used
                        // again for the inner box below.
                        if (innerComposer.m()) {
                            innerComposer.r(nodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        innerComposer.u();
                        // The four setters are kept in locals because the inner box applies them
                        // again, together with its own density, layout direction and view
                        // configuration reads (cBoxDensity and the lines after it).
                        s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
                        com.google.android.gms.internal.cast.q.W(innerComposer, columnMeasurePolicy, setMeasurePolicy);
                        s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
                        com.google.android.gms.internal.cast.q.W(innerComposer, cColumnDensity, setDensity);
                        s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
                        com.google.android.gms.internal.cast.q.W(innerComposer, cColumnLayoutDir, setLayoutDirection);
                        s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
                        i9.l_2.c(0, columnContent, g.b_2.b(innerComposer, cColumnViewConfig, setViewConfiguration, innerComposer), innerComposer, 2058660585, -1163856341);
                        x0.h_2 contentModifier = q1_2.f(com.google.android.gms.internal.cast.c1_2.b(modifier));
                        innerComposer.e(733328855);
                        // The box is built with x0.a_2.a_3.a and false. Its children are the
                        // bg_devotion image and the w5_2.a block that holds ExtremeDevotionHeader.
                        q1.b0_2 boxMeasurePolicy = y.h_2.c(x0.a_2.a_3.a, false, innerComposer);
                        innerComposer.e(-1323940314);
                        k2.c_2 cBoxDensity = (k2.c_2) innerComposer.H(localDensity);
                        k2.l_2 cBoxLayoutDir = (k2.l_2) innerComposer.H(localLayoutDirection);
                        o3_2 cBoxViewConfig = (o3_2) innerComposer.H(localViewConfiguration);
                        s0.a_2 boxContent = t1.e(contentModifier);
                        if (!(innerComposer.w() instanceof l0.d_2)) {
                            com.google.android.gms.internal.cast.q.M();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.m()) {
                            innerComposer.r(nodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        i9.l_2.c(0, boxContent,
                                androidx.activity.result.d_2.d(innerComposer, innerComposer, boxMeasurePolicy, setMeasurePolicy,
                                        innerComposer, cBoxDensity, setDensity, innerComposer, cBoxLayoutDir,
                                        setLayoutDirection, innerComposer, cBoxViewConfig, setViewConfiguration,
                                        innerComposer), innerComposer, 2058660585, -2137368960);
                        f1.c_2 background = ac.a_2.s(com.persecution.VomPrayerCalendar.R.drawable.bg_devotion, innerComposer);
                        androidx.compose.ui.layout.ContentScale contentScale = q1.f_2.a_2.a;
                        k1_2.a(background, null, new y.g_2(x0.a_2.a_3.d, true), null, contentScale, 0.0F, null, innerComposer, 24632, 104);
                        // secondaryColor is passed to w5_2.a here, and is used again for the
                        // conclusion block further down.
                        long surfaceColor = c1.k0_2.h;
                        long secondaryColor = c1.k0_2.d;
                        v2_2<ExtremeDevotionResponse> devotionState = (v2_2) extremeDevotion;
                        // ExtremeDevotionHeader reads title and subtitle from the same
                        // devotionState that the fields below read.
                        w5_2.a(null, null, surfaceColor, secondaryColor, null, 0.0F,
                                androidx.activity.m_2.w(innerComposer, -469455689, new ExtremeDevotionHeader(devotionState)),
                                innerComposer, 1576320, 51);
                        androidx.activity.e_2.f(innerComposer);
                        // A gap of 24 follows the header box and each field that is present. An
                        // absent field adds neither text nor gap. For example, a response with
                        // only main and scripture gives: header, gap, main, gap, scripture, gap.
                        float spacing = 24;
                        a7.c_2.f(q1_2.g(modifier, spacing), innerComposer, 6);
                        // Each field calls getValue() again. If the response is null, every field
                        // is null, and only the header box and its gap remain.
                        ExtremeDevotionResponse introResponse = devotionState.getValue();
                        String intro = introResponse != null ? introResponse.getIntro() : null;
                        innerComposer.e(-716603003);
                        if (intro != null) {
                            float textPadding = 16;
                            x0.h_2 textModifier = ac.a_2.r(modifier, textPadding, 0.0F, textPadding, 0.0F, 10);
                            y1.x_2 textStyle = ((l7_2) innerComposer.H(m7_2.a_5)).i;
                            // Only the intro sets a font size (18) next to the 28 line height.
                            // Main and scripture pass 0L for size and set only line height 28.
                            long fontSize = p1_2.p(18);
                            long lineHeight = p1_2.p(28);
                            i7_2.c(intro, textModifier, 0L, fontSize, new d2.r_2(1), null, null, 0L, null, null, lineHeight, 0, false, 0, null,
                                    textStyle, innerComposer, 3120, 6, 31716);
                            a7.c_2.f(q1_2.g(modifier, spacing), innerComposer, 6);
                            kotlin.Unit unit = uh.o_2.a;
                        }
                        innerComposer.F();
                        ExtremeDevotionResponse mainResponse = devotionState.getValue();
                        String mainText = mainResponse != null ? mainResponse.getMain() : null;
                        innerComposer.e(-716602509);
                        if (mainText != null) {
                            float textPadding = 16;
                            x0.h_2 textModifier = ac.a_2.r(modifier, textPadding, 0.0F, textPadding, 0.0F, 10);
                            y1.x_2 textStyle = ((l7_2) innerComposer.H(m7_2.a_5)).i;
                            // Unlike intro and scripture, main passes null in the position where
                            // they pass new d2.r_2(1).
                            i7_2.c(mainText, textModifier, 0L, 0L, null, null, null, 0L, null, null, p1_2.p(28), 0, false, 0, null,
                                    textStyle, innerComposer, 48, 6, 31740);
                            a7.c_2.f(q1_2.g(modifier, spacing), innerComposer, 6);
                            kotlin.Unit unit2 = uh.o_2.a;
                        }
                        innerComposer.F();
                        ExtremeDevotionResponse conclusionResponse = devotionState.getValue();
                        String conclusion = conclusionResponse != null ? conclusionResponse.getConclusion() : null;
                        innerComposer.e(-716602105);
                        if (conclusion != null) {
                            float textPadding = 16;
                            // The conclusion is not drawn with i7_2.c here. It goes through q.b
                            // with secondaryColor and the same 16 side padding, and PrayTextBlock
                            // draws the text inside with its own 24 padding, colour and weight.
                            com.google.android.gms.internal.cast.q.b(ac.a_2.r(modifier, textPadding, 0.0F, textPadding, 0.0F, 10), null, secondaryColor, 0L,
                                    0, androidx.activity.m_2.w(innerComposer, -795355806, new PrayTextBlock(conclusion)), innerComposer, 1769862, 26);
                            a7.c_2.f(q1_2.g(modifier, spacing), innerComposer, 6);
                            kotlin.Unit unit3 = uh.o_2.a;
                        }
                        innerComposer.F();
                        ExtremeDevotionResponse scriptureResponse = devotionState.getValue();
                        String scripture = scriptureResponse != null ? scriptureResponse.getScripture() : null;
                        if (scripture != null) {
                            float textPadding = 16;
                            x0.h_2 textModifier = ac.a_2.r(modifier, textPadding, 0.0F, textPadding, 0.0F, 10);
                            y1.x_2 textStyle = ((l7_2) innerComposer.H(m7_2.a_5)).i;
                            long lineHeight = p1_2.p(28);
                            i7_2.c(scripture, textModifier, 0L, 0L, new d2.r_2(1), null, null, 0L, null, null, lineHeight, 0, false, 0,
                                    null, textStyle, innerComposer, 48, 6, 31724);
                            a7.c_2.f(q1_2.g(modifier, spacing), innerComposer, 6);
                            kotlin.Unit unit4 = uh.o_2.a;
                        }
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.F();
                    } else {
                        // This branch shows PrayScreenLambdas.content in a column built from
                        // q1_2.e(modifier, 1.0F) padded by 16 through ac.a_2.r. The column is
                        // centred by x0.a_2.a_3.l and y.d_2.e, with a 32 gap above and below the
                        // content.
                        innerComposer.e(-1829682702);
                        x0.h_2 fullWidthModifier = q1_2.e(modifier, 1.0F);
                        float horizontalPadding = 16;
                        x0.h_2 paddedModifier = ac.a_2.r(fullWidthModifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                        x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.l;
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = y.d_2.e;
                        innerComposer.e(-483455358);
                        q1.b0_2 columnMeasurePolicy = y.o_2.a(verticalArrangement, horizontalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        k2.c_2 columnDensity = (k2.c_2) innerComposer.H(y0_2.e_4);
                        k2.l_2 columnLayoutDir = (k2.l_2) innerComposer.H(y0_2.k_3);
                        o3_2 columnViewConfig = (o3_2) innerComposer.H(y0_2.o_3);
                        s1.f_2.u.getClass();
                        s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
                        s0.a_2 columnContent = t1.e(paddedModifier);
                        if (!(innerComposer.w() instanceof l0.d_2)) {
                            com.google.android.gms.internal.cast.q.M();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.m()) {
                            innerComposer.r(nodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        innerComposer.u();
                        com.google.android.gms.internal.cast.q.W(innerComposer, columnMeasurePolicy, s1.f_2.a_2.e_4);
                        com.google.android.gms.internal.cast.q.W(innerComposer, columnDensity, s1.f_2.a_2.d_4);
                        com.google.android.gms.internal.cast.q.W(innerComposer, columnLayoutDir, s1.f_2.a_2.f);
                        i9.l_2.c(0, columnContent, g.b_2.b(innerComposer, columnViewConfig, s1.f_2.a_2.g, innerComposer), innerComposer, 2058660585, -1163856341);
                        float verticalSpacing = 32;
                        a7.c_2.f(q1_2.g(modifier, verticalSpacing), innerComposer, 6);
                        // Two values are built for l0.k0_2.a: one from h0.z_2.a_5 with
                        // g.d_2.e(innerComposer, 8), and c1.k0_2.d paired with h0.a0_2.a_5 through
                        // t5_2.a. Both are passed together with PrayScreenLambdas.content.
                        u1_2[] providedValues = new u1_2[2];
                        providedValues[0] = h0.z_2.a_5.b(g.d_2.e(innerComposer, 8));
                        l0.t0_2 contentColorLocal = h0.a0_2.a_5;
                        providedValues[1] = t5_2.a(c1.k0_2.d, contentColorLocal);
                        l0.k0_2.a(providedValues, PrayScreenLambdas.content, innerComposer, 56);
                        a7.c_2.f(q1_2.g(modifier, verticalSpacing), innerComposer, 6);
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.F();
                    }
                }
                return uh.o_2.a;
            }
        }
        // The whole screen sits in w5_2.a on a q1_2.d modifier, with ScreenContent wrapped by
        // androidx.activity.m_2.w under a fixed key.
        w5_2.a(q1_2.d(x0.h_2.a_2.B), null, 0L, 0L, null, 0.0F, androidx.activity.m_2.w(composer, 2028083859, new ScreenContent()), composer,
                1572870, 62);
        // composer.V() can return null, and the restart callback is stored only when it does not.
        l0.x1_2 endRestartGroup = composer.V();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is recomposed.
            final class Recomposition extends hi.o_2 implements gi.p_2 {
                public Recomposition() {
                    super(2);
                }

                @Override
                public final Object E0(Object obj, Object obj1) {
                    l0.h_2 restartComposer = (l0.h_2) obj;
                    ((Number) obj1).intValue();
                    // changed | 1 sets the lowest bit, so 0 becomes 1, 6 becomes 7, and an odd
                    // value stays the same. The int in obj1 is read but does not affect the call.
                    int updatedChanged = changed | 1;
                    ExtremeDevotionScreenKt.ExtremeDevotionScreen(viewModel, date, restartComposer, updatedChanged);
                    return uh.o_2.a;
                }
            }
            // The callback captures viewModel, date and changed, so a restart repeats this call
            // with the same model and date.
            endRestartGroup.d = new Recomposition();
        }
    }

    /**
     * The suspend body passed to u0_2.c. It holds only the model and the date to load.
     */
    @ai.e_2(c = "com.dordator.vom.ui.home.ExtremeDevotionScreenKt$ExtremeDevotionScreen$1", f = "ExtremeDevotionScreen.kt", l = {}, m = "invokeSuspend")
    static final class FetchDevotionEffect extends ai.i_2 implements gi.p_2 {
        final int $date;
        final PrayScreenViewModel $prayScreenViewModel;

        public FetchDevotionEffect(PrayScreenViewModel prayScreenViewModel, int date, yh.d_2<? super FetchDevotionEffect> continuation) {
            super(2, (yh.d_2) continuation);
            this.$prayScreenViewModel = prayScreenViewModel;
            this.$date = date;
        }

        @Override
        public final yh.d_2<kotlin.Unit> i(Object obj, yh.d_2<?> continuation) {
            // Each call returns a new instance bound to the given continuation, carrying the same
            // model and date. No state is shared between instances.
            return (yh.d_2<kotlin.Unit>) (yh.d_2) new FetchDevotionEffect(this.$prayScreenViewModel, this.$date, (yh.d_2) continuation);
        }

        @Override
        public final Object E0(Object obj, Object obj1) {
            // E0 builds an instance through i() and runs its m() with uh.o_2.a as the value.
            return ((FetchDevotionEffect) (Object) i((yk.c0_2) obj, (yh.d_2) obj1)).m(uh.o_2.a);
        }

        @Override
        public final Object m(Object obj) {
            h1_2.i(obj);
            PrayScreenViewModel model = this.$prayScreenViewModel;
            model.getClass();
            // m() launches ExtremeDevotionCoroutine for the model and date through a1.e0_2.t, on a
            // scope from w7.b_2.j of the model. It returns uh.o_2.a with no further step after
            // that.
            a1.e0_2.t(w7.b_2.j(model), null, 0, new ExtremeDevotionCoroutine(model, this.$date, null), 3);
            return uh.o_2.a;
        }
    }
}
