/*
 * Composable functions for the listen screen: ListenScreen ties a view model's state to a
 * full-size surface, and three cards draw a radio-minute row, a radio logo and an episode tile.
 * ListenScreen starts the view model's loaders in a one-time effect and reads its loading, main,
 * episode-list and error values. It hands these, with the navigation callbacks, a remembered
 * coroutine scope and the audio player model, to ListenScreenContent3. Every function records into
 * a composer obtained from the one passed in. When V() yields a scope at the end, the function
 * stores in it a lambda that calls itself again with the same arguments. The three cards pick a
 * default modifier from one bit of their defaults argument.
 */
package listen;

import android.content.Context;

import androidx.activity.ComposeHelpers;
import androidx.activity.LayoutGroupEnds;
import androidx.activity.result.NodeUpdateChains;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import plain.BoxKt;
import plain.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightImpl;
import plain.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import plain.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import plain.RoundedCornerShapeKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import plain.SurfaceKt;
import plain.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import plain.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import plain.Color;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import plain.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import plain.CompositionLocalsKt;
import androidx.compose.ui.platform.PlaceholderModifiers;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModelKt;

import backgrounds.BackgroundModifiers;

import boxes.BoxScopeAlign;

import coil.ImageLoader;
import coil.compose.ImagePainter;
import coil.compose.ImagePainterKt;
import coil.request.ImageRequest;

import com.google.accompanist.swiperefresh.SwipeRefreshKt;
import com.google.android.gms.internal.cast.CollectionHelper;
import com.google.android.gms.internal.cast.ComposeUiHelpers;
import com.google.android.gms.internal.cast.LayoutMaterializer;
import com.google.android.gms.internal.cast.ResultHelper;
import com.google.android.gms.internal.cast.ScrollStateHelper;
import com.google.android.gms.internal.cast.TextUnitHelper;
import com.dordator.vom.data.model.ListenMain;
import com.dordator.vom.data.model.RadioEpisode;
import com.dordator.vom.data.model.RadioEpisodeList;
import com.dordator.vom.data.model.RadioMinute;
import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel;
import com.dordator.vom.ui.listen.ListenScreenViewModel;

import components.GroupEnds;
import components.PlayButtons;

import coroutines.Launcher;

import interaction.InteractionSources;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

import layouts.LayoutContent;

import nodes.ContentGroups;

import resources.NodeUpdates;
import resources.StringResources;

import ui.ComposeUtils;

/**
 * Holds only static functions and no fields; anything kept between compositions lives in the
 * composer's remembered slots.
 */
public final class ListenScreenKt {

