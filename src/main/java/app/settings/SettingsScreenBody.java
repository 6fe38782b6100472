/*
 * Composes the settings screen body from captured state and callbacks. If loading failed, only a
 * retry view appears. Otherwise a padded column stacks the profile card, an offer shown only for
 * "US", the notification card, and log-out and delete-account texts that open their dialogs. The
 * shimmer modifiers and the gap height are chosen once at the top from showShimmer and the current
 * menu value. The click handlers for the two texts are cached through the composer, and each
 * dialog is composed at the end of the column while its flag is true.
 */
package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.o3_2;

import com.dordator.vom.data.model.UserMenu;
import com.dordator.vom.ui.settings.UserMenuViewModel;
import com.dordator.vom.ui.signup.LoginViewModel;
import com.persecution.VomPrayerCalendar.R;

import h0.i7_2;

import java.util.Locale;

import l0.v2_2;


import ui.UiComponentsKt;

// ── Body column ─────────────────────────────────────────────────────────────

public final class SettingsScreenBody extends hi.o_2 implements gi.p_2 {
    public final boolean loadFailed;
    public final boolean showShimmer;
    public final v2_2<UserMenu> userMenuState;
    public final UserMenuViewModel userMenuViewModel;
    /**
     * Compared against "US" on each pass to decide whether MagazineOfferText is shown.
     */
    public final v2_2<String> countryCode;
    /**
     * Handed only to MagazineOfferText; E0 never calls it.
     */
    public final gi.a_2<kotlin.Unit> onCountryClick;
    /**
     * Bit flags from the caller; slices of it are masked or shifted into the flags for
     * ProfileSettingsCard, MagazineOfferText and both dialogs.
     */
    public final int changedFlags;
    /**
     * Used to build an x2.u_2 on each pass for the system notification check.
     */
    public final Context context;
    /**
     * Together with the system setting, its value picks which notification card is shown.
     */
    public final v2_2<Boolean> notificationsEnabledState;
    /**
     * State captured by the log-out click handler; SignOutDialog is composed on any pass where it
     * holds true.
     */
    public final l0.j1_2<Boolean> showLogoutDialog;
    /**
     * State captured by the delete-account click handler; DeleteAccountDialog is composed on any
     * pass where it holds true.
     */
    public final l0.j1_2<Boolean> showDeleteDialog;
    public final LoginViewModel loginViewModel;
    /**
     * Passed to ProfileSettingsCard and also to both dialogs.
     */
    public final gi.a_2<kotlin.Unit> onEditProfileClick;
    public final gi.a_2<kotlin.Unit> onChangePasswordClick;
    public final gi.a_2<kotlin.Unit> onLogoutConfirm;

    public SettingsScreenBody(boolean loadFailed, boolean showShimmer, v2_2<UserMenu> userMenuState,
            UserMenuViewModel userMenuViewModel, v2_2<String> countryCode, gi.a_2<kotlin.Unit> onCountryClick,
            int changedFlags, Context context, v2_2<Boolean> notificationsEnabledState,
            l0.j1_2<Boolean> showLogoutDialog, l0.j1_2<Boolean> showDeleteDialog, LoginViewModel loginViewModel,
            gi.a_2<kotlin.Unit> onEditProfileClick, gi.a_2<kotlin.Unit> onChangePasswordClick,
            gi.a_2<kotlin.Unit> onLogoutConfirm) {
        super(2);
        this.loadFailed = loadFailed;
        this.showShimmer = showShimmer;
        this.userMenuState = userMenuState;
        this.userMenuViewModel = userMenuViewModel;
        this.countryCode = countryCode;
        this.onCountryClick = onCountryClick;
        this.changedFlags = changedFlags;
        this.context = context;
        this.notificationsEnabledState = notificationsEnabledState;
        this.showLogoutDialog = showLogoutDialog;
        this.showDeleteDialog = showDeleteDialog;
        this.loginViewModel = loginViewModel;
        this.onEditProfileClick = onEditProfileClick;
        this.onChangePasswordClick = onChangePasswordClick;
        this.onLogoutConfirm = onLogoutConfirm;
    }

