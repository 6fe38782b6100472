/*
 * Builds the navigation drawer UI through composer calls and holds shared media defaults.
 * DrawerContent asks the UserMenuViewModel for the menu once, places content drawn by
 * UserMenuLazyListContent inside a layout driven by a SwipeRefreshState, and forwards refresh
 * gestures to the swipeToRefresh callback. DrawerItem draws one NavItem as an icon beside a column
 * holding its title and description. Both functions register a restart callback that calls the
 * function again with the same captured arguments and changed | 1. The static block builds an idle
 * PlaybackStateCompat, a minimal MediaMetadataCompat and the ordered drawer entry list, once per
 * class load.
 */
package app.di;

import android.os.SystemClock;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.compose.ui.platform.o3_2;
import androidx.compose.ui.platform.y0_2;

import com.google.android.gms.internal.cast.e1_2;
import com.google.android.gms.internal.cast.h1_2;
import com.google.android.gms.internal.cast.p1_2;
import com.google.android.gms.internal.cast.t1;
import com.dordator.vom.data.model.UserMenu;
import com.dordator.vom.ui.settings.UserMenuViewModel;

import h0.b2_2;
import h0.i7_2;
import h0.l7_2;
import h0.m7_2;

import java.util.ArrayList;
import java.util.List;

import l0.n1_2;
import l0.u0_2;
import l0.w2;
import l0.x1_2;


import y.j1_2;
import y.q1_2;

public final class DrawerContentKt
{
    /**
     * Idle playback state: state 0 at position 0 with speed 0.0, stamped with the elapsed-realtime
     * clock read when the class is initialised.
     */
    public final static PlaybackStateCompat emptyPlaybackState;
    /**
     * Metadata that carries only a media id and a duration of 0 ms.
     */
    public final static MediaMetadataCompat emptyMetadata;
    /**
     * The six NavItem singletons in the order given, as returned by e1_2.u.
     */
    public final static List<NavItem> drawerScreens;

    static
    {
        ArrayList emptyQueue = new ArrayList();
        // Read once here, so the playback state's update time is the class initialisation time and
        // not the time of any later use.
        long elapsedRealtime = SystemClock.elapsedRealtime();

        emptyPlaybackState = new PlaybackStateCompat.Builder().setState(0, 0L, 0.0F, elapsedRealtime).build();

        MediaMetadataCompat.Builder builder = new MediaMetadataCompat.Builder();
        builder.putString("android.media.metadata.MEDIA_ID", "");
        builder.putLong("android.media.metadata.DURATION", 0L);
        emptyMetadata = builder.build();

        drawerScreens = e1_2.u(new NavItem[]{NavItem.BadgesItem.INSTANCE, NavItem.FavoritesItem.INSTANCE, NavItem.GiveItem.INSTANCE,
                NavItem.SearchItem.INSTANCE, NavItem.InviteItem.INSTANCE, NavItem.ContactItem.INSTANCE});
    }

