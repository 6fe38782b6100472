/*
 * Draws the main listen screen as a column that is arranged from the top and centred horizontally.
 * The column holds a logo, then either an error-retry view or the week's content. That content is
 * an episode card or a placeholder, a more-episodes button, an optional radio-minute card and
 * spacers. The captured view model, the coroutine scope and the audio player view model feed the
 * click and play actions built for each card. A search-error toast is drawn after the column's
 * content in both branches, driven by the view model's error flag and text.
 */
package listen;

import com.dordator.vom.data.model.ListenMain;
import com.dordator.vom.data.model.RadioEpisodeList;
import com.dordator.vom.data.model.RadioMinute;
import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel;
import com.dordator.vom.ui.listen.ListenScreenViewModel;
import com.persecution.VomPrayerCalendar.R;

import app.ui.components.UiComponents;
import modifiers.ModifierHelpers;
import node.ComposeNodeHelper;
import spacing.SpacedText;
import ui.NodeUpdater;
import ui.StringResources;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import plain.ColumnKt;
import plain.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import plain.RoundedCornerShapeKt;
import plain.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListenScreenContent3 extends Lambda implements Function2 {
    public final ScrollState scrollState;
    public final ListenScreenViewModel viewModel;
    /**
     * When true, the retry view replaces all of the week's content, including the more-episodes
     * button.
     */
    public final boolean showError;
    public final ListenMain listenMain;
    /**
     * May be null while episodes are not loaded; the more-episodes button reads this to set its
     * modifier flag.
     */
    public final RadioEpisodeList episodeList;
    public final Function0<Unit> onEpisodeSelected;
    public final CoroutineScope coroutineScope;
    public final AudioPlayerViewModel audioPlayerViewModel;
    public final Function0<Unit> onMoreEpisodesClick;

    public ListenScreenContent3(ScrollState scrollState, ListenScreenViewModel listenScreenViewModel, boolean showError, ListenMain listenMain, RadioEpisodeList radioEpisodeList, Function0<Unit> onEpisodeSelected, CoroutineScope coroutineScope, AudioPlayerViewModel audioPlayerViewModel, Function0<Unit> onMoreEpisodesClick) {
        super(2);
        this.scrollState = scrollState;
        this.viewModel = listenScreenViewModel;
        this.showError = showError;
        this.listenMain = listenMain;
        this.episodeList = radioEpisodeList;
        this.onEpisodeSelected = onEpisodeSelected;
        this.coroutineScope = coroutineScope;
        this.audioPlayerViewModel = audioPlayerViewModel;
        this.onMoreEpisodesClick = onMoreEpisodesClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip recomposition when nothing relevant has changed
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            Modifier.Companion companion = Modifier.Companion;
            // The column's modifier is built from the ScrollState passed in, so whoever owns that
            // state reads and sets this column's scroll position.
            Modifier scrollModifier = com.google.android.gms.internal.cast.x1_2.h(x0.h_2.a_2.B, this.scrollState);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            ComposableLambda materializer = com.google.android.gms.internal.cast.LayoutMaterializer.materializerOf(scrollModifier);
            // The same node-building sequence as other hand-built columns: check the applier,
            // create or reuse the node, push the policy, density and direction, then lay out its
            // content.
            if (!(composer.getApplier() instanceof Applier)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            com.google.android.gms.internal.cast.q.W(composer, measurePolicy, companion2.getSetMeasurePolicy());
            com.google.android.gms.internal.cast.q.W(composer, density, companion2.getSetDensity());
            com.google.android.gms.internal.cast.q.W(composer, layoutDirection, companion2.getSetLayoutDirection());
            ComposeNodeHelper.invokeLayout(0, materializer, NodeUpdater.finishUpdate(composer, viewConfiguration, companion2.getSetViewConfiguration(), composer), composer, 2058660585, -1163856341);
            // The logo takes 90% of the width, and a spacer of 12 follows it.
            ListenScreenKt.VomRadioLogo(SizeKt.fillMaxWidth(companion, 0.9f), composer, 6, 0);
            SpacerKt.Spacer(SizeKt.height(companion, 12), composer, 6);
            ListenScreenViewModel listenScreenViewModel = this.viewModel;
            // Each branch opens its own group with a distinct key, so switching between the error
            // and normal states replaces that part of the tree cleanly.
            if (this.showError) {
                composer.startReplaceableGroup(-2137930867);
                float padding = 16;
                // The retry view gets 16 of padding on two sides, and its action is a
                // ResetFiltersAction2 bound to the view model.
                UiComponents.ErrorRetryView(6, 0, composer, ModifierHelpers.padding(companion, padding, 0.0f, padding, 0.0f, 10), new ResetFiltersAction2(listenScreenViewModel));
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-2137930385);
                String title = StringResources.stringResource(R.string.listen_screen_this_weeks_episode, composer);
                TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getCaption();
                TextKt.Text(title, null, 0L, 0L, null, null, null, com.google.android.gms.internal.cast.p1_2.p(4), null, null, 0L, 0, false, 0, null, style, composer, 12582912, 0, 32638);
                SpacerKt.Spacer(SizeKt.height(companion, 12), composer, 6);
                ListenMain listenMain = this.listenMain;
                // The episode card appears only when listenMain exists and carries an episode. For
                // example, a null listenMain or a null episode falls through to the placeholder
                // card.
                if ((listenMain != null ? listenMain.getRadioEpisode() : null) != null) {
                    composer.startReplaceableGroup(-2137930025);
                    CoroutineScope coroutineScope = this.coroutineScope;
                    // Selecting the card goes through EpisodeSelectAction with the view model and
                    // listenMain, while the play action is built on the captured coroutine scope.
                    ListenScreenKt.RadioEpisodeCard(listenMain.getRadioEpisode(), new EpisodeSelectAction(listenScreenViewModel, listenMain, this.onEpisodeSelected::invoke), new PlayMainAction(yk.c0_2.of(coroutineScope), this.audioPlayerViewModel, listenMain), androidx.compose.foundation.FocusableKt.focusable(SizeKt.fillMaxWidth(companion, 0.9f), false, null), composer, 3080, 0);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-2137929115);
                    // The placeholder is drawn with an 8 rounded shape and the shared empty
                    // content, at the same 90% width as the real card.
                    com.google.android.gms.internal.cast.q.b(androidx.compose.ui.platform.f1_2.i(androidx.compose.foundation.FocusableKt.focusable(SizeKt.fillMaxWidth(companion, 0.9f), false, null), true, ModifierHelpers.rememberInteractionSource(composer)), RoundedCornerShapeKt.RoundedCornerShape(8), 0L, 0L, 8, ListenEmptyComposables.emptyContent, (l0.h_2) l0.h_2.wrap(composer), 1769472, 28);
                    composer.endReplaceableGroup();
                }
                // This yields the label for the more-episodes button; the companion modifier and
                // 16 are passed for the gap placed before it.
                String moreEpisodes = SpacedText.spacerThenStringResource(companion, 16, composer, 6, R.string.listen_screen_more_episodes, composer);
                RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(8);
                RadioEpisodeList radioEpisodeList = this.episodeList;
                // The flag passed here is true exactly while the episode list is null; the
                // placeholder above passes true to the same helper.
                Modifier buttonModifier = androidx.compose.ui.platform.f1_2.i(companion, radioEpisodeList == null, ModifierHelpers.rememberInteractionSource(composer));
                // The click handler receives the current episode list along with the callback, so
                // the list state at composition reaches the click.
                UiComponents.TextButton(moreEpisodes, new InvokeCallbackIfLoaded(radioEpisodeList, this.onMoreEpisodesClick::invoke), buttonModifier, false, null, null, buttonShape, null, null, null, composer, 0, 952);
                SpacerKt.Spacer(SizeKt.height(companion, 24), composer, 6);
                // radioMinute can be non-null only when listenMain is non-null, which keeps the
                // listenMain dereference below from failing.
                RadioMinute radioMinute = listenMain != null ? listenMain.getRadioMinute() : null;
                // This group is opened whether or not a minute exists, so the slot structure stays
                // the same in both cases.
                composer.startReplaceableGroup(-2137927864);
                if (radioMinute != null) {
                    ListenScreenKt.RadioMinuteCard(listenMain.getRadioMinute(), new PlayRadioMinuteAction(this.audioPlayerViewModel), SizeKt.fillMaxWidth(companion, 0.9f), composer, 392, 0);
                    Unit unit = Unit.INSTANCE;
                }
                composer.endReplaceableGroup();
                // This closing spacer of 48 separates the last card from the bottom of the
                // scrolled column.
                SpacerKt.Spacer(SizeKt.height(companion, 48), composer, 6);
                composer.endReplaceableGroup();
            }
            androidx.activity.e_2.f((l0.h_2) l0.h_2.wrap(composer));
            // The toast is drawn in both branches, so search errors show even while the retry view
            // is visible.
            UiComponents.ToastMessage(listenScreenViewModel.getHasSearchError(), listenScreenViewModel.getSearchErrorText(), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
