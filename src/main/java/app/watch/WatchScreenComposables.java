/*
 * Builds the watch screen by driving the Compose composer directly. WatchScreen reads the view
 * model's refresh flag and selected category. Once a category is present, it emits a w5_2.a
 * container whose content wraps CategoryScreenContent in k8.g_2.a. VideoItem renders one video as
 * a q.b call holding a painter for the list image and the title, wired to a navigation callback.
 * Both functions open a restart group, pair every start call with an end call, and register a
 * lambda that re-invokes themselves when Compose restarts their scope.
 */
package app.watch;

import android.content.Context;
import android.util.Log;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import coil.ImageLoader;

import com.dordator.vom.data.model.VideoCategory;
import com.dordator.vom.ui.watch.WatchScreenViewModel;

import h0.i7_2;
import h0.w5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WatchScreenComposables {

    /**
     * Draws one video entry. When the function restarts, changed and defaults go back in as
     * received, except that the force bit is added to changed.
     */
    public static final void VideoItem(final VideoCategory.Video video, final Function0<Unit> navigateToWatchStoryDetailsScreen, Modifier modifier, Composer composer, final int changed, final int defaults) {
        // The key 836991243 identifies this restart group in the slot table. It must stay
        // constant, and endRestartGroup closes it at the end of the method.
        l0.i_2 restartComposer = (l0.i_2) composer.startRestartGroup(836991243);
        // The value 4 in defaults marks the third parameter, modifier, as omitted. With defaults 4
        // the empty Modifier.Companion is used; with defaults 0 the caller's modifier is kept.
        final Modifier actualModifier = ((defaults & 4) != 0 ? Modifier.Companion : modifier);
        String listImage = video.getListImage();
        restartComposer.startReplaceableGroup(604400049);
        f6.d_2 imageLoader = hi.k_2.s(i6.g_2.a, restartComposer);
        restartComposer.startReplaceableGroup(604401818);
        // The builder takes the Context read from LocalContext and stores listImage in its c
        // field. After b(), it is built with a() and combined with the loader into the painter
        // that CardContent draws.
        q6.h_2.a_2 requestBuilder = new q6.h_2.a_2((Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        requestBuilder.c = listImage;
        requestBuilder.b();
        final i6.c_2 painter = i6.f_2.a(requestBuilder.a(), imageLoader, restartComposer);
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // Click handler is remembered and rebuilt only when the navigation callback changes.
        restartComposer.startReplaceableGroup(1157296644);
        // On first composition the slot holds Composer.Companion.getEmpty(), so a ClickAction is
        // created and stored. Later passes reuse that object unless changed() reports a different
        // navigation callback.
        boolean callbackChanged = restartComposer.changed(navigateToWatchStoryDetailsScreen);
        Object it = restartComposer.rememberedValue();
        if (callbackChanged || it == Composer.Companion.getEmpty()) {
            final class ClickAction extends Lambda implements Function0 {
                ClickAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    navigateToWatchStoryDetailsScreen.invoke();
                    return Unit.INSTANCE;
                }
            }
            it = new ClickAction();
            restartComposer.updateRememberedValue(it);
        }
        restartComposer.endReplaceableGroup();
        Modifier clickableModifier = v.t_2.d(actualModifier, (Function0) it);
        restartComposer.startReplaceableGroup(33386062);
        long cardColor;
        // cardColor is k() of the h0.v_2 provided by h0.w_2.a_5 when androidx.activity.m_2.G
        // returns true, and the constant c1.k0_2.d otherwise.
        cardColor = (androidx.activity.m_2.G(restartComposer) ? ((h0.v_2) restartComposer.H(h0.w_2.a_5)).k() : c1.k0_2.d);
        restartComposer.endReplaceableGroup();

        // Card content: a column with the thumbnail image and a row holding the title.
        final class CardContent extends Lambda implements Function2 {
            CardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                l0.h_2 cardComposer = (l0.h_2) p1;
                // Bits 0, 1 and 3 of the changed argument are tested. When they equal 2 and the
                // composer is skipping, the card body is left as it was and nothing below runs.
                if ((((Number) p2).intValue() & 0xb) == 2 && cardComposer.getSkipping()) {
                    cardComposer.skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = y.d_2.e;
                    cardComposer.startReplaceableGroup(-483455358);
                    Modifier.Companion companion = Modifier.Companion;
                    MeasurePolicy columnPolicy = y.o_2.a(arrangement, x0.a_2.a_3.k, cardComposer);
                    cardComposer.startReplaceableGroup(-1323940314);
                    ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                    Density density = (Density) cardComposer.consume(localDensity);
                    ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection = (LayoutDirection) cardComposer.consume(localLayoutDirection);
                    ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) cardComposer.consume(localViewConfiguration);
                    Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                    s0.a_2 columnContent = com.google.android.gms.internal.cast.t1.e(companion);
                    // Node emission requires an Applier. If the check fails, q.M() is called, and
                    // should it return, throw null raises a NullPointerException.
                    if (!(cardComposer.getApplier() instanceof Applier)) {
                        com.google.android.gms.internal.cast.q.M();
                        throw null;
                    }
                    cardComposer.startReusableNode();
                    // While inserting, on first composition, a new node is created with the
                    // ComposeUiNode constructor; on recomposition useNode keeps the existing node.
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(nodeFactory);
                    } else {
                        cardComposer.useNode();
                    }
                    cardComposer.disableReusing();
                    Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // q.W pairs each value with its setter on the node: measure policy, density
                    // and layout direction. The view configuration goes through g.b_2.b, whose
                    // result i9.l_2.c receives with columnContent and two group keys.
                    com.google.android.gms.internal.cast.q.W(cardComposer, columnPolicy, setMeasurePolicy);
                    Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                    com.google.android.gms.internal.cast.q.W(cardComposer, density, setDensity);
                    Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    com.google.android.gms.internal.cast.q.W(cardComposer, layoutDirection, setLayoutDirection);
                    Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    i9.l_2.c(0, columnContent, g.b_2.b(cardComposer, viewConfiguration, setViewConfiguration, cardComposer), cardComposer, 2058660585, -1163856341);
                    androidx.compose.ui.layout.ContentScale contentScale = q1.f_2.a_2.a;
                    Modifier imageModifier = y.q1_2.f(y.q.b(companion));
                    // The boolean given to f1_2.i is true when the painter's j() is a c_3.c_4 or a
                    // c_3.b_2 instance, and false for any other value.
                    i6.c_2 imagePainter = painter;
                    // The placeholder stays visible while the image is not shown.
                    v.k1_2.a(imagePainter, null,
                            androidx.compose.ui.platform.f1_2.i(imageModifier,
                            imagePainter.j() instanceof i6.c_2.c_3.c_4 || imagePainter.j() instanceof i6.c_2.c_3.b_2, ac.a_2.t(cardComposer)),
                            null, contentScale, 0.0F, null, cardComposer, 24624, 104);
                    Modifier rowModifier = y.q1_2.e(companion, 1.0F);
                    float padding = 14;
                    Modifier paddedModifier = ac.a_2.q(rowModifier, padding, padding, padding, padding);
                    x0.b_2.b_3 verticalAlignment = x0.a_2.a_3.i;
                    cardComposer.startReplaceableGroup(693286680);
                    // The row reuses the column's arrangement and adds vertical alignment
                    // x0.a_2.a_3.i. It emits its node with the same factory, Applier check and
                    // insert-or-reuse choice as the column.
                    MeasurePolicy rowPolicy = y.j1_2.a(arrangement, verticalAlignment, cardComposer);
                    cardComposer.startReplaceableGroup(-1323940314);
                    Density rowDensity = (Density) cardComposer.consume(localDensity);
                    LayoutDirection rowLayoutDirection = (LayoutDirection) cardComposer.consume(localLayoutDirection);
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) cardComposer.consume(localViewConfiguration);
                    s0.a_2 rowContent = com.google.android.gms.internal.cast.t1.e(paddedModifier);
                    if (!(cardComposer.getApplier() instanceof Applier)) {
                        com.google.android.gms.internal.cast.q.M();
                        throw null;
                    }
                    cardComposer.startReusableNode();
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(nodeFactory);
                    } else {
                        cardComposer.useNode();
                    }
                    i9.l_2.c(0, rowContent,
                            androidx.activity.result.d_2.d(cardComposer, cardComposer, rowPolicy, setMeasurePolicy, cardComposer, rowDensity, setDensity,
                            cardComposer, rowLayoutDirection, setLayoutDirection, cardComposer, rowViewConfiguration, setViewConfiguration, cardComposer),
                            cardComposer, 2058660585, -678309503);
                    String title = video.getTitle();
                    long titleSize = com.google.android.gms.internal.cast.p1_2.p(18);
                    // The title color is c() of the h0.v_2 provided by h0.w_2.a_5, the same source
                    // cardColor may use. It is drawn with size p1_2.p(18) and j2.h_2(3).
                    i7_2.c(title, null, ((h0.v_2) cardComposer.H(h0.w_2.a_5)).c(), titleSize, null, null, null, 0L, null, new j2.h_2(3),
                            0L, 0, false, 0, null, null, cardComposer, 3072, 0, 65010);
                    // Ends run innermost first: the row's groups and node, then the column's.
                    // Adding or removing any start above needs a matching end here, or the
                    // composer's group stack goes out of balance.
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endNode();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endNode();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        // Everything meets in one q.b call: clickableModifier, e0.g_2.a(12), cardColor, the value
        // 8, and CardContent wrapped by androidx.activity.m_2.w under key 962038408.
        com.google.android.gms.internal.cast.q.b(clickableModifier, e0.g_2.a(12), cardColor, 0L, 8, androidx.activity.m_2.w(restartComposer, 962038408, new CardContent()), restartComposer, 0x1B0000, 24);
        // endRestartGroup returns null when Compose has no restart scope to update; then no
        // restart lambda is registered.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is recomposed.
            final class VideoItemRestart extends Lambda implements Function2 {
                VideoItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer restartedComposer = l0.h_2.wrap((Composer) p1);
                    // OR-ing 1 into changed sets the force bit, so the restarted call runs instead
                    // of skipping. actualModifier is passed already resolved, and defaults is
                    // unchanged.
                    VideoItem(video, navigateToWatchStoryDetailsScreen, actualModifier, restartedComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new VideoItemRestart());
        }
    }

    /**
     * Composes the watch screen for the selected category. Nothing inside the restart group is
     * emitted while that category is null.
     */
    public static final void WatchScreen(final Function0<Unit> navigateToWatchStoryDetailsScreen, final Function0<Unit> navigateToWatchVideoSubCategoryScreen, final WatchScreenViewModel watchScreenViewModel, Composer composer, final int changed) {
        l0.i_2 restartComposer = (l0.i_2) composer.startRestartGroup(-1598392065);
        // isRefreshing must hold a non-null Boolean, since unboxing it into uiState would throw a
        // NullPointerException. The value is read once per run and captured by ScreenContent.
        final boolean uiState = (Boolean) watchScreenViewModel.isRefreshing.getValue();
        State selectedCategory2 = androidx.lifecycle.o_2.d(watchScreenViewModel.selectedCategory, restartComposer);
        VideoCategory videoCategory = (VideoCategory) selectedCategory2.getValue();
        String str = "SELECTEDCATEGORY: ";
        Object obj = videoCategory != null ? videoCategory.getSubcategories() : null;
        // Logs the subcategories under the tag SELECTEDCATEGORY: . With no category,
        // String.valueOf receives a null Object and logs the text null.
        Log.d(str, String.valueOf(obj));
        if (selectedCategory2.getValue() != null) {
            Object result = selectedCategory2.getValue();

            final VideoCategory category = (VideoCategory) result;

            // Screen body: swipe-to-refresh around the category content.
            final class ScreenContent extends Lambda implements Function2 {
                ScreenContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    l0.h_2 contentComposer = (l0.h_2) p1;
                    // Same skipping test as in CardContent: changed masked with 0xb equal to 2
                    // while the composer is skipping leaves the content untouched.
                    if ((((Number) p2).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // k8.g_2.a gets a state built by k8.g_2.b from uiState, a new
                        // ModelCallAction and CategoryScreenContent under key -395299105. The two
                        // navigation callbacks reach CategoryScreenContent as method references,
                        // created anew on each run.
                        k8.g_2.a(k8.g_2.b(uiState, contentComposer), new ModelCallAction(watchScreenViewModel), null, false, 0.0F, null, null, null, false,
                                androidx.activity.m_2.w(contentComposer, -395299105, new CategoryScreenContent(category, watchScreenViewModel, navigateToWatchVideoSubCategoryScreen::invoke, navigateToWatchStoryDetailsScreen::invoke)),
                                contentComposer, 805306368, 508);
                    }
                    return Unit.INSTANCE;
                }
            }
            w5_2.a(y.q1_2.d(Modifier.Companion), null, 0L, 0L, null, 0.0f, androidx.activity.m_2.w(restartComposer, -473232426, new ScreenContent()), restartComposer, 0x180006, 62);
        }
        ScopeUpdateScope endRestartGroup2 = restartComposer.endRestartGroup();
        if (endRestartGroup2 != null) {
            // Re-runs this composable when its scope is recomposed.
            final class WatchScreenRestart extends Lambda implements Function2 {
                WatchScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer restartedComposer = l0.h_2.wrap((Composer) p1);
                    // As in VideoItem, changed | 1 forces the restarted call to run its body
                    // instead of skipping.
                    WatchScreen(navigateToWatchStoryDetailsScreen, navigateToWatchVideoSubCategoryScreen, watchScreenViewModel, restartedComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup2.updateScope(new WatchScreenRestart());
        }
    }
}
