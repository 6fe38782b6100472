/*
 * Builds the watch screen and its category cards from a WatchScreenViewModel. WatchScreen reads
 * the refreshing and loading flags and takes the categories holder. It creates an expanded flag
 * and hands ReloadContentCoroutine to two routes: WatchScreenLaunchedEffect and
 * WatchScreenReloadAction. It then wraps everything in WatchScreenContent. VideoCategoryItem and
 * VideoSubCategoryItem load a list image, draw it beneath the name in a clickable card, and send
 * clicks to a navigation callback. Each of the three functions registers a restart lambda that
 * calls it again with bit 0 of its changed flags set.
 */
package app.watch;

import android.content.Context;

import androidx.compose.ui.platform.o3_2;

import com.dordator.vom.data.model.VideoCategory;
import com.dordator.vom.data.model.VideoSubCategory;
import com.dordator.vom.ui.watch.WatchScreenViewModel;

import h0.i7_2;
import h0.l7_2;
import h0.m7_2;
import h0.w5_2;

import l0.v2_2;



import kotlin.Unit;

public final class WatchScreenKt {

    /**
     * Renders one category as a card. It builds an image request from getListImage, gets painter
     * state from i6.f_2.a, and passes a click wrapper plus a CategoryItemContent to the card call.
     * The ints i and i2 are the changed flags and the default mask, and both are stored for
     * VideoCategoryItemRecompose.
     */
    public static final void VideoCategoryItem(VideoCategory category, kotlin.jvm.functions.Function0<Unit> navigateToVideoCategoryScreen, x0.h_2 modifier, l0.h_2 composer, int i, int i2) {
        x0.h_2 modifier2;
        hi.Intrinsics.f(category, "category");
        hi.Intrinsics.f(navigateToVideoCategoryScreen, "navigateToVideoCategoryScreen");
        l0.i_2 p = composer.p(-1428113202);
        // Bit 2 (value 4) of i2 replaces the passed modifier. With i2 = 4 the argument is ignored
        // for x0.h_2.a_2.B; with i2 = 0 it is used as given.
        int i3 = i2 & 4;
        if (i3 != 0) {
            modifier2 = x0.h_2.a_2.B;
        } else {
            modifier2 = modifier;
        }
        String listImage = category.getListImage();
        p.e(604400049);
        f6.d_2 imageLoader = hi.k_2.s(i6.g_2.a, p);
        p.e(604401818);
        q6.h_2.a_2 builder = new q6.h_2.a_2((Context) p.H(androidx.compose.ui.platform.d0_2.b_5));
        // Field c must hold the image string before a() builds the request; otherwise the request
        // would not carry this category's image.
        builder.c = listImage;
        builder.b();
        i6.c_2 a = i6.f_2.a(builder.a(), imageLoader, p);
        p.S(false);
        p.S(false);
        x0.h_2 g = y.q1_2.g(y.q1_2.f(modifier2), 150);
        p.e(1157296644);
        // A new CategoryItemNavigateAction is built only when p.I reports a different callback or
        // the slot read by c0() holds the sentinel l0.h_2.a_2.a. Otherwise the earlier wrapper is
        // reused, so an unchanged callback keeps the same click object.
        boolean I = p.I(navigateToVideoCategoryScreen);
        Object c0 = p.c0();
        if (I || c0 == l0.h_2.a_2.a) {
            c0 = new CategoryItemNavigateAction(navigateToVideoCategoryScreen);
            p.K0(c0);
        }
        p.S(false);
        // modifier2 is used twice: under g for the clickable card here, and again inside
        // CategoryItemContent as the base of the name's box.
        com.google.android.gms.internal.cast.q.b(v.t_2.d(g, (kotlin.jvm.functions.Function0<kotlin.Unit>) c0), e0.g_2.a(12), 0, 0, 0.0f, androidx.activity.m_2.w(p, 115333681, new CategoryItemContent(a, modifier2, category)),
                p, 1572864, 60);
        l0.x1_2 V = p.V();
        // V() may return null, and d is set only when it does not. The restart lambda receives the
        // resolved modifier2 together with the original i2, so bit 2 resolves the same way on the
        // next call.
        if (V != null) {
            V.d = new VideoCategoryItemRecompose(category, navigateToVideoCategoryScreen, modifier2, i, i2);
        }
    }

