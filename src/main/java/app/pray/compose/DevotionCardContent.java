/*
 * Draws the devotion card: a column with a highlighted inspiration label, the devotion's title and
 * subtitle read from a shared state, and a row holding a read button. Compose invokes it with a
 * composer and change flags, and it either skips or emits the whole tree, opening replaceable
 * groups and layout nodes that must be closed in reverse order at the end. The read button's
 * handler reads the same state and forwards the devotion id to the supplied callback, so the id is
 * taken at click time, not when the card was drawn.
 */
package app.pray.compose;

import androidx.compose.ui.platform.o3_2;
import androidx.compose.ui.platform.y0_2;

import com.google.android.gms.internal.cast.p1_2;
import com.google.android.gms.internal.cast.t1;
import com.dordator.vom.data.model.HomeResponse;

import app.ui.components.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lang.LambdaBase;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import androidx.compose.runtime.State;
import app.ui.theme.AppColors;

public final class DevotionCardContent extends LambdaBase implements Function2 {

    /**
     * Shared state holding the current devotion summary, possibly null; it is read on each draw
     * and again by the click handler.
     */
    public final State<HomeResponse.DevotionSummary> summaryState;

    /**
     * Callback that receives the devotion id when the read button is pressed.
     */
    public final Function1<Integer, Unit> onDevotionClick;

