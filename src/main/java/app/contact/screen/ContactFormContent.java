/*
 * Renders the contact screen body as a composable lambda that picks one of three layouts from two
 * shared boolean states. While the sending state is true, it shows a full-width, vertically
 * centred column holding the sending content between two spacers. Otherwise, if the sent state is
 * true, it shows a thank-you column with two texts. If neither is true, it shows a feedback column
 * that hosts ContactScreen with the view model. The states sit in ObjectRef holders shared with
 * ContactFormScaffold, which creates this lambda, so a change to either state is read on the next
 * composition.
 */
package app.contact.screen;

import androidx.compose.ui.platform.o3_2;
import androidx.compose.ui.platform.y0_2;

import com.google.android.gms.internal.cast.p1_2;
import com.google.android.gms.internal.cast.q;
import com.google.android.gms.internal.cast.t1;
import com.dordator.vom.ui.settings.UserMenuViewModel;

import composable.ComposableLambda;

import kotlin.Unit;

import androidx.compose.ui.text.font.FontFamily;
import font.FontWeight;

import kotlin.jvm.functions.Function2;

import graphics.DefaultColors;

import helpers.Outlines;
import helpers.ThemeValues;

import internal.LambdaBase;
import kotlin.jvm.internal.Ref.ObjectRef;

import layout.Arrangement;
import layout.ColumnKt;
import layout.SizeKt;

import material.ContentLocals;
import material.LocalProviders;
import material.TextKt;
import material.ThemeLocals;

import androidx.compose.ui.layout.MeasurePolicy;

import modifiers.PaddingKt;

import node.ComposeUiNode;
import node.LayoutNode;

import outline.NodeOutlines;

import resources.ResourceOutlines;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import runtime.ProvidableLocal;
import androidx.compose.runtime.ProvidedValue;

import androidx.compose.foundation.layout.SpacerKt;

import style.TextAlign;

import app.ui.theme.AppColors;
import theme.AppFonts;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Takes a Composer and an int of change flags, matching the arity of 2 given to the base class,
 * and returns Unit on every path.
 */
public final class ContactFormContent extends LambdaBase implements Function2 {
    /**
     * Holder of the sending flag; it is read before the sent flag, so the sending layout wins when
     * both are true.
     */
    public final ObjectRef<MutableState<Boolean>> $isSending;
    /**
     * Holder of the sent flag, consulted only when sending is false.
     */
    public final ObjectRef<MutableState<Boolean>> $isSent;
    /**
     * Passed on unchanged to ContactScreen in the feedback branch; the sending and sent branches
     * never use it.
     */
    public final UserMenuViewModel $viewModel;