    /**
     * Same steps as VideoCategoryItem, applied to a VideoSubCategory with its own group key,
     * SubCategoryItemNavigateAction and SubCategoryItemContent. Only the styling of the name
     * inside the card differs.
     */
    public static final void VideoSubCategoryItem(VideoSubCategory subCategory, kotlin.jvm.functions.Function0<Unit> function0, x0.h_2 modifier, l0.h_2 composer, int i, int i2) {
        x0.h_2 modifier2;
        hi.Intrinsics.f(subCategory, "subCategory");
        hi.Intrinsics.f(function0, "navigateToVideoSubCategoryScreen");
        l0.i_2 p = composer.p(-206651668);
        // Bit 2 of i2 picks x0.h_2.a_2.B over the passed modifier, as in VideoCategoryItem.
        int i3 = i2 & 4;
        if (i3 != 0) {
           modifier2 = x0.h_2.a_2.B;
        } else {
            modifier2 = modifier;
        }
        String listImage = subCategory.getListImage();
        p.e(604400049);
        f6.d_2 imageLoader = hi.k_2.s(i6.g_2.a, p);
        p.e(604401818);
        q6.h_2.a_2 builder = new q6.h_2.a_2((Context) p.H(androidx.compose.ui.platform.d0_2.b_5));
        builder.c = listImage;
        builder.b();
        i6.c_2 painterState = i6.f_2.a(builder.a(), imageLoader, p);
        p.S(false);
        p.S(false);
        x0.h_2 g = y.q1_2.g(y.q1_2.f(modifier2), 150);
        p.e(1157296644);
        // The navigation wrapper is rebuilt only for a different callback or an empty sentinel
        // slot, and is reused otherwise.
        boolean I = p.I(function0);
        Object c0 = p.c0();
        if (I || c0 == l0.h_2.a_2.a) {
            c0 = new SubCategoryItemNavigateAction(function0);
            p.K0(c0);
        }
        p.S(false);
        com.google.android.gms.internal.cast.q.b(v.t_2.d(g, (kotlin.jvm.functions.Function0<kotlin.Unit>) c0), e0.g_2.a(12), 0, 0, 0.0f,
                androidx.activity.m_2.w(p, 924453391, new SubCategoryItemContent(painterState, modifier2, subCategory)), p, 1572864, 60);
        l0.x1_2 V = p.V();
        if (V != null) {
            // The restart lambda gets modifier2 and the original i2, so a repeat call resolves the
            // default the same way.
            V.d = new VideoSubCategoryItemRecompose(subCategory, function0, modifier2, i, i2);
        }
    }

    /**
     * Top-level screen. Its int i goes only to WatchScreenRecompose, and every value drawn below
     * comes from the view model, the navigation callback, or the expanded holder created here.
     */
    public static final void WatchScreen(kotlin.jvm.functions.Function0<Unit> navigateToVideoCategoryScreen, WatchScreenViewModel watchScreenViewModel, l0.h_2 composer, int i) {
        hi.Intrinsics.f(navigateToVideoCategoryScreen, "navigateToVideoCategoryScreen");
        hi.Intrinsics.f(watchScreenViewModel, "watchScreenViewModel");
        l0.i_2 p = composer.p(-1674509247);
        // Both flags are read once per call and captured as plain booleans, and a null in either
        // throws NullPointerException on unboxing. New values reach k8.g_2.b and
        // WatchScreenContent only when WatchScreen runs again.
        boolean booleanValue = (Boolean) watchScreenViewModel.isRefreshing.getValue();
        boolean booleanValue2 = (Boolean) watchScreenViewModel.isLoading.getValue();
        // The categories holder from androidx.lifecycle.o_2.d is not read here. It is passed as
        // is, and WatchScreenContent casts it to v2_2 for WatchScreenCategoryList.
        l0.j1_2 d = androidx.lifecycle.o_2.d(watchScreenViewModel.categories, p);
        p.e(-492369756);
        Object c0 = p.c0();
        // A new holder starting at Boolean.FALSE is created only when the slot holds the sentinel.
        // Later calls keep the earlier holder, and that single holder reaches both the list and
        // the t.g_2.c call in WatchScreenContent.
        if (c0 == l0.h_2.a_2.a) {
            c0 = androidx.activity.m_2.L(Boolean.FALSE);
            p.K0(c0);
        }
        p.S(false);
        l0.j1_2 state = (l0.j1_2) c0;
        // The constant uh.Unit.a goes with the effect. Its body, like WatchScreenReloadAction,
        // hands out ReloadContentCoroutine, whereas ReloadAction and RetryAction call
        // loadVideoCategoriesWithVideos instead.
        l0.u0_2.c(uh.Unit.a, new WatchScreenLaunchedEffect(watchScreenViewModel, null), p);
        // The refreshing flag goes through k8.g_2.b, and WatchScreenReloadAction is the second
        // argument. The loading flag, categories holder, view model, callback and expanded holder
        // go into WatchScreenContent.
        k8.g_2.a(k8.g_2.b(booleanValue, p), new WatchScreenReloadAction(watchScreenViewModel), null, false, 0.0f, null, null, null, false,
                androidx.activity.m_2.w(p, 120625688, new WatchScreenContent(booleanValue2, d, watchScreenViewModel, navigateToVideoCategoryScreen, state)),
                p, 805309440, 500);
        l0.x1_2 V = p.V();
        if (V != null) {
            V.d = new WatchScreenRecompose(navigateToVideoCategoryScreen, watchScreenViewModel, i);
        }
    }

