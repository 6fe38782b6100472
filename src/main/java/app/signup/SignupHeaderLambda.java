package app.signup;

import com.persecution.VomPrayerCalendar.R;

import background.Backgrounds;
import composable.ComposableLambda;
import composition.ContentGroups;
import kotlin.Unit;
import foundation.Arrangements;
import foundation.BoxChild;
import foundation.Boxes;
import foundation.Columns;
import foundation.Sizing;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorValue;
import graphics.Gradient;
import graphics.GradientBrush;
import helpers.NodeUpdates;
import images.Images;
import internal.LambdaBase;
import layout.ContentScaling;
import layout.HeaderScale;
import layout.MeasurePolicy;
import material.BoxHelpers;
import modifiers.ModifierUtils;
import node.DensitySetter;
import node.LayoutDirectionSetter;
import node.MeasurePolicySetter;
import node.NodeFactory;
import node.UiNode;
import node.ViewConfigurationSetter;
import painting.Painter;
import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.EmptyValue;
import runtime.MutableState;
import spacing.Spacers;
import theme.Colors;
import ui.Alignments;
import ui.BiasAlignment;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;
import unit.PackedSize;
import wrapping.Wraps;

// Header content: header image with a gradient overlay and the logo
public final class SignupHeaderLambda extends LambdaBase implements Function2 {

    /**
     * It captures nothing, so one shared instance is enough.
     */
    public static final SignupHeaderLambda INSTANCE = new SignupHeaderLambda();

    public SignupHeaderLambda() {
        // Arity 2 takes the composer and the changed flags.
        super(2);
    }

