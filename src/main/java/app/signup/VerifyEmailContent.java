package app.signup;

import com.dordator.vom.ui.signup.VerifyEmailViewModel;

import composable.ComposableBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.Arrangements;
import layout.RowLayout;
import layout.SizeModifiers;
import material.ButtonComposables;
import measure.LayoutPolicy;
import node.LayoutNodes;
import node.UiNode;
import runtime.Checks;
import runtime.LambdaBase;
import spacing.Spacers;
import state.NodeApplier;
import state.ObservableState;
import state.UiComposer;
import support.NodeUpdaters;
import ui.Alignments;
import ui.UiModifier;
import unit.Density;
import unit.LayoutDirection;

/**
 * Draws the verification buttons. A centred full-width row holds resend and, when allowed,
 * continue, and a back button sits below the row.
 */
public final class VerifyEmailContent extends LambdaBase implements Function2 {
    public final ObservableState<String> $codeState;
    public final Function0<Unit> $onBack;
    public final Function0<Unit> $onVerified;
    public final ScreenTextState $screentext;
    public final ObservableState<Boolean> $verificationEnabled;
    public final ObservableState<Boolean> $verificationEnd;
    public final ObservableState<Boolean> $verificationResendEnabled;
    public final ObservableState<Boolean> $verificationStart;
    public final VerifyEmailViewModel $viewModel;

    public VerifyEmailContent(ObservableState<Boolean> verificationEnd, ObservableState<Boolean> verificationEnabled, Function0<Unit> onVerified, int changed, ScreenTextState screenTextState, ObservableState<String> codeState, VerifyEmailViewModel verifyEmailViewModel, ObservableState<Boolean> verificationStart, ObservableState<Boolean> verificationResendEnabled, Function0<Unit> onBack) {
        super(2);
        this.$verificationEnd = verificationEnd;
        this.$verificationEnabled = verificationEnabled;
        this.$onVerified = onVerified;
        this.$screentext = screenTextState;
        this.$codeState = codeState;
        this.$viewModel = verifyEmailViewModel;
        this.$verificationStart = verificationStart;
        this.$verificationResendEnabled = verificationResendEnabled;
        this.$onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Skips the whole block only when the masked changed bits equal 2 and skipping is allowed.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangements.Horizontal horizontalArrangement = Arrangements.horizontalCenter;
            UiModifier.Companion companion = UiModifier.Companion.INSTANCE;
            UiModifier fillModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            ObservableState<Boolean> verificationEnabled = this.$verificationEnabled;
            ScreenTextState screentext = this.$screentext;
            ObservableState<String> codeState = this.$codeState;
            VerifyEmailViewModel viewModel = this.$viewModel;
            ObservableState<Boolean> verificationStart = this.$verificationStart;
            ObservableState<Boolean> verificationResendEnabled = this.$verificationResendEnabled;
            composer.startGroup(693286680);
            LayoutPolicy rowMeasurePolicy = RowLayout.measurePolicy(horizontalArrangement, Alignments.Companion.top, composer);
            composer.startGroup(-1323940314);
            Density density = (Density) composer.consume(androidx.compose.ui.platform.y0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.y0_2.k_3);
            androidx.compose.ui.platform.o3_2 viewConfiguration = (androidx.compose.ui.platform.o3_2) composer.consume(androidx.compose.ui.platform.y0_2.o_3);
            UiNode.companion.getClass();
            LayoutNodes.Factory constructor = UiNode.Companion.constructor;
            ComposableBlock materializer = com.google.android.gms.internal.cast.t1.e(fillModifier);
            // The row node can only be built on a NodeApplier. Any other applier ends here with an
            // exception.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composer.startReusableNode();
            // A fresh node is created while inserting. On recomposition the existing node is
            // reused.
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            com.google.android.gms.internal.cast.q.W(composer, rowMeasurePolicy, UiNode.Companion.setMeasurePolicy);
            com.google.android.gms.internal.cast.q.W(composer, density, UiNode.Companion.setDensity);
            com.google.android.gms.internal.cast.q.W(composer, layoutDirection, UiNode.Companion.setLayoutDirection);
            materializer.invoke(NodeUpdaters.updateViewConfiguration(composer, viewConfiguration, UiNode.Companion.setViewConfiguration, composer), composer, 0);
            composer.startGroup(2058660585);
            composer.startGroup(-678309503);
            // The resend action is rebuilt on every redraw and captures the current state holders.
            VerifyEmailResendAction resendAction = new VerifyEmailResendAction(verificationEnabled, screentext, codeState, viewModel, verificationStart, verificationResendEnabled);
            // A null end state counts as false, so the resend button stays enabled until
            // verificationEnd is true.
            Boolean value = this.$verificationEnd.getValue();
            ButtonComposables.textButton(resendAction, null, !(value != null ? value.booleanValue() : false), null, VerifyEmailComposables.resendButtonContent, composer, 805306368, 506);
            Spacers.spacer(SizeModifiers.width(companion, 12), composer, 6);
            // This group wraps the conditional button so the slot layout stays consistent whether
            // or not the button is shown.
            composer.startGroup(1794361685);
            // Only an exact TRUE shows continue. False or null hide it.
            if (Checks.areEqual(verificationEnabled.getValue(), Boolean.TRUE)) {
                composer.startGroup(1157296644);
                Function0<Unit> onVerified = this.$onVerified;
                boolean it = composer.changed(onVerified);
                Object cached = composer.nextRemembered();
                // The continue action is rebuilt only when onVerified changes or the slot is
                // empty.
                if (it || cached == UiComposer.Companion.EMPTY) {
                    cached = new InvokeCallbackAction(onVerified);
                    composer.updateRemembered(cached);
                }
                composer.endGroup();
                ButtonComposables.textButton((Function0) cached, null, false, null, VerifyEmailComposables.continueButtonContent, composer, 805306368, 510);
            }
            // The groups and the node close in reverse order of opening and must stay balanced
            // with the starts above.
            composer.endGroup();
            composer.endGroup();
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            Spacers.spacer(SizeModifiers.height(companion, 8), composer, 6);
            // Back disables the routes before it calls onBack.
            ButtonComposables.textButton(new VerifyEmailActionLambda(this.$viewModel, this.$onBack), null, false, null, VerifyEmailComposables.backButtonContent, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
