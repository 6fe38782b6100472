package app.pray.compose;

import androidx.compose.ui.platform.o3_2;
import androidx.compose.ui.platform.y0_2;

import com.google.android.gms.internal.cast.p1_2;
import com.google.android.gms.internal.cast.t1;
import com.dordator.vom.data.model.HomeResponse;

import app.ui.components.UiComponents;
import composable.ComposableLambda;
import composition.ContentHelpers;
import kotlin.Unit;
import font.FontStyle;
import font.FontWeight;
import foundation.Spacing;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lang.LambdaBase;
import layout.Arrangement;
import layout.ColumnPolicies;
import layout.RowPolicies;
import layout.SizeModifiers;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import measure.MeasurePolicy;
import modifiers.PaddingModifiers;
import node.LayoutNode;
import node.UiNode;
import resources.NodeUpdates;
import resources.StringResources;
import runtime.Applier;
import runtime.Composer;
import runtime.LocalKey;
import runtime.State;
import text.TextStyle;
import theme.AppColors;
import ui.Alignment;
import ui.AxisAlignment;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;

/**
 * Draws the devotion card: a label, the title, the subtitle, and a row holding the read button.
 */
public final class DevotionCardContent extends LambdaBase implements Function2 {

    public final State<HomeResponse.DevotionSummary> summaryState;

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
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            // Padding of 24 on all sides of the card column.
            Modifier cardModifier = PaddingModifiers.paddingAll(modifier, 24);
            Arrangement.Vertical columnArrangement = Arrangement.TOP;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, Alignment.Defaults.START, composer);
            composer.startReplaceableGroup(-1323940314);
            LocalKey densityKey = y0_2.e_4;
            Density density = (Density) composer.consume(densityKey);
            LocalKey layoutDirectionKey = y0_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionKey);
            LocalKey viewConfigurationKey = y0_2.o_3;
            o3_2 viewConfiguration = (o3_2) composer.consume(viewConfigurationKey);
            UiNode.COMPANION.getClass();
            LayoutNode.Factory nodeFactory = UiNode.Companion.CONSTRUCTOR;
            ComposableLambda columnContent = t1.e(cardModifier);
            // The branch ends in a throw, so composition never continues with an applier that is
            // not an Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composer.startReusableNode();
            // A fresh node is created only while inserting. On recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            UiNode.Companion.MeasurePolicySetter setMeasurePolicy = UiNode.Companion.SET_MEASURE_POLICY;
            // Measure policy, density, layout direction and view configuration are pushed onto the
            // node before its content is materialized.
            com.google.android.gms.internal.cast.q.W(composer, columnPolicy, setMeasurePolicy);
            UiNode.Companion.DensitySetter setDensity = UiNode.Companion.SET_DENSITY;
            com.google.android.gms.internal.cast.q.W(composer, density, setDensity);
            UiNode.Companion.LayoutDirectionSetter setLayoutDirection = UiNode.Companion.SET_LAYOUT_DIRECTION;
            com.google.android.gms.internal.cast.q.W(composer, layoutDirection, setLayoutDirection);
            UiNode.Companion.ViewConfigurationSetter setViewConfiguration = UiNode.Companion.SET_VIEW_CONFIGURATION;
            ContentHelpers.materializeContent(0, columnContent,
                    NodeUpdates.applyViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -1163856341);
            String inspiredLabel = StringResources.stringResource(com.persecution.VomPrayerCalendar.R.string.home_screen_extreme_devotion_be_inspired, composer);
            long fontSize = p1_2.o(3.5);
            FontWeight accentWeight = FontWeight.ACCENT;
            Texts.text(inspiredLabel, null, AppColors.HIGHLIGHT, 0L, null, accentWeight, null, fontSize, null, null, 0L, 0, false, 0, null, null, composer, 12779904, 0, 65370);
            // Spacers of 16, 8 and 16 separate the label, title, subtitle and row.
            Spacing.MinSpacing(SizeModifiers.height(modifier, 16), composer, 6);
            State<HomeResponse.DevotionSummary> summaryState = this.summaryState;
            // The summary may be absent while loading.
            HomeResponse.DevotionSummary value = summaryState.getValue();
            String title;
            // A missing summary or title falls back to an empty string, so the text is never given
            // null.
            if (value == null || (title = value.getTitle()) == null) {
                title = "";
            }
            LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleText;
            Texts.text(title, null, 0L, 0L, new FontStyle(1), null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 0, 0, 32750);
            Spacing.MinSpacing(SizeModifiers.height(modifier, 8), composer, 6);
            // The state is read again here rather than reusing the first value.
            HomeResponse.DevotionSummary value2 = summaryState.getValue();
            String subtitle;
            // Same fallback as the title: a null summary or subtitle becomes an empty string.
            if (value2 == null || (subtitle = value2.getSubtitle()) == null) {
                subtitle = "";
            }
            Texts.text(subtitle, null, 0L, 0L, null, accentWeight, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) composer.consume(typographyKey)).bodyText, composer, 196608, 0, 32734);
            Spacing.MinSpacing(SizeModifiers.height(modifier, 16), composer, 6);
            Arrangement.Horizontal rowArrangement = Arrangement.START;
            AxisAlignment.Vertical rowAlignment = Alignment.Defaults.CENTER_VERTICALLY;
            // The row spans the full width and centres its children vertically.
            Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composer.consume(densityKey);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionKey);
            o3_2 rowViewConfiguration = (o3_2) composer.consume(viewConfigurationKey);
            ComposableLambda rowContent = t1.e(rowModifier);
            // Same applier guard as for the column node.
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
            ContentHelpers.materializeContent(0, rowContent,
                    androidx.activity.result.d_2.d(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -678309503);
            String readLabel = StringResources.stringResource(com.persecution.VomPrayerCalendar.R.string.home_screen_extreme_devotion_read, composer);
            composer.startReplaceableGroup(511388516);
            // Both inputs are checked so that a new callback is not missed when the state object
            // is unchanged.
            boolean stateChanged = composer.changed(summaryState);
            Function1<Integer, Unit> onDevotionClick = this.onDevotionClick;
            boolean anyChanged = stateChanged | composer.changed(onDevotionClick);
            // Remembered click handler, recreated only when its inputs change
            Object onReadClick = composer.rememberedValue();
            // EMPTY means nothing has been remembered yet, which is the case on first composition.
            if (anyChanged || onReadClick == Composer.Companion.EMPTY) {
                onReadClick = new DevotionIdHandler(summaryState, onDevotionClick);
                composer.updateRememberedValue(onReadClick);
            }
            // Closes only the group opened for the remembered handler.
            composer.endReplaceableGroup();
            UiComponents.ActionButton(readLabel, (Function0) onReadClick, null, false, null, null, null, null, null, null, composer, 0, 1020);
            // These ends close the row's groups and node, then the column's. They must stay paired
            // with the starts above, in reverse order, or the composer's group structure falls out
            // of step.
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
