/*
 * Builds the favourites screen with Jetpack Compose. FavoritesScreen first asks
 * FavouritesViewModel for the user's favourites. It then passes a top bar with the close callback,
 * plus a body, to w3_2.a. The body hands the refreshing flag and a RefreshFavouritesAction to
 * k8.g_2.a, and builds FavouritesListContent from the loading flag, the favourites state, a scroll
 * state, the view model and the view. PlaceholderContent draws a text resource inside two nested
 * columns. FavouriteItemRow draws one favourite with an unfavourite control, a thumbnail, its
 * title and its type, and opens a detail destination when tapped. When V() returns a scope, each
 * of the three functions stores a lambda in it that calls the same function again with its
 * captured arguments and changed | 1.
 */
package app.favorites.coroutines;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.o3_2;
import androidx.compose.ui.platform.y0_2;

import com.google.android.gms.internal.cast.h1_2;
import com.google.android.gms.internal.cast.p1_2;
import com.google.android.gms.internal.cast.t1;
import com.google.android.gms.internal.cast.x1_2;
import com.dordator.vom.data.model.FavouriteItem;
import com.dordator.vom.ui.favorites.FavouritesViewModel;

import common.ComposeGroups;

import gi.q;

import h0.a2_2;
import h0.i7_2;
import h0.l7_2;
import h0.m7_2;
import h0.p0_2;
import h0.v_2;
import h0.w3_2;
import h0.w_2;
import h0.z_2;

import java.util.Locale;

import l0.j1_2;
import l0.k0_2;
import l0.u0_2;
import l0.u1_2;
import l0.v2_2;
import l0.w2;

import q1.b0_2;

import s2.u_2;

import v.k1_2;
import v.t_2;

import y.e1_2;
import y.q1_2;

import y1.x_2;

import yk.c0_2;

public final class FavoritesScreenKt {