    /**
     * userMenu is the only reference parameter not passed to hi.m_2.f, so it can reach
     * UserMenuLazyListContent as null. Bit 64 of defaults replaces modifier: with defaults = 64
     * the drawer uses x0.h_2.a_2.B whatever modifier was passed.
     */
    public static final void DrawerContent(UserMenu userMenu, UserMenuViewModel userMenuViewModel, boolean refreshing, gi.l_2<? super Integer, kotlin.Unit> onDrawerItemClicked, gi.a_2<kotlin.Unit> navigateToSettingsScreen, gi.a_2<kotlin.Unit> swipeToRefresh, x0.h_2 modifier, l0.h_2 parentComposer, int changed, int defaults) {
        hi.m_2.f(userMenuViewModel, "userMenuViewModel");
        hi.m_2.f(onDrawerItemClicked, "onDrawerItemClicked");
        hi.m_2.f(navigateToSettingsScreen, "navigateToSettingsScreen");
        hi.m_2.f(swipeToRefresh, "swipeToRefresh");
        // All composition below runs on the composer returned by parentComposer.p for this
        // function's key.
        l0.i_2 composer = parentComposer.p(-104867319);
        x0.h_2 companion = x0.h_2.a_2.B;
        if ((defaults & 64) != 0) {
            modifier = companion;
        }
        // Loads the user menu once when the drawer enters the composition.
        @ai.e_2(c = "com.dordator.vom.MainActivityKt$DrawerContent$1", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
        final class LoadUserMenuEffect extends ai.i_2 implements gi.p_2
        {
            public LoadUserMenuEffect(yh.d_2<? super LoadUserMenuEffect> continuation)
            {
                super(2, (yh.d_2) continuation);
            }

            @Override
            public final Object E0(final Object scope, final Object continuation)
            {
                // Builds a fresh effect through i and runs its body at once with uh.o_2.a as the
                // result.
                return ((LoadUserMenuEffect) (Object) this.i((yk.c0_2) scope, (yh.d_2) continuation)).m(uh.o_2.a);
            }

            @Override
            public final yh.d_2<kotlin.Unit> i(final Object value, final yh.d_2<?> continuation) {
                // The scope value is not used; each call yields a new instance bound to the given
                // continuation.
                return (yh.d_2<kotlin.Unit>) (yh.d_2) new LoadUserMenuEffect((yh.d_2) continuation);
            }

            @Override
            public final Object m(final Object result) {
                // h1_2.i runs on the incoming result before the view model is asked for the menu.
                h1_2.i(result);
                userMenuViewModel.getUserMenu();
                return uh.o_2.a;
            }
        }
        // The key is the constant uh.o_2.a, identical on every call, and the effect object is
        // rebuilt each time with a null continuation.
        u0_2.c(uh.o_2.a, new LoadUserMenuEffect(null), composer);
        // Read once per call and captured by the list content, so a new value shows only after
        // DrawerContent runs again.
        boolean loadFailed = userMenuViewModel.getLoadFailed();
        com.google.accompanist.swiperefresh.SwipeRefreshState refreshState = k8.g_2.b(refreshing, composer);
        composer.e(1157296644);
        // A new OnRefresh is stored when composer.I reports swipeToRefresh or when c0 returns
        // l0.h_2.a_2.a; otherwise the stored instance is reused.
        boolean refreshChanged = composer.I(swipeToRefresh);
        Object remembered = composer.c0();
        if (refreshChanged || remembered == l0.h_2.a_2.a) {
            final class OnRefresh extends hi.o_2 implements gi.a_2
            {
                OnRefresh()
                {
                    super(0);
                }

                @Override
                public final Object I ()
                {
                    // Writes "refreshing" to standard output before calling swipeToRefresh on each
                    // refresh.
                    System.out.println("refreshing");
                    swipeToRefresh.I();
                    return uh.o_2.a;
                }
            }
            remembered = new OnRefresh();
            composer.K0(remembered);
        }
        composer.S(false);
        gi.a_2 onRefresh = (gi.a_2) remembered;
        // The refresh layout gets the q1_2.d form of the default modifier, while the caller's
        // modifier goes only to the inner list.
        x0.h_2 fillModifier = q1_2.d(companion);
        // Final copy so the local classes can capture it; modifier is reassigned above and so
        // cannot be captured directly.
        final x0.h_2 drawerModifier = modifier;
        final class DrawerListContent extends hi.o_2 implements gi.p_2
        {
            public DrawerListContent()
            {
                super(2);
            }

            @Override
            public final Object E0(Object composerObject, Object changedObject) {
                final l0.h_2 listComposer = (l0.h_2) composerObject;
                // Only x() runs when changed & 0xB is 2 and t() returns true; changed 2 or 6 gives
                // 2, changed 0 gives 0.
                if ((((Number) changedObject).intValue() & 0xB) == 0x2 && listComposer.t()) {
                    listComposer.x();
                }
                else {
                    final n1_2 marker = l0.d0_2.a;
                    // The list gets the caller's modifier and the flag changed >> 18 & 0xE:
                    // changed 0x80000 gives 2, changed 0 gives 0.
                    z.e_2.a(drawerModifier, null, null, false, null, null, null, false, new UserMenuLazyListContent(userMenu, refreshing, loadFailed, navigateToSettingsScreen, changed, userMenuViewModel, onDrawerItemClicked), listComposer, changed >> 18 & 0xE, 254);
                }
                return uh.o_2.a;
            }
        }
        // The list content is wrapped by androidx.activity.m_2.w with its own key before it
        // reaches the refresh layout along with onRefresh.
        k8.g_2.a(refreshState, onRefresh, fillModifier, false, 0.0F, null, null, null, false, androidx.activity.m_2.w(composer, -1549078894, new DrawerListContent()),
                composer, 805309824, 496);
        x1_2 restartScope = composer.V();
        if (restartScope != null) {
            final class DrawerContentRestart extends hi.o_2 implements gi.p_2
            {
                public DrawerContentRestart()
                {
                    super(2);
                }

                @Override
                public final Object E0(final Object composerObject, final Object changedObject) {
                    final l0.h_2 restartComposer = (l0.h_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Calls DrawerContent again with every captured argument, including the final
                    // drawerModifier, and bit 1 forced on: changed 4 becomes 5, and 5 stays 5.
                    DrawerContent(userMenu, userMenuViewModel, refreshing, onDrawerItemClicked, navigateToSettingsScreen, swipeToRefresh, drawerModifier, restartComposer, changed | 0x1, defaults);
                    return uh.o_2.a;
                }
            }
            // Set only when composer.V() returns a scope; with null, no restart callback is
            // registered.
            restartScope.d = new DrawerContentRestart();
        }
    }

    /**
     * drawerScreen must be non-null. Bit 1 of defaults covers drawerScreen, and bit 2 replaces
     * modifier with x0.h_2.a_2.B.
     */
    public static final void DrawerItem(final NavItem drawerScreen, x0.h_2 modifier, l0.h_2 parentComposer, int changed, final int defaults) {
        hi.m_2.f(drawerScreen, "drawerScreen");
        final l0.i_2 composer = parentComposer.p(937989514);
        // dirty gathers flags per parameter: a set defaults bit adds a fixed value; otherwise,
        // when changed leaves that field empty, composer.I picks 4 or 2 for drawerScreen and 32 or
        // 16 for modifier.
        int dirty = changed;
        if ((defaults & 0x1) != 0x0) {
            dirty |= 0x6;
        }
        else if ((changed & 0xE) == 0x0) {
            dirty |= (composer.I(drawerScreen) ? 4 : 2);
        }
        if ((defaults & 0x2) != 0x0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x70) == 0x0) {
            dirty |= (composer.I(modifier) ? 32 : 16);
        }
        if ((dirty & 0x5B) == 0x12 && composer.t()) {
            composer.x();
        }
        else {
            final x0.h_2 companion = x0.h_2.a_2.B;
            if ((defaults & 0x2) != 0x0) {
                modifier = companion;
            }
            // Takes the 16, 32 and 64 bits of dirty shifted down by 3: dirty 18 gives 2 and dirty
            // 36 gives 4.
            final int columnFlags = dirty >> 3 & 0xE;
            // Outer column holding the item row.
            composer.e(-483455358);
            final androidx.compose.foundation.layout.Arrangement.Vertical top = y.d_2.c;
            final x0.b_2.a_2 start = x0.a_2.a_3.k;
            // The policy pairs y.d_2.c with x0.a_2.a_3.k, and the inner text column reuses both.
            final q1.b0_2 columnPolicy = y.o_2.a(top, start, composer);
            composer.e(-1323940314);
            final w2 localDensity = y0_2.e_4;
            // The same three values are read again for the row and for the text column, so each
            // node gets its own copy.
            final k2.c_2 density = (k2.c_2) composer.H(localDensity);
            final w2 localLayoutDirection = y0_2.k_3;
            final k2.l_2 layoutDirection = (k2.l_2) composer.H(localLayoutDirection);
            final w2 localViewConfiguration = y0_2.o_3;
            final o3_2 viewConfiguration = (o3_2) composer.H(localViewConfiguration);
            s1.f_2.u.getClass();
            final s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
            final s0.a_2 materializer = t1.e(modifier);
            // Trace for columnFlags 2: 2 << 3 = 16, & 0x70 = 16, << 9 = 0x2000, & 0x1c00 = 0, so
            // the result is 6.
            final int materializerFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            final l0.d_2 applier = composer.a_5;
            // applier is declared as l0.d_2, so the test fails only when it is null; q.M() is then
            // called, and throw null raises a NullPointerException if it returns.
            if (!(applier instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composer.s();
            // composer.L chooses between r(nodeFactory) and z(); the row and the text column
            // repeat the same choice with the one nodeFactory.
            if (composer.L) {
                composer.r(nodeFactory);
            }
            else {
                composer.z();
            }
            composer.x = false;
            final s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
            // Each value is paired with its setter from s1.f_2.a_2 and applied in the order
            // measure policy, density, layout direction, then view configuration inside hi.l_2.a.
            com.google.android.gms.internal.cast.q.W(composer, columnPolicy, setMeasurePolicy);
            final s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
            com.google.android.gms.internal.cast.q.W(composer, density, setDensity);
            final s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
            com.google.android.gms.internal.cast.q.W(composer, layoutDirection, setLayoutDirection);
            final s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
            s2.u_2.a(materializerFlags >> 3 & 0x70, materializer, hi.l_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            composer.e(-1163856341);
            if ((materializerFlags >> 9 & 0xE & 0xB) == 0x2 && composer.t() || ((columnFlags >> 6 & 0x70 | 6) & 0x51) == 0x10 && composer.t()) {
                composer.x();
            }
            else {
                // Row with the icon followed by the title and description.
                final x0.b_2.b_3 centerVertically = x0.a_2.a_3.i;
                composer.e(693286680);
                // The row policy pairs y.d_2.a with the vertical alignment x0.a_2.a_3.i.
                final q1.b0_2 rowPolicy = j1_2.a(y.d_2.a, centerVertically, composer);
                composer.e(-1323940314);
                final k2.c_2 rowDensity = (k2.c_2) composer.H(localDensity);
                final k2.l_2 rowLayoutDirection = (k2.l_2) composer.H(localLayoutDirection);
                final o3_2 rowViewConfiguration = (o3_2) composer.H(localViewConfiguration);
                final s0.a_2 rowMaterializer = t1.e(companion);
                if (!(applier instanceof l0.d_2)) {
                    com.google.android.gms.internal.cast.q.M();
                    throw null;
                }
                composer.s();
                if (composer.L) {
                    composer.r(nodeFactory);
                }
                else {
                    composer.z();
                }
                composer.x = false;
                // h0.a_2.b applies the row's policy, density, layout direction and view
                // configuration with the same four setters used for the outer column.
                f0.e_2.c(0, rowMaterializer, h0.a_2.b(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
                final androidx.compose.ui.graphics.vector.ImageVector icon = drawerScreen.icon;
                // The companion goes through ac.a_2.r with 12, 0, 16, 0, 10 and then through
                // q1_2.i with 36.
                final x0.h_2 iconModifier = q1_2.i(ac.a_2.r(companion, 12, 0.0F, 16, 0.0F, 10), 36);
                final w2 localColors = h0.w_2.a_5;
                // The icon color is the .i() value of the h0.v_2 read from h0.w_2.a_5; the title
                // below reads the same color.
                b2_2.b(icon, null, iconModifier, ((h0.v_2) composer.H(localColors)).i(), composer, 432, 0);
                composer.e(-483455358);
                final q1.b0_2 textColumnPolicy = y.o_2.a(top, start, composer);
                composer.e(-1323940314);
                final k2.c_2 textColumnDensity = (k2.c_2) composer.H(localDensity);
                final k2.l_2 textColumnLayoutDirection = (k2.l_2) composer.H(localLayoutDirection);
                final o3_2 textColumnViewConfiguration = (o3_2) composer.H(localViewConfiguration);
                final s0.a_2 textColumnMaterializer = t1.e(companion);
                if (!(applier instanceof l0.d_2)) {
                    com.google.android.gms.internal.cast.q.M();
                    throw null;
                }
                composer.s();
                if (composer.L) {
                    composer.r(nodeFactory);
                }
                else {
                    composer.z();
                }
                composer.x = false;
                f0.e_2.c(0, textColumnMaterializer, h0.a_2.b(composer, textColumnPolicy, setMeasurePolicy, composer, textColumnDensity, setDensity, composer, textColumnLayoutDirection, setLayoutDirection, composer, textColumnViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
                final String title = drawerScreen.title;
                final long titleSize = p1_2.p(16);
                final d2.v_2 titleWeight = d2.v_2.I;
                // The title is sized p1_2.p(16) with weight d2.v_2.I.
                i7_2.c(title, null, ((h0.v_2) composer.H(localColors)).i(), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65490);
                // The description takes only the l style of the l7_2 read from m7_2.a_5, with
                // zeros, nulls and false for the rest.
                i7_2.c(drawerScreen.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((l7_2) composer.H(m7_2.a_5)).l, composer, 0, 0, 32766);
                // a7.c_2.f with q1_2.g(companion, 8) follows the description inside the text
                // column.
                a7.c_2.f(q1_2.g(companion, 8), composer, 6);
                composer.S(false);
                composer.S(false);
                composer.S(true);
                composer.S(false);
                composer.S(false);
                gh.r_2.d(composer, false, false, true, false);
                composer.S(false);
            }
            gh.r_2.d(composer, false, false, true, false);
            composer.S(false);
        }
        final x1_2 restartScope = composer.V();
        if (restartScope != null) {
            // Final copy for capture; it holds modifier as it stands after the defaults
            // reassignment above.
            final x0.h_2 restartModifier = modifier;
            final class DrawerItemRestart extends hi.o_2 implements gi.p_2
            {
                public DrawerItemRestart()
                {
                    super(2);
                }

                @Override
                public final Object E0(final Object composerObject, final Object changedObject) {
                    final l0.h_2 restartComposer = (l0.h_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Uses the same restart pattern as DrawerContent: the captured arguments with
                    // changed | 1, so changed 0x12 becomes 0x13.
                    DrawerItem(drawerScreen, restartModifier, restartComposer, changed | 0x1, defaults);
                    return uh.o_2.a;
                }
            }
            restartScope.d = new DrawerItemRestart();
        }
    }

}
