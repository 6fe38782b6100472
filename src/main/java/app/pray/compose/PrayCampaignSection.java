/*
 * Renders the campaign area of the pray screen: it reads the home response from the view model,
 * builds the campaign button URL with the session key filled in, and shows that page in a
 * full-size surface. The surface content is a column with a linear progress bar while the page
 * loads, above the web view, whose JavaScript WebViewJsEnabler switches on. After drawing, a
 * RecomposeAction is stored on the restart scope so renderCampaignButton can be called again with
 * the same view model.
 */
package app.pray.compose;

import androidx.compose.ui.platform.o3_2;
import androidx.compose.ui.platform.y0_2;

import com.google.android.gms.internal.cast.t1;
import com.dordator.vom.data.model.HomeResponse;
import com.dordator.vom.ui.pray.PrayScreenViewModel;

import composable.ComposableLambda;
import composition.ContentHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.ColorConstants;
import lang.Checks;
import lang.LambdaBase;
import layout.Arrangement;
import layout.ColumnPolicies;
import layout.SizeModifiers;
import material.ColorLocals;
import material.Colors;
import material.ProgressIndicators;
import material.Surfaces;
import measure.MeasurePolicy;
import node.LayoutNode;
import node.UiNode;
import resources.NodeUpdates;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import strings.Strings;
import ui.Alignment;
import ui.AxisAlignment;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;
import webview.WebViewState;
import webview.WebViews;

public final class PrayCampaignSection {

    /**
     * Surface body holding the web view state created by renderCampaignButton; the state is read
     * on each draw, so the loading bar follows the page's loading flag.
     */
    private static final class CampaignButtonContent extends LambdaBase implements Function2 {

        private final WebViewState webViewState;