    /**
     * Keeps the holder references rather than their current values, so this lambda sees the same
     * MutableState objects as the code that created it.
     */
    public ContactFormContent(ObjectRef<MutableState<Boolean>> isSending, ObjectRef<MutableState<Boolean>> isSent, UserMenuViewModel viewModel) {
        super(2);
        this.$isSending = isSending;
        this.$isSent = isSent;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // When changed & 0xb equals 2 and the composer allows skipping, the previous output is
        // kept and nothing below runs.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the state value during composition subscribes this lambda to it, so flipping
            // the sending flag recomposes it and the branch is chosen again.
            boolean sending = this.$isSending.element.getValue().booleanValue();
            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            // Each branch opens a replaceable group with its own key, so switching branches
            // replaces the previous branch's nodes instead of matching them against the new
            // layout.
            if (sending) {
                // Shown while the message is being sent
                composer.startReplaceableGroup(-661259142);
                // Fills the width, then pads 16 at start and end and 0 at top and bottom.
                Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                float horizontalPadding = 16;
                Modifier padded = PaddingKt.padding(fullWidth, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                // Centres the children vertically as well as horizontally, unlike the other two
                // columns, which stack from the top.
                Arrangement.Vertical center = Arrangement.Center;
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, composer);
                composer.startReplaceableGroup(-1323940314);
                // Density and layout direction are read from composition locals, so the new column
                // node gets the values in effect at this point in the tree.
                Density density = (Density) composer.consume(y0_2.e_4);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(y0_2.k_3);
                o3_2 viewConfiguration = (o3_2) composer.H(y0_2.o_3);
                LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
                ComposableLambda materializer = t1.e(padded);
                // Create or reuse the column's layout node
                if (!(composer.getApplier() instanceof Applier)) {
                    q.M();
                    throw null;
                }
                composer.startReusableNode();
                // On first composition the composer is inserting, so a node is built from the
                // ComposeUiNode constructor; on recomposition the node already at this position is
                // reused.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                // Measure policy, density and layout direction are applied to the node before the
                // content step on the next line runs.
                q.W(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                q.W(composer, density, ComposeUiNode.Companion.SetDensity);
                q.W(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                NodeOutlines.startContent(0, materializer, Outlines.applyViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585, -1163856341);
                // Uses one height of 32 for the spacers above and below the sending content, so
                // the two gaps stay equal.
                float spacerHeight = 32;
                SpacerKt.Spacer(SizeKt.height(modifier, spacerHeight), composer, 6);
                // Only the content composed inside the provider sees these two values: the current
                // theme from ThemeValues and the default colour under contentLocal.
                ProvidedValue[] values = new ProvidedValue[2];
                values[0] = ThemeLocals.themeLocal.provides(ThemeValues.current(composer, 8));
                ProvidableLocal contentLocal = ContentLocals.contentLocal;
                values[1] = LocalProviders.provide(DefaultColors.defaultColor, contentLocal);
                CompositionLocalKt.CompositionLocalProvider(values, ContactScreenSingletons.sendingContent, composer, 56);
                SpacerKt.Spacer(SizeKt.height(modifier, spacerHeight), composer, 6);
                // The closing calls mirror the opening ones in reverse order. The two ends before
                // endNode pair with the keys passed to startContent, endNode closes the column
                // node, and the last three close the groups opened above, innermost first.
                // Dropping or reordering any of them unbalances the composer's groups.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                // Outer group for the not-sending case; it stays open across the inner choice, so
                // whichever inner branch group runs is nested inside it.
                composer.startReplaceableGroup(-661258415);
                // Reached only when sending is false; for example, sent true shows the thank-you
                // column, and sent false shows the feedback form.
                if (this.$isSent.element.getValue().booleanValue()) {
                    // Shown after the message has been sent
                    composer.startReplaceableGroup(-661258365);
                    float padding = 16;
                    // Pads 16 at start and end only, with no fillMaxWidth, so the column is only
                    // as wide as its content needs.
                    Modifier padded = PaddingKt.padding(modifier, padding, 0.0F, padding, 0.0F, 10);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density density = (Density) composer.consume(y0_2.e_4);
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(y0_2.k_3);
                    o3_2 viewConfiguration = (o3_2) composer.H(y0_2.o_3);
                    LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
                    ComposableLambda materializer = t1.e(padded);
                    if (!(composer.getApplier() instanceof Applier)) {
                        q.M();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    q.W(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    q.W(composer, density, ComposeUiNode.Companion.SetDensity);
                    q.W(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    NodeOutlines.startContent(0, materializer, Outlines.applyViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585, -1163856341);
                    // Both texts take their strings from ResourceOutlines.spaceThenString, which
                    // is given the modifier, the padding of 16 and a string resource id.
                    String thankYou = ResourceOutlines.spaceThenString(modifier, padding, composer, 6,
                            com.persecution.VomPrayerCalendar.R.string.contact_screen_thank_you, composer);
                    // Only the title sets an accent colour and a bold weight; both texts share the
                    // app's default font family.
                    long titleColor = AppColors.accent;
                    FontWeight weight = FontWeight.Bold;
                    FontFamily family = AppFonts.defaultFamily;
                    TextKt.Text(thankYou, null, titleColor, p1_2.p(16), null, weight, family, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null,
                            composer, 1772928, 0, 64914);
                    TextKt.Text(ResourceOutlines.spaceThenString(modifier, padding, composer, 6,
                            com.persecution.VomPrayerCalendar.R.string.contact_screen_your_message_has_been_sent, composer),
                            null, 0L, p1_2.p(14), null, null, family, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null,
                            composer, 1575936, 0, 64950);
                    // Leaves a 16-high gap below the second text before the column closes.
                    SpacerKt.Spacer(SizeKt.height(modifier, padding), composer, 6);
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                } else {
                    // Feedback form
                    composer.startReplaceableGroup(-661257254);
                    float padding = 16;
                    Modifier padded = PaddingKt.padding(modifier, padding, 0.0F, padding, 0.0F, 10);
                    composer.startReplaceableGroup(-483455358);
                    // Aligns children to the start edge, so the prompt text and the form line up
                    // on one side rather than being centred.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density density = (Density) composer.consume(y0_2.e_4);
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(y0_2.k_3);
                    o3_2 viewConfiguration = (o3_2) composer.H(y0_2.o_3);
                    LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
                    ComposableLambda materializer = t1.e(padded);
                    if (!(composer.getApplier() instanceof Applier)) {
                        q.M();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    q.W(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    q.W(composer, density, ComposeUiNode.Companion.SetDensity);
                    q.W(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    NodeOutlines.startContent(0, materializer, Outlines.applyViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585, -1163856341);
                    String feedbackText = ResourceOutlines.spaceThenString(modifier, padding, composer, 6,
                            com.persecution.VomPrayerCalendar.R.string.contact_screen_your_feedback_text, composer);
                    // The feedback prompt is drawn with every other Text parameter left at zero or
                    // null.
                    TextKt.Text(feedbackText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0,
                            65534);
                    SpacerKt.Spacer(SizeKt.height(modifier, padding), composer, 6);
                    // ContactScreen receives the view model held by this lambda; this is the only
                    // place in the class where the view model is used.
                    ContactScreenKt.ContactScreen(this.$viewModel, composer, 8);
                    SpacerKt.Spacer(SizeKt.height(modifier, padding), composer, 6);
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                // Closes the outer not-sending group after whichever inner branch ran, balancing
                // the start made before the sent check.
                composer.endReplaceableGroup();
            }
        }
        // Returns Unit on every path, including the skipped one, because invoke must return an
        // Object.
        return Unit.INSTANCE;
    }
}