    /**
     * Zero-argument wrapper that only calls navigateToVideoCategoryScreen. VideoCategoryItem
     * reuses one instance for as long as the callback stays the same.
     */
    private static final class CategoryItemNavigateAction extends hi.Lambda implements kotlin.jvm.functions.Function0 {
        private final kotlin.jvm.functions.Function0<kotlin.Unit> navigateToVideoCategoryScreen;

        public CategoryItemNavigateAction(kotlin.jvm.functions.Function0<Unit> gi_function0) {
            super(0);
            this.navigateToVideoCategoryScreen = gi_function0;
        }

        @Override // gi.Function0
        public Object invoke() {
            this.navigateToVideoCategoryScreen.invoke();
            return uh.Unit.a;
        }
    }

    /**
     * Card body for a category: it draws the painter state through v.k1_2.a with content scale
     * q1.f_2.a_2.a, then lays a box over $modifier that holds the category name aligned to
     * x0.a_2.a_3.d.
     */
    private static final class CategoryItemContent extends hi.Lambda implements kotlin.jvm.functions.Function2 {
        private final /* synthetic */ VideoCategory $category;
        private final /* synthetic */ i6.c_2 $painterState;
        private final /* synthetic */ x0.h_2 $modifier;

        public CategoryItemContent(i6.c_2 painterState, x0.h_2 modifier, VideoCategory VideoCategory) {
            super(2);
            this.$painterState = painterState;
            this.$modifier = modifier;
            this.$category = VideoCategory;
        }

        @Override // gi.Function2
        public Object invoke(Object obj, Object obj2) {
            l0.h_2 composer = (l0.h_2) obj;
            // As in the other content lambdas, flags & 11 equal to 2 with composer.t() true means
            // only x() runs and nothing is drawn.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                androidx.compose.ui.layout.ContentScale contentScale = q1.f_2.a_2.a;
                i6.c_2 painterState = this.$painterState;
                v.k1_2.a(painterState, null,
                        androidx.compose.ui.platform.f1_2.i(x0.h_2.a_2.B,
                                (painterState.j() instanceof i6.c_2.c_3.c_4) || (painterState.j() instanceof i6.c_2.c_3.b_2),
                                ac.a_2.t(composer)),
                        null, contentScale, 0.0f, null, composer, 24624, 104);
                // b comes from a fixed constant, not from the category, so every category card's
                // box gets the same value through c5.a_2.g.
                long b = a7.c_2.b(1096927936512L);
                x0.h_2 boxModifier = c5.a_2.g(this.$modifier, b);
                composer.e(733328855);
                q1.b0_2 c = y.h_2.c(x0.a_2.a_3.a, false, composer);
                composer.e(-1323940314);
                k2.c_2 density = (k2.c_2) composer.H(androidx.compose.ui.platform.y0_2.e_4);
                k2.l_2 layoutDirection = (k2.l_2) composer.H(androidx.compose.ui.platform.y0_2.k_3);
               o3_2 viewConfiguration = (o3_2) composer.H(androidx.compose.ui.platform.y0_2.o_3);
               s1.f_2.u.getClass();
               s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
               s0.a_2 m = com.google.android.gms.internal.cast.t1.e(boxModifier);
                // If w() is not an l0.d_2, q.M() runs, and should it return, throw null raises a
                // NullPointerException, so nothing below is drawn.
                if (composer.w() instanceof l0.d_2) {
                    composer.s();
                    // m() chooses between r(nodeFactory) and z(). After u(), the three W calls
                    // write c, density and layout direction, each with its own s1.f_2.a_2 key.
                    if (composer.m()) {
                            composer.r(nodeFactory);
                    } else {
                        composer.z();
                    }
                    composer.u();
                    com.google.android.gms.internal.cast.q.W(composer, c, s1.f_2.a_2.e_4);
                    com.google.android.gms.internal.cast.q.W(composer, density, s1.f_2.a_2.d_4);
                    com.google.android.gms.internal.cast.q.W(composer, layoutDirection, s1.f_2.a_2.f);
                    // The name text sits between this i9.l_2.c call and
                    // androidx.activity.e_2.f(composer), the same order SubCategoryItemContent and
                    // WatchScreenContent keep.
                    i9.l_2.c(0, m, g.b_2.b(composer, viewConfiguration, s1.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
                    String name = this.$category.getName();
                    y.g_2 alignModifier = new y.g_2(x0.a_2.a_3.d, false);
                    y1.x_2 e = ((l7_2) composer.H(m7_2.a_5)).e;
                    i7_2.c(name, alignModifier, ((h0.v_2) composer.H(h0.w_2.a_5)).e(), 0, null, null, null, 0, null, null, 0L, 0, false, 0, null, e, composer, 0, 0, 32760);
                    androidx.activity.e_2.f(composer);
                } else {
                    com.google.android.gms.internal.cast.q.M();
                    throw null;
                }
            }
            return uh.Unit.a;
        }
    }

