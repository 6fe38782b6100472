/*
 * Two composables for the search screen. SearchScreen turns the view model's results and keyword
 * LiveData into states, keeps one remembered a1.x_2, and builds a w3_2.a layout whose top bar
 * holds a title with the close callback and whose body hands everything to SearchScreenContent.
 * SearchResultItem draws one result as a column holding a row with a thumbnail and a text column
 * for the title and the uppercased type, then a spacer and an optional divider. Both functions
 * register a restart lambda that calls them again with the same arguments.
 */
package search.screen;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.b3_2;
import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.o3_2;
import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.y0_2;

import app.ui.components.IntHashCombiner;
import app.ui.components.UiComponents;

import com.google.android.gms.internal.cast.p1_2;
import com.google.android.gms.internal.cast.q;
import com.google.android.gms.internal.cast.t1;
import com.dordator.vom.data.model.SearchResultsItem;
import com.dordator.vom.ui.search.SearchScreenViewModel;
import com.persecution.VomPrayerCalendar.R;

import h0.i7_2;
import h0.l7_2;
import h0.m7_2;
import h0.p0_2;
import h0.v_2;
import h0.w3_2;
import h0.w5_2;
import h0.w_2;
import h0.z_2;

import java.util.Locale;

import l0.k0_2;
import l0.u1_2;
import l0.v2_2;
import l0.w2;
import l0.x1_2;

import q1.b0_2;


import v.k1_2;
import v.t_2;

import app.navigation.r_2;

import y.e1_2;
import y.j1_2;
import y.q1_2;

import y1.x_2;

/**
 * Holds no fields; both functions take everything they use from their parameters and the composer
 * passed in.
 */