        CampaignButtonContent(WebViewState webViewState) {
            super(2);
            this.webViewState = webViewState;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Skips when the flags masked with 0xb equal 2 and the composer can skip.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                AxisAlignment.Horizontal alignment = Alignment.Defaults.CENTER_HORIZONTALLY;
                composer.startReplaceableGroup(-483455358);
                Modifier.Companion modifier = Modifier.Companion.INSTANCE;
                // The column places its children from the top and centers them horizontally.
                MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.TOP, alignment, composer);
                composer.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration come from the current
                // composition locals and are written into the new column node below.
                Density density = (Density) composer.H(y0_2.e_4);
                LayoutDirection layoutDirection = (LayoutDirection) composer.H(y0_2.k_3);
                o3_2 viewConfiguration = (o3_2) composer.H(y0_2.o_3);
                UiNode.COMPANION.getClass();
                LayoutNode.Factory nodeFactory = UiNode.Companion.CONSTRUCTOR;
                ComposableLambda columnContent = t1.e(modifier);
                // If the applier is not an Applier, q.M() runs and the method ends in a throw, so
                // no node is emitted.
                if (!(composer.getApplier() instanceof Applier)) {
                    com.google.android.gms.internal.cast.q.M();
                    throw null;
                }
                composer.startReusableNode();
                // A column node is created only while inserting; on recomposition the existing
                // node is used.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                // Setters from UiNode.Companion write the measure policy, density and layout
                // direction into the node; the view configuration setter is applied in the call
                // that materializes the column content.
                com.google.android.gms.internal.cast.q.W(composer, columnPolicy, UiNode.Companion.SET_MEASURE_POLICY);
                com.google.android.gms.internal.cast.q.W(composer, density, UiNode.Companion.SET_DENSITY);
                com.google.android.gms.internal.cast.q.W(composer, layoutDirection, UiNode.Companion.SET_LAYOUT_DIRECTION);
                ContentHelpers.materializeContent(0, columnContent,
                        NodeUpdates.applyViewConfiguration(composer, viewConfiguration, UiNode.Companion.SET_VIEW_CONFIGURATION, composer),
                        composer, 2058660585, -1163856341);
                // The loading bar sits in its own replaceable group because it appears and
                // disappears, which keeps the web view's slots in the same place either way.
                composer.startReplaceableGroup(1072763716);
                WebViewState state = this.webViewState;
                // Progress bar while the page is still loading
                if (state.isLoading()) {
                    ProgressIndicators.linear(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0L, 0L, composer, 6, 6);
                }
                composer.endReplaceableGroup();
                // WebViewJsEnabler is passed so that JavaScript is switched on for the created
                // WebView.
                WebViews.webView(state, null, false, WebViewJsEnabler.INSTANCE, null, composer, 3072, 22);
                androidx.activity.e_2.f(composer);
            }
            return Unit.INSTANCE;
        }
    }

    public static final void renderCampaignButton(PrayScreenViewModel prayScreenViewModel, Composer composer, int changed) {
        String buttonUrl;
        Checks.checkNotNullParameter(prayScreenViewModel, "prayScreenViewModel");
        l0.i_2 restartComposer = composer.p(-721932780);
        // The view model's home value is read through androidx.lifecycle.o_2.d; it can be null,
        // which the lines below handle.
        HomeResponse homeResponse = (HomeResponse) androidx.lifecycle.o_2.d(prayScreenViewModel.home, restartComposer).getValue();
        String url = null;
        // With no home response the campaign stays null, which leads to the fallback URL.
        HomeResponse.Campaign campaignHtml = homeResponse != null ? homeResponse.getCampaignHtml() : null;
        // The button URL carries a placeholder for the current session key
        if (!(campaignHtml == null || (buttonUrl = campaignHtml.getButtonUrl()) == null)) {
            // The placeholder text [session_key] in the button URL is replaced through
            // Strings.replace with String.valueOf of the session key; for example a key of 42
            // turns key=[session_key] into key=42.
            url = Strings.replace(buttonUrl, "[session_key]", String.valueOf(prayScreenViewModel.sessionKey.getValue()));
        }
        // Used when there is no response, no campaign or no button URL, so the web view is always
        // given a URL.
        if (url == null) {
            url = "https://www.campaign.example/donate";
        }
        // The state created for this URL is shared with CampaignButtonContent, which draws from
        // it.
        WebViewState webViewState = WebViews.rememberWebViewState(restartComposer, url);
        // The surface fills the available size; its color is the theme background when
        // androidx.activity.m_2.G returns true and ColorConstants.DEFAULT_COLOR otherwise.
        Surfaces.surface(SizeModifiers.fillMaxSize(Modifier.Companion.INSTANCE), null,
                androidx.activity.m_2.G(restartComposer) ? ((Colors) restartComposer.H(ColorLocals.LOCAL_COLORS)).background() : ColorConstants.DEFAULT_COLOR,
                0L, null, 0, androidx.activity.m_2.w(restartComposer, 64521808, new CampaignButtonContent(webViewState)), restartComposer, 1769478, 26);
        // A non-null restart scope gets a RecomposeAction holding the view model and the flags, so
        // a restart redraws this section with the same inputs; with a null scope nothing is
        // stored.
        l0.x1_2 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new RecomposeAction(prayScreenViewModel, changed);
        }
    }

    /**
     * Restart callback stored on the scope; it ignores the flags passed to it and reuses the ones
     * captured on the first call.
     */
    private static final class RecomposeAction extends LambdaBase implements Function2 {

        private final int changed;

        private final PrayScreenViewModel prayScreenViewModel;

        RecomposeAction(PrayScreenViewModel prayScreenViewModel, int changed) {
            super(2);
            this.prayScreenViewModel = prayScreenViewModel;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            // Example: captured flags 0 become 1 and 6 become 7; the lowest bit is set on every
            // restart.
            int updatedChanged = this.changed | 1;
            PrayCampaignSection.renderCampaignButton(this.prayScreenViewModel, composer, updatedChanged);
            return Unit.INSTANCE;
        }
    }
}
