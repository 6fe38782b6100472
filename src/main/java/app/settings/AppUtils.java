package app.settings;

import com.dordator.vom.data.model.UserMenu;
import com.dordator.vom.ui.settings.UserMenuViewModel;

import h0.w3_2;

/**
 * The settings screen's helper: the magazine offer page. The library helpers that the shrinker merged
 * into this class (tensor routines, URL and date parsing) are in AppUtilsMergedHelpers.java, left out of the
 * build: nothing calls them.
 */
public final class AppUtils {
    /**
     * Draws the donate screen with a top bar and web content. When the menu or its magazine URL is
     * null, the fixed donate page is loaded instead.
     */
    public static final void showMagazineDonateScreen(int changed, l0.h_2 composer, UserMenuViewModel userMenuViewModel, gi.a_2 closeFragment) {
        l0.i_2 restartComposer = composer.p(-1440516352);
        UserMenu value = (UserMenu) androidx.lifecycle.o_2.d(userMenuViewModel.userMenu, restartComposer).getValue();
        String magazineUrl;
        String url;
        if (value != null && (magazineUrl = value.getMagazineUrl()) != null) {
            // String.valueOf turns a null session key into the text "null", so the placeholder is
            // still replaced.
            url = wk.p_2.L(magazineUrl, "[session_key]", String.valueOf(userMenuViewModel.sessionKey.getValue()));
        } else {
            url = null;
        }
        m8.e_2 webViewState = m8.c_2.b(restartComposer, url == null ? "https://www.ministry.example/donate/" : url);
        w3_2.a(null, null, androidx.activity.m_2.w(restartComposer, -415841339, new RenewMagazineContent(closeFragment, changed)), null, null, null, 0,
                false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                androidx.activity.m_2.w(restartComposer, -922728514, new SettingsSurfaceContent(webViewState)), restartComposer, 384, 12582912, 131067);
        // A MagazineDonateScreenContent is stored only when V() returns a scope. It carries the
        // same three arguments so the screen can be replayed.
        l0.x1_2 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new MagazineDonateScreenContent(changed, userMenuViewModel, closeFragment);
        }
    }
}