public final class SearchScreenKt {
    public static final void SearchResultItem(SearchResultsItem searchResultsItem, boolean showDivider, View view,
            b3_2 keyboardController, l0.h_2 composer, int changed) {
        // Everything below goes through startedComposer, the l0.i_2 that p returns for this
        // function's key, and its V() result at the end supplies the restart hook; changed is read
        // only there.
        l0.i_2 startedComposer = composer.p(442344129);
        x0.h_2.a_2 modifier = x0.h_2.a_2.B;
        // Built anew on each run of this function, capturing that run's item, view and controller,
        // so a run with another item gets its own handler.
        final class OnItemClick extends hi.o_2 implements gi.a_2 {
            public OnItemClick() {
                super(0);
            }

            @Override
            public final Object I() {
                try {
                    SearchResultsItem item = searchResultsItem;
                    Log.d("SEARCH", "Selected Item: " + item);
                    Context context = view.getContext();
                    String type = item.getType();
                    Integer id = item.getId();
                    String landingPage = item.getLandingPage();
                    // Detail destination for the result type, or null when the type has none
                    Integer destination;
                    // Matching is exact and case-sensitive: "video" maps to watchDetailFragment,
                    // but "Video", any unlisted type or a null type gives null and skips
                    // navigation.
                    if (type != null) {
                        switch (type) {
                            case "episode":
                                destination = R.id.episodeDetailsScreenFragment;
                                break;
                            case "prayer":
                                destination = R.id.prayDetailScreen;
                                break;
                            case "book":
                                destination = R.id.bookDetailsScreenFragment;
                                break;
                            case "video":
                                destination = R.id.watchDetailFragment;
                                break;
                            default:
                                destination = null;
                                break;
                        }
                    } else {
                        destination = null;
                    }
                    // With no destination nothing is sent, yet the controller below is still
                    // called.
                    if (destination != null) {
                        int destinationId = destination;
                        // The builder gets the graph through f, the destination through r_2.e and
                        // the arguments through d before a() is called and send() is invoked on
                        // its result; id and landingPage go in as read, with no null check.
                        r_2 navBuilder = new r_2(context);
                        navBuilder.f(R.navigation.content_nav_graph);
                        r_2.e(navBuilder, destinationId);
                        uh.h_2[] arguments = new uh.h_2[3];
                        Integer searchScreenId = R.id.searchScreenFragment;
                        arguments[0] = new uh.h_2<>("NAVIGATE_ID", searchScreenId);
                        arguments[1] = new uh.h_2<>("OBJECT_ID", id);
                        arguments[2] = new uh.h_2<>("LANDING_PAGE", landingPage);
                        navBuilder.d(hi.k_2.g(arguments));
                        navBuilder.a().send();
                    }
                    // Runs after any navigation and also when none happened; a null controller is
                    // skipped.
                    b3_2 controller = keyboardController;
                    if (controller != null) {
                        controller.a();
                    }
                    return uh.o_2.a;
                } catch (Throwable thrown) {
                    // rethrow never returns normally, so this throw is not reached, and callers
                    // get the original throwable, unwrapped.
                    throw rethrow(thrown);
                }
            }

            // Passes checked exceptions through without declaring them
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Only the outer column's modifier carries OnItemClick; the row, thumbnail and text column
        // are all built from the plain modifier.
        x0.h_2 clickableModifier = t_2.d(modifier, new OnItemClick());
        startedComposer.e(-483455358);
        // The outer column uses y.d_2.c with alignment x0.a_2.a_3.k; the text column later reuses
        // this alignment with y.d_2.e.
        androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = y.d_2.c;
        x0.b_2.a_2 startAlignment = x0.a_2.a_3.k;
        b0_2 columnPolicy = y.o_2.a(topArrangement, startAlignment, startedComposer);
        startedComposer.e(-1323940314);
        // The three locals read here, y0_2.e_4, y0_2.k_3 and y0_2.o_3, are read again under the
        // same keys for the row and the text column.
        w2 densityLocal = y0_2.e_4;
        k2.c_2 density = (k2.c_2) startedComposer.H(densityLocal);
        w2 layoutDirectionLocal = y0_2.k_3;
        k2.l_2 layoutDirection = (k2.l_2) startedComposer.H(layoutDirectionLocal);
        w2 viewConfigurationLocal = y0_2.o_3;
        o3_2 viewConfiguration = (o3_2) startedComposer.H(viewConfigurationLocal);
        s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
        s0.a_2 columnContent = t1.e(clickableModifier);
        // Read once and checked before each of the three layouts; because its static type is
        // l0.d_2, the instanceof test fails only for null, and then q.M() runs and throw null
        // raises a NullPointerException.
        l0.d_2 applier = startedComposer.a_5;
        if (!(applier instanceof l0.d_2)) {
            q.M();
            throw null;
        }
        startedComposer.s();
        // With the L flag set, the node factory s1.f_2.a_2.b_5 is passed to r; otherwise z is
        // called. The row and the text column repeat this branch.
        if (startedComposer.L) {
            startedComposer.r(nodeFactory);
        } else {
            startedComposer.z();
        }
        startedComposer.x = false;
        // The setter keys read here, e_4, d_4, f and g on s1.f_2.a_2, are reused for the row and
        // the text column, each paired with that layout's own policy and locals.
        s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
        q.W(startedComposer, columnPolicy, setMeasurePolicy);
        s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
        q.W(startedComposer, density, setDensity);
        s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
        q.W(startedComposer, layoutDirection, setLayoutDirection);
        s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
        f0.e_2.c(0, columnContent, hi.l_2.a(startedComposer, viewConfiguration, setViewConfiguration, startedComposer),
                startedComposer, 2058660585, -1163856341);
        startedComposer.e(693286680);
        b0_2 rowPolicy = j1_2.a(y.d_2.a, x0.a_2.a_3.h, startedComposer);
        startedComposer.e(-1323940314);
        k2.c_2 rowDensity = (k2.c_2) startedComposer.H(densityLocal);
        k2.l_2 rowLayoutDirection = (k2.l_2) startedComposer.H(layoutDirectionLocal);
        o3_2 rowViewConfiguration = (o3_2) startedComposer.H(viewConfigurationLocal);
        s0.a_2 rowContent = t1.e(modifier);
        if (!(applier instanceof l0.d_2)) {
            q.M();
            throw null;
        }
        startedComposer.s();
        if (startedComposer.L) {
            startedComposer.r(nodeFactory);
        } else {
            startedComposer.z();
        }
        startedComposer.x = false;
        f0.e_2.c(0, rowContent, h0.a_2.b(startedComposer, rowPolicy, setMeasurePolicy, startedComposer, rowDensity,
                setDensity, startedComposer, rowLayoutDirection, setLayoutDirection, startedComposer,
                rowViewConfiguration, setViewConfiguration, startedComposer), startedComposer, 2058660585,
                -678309503);
        // 56 is used twice, as the thumbnail's q1_2.i value and as the text column's q1_2.h value,
        // so changing it here changes both.
        float thumbnailSize = 56;
        x0.h_2 thumbnailModifier = g.a_2.e(q1_2.i(modifier, thumbnailSize));
        // 8 goes both into the e0.g_2.a shape and as a separate float argument to q.b.
        float cornerRadius = 8;
        // Each run sets c on a fresh q6.h_2.a_2 to the item's getThumbImage value, null included,
        // using the Context read through d0_2.b_5. The two e calls are matched by the two F calls
        // before k1_2.a receives the painter, and an early return between them would leave them
        // unpaired.
        final class ThumbnailContent extends hi.o_2 implements gi.p_2 {
            public ThumbnailContent() {
                super(2);
            }

            @Override
            public final Object E0(Object composerArg, Object changedArg) {
                l0.h_2 innerComposer = (l0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    String thumbImage = searchResultsItem.getThumbImage();
                    innerComposer.e(604400049);
                    f6.d_2 imageLoader = hi.k_2.s(i6.g_2.a, innerComposer);
                    innerComposer.e(604401818);
                    q6.h_2.a_2 requestBuilder = new q6.h_2.a_2((Context) innerComposer.H(d0_2.b_5));
                    requestBuilder.c = thumbImage;
                    requestBuilder.b();
                    i6.c_2 painter = i6.f_2.a(requestBuilder.a(), imageLoader, innerComposer);
                    innerComposer.F();
                    innerComposer.F();
                    k1_2.a(painter, null, null, null, q1.f_2.a_2.b, 0.0F, null, innerComposer, 24624, 108);
                }
                return uh.o_2.a;
            }
        }
        q.b(thumbnailModifier, e0.g_2.a(cornerRadius), 0L, 0L, cornerRadius,
                androidx.activity.m_2.w(startedComposer, 376229502, new ThumbnailContent()), startedComposer, 1769478,
                28);
        // The text column takes 1.0 through q1_2.e and 56 through q1_2.h, then 16 as the first and
        // third values of ac.a_2.r, with zeros between them.
        x0.h_2 textColumnSize = q1_2.h(q1_2.e(modifier, 1.0F), thumbnailSize, 0.0F, 2);
        float horizontalPadding = 16;
        x0.h_2 textColumnModifier = ac.a_2.r(textColumnSize, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerArrangement = y.d_2.e;
        startedComposer.e(-483455358);
        b0_2 textColumnPolicy = y.o_2.a(centerArrangement, startAlignment, startedComposer);
        startedComposer.e(-1323940314);
        k2.c_2 textColumnDensity = (k2.c_2) startedComposer.H(densityLocal);
        k2.l_2 textColumnLayoutDirection = (k2.l_2) startedComposer.H(layoutDirectionLocal);
        o3_2 textColumnViewConfiguration = (o3_2) startedComposer.H(viewConfigurationLocal);
        s0.a_2 textColumnContent = t1.e(textColumnModifier);
        if (!(applier instanceof l0.d_2)) {
            q.M();
            throw null;
        }
        startedComposer.s();
        if (startedComposer.L) {
            startedComposer.r(nodeFactory);
        } else {
            startedComposer.z();
        }
        startedComposer.x = false;
        f0.e_2.c(0, textColumnContent, h0.a_2.b(startedComposer, textColumnPolicy, setMeasurePolicy, startedComposer,
                textColumnDensity, setDensity, startedComposer, textColumnLayoutDirection, setLayoutDirection,
                startedComposer, textColumnViewConfiguration, setViewConfiguration, startedComposer), startedComposer,
                2058660585, -1163856341);
        String title = searchResultsItem.getTitle();
        // A null title becomes the empty string, so i7_2.c always receives non-null text.
        String titleText = title == null ? "" : title;
        x_2 titleStyle = ((l7_2) startedComposer.H(m7_2.a_5)).f;
        i7_2.c(titleText, null, ((v_2) startedComposer.H(w_2.a_5)).i(), 0L, null, d2.v_2.G, null, 0L, null, null, 0L,
                0, false, 0, null, titleStyle, startedComposer, 196608, 0, 32730);
        // a7.c_2.f with q1_2.g(modifier, 4) separates the title call from the type label; the
        // later call after the row uses 16.
        a7.c_2.f(q1_2.g(modifier, 4), startedComposer, 6);
        // Uppercases with Locale.ROOT, so "video" becomes "VIDEO" on every device, where a Turkish
        // default locale would give a dotted capital I; a null type shows an empty string.
        final class TypeLabelContent extends hi.o_2 implements gi.p_2 {
            public TypeLabelContent() {
                super(2);
            }

            @Override
            public final Object E0(Object composerArg, Object changedArg) {
                l0.h_2 innerComposer = (l0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    String type = searchResultsItem.getType();
                    String label;
                    if (type != null) {
                        label = type.toUpperCase(Locale.ROOT);
                    } else {
                        label = "";
                    }
                    x_2 labelStyle = ((l7_2) innerComposer.H(m7_2.a_5)).m;
                    i7_2.c(label, null, 0L, 0L, null, d2.v_2.J, null, p1_2.o(3.5), null, null, 0L, 0, false, 0, null,
                            labelStyle, innerComposer, 12779520, 0, 32606);
                }
                return uh.o_2.a;
            }
        }
        k0_2.a(new u1_2[]{z_2.a_5.b(g.d_2.c(startedComposer, 8))},
                androidx.activity.m_2.w(startedComposer, 393932625, new TypeLabelContent()), startedComposer, 56);
        // The S and IntHashCombiner.closeGroups calls run in a fixed sequence after the type
        // label; the spacer and optional divider are emitted after the first closeGroups and its
        // two S(false) calls, and before the second.
        startedComposer.S(false);
        startedComposer.S(false);
        startedComposer.S(true);
        startedComposer.S(false);
        IntHashCombiner.closeGroups(startedComposer, false, false, false, true);
        startedComposer.S(false);
        startedComposer.S(false);
        a7.c_2.f(q1_2.g(modifier, horizontalPadding), startedComposer, 6);
        // SearchResultItemsRenderer passes false, so rows built there never get the p0_2.a
        // divider.
        if (showDivider) {
            p0_2.a(q1_2.e(modifier, 1.0F), 0L, 0.0F, 0.0F, startedComposer, 6, 14);
        }
        IntHashCombiner.closeGroups(startedComposer, false, false, true, false);
        startedComposer.S(false);
        // When V() returns null, no restart hook is set; otherwise d gets a lambda that calls
        // SearchResultItem again with the same captured arguments and changed | 1, so that 0x232
        // becomes 0x233.
        x1_2 recomposeScope = startedComposer.V();
        if (recomposeScope != null) {
            final class RecomposeSearchResultItem extends hi.o_2 implements gi.p_2 {
                public RecomposeSearchResultItem() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 innerComposer = (l0.h_2) composerArg;
                    SearchScreenKt.SearchResultItem(searchResultsItem, showDivider, view, keyboardController,
                            innerComposer, changed | 1);
                    return uh.o_2.a;
                }
            }
            recomposeScope.d = new RecomposeSearchResultItem();
        }
    }

    /**
     * Two LiveData-backed states, the controller from r1_2.a and one remembered a1.x_2 are created
     * here and captured by the top bar and body lambdas handed to w3_2.a. The padding argument of
     * ScaffoldContent is never read, which is what this suppression covers.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void SearchScreen(SearchScreenViewModel searchScreenViewModel, gi.a_2<kotlin.Unit> closeFragment,
            View view, l0.h_2 composer, int changed) {
        l0.i_2 startedComposer = composer.p(-535337366);
        // Both LiveData fields become states through androidx.lifecycle.o_2.d on this composer;
        // they are passed on, unread here, as v2_2 to SearchScreenContent.
        l0.j1_2 resultsState = androidx.lifecycle.o_2.d(searchScreenViewModel.searchResultsLiveData, startedComposer);
        l0.j1_2 keyWordState = androidx.lifecycle.o_2.d(searchScreenViewModel.searchKeyWordLiveData, startedComposer);
        // The controller is handed on without a check; the shown callbacks that call a() on it,
        // DismissCallback and OnItemClick, test it for null first.
        b3_2 keyboardController = r1_2.a(startedComposer);
        startedComposer.e(-492369756);
        Object remembered = startedComposer.c0();
        // A new a1.x_2 is made and passed to K0 only when c0() returns the l0.h_2.a_2.a sentinel;
        // the e call before and S(false) after are paired around this check.
        if (remembered == l0.h_2.a_2.a) {
            remembered = new a1.x_2();
            startedComposer.K0(remembered);
        }
        startedComposer.S(false);
        a1.x_2 focusRequester = (a1.x_2) remembered;
        // Reads the title from the string resource on each run and passes closeFragment with
        // changed & 0x70, so an outer changed of 0x35 hands 0x30 to TitleBarWithClose.
        final class TopBarContent extends hi.o_2 implements gi.p_2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object E0(Object composerArg, Object changedArg) {
                l0.h_2 innerComposer = (l0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    String title = g.c_2.F(R.string.search_screen_top_bar_title, innerComposer);
                    int closeFragmentChanged = changed & 0x70;
                    UiComponents.TitleBarWithClose(title, closeFragment, innerComposer, closeFragmentChanged);
                }
                return uh.o_2.a;
            }
        }
        s0.a_2 topBar = androidx.activity.m_2.w(startedComposer, -2103919291, new TopBarContent());
        // Draws nothing when innerChanged & 0x51 is 16 and t() is true, as for 16 or 48, while 17
        // & 0x51 stays 17 and draws; otherwise SearchScreenContent is wrapped in w5_2.a.
        final class ScaffoldContent extends hi.o_2 implements gi.q {
            public ScaffoldContent() {
                super(3);
            }

            @Override
            public final Object T(Object paddingArg, Object composerArg, Object changedArg) {
                l0.h_2 innerComposer = (l0.h_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                if ((innerChanged & 0x51) == 16 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    w5_2.a(null, null, 0L, 0L, null, 0.0F,
                            androidx.activity.m_2.w(innerComposer, -1268194640,
                                    new SearchScreenContent((v2_2) keyWordState, focusRequester, searchScreenViewModel,
                                            keyboardController, (v2_2) resultsState, view)),
                            innerComposer, 1572864, 63);
                }
                return uh.o_2.a;
            }
        }
        s0.a_2 content = androidx.activity.m_2.w(startedComposer, 1606733676, new ScaffoldContent());
        // topBar goes in the third position and content in the last lambda slot of w3_2.a; the
        // other slots are null or zero.
        w3_2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, content,
                startedComposer, 384, 12582912, 131067);
        // Same restart pattern as SearchResultItem: when V() is non-null, d calls SearchScreen
        // again with the captured arguments and changed | 1.
        x1_2 recomposeScope = startedComposer.V();
        if (recomposeScope != null) {
            final class RecomposeSearchScreen extends hi.o_2 implements gi.p_2 {
                public RecomposeSearchScreen() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 innerComposer = (l0.h_2) composerArg;
                    SearchScreenKt.SearchScreen(searchScreenViewModel, closeFragment, view, innerComposer,
                            changed | 1);
                    return uh.o_2.a;
                }
            }
            recomposeScope.d = new RecomposeSearchScreen();
        }
    }
}