    // (Composer, int) -> Unit
    @Override
    public final Object invoke(Object composerObject, Object n) {
        Composer composer = (Composer) composerObject;
        // 0xb keeps bits 0, 1 and 3. Only a value of 2 with a skipping composer skips the whole
        // header.
        if ((((Number) n).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The size state is kept in the composition so it survives recomposition. It is
            // created only while the slot still holds Empty.
            composer.startReplaceableGroup(-492369756);
            Object value = composer.rememberedValue();
            EmptyValue empty = Composer.Companion.Empty;
            // Get or create mutable state for image size
            if (value == empty) {
                // It starts at size 0, so both gradient stops sit at 0 until the first layout
                // reports the image size.
                value = androidx.activity.m_2.L(new PackedSize(0L));
                composer.updateRememberedValue(value);
            }
            composer.endReplaceableGroup();
            MutableState sizeState = (MutableState) value;

            // There are two stops: FADE_START first and the theme's gradientEnd last. The cast to
            // float comes before dividing, so a height of 400 gives stops at 100 and 360, and a
            // height of 10 gives 2.5 and 9.
            ColorValue[] colorArray = new ColorValue[2];
            long color1 = ColorValue.FADE_START;
            colorArray[0] = new ColorValue(color1);
            long color2 = Colors.gradientEnd;
            colorArray[1] = new ColorValue(color2);

            // Vertical gradient from a quarter to nine tenths of the image height
            Gradient gradient = GradientBrush.Companion.vertical(com.google.android.gms.internal.cast.e1_2.u(colorArray),
                    (float) PackedSize.height(((PackedSize) sizeState.getValue()).value) / 4,
                    (float) PackedSize.height(((PackedSize) sizeState.getValue()).value) * 9 / 10, 8);

            // This is the outer box. Its measure policy, density, layout direction and view
            // configuration are applied to the node obtained below.
            composer.startReplaceableGroup(733328855);
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            BiasAlignment boxAlignment = Alignments.Companion.boxDefault;
            MeasurePolicy boxMeasurePolicy = Boxes.rememberMeasurePolicy(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = androidx.compose.ui.platform.y0_2.e_4;
            Density density = (Density) composer.consume(localDensity);
            CompositionLocal localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
            androidx.compose.ui.platform.o3_2 viewConfiguration =
                    (androidx.compose.ui.platform.o3_2) composer.consume(localViewConfiguration);
            UiNode.Companion.getClass();
            NodeFactory layoutNodeFactory = UiNode.Companion.Constructor;
            ComposableLambda modifierContent = com.google.android.gms.internal.cast.t1.e(companion);
            // A node can only be emitted under an Applier. Otherwise the helper is called and
            // throw null raises a NullPointerException, ending this composition.
            if (!(composer.getApplier() instanceof Applier)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while inserting. On recomposition the node already in place
            // is used instead.
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            MeasurePolicySetter setMeasurePolicy = UiNode.Companion.SetMeasurePolicy;
            // These setters act on the node just created or reused, so they must come after
            // createNode or useNode.
            com.google.android.gms.internal.cast.q.W(composer, boxMeasurePolicy, setMeasurePolicy);
            DensitySetter setDensity = UiNode.Companion.SetDensity;
            com.google.android.gms.internal.cast.q.W(composer, density, setDensity);
            LayoutDirectionSetter setLayoutDirection = UiNode.Companion.SetLayoutDirection;
            com.google.android.gms.internal.cast.q.W(composer, layoutDirection, setLayoutDirection);
            ViewConfigurationSetter setViewConfiguration = UiNode.Companion.SetViewConfiguration;
            ContentGroups.begin(0, modifierContent,
                    NodeUpdates.setViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -2137368960);

            Painter headerPainter = ModifierUtils.painterResource(R.drawable.signup_header, composer);
            HeaderScale headerScale = ContentScaling.Companion.headerScale;
            Modifier fillModifier = Sizing.fillMaxWidth(companion, 1.0F);
            // The callback is rebuilt only when sizeState changes or nothing is remembered yet.
            // Otherwise the image modifier keeps the same function instance across recompositions.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(sizeState);
            Object sizeCallback = composer.rememberedValue();
            if (changed || sizeCallback == empty) {
                sizeCallback = new SizeCaptureLambda(sizeState);
                composer.updateRememberedValue(sizeCallback);
            }
            composer.endReplaceableGroup();
            // The image fills the full width. Its layout callback writes the measured size into
            // sizeState, which the gradient reads the next time this body runs.
            Images.image(headerPainter, null, androidx.activity.m_2.O(fillModifier, (Function1) sizeCallback), null,
                    headerScale, 0.0F, null, composer, 24632, 104);

            // The overlay box paints the gradient computed above as its background, positioned
            // with the overlay alignment.
            Modifier overlayModifier = Backgrounds.background(new BoxChild(Alignments.Companion.overlay, true), gradient);
            MeasurePolicy overlayMeasurePolicy = BoxHelpers.boxMeasurePolicy(composer, 733328855, boxAlignment, false,
                    composer, -1323940314);
            Density overlayDensity = (Density) composer.consume(localDensity);
            LayoutDirection overlayLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            androidx.compose.ui.platform.o3_2 overlayViewConfiguration =
                    (androidx.compose.ui.platform.o3_2) composer.consume(localViewConfiguration);
            ComposableLambda overlayContent = com.google.android.gms.internal.cast.t1.e(overlayModifier);
            // This is the same Applier guard as the outer box, before the overlay node is emitted.
            if (!(composer.getApplier() instanceof Applier)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ContentGroups.begin(0, overlayContent,
                    androidx.activity.result.d_2.d(composer, composer, overlayMeasurePolicy, setMeasurePolicy, composer,
                            overlayDensity, setDensity, composer, overlayLayoutDirection, setLayoutDirection, composer,
                            overlayViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -2137368960);

            // 16 is also the height of the spacer under the logo, so changing it changes both the
            // side padding and that gap.
            float horizontalPadding = 16;
            Modifier columnModifier = Wraps.wrapContent(
                    ModifierUtils.paddingDefault(companion, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10),
                    "<this>", Alignments.Companion.wrapped, false);
            BiasAlignment.Horizontal columnAlignment = Alignments.Companion.column;
            composer.startReplaceableGroup(-483455358);
            // The column stacks the logo and the spacer inside the overlay.
            MeasurePolicy columnMeasurePolicy = Columns.measurePolicy(Arrangements.columnDefault, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composer.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            androidx.compose.ui.platform.o3_2 columnViewConfiguration =
                    (androidx.compose.ui.platform.o3_2) composer.consume(localViewConfiguration);
            ComposableLambda columnContent = com.google.android.gms.internal.cast.t1.e(columnModifier);
            // This Applier guard protects the column node.
            if (!(composer.getApplier() instanceof Applier)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ContentGroups.begin(0, columnContent,
                    androidx.activity.result.d_2.d(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer,
                            columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer,
                            columnViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -1163856341);
            Images.image(ModifierUtils.painterResource(R.drawable.ic_vom_logo, composer), null, null, null, null,
                    0.0F, null, composer, 56, 124);
            Spacers.spacer(Sizing.height(companion, horizontalPadding), composer, 6);

            // Close the column, overlay box and outer box groups and nodes
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // This endNode closes the column node. The next two close the overlay box and then the
            // outer box, the reverse of their creation.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            // Any start call added or removed above needs a matching change in this closing
            // sequence.
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