    /**
     * isLoading and isRefreshing are read once on each pass, so a new value only reaches the body
     * when this function runs again. The bits in changed are reused twice: shifted for TopBar, and
     * OR-ed with 1 when the function restarts.
     */
    public static final void FavoritesScreen(View view, FavouritesViewModel viewModel, gi.a_2<kotlin.Unit> closeFragment,
            l0.h_2 composer, int changed) {
        hi.m_2.f(view, "view");
        hi.m_2.f(viewModel, "favouriteViewModel");
        hi.m_2.f(closeFragment, "closeFragment");
        // From here on, every call in this function goes through composerImpl, which p returns for
        // key 853193287, and not through the composer parameter.
        l0.i_2 composerImpl = composer.p(853193287);
        boolean loading = (Boolean) viewModel.isLoading.getValue();
        boolean refreshing = (Boolean) viewModel.isRefreshing.getValue();
        // The scroll state is created at this level and handed to FavouritesListContent, so it
        // lives in this function's composition rather than in the list's.
        androidx.compose.foundation.ScrollState scrollState = x1_2.e(composerImpl);
        j1_2 favouritesState = androidx.lifecycle.o_2.d(viewModel.favourites, composerImpl);
        // Suspend block handed to u0_2.c. E0 builds a fresh instance through i and runs m on it. m
        // passes result to h1_2.i before it calls getUserFavourites on the captured view model.
        @ai.e_2(c = "com.dordator.vom.ui.favorites.FavoritesScreenKt$FavoritesScreen$1", f = "FavoritesScreen.kt", l = {}, m = "invokeSuspend")
        final class LoadFavouritesEffect extends ai.i_2 implements gi.p_2 {
            public LoadFavouritesEffect(yh.d_2<? super LoadFavouritesEffect> completion) {
                super(2, (yh.d_2) completion);
            }

            @Override
            public final Object E0(Object scope, Object continuation) {
                return ((LoadFavouritesEffect) (Object) i((c0_2) scope, (yh.d_2) continuation)).m(uh.o_2.a);
            }

            @Override
            public final yh.d_2<kotlin.Unit> i(Object value, yh.d_2<?> completion) {
                // The scope value is ignored. Every call returns a new instance, so no state
                // carries over from one run to the next.
                return (yh.d_2<kotlin.Unit>) (yh.d_2) new LoadFavouritesEffect((yh.d_2) completion);
            }

            @Override
            public final Object m(Object result) {
                h1_2.i(result);
                viewModel.getUserFavourites();
                return uh.o_2.a;
            }
        }
        // The key is the constant TRUE, so nothing in this function changes it between passes.
        // When the load runs again is left to u0_2.c.
        u0_2.c(Boolean.TRUE, new LoadFavouritesEffect(null), composerImpl);
        final class FavouritesTopBarContent extends hi.o_2 implements gi.p_2 {
            public FavouritesTopBarContent() {
                super(2);
            }

            @Override
            public final Object E0(Object composerObject, Object changedObject) {
                l0.h_2 innerComposer = (l0.h_2) composerObject;
                // Mask 0xb keeps bits 0, 1 and 3. When they equal 2 and t() holds, only x() runs
                // and TopBar is not called. For example, changed 2 gives 2 and can skip, while 3
                // gives 3 and always composes.
                if ((((Number) changedObject).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    String title = g.c_2.F(com.persecution.VomPrayerCalendar.R.string.favorites_screen_top_bar_title,
                            innerComposer);
                    // Moves bits 7 to 9 of the caller's changed down to bits 4 to 6 for TopBar.
                    // For changed 0x180, 0x180 >> 3 is 0x30, and 0x30 & 0x70 keeps 0x30.
                    int closeChanged = changed >> 3 & 0x70;
                    common.TopBarKt.TopBar(title, closeFragment, innerComposer, closeChanged);
                }
                return uh.o_2.a;
            }
        }
        // Takes the e1_2 value from w3_2.a as its first argument. The body is built only from
        // values captured from the enclosing call.
        final class FavouritesBodyContent extends hi.o_2 implements q {
            public FavouritesBodyContent() {
                super(3);
            }

            @Override
            public final Object T(Object paddingObject, Object composerObject, Object changedObject) {
                e1_2 paddingValues = (e1_2) paddingObject;
                l0.h_2 innerComposer = (l0.h_2) composerObject;
                int innerChanged = ((Number) changedObject).intValue();
                hi.m_2.f(paddingValues, "it");
                // Mask 0x51 keeps bits 0, 4 and 6, and the skip needs exactly bit 4. So
                // innerChanged 16 skips when t() holds, while 17 gives 17 and 80 gives 80, and
                // neither skips.
                if ((innerChanged & 0x51) == 16 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    // A pull to refresh and the first load both end in getUserFavourites, because
                    // RefreshFavouritesAction calls the same method. FavouritesListContent is
                    // wrapped under key -299296292 and receives favouritesState cast to v2_2.
                    k8.g_2.a(k8.g_2.b(refreshing, innerComposer), new RefreshFavouritesAction(viewModel),
                            q1_2.d(x0.h_2.a_2.B), false, 0.0F, null, null, null, false,
                            androidx.activity.m_2.w(innerComposer, -299296292,
                                    new FavouritesListContent(loading, (v2_2) favouritesState, scrollState, viewModel,
                                            view)),
                            innerComposer, 805306752, 504);
                }
                return uh.o_2.a;
            }
        }
        // The top bar and the body are each wrapped by androidx.activity.m_2.w under their own key
        // before w3_2.a receives them.
        w3_2.a(null, null, androidx.activity.m_2.w(composerImpl, 1877868300, new FavouritesTopBarContent()), null,
                null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                androidx.activity.m_2.w(composerImpl, 1370981125, new FavouritesBodyContent()), composerImpl, 384,
                12582912, 131067);
        // V() may return null. Only when it returns a scope is a restart lambda stored in its d
        // field.
        l0.x1_2 recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            final class FavouritesScreenRecompose extends hi.o_2 implements gi.p_2 {
                public FavouritesScreenRecompose() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerObject, Object changedObject) {
                    l0.h_2 innerComposer = (l0.h_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Setting bit 0 turns changed 0 into 1, and 6 into 7. The changedObject value
                    // passed in is read but then dropped.
                    int updatedChanged = changed | 1;
                    FavouritesViewModel model = viewModel;
                    gi.a_2<kotlin.Unit> close = closeFragment;
                    FavoritesScreenKt.FavoritesScreen(view, model, close, innerComposer, updatedChanged);
                    return uh.o_2.a;
                }
            }
            recomposeScope.d = new FavouritesScreenRecompose();
        }
    }