    @Override
    public final Object E0(Object object0, Object object1) {
        l0.h_2 composer = (l0.h_2) object0;
        // Same skip rule as the other bodies: a masked value of 0x02 with composer.t() true means
        // nothing is composed.
        if ((((Number) object1).intValue() & 0x0B) == 0x02 && composer.t()) {
            composer.x();
        } else {
            x0.h_2.a_2 modifier = x0.h_2.a_2.B;
            UserMenuViewModel model = userMenuViewModel;
            // When loadFailed is true, nothing else on this screen is composed. Only ErrorRetryView
            // appears, inset 16 on each side, with RefreshUserMenuAction over the same view model
            // as its action.
            if (loadFailed) {
                composer.e(-483787796);
                float horizontalPadding = 16;
                UiComponentsKt.ErrorRetryView(6, 0, composer,
                        ac.a_2.r(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10),
                        new RefreshUserMenuAction(model));
                composer.F();
            } else {
                composer.e(-483787579);
                composer.e(-483787391);
                x0.h_2 profileModifier;
                x0.h_2 notifModifier;
                float dividerHeight;
                // Shimmer placeholders while the user menu has not been loaded yet
                if (showShimmer && userMenuState.getValue() == null) {
                    // Both placeholders are wrapped by f1_2.i with ac.a_2.t(composer); the profile
                    // one is also passed 150 through y.q1_2.c.
                    profileModifier = androidx.compose.ui.platform.f1_2.i(
                            y.q1_2.c(y.q1_2.e(modifier, 1.0F), 0.0F, 150, 1), true, ac.a_2.t(composer));
                    notifModifier = androidx.compose.ui.platform.f1_2.i(y.q1_2.e(modifier, 1.0F), true,
                            ac.a_2.t(composer));
                    // dividerHeight sets the gaps after the profile card and after the US section,
                    // so the two gaps total 64 here instead of 32.
                    dividerHeight = 32;
                } else {
                    dividerHeight = 16;
                    profileModifier = y.q1_2.e(modifier, 1.0F);
                    notifModifier = y.q1_2.e(modifier, 1.0F);
                }
                composer.F();
                float padding = 16;
                x0.h_2 columnModifier = ac.a_2.r(modifier, padding, 0.0F, padding, 0.0F, 10);
                composer.e(-483455358);
                q1.b0_2 columnPolicy = y.o_2.a(y.d_2.c, x0.a_2.a_3.k, composer);
                composer.e(-1323940314);
                k2.c_2 density = (k2.c_2) composer.H(androidx.compose.ui.platform.y0_2.e_4);
                k2.l_2 layoutDirection = (k2.l_2) composer.H(androidx.compose.ui.platform.y0_2.k_3);
                o3_2 viewConfiguration = (o3_2) composer.H(androidx.compose.ui.platform.y0_2.o_3);
                s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
                s0.a_2 columnContent = com.google.android.gms.internal.cast.t1.e(columnModifier);
                // Same guard as the other bodies: if composer.w() is not an l0.d_2, the body ends
                // in an exception rather than going on.
                if (!(composer.w() instanceof l0.d_2)) {
                    com.google.android.gms.internal.cast.q.M();
                    throw null;
                }
                composer.s();
                if (composer.m()) {
                    composer.r(nodeFactory);
                } else {
                    composer.z();
                }
                composer.u();
                // The setters run in the same order as in the other bodies: measure policy,
                // density, layout direction, then view configuration inside g.b_2.b.
                com.google.android.gms.internal.cast.q.W(composer, columnPolicy, s1.f_2.a_2.e_4);
                com.google.android.gms.internal.cast.q.W(composer, density, s1.f_2.a_2.d_4);
                com.google.android.gms.internal.cast.q.W(composer, layoutDirection, s1.f_2.a_2.f);
                i9.l_2.c(0, columnContent, g.b_2.b(composer, viewConfiguration, s1.f_2.a_2.g, composer), composer,
                        2058660585, -1163856341);

                // Profile section
                String yourInfoHeading = n9.d_2.d(modifier, padding, composer, 6,
                        R.string.settings_screen_your_info_heading, composer);
                // Locale.ROOT keeps the upper-casing independent of the device language; under a
                // Turkish locale, for example, "i" would otherwise become a dotted capital.
                Locale locale = Locale.ROOT;
                String yourInfoTitle = yourInfoHeading.toUpperCase(locale);
                i7_2.c(yourInfoTitle, null, 0L, 0L, null, null, null,
                        com.google.android.gms.internal.cast.p1_2.o(2.5), null, null, 0L, 0, false, 0, null, null,
                        composer, 12582912, 0, 65406);
                float headingSpacing = 8;
                a7.c_2.f(y.q1_2.g(modifier, headingSpacing), composer, 6);
                // A null menu leaves the profile card out, but the gap after it is still added.
                UserMenu menu = userMenuState.getValue();
                composer.e(1091956195);
                int flags = changedFlags;
                if (menu != null) {
                    // The flags keep the 0xe000, 0x70000 and 0x380000 bits of changedFlags and
                    // always set 0x48. For changedFlags 0x10000 the result is 0x10048.
                    SettingsScreenKt.ProfileSettingsCard(menu, loginViewModel, new UpdateNameAction(model),
                            profileModifier, onEditProfileClick, onChangePasswordClick, onLogoutConfirm, composer,
                            0xe000 & flags | 0x48 | 0x70000 & flags | 0x380000 & flags, 0);
                }
                composer.F();
                a7.c_2.f(y.q1_2.g(modifier, dividerHeight), composer, 0);

                // US-only section
                composer.e(1091957051);
                // The offer is composed only when hi.m_2.a holds for the value and "US". Otherwise
                // it is left out, but the dividerHeight gap after it is still added.
                if (hi.m_2.a(countryCode.getValue(), "US")) {
                    // The shift and mask move bits 10 to 12 of changedFlags down to bits 1 to 3:
                    // 0x1C00 >> 9 is 0xE, and masking with 0xe keeps 0xE.
                    SettingsScreenKt.MagazineOfferText(flags >> 9 & 0xe, 2, composer, null, onCountryClick);
                }
                composer.F();
                a7.c_2.f(y.q1_2.g(modifier, dividerHeight), composer, 0);
                h0.p0_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                a7.c_2.f(y.q1_2.g(modifier, 32), composer, 6);

                // Notifications section
                String notificationsTitle = g.c_2.F(R.string.settings_screen_notifications, composer)
                        .toUpperCase(locale);
                i7_2.c(notificationsTitle, null, 0L, 0L, null, null, null,
                        com.google.android.gms.internal.cast.p1_2.o(2.5), null, null, 0L, 0, false, 0, null, null,
                        composer, 12582912, 0, 65406);
                a7.c_2.f(y.q1_2.g(modifier, headingSpacing), composer, 6);
                // NotificationSettingsCard appears only when the system reports notifications
                // enabled and the stored value matches Boolean.FALSE. Every other combination,
                // including a TRUE or null value, takes the else branch.
                if (new x2.u_2(context).b_5.areNotificationsEnabled()
                        && hi.m_2.a(notificationsEnabledState.getValue(), Boolean.FALSE)) {
                    composer.e(1091957762);
                    SettingsScreenKt.NotificationSettingsCard(notifModifier, model, composer, 64, 0);
                } else {
                    composer.e(1091958001);
                    // The else branch hands SetUserOptedOutOfNotificationsCoroutine with true to
                    // a1.e0_2.t on w7.b_2.j(model) during composition. It is therefore issued on
                    // every pass that takes this branch, before the disabled card is drawn.
                    a1.e0_2.t(w7.b_2.j(model), null, 0, new SetUserOptedOutOfNotificationsCoroutine(model, true, null), 3);
                    SettingsScreenKt.NotificationsDisabledCard(notifModifier, model, composer, 64, 0);
                }
                composer.F();
                a7.c_2.f(y.q1_2.g(modifier, padding), composer, 6);
                h0.p0_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);

                // Log out
                String logOutText = g.c_2.F(R.string.settings_screen_log_out, composer);
                long logOutColor = a7.c_2.b(4278224537L);
                long logOutFontSize = com.google.android.gms.internal.cast.p1_2.p(16);
                d2.v_2 fontWeight = d2.v_2.I;
                x0.h_2 logOutModifier = y.q1_2.f(ac.a_2.r(modifier, 0.0F, padding, 0.0F, padding, 5));
                composer.e(1157296644);
                l0.j1_2<Boolean> logoutDialog = showLogoutDialog;
                // The composer keeps the click lambda. composer.I reports whether logoutDialog
                // changed, and composer.g() gives the stored value. Only a change or the empty
                // sentinel leads to a new SetTrueAction, which composer.B stores.
                boolean logoutDialogChanged = composer.I(logoutDialog);
                Object logOutClick = composer.g();
                // The same sentinel is reused for the delete-account check below.
                l0.h_2.a_2.a empty = l0.h_2.a_2.a;
                if (logoutDialogChanged || logOutClick == empty) {
                    logOutClick = new SetTrueAction(logoutDialog);
                    composer.B(logOutClick);
                }
                composer.F();
                // v.t_2.d attaches the cached handler to the padded modifier; the log-out and
                // delete texts share the same color, size 16 and weight.
                i7_2.c(logOutText, v.t_2.d(logOutModifier, (gi.a_2) logOutClick), logOutColor, logOutFontSize, null,
                        fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200064, 0, 65488);
                h0.p0_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);

                // Delete account
                String deleteAccountText = g.c_2.F(R.string.settings_screen_delete_account, composer);
                long deleteAccountColor = a7.c_2.b(4278224537L);
                long deleteAccountFontSize = com.google.android.gms.internal.cast.p1_2.p(16);
                x0.h_2 deleteAccountModifier = y.q1_2.f(ac.a_2.r(modifier, 0.0F, padding, 0.0F, padding, 5));
                composer.e(1157296644);
                l0.j1_2<Boolean> deleteDialog = showDeleteDialog;
                boolean deleteDialogChanged = composer.I(deleteDialog);
                Object deleteAccountClick = composer.g();
                if (deleteDialogChanged || deleteAccountClick == empty) {
                    // Same caching as for log-out, keyed on deleteDialog, with an EnableFlagAction
                    // over that state as the handler.
                    deleteAccountClick = new EnableFlagAction(deleteDialog);
                    composer.B(deleteAccountClick);
                }
                composer.F();
                i7_2.c(deleteAccountText, v.t_2.d(deleteAccountModifier, (gi.a_2) deleteAccountClick),
                        deleteAccountColor, deleteAccountFontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, composer, 200064, 0, 65488);
                a7.c_2.f(y.q1_2.g(modifier, padding), composer, 6);
                composer.e(1091959823);
                // The dialogs are composed inside the column after the last gap. Each appears on
                // any pass where its state holds true, so a click that sets the state shows the
                // dialog on the next pass.
                if (logoutDialog.getValue().booleanValue()) {
                    // Both dialogs take (changedFlags >> 6) & 0x380 | 0x46. For changedFlags
                    // 0xE000 that is 0x380 | 0x46 = 0x3C6.
                    SettingsScreenKt.SignOutDialog(logoutDialog, loginViewModel, onEditProfileClick, composer,
                            flags >> 6 & 0x380 | 0x46);
                }
                composer.F();
                if (deleteDialog.getValue().booleanValue()) {
                    SettingsScreenKt.DeleteAccountDialog(deleteDialog, loginViewModel, onEditProfileClick, composer,
                            flags >> 6 & 0x380 | 0x46);
                }
                composer.F();
                composer.F();
                composer.G();
                composer.F();
                composer.F();
                composer.F();
            }
        }
        return uh.o_2.a;
    }
}