    public DevotionCardContent(State<HomeResponse.DevotionSummary> summaryState, Function1<? super Integer, Unit> onDevotionClick, int changed) {
        super(2);
        this.summaryState = summaryState;
        this.onDevotionClick = (Function1<Integer, Unit>) onDevotionClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Nothing changed and the composer allows skipping: reuse the previous content
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same base modifier is the starting point for every modifier built below.
            x0.h_2.a_2 modifier = x0.h_2.a_2.B;
            x0.h_2 cardModifier = ac.a_2.o(modifier, 24);
            androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = y.d_2.c;
            // Each startReplaceableGroup here must be matched by an endReplaceableGroup in the
            // closing run at the bottom; adding a group on one side without the other breaks the
            // composer's slot order.
            composer.startReplaceableGroup(-483455358);
            q1.b0_2 columnPolicy = y.o_2.a(columnArrangement, x0.a_2.a_3.k, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals so
            // the new node gets the values of its current context; the same keys are reused for
            // the row below.
            l0.w2 densityKey = y0_2.e_4;
            k2.c_2 density = (k2.c_2) composer.H(densityKey);
            l0.w2 layoutDirectionKey = y0_2.k_3;
            k2.l_2 layoutDirection = (k2.l_2) composer.H(layoutDirectionKey);
            l0.w2 viewConfigurationKey = y0_2.o_3;
            o3_2 viewConfiguration = (o3_2) composer.H(viewConfigurationKey);
            s1.f_2.u.getClass();
            s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
            s0.a_2 columnContent = t1.e(cardModifier);
            // If the applier is not an Applier, q.M() runs and the method ends in a throw, so no
            // node is emitted.
            if (!(composer.getApplier() instanceof Applier)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while inserting new content; on recomposition the existing
            // node is used in place.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
            // Measure policy, density and layout direction are written into the node through the
            // setters taken from s1.f_2.a_2; the view configuration setter is passed in the call
            // that follows, together with the column content.
            com.google.android.gms.internal.cast.q.W(composer, columnPolicy, setMeasurePolicy);
            s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
            com.google.android.gms.internal.cast.q.W(composer, density, setDensity);
            s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
            com.google.android.gms.internal.cast.q.W(composer, layoutDirection, setLayoutDirection);
            s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
            f0.e_2.c(0, columnContent,
                    g.b_2.b(composer, viewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -1163856341);
            // accentWeight is shared with the subtitle below so both draw with the same weight,
            // while only this label gets the primary color.
            String inspiredLabel = g.c_2.F(com.persecution.VomPrayerCalendar.R.string.home_screen_extreme_devotion_be_inspired, composer);
            long fontSize = p1_2.o(3.5);
            d2.v_2 accentWeight = d2.v_2.J;
            h0.i7_2.c(inspiredLabel, null, AppColors.Primary, 0L, null, accentWeight, null, fontSize, null, null, 0L, 0, false, 0, null, null, composer, 12779904, 0, 65370);
            a7.c_2.f(y.q1_2.g(modifier, 16), composer, 6);
            // The state is read separately for title and subtitle; a null summary or a null field
            // falls back to an empty string, so a card with no summary yet draws blank lines
            // instead of failing.
            State<HomeResponse.DevotionSummary> summaryState = this.summaryState;
            HomeResponse.DevotionSummary value = summaryState.getValue();
            String title;
            if (value == null || (title = value.getTitle()) == null) {
                title = "";
            }
            // Title style comes from the H6 entry of the typography read through this local; the
            // subtitle uses Body1 from the same local.
            l0.w2 typographyKey = h0.m7_2.a_5;
            y1.x_2 titleStyle = new y1.x_2(((h0.l7_2) composer.H(typographyKey)).typography.getH6());
            h0.i7_2.c(title, null, 0L, 0L, new d2.r_2(1), null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 0, 0, 32750);
            a7.c_2.f(y.q1_2.g(modifier, 8), composer, 6);
            HomeResponse.DevotionSummary value2 = summaryState.getValue();
            String subtitle;
            if (value2 == null || (subtitle = value2.getSubtitle()) == null) {
                subtitle = "";
            }
            h0.i7_2.c(subtitle, null, 0L, 0L, null, accentWeight, null, 0L, null, null, 0L, 0, false, 0, null, new y1.x_2(((h0.l7_2) composer.H(typographyKey)).typography.getBody1()), composer, 196608, 0, 32734);
            a7.c_2.f(y.q1_2.g(modifier, 16), composer, 6);
            // Full-width row (fraction 1.0) arranged from the start, built with the same node
            // steps as the column but with its node properties written inside the
            // androidx.activity.result.d_2 call.
            androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            x0.b_2.b_3 rowAlignment = x0.a_2.a_3.i;
            x0.h_2 rowModifier = y.q1_2.e(modifier, 1.0F);
            composer.startReplaceableGroup(693286680);
            q1.b0_2 rowPolicy = y.j1_2.a(rowArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // The row reads the locals again for its own node instead of reusing the column's
            // values.
            k2.c_2 rowDensity = (k2.c_2) composer.H(densityKey);
            k2.l_2 rowLayoutDirection = (k2.l_2) composer.H(layoutDirectionKey);
            o3_2 rowViewConfiguration = (o3_2) composer.H(viewConfigurationKey);
            s0.a_2 rowContent = t1.e(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            i9.l_2.c(0, rowContent,
                    androidx.activity.result.d_2.d(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -678309503);
            String readLabel = g.c_2.F(com.persecution.VomPrayerCalendar.R.string.home_screen_extreme_devotion_read, composer);
            // The handler is keyed on both the state object and the callback: if either instance
            // changed, or nothing was stored yet (the Empty marker), a new DevotionIdHandler is
            // made and stored; otherwise the stored one is reused, so the button does not get a
            // new lambda on every recomposition.
            composer.startReplaceableGroup(511388516);
            boolean stateChanged = composer.changed(summaryState);
            Function1<Integer, Unit> onDevotionClick = this.onDevotionClick;
            // The non-short-circuit | makes both changed() calls run on every pass, keeping the
            // remembered slots read in the same order each time.
            boolean anyChanged = stateChanged | composer.changed(onDevotionClick);
            // Remembered click handler, recreated only when its inputs change
            Object onReadClick = composer.rememberedValue();
            if (anyChanged || onReadClick == Composer.Companion.Empty) {
                onReadClick = new DevotionIdHandler(summaryState, onDevotionClick);
                composer.updateRememberedValue(onReadClick);
            }
            composer.endReplaceableGroup();
            // Only the label and the remembered handler are given; the other parameters are passed
            // as null or false.
            UiComponents.PrimaryButton(readLabel, (Function0) onReadClick, null, false, null, null, null, null, null, null, composer, 0, 1020);
            // These ends close the groups opened here and inside the content helper calls above,
            // and the two endNode calls close the row node and then the column node; the order
            // must mirror the opens exactly.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