    public static final void PlaceholderContent(x0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        l0.i_2 composerImpl = composer.p(6272039);
        int modifierDefault = defaults & 1;
        x0.h_2 currentModifier;
        // Worked cases. With defaults 1, dirty becomes changed | 6, and currentModifier is later
        // replaced by x0.h_2.a_2.B. With defaults 0 and changed 0, dirty is 4 when I(modifier) is
        // true and 2 otherwise.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // dirty 2 or 6 masks to 2, so it can skip when t() holds. dirty 4 masks to 0 and always
        // lays out.
        if ((dirty & 0xb) == 2 && composerImpl.t()) {
            composerImpl.x();
        } else {
            // The default is applied after the skip test, so a skipped pass leaves currentModifier
            // as it was passed in.
            if (modifierDefault != 0) {
                currentModifier = x0.h_2.a_2.B;
            }
            int modifierChanged = dirty & 0xe;
            composerImpl.e(-483455358);
            b0_2 columnPolicy = y.o_2.a(y.d_2.c, x0.a_2.a_3.k, composerImpl);
            composerImpl.e(-1323940314);
            // Density, layout direction and view configuration are each read with H from the y0_2
            // locals. The same three locals are read again for the inner column.
            w2 densityLocal = y0_2.e_4;
            k2.c_2 density = (k2.c_2) composerImpl.H(densityLocal);
            w2 layoutDirectionLocal = y0_2.k_3;
            k2.l_2 layoutDirection = (k2.l_2) composerImpl.H(layoutDirectionLocal);
            w2 viewConfigurationLocal = y0_2.o_3;
            o3_2 viewConfiguration = (o3_2) composerImpl.H(viewConfigurationLocal);
            s1.f_2.u.getClass();
            s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
            s0.a_2 columnContent = t1.e(currentModifier);
            // For modifierChanged 4: 4 << 3 is 32, masking with 0x70 keeps 32, and 32 << 9 is
            // 16384. 16384 shares no bits with 0x1c00, so columnChanged is 6. Because of that,
            // columnChanged >> 3 & 0x70 below passes 0.
            int columnChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            l0.d_2 applier = composerImpl.a_5;
            // applier already has the static type l0.d_2, so this test fails only when a_5 is
            // null. In that case q.M() runs and throw null raises a NullPointerException.
            if (!(applier instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composerImpl.s();
            // When L is true, r receives nodeFactory; otherwise z() runs. The value setters below
            // come after this branch.
            if (composerImpl.L) {
                composerImpl.r(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
            // Each q.W call pairs a value with a setter taken from s1.f_2.a_2. View configuration
            // goes through hi.l_2.a instead, inside the u_2.a call.
            com.google.android.gms.internal.cast.q.W(composerImpl, columnPolicy, setMeasurePolicy);
            s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
            com.google.android.gms.internal.cast.q.W(composerImpl, density, setDensity);
            s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
            com.google.android.gms.internal.cast.q.W(composerImpl, layoutDirection, setLayoutDirection);
            s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
            u_2.a(columnChanged >> 3 & 0x70, columnContent,
                    hi.l_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            composerImpl.e(-1163856341);
            if ((columnChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.t()
                    || ((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.t()) {
                composerImpl.x();
            } else {
                // q1_2.d is applied to currentModifier first. ac.a_2.r then receives that result
                // with 16 in two places and zeros in the other two.
                x0.h_2 filledModifier = q1_2.d(currentModifier);
                float startPadding;
                float endPadding = startPadding = 16;
                x0.h_2 paddedModifier = ac.a_2.r(filledModifier, startPadding, 0.0F, endPadding, 0.0F, 10);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerArrangement = y.d_2.e;
                x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.l;
                composerImpl.e(-483455358);
                b0_2 innerColumnPolicy = y.o_2.a(centerArrangement, horizontalAlignment, composerImpl);
                composerImpl.e(-1323940314);
                k2.c_2 innerDensity = (k2.c_2) composerImpl.H(densityLocal);
                k2.l_2 innerLayoutDirection = (k2.l_2) composerImpl.H(layoutDirectionLocal);
                o3_2 innerViewConfiguration = (o3_2) composerImpl.H(viewConfigurationLocal);
                s0.a_2 innerColumnContent = t1.e(paddedModifier);
                // This re-tests the same applier captured before the outer column, with the same
                // null outcome.
                if (!(applier instanceof l0.d_2)) {
                    com.google.android.gms.internal.cast.q.M();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.r(nodeFactory);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                f0.e_2.c(0, innerColumnContent,
                        h0.a_2.b(composerImpl, innerColumnPolicy, setMeasurePolicy, composerImpl, innerDensity,
                                setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl,
                                innerViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585, -1163856341);
                // The message comes from a string resource. Style i is read from m7_2.a_5, and
                // i7_2.c also receives a j2.h_2(3) value and p1_2.p(24).
                String placeholderText = g.c_2.F(
                        com.persecution.VomPrayerCalendar.R.string.favorites_screen_placeholder_text, composerImpl);
                x_2 textStyle = ((l7_2) composerImpl.H(m7_2.a_5)).i;
                long lineHeight = p1_2.p(24);
                i7_2.c(placeholderText, null, 0L, 0L, null, null, null, 0L, null, new j2.h_2(3), lineHeight, 0,
                        false, 0, null, textStyle, composerImpl, 0, 6, 31230);
                // The first ComposeGroups.end and S(false) pair sits inside the inner-column
                // branch. The second pair, after the branch, follows the outer column.
                ComposeGroups.end(composerImpl, false, false, true, false);
                composerImpl.S(false);
            }
            ComposeGroups.end(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        l0.x1_2 recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            // Captured after the default swap, so a restart with bit 0 of defaults set passes
            // x0.h_2.a_2.B together with the same defaults value.
            x0.h_2 finalModifier = currentModifier;
            final class PlaceholderRecompose extends hi.o_2 implements gi.p_2 {
                public PlaceholderRecompose() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerObject, Object changedObject) {
                    l0.h_2 innerComposer = (l0.h_2) composerObject;
                    ((Number) changedObject).intValue();
                    int updatedChanged = changed | 1;
                    int defaultsValue = defaults;
                    FavoritesScreenKt.PlaceholderContent(finalModifier, innerComposer, updatedChanged, defaultsValue);
                    return uh.o_2.a;
                }
            }
            recomposeScope.d = new PlaceholderRecompose();
        }
    }

    /**
     * Builds, in order: a7.c_2.f with smallSpacing, the unfavourite control, a7.c_2.f again, then
     * a clickable column. That column holds a row with the thumbnail and a text column, followed
     * by a7.c_2.f with largeSpacing and, when showDivider is true, the p0_2.a element.
     */
    public static final void FavouriteItemRow(View view, FavouriteItem favouriteItem,
            gi.p_2<? super Integer, ? super String, kotlin.Unit> unFavouriteItem, boolean showDivider, l0.h_2 composer,
            int changed) {
        hi.m_2.f(view, "view");
        hi.m_2.f(favouriteItem, "favouriteItem");
        hi.m_2.f(unFavouriteItem, "unFavouriteItem");
        l0.i_2 composerImpl = composer.p(1780736271);
        x0.b_2.b_3 centerVertically = x0.a_2.a_3.h;
        composerImpl.e(693286680);
        x0.h_2.a_2 modifierCompanion = x0.h_2.a_2.B;
        androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = y.d_2.a;
        b0_2 rowPolicy = y.j1_2.a(startArrangement, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        w2 densityLocal = y0_2.e_4;
        k2.c_2 density = (k2.c_2) composerImpl.H(densityLocal);
        w2 layoutDirectionLocal = y0_2.k_3;
        k2.l_2 layoutDirection = (k2.l_2) composerImpl.H(layoutDirectionLocal);
        w2 viewConfigurationLocal = y0_2.o_3;
        o3_2 viewConfiguration = (o3_2) composerImpl.H(viewConfigurationLocal);
        s1.f_2.u.getClass();
        s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
        s0.a_2 rowContent = t1.e(modifierCompanion);
        // applier is read once here and tested again before each of the four nested layouts.
        l0.d_2 applier = composerImpl.a_5;
        if (!(applier instanceof l0.d_2)) {
            com.google.android.gms.internal.cast.q.M();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.r(nodeFactory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
        com.google.android.gms.internal.cast.q.W(composerImpl, rowPolicy, setMeasurePolicy);
        s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
        com.google.android.gms.internal.cast.q.W(composerImpl, density, setDensity);
        s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
        com.google.android.gms.internal.cast.q.W(composerImpl, layoutDirection, setLayoutDirection);
        s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
        f0.e_2.c(0, rowContent, hi.l_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -678309503);
        // The 8 value is reused for both a7.c_2.f calls beside the unfavourite control, and twice
        // in the thumbnail call.
        float smallSpacing = 8;
        a7.c_2.f(q1_2.k(modifierCompanion, smallSpacing), composerImpl, 6);
        composerImpl.e(511388516);
        boolean inputsChanged = composerImpl.I(unFavouriteItem) | composerImpl.I(favouriteItem);
        Object onUnfavourite = composerImpl.c0();
        l0.h_2.a_2.a emptySlot = l0.h_2.a_2.a;
        // The handler is rebuilt only when an input changed or the slot still holds the emptySlot
        // marker. It is then stored with K0, and every other pass reuses the stored object.
        if (inputsChanged || onUnfavourite == emptySlot) {
            final class UnfavouriteClick extends hi.o_2 implements gi.a_2 {
                public UnfavouriteClick() {
                    super(0);
                }

                @Override
                public final Object I() {
                    FavouriteItem item = favouriteItem;
                    Integer itemId = item.getId();
                    // The callback receives the item id plus the TYPE_KEYS entry for the item's
                    // type, turned into text by String.valueOf.
                    String typeKey = String.valueOf(common.FavouriteTypes.TYPE_KEYS.get(item.getType()));
                    unFavouriteItem.E0(itemId, typeKey);
                    return uh.o_2.a;
                }
            }
            onUnfavourite = new UnfavouriteClick();
            composerImpl.K0(onUnfavourite);
        }
        composerImpl.S(false);
        a2_2.a((gi.a_2) onUnfavourite, null, false, null, FavoritesScreenSingletons.unfavouriteIcon, composerImpl,
                24576, 14);
        a7.c_2.f(q1_2.k(modifierCompanion, smallSpacing), composerImpl, 6);
        composerImpl.e(-492369756);
        Object cachedSource = composerImpl.c0();
        // A stored value is reused. Only the emptySlot marker makes f0.e_2.a create one.
        Object interactionSource = cachedSource == emptySlot ? f0.e_2.a(composerImpl) : cachedSource;
        composerImpl.S(false);
        final class OpenItemClick extends hi.o_2 implements gi.a_2 {
            public OpenItemClick() {
                super(0);
            }

            @Override
            public final Object I() {
                try {
                    FavouriteItem item = favouriteItem;
                    Log.d("FAVORITE", "Item clicked: " + item.getType());
                    Context context = view.getContext();
                    hi.m_2.e(context, "view.context");
                    String type = item.getType();
                    Integer itemId = item.getId();
                    Integer destinationId;
                    if (type != null) {
                        int destination;
                        // Java's switch on a null String throws, which is why the null check above
                        // comes first. "prayer" and "book" both map to bookDetailsScreenFragment.
                        // Any other type leaves destinationId null, so the click only logs.
                        switch (type) {
                            case "episode":
                                destination = com.persecution.VomPrayerCalendar.R.id.episodeDetailsScreenFragment;
                                destinationId = destination;
                                break;
                            case "prayer":
                                destination = com.persecution.VomPrayerCalendar.R.id.bookDetailsScreenFragment;
                                destinationId = destination;
                                break;
                            case "book":
                                destination = com.persecution.VomPrayerCalendar.R.id.bookDetailsScreenFragment;
                                destinationId = destination;
                                break;
                            case "video":
                                destination = com.persecution.VomPrayerCalendar.R.id.watchDetailFragment;
                                destinationId = destination;
                                break;
                            default:
                                destinationId = null;
                                break;
                        }
                    } else {
                        destinationId = null;
                    }
                    if (destinationId != null) {
                        destinationId.intValue();
                        int destinationValue = destinationId;
                        // The builder uses the view's context, the content_nav_graph, the mapped
                        // destination, and two arguments. NAVIGATE_ID holds
                        // favoritesScreenFragment and OBJECT_ID holds the item id. The object
                        // returned by a() is then sent.
                        w4.r_2 deepLinkBuilder = new w4.r_2(context);
                        deepLinkBuilder.f(com.persecution.VomPrayerCalendar.R.navigation.content_nav_graph);
                        w4.r_2.e(deepLinkBuilder, destinationValue);
                        uh.h_2[] arguments = new uh.h_2[2];
                        Integer favoritesScreenId = com.persecution.VomPrayerCalendar.R.id.favoritesScreenFragment;
                        arguments[0] = new uh.h_2<>("NAVIGATE_ID", favoritesScreenId);
                        arguments[1] = new uh.h_2<>("OBJECT_ID", itemId);
                        deepLinkBuilder.d(hi.k_2.g(arguments));
                        deepLinkBuilder.a().send();
                    }
                    return uh.o_2.a;
                } catch (Throwable thrown) {
                    // sneakyThrow throws from inside itself, so this outer throw never completes.
                    // It only lets the compiler accept that I() cannot fall through.
                    throw sneakyThrow(thrown);
                }
            }

            // Rethrows checked exceptions (such as a cancelled pending intent) without declaring them.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // The resulting modifier is the one t1.e receives for the column opened next. The
        // thumbnail and text nested inside that column therefore sit under OpenItemClick.
        x0.h_2 clickableModifier = t_2.c(modifierCompanion, (x.m_2) interactionSource, null, false, null,
                new OpenItemClick(), 28);
        composerImpl.e(-483455358);
        androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = y.d_2.c;
        x0.b_2.a_2 startAlignment = x0.a_2.a_3.k;
        b0_2 columnPolicy = y.o_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.e(-1323940314);
        k2.c_2 columnDensity = (k2.c_2) composerImpl.H(densityLocal);
        k2.l_2 columnLayoutDirection = (k2.l_2) composerImpl.H(layoutDirectionLocal);
        o3_2 columnViewConfiguration = (o3_2) composerImpl.H(viewConfigurationLocal);
        s0.a_2 columnContent = t1.e(clickableModifier);
        if (!(applier instanceof l0.d_2)) {
            com.google.android.gms.internal.cast.q.M();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.r(nodeFactory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        f0.e_2.c(0, columnContent,
                h0.a_2.b(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity,
                        composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                        columnViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -1163856341);
        float largeSpacing = 16;
        // 16 goes in the third position, with the other sizes at zero and 11 passed last.
        x0.h_2 endPaddedModifier = ac.a_2.r(modifierCompanion, 0.0F, 0.0F, largeSpacing, 0.0F, 11);
        composerImpl.e(693286680);
        b0_2 innerRowPolicy = y.j1_2.a(startArrangement, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        k2.c_2 innerRowDensity = (k2.c_2) composerImpl.H(densityLocal);
        k2.l_2 innerRowLayoutDirection = (k2.l_2) composerImpl.H(layoutDirectionLocal);
        o3_2 innerRowViewConfiguration = (o3_2) composerImpl.H(viewConfigurationLocal);
        s0.a_2 innerRowContent = t1.e(endPaddedModifier);
        if (!(applier instanceof l0.d_2)) {
            com.google.android.gms.internal.cast.q.M();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.r(nodeFactory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        f0.e_2.c(0, innerRowContent,
                h0.a_2.b(composerImpl, innerRowPolicy, setMeasurePolicy, composerImpl, innerRowDensity, setDensity,
                        composerImpl, innerRowLayoutDirection, setLayoutDirection, composerImpl,
                        innerRowViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -678309503);
        float thumbnailSize = 56;
        final class ThumbnailContent extends hi.o_2 implements gi.p_2 {
            public ThumbnailContent() {
                super(2);
            }

            @Override
            public final Object E0(Object composerObject, Object changedObject) {
                l0.h_2 innerComposer = (l0.h_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    // requestBuilder.c takes the image string, then b() and a() build the request.
                    // i6.f_2.a turns it into the painter that k1_2.a draws. The two F() calls
                    // follow the two keyed e calls before them.
                    String thumbImage = favouriteItem.getThumbImage();
                    innerComposer.e(604400049);
                    f6.d_2 imageLoader = hi.k_2.s(i6.g_2.a, innerComposer);
                    innerComposer.e(604401818);
                    q6.h_2.a_2 requestBuilder = new q6.h_2.a_2((Context) innerComposer.H(d0_2.b_5));
                    requestBuilder.c = thumbImage;
                    requestBuilder.b();
                    i6.c_2 painter = i6.f_2.a(requestBuilder.a(), imageLoader, innerComposer);
                    innerComposer.F();
                    innerComposer.F();
                    k1_2.a(painter, null, null, null, q1.f_2.a_2.a, 0.0F, null, innerComposer, 24624, 108);
                }
                return uh.o_2.a;
            }
        }
        // q.b receives a modifier built from 56, the value from e0.g_2.a(8), and 8 again as an
        // argument.
        com.google.android.gms.internal.cast.q.b(g.a_2.e(q1_2.i(modifierCompanion, thumbnailSize)),
                e0.g_2.a(smallSpacing), 0L, 0L, smallSpacing,
                androidx.activity.m_2.w(composerImpl, 28602702, new ThumbnailContent()), composerImpl, 1769478, 28);
        // Reuses thumbnailSize, so changing the 56 affects both the thumbnail box and this text
        // column.
        x0.h_2 textColumnModifier = ac.a_2.r(q1_2.h(q1_2.e(modifierCompanion, 1.0F), thumbnailSize, 0.0F, 2),
                largeSpacing, 0.0F, largeSpacing, 0.0F, 10);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerArrangement = y.d_2.e;
        composerImpl.e(-483455358);
        b0_2 textColumnPolicy = y.o_2.a(centerArrangement, startAlignment, composerImpl);
        composerImpl.e(-1323940314);
        k2.c_2 textColumnDensity = (k2.c_2) composerImpl.H(densityLocal);
        k2.l_2 textColumnLayoutDirection = (k2.l_2) composerImpl.H(layoutDirectionLocal);
        o3_2 textColumnViewConfiguration = (o3_2) composerImpl.H(viewConfigurationLocal);
        s0.a_2 textColumnContent = t1.e(textColumnModifier);
        if (!(applier instanceof l0.d_2)) {
            com.google.android.gms.internal.cast.q.M();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.r(nodeFactory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        f0.e_2.c(0, textColumnContent,
                h0.a_2.b(composerImpl, textColumnPolicy, setMeasurePolicy, composerImpl, textColumnDensity,
                        setDensity, composerImpl, textColumnLayoutDirection, setLayoutDirection, composerImpl,
                        textColumnViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -1163856341);
        String title = favouriteItem.getTitle();
        x_2 titleStyle = ((l7_2) composerImpl.H(m7_2.a_5)).f;
        // The title is drawn in style f with a color read through w_2.a_5 and the d2.v_2.G value.
        // A 4-sized a7.c_2.f call follows it, before the type label.
        i7_2.c(title, null, ((v_2) composerImpl.H(w_2.a_5)).i(), 0L, null, d2.v_2.G, null, 0L, null, null, 0L, 0,
                false, 0, null, titleStyle, composerImpl, 196608, 0, 32730);
        a7.c_2.f(q1_2.g(modifierCompanion, 4), composerImpl, 6);
        final class TypeLabelContent extends hi.o_2 implements gi.p_2 {
            public TypeLabelContent() {
                super(2);
            }

            @Override
            public final Object E0(Object composerObject, Object changedObject) {
                l0.h_2 innerComposer = (l0.h_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    String typeLabel;
                    // getType() is not null-checked here, so a null type throws a
                    // NullPointerException while composing. Locale.ROOT keeps the upper-casing the
                    // same in every device locale.
                    hi.m_2.e(typeLabel = favouriteItem.getType().toUpperCase(Locale.ROOT),
                            "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    x_2 labelStyle = ((l7_2) innerComposer.H(m7_2.a_5)).m;
                    i7_2.c(typeLabel, null, 0L, 0L, null, d2.v_2.J, null, p1_2.o(3.5), null, null, 0L, 0, false, 0,
                            null, labelStyle, innerComposer, 12779520, 0, 32606);
                }
                return uh.o_2.a;
            }
        }
        // The type label runs inside k0_2.a with one provided value, built from g.d_2.c with 8.
        k0_2.a(new u1_2[]{z_2.a_5.b(g.d_2.c(composerImpl, 8))},
                androidx.activity.m_2.w(composerImpl, 755877787, new TypeLabelContent()), composerImpl, 56);
        // These closing calls follow the type label, in a fixed sequence after the four layouts
        // opened above. Moving a layout means moving its calls here too.
        composerImpl.S(false);
        composerImpl.S(false);
        composerImpl.S(true);
        composerImpl.S(false);
        ComposeGroups.end(composerImpl, false, false, false, true);
        composerImpl.S(false);
        composerImpl.S(false);
        a7.c_2.f(q1_2.g(modifierCompanion, largeSpacing), composerImpl, 6);
        // Only the divider depends on showDivider. The largeSpacing a7.c_2.f call before it always
        // runs.
        if (showDivider) {
            p0_2.a(q1_2.e(modifierCompanion, 1.0F), 0L, 0.0F, 0.0F, composerImpl, 6, 14);
        }
        ComposeGroups.end(composerImpl, false, false, true, false);
        ComposeGroups.end(composerImpl, false, false, false, true);
        composerImpl.S(false);
        composerImpl.S(false);
        l0.x1_2 recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            final class FavouriteItemRowRecompose extends hi.o_2 implements gi.p_2 {
                public FavouriteItemRowRecompose() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerObject, Object changedObject) {
                    l0.h_2 innerComposer = (l0.h_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Restarts with the same view, item, callback and showDivider, and with
                    // changed | 1.
                    FavoritesScreenKt.FavouriteItemRow(view, favouriteItem, unFavouriteItem, showDivider,
                            innerComposer, changed | 1);
                    return uh.o_2.a;
                }
            }
            recomposeScope.d = new FavouriteItemRowRecompose();
        }
    }
}
