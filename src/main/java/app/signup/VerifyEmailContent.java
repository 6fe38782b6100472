/*
 * Composable content for the email verification screen, plus a nested header drawn above a
 * forgot-password form. invoke emits a centred, full-width row holding the resend button and, when
 * verification is enabled, a continue button. It then adds a spacer and a cancel button, and the
 * captured observable states decide what is enabled and shown. Header.E0 builds three nested
 * layouts: the header image, a gradient layer sized from the image's recorded size, and a padded
 * column with the reset-password title.
 */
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
import state.ObservableState;
import state.UiComposer;
import support.NodeUpdaters;
import ui.Alignments;
import ui.UiModifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import h0.i7_2;

public final class VerifyEmailContent extends LambdaBase implements Function2 {
    /**
     * The entered verification code, one of the six values the resend action is built from.
     */
    public final ObservableState<String> $codeState;
    public final Function0<Unit> $onBack;
    public final Function0<Unit> $onVerified;
    public final ScreenTextState $screentext;
    /**
     * Decides whether the continue button appears; only an exact true shows it.
     */
    public final ObservableState<Boolean> $verificationEnabled;
    /**
     * When true, the resend button's third argument becomes false; null counts as false.
     */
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
        // Skips the whole body only when the changed mask, masked by 0xb, equals 2 and the
        // composer reports skipping; every other mask redraws the row and the buttons.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row is centred horizontally and given SizeModifiers.fillMaxWidth with fraction
            // 1.0, so its buttons sit about the middle of the available width.
            Arrangements.Horizontal horizontalArrangement = Arrangements.horizontalCenter;
            UiModifier.Companion companion = UiModifier.Companion.INSTANCE;
            UiModifier fillModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // These six locals are exactly the values the resend action is built from below.
            ObservableState<Boolean> verificationEnabled = this.$verificationEnabled;
            ScreenTextState screentext = this.$screentext;
            ObservableState<String> codeState = this.$codeState;
            VerifyEmailViewModel viewModel = this.$viewModel;
            ObservableState<Boolean> verificationStart = this.$verificationStart;
            ObservableState<Boolean> verificationResendEnabled = this.$verificationResendEnabled;
            composer.startGroup(693286680);
            // The measure policy uses the centred arrangement with top alignment; the density,
            // layout direction and view configuration read next are written into the row node once
            // it exists.
            LayoutPolicy rowMeasurePolicy = RowLayout.measurePolicy(horizontalArrangement, Alignments.Companion.top, composer);
            composer.startGroup(-1323940314);
            Density density = (Density) composer.consume(androidx.compose.ui.platform.y0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.y0_2.k_3);
            androidx.compose.ui.platform.o3_2 viewConfiguration = (androidx.compose.ui.platform.o3_2) composer.consume(androidx.compose.ui.platform.y0_2.o_3);
            UiNode.companion.getClass();
            LayoutNodes.Factory constructor = UiNode.Companion.constructor;
            ComposableBlock materializer = com.google.android.gms.internal.cast.t1.e(fillModifier);
            // If composer.w() is not an l0.d_2, q.M() runs and null is thrown, so the row is never
            // emitted.
            if (!(composer.w() instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a fresh row node is made from the factory; on later passes the
            // existing node is reused, and the setters below update it either way.
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            com.google.android.gms.internal.cast.q.W(composer, rowMeasurePolicy, UiNode.Companion.setMeasurePolicy);
            com.google.android.gms.internal.cast.q.W(composer, density, UiNode.Companion.setDensity);
            com.google.android.gms.internal.cast.q.W(composer, layoutDirection, UiNode.Companion.setLayoutDirection);
            // The materializer of the full-width modifier is invoked with the composer returned by
            // the view configuration update, after the other three setters have run.
            materializer.invoke(NodeUpdaters.updateViewConfiguration(composer, viewConfiguration, UiNode.Companion.setViewConfiguration, composer), composer, 0);
            composer.startGroup(2058660585);
            composer.startGroup(-678309503);
            // The resend action is built anew on every pass rather than remembered, unlike the
            // continue callback below.
            VerifyEmailResendAction resendAction = new VerifyEmailResendAction(verificationEnabled, screentext, codeState, viewModel, verificationStart, verificationResendEnabled);
            Boolean value = this.$verificationEnd.getValue();
            // The third argument is the negation of verificationEnd: null or false gives true, and
            // true gives false.
            ButtonComposables.textButton(resendAction, null, !(value != null ? value.booleanValue() : false), null, VerifyEmailComposables.resendCodeButtonContent, composer, 805306368, 506);
            // A spacer of width 12 separates the resend button from the continue button whenever
            // the latter is shown.
            Spacers.spacer(SizeModifiers.width(companion, 12), composer, 6);
            // Group 1794361685 wraps the conditional continue button; it is opened and closed
            // whether or not the branch runs.
            composer.startGroup(1794361685);
            // Only an exact Boolean.TRUE shows the continue button; false or null leaves this
            // group empty.
            if (Checks.areEqual(verificationEnabled.getValue(), Boolean.TRUE)) {
                composer.startGroup(1157296644);
                Function0<Unit> onVerified = this.$onVerified;
                boolean it = composer.changed(onVerified);
                Object cached = composer.nextRemembered();
                // The continue callback is rebuilt only when onVerified has changed or the slot is
                // empty, so repeated passes with the same callback reuse one
                // CallbackDelegateLambda.
                if (it || cached == UiComposer.Companion.EMPTY) {
                    cached = new CallbackDelegateLambda(onVerified);
                    composer.updateRemembered(cached);
                }
                composer.endGroup();
                ButtonComposables.textButton((Function0) cached, null, false, null, VerifyEmailComposables.continueButtonContent, composer, 805306368, 510);
            }
            // The six closing calls mirror the openings in reverse: the conditional group, group
            // -678309503, group 2058660585, the row node, group -1323940314 and finally group
            // 693286680.
            composer.endGroup();
            composer.endGroup();
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            // A spacer of height 8 sits between the row and the cancel button, which lies outside
            // the row.
            Spacers.spacer(SizeModifiers.height(companion, 8), composer, 6);
            // The cancel action is a fresh VerifyEmailActionLambda on each pass; it pairs the view
            // model with onBack, so the routes are disabled before onBack runs.
            ButtonComposables.textButton(new VerifyEmailActionLambda(this.$viewModel, this.$onBack), null, false, null, VerifyEmailComposables.cancelButtonContent, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    /** The forgot-password screen's header (SignUpComposables2.verifyEmailContent). */
    public static final Header INSTANCE = new Header();

    /**
     * Static header content whose E0 draws an image with a gradient layer over it and a padded
     * column holding the reset-password title; INSTANCE holds one shared instance of it.
     */
    public static final class Header extends hi.o_2 implements gi.p_2 {

        public Header() {
            super(2);
        }

        @Override
        public final Object E0(Object composer, Object flags) {
            l0.h_2 composerState = (l0.h_2) composer;
            // When the masked flags equal 2 and t() returns true, only x() is called and nothing
            // is drawn.
            if ((((Number) flags).intValue() & 0xb) == 2 && composerState.t()) {
                composerState.x();
            } else {
                composerState.e(-492369756);
                // size of the header image, updated once the image has been laid out
                Object sizeValue = composerState.g();
                l0.h_2.a_2.a emptyKey = l0.h_2.a_2.a;
                // A new holder wrapping a zero k2.k_2 is made and handed to B only when g()
                // returns the empty key, so later passes read the same holder.
                if (sizeValue == emptyKey) {
                    sizeValue = androidx.activity.m_2.L(new k2.k_2(0L));
                    composerState.B(sizeValue);
                }
                composerState.F();
                l0.j1_2 sizeState = (l0.j1_2) sizeValue;
                // gradient over the header, running from a quarter to 95% of the image height
                c1.k0_2[] gradientColors = new c1.k0_2[2];
                long firstColor = c1.k0_2.h;
                gradientColors[0] = new c1.k0_2(firstColor);
                long secondColor = theme.AppColors.headerGradient;
                gradientColors[1] = new c1.k0_2(secondColor);
                // Example: if k2.k_2.b reports 402, the gradient bounds are 100.5 and 381.9,
                // because the float cast comes before the division by 4. Before any size is
                // recorded, both bounds are 0.
                c1.q0_2 gradientBrush = c1.d0_2.a_2.a(
                        com.google.android.gms.internal.cast.e1_2.u(gradientColors),
                        (float) k2.k_2.b(((k2.k_2) sizeState.getValue()).a) / 4,
                        k2.k_2.b(((k2.k_2) sizeState.getValue()).a) * 9.5F / 10,
                        8);
                composerState.e(733328855);
                x0.h_2.a_2 modifier = x0.h_2.a_2.B;
                x0.b_2 boxAlignment = x0.a_2.a_3.a;
                // The node steps below repeat for each of the three layouts: read density, layout
                // direction and view configuration, check composer.w(), then create the node while
                // inserting or reuse it.
                q1.b0_2 boxMeasurePolicy = y.h_2.c(boxAlignment, false, composerState);
                composerState.e(-1323940314);
                l0.w2 densityLocal = androidx.compose.ui.platform.y0_2.e_4;
                k2.c_2 density = (k2.c_2) composerState.H(densityLocal);
                l0.w2 layoutDirectionLocal = androidx.compose.ui.platform.y0_2.k_3;
                k2.l_2 layoutDirection = (k2.l_2) composerState.H(layoutDirectionLocal);
                l0.w2 viewConfigLocal = androidx.compose.ui.platform.y0_2.o_3;
                androidx.compose.ui.platform.o3_2 viewConfiguration =
                        (androidx.compose.ui.platform.o3_2) composerState.H(viewConfigLocal);
                s1.f_2.u.getClass();
                s1.w_2.a setComposable = s1.f_2.a_2.b_5;
                s0.a_2 boxContent = com.google.android.gms.internal.cast.t1.e(modifier);
                // As in invoke, a composer whose w() is not an l0.d_2 makes q.M() run and null be
                // thrown before any node exists.
                if (!(composerState.w() instanceof l0.d_2)) {
                    com.google.android.gms.internal.cast.q.M();
                    throw null;
                }
                composerState.s();
                if (composerState.m()) {
                    composerState.r(setComposable);
                } else {
                    composerState.z();
                }
                composerState.u();
                s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
                com.google.android.gms.internal.cast.q.W(composerState, boxMeasurePolicy, setMeasurePolicy);
                s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
                com.google.android.gms.internal.cast.q.W(composerState, density, setDensity);
                s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
                com.google.android.gms.internal.cast.q.W(composerState, layoutDirection, setLayoutDirection);
                s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
                i9.l_2.c(0, boxContent, g.b_2.b(composerState, viewConfiguration, setViewConfiguration, composerState), composerState, 2058660585, -2137368960);
                // headerModifier comes from the base modifier with 1.0 and is combined through
                // m_2.O with the size callback below before going to v.k1_2.a with the painter and
                // scale.
                androidx.compose.ui.graphics.painter.Painter headerPainter = ac.a_2.s(com.persecution.VomPrayerCalendar.R.drawable.signup_header, composerState);
                androidx.compose.ui.layout.ContentScale headerScale = q1.f_2.a_2.d;
                x0.h_2 headerModifier = y.q1_2.e(modifier, 1.0F);
                composerState.e(1157296644);
                boolean sizeChanged = composerState.I(sizeState);
                Object sizeCallback = composerState.g();
                // The callback holder is rebuilt when I(sizeState) returns true or the slot is
                // empty, so a new sizeState holder gets a new SizeChangedUpdater.
                if (sizeChanged || sizeCallback == emptyKey) {
                    sizeCallback = new SizeChangedUpdater(sizeState);
                    composerState.B(sizeCallback);
                }
                composerState.F();
                v.k1_2.a(headerPainter, null,
                        androidx.activity.m_2.O(headerModifier, (gi.l_2) sizeCallback),
                        null,
                        headerScale,
                        0.0F, null,
                        composerState, 24632, 104);
                // The second box takes a modifier built from the gradient brush computed above, so
                // its bounds are the ones read from sizeState at the start of this pass.
                x0.h_2 backgroundModifier = c5.a_2.e(new y.g_2(x0.a_2.a_3.d, true), gradientBrush);
                q1.b0_2 columnMeasurePolicy = h0.r0_2.c(composerState, 733328855,
                        boxAlignment, false, composerState, -1323940314);
                k2.c_2 density2 = (k2.c_2) composerState.H(densityLocal);
                k2.l_2 layoutDirection2 = (k2.l_2) composerState.H(layoutDirectionLocal);
                androidx.compose.ui.platform.o3_2 viewConfiguration2 =
                        (androidx.compose.ui.platform.o3_2) composerState.H(viewConfigLocal);
                s0.a_2 columnContent = com.google.android.gms.internal.cast.t1.e(backgroundModifier);
                if (!(composerState.w() instanceof l0.d_2)) {
                    com.google.android.gms.internal.cast.q.M();
                    throw null;
                }
                composerState.s();
                if (composerState.m()) {
                    composerState.r(setComposable);
                } else {
                    composerState.z();
                }
                i9.l_2.c(0, columnContent,
                        androidx.activity.result.d_2.d(composerState, composerState, columnMeasurePolicy, setMeasurePolicy,
                                composerState, density2, setDensity, composerState, layoutDirection2, setLayoutDirection,
                                composerState, viewConfiguration2, setViewConfiguration, composerState),
                        composerState, 2058660585, -2137368960);
                float padding = 16;
                // 16 is given as the first and third numeric arguments to ac.a_2.r, with zeros
                // between them, and the result then goes through g1.l_2.b with x0.a_2.a_3.f.
                x0.h_2 paddedModifier =
                        g1.l_2.b(ac.a_2.r(modifier, padding, 0.0F, padding, 0.0F, 10),
                                "<this>", x0.a_2.a_3.f, false);
                x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.l;
                composerState.e(-483455358);
                // The third layout is a column using y.d_2.c and the horizontal alignment
                // x0.a_2.a_3.l; it holds only the reset-password title.
                q1.b0_2 columnPolicy = y.o_2.a(y.d_2.c, horizontalAlignment, composerState);
                composerState.e(-1323940314);
                k2.c_2 density3 = (k2.c_2) composerState.H(densityLocal);
                k2.l_2 layoutDirection3 = (k2.l_2) composerState.H(layoutDirectionLocal);
                androidx.compose.ui.platform.o3_2 viewConfiguration3 =
                        (androidx.compose.ui.platform.o3_2) composerState.H(viewConfigLocal);
                s0.a_2 paddedContent = com.google.android.gms.internal.cast.t1.e(paddedModifier);
                if (!(composerState.w() instanceof l0.d_2)) {
                    com.google.android.gms.internal.cast.q.M();
                    throw null;
                }
                composerState.s();
                if (composerState.m()) {
                    composerState.r(setComposable);
                } else {
                    composerState.z();
                }
                i9.l_2.c(0, paddedContent,
                        androidx.activity.result.d_2.d(composerState, composerState, columnPolicy, setMeasurePolicy,
                                composerState, density3, setDensity, composerState, layoutDirection3, setLayoutDirection,
                                composerState, viewConfiguration3, setViewConfiguration, composerState),
                        composerState, 2058660585, -1163856341);
                String resetText = g.c_2.F(com.persecution.VomPrayerCalendar.R.string.forgot_password_screen_email_reset_password, composerState);
                d2.v_2 resetWeight = d2.v_2.J;
                long resetSize = com.google.android.gms.internal.cast.p1_2.p(36);
                long resetColor = c1.k0_2.d;
                // The title is drawn from the forgot_password_screen_email_reset_password string
                // at size 36, with resetWeight, resetColor and j2.h_2(5) as its tenth argument.
                i7_2.c(resetText,
                        y.q1_2.e(modifier, 1.0F), resetColor,
                        resetSize, null, resetWeight,
                        null, 0L, null,
                        new j2.h_2(5), 0L, 0,
                        false, 0, null,
                        null, composerState, 200112, 0, 64976);
                // The fifteen closing calls are three runs of F, F, G, F, F, one for each layout
                // opened above, innermost first: the title column, then the gradient box, then the
                // image box.
                composerState.F();
                composerState.F();
                composerState.G();
                composerState.F();
                composerState.F();
                composerState.F();
                composerState.F();
                composerState.G();
                composerState.F();
                composerState.F();
                composerState.F();
                composerState.F();
                composerState.G();
                composerState.F();
                composerState.F();
            }
            return uh.o_2.a;
        }
    }
}