    /**
     * Restart lambda that calls VideoCategoryItem again with the stored values. The changed flags
     * are ORed with 1 (6 becomes 7) and the default mask is passed unchanged.
     */
    private static final class VideoCategoryItemRecompose extends hi.Lambda implements kotlin.jvm.functions.Function2 {
        private final /* synthetic */ VideoCategory $category;
        private final /* synthetic */ int $defaultMask;
        private final /* synthetic */ kotlin.jvm.functions.Function0<kotlin.Unit> $navigateToVideoCategoryScreen;
        private final /* synthetic */ x0.h_2 $modifier;
        private final /* synthetic */ int $$changed;

        public VideoCategoryItemRecompose(VideoCategory VideoCategory, kotlin.jvm.functions.Function0<Unit> function0, x0.h_2 modifier,
                               int i, int i2) {
            super(2);
            this.$category = VideoCategory;
            this.$navigateToVideoCategoryScreen = function0;
            this.$modifier = modifier;
            this.$$changed = i;
            this.$defaultMask = i2;
        }

        @Override // gi.Function2
        public Object invoke(Object obj, Object obj2) {
            // The int argument is unboxed and then dropped; only the composer is used.
            l0.h_2 composer = (l0.h_2) obj;
            ((Number) obj2).intValue();
            WatchScreenKt.VideoCategoryItem(this.$category, this.$navigateToVideoCategoryScreen,
                    this.$modifier, composer,
                    this.$$changed | 1, this.$defaultMask);
            return uh.Unit.a;
        }
    }

    /**
     * Suspend body for WatchScreen's effect. invoke makes a fresh copy through create and runs
     * invokeSuspend on it. invokeSuspend does no suspending itself: it hands a new
     * ReloadContentCoroutine to a1.e0_2.t and returns.
     */
    @ai.DebugMetadata(c = "com.dordator.vom.ui.watch.WatchScreenKt$WatchScreen$1", f = "WatchScreen.kt", l = {}, m = "invokeSuspend")
    public static final class WatchScreenLaunchedEffect extends ai.SuspendLambda implements kotlin.jvm.functions.Function2 {
        private final /* synthetic */ WatchScreenViewModel $watchScreenViewModel;

        public WatchScreenLaunchedEffect(WatchScreenViewModel WatchScreenViewModel, kotlin.coroutines.Continuation<?> continuation) {
            super(2, (kotlin.coroutines.Continuation) continuation);
            this.$watchScreenViewModel = WatchScreenViewModel;
        }