    /**
     * Composes the whole screen; the checks below throw at once if either callback or either view
     * model is null, before anything is recorded in the composer.
     */
    public static final void ListenScreen(
        final Function0<Unit> navigateToRadioEpisodeDetails,
        final Function0<Unit> navigateToRadioEpisodes,
        final ListenScreenViewModel listenScreenViewModel,
        final AudioPlayerViewModel audioPlayerViewModel,
        Composer composer,
        final int changed) {
        Intrinsics.checkNotNullParameter(navigateToRadioEpisodeDetails, "navigateToRadioEpisodeDetails");
        Intrinsics.checkNotNullParameter(navigateToRadioEpisodes, "navigateToRadioEpisodes");
        Intrinsics.checkNotNullParameter(listenScreenViewModel, "listenScreenViewModel");
        Intrinsics.checkNotNullParameter(audioPlayerViewModel, "audioPlayerViewModel");
        // restartGroup, obtained from the wrapped incoming composer, is the composer that every
        // later remember, effect and child call in this function records into.
        l0.i_2 restartGroup = ((l0.h_2) l0.h_2.wrap(composer)).p(8431952);
        // Starts the view model's loaders once when the screen enters the composition.
        @DebugMetadata(c = "com.dordator.vom.ui.listen.ListenScreenKt$ListenScreen$1", f = "ListenScreen.kt", l = {}, m = "invokeSuspend")
        final class ListenScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            public ListenScreenEffect(Continuation<? super ListenScreenEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                // Builds a fresh instance for the given completion and runs it at once with Unit
                // as the resume value.
                return ((ListenScreenEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                // The scope argument is ignored; each start gets its own instance, so two runs
                // never share coroutine state.
                return (Continuation<Unit>) (Continuation) new ListenScreenEffect((Continuation) completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // Rethrows if the resume value is a failure; otherwise the body runs to the end
                // without suspending.
                ResultHelper.throwOnFailure(result);
                ListenScreenViewModel model = listenScreenViewModel;
                model.getClass();
                // The three launches go into the view model's own scope, so they are not tied to
                // this effect and are not awaited; the pagination call below runs as soon as all
                // three are queued, not after they finish.
                Launcher.launch(ViewModelKt.getViewModelScope(model), null, 0, new WeeklyMinuteLoader(model, null), 3);
                Launcher.launch(ViewModelKt.getViewModelScope(model), null, 0, new RadioEpisodesLoader(model, null), 3);
                Launcher.launch(ViewModelKt.getViewModelScope(model), null, 0, new CountryYearFilterJob(model, null), 3);
                // Requests episodes with an empty string and false, directly on the model rather
                // than in a launched job.
                model.getRadioEpisodesWithPagination("", false);
                return Unit.INSTANCE;
            }
        }
        // Because the key is the constant Unit, recomposing with new arguments never restarts the
        // effect; leaving the composition cancels this effect coroutine but not the view-model
        // jobs it started.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new ListenScreenEffect(null), restartGroup, 0);
        // Each read takes the current value during this pass; ListenScreenBody and
        // ListenScreenContent3 capture these values, so a newer value only reaches them when
        // ListenScreen composes again.
        boolean isLoading = (Boolean) listenScreenViewModel.isLoading().getValue();
        final ScrollState scrollState = ScrollStateHelper.rememberScrollState(restartGroup);
        final ListenMain listenMain = (ListenMain) listenScreenViewModel.getListenMain().getValue();
        final RadioEpisodeList radioEpisodeList = (RadioEpisodeList) listenScreenViewModel.getEpisodeList().getValue();
        final boolean showError = (Boolean) listenScreenViewModel.getShowError().getValue();
        // The two nested groups hold a remembered scope: on the first pass the slot holds the
        // empty sentinel, so a scope bound to this composition is created and its canceller
        // wrapper stored; later passes read the stored wrapper back, and the two end(false) calls
        // must close both groups.
        restartGroup.startReplaceableGroup(773894976);
        restartGroup.startReplaceableGroup(-492369756);
        Object rememberedScope = restartGroup.rememberedValue();
        if (rememberedScope == Composer.Companion.getEmpty()) {
            CoroutineScope contextScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, restartGroup);
            // The composition keeps the canceller rather than the scope; as a remembered object it
            // cancels the scope when this call leaves the composition, ending work launched in it.
            CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(contextScope);
            restartGroup.updateRememberedValue(canceller);
            rememberedScope = canceller;
        }
        restartGroup.end(false);
        // Unwraps the scope handed to ListenScreenContent3; because the wrapper is remembered, it
        // is the same scope on every recomposition.
        final CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).getCoroutineScope();
        restartGroup.end(false);
        // Content lambda: every screen value it needs is captured from the enclosing locals, so it
        // only receives the composer and the change flags.
        final class ListenScreenBody extends Lambda implements Function2 {
            public ListenScreenBody() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer content = (Composer) composerArg;
                // Skips when the flags masked with 0xb equal 2 and the composer allows skipping;
                // e.g. changedArg 2 gives 2 & 0xb = 2 and nothing is emitted, while 3 gives 3 and
                // the surface is composed.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    // A Surface filling the available size hosts ListenScreenContent3, which
                    // receives all captured state values, both navigation callbacks, the
                    // remembered scope and the audio player model.
                    SurfaceKt.Surface(SizeKt.fillMaxSize(Modifier.Companion), null, 0L, 0L, null, 0.0F,
                            ComposeHelpers.composableLambda(content, 2135316317, new ListenScreenContent3(scrollState,
                                    listenScreenViewModel, showError, listenMain, radioEpisodeList,
                                    navigateToRadioEpisodeDetails, coroutineScope, audioPlayerViewModel,
                                    navigateToRadioEpisodes)),
                            content, 1572870, 62);
                }
                return Unit.INSTANCE;
            }
        }
        // k8.g_2.a receives the result of k8.g_2.b for isLoading, EmptyAction.INSTANCE as a
        // callback that does nothing, and ListenScreenBody as its content.
        k8.g_2.a(k8.g_2.b(isLoading, restartGroup), EmptyAction.INSTANCE,
                null, false, 0.0F, null, null, null, false,
                ComposeHelpers.composableLambda(restartGroup, -368489447, new ListenScreenBody()), restartGroup, 805309488, 500);
        // When V() yields a non-null scope, ListenScreenRecompose is stored in its d field; it
        // captures all four arguments, so a rerun needs no outside state.
        l0.x1_2 scope = restartGroup.V();
        if (scope != null) {
            final class ListenScreenRecompose extends Lambda implements Function2 {
                public ListenScreenRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the composer handed to the lambda and with bit 1 set in changed,
                    // e.g. 0 becomes 1 and 6 becomes 7.
                    ListenScreenKt.ListenScreen(navigateToRadioEpisodeDetails, navigateToRadioEpisodes, listenScreenViewModel, audioPlayerViewModel, recomposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ListenScreenRecompose();
        }
    }

    /**
     * Draws a card for one radio minute, or a placeholder card while radioMinute is null; only
     * playRadioMinute is null-checked, since a null minute is the loading case.
     */
    public static final void RadioMinuteCard(final RadioMinute radioMinute,
                                             final Function1<? super RadioMinute, Unit> playRadioMinute,
                                             Modifier modifier,
                                             Composer composer,
                                             final int changed,
                                             final int defaults) {
        Intrinsics.checkNotNullParameter(playRadioMinute, "playRadioMinute");
        l0.i_2 restartGroup = ((l0.h_2) l0.h_2.wrap(composer)).p(332532161);
        Modifier modifier2;
        // Bit 4 marks the third parameter as omitted: defaults 4 uses the plain Modifier.Companion
        // and ignores the passed modifier, defaults 0 keeps the caller's modifier.
        if ((defaults & 4) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        // The placeholder, drawn with the theme's shimmer highlight, is on exactly while
        // radioMinute is null.
        Modifier cardModifier = PlaceholderModifiers.placeholder(modifier2, radioMinute == null, ComposeUtils.shimmerHighlight(restartGroup));
        restartGroup.startReplaceableGroup(-1317291583);
        // In dark theme the background is the surface colour of the current Material colors,
        // otherwise white; the consume call runs only on the dark branch, which is why this read
        // sits in its own replaceable group.
        long backgroundColor = ComposeHelpers.isSystemInDarkTheme(restartGroup) ? plain.MaterialKt.surface((Colors) restartGroup.consume(ColorsKt.getLocalColors())) : Color.White;
        restartGroup.end(false);
        // Content is white on dark theme and black on light, matching the background chosen above.
        long contentColor = ComposeHelpers.isSystemInDarkTheme(restartGroup) ? Color.White : Color.Black;
        float elevation = 4;
        final class RadioMinuteCardContent extends Lambda implements Function2 {
            public RadioMinuteCardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer content = (Composer) composerArg;
                // Same skip rule as ListenScreenBody: flags & 0xb equal to 2 with skipping allowed
                // emits nothing.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                    Modifier.Companion companion = Modifier.Companion;
                    float verticalPadding = 12;
                    // The row gets 12 of padding at top and bottom only; start and end stay 0.
                    Modifier rowModifier = ComposeUtils.padding(companion, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
                    content.startReplaceableGroup(693286680);
                    // Children are placed from the start and centred vertically, so the play
                    // button and the text column share a centre line.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, content);
                    content.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read once here and
                    // written into the row node below; the column node reuses the same three
                    // composition locals.
                    ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                    Density density = (Density) content.consume(localDensity);
                    ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                    LayoutDirection layoutDirection = (LayoutDirection) content.consume(localLayoutDirection);
                    ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) content.consume(localViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.Constructor;
                    ComposableLambda rowMaterializer = LayoutMaterializer.materializerOf(rowModifier);
                    // Layout nodes can only be emitted through an Applier; any other applier is
                    // reported by invalidApplier, and throw null ends the branch if that call
                    // returns.
                    if (!(content.getApplier() instanceof Applier)) {
                        ComposeUiHelpers.invalidApplier();
                        throw null;
                    }
                    content.startReusableNode();
                    // The first composition creates a new layout node; later passes reuse the node
                    // already at this position and only update its properties.
                    if (content.getInserting()) {
                        content.createNode(constructor);
                    } else {
                        content.useNode();
                    }
                    content.disableReusing();
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    // Measure policy, density and layout direction are set directly on the row
                    // node, in that order.
                    ComposeUiHelpers.set(content, rowPolicy, setMeasurePolicy);
                    Function2 setDensity = ComposeUiNode.Companion.SetDensity;
                    ComposeUiHelpers.set(content, density, setDensity);
                    Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                    ComposeUiHelpers.set(content, layoutDirection, setLayoutDirection);
                    Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                    // The view configuration is applied through the update that the row modifier's
                    // materializer receives, rather than by a direct set like the three above.
                    rowMaterializer.invoke(NodeUpdates.skippableUpdate(content, viewConfiguration, setViewConfiguration, content), content, 0);
                    content.startReplaceableGroup(2058660585);
                    content.startReplaceableGroup(-678309503);
                    RadioMinute minute;
                    // The action holds the minute, which may be null for the placeholder, together
                    // with playRadioMinute; the same minute is reused below for the title.
                    MinuteClickAction playAction = new MinuteClickAction(minute = radioMinute, playRadioMinute);
                    float horizontalPadding = 8;
                    // The play button gets 16 of padding at its start and 8 at its end, which
                    // separates it from the text column.
                    PlayButtons.PlayButton(playAction, ComposeUtils.padding(companion, 16, 0.0F, horizontalPadding, 0.0F, 10), false, null, 1.0F, 0.0F, content, 24624, 44);
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = new StringBuilder("invalid weight ").append(1.0F)
                                .append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    y.z0_2 layoutWeight = new y.z0_2(1.0F, true);
                    companion.then(layoutWeight);
                    // The column modifier starts from layoutWeight, built with 1.0 and true, and
                    // adds 8 of padding at start and end.
                    Modifier columnModifier = ComposeUtils.padding(layoutWeight, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                    content.startReplaceableGroup(-483455358);
                    // The column stacks the caption label above the title, both aligned to the
                    // start.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.Start, content);
                    content.startReplaceableGroup(-1323940314);
                    Density columnDensity = (Density) content.consume(localDensity);
                    LayoutDirection columnLayoutDirection = (LayoutDirection) content.consume(localLayoutDirection);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) content.consume(localViewConfiguration);
                    ComposableLambda columnMaterializer = LayoutMaterializer.materializerOf(columnModifier);
                    if (!(content.getApplier() instanceof Applier)) {
                        ComposeUiHelpers.invalidApplier();
                        throw null;
                    }
                    content.startReusableNode();
                    if (content.getInserting()) {
                        content.createNode(constructor);
                    } else {
                        content.useNode();
                    }
                    // startContent gets the column materializer and a chain that sets measure
                    // policy, density, layout direction and view configuration on the column node,
                    // in that order.
                    LayoutContent.startContent(0, columnMaterializer,
                            NodeUpdateChains.chain(content, content, columnPolicy, setMeasurePolicy, content, columnDensity,
                            setDensity, content, columnLayoutDirection, setLayoutDirection, content, columnViewConfiguration,
                            setViewConfiguration, content), content, 2058660585, -1163856341);
                    // The label comes from string resources, so it follows the device's locale; it
                    // is drawn in the caption style with a 3.5 sp text unit.
                    String label = StringResources.stringResource(com.persecution.VomPrayerCalendar.R.string.listen_screen_vom_radio_minute, content);
                    ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                    TextStyle captionStyle = ((Typography) content.consume(localTypography)).getCaption();
                    TextKt.Text(label, null, 0L, 0L, null, null, null, TextUnitHelper.sp(3.5), null,
                            null, 0L, 0, false, 0, null, captionStyle, content, 12582912, 0, 32638);
                    // A null minute, or a minute whose title is null, leaves out the title line
                    // and shows only the caption.
                    String title;
                    if (minute != null) {
                        title = minute.getTitle();
                    } else {
                        title = null;
                    }
                    if (title != null) {
                        // The title uses the secondary colour of the current Material colors and
                        // the H6 text style.
                        TextKt.Text(title, null, plain.MaterialKt.secondary((Colors) content.consume(ColorsKt.getLocalColors())), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, null, ((Typography) content.consume(localTypography)).getH6(), content, 0, 0, 32762);
                        Unit shown = Unit.INSTANCE;
                    }
                    // These ends close, innermost first, the column's groups and node, then the
                    // row's groups and node; they must match the starts above one for one, or the
                    // composer's groups end up unbalanced.
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    content.endNode();
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    content.endNode();
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        // A Card with 8 of corner rounding, the theme-dependent colours and elevation 4 wraps
        // RadioMinuteCardContent.
        ComposeUiHelpers.Card(cardModifier, RoundedCornerShapeKt.RoundedCornerShape(8), backgroundColor, contentColor, elevation,
                ComposeHelpers.composableLambda(restartGroup, 457579326, new RadioMinuteCardContent()), restartGroup, 1769472, 16);
        // The restart lambda passes the resolved modifier along with the original defaults, so a
        // defaulted modifier is replaced by Modifier.Companion again on the rerun.
        l0.x1_2 scope = restartGroup.V();
        if (scope != null) {
            final Modifier modifier3 = modifier2;
            final class RadioMinuteCardRecompose extends Lambda implements Function2 {
                public RadioMinuteCardRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ListenScreenKt.RadioMinuteCard(radioMinute, playRadioMinute, modifier3, recomposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RadioMinuteCardRecompose();
        }
    }

    /**
     * Draws the vomradio_logo drawable, or its dark variant, in a row; changed carries the
     * caller's change bits for modifier, and bit 1 of defaults means modifier was omitted.
     */
    public static final void VomRadioLogo(Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        l0.i_2 restartGroup = ((l0.h_2) l0.h_2.wrap(composer)).p(-416998942);
        // dirty collects the modifier's change bits in bits 1 to 3: a defaulted modifier counts as
        // 6; an unmarked one is checked with changed() and gets 4 if different or 2 if equal; bits
        // already set by the caller are kept.
        int modifierDefault = defaults & 1;
        int changedFlag = 4;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (restartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
        }
        // Worked: changed 0 with an equal modifier gives dirty 2, and 2 & 0xb = 2, so the body can
        // be skipped; a different modifier gives 4 & 0xb = 0 and the row is recomposed; a
        // defaulted one gives 6 & 0xb = 2, also skippable.
        if ((dirty & 0xb) == 2 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The default replaces modifier1 only when the body runs; if it is skipped, the
            // restart lambda keeps the passed value, and the same defaults bit brings the default
            // back next time.
            if (modifierDefault != 0) {
                modifier1 = companion;
            }
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            // Children are spaced 8 apart and centred vertically.
            Arrangement.Horizontal spacing = plain.FoundationKt.spacedBy(8);
            // rowChanged keeps the modifier's bits and ORs in 0x1b0, e.g. dirty 4 gives 4 | 0x1b0
            // = 0x1b4.
            int rowChanged = dirty & 0xe | 0x1b0;
            restartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, restartGroup);
            restartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) restartGroup.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) restartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutMaterializer.materializerOf(modifier1);
            // For every dirty value this comes to 6: after the first shift and mask the modifier
            // bits sit in bits 4 to 6, and shifting them by 9 moves them past the 0x1c00 mask,
            // leaving only the 6.
            int materializerChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartGroup.getApplier() instanceof Applier)) {
                ComposeUiHelpers.invalidApplier();
                throw null;
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            restartGroup.disableReusing();
            ComposeUiHelpers.set(restartGroup, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeUiHelpers.set(restartGroup, density, ComposeUiNode.Companion.SetDensity);
            ComposeUiHelpers.set(restartGroup, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            // The flags passed here are 6 >> 3 & 0x70 = 0.
            ContentGroups.startContent(materializerChanged >> 3 & 0x70, materializer, NodeUpdates.skippableUpdate(restartGroup, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, restartGroup), restartGroup, 2058660585);
            restartGroup.startReplaceableGroup(-678309503);
            // 6 >> 9 is 0, so this condition always holds and the row content is always emitted.
            if ((materializerChanged >> 9 & 0xe & 0xb) != 2 || !restartGroup.getSkipping()) {
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // scopeChanged is 6 for every dirty value, because rowChanged >> 6 draws only on
                // 0x1b0, giving 6, and 6 & 0x70 = 0; then 6 & 0x5b = 2, not 18, so the image is
                // always drawn.
                int scopeChanged = rowChanged >> 6 & 0x70 | 6;
                if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (!restartGroup.changed(rowScope) ? 2 : changedFlag) : scopeChanged) & 0x5b) != 18 || !restartGroup.getSkipping()) {
                    // The image takes weight 1 with fill true inside the row, and the drawable is
                    // picked again from the system dark-theme setting on each composition.
                    ImageKt.Image(ComposeUtils.painterResource(ComposeHelpers.isSystemInDarkTheme(restartGroup)
                            ? com.persecution.VomPrayerCalendar.R.drawable.vomradio_logo_dark
                            : com.persecution.VomPrayerCalendar.R.drawable.vomradio_logo, restartGroup), null,
                            rowScope.weight(companion, 1.0F, true), null, null, 0.0F, null, restartGroup, 56, 120);
                } else {
                    restartGroup.skipToGroupEnd();
                }
            } else {
                restartGroup.skipToGroupEnd();
            }
            // Closes the row's groups and node; together with the end(false) below it must balance
            // the starts above.
            GroupEnds.endRowGroups(restartGroup, false, false, true, false);
            restartGroup.end(false);
        }
        l0.x1_2 scope = restartGroup.V();
        if (scope != null) {
            // Captures modifier1, which holds the default only if the body ran, together with the
            // original defaults.
            final Modifier modifier2 = modifier1;
            final class VomRadioLogoRecompose extends Lambda implements Function2 {
                public VomRadioLogoRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    int restartDefaults = defaults;
                    ListenScreenKt.VomRadioLogo(modifier2, recomposer, restartChanged, restartDefaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new VomRadioLogoRecompose();
        }
    }

    /**
     * Draws a tile for one episode: its image cropped to fill, and on top a transparent surface
     * with a dark gradient, aligned to the bottom, whose content RadioEpisodeCardBody supplies.
     * Bit 8 of defaults marks modifier as omitted.
     */
    public static final void RadioEpisodeCard(final RadioEpisode radioEpisode,
                                              final Function0<Unit> navigateToRadioEpisodeDetails,
                                              final Function0<Unit> playRadioEpisode,
                                              Modifier modifier,
                                              Composer composer,
                                              final int changed,
                                              final int defaults) {
        Intrinsics.checkNotNullParameter(radioEpisode, "radioEpisode");
        Intrinsics.checkNotNullParameter(navigateToRadioEpisodeDetails, "navigateToRadioEpisodeDetails");
        Intrinsics.checkNotNullParameter(playRadioEpisode, "playRadioEpisode");
        l0.i_2 restartGroup = ((l0.h_2) l0.h_2.wrap(composer)).p(506814520);
        Modifier modifier3;
        if ((defaults & 8) != 0) {
            modifier3 = Modifier.Companion;
        } else {
            modifier3 = modifier;
        }
        // The episode's image URL is passed unchanged as the request data, and the request is
        // built from the composition's Context.
        String imageUrl = radioEpisode.getImageUrl();
        restartGroup.startReplaceableGroup(604400049);
        ImageLoader imageLoader = hi.k_2.s(i6.g_2.a, restartGroup).delegate;
        restartGroup.startReplaceableGroup(604401818);
        ImageRequest.Builder requestBuilder = new ImageRequest.Builder((Context) restartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        requestBuilder.data(imageUrl);
        final ImagePainter painter = ImagePainterKt.rememberImagePainter(requestBuilder.build(), imageLoader, null, restartGroup, 72, 4);
        // These two end(false) calls close, in reverse order, the groups opened around the loader
        // and the request.
        restartGroup.end(false);
        restartGroup.end(false);
        // The same value 8 serves as the corner radius and as the card's elevation below.
        float cardDp = 8;
        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(cardDp);
        restartGroup.startReplaceableGroup(-492369756);
        Object rememberedSource = restartGroup.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // On the first pass the slot holds the empty sentinel and a source is obtained from
        // InteractionSources; otherwise the remembered object is reused.
        Object interactionValue = rememberedSource == empty ? InteractionSources.createMutableInteractionSource(restartGroup) : rememberedSource;
        restartGroup.end(false);
        MutableInteractionSource interactionSource = (MutableInteractionSource) interactionValue;
        restartGroup.startReplaceableGroup(1157296644);
        // The click lambda is rebuilt only when navigateToRadioEpisodeDetails differs from the one
        // remembered here or nothing is stored yet; otherwise the stored OpenEpisodeDetails is
        // reused, so a stable callback keeps the same lambda object across recompositions.
        boolean detailsChanged = restartGroup.changed(navigateToRadioEpisodeDetails);
        Object onClick = restartGroup.rememberedValue();
        if (detailsChanged || onClick == empty) {
            final class OpenEpisodeDetails extends Lambda implements Function0 {
                public OpenEpisodeDetails() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    navigateToRadioEpisodeDetails.invoke();
                    return Unit.INSTANCE;
                }
            }
            onClick = new OpenEpisodeDetails();
            restartGroup.updateRememberedValue(onClick);
        }
        restartGroup.end(false);
        final class RadioEpisodeCardContent extends Lambda implements Function2 {
            public RadioEpisodeCardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer content = (Composer) composerArg;
                // Same skip rule as the other content lambdas: flags & 0xb equal to 2 with
                // skipping allowed emits nothing.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    ContentScale crop = ContentScale.Companion.getCrop();
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier imageModifier = SizeKt.fillMaxSize(companion);
                    // The image fills the card and is cropped to cover it while keeping its aspect
                    // ratio.
                    ImageKt.Image(painter, null, imageModifier, null, crop, 0.0F, null, content, 25008, 104);
                    Color[] scrimColors = new Color[2];
                    long scrimColor = Color.DarkGray;
                    // The gradient goes from dark gray at 0.48 alpha to fully opaque dark gray.
                    long fadedScrimColor = Color.copy(scrimColor, 0.48F);
                    scrimColors[0] = new Color(fadedScrimColor);
                    scrimColors[1] = new Color(scrimColor);
                    Brush scrim = plain.UiKt.verticalGradient(CollectionHelper.listOf(scrimColors[0].value, scrimColors[1].value), 0.0F, 0.0F);
                    Modifier boxModifier = SizeKt.fillMaxSize(companion);
                    content.startReplaceableGroup(733328855);
                    // The box aligns children to the top start, and false leaves minimum
                    // constraints unpropagated to its children.
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, content);
                    content.startReplaceableGroup(-1323940314);
                    Density density = (Density) content.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) content.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) content.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.Constructor;
                    ComposableLambda boxMaterializer = LayoutMaterializer.materializerOf(boxModifier);
                    if (!(content.getApplier() instanceof Applier)) {
                        ComposeUiHelpers.invalidApplier();
                        throw null;
                    }
                    content.startReusableNode();
                    if (content.getInserting()) {
                        content.createNode(constructor);
                    } else {
                        content.useNode();
                    }
                    content.disableReusing();
                    ComposeUiHelpers.set(content, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    ComposeUiHelpers.set(content, density, ComposeUiNode.Companion.SetDensity);
                    ComposeUiHelpers.set(content, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    LayoutContent.startContent(0, boxMaterializer, NodeUpdates.skippableUpdate(content, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, content), content, 2058660585, -2137368960);
                    // The surface spans the full width, paints the gradient behind its content and
                    // is aligned to the box's bottom-start corner.
                    Modifier surfaceModifier = BoxScopeAlign.align(BackgroundModifiers.background(SizeKt.fillMaxWidth(companion, 1.0F), scrim), "<this>", Alignment.Companion.BottomStart, false);
                    // A transparent surface colour lets the gradient and image show through, and
                    // content defaults to white.
                    long surfaceColor = Color.Transparent;
                    long surfaceContentColor = Color.White;
                    RadioEpisode episode = radioEpisode;
                    Function0<Unit> play = playRadioEpisode;
                    int cardChanged = changed;
                    // RadioEpisodeCardBody receives the play callback, the card's own changed
                    // flags and the episode.
                    SurfaceKt.Surface(surfaceModifier, null, surfaceColor, surfaceContentColor, null, 0.0F,
                            ComposeHelpers.composableLambda(content, 1006566515, new RadioEpisodeCardBody(play, cardChanged, episode)), content, 1576320, 50);
                    // Closes the box's groups and node opened above, matching its starts.
                    LayoutGroupEnds.endBox(content);
                }
                return Unit.INSTANCE;
            }
        }
        // The card's modifier comes from v.t_2.c, given the resolved modifier, the interaction
        // source and the remembered OpenEpisodeDetails lambda; the card uses the shape and
        // elevation 8.
        ComposeUiHelpers.Card(v.t_2.c(modifier3, interactionSource, null, false, null, (Function0) onClick, 28), shape, 0L, 0L, cardDp,
                ComposeHelpers.composableLambda(restartGroup, 1211332981, new RadioEpisodeCardContent()), restartGroup, 1769472, 28);
        // The restart lambda passes the resolved modifier with the original defaults, so bit 8
        // again selects Modifier.Companion on a rerun.
        l0.x1_2 scope = restartGroup.V();
        if (scope != null) {
            final Modifier modifier2 = modifier3;
            final class RadioEpisodeCardRecompose extends Lambda implements Function2 {
                public RadioEpisodeCardRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ListenScreenKt.RadioEpisodeCard(radioEpisode, navigateToRadioEpisodeDetails, playRadioEpisode, modifier2, recomposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RadioEpisodeCardRecompose();
        }
    }

}
