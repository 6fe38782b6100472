package app.signup;

import composable.ComposableBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import grouping.GroupHelpers;
import layout.Arrangements;
import layout.ColumnLayout;
import measure.LayoutPolicy;
import node.LayoutNodes;
import node.UiNode;
import runtime.BooleanHolder;
import runtime.LambdaBase;
import state.NodeApplier;
import state.UiComposer;
import support.NodeUpdaters;
import ui.Alignments;
import ui.UiModifier;
import unit.Density;
import unit.LayoutDirection;

/**
 * Lays out the welcome screen in a top-aligned column. The sign-up prompt is added below it only
 * when the drawer is closed.
 */
public final class SignUpLayoutContent extends LambdaBase implements Function2 {
    public final BooleanHolder $drawerState;
    public final Function0<Unit> $onBack;
    public final Function0<Unit> $onSuccess;
    public final int $$dirty;

    public SignUpLayoutContent(BooleanHolder booleanHolder, Function0<Unit> function0, Function0<Unit> function02, int dirty) {
        super(2);
        this.$drawerState = booleanHolder;
        this.$onBack = function0;
        this.$onSuccess = function02;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier columnModifier = com.google.android.gms.internal.cast.x1_2.h(UiModifier.Companion.INSTANCE,
                    com.google.android.gms.internal.cast.x1_2.e(composer));
            composer.startGroup(-483455358);
            LayoutPolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.Companion.start, composer);
            composer.startGroup(-1323940314);
            Density density = (Density) composer.consume(androidx.compose.ui.platform.y0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.y0_2.k_3);
            androidx.compose.ui.platform.o3_2 viewConfiguration = (androidx.compose.ui.platform.o3_2) composer.consume(androidx.compose.ui.platform.y0_2.o_3);
            UiNode.companion.getClass();
            LayoutNodes.Factory constructor = UiNode.Companion.constructor;
            ComposableBlock materializerOf = com.google.android.gms.internal.cast.t1.e(columnModifier);
            // Building the column node requires a NodeApplier. Any other applier throws here.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting. Otherwise the existing one is reused.
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            com.google.android.gms.internal.cast.q.W(composer, columnMeasurePolicy, UiNode.Companion.setMeasurePolicy);
            com.google.android.gms.internal.cast.q.W(composer, density, UiNode.Companion.setDensity);
            com.google.android.gms.internal.cast.q.W(composer, layoutDirection, UiNode.Companion.setLayoutDirection);
            GroupHelpers.startContent(0, materializerOf, NodeUpdaters.updateViewConfiguration(composer, viewConfiguration, UiNode.Companion.setViewConfiguration, composer), composer, 2058660585, -1163856341);
            BooleanHolder drawerState = this.$drawerState;
            boolean drawerOpen = drawerState.value;
            int dirty = this.$$dirty;
            // Shifting by 3 moves the callback bits up one slot. For example, 0x12 becomes 0x90,
            // which the masks 0x70 and 0x380 keep in full.
            int shiftedDirty = dirty << 3;
            Function0<Unit> onBack = this.$onBack;
            Function0<Unit> onSuccess = this.$onSuccess;
            SignUpScreensKt2.WelcomeScreen(drawerOpen, onBack, onSuccess, composer, shiftedDirty & 0x380 | shiftedDirty & 0x70);
            // The holder is read again here rather than reusing the copy passed to WelcomeScreen.
            if (!drawerState.value) {
                // Here the two low slots, masks 0xe and 0x70, pass through unshifted.
                SignUpScreensKt2.SignUpPrompt(onBack, onSuccess, composer, dirty & 0xe | dirty & 0x70);
            }
            androidx.activity.e_2.f(composer);
        }
        return Unit.INSTANCE;
    }
}