        @Override // gi.Function2
        public final Object invoke(Object obj, Object obj2) {
            // Each call builds a new instance through create, so no state carries over between
            // runs, and the scope argument is not stored.
            return ((WatchScreenLaunchedEffect) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(uh.Unit.a);
        }

        @Override
        public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
            return (kotlin.coroutines.Continuation) new WatchScreenLaunchedEffect((WatchScreenViewModel) this.$watchScreenViewModel, (kotlin.coroutines.Continuation) continuation);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            // h1_2.i receives the incoming result before the view model is touched.
            com.google.android.gms.internal.cast.h1_2.i(obj);
            WatchScreenViewModel watchScreenViewModel = this.$watchScreenViewModel;
            // A null view model throws NullPointerException here, before any coroutine object
            // exists.
            watchScreenViewModel.getClass();
            a1.e0_2.t(w7.b_2.j(watchScreenViewModel), null, 0, new ReloadContentCoroutine(watchScreenViewModel, null), 3);
            return uh.Unit.a;
        }
    }

    /**
     * Zero-argument wrapper that only calls navigateToVideoSubCategoryScreen. VideoSubCategoryItem
     * reuses one instance while the callback is unchanged.
     */
    private static final class SubCategoryItemNavigateAction extends hi.Lambda implements kotlin.jvm.functions.Function0 {
        private final kotlin.jvm.functions.Function0<kotlin.Unit> navigateToVideoSubCategoryScreen;

        public SubCategoryItemNavigateAction(kotlin.jvm.functions.Function0<Unit> gi_function0) {
            super(0);
            this.navigateToVideoSubCategoryScreen = gi_function0;
        }

        @Override // gi.Function0
        public Object invoke() {
            this.navigateToVideoSubCategoryScreen.invoke();
            return uh.Unit.a;
        }
    }

    /**
     * Card body for a sub-category. The image and box steps are the same as in
     * CategoryItemContent; only the name call differs, adding padding, j2.h_2(3), true and 2.
     */
    private static final class SubCategoryItemContent extends hi.Lambda implements kotlin.jvm.functions.Function2 {
        private final VideoSubCategory $subCategory;
        private final i6.c_2 $painterState;
        private final x0.h_2 $modifier;

        public SubCategoryItemContent(i6.c_2 painterState, x0.h_2 modifier, VideoSubCategory videoSubCategory) {
            super(2);
            this.$painterState = painterState;
            this.$modifier = modifier;
            this.$subCategory = videoSubCategory;
        }

        @Override // gi.Function2
        public Object invoke(Object obj, Object obj2) {
            l0.h_2 composer = (l0.h_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                androidx.compose.ui.layout.ContentScale contentScale = q1.f_2.a_2.a;
                i6.c_2 painterState = this.$painterState;
                // The flag is true only for the same two painter state subtypes checked in
                // CategoryItemContent.
                v.k1_2.a(painterState, null,
                        androidx.compose.ui.platform.f1_2.i(x0.h_2.a_2.B,
                                (painterState.j() instanceof i6.c_2.c_3.c_4) || (painterState.j() instanceof i6.c_2.c_3.b_2),
                                ac.a_2.t(composer)),
                        null, contentScale, 0.0f, null, composer, 24624, 104);
                long b = a7.c_2.b(1096927936512L);
                x0.h_2 boxModifier = c5.a_2.g(this.$modifier, b);
                composer.e(733328855);
                q1.b0_2 c = y.h_2.c(x0.a_2.a_3.a, false, composer);
                composer.e(-1323940314);
                k2.c_2 density = (k2.c_2) composer.H(androidx.compose.ui.platform.y0_2.e_4);
                k2.l_2 layoutDirection = (k2.l_2) composer.H(androidx.compose.ui.platform.y0_2.k_3);
                o3_2 viewConfiguration = (o3_2) composer.H(androidx.compose.ui.platform.y0_2.o_3);
                s1.f_2.u.getClass();
                s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
                s0.a_2 m = com.google.android.gms.internal.cast.t1.e(boxModifier);
                // A non-l0.d_2 result from w() ends in q.M() and then throw null, exactly as in
                // the category card.
                if (composer.w() instanceof l0.d_2) {
                    composer.s();
                    if (composer.m()) {
                        composer.r(nodeFactory);
                    } else {
                        composer.z();
                    }
                    composer.u();
                    com.google.android.gms.internal.cast.q.W(composer, c, s1.f_2.a_2.e_4);
                    com.google.android.gms.internal.cast.q.W(composer, density, s1.f_2.a_2.d_4);
                    com.google.android.gms.internal.cast.q.W(composer, layoutDirection, s1.f_2.a_2.f);
                    i9.l_2.c(0, m, g.b_2.b(composer, viewConfiguration, s1.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
                    String name = this.$subCategory.getName();
                    // The name modifier combines the alignment with y.f1_2(4, 1, 4, 1) through
                    // ac.a_2.n; the category card has no such second part.
                    x0.h_2 o = ac.a_2.n(new y.g_2(x0.a_2.a_3.d, false), new y.f1_2(4.0f, 1.0f, 4.0f, 1.0f));
                    y1.x_2 e = ((l7_2) composer.H(m7_2.a_5)).e;
                    i7_2.c(name, o, ((h0.v_2) composer.H(h0.w_2.a_5)).e(), 0, null, null, null, 0, null, new j2.h_2(3), 0L, 0,
                            true, 2, null, e, composer, 0, 3456, 19960);
                    androidx.activity.e_2.f(composer);
                } else {
                    com.google.android.gms.internal.cast.q.M();
                    throw null;
                }
            }
            return uh.Unit.a;
        }
    }

    /**
     * Restart lambda that calls VideoSubCategoryItem again with the stored values, the changed
     * flags ORed with 1 and the default mask unchanged.
     */
    private static final class VideoSubCategoryItemRecompose extends hi.Lambda implements kotlin.jvm.functions.Function2 {
        private final VideoSubCategory $subCategory;
        private final int $$changed;
        private final int $defaultMask;
        private final kotlin.jvm.functions.Function0<kotlin.Unit> $navigateToVideoSubCategoryScreen;
        private final x0.h_2 $modifier;

        public VideoSubCategoryItemRecompose(VideoSubCategory videoSubCategory, kotlin.jvm.functions.Function0<Unit> function0, x0.h_2 modifier,
                                  int i, int i2) {
            super(2);
            this.$subCategory = videoSubCategory;
            this.$navigateToVideoSubCategoryScreen = function0;
            this.$modifier = modifier;
            this.$$changed = i;
            this.$defaultMask = i2;
        }

        @Override // gi.Function2
        public Object invoke(Object obj, Object obj2) {
            l0.h_2 composer = (l0.h_2) obj;
            ((Number) obj2).intValue();
            WatchScreenKt.VideoSubCategoryItem(this.$subCategory, this.$navigateToVideoSubCategoryScreen,
                    this.$modifier, composer,
                   this.$$changed | 1, this.$defaultMask);
            return uh.Unit.a;
        }
    }

    /**
     * Screen body in two layers. First, w5_2.a over y.q1_2.d(B) hosts WatchScreenCategoryList.
     * Then a box over another y.q1_2.d(B) hosts t.g_2.c, which is driven by the expanded flag and
     * labelled by WatchComposables2.animatedLabelLambda.
     */
    private static final class WatchScreenContent extends hi.Lambda implements kotlin.jvm.functions.Function2 {
        private final /* synthetic */ l0.j1_2 $categories$delegate;
        private final /* synthetic */ kotlin.jvm.functions.Function0<kotlin.Unit> $navigateToVideoCategoryScreen;
       private final /* synthetic */ boolean $isLoading;
        private final /* synthetic */ WatchScreenViewModel $watchScreenViewModel;
        private final /* synthetic */ l0.j1_2 $isExpanded$delegate;

        /**
         * The constructor order is loading flag, categories holder, view model, callback, expanded
         * holder, which matches the call in WatchScreen.
         */
        public WatchScreenContent(boolean z, l0.j1_2 categoriesState, WatchScreenViewModel WatchScreenViewModel, kotlin.jvm.functions.Function0<kotlin.Unit> function0,
                       l0.j1_2 state) {
            super(2);
            this.$isLoading = z;
            this.$categories$delegate = categoriesState;
            this.$watchScreenViewModel = WatchScreenViewModel;
            this.$navigateToVideoCategoryScreen = function0;
            this.$isExpanded$delegate = state;
        }

        @Override // gi.Function2
        public Object invoke(Object obj, Object obj2) {
            l0.h_2 composer = (l0.h_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                x0.h_2 d = y.q1_2.d(x0.h_2.a_2.B);
                w5_2.a(d, null, 0L, 0L, null, 0.0f,
                       androidx.activity.m_2.w(composer, 2135483732, new WatchScreenCategoryList(this.$isLoading, (v2_2) this.$categories$delegate, this.$watchScreenViewModel,
                                       this.$navigateToVideoCategoryScreen::invoke, this.$isExpanded$delegate)),
                        composer, 1572870, 62);
                x0.h_2 d2 = y.q1_2.d(x0.h_2.a_2.B);
                composer.e(733328855);
                q1.b0_2 c = y.h_2.c(x0.a_2.a_3.a, false, composer);
                composer.e(-1323940314);
                k2.c_2 density = (k2.c_2) composer.H(androidx.compose.ui.platform.y0_2.e_4);
                k2.l_2 layoutDirection = (k2.l_2) composer.H(androidx.compose.ui.platform.y0_2.k_3);
                o3_2 viewConfiguration = (o3_2) composer.H(androidx.compose.ui.platform.y0_2.o_3);
                s1.f_2.u.getClass();
                s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
                s0.a_2 m = com.google.android.gms.internal.cast.t1.e(d2);
                if (composer.w() instanceof l0.d_2) {
                    composer.s();
                    if (composer.m()) {
                        composer.r(nodeFactory);
                    } else {
                        composer.z();
                    }
                    composer.u();
                    com.google.android.gms.internal.cast.q.W(composer, c, s1.f_2.a_2.e_4);
                    com.google.android.gms.internal.cast.q.W(composer, density, s1.f_2.a_2.d_4);
                    com.google.android.gms.internal.cast.q.W(composer, layoutDirection, s1.f_2.a_2.f);
                    i9.l_2.c(0, m, g.b_2.b(composer, viewConfiguration, s1.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
                    // This reads the same holder given to WatchScreenCategoryList, so both see one
                    // value, which starts as FALSE from WatchScreen.
                    boolean booleanValue = ((Boolean) this.$isExpanded$delegate.getValue()).booleanValue();
                    t.f0_2 c0 = t.q.c(0.0f, 3);
                    t.h0_2 d3 = t.q.d();
                    t.g_2.c(booleanValue, g1.l_2.b(ac.a_2.o(x0.h_2.a_2.B, 8), "<this>", x0.a_2.a_3.d, false), c0, d3, null,
                            WatchComposables2.animatedLabelLambda, composer, 200064, 16);
                    androidx.activity.e_2.f(composer);
                } else {
                    com.google.android.gms.internal.cast.q.M();
                    throw null;
                }
            }
            return uh.Unit.a;
        }
    }

    /**
     * Restart lambda that calls WatchScreen again with the stored callback and view model, the
     * changed flags ORed with 1, and the int argument only unboxed.
     */
    private static final class WatchScreenRecompose extends hi.Lambda implements kotlin.jvm.functions.Function2 {
        private final /* synthetic */ int $$changed;
        private final /* synthetic */ kotlin.jvm.functions.Function0<kotlin.Unit> $navigateToVideoCategoryScreen;
        private final /* synthetic */ WatchScreenViewModel $watchScreenViewModel;

        public WatchScreenRecompose(kotlin.jvm.functions.Function0<Unit> function0, WatchScreenViewModel WatchScreenViewModel, int i) {
            super(2);
            this.$navigateToVideoCategoryScreen = function0;
            this.$watchScreenViewModel = WatchScreenViewModel;
            this.$$changed = i;
        }

        @Override // gi.Function2
        public Object invoke(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            WatchScreenKt.WatchScreen(this.$navigateToVideoCategoryScreen, this.$watchScreenViewModel,
                    (l0.h_2) obj, this.$$changed | 1);
            return uh.Unit.a;
        }
    }

    /**
     * Reload callback handed to k8.g_2.a. Whenever it is invoked, it does the same work as
     * WatchScreenLaunchedEffect.invokeSuspend.
     */
    private static final class WatchScreenReloadAction extends hi.Lambda implements kotlin.jvm.functions.Function0 {
        private final WatchScreenViewModel watchScreenViewModel;

        public WatchScreenReloadAction(WatchScreenViewModel watchScreenViewModel) {
            super(0);
            this.watchScreenViewModel = watchScreenViewModel;
        }

        @Override // gi.Function0
        public Object invoke() {
            WatchScreenViewModel watchScreenViewModel = this.watchScreenViewModel;
            // getClass() throws NullPointerException for a null view model before
            // ReloadContentCoroutine is built.
            watchScreenViewModel.getClass();
            a1.e0_2.t(w7.b_2.j(watchScreenViewModel), null, 0, new ReloadContentCoroutine(watchScreenViewModel, null), 3);
            return uh.Unit.a;
        }
    }
}
