/*
 * Draws a settings screen with Compose functions that each take a composer and a changed bitmask.
 * SettingsScreen starts view-model loading in an effect, tracks lifecycle events in a remembered
 * state and keeps two remembered dialog flags. It hands all of this to w3_2.a as a title bar and a
 * body, and the body wraps UserMenuScaffoldContent2 in a swipe-refresh container with two animated
 * overlays and a toast. The cards, both confirmation dialogs, SettingItem and MagazineOfferText
 * each draw one part from view-model state or plain arguments. Each function ends the same way: if
 * composerImpl.V() returns a scope, its d field gets a lambda that calls the same function again
 * with changed | 1.
 */
package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.o3_2;

import app.ui.components.UiComponents;

import com.dordator.vom.data.model.UserMenu;
import com.dordator.vom.ui.settings.UserMenuViewModel;
import com.dordator.vom.ui.signup.LoginViewModel;

import h0.i7_2;
import h0.l6_2;
import h0.l7_2;
import h0.m7_2;
import h0.w3_2;

import java.util.List;

import l0.v2_2;
import l0.w2;


import androidx.compose.foundation.ScrollState;


/**
 * Only static functions. Any state that lasts between calls lives in the composer's slots, in
 * state objects the caller passes in, or in the view models.
 */
public final class SettingsScreenKt {

    /**
     * Builds a dialog from parts passed to h0.h_2.a. The dismiss action sets openDeleteDialog to
     * false. The first button runs LoginSubmitAction with the view model and the flag, and the
     * second runs LoadingFlagResetAction on the flag. The caller creates and owns
     * openDeleteDialog; this function only reads it and writes false to it.
     */
    public static final void DeleteAccountDialog(l0.j1_2<Boolean> openDeleteDialog, LoginViewModel loginViewModel,
            gi.a_2<kotlin.Unit> navigateToLoginScreen, l0.h_2 composer, int changed) {
        hi.m_2.f(openDeleteDialog, "openDeleteDialog");
        hi.m_2.f(loginViewModel, "loginViewModel");
        hi.m_2.f(navigateToLoginScreen, "navigateToLoginScreen");
        l0.i_2 composerImpl = composer.p(369062835);
        composerImpl.e(1157296644);
        boolean dialogChanged = composerImpl.I(openDeleteDialog);
        Object onDismiss = composerImpl.c0();
        if (dialogChanged || onDismiss == l0.h_2.a_2.a) {
            final class DeleteDialogDismissAction extends hi.o_2 implements gi.a_2 {
                public DeleteDialogDismissAction() {
                    super(0);
                }

                @Override
                public final Object I() {
                    // Clearing the caller's flag is this action's only effect. Hiding the dialog
                    // is left to whoever reads the flag next.
                    openDeleteDialog.setValue(Boolean.FALSE);
                    return uh.o_2.a;
                }
            }
            onDismiss = new DeleteDialogDismissAction();
            composerImpl.K0(onDismiss);
        }
        composerImpl.S(false);
        final class DeleteDialogContent extends hi.o_2 implements gi.p_2 {
            public DeleteDialogContent() {
                super(2);
            }

            @Override
            public final Object E0(Object composerArg, Object changedArg) {
                l0.h_2 innerComposer = (l0.h_2) composerArg;
                // The body is skipped only when changedArg & 0xb equals 2 and t() returns true.
                // For changedArg 2 the mask leaves 2, so the body may be skipped. For 3 (bit 0
                // set) the mask leaves 3, and for 4 it leaves 0, so in both cases the button is
                // emitted.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    // A new LoginSubmitAction is made on each run of this lambda, unlike the
                    // cached dismiss action. The label is
                    // SettingsComposables.deleteDialogButtonContent, and the trailing ints are
                    // fixed for this call.
                    h0.r_2.b(new LoginSubmitAction(loginViewModel, openDeleteDialog), null, false, null,
                            SettingsComposables.deleteDialogButtonContent, innerComposer, 805306368, 510);
                }
                return uh.o_2.a;
            }
        }
        final class DeleteDialogButtons extends hi.o_2 implements gi.p_2 {
            public DeleteDialogButtons() {
                super(2);
            }

            @Override
            public final Object E0(Object composerArg, Object changedArg) {
                l0.h_2 innerComposer = (l0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    innerComposer.e(1157296644);
                    l0.j1_2<Boolean> dialogState = openDeleteDialog;
                    boolean stateChanged = innerComposer.I(dialogState);
                    Object onDismissClick = innerComposer.g();
                    if (stateChanged || onDismissClick == l0.h_2.a_2.a) {
                        onDismissClick = new LoadingFlagResetAction(dialogState);
                        innerComposer.B(onDismissClick);
                    }
                    innerComposer.F();
                    // The slot holds a plain Object, so the cached action is cast back to
                    // Function0 before it goes to h0.r_2.b.
                    h0.r_2.b((kotlin.jvm.functions.Function0) onDismissClick, null, false, null,
                            SettingsComposables.dialogCancelButtonContent, innerComposer, 805306368, 510);
                }
                return uh.o_2.a;
            }
        }
        // Argument positions matter to h0.h_2.a. onDismiss is first, DeleteDialogContent second,
        // DeleteDialogButtons fourth and deleteAccountDialogTextContent sixth. Each lambda is
        // wrapped by m_2.w with its own fixed int key.
        h0.h_2.a((gi.a_2) onDismiss, androidx.activity.m_2.w(composerImpl, -2087626245, new DeleteDialogContent()),
                null, androidx.activity.m_2.w(composerImpl, -2017978371, new DeleteDialogButtons()), null,
                SettingsComposables.deleteAccountDialogTextContent, null, 0L, 0L, null, composerImpl, 199728, 980);
        l0.x1_2 scope = composerImpl.V();
        // V() may return null. In that case no re-entry lambda is registered and this call leaves
        // nothing behind for a later pass.
        if (scope != null) {
            final class DeleteDialogRecompose extends hi.o_2 implements gi.p_2 {
                public DeleteDialogRecompose() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 innerComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 and keeps every other bit. For example, changed 6
                    // becomes 7, and 7 stays 7.
                    int forcedChanged = changed | 1;
                    LoginViewModel model = loginViewModel;
                    gi.a_2<kotlin.Unit> navigate = navigateToLoginScreen;
                    SettingsScreenKt.DeleteAccountDialog(openDeleteDialog, model, navigate, innerComposer,
                            forcedChanged);
                    return uh.o_2.a;
                }
            }
            // The lambda captures the original flag, view model and callback, so running it
            // repeats this exact call with a fresh composer.
            scope.d = new DeleteDialogRecompose();
        }
    }

    /**
     * Mirrors DeleteAccountDialog with openDialog as the flag. Dismissing clears the flag. The
     * first button runs LoginLaunchAction with the view model and flag under logOutButtonContent,
     * and the second runs LoadingFlagClearAction under cancelButtonContent. The two dialogs share
     * no state, so each needs its own flag from the caller.
     */
    public static final void SignOutDialog(l0.j1_2<Boolean> openDialog, LoginViewModel loginViewModel,
            gi.a_2<kotlin.Unit> navigateToLoginScreen, l0.h_2 composer, int changed) {
        hi.m_2.f(openDialog, "openDialog");
        hi.m_2.f(loginViewModel, "loginViewModel");
        hi.m_2.f(navigateToLoginScreen, "navigateToLoginScreen");
        l0.i_2 composerImpl = composer.p(-2108242257);
        composerImpl.e(1157296644);
        boolean dialogChanged = composerImpl.I(openDialog);
        Object onDismiss = composerImpl.c0();
        if (dialogChanged || onDismiss == l0.h_2.a_2.a) {
            final class OpenDialogDismissAction extends hi.o_2 implements gi.a_2 {
                public OpenDialogDismissAction() {
                    super(0);
                }

                @Override
                public final Object I() {
                    openDialog.setValue(Boolean.FALSE);
                    return uh.o_2.a;
                }
            }
            onDismiss = new OpenDialogDismissAction();
            composerImpl.K0(onDismiss);
        }
        composerImpl.S(false);
        final class OpenDialogContent extends hi.o_2 implements gi.p_2 {
            public OpenDialogContent() {
                super(2);
            }

            @Override
            public final Object E0(Object composerArg, Object changedArg) {
                l0.h_2 innerComposer = (l0.h_2) composerArg;
                // Same skip test as in DeleteAccountDialog: changedArg & 0xb must equal 2 and t()
                // must return true.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    // A new LoginLaunchAction is built every time this lambda runs. It is given
                    // both the view model and the flag it may clear.
                    h0.r_2.b(new LoginLaunchAction(loginViewModel, openDialog), null, false, null,
                            SettingsComposables.logOutButtonContent, innerComposer, 805306368, 510);
                }
                return uh.o_2.a;
            }
        }
        final class OpenDialogButtons extends hi.o_2 implements gi.p_2 {
            public OpenDialogButtons() {
                super(2);
            }

            @Override
            public final Object E0(Object composerArg, Object changedArg) {
                l0.h_2 innerComposer = (l0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    innerComposer.e(1157296644);
                    l0.j1_2<Boolean> dialogState = openDialog;
                    boolean stateChanged = innerComposer.I(dialogState);
                    Object onDismissClick = innerComposer.g();
                    if (stateChanged || onDismissClick == l0.h_2.a_2.a) {
                        onDismissClick = new LoadingFlagClearAction(dialogState);
                        innerComposer.B(onDismissClick);
                    }
                    innerComposer.F();
                    h0.r_2.b((kotlin.jvm.functions.Function0) onDismissClick, null, false, null,
                            SettingsComposables.cancelButtonContent, innerComposer, 805306368, 510);
                }
                return uh.o_2.a;
            }
        }
        // Same argument layout as the delete dialog's call. The sign-out lambdas and
        // logOutDialogTextContent replace the delete ones, and each wrapper has its own key.
        h0.h_2.a((gi.a_2) onDismiss, androidx.activity.m_2.w(composerImpl, 1200349543, new OpenDialogContent()),
                null, androidx.activity.m_2.w(composerImpl, 1875509669, new OpenDialogButtons()), null,
                SettingsComposables.logOutDialogTextContent, null, 0L, 0L, null, composerImpl, 199728, 980);
        l0.x1_2 scope = composerImpl.V();
        if (scope != null) {
            final class OpenDialogRecompose extends hi.o_2 implements gi.p_2 {
                public OpenDialogRecompose() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 innerComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is added to the original changed value, for example 0 becomes 1, and
                    // the same flag, view model and callback are passed back in.
                    int forcedChanged = changed | 1;
                    LoginViewModel model = loginViewModel;
                    gi.a_2<kotlin.Unit> navigate = navigateToLoginScreen;
                    SettingsScreenKt.SignOutDialog(openDialog, model, navigate, innerComposer, forcedChanged);
                    return uh.o_2.a;
                }
            }
            scope.d = new OpenDialogRecompose();
        }
    }

    /**
     * Draws a card with one column. The column holds a text joined from two string resources, then
     * a text button that runs RefreshUserMenuAction2 with the view model. The button appears only
     * when areNotificationsEnabled() returns true.
     */
    public static final void NotificationsDisabledCard(x0.h_2 modifier, UserMenuViewModel userMenuViewModel,
            l0.h_2 composer, int changed, int defaults) {
        hi.m_2.f(userMenuViewModel, "userMenuViewModel");
        l0.i_2 composerImpl = composer.p(2043991225);
        x0.h_2 cardModifier;
        // When bit 0 of defaults is set, the caller's modifier is ignored even if it was given.
        // For example, defaults 1 gives x0.h_2.a_2.B, and defaults 0 keeps the argument.
        if ((defaults & 1) != 0) {
            cardModifier = x0.h_2.a_2.B;
        } else {
            cardModifier = modifier;
        }
        // The Context is read here and captured by the content lambda, which builds a new x2.u_2
        // from it on every run.
        Context context = (Context) composerImpl.H(androidx.compose.ui.platform.d0_2.b_5);
        // The value 8 is used twice: for the e0.g_2.a shape and as the card call's fifth argument.
        float cardDp = 8;
        composerImpl.e(-1271677581);
        // The background is the h0.v_2 value's k() when m_2.G(composerImpl) is true, and the
        // constant c1.k0_2.d otherwise. The content colour below is always f().
        long backgroundColor = androidx.activity.m_2.G(composerImpl)
                ? ((h0.v_2) composerImpl.H(h0.w_2.a_5)).k() : c1.k0_2.d;
        composerImpl.S(false);
        long contentColor = ((h0.v_2) composerImpl.H(h0.w_2.a_5)).f();
        final class NotificationsDisabledContent extends hi.o_2 implements gi.p_2 {
            public NotificationsDisabledContent() {
                super(2);
            }

            @Override
            public final Object E0(Object composerArg, Object changedArg) {
                l0.h_2 innerComposer = (l0.h_2) composerArg;
                // Same skip test as the dialog lambdas: changedArg & 0xb must be 2 and t() must be
                // true, or the column is emitted.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    // The column modifier is y.q1_2.e with 1.0F, then ac.a_2.o with 16.
                    // Arrangement y.d_2.e and alignment a_3.l differ from the other cards.
                    x0.h_2 columnModifier = ac.a_2.o(y.q1_2.e(x0.h_2.a_2.B, 1.0F), 16);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = y.d_2.e;
                    x0.b_2.a_2 alignment = x0.a_2.a_3.l;
                    innerComposer.e(-483455358);
                    q1.b0_2 measurePolicy = y.o_2.a(arrangement, alignment, innerComposer);
                    innerComposer.e(-1323940314);
                    k2.c_2 density = (k2.c_2) innerComposer.H(androidx.compose.ui.platform.y0_2.e_4);
                    k2.l_2 layoutDirection = (k2.l_2) innerComposer.H(androidx.compose.ui.platform.y0_2.k_3);
                    o3_2 viewConfiguration = (o3_2) innerComposer.H(androidx.compose.ui.platform.y0_2.o_3);
                    s1.f_2.u.getClass();
                    s1.w_2.a nodeConstructor = s1.f_2.a_2.b_5;
                    s0.a_2 columnContent = com.google.android.gms.internal.cast.t1.e(columnModifier);
                    // If w() is not an l0.d_2, q.M() is called and then throw null follows. If M
                    // returns, the throw raises a NullPointerException, so the column is built
                    // only past this check.
                    if (!(innerComposer.w() instanceof l0.d_2)) {
                        com.google.android.gms.internal.cast.q.M();
                        throw null;
                    }
                    innerComposer.s();
                    // m() chooses between r(nodeConstructor) and z(). After u(), each of
                    // measurePolicy, density and layoutDirection goes to q.W with its own
                    // s1.f_2.a_2 field. viewConfiguration goes through g.b_2.b into
                    // columnContent.T.
                    if (innerComposer.m()) {
                        innerComposer.r(nodeConstructor);
                    } else {
                        innerComposer.z();
                    }
                    innerComposer.u();
                    com.google.android.gms.internal.cast.q.W(innerComposer, measurePolicy, s1.f_2.a_2.e_4);
                    com.google.android.gms.internal.cast.q.W(innerComposer, density, s1.f_2.a_2.d_4);
                    com.google.android.gms.internal.cast.q.W(innerComposer, layoutDirection, s1.f_2.a_2.f);
                    columnContent.T(g.b_2.b(innerComposer, viewConfiguration, s1.f_2.a_2.g, innerComposer),
                            innerComposer, 0);
                    innerComposer.e(2058660585);
                    innerComposer.e(-1163856341);
                    // The two strings are joined with one space, so the text starts or ends with
                    // that space if either resource is empty. The j2.h_2(3) argument is the only
                    // non-default style value.
                    i7_2.c(g.c_2.F(com.persecution.VomPrayerCalendar.R.string.notifications_not_enabled_text_1,
                            innerComposer)
                            + " "
                            + g.c_2.F(com.persecution.VomPrayerCalendar.R.string.notifications_not_enabled_text_2,
                            innerComposer),
                            null, 0L, 0L, null, null, null, 0L, null, new j2.h_2(3), 0L, 0, false, 0, null, null,
                            innerComposer, 0, 0, 65022);
                    // areNotificationsEnabled() is asked again each time this lambda runs. The
                    // button and its RefreshUserMenuAction2 exist only on passes where it returns
                    // true.
                    if (new x2.u_2(context).b_5.areNotificationsEnabled()) {
                        UiComponents.TextButton(g.c_2.F(
                                com.persecution.VomPrayerCalendar.R.string.enable_notifications_button_text,
                                innerComposer), new RefreshUserMenuAction2(userMenuViewModel), null, false, null,
                                null, null, null, null, null, innerComposer, 0, 1020);
                    }
                    // e_2.f runs after both children on either outcome of the check above, so the
                    // column ends the same way whether or not the button was drawn.
                    androidx.activity.e_2.f(innerComposer);
                }
                return uh.o_2.a;
            }
        }
        // changed & 0xe passes the modifier's field (bits 1 to 3) on as the card call's first
        // field, and 0x1b0000 adds fixed bits for later arguments. For changed 4 the call gets 4 |
        // 0x1b0000.
        com.google.android.gms.internal.cast.q.b(cardModifier, e0.g_2.a(cardDp), backgroundColor, contentColor, cardDp,
                androidx.activity.m_2.w(composerImpl, 481399478, new NotificationsDisabledContent()), composerImpl,
                changed & 0xe | 0x1b0000, 16);
        l0.x1_2 scope = composerImpl.V();
        if (scope != null) {
            // finalModifier holds the resolved modifier. Since defaults is passed back unchanged,
            // a re-entered call with bit 0 set replaces it with x0.h_2.a_2.B again.
            x0.h_2 finalModifier = cardModifier;
            final class NotificationsDisabledRecompose extends hi.o_2 implements gi.p_2 {
                public NotificationsDisabledRecompose() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 innerComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int forcedChanged = changed | 1;
                    SettingsScreenKt.NotificationsDisabledCard(finalModifier, userMenuViewModel, innerComposer,
                            forcedChanged, defaults);
                    return uh.o_2.a;
                }
            }
            scope.d = new NotificationsDisabledRecompose();
        }
    }

    /**
     * Turns seven notification fields of the view model into v2_2 states through
     * androidx.lifecycle.o_2.d. It builds a list of seven UserSetting entries, each with a title,
     * a description, a key string and the current value. It then draws one SettingItem per entry
     * inside a card. The list is rebuilt on each call, so every pass uses the latest getValue()
     * results.
     */
    public static final void NotificationSettingsCard(x0.h_2 modifier, UserMenuViewModel userMenuViewModel,
            l0.h_2 composer, int changed, int defaults) {
        hi.m_2.f(userMenuViewModel, "userMenuViewModel");
        l0.i_2 composerImpl = composer.p(1340927790);
        // Bit 0 of defaults selects x0.h_2.a_2.B; with defaults 0 the argument is used as given.
        x0.h_2 modifier1 = (defaults & 1) != 0 ? x0.h_2.a_2.B : modifier;
        // All seven o_2.d calls run on each call, before the list below, because the list reads
        // each state's value.
        v2_2 prayerStreaksState = androidx.lifecycle.o_2.d(userMenuViewModel.prayerStreaksNotifications, composerImpl);
        v2_2 dailyPrayerState = androidx.lifecycle.o_2.d(userMenuViewModel.dailyPrayerNotifications, composerImpl);
        v2_2 badgeEarnedState = androidx.lifecycle.o_2.d(userMenuViewModel.badgeEarnedNotifications, composerImpl);
        v2_2 newContentState = androidx.lifecycle.o_2.d(userMenuViewModel.newContentNotifications, composerImpl);
        v2_2 newVomRadioEpisodeState = androidx.lifecycle.o_2.d(userMenuViewModel.newVomRadioEpisodeNotifications,
                composerImpl);
        v2_2 eventsState = androidx.lifecycle.o_2.d(userMenuViewModel.eventsNotifications, composerImpl);
        v2_2 givingOpportunitiesState = androidx.lifecycle.o_2.d(userMenuViewModel.givingOpportunitiesNotifications,
                composerImpl);
        x0.h_2 finalModifier = modifier1;
        // These Boolean locals each hold one getValue() result inside the list expression, so the
        // null test and booleanValue() read the same object. A null result becomes false, and each
        // entry also carries a fixed key such as "daily_prayer".
        Boolean prayerStreaks;
        Boolean dailyPrayer;
        Boolean badgeEarned;
        Boolean newContent;
        Boolean newVomRadioEpisode;
        Boolean events;
        Boolean givingOpportunities;
        // Unset values are shown as switched off.
        List settings = com.google.android.gms.internal.cast.e1_2.u(new UserSetting[]{new UserSetting(g.c_2.F(
                com.persecution.VomPrayerCalendar.R.string.settings_screen_prayer_streaks_notification_setting_title,
                composerImpl),
                g.c_2.F(com.persecution.VomPrayerCalendar.R.string.settings_screen_prayer_streaks_notification_setting_description,
                composerImpl), "prayer_streaks",
                (prayerStreaks = (Boolean) prayerStreaksState.getValue()) != null ? prayerStreaks.booleanValue() : false),
                new UserSetting(g.c_2.F(com.persecution.VomPrayerCalendar.R.string.settings_screen_daily_prayer_notification_setting_title,
                composerImpl),
                g.c_2.F(com.persecution.VomPrayerCalendar.R.string.settings_screen_daily_prayer_notification_setting_description,
                composerImpl), "daily_prayer",
                (dailyPrayer = (Boolean) dailyPrayerState.getValue()) != null ? dailyPrayer.booleanValue() : false),
                new UserSetting(g.c_2.F(com.persecution.VomPrayerCalendar.R.string.settings_screen_badge_earned_notification_setting_title,
                composerImpl),
                g.c_2.F(com.persecution.VomPrayerCalendar.R.string.settings_screen_badge_earned_notification_setting_description,
                composerImpl), "badge_earned",
                (badgeEarned = (Boolean) badgeEarnedState.getValue()) != null ? badgeEarned.booleanValue() : false),
                new UserSetting(g.c_2.F(com.persecution.VomPrayerCalendar.R.string.settings_screen_new_content_notification_setting_title,
                composerImpl),
                g.c_2.F(com.persecution.VomPrayerCalendar.R.string.settings_screen_new_content_notification_setting_description,
                composerImpl), "new_content",
                (newContent = (Boolean) newContentState.getValue()) != null ? newContent.booleanValue() : false),
                new UserSetting(g.c_2.F(com.persecution.VomPrayerCalendar.R.string.settings_screen_new_VOM_radio_episode_notification_setting_title,
                composerImpl),
                g.c_2.F(com.persecution.VomPrayerCalendar.R.string.settings_screen_new_VOM_radio_episode_notification_setting_description,
                composerImpl), "new_vom_radio_episode",
                (newVomRadioEpisode = (Boolean) newVomRadioEpisodeState.getValue()) != null
                        ? newVomRadioEpisode.booleanValue() : false),
                new UserSetting(g.c_2.F(com.persecution.VomPrayerCalendar.R.string.settings_screen_events_notification_setting_title,
                composerImpl),
                g.c_2.F(com.persecution.VomPrayerCalendar.R.string.settings_screen_events_notification_setting_description,
                composerImpl), "events",
                (events = (Boolean) eventsState.getValue()) != null ? events.booleanValue() : false),
                new UserSetting(g.c_2.F(com.persecution.VomPrayerCalendar.R.string.settings_screen_giving_opportunities_notification_setting_title,
                composerImpl),
                g.c_2.F(com.persecution.VomPrayerCalendar.R.string.settings_screen_giving_opportunities_notification_setting_description,
                composerImpl), "giving_opportunities",
                (givingOpportunities = (Boolean) givingOpportunitiesState.getValue()) != null
                        ? givingOpportunities.booleanValue() : false)});
        // The card uses the same corner size and elevation value of 8, and the same colour choice,
        // as NotificationsDisabledCard.
        float cardDp = 8;
        composerImpl.e(-1612283135);
        long backgroundColor = androidx.activity.m_2.G(composerImpl)
                ? ((h0.v_2) composerImpl.H(h0.w_2.a_5)).k() : c1.k0_2.d;
        composerImpl.S(false);
        long contentColor = ((h0.v_2) composerImpl.H(h0.w_2.a_5)).f();
        final class NotificationSettingsContent extends hi.o_2 implements gi.p_2 {
            public NotificationSettingsContent() {
                super(2);
            }

            @Override
            public final Object E0(Object composerArg, Object changedArg) {
                l0.h_2 innerComposer = (l0.h_2) composerArg;
                // The test is the same as elsewhere: changedArg 2 with t() true skips the items,
                // while 3 or 4 draws them.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    x0.h_2.a_2 companion = x0.h_2.a_2.B;
                    x0.h_2 fullWidth = y.q1_2.e(companion, 1.0F);
                    float spacing = 16;
                    x0.h_2 columnModifier = ac.a_2.o(fullWidth, spacing);
                    innerComposer.e(-483455358);
                    // This column uses y.d_2.c and x0.a_2.a_3.k, the same pair the profile card
                    // and SettingItem use for their columns.
                    q1.b0_2 measurePolicy = y.o_2.a(y.d_2.c, x0.a_2.a_3.k, innerComposer);
                    innerComposer.e(-1323940314);
                    k2.c_2 density = (k2.c_2) innerComposer.H(androidx.compose.ui.platform.y0_2.e_4);
                    k2.l_2 layoutDirection = (k2.l_2) innerComposer.H(androidx.compose.ui.platform.y0_2.k_3);
                    o3_2 viewConfiguration = (o3_2) innerComposer.H(androidx.compose.ui.platform.y0_2.o_3);
                    s1.f_2.u.getClass();
                    s1.w_2.a nodeConstructor = s1.f_2.a_2.b_5;
                    s0.a_2 columnContent = com.google.android.gms.internal.cast.t1.e(columnModifier);
                    // The same applier check as in the other cards: if w() is not an l0.d_2, M()
                    // is called and throw null follows, so no node is built.
                    if (!(innerComposer.w() instanceof l0.d_2)) {
                        com.google.android.gms.internal.cast.q.M();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.m()) {
                        innerComposer.r(nodeConstructor);
                    } else {
                        innerComposer.z();
                    }
                    innerComposer.u();
                    com.google.android.gms.internal.cast.q.W(innerComposer, measurePolicy, s1.f_2.a_2.e_4);
                    com.google.android.gms.internal.cast.q.W(innerComposer, density, s1.f_2.a_2.d_4);
                    com.google.android.gms.internal.cast.q.W(innerComposer, layoutDirection, s1.f_2.a_2.f);
                    // i9.l_2.c receives columnContent, the g.b_2.b result and the ints 2058660585
                    // and -1163856341. These are the same two values NotificationsDisabledCard
                    // passes to e right after columnContent.T.
                    i9.l_2.c(0, columnContent,
                            g.b_2.b(innerComposer, viewConfiguration, s1.f_2.a_2.g, innerComposer), innerComposer,
                            2058660585, -1163856341);
                    // Items appear in list order: prayer streaks, daily prayer, badge earned, new
                    // content, new radio episode, events, giving opportunities. For seven entries
                    // this gives seven SettingItem calls and seven a7.c_2.f calls, one after the
                    // last item too. 24576 is 0x6000, which puts 3 in SettingItem's modifier
                    // field, the value SettingItem itself uses for a defaulted modifier.
                    for (UserSetting setting : (List<UserSetting>) settings) {
                        // A new NotificationToggleHandler is made for each entry on each run. It
                        // gets the entry and the view model, so any change goes through the view
                        // model and comes back through the collected states.
                        SettingsScreenKt.SettingItem(setting.value, setting.title, setting.description,
                                new NotificationToggleHandler(setting, userMenuViewModel), y.q1_2.e(companion, 1.0F),
                                innerComposer, 24576, 0);
                        a7.c_2.f(y.q1_2.g(companion, spacing), innerComposer, 6);
                    }
                    // e_2.f runs once, after the loop, whether or not the list is empty.
                    androidx.activity.e_2.f(innerComposer);
                }
                return uh.o_2.a;
            }
        }
        // changed & 0xe forwards the modifier's field, as in NotificationsDisabledCard. For
        // changed 2 the call gets 2 | 0x1b0000.
        com.google.android.gms.internal.cast.q.b(finalModifier, e0.g_2.a(cardDp), backgroundColor, contentColor,
                cardDp, androidx.activity.m_2.w(composerImpl, 2045446251, new NotificationSettingsContent()),
                composerImpl, changed & 0xe | 0x1b0000, 16);
        l0.x1_2 scope = composerImpl.V();
        if (scope != null) {
            final class NotificationSettingsRecompose extends hi.o_2 implements gi.p_2 {
                public NotificationSettingsRecompose() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 innerComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int forcedChanged = changed | 1;
                    // The re-entered call gets finalModifier, the view model, changed with bit 0
                    // set, and the original defaults.
                    SettingsScreenKt.NotificationSettingsCard(finalModifier, userMenuViewModel, innerComposer,
                            forcedChanged, defaults);
                    return uh.o_2.a;
                }
            }
            scope.d = new NotificationSettingsRecompose();
        }
    }

    /**
     * Shows first and last name in one row and the email in another, inside a card. Each row has a
     * control that calls navigateToUpdateNameScreen or navigateToUpdateEmailScreen through a
     * cached action. Two effects watch login flags: when the remember-me or show-error state reads
     * true, the effect calls navigateToLoginScreen and sets the flag back to false. Name and email
     * are copied from userMenu into remembered states only on the first pass.
     */
    public static final void ProfileSettingsCard(UserMenu userMenu, LoginViewModel loginViewModel,
            gi.p_2<? super String, ? super String, kotlin.Unit> updateUserMenu, x0.h_2 modifier,
            gi.a_2<kotlin.Unit> navigateToLoginScreen, gi.a_2<kotlin.Unit> navigateToUpdateNameScreen,
            gi.a_2<kotlin.Unit> navigateToUpdateEmailScreen, l0.h_2 composer, int changed, int defaults) {
        hi.m_2.f(userMenu, "userMenu");
        hi.m_2.f(loginViewModel, "loginViewModel");
        hi.m_2.f(updateUserMenu, "updateUserMenu");
        hi.m_2.f(navigateToLoginScreen, "navigateToLoginScreen");
        hi.m_2.f(navigateToUpdateNameScreen, "navigateToUpdateNameScreen");
        hi.m_2.f(navigateToUpdateEmailScreen, "navigateToUpdateEmailScreen");
        l0.i_2 composerImpl = composer.p(-2077927719);
        x0.h_2 modifier1;
        // modifier is the fourth parameter, so bit 3 (value 8) of defaults guards it. For example,
        // defaults 8 gives x0.h_2.a_2.B.
        if ((defaults & 8) != 0) {
            modifier1 = x0.h_2.a_2.B;
        } else {
            modifier1 = modifier;
        }
        // showErrorRef wraps a q2_2 built fresh from getShowErrorDialog() on each call, so its
        // starting value always follows the view model at call time. ProfileNameEffect reads and
        // writes it through the B field.
        hi.d0_2 showErrorRef = new hi.d0_2<>();
        showErrorRef.B = new l0.q2_2<>(loginViewModel.getShowErrorDialog());
        a1.i_2 focusManager = (a1.i_2) composerImpl.H(androidx.compose.ui.platform.y0_2.f_4);
        androidx.compose.ui.platform.r1_2.a(composerImpl);
        // rememberMeState is likewise a new q2_2 seeded from getRememberMe() on each call.
        // rememberMeValue is read from it before any effect runs and becomes the effect key.
        l0.o1_2 rememberMeState = new l0.q2_2<>(loginViewModel.getRememberMe());
        l0.j1_2 rememberMe = rememberMeState;
        Object rememberMeValue = rememberMeState.getValue();
        // changed >> 9 moves the modifier's field from bits 10 to 12 down to bits 1 to 3, and the
        // card call later masks it with 0xe. For changed 0x800 (field value 2) the shift gives 4.
        int shiftedChanged = changed >> 9;
        composerImpl.e(511388516);
        boolean effectInvalid = composerImpl.I(rememberMeState) | composerImpl.I(navigateToLoginScreen);
        Object syncEffect = composerImpl.c0();
        l0.h_2.a_2.a empty = l0.h_2.a_2.a;
        if (effectInvalid || syncEffect == empty) {
            @ai.e_2(c = "com.dordator.vom.ui.settings.SettingsScreenKt$ProfileSettingsCard$1$1", f = "SettingsScreen.kt", l = {}, m = "invokeSuspend")
            final class ProfileSyncEffect extends ai.i_2 implements gi.p_2 {
                public ProfileSyncEffect(yh.d_2<? super ProfileSyncEffect> continuation) {
                    super(2, (yh.d_2) continuation);
                }

                @Override
                public final Object E0(Object scope, Object continuation) {
                    return ((ProfileSyncEffect) (Object) i((yk.c0_2) scope, (yh.d_2) continuation)).m(uh.o_2.a);
                }

                @Override
                public final yh.d_2<kotlin.Unit> i(Object value, yh.d_2<?> continuation) {
                    return (yh.d_2<kotlin.Unit>) (yh.d_2) new ProfileSyncEffect((yh.d_2) continuation);
                }

                @Override
                public final Object m(Object result) {
                    com.google.android.gms.internal.cast.h1_2.i(result);
                    l0.j1_2<Boolean> state = rememberMe;
                    // Navigation runs first and the flag is then cleared. When the value read at
                    // this point is false, neither happens.
                    if (state.getValue().booleanValue()) {
                        navigateToLoginScreen.I();
                        state.setValue(Boolean.FALSE);
                    }
                    return uh.o_2.a;
                }
            }
            syncEffect = new ProfileSyncEffect(null);
            composerImpl.K0(syncEffect);
        }
        composerImpl.S(false);
        // The effect is keyed by rememberMeValue and uses the cached ProfileSyncEffect. The effect
        // object is replaced only under the invalidation rule above.
        l0.u0_2.c(rememberMeValue, (gi.p_2) syncEffect, composerImpl);
        @ai.e_2(c = "com.dordator.vom.ui.settings.SettingsScreenKt$ProfileSettingsCard$2", f = "SettingsScreen.kt", l = {}, m = "invokeSuspend")
        final class ProfileNameEffect extends ai.i_2 implements gi.p_2 {
            public ProfileNameEffect(yh.d_2<? super ProfileNameEffect> continuation) {
                super(2, (yh.d_2) continuation);
            }

            @Override
            public final Object E0(Object scope, Object continuation) {
                return ((ProfileNameEffect) (Object) i((yk.c0_2) scope, (yh.d_2) continuation)).m(uh.o_2.a);
            }

            @Override
            public final yh.d_2<kotlin.Unit> i(Object value, yh.d_2<?> continuation) {
                return (yh.d_2<kotlin.Unit>) (yh.d_2) new ProfileNameEffect((yh.d_2) continuation);
            }

            @Override
            public final Object m(Object result) {
                com.google.android.gms.internal.cast.h1_2.i(result);
                hi.d0_2<l0.j1_2<Boolean>> ref = showErrorRef;
                // Unlike ProfileSyncEffect, this effect is not cached: a new ProfileNameEffect is
                // built on each call. It acts only when showErrorRef.B reads true, then navigates
                // and clears it.
                if (ref.B.getValue().booleanValue()) {
                    navigateToLoginScreen.I();
                    ref.B.setValue(Boolean.FALSE);
                }
                return uh.o_2.a;
            }
        }
        // The key is the show-error value read at this moment from the freshly built state.
        l0.u0_2.c(((l0.j1_2) showErrorRef.B).getValue(), new ProfileNameEffect(null), composerImpl);
        composerImpl.e(-492369756);
        Object firstNameSlot = composerImpl.c0();
        // Each of these three slots is filled once, when c0 returns the empty marker. A different
        // userMenu passed on a later call does not change the stored first name, last name or
        // email.
        if (firstNameSlot == empty) {
            firstNameSlot = androidx.activity.m_2.L(userMenu.getShipFirstName());
            composerImpl.K0(firstNameSlot);
        }
        composerImpl.S(false);
        l0.j1_2 firstName = (l0.j1_2) firstNameSlot;
        composerImpl.e(-492369756);
        Object lastNameSlot = composerImpl.c0();
        if (lastNameSlot == empty) {
            lastNameSlot = androidx.activity.m_2.L(userMenu.getShipLastName());
            composerImpl.K0(lastNameSlot);
        }
        composerImpl.S(false);
        l0.j1_2 lastName = (l0.j1_2) lastNameSlot;
        composerImpl.e(-492369756);
        Object emailSlot = composerImpl.c0();
        if (emailSlot == empty) {
            emailSlot = androidx.activity.m_2.L(userMenu.getEmailAddress());
            composerImpl.K0(emailSlot);
        }
        composerImpl.S(false);
        l0.j1_2 emailState = (l0.j1_2) emailSlot;
        Context context = (Context) composerImpl.H(androidx.compose.ui.platform.d0_2.b_5);
        float cardDp = 8;
        composerImpl.e(912567563);
        long backgroundColor = androidx.activity.m_2.G(composerImpl)
                ? ((h0.v_2) composerImpl.H(h0.w_2.a_5)).k() : c1.k0_2.d;
        composerImpl.S(false);
        long contentColor = ((h0.v_2) composerImpl.H(h0.w_2.a_5)).f();
        final class ProfileCardContent extends hi.o_2 implements gi.p_2 {
            public ProfileCardContent() {
                super(2);
            }

            @Override
            public final Object E0(Object composerArg, Object changedArg) {
                l0.h_2 innerComposer = (l0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    x0.h_2.a_2 companion = x0.h_2.a_2.B;
                    // The outer column is y.q1_2.e(1.0F) then ac.a_2.o(16), the same modifier
                    // chain as the other cards.
                    x0.h_2 columnModifier = ac.a_2.o(y.q1_2.e(companion, 1.0F), 16);
                    innerComposer.e(-483455358);
                    q1.b0_2 columnPolicy = y.o_2.a(y.d_2.c, x0.a_2.a_3.k, innerComposer);
                    innerComposer.e(-1323940314);
                    w2 localDensity = androidx.compose.ui.platform.y0_2.e_4;
                    k2.c_2 density = (k2.c_2) innerComposer.H(localDensity);
                    w2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
                    k2.l_2 layoutDirection = (k2.l_2) innerComposer.H(localLayoutDirection);
                    w2 localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
                    o3_2 viewConfiguration = (o3_2) innerComposer.H(localViewConfiguration);
                    s1.f_2.u.getClass();
                    s1.w_2.a nodeConstructor = s1.f_2.a_2.b_5;
                    s0.a_2 columnContent = com.google.android.gms.internal.cast.t1.e(columnModifier);
                    if (!(innerComposer.w() instanceof l0.d_2)) {
                        com.google.android.gms.internal.cast.q.M();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.m()) {
                        innerComposer.r(nodeConstructor);
                    } else {
                        innerComposer.z();
                    }
                    innerComposer.u();
                    s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
                    com.google.android.gms.internal.cast.q.W(innerComposer, columnPolicy, setMeasurePolicy);
                    s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
                    com.google.android.gms.internal.cast.q.W(innerComposer, density, setDensity);
                    s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
                    com.google.android.gms.internal.cast.q.W(innerComposer, layoutDirection, setLayoutDirection);
                    s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
                    i9.l_2.c(0, columnContent,
                            g.b_2.b(innerComposer, viewConfiguration, setViewConfiguration, innerComposer),
                            innerComposer, 2058660585, -1163856341);
                    // Both rows share arrangement y.d_2.f and alignment a_3.i, read once here and
                    // reused for the email row.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = y.d_2.f;
                    x0.b_2.b_3 rowAlignment = x0.a_2.a_3.i;
                    innerComposer.e(693286680);
                    q1.b0_2 nameRowPolicy = y.j1_2.a(rowArrangement, rowAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    k2.c_2 nameRowDensity = (k2.c_2) innerComposer.H(localDensity);
                    k2.l_2 nameRowLayoutDirection = (k2.l_2) innerComposer.H(localLayoutDirection);
                    o3_2 nameRowViewConfiguration = (o3_2) innerComposer.H(localViewConfiguration);
                    s0.a_2 nameRowContent = com.google.android.gms.internal.cast.t1.e(companion);
                    if (!(innerComposer.w() instanceof l0.d_2)) {
                        com.google.android.gms.internal.cast.q.M();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.m()) {
                        innerComposer.r(nodeConstructor);
                    } else {
                        innerComposer.z();
                    }
                    // The long d_2.d call passes each value with its setter: policy, density,
                    // layout direction and view configuration. These are the same pairs the outer
                    // column sets through separate W calls.
                    i9.l_2.c(0, nameRowContent,
                            androidx.activity.result.d_2.d(innerComposer, innerComposer, nameRowPolicy,
                            setMeasurePolicy, innerComposer, nameRowDensity, setDensity, innerComposer,
                            nameRowLayoutDirection, setLayoutDirection, innerComposer, nameRowViewConfiguration,
                            setViewConfiguration, innerComposer), innerComposer, 2058660585, -678309503);
                    y.m1_2 rowScope = y.m1_2.a;
                    // Java string concatenation turns a null part into the text "null". For
                    // example, first "X" and last null gives "X null", and two empty strings give
                    // a single space.
                    String fullName = (String) firstName.getValue() + " " + (String) lastName.getValue();
                    d2.v_2 fontWeight = d2.v_2.I;
                    // The name text and the email text both take rowScope.a(companion, 0.5F, true)
                    // and weight d2.v_2.I, so the two rows lay out alike.
                    x0.h_2 nameModifier = rowScope.a(companion, 0.5F, true);
                    i7_2.c(fullName, nameModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1,
                            null, null, innerComposer, 196608, 3120, 55260);
                    innerComposer.e(1157296644);
                    gi.a_2<kotlin.Unit> onEditName = navigateToUpdateNameScreen;
                    boolean nameActionChanged = innerComposer.I(onEditName);
                    Object nameClick = innerComposer.g();
                    l0.h_2.a_2.a emptySlot = l0.h_2.a_2.a;
                    if (nameActionChanged || nameClick == emptySlot) {
                        nameClick = new ForwardAction(onEditName);
                        innerComposer.B(nameClick);
                    }
                    innerComposer.F();
                    h0.a2_2.a((gi.a_2) nameClick, null, false, null,
                            androidx.activity.m_2.w(innerComposer, 94851378, new WeightedSpacerContent()),
                            innerComposer, 24576, 14);
                    androidx.activity.e_2.f(innerComposer);
                    // h0.p0_2.a, called with null and zero values, is emitted between the name row
                    // and the email row.
                    h0.p0_2.a(null, 0L, 0.0F, 0.0F, innerComposer, 0, 15);
                    innerComposer.e(693286680);
                    q1.b0_2 emailRowPolicy = y.j1_2.a(rowArrangement, rowAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    k2.c_2 emailRowDensity = (k2.c_2) innerComposer.H(localDensity);
                    k2.l_2 emailRowLayoutDirection = (k2.l_2) innerComposer.H(localLayoutDirection);
                    o3_2 emailRowViewConfiguration = (o3_2) innerComposer.H(localViewConfiguration);
                    s0.a_2 emailRowContent = com.google.android.gms.internal.cast.t1.e(companion);
                    if (!(innerComposer.w() instanceof l0.d_2)) {
                        com.google.android.gms.internal.cast.q.M();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.m()) {
                        innerComposer.r(nodeConstructor);
                    } else {
                        innerComposer.z();
                    }
                    i9.l_2.c(0, emailRowContent,
                            androidx.activity.result.d_2.d(innerComposer, innerComposer, emailRowPolicy,
                            setMeasurePolicy, innerComposer, emailRowDensity, setDensity, innerComposer,
                            emailRowLayoutDirection, setLayoutDirection, innerComposer, emailRowViewConfiguration,
                            setViewConfiguration, innerComposer), innerComposer, 2058660585, -678309503);
                    // String.valueOf of a null String yields "null", so a missing email shows as
                    // that word rather than throwing.
                    i7_2.c(String.valueOf((String) emailState.getValue()), rowScope.a(companion, 0.5F, true), 0L,
                            0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, null, null, innerComposer,
                            196608, 3120, 55260);
                    innerComposer.e(1157296644);
                    gi.a_2<kotlin.Unit> onEditEmail = navigateToUpdateEmailScreen;
                    boolean emailActionChanged = innerComposer.I(onEditEmail);
                    Object emailClick = innerComposer.g();
                    // CallbackInvoker follows the same rule for navigateToUpdateEmailScreen. The
                    // emptySlot marker read for the name row is reused here.
                    if (emailActionChanged || emailClick == emptySlot) {
                        emailClick = new CallbackInvoker(onEditEmail);
                        innerComposer.B(emailClick);
                    }
                    innerComposer.F();
                    h0.a2_2.a((gi.a_2) emailClick, null, false, null,
                            androidx.activity.m_2.w(innerComposer, 814607145, new WeightedContentLambda()),
                            innerComposer, 24576, 14);
                    // After the email row, ten closing calls (eight F and two G) run where the
                    // name row used a single e_2.f. They end the email row and the column.
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                }
                return uh.o_2.a;
            }
        }
        // The modifier field moved down by shiftedChanged, masked with 0xe, becomes the card
        // call's first field. It is combined with the same fixed 0x1b0000 as the other cards.
        com.google.android.gms.internal.cast.q.b(modifier1, e0.g_2.a(cardDp), backgroundColor, contentColor, cardDp,
                androidx.activity.m_2.w(composerImpl, -717945284, new ProfileCardContent()), composerImpl,
                shiftedChanged & 0xe | 0x1b0000, 16);
        l0.x1_2 scope = composerImpl.V();
        if (scope != null) {
            x0.h_2 finalModifier = modifier1;
            final class ProfileSettingsRecompose extends hi.o_2 implements gi.p_2 {
                public ProfileSettingsRecompose() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 innerComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // All seven arguments, finalModifier, changed | 1 and the original defaults go
                    // back in. With bit 3 of defaults set, the default modifier is chosen again.
                    SettingsScreenKt.ProfileSettingsCard(userMenu, loginViewModel, updateUserMenu, finalModifier,
                            navigateToLoginScreen, navigateToUpdateNameScreen, navigateToUpdateEmailScreen,
                            innerComposer, changed | 1, defaults);
                    return uh.o_2.a;
                }
            }
            scope.d = new ProfileSettingsRecompose();
        }
    }

    /**
     * Draws one row: a column with the title (size 16, weight d2.v_2.I) over the description
     * (style l from m7_2.a_5), then the switch l6_2.a, which is bound to switchChecked and reports
     * to settingChanged. The column takes rowScope.a(companion, 1.0F, true), and the switch
     * follows with modifier ac.a_2.r(companion, 8, 0, 0, 0, 14).
     */
    public static final void SettingItem(boolean switchChecked, String settingTitle, String settingDescription,
            gi.l_2<? super Boolean, kotlin.Unit> settingChanged, x0.h_2 modifier, l0.h_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        hi.m_2.f(settingTitle, "settingTitle");
        hi.m_2.f(settingDescription, "settingDescription");
        hi.m_2.f(settingChanged, "settingChanged");
        l0.i_2 composerImpl = composer.p(-622764094);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(switchChecked) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(settingTitle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.I(settingDescription) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.I(settingChanged) ? 2048 : 1024;
        }
        // Unlike the other four parameters, the modifier is flagged here but its default is only
        // put in place later, inside the body branch, so a skipped pass keeps the raw argument.
        int modifierDefault = defaults & 0x10;
        x0.h_2 itemModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            itemModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            itemModifier = modifier;
            dirty |= composerImpl.I(modifier) ? 16384 : 8192;
        } else {
            itemModifier = modifier;
        }
        // 0xb6db keeps bit 0 and the outer two bits of each field, and 9362 is 2 in every field
        // (2+16+128+1024+8192). Dirty 9362 can skip, and so can fields holding 6. Dirty 9378
        // cannot, because a differing title gives 32, which the mask clears, where 16 is needed.
        // changed | 1 from re-entry sets bit 0 and always fails the test.
        if ((dirty & 0xb6db) == 9362 && composerImpl.t()) {
            composerImpl.x();
        } else {
            x0.h_2 companion = x0.h_2.a_2.B;
            if (modifierDefault != 0) {
                itemModifier = companion;
            }
            // modifierChanged is the modifier's field moved to bits 1 to 3. For example, when
            // dirty holds 0x6000 it is 6.
            int modifierChanged = dirty >> 12 & 0xe;
            composerImpl.e(693286680);
            q1.b0_2 rowPolicy = y.j1_2.a(y.d_2.a, x0.a_2.a_3.h, composerImpl);
            composerImpl.e(-1323940314);
            w2 localDensity = androidx.compose.ui.platform.y0_2.e_4;
            k2.c_2 density = (k2.c_2) composerImpl.H(localDensity);
            w2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
            k2.l_2 layoutDirection = (k2.l_2) composerImpl.H(localLayoutDirection);
            w2 localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
            o3_2 viewConfiguration = (o3_2) composerImpl.H(localViewConfiguration);
            s1.f_2.u.getClass();
            s1.w_2.a nodeConstructor = s1.f_2.a_2.b_5;
            s0.a_2 rowContent = com.google.android.gms.internal.cast.t1.e(itemModifier);
            // rowChanged works out to 6 for every dirty. The field, shifted left by 3 and then by
            // 9, lands at bits 13 to 15, which & 0x1c00 clears. So rowChanged >> 3 & 0x70 is 0,
            // and the test before the content always enters.
            int rowChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // applier is read once from composerImpl.a_5 and checked before both the row and the
            // inner column.
            l0.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.r(nodeConstructor);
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
            s2.u_2.a(rowChanged >> 3 & 0x70, rowContent,
                    hi.l_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            composerImpl.e(-678309503);
            int unchanged = 2;
            if ((rowChanged >> 9 & 0xe & 0xb) != 2 || !composerImpl.t()) {
                y.m1_2 rowScope = y.m1_2.a;
                // modifierChanged is at most 0xe, so >> 6 leaves 0 and scopeChanged is 6. Since 6
                // & 0x5b is 2, not 18, the column and switch are drawn on every pass that reaches
                // here.
                int scopeChanged = modifierChanged >> 6 & 0x70 | 6;
                if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (composerImpl.I(rowScope) ? 4 : unchanged)
                        : scopeChanged) & 0x5b) != 18 || !composerImpl.t()) {
                    x0.h_2 columnModifier = rowScope.a(companion, 1.0F, true);
                    composerImpl.e(-483455358);
                    q1.b0_2 columnPolicy = y.o_2.a(y.d_2.c, x0.a_2.a_3.k, composerImpl);
                    composerImpl.e(-1323940314);
                    k2.c_2 columnDensity = (k2.c_2) composerImpl.H(localDensity);
                    k2.l_2 columnLayoutDirection = (k2.l_2) composerImpl.H(localLayoutDirection);
                    o3_2 columnViewConfiguration = (o3_2) composerImpl.H(localViewConfiguration);
                    s0.a_2 columnContent = com.google.android.gms.internal.cast.t1.e(columnModifier);
                    if (!(applier instanceof l0.d_2)) {
                        com.google.android.gms.internal.cast.q.M();
                        throw null;
                    }
                    composerImpl.s();
                    if (composerImpl.L) {
                        composerImpl.r(nodeConstructor);
                    } else {
                        composerImpl.z();
                    }
                    composerImpl.x = false;
                    f0.e_2.c(0, columnContent, h0.a_2.b(composerImpl, columnPolicy, setMeasurePolicy, composerImpl,
                            columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection,
                            composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                            2058660585, -1163856341);
                    // The title size is built with p(16) and combined with weight I. The
                    // description below takes its whole style from the m7_2.a_5 value instead.
                    long titleSize = com.google.android.gms.internal.cast.p1_2.p(16);
                    d2.v_2 fontWeight = d2.v_2.I;
                    // dirty >> 3 & 0xe gives the title's field to the text call's first field. For
                    // example, a differing title (32) gives 4, and an unchanged one (16) gives 2.
                    i7_2.c(settingTitle, null, 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                            null, null, composerImpl, dirty >> 3 & 0xe | 0x30c00, 0, 65494);
                    y1.x_2 descriptionStyle = ((l7_2) composerImpl.H(m7_2.a_5)).l;
                    int shiftedDirty = dirty >> 6;
                    // shiftedDirty & 0xe carries the description's field (bits 7 to 9 of dirty)
                    // into the text call's first field.
                    i7_2.c(settingDescription, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            descriptionStyle, composerImpl, shiftedDirty & 0xe, 0, 32766);
                    gh.r_2.d(composerImpl, false, false, true, false);
                    composerImpl.S(false);
                    // dirty & 0xe gives switchChecked's field, and 0x180 puts 3 in the third field
                    // for the modifier built here. shiftedDirty & 0x70 moves settingChanged's
                    // field (bits 10 to 12) to bits 4 to 6, its second position. The colours come
                    // from f1_2.d with c1.k0_2.d or dh.a_2.g, chosen by m_2.G.
                    l6_2.a(switchChecked, settingChanged, ac.a_2.r(companion, 8, 0.0F, 0.0F, 0.0F, 14), false, null,
                            androidx.compose.ui.platform.f1_2.d(androidx.activity.m_2.G(composerImpl) ? c1.k0_2.d
                            : dh.a_2.g, composerImpl, 1015), composerImpl,
                            dirty & 0xe | 0x180 | shiftedDirty & 0x70, 24);
                } else {
                    composerImpl.x();
                }
            } else {
                composerImpl.x();
            }
            gh.r_2.d(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        l0.x1_2 scope = composerImpl.V();
        if (scope != null) {
            // finalModifier is the resolved modifier when the body ran, or the raw argument when
            // it was skipped. Either way, a re-entered call with the same defaults resolves it
            // again.
            x0.h_2 finalModifier = itemModifier;
            final class SettingItemRecompose extends hi.o_2 implements gi.p_2 {
                public SettingItemRecompose() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 innerComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    SettingsScreenKt.SettingItem(switchChecked, settingTitle, settingDescription, settingChanged,
                            finalModifier, innerComposer, changed | 1, defaults);
                    return uh.o_2.a;
                }
            }
            scope.d = new SettingItemRecompose();
        }
    }

    /**
     * Top-level screen. It starts loading in an effect, records lifecycle events in a remembered
     * state, and reads refresh and failure flags. It turns several view-model flows into states
     * and keeps two remembered dialog flags, then passes everything to w3_2.a as TopBarContent and
     * ScaffoldBody. The body draws UserMenuScaffoldContent2 inside the refresh container, two
     * boxes with animated parts driven by the password-error and password-visible flags, and a
     * toast.
     */
    public static final void SettingsScreen(UserMenuViewModel userMenuViewModel, LoginViewModel loginViewModel,
            gi.a_2<kotlin.Unit> closeFragment, gi.a_2<kotlin.Unit> navigateToMagazineOfferScreen,
            gi.a_2<kotlin.Unit> navigateToLoginScreen, gi.a_2<kotlin.Unit> navigateToUpdateNameScreen,
            gi.a_2<kotlin.Unit> navigateToUpdateEmailScreen, l0.h_2 composer, int changed) {
        hi.m_2.f(userMenuViewModel, "userMenuViewModel");
        hi.m_2.f(loginViewModel, "loginViewModel");
        hi.m_2.f(closeFragment, "closeFragment");
        hi.m_2.f(navigateToMagazineOfferScreen, "navigateToMagazineOfferScreen");
        hi.m_2.f(navigateToLoginScreen, "navigateToLoginScreen");
        hi.m_2.f(navigateToUpdateNameScreen, "navigateToUpdateNameScreen");
        hi.m_2.f(navigateToUpdateEmailScreen, "navigateToUpdateEmailScreen");
        l0.i_2 composerImpl = composer.p(-1296556005);
        Context context = (Context) composerImpl.H(androidx.compose.ui.platform.d0_2.b_5);
        @ai.e_2(c = "com.dordator.vom.ui.settings.SettingsScreenKt$SettingsScreen$1", f = "SettingsScreen.kt", l = {}, m = "invokeSuspend")
        final class SettingsScreenEffect extends ai.i_2 implements gi.p_2 {
            public SettingsScreenEffect(yh.d_2<? super SettingsScreenEffect> continuation) {
                super(2, (yh.d_2) continuation);
            }

            @Override
            public final Object E0(Object scope, Object continuation) {
                return ((SettingsScreenEffect) (Object) i((yk.c0_2) scope, (yh.d_2) continuation)).m(uh.o_2.a);
            }

            @Override
            public final yh.d_2<kotlin.Unit> i(Object value, yh.d_2<?> continuation) {
                return (yh.d_2<kotlin.Unit>) (yh.d_2) new SettingsScreenEffect((yh.d_2) continuation);
            }

            @Override
            public final Object m(Object result) {
                com.google.android.gms.internal.cast.h1_2.i(result);
                UserMenuViewModel model = userMenuViewModel;
                // startLoading runs before the task starts, so the loading state is set first.
                model.startLoading();
                // The coroutine is launched on w7.b_2.j(model), built from the view model, rather
                // than on the effect's own scope argument. InitializeUserSessionCoroutine gets the
                // same model and a null continuation.
                a1.e0_2.t(w7.b_2.j(model), null, 0, new InitializeUserSessionCoroutine(model, null), 3);
                return uh.o_2.a;
            }
        }
        // The key is the constant uh.o_2.a, so it never differs between passes.
        l0.u0_2.c(uh.o_2.a, new SettingsScreenEffect(null), composerImpl);
        androidx.lifecycle.t_2 lifecycle = ((androidx.lifecycle.e0_2) composerImpl
                .H(androidx.compose.ui.platform.d0_2.d_4)).c();
        hi.m_2.e(lifecycle, "LocalLifecycleOwner.current.lifecycle");
        composerImpl.e(1701362333);
        composerImpl.e(-492369756);
        Object lifecycleEventSlot = composerImpl.c0();
        l0.h_2.a_2.a empty = l0.h_2.a_2.a;
        // The event state starts as ON_ANY on the first pass and is then kept in its slot.
        if (lifecycleEventSlot == empty) {
            lifecycleEventSlot = androidx.activity.m_2.L(androidx.lifecycle.t_2.b_2.ON_ANY);
            composerImpl.K0(lifecycleEventSlot);
        }
        composerImpl.S(false);
        l0.j1_2 lifecycleEvent = (l0.j1_2) lifecycleEventSlot;
        // l0.u0_2.a is keyed by lifecycle and given LifecycleObserverEffect together with the
        // lifecycle and the event state. Whatever that class writes into lifecycleEvent is what
        // the read below returns.
        l0.u0_2.a(lifecycle, new LifecycleObserverEffect(lifecycle, lifecycleEvent), composerImpl);
        composerImpl.S(false);
        // Reading the state subscribes this screen to lifecycle changes.
        androidx.lifecycle.t_2.b_2 value = (androidx.lifecycle.t_2.b_2) lifecycleEvent.getValue();
        // isRefreshing and loadFailed are plain reads taken on this pass, unlike the collected flows
        // around them.
        boolean isRefreshing = userMenuViewModel.isRefreshing();
        // passwordError and passwordVisible are new q2_2 states on each pass, seeded from
        // loginViewModel getters. Only the two boxes in ScaffoldBody read them.
        l0.o1_2 passwordError = new l0.q2_2<>(loginViewModel.getPasswordError());
        l0.o1_2 passwordVisible = new l0.q2_2<>(loginViewModel.isPasswordVisible());
        v2_2 notificationsEnabled = androidx.lifecycle.o_2.d(userMenuViewModel.notificationsEnabled, composerImpl);
        boolean loadFailed = userMenuViewModel.getLoadFailed();
        v2_2 userMenu = androidx.lifecycle.o_2.d(userMenuViewModel.userMenu, composerImpl);
        v2_2 nameState = androidx.lifecycle.o_2.d(userMenuViewModel.userName, composerImpl);
        composerImpl.e(-492369756);
        Object showDialogSlot = composerImpl.c0();
        // Both dialog flags start false on the first pass and are then kept in their slots. Both
        // are passed into UserMenuScaffoldContent2 with the rest of the screen state.
        if (showDialogSlot == empty) {
            showDialogSlot = androidx.activity.m_2.L(Boolean.FALSE);
            composerImpl.K0(showDialogSlot);
        }
        composerImpl.S(false);
        l0.j1_2 showDialog = (l0.j1_2) showDialogSlot;
        composerImpl.e(-492369756);
        Object showDeleteDialogSlot = composerImpl.c0();
        if (showDeleteDialogSlot == empty) {
            showDeleteDialogSlot = androidx.activity.m_2.L(Boolean.FALSE);
            composerImpl.K0(showDeleteDialogSlot);
        }
        composerImpl.S(false);
        l0.j1_2 showDeleteDialog = (l0.j1_2) showDeleteDialogSlot;
        // The ScrollState from x1_2.e is captured by ScaffoldBody and handed on to
        // UserMenuScaffoldContent2.
        androidx.compose.foundation.ScrollState scaffoldState = com.google.android.gms.internal.cast.x1_2.e(composerImpl);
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
                    String title = g.c_2.F(com.persecution.VomPrayerCalendar.R.string.settings_screen_top_bar_title,
                            innerComposer);
                    // closeFragment is the third parameter, with its field at bits 7 to 9. >> 3
                    // moves it to bits 4 to 6, TitleBarWithClose's second field. For changed 0x100
                    // (field value 2) this gives 0x20.
                    int closeChanged = changed >> 3 & 0x70;
                    UiComponents.TitleBarWithClose(title, closeFragment, innerComposer, closeChanged);
                }
                return uh.o_2.a;
            }
        }
        final class ScaffoldBody extends hi.o_2 implements gi.q {
            public ScaffoldBody() {
                super(3);
            }

            @Override
            public final Object T(Object paddingArg, Object composerArg, Object changedArg) {
                y.e1_2 paddingValues = (y.e1_2) paddingArg;
                l0.h_2 innerComposer = (l0.h_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                hi.m_2.f(paddingValues, "it");
                // The test checks bit 0 and the field at bits 4 to 6, and ignores bits 1 to 3. A
                // value of 16 passes, while 17 or 32 do not.
                if ((intValue & 0x51) == 16 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    // The refresh state comes from isRefreshing as read on this pass.
                    // RefreshUserMenuLoggedAction, built with the view model, is the refresh
                    // callback.
                    com.google.accompanist.swiperefresh.SwipeRefreshState refreshState = k8.g_2.b(isRefreshing, innerComposer);
                    UserMenuViewModel model;
                    RefreshUserMenuLoggedAction onRefresh = new RefreshUserMenuLoggedAction(model = userMenuViewModel);
                    x0.h_2.a_2 companion = x0.h_2.a_2.B;
                    // UserMenuScaffoldContent2 captures sixteen values, including the raw changed
                    // bitmask and both dialog flags. A new instance is built on each run of the
                    // body.
                    k8.g_2.a(refreshState, onRefresh, y.q1_2.d(companion), false, 0.0F, null, null, null, false,
                            androidx.activity.m_2.w(innerComposer, 179996326,
                            new UserMenuScaffoldContent2(scaffoldState, loadFailed, isRefreshing, userMenu,
                            userMenuViewModel, nameState, navigateToMagazineOfferScreen, changed, context,
                            notificationsEnabled, showDialog, showDeleteDialog, loginViewModel,
                            navigateToLoginScreen, navigateToUpdateNameScreen, navigateToUpdateEmailScreen)),
                            innerComposer, 805309824, 496);
                    // Two boxes follow the refresh container. Each has modifier y.q1_2.d and a
                    // child placed with center inside ac.a_2.o(8).
                    x0.h_2 firstBoxModifier = y.q1_2.d(companion);
                    innerComposer.e(733328855);
                    x0.b_2 topStart = x0.a_2.a_3.a;
                    q1.b0_2 firstBoxPolicy = y.h_2.c(topStart, false, innerComposer);
                    innerComposer.e(-1323940314);
                    w2 localDensity = androidx.compose.ui.platform.y0_2.e_4;
                    k2.c_2 density = (k2.c_2) innerComposer.H(localDensity);
                    w2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
                    k2.l_2 layoutDirection = (k2.l_2) innerComposer.H(localLayoutDirection);
                    w2 localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
                    o3_2 viewConfiguration = (o3_2) innerComposer.H(localViewConfiguration);
                    s1.f_2.u.getClass();
                    s1.w_2.a nodeConstructor = s1.f_2.a_2.b_5;
                    s0.a_2 firstBoxContent = com.google.android.gms.internal.cast.t1.e(firstBoxModifier);
                    if (!(innerComposer.w() instanceof l0.d_2)) {
                        com.google.android.gms.internal.cast.q.M();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.m()) {
                        innerComposer.r(nodeConstructor);
                    } else {
                        innerComposer.z();
                    }
                    innerComposer.u();
                    s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
                    com.google.android.gms.internal.cast.q.W(innerComposer, firstBoxPolicy, setMeasurePolicy);
                    s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
                    com.google.android.gms.internal.cast.q.W(innerComposer, density, setDensity);
                    s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
                    com.google.android.gms.internal.cast.q.W(innerComposer, layoutDirection, setLayoutDirection);
                    s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
                    i9.l_2.c(0, firstBoxContent,
                            g.b_2.b(innerComposer, viewConfiguration, setViewConfiguration, innerComposer),
                            innerComposer, 2058660585, -2137368960);
                    // The first box's child shows while passwordError reads true. Unboxing a null
                    // Boolean here throws a NullPointerException.
                    boolean passwordErrorShown = (Boolean) ((l0.j1_2) passwordError).getValue();
                    t.f0_2 enterTransition = t.q.c(0.0F, 3);
                    t.h0_2 exitTransition = t.q.d();
                    float padding = 8;
                    x0.h_2 paddedModifier = ac.a_2.o(companion, padding);
                    x0.b_2 center = x0.a_2.a_3.d;
                    t.g_2.c(passwordErrorShown, g1.l_2.b(paddedModifier, "<this>", center, false), enterTransition,
                            exitTransition, null, SettingsComposables.animatedSurfaceContent, innerComposer, 200064, 16);
                    // Five closing calls end the first box before the second opens. The second box
                    // then ends with e_2.f.
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                    x0.h_2 secondBoxModifier = y.q1_2.d(companion);
                    innerComposer.e(733328855);
                    q1.b0_2 secondBoxPolicy = y.h_2.c(topStart, false, innerComposer);
                    innerComposer.e(-1323940314);
                    k2.c_2 secondDensity = (k2.c_2) innerComposer.H(localDensity);
                    k2.l_2 secondLayoutDirection = (k2.l_2) innerComposer.H(localLayoutDirection);
                    o3_2 secondViewConfiguration = (o3_2) innerComposer.H(localViewConfiguration);
                    s0.a_2 secondBoxContent = com.google.android.gms.internal.cast.t1.e(secondBoxModifier);
                    if (!(innerComposer.w() instanceof l0.d_2)) {
                        com.google.android.gms.internal.cast.q.M();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.m()) {
                        innerComposer.r(nodeConstructor);
                    } else {
                        innerComposer.z();
                    }
                    i9.l_2.c(0, secondBoxContent,
                            androidx.activity.result.d_2.d(innerComposer, innerComposer, secondBoxPolicy,
                            setMeasurePolicy, innerComposer, secondDensity, setDensity, innerComposer,
                            secondLayoutDirection, setLayoutDirection, innerComposer, secondViewConfiguration,
                            setViewConfiguration, innerComposer), innerComposer, 2058660585, -2137368960);
                    // The second box follows the same steps with passwordVisible and
                    // animatedSurfaceBorderContent, with new enter and exit transitions built for
                    // it.
                    boolean passwordVisibleShown = (Boolean) ((l0.j1_2) passwordVisible).getValue();
                    t.f0_2 secondEnterTransition = t.q.c(0.0F, 3);
                    t.h0_2 secondExitTransition = t.q.d();
                    t.g_2.c(passwordVisibleShown, g1.l_2.b(ac.a_2.o(companion, padding), "<this>", center, false),
                            secondEnterTransition, secondExitTransition, null,
                            SettingsComposables.animatedSurfaceBorderContent, innerComposer, 200064, 16);
                    androidx.activity.e_2.f(innerComposer);
                    // model is the same object as userMenuViewModel. ToastMessage gets its
                    // cachedFlagThree and searchQuery fields as they are on this pass.
                    UiComponents.ToastMessage(model.cachedFlagThree, model.searchQuery, innerComposer, 0);
                }
                return uh.o_2.a;
            }
        }
        // TopBarContent is the third argument of w3_2.a and ScaffoldBody the eighteenth. Each is
        // wrapped by m_2.w with its own key, and the other positions get null, zero or false.
        w3_2.a(null, null, androidx.activity.m_2.w(composerImpl, 1334857590, new TopBarContent()), null, null, null,
                0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                androidx.activity.m_2.w(composerImpl, -752325603, new ScaffoldBody()), composerImpl, 384, 12582912,
                131067);
        l0.x1_2 scope = composerImpl.V();
        if (scope != null) {
            final class SettingsRecompose extends hi.o_2 implements gi.p_2 {
                public SettingsRecompose() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 innerComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // All seven arguments go back unchanged with changed | 1, so the re-entered
                    // screen sees the same view models and callbacks.
                    SettingsScreenKt.SettingsScreen(userMenuViewModel, loginViewModel, closeFragment,
                            navigateToMagazineOfferScreen, navigateToLoginScreen, navigateToUpdateNameScreen,
                            navigateToUpdateEmailScreen, innerComposer, changed | 1);
                    return uh.o_2.a;
                }
            }
            scope.d = new SettingsRecompose();
        }
    }

    /**
     * Builds one annotated line. The first string resource plus a space comes in the f() colour.
     * The sign-up string follows in colour i(), weight d2.v_2.J and underline j2.i_2.c, wrapped in
     * a "monthly_magazine" annotation with an empty value. A period ends the line. The click
     * handler MonthlyMagazineLookup receives the built text and navigateToMagazineOfferScreen.
     * changed and defaults come first here, unlike the other functions.
     */
    public static final void MagazineOfferText(int changed, int defaults, l0.h_2 composer, x0.h_2 modifier,
            gi.a_2 navigateToMagazineOfferScreen) {
        hi.m_2.f(navigateToMagazineOfferScreen, "navigateToMagazineOfferScreen");
        l0.i_2 composerImpl = composer.p(2137317175);
        int dirty;
        // navigateToMagazineOfferScreen owns the first field (bits 1 to 3) even though it is the
        // last parameter, and modifier owns the second. Bits 0 and 1 of defaults follow the same
        // order.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(navigateToMagazineOfferScreen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        x0.h_2 textModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            textModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            textModifier = modifier;
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        } else {
            textModifier = modifier;
        }
        // 0x5b keeps bit 0 and the outer bits of both fields, and 18 is 2 in each (2 + 16). Dirty
        // 18 with t() true skips. Re-entry with changed | 1 sets bit 0, so it always runs.
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                textModifier = x0.h_2.a_2.B;
            }
            composerImpl.e(1741774540);
            y1.b_2.a_2 builder = new y1.b_2.a_2();
            composerImpl.e(1741774571);
            d2.o_2 fontFamily = dh.d_2.a;
            w2 localColors = h0.w_2.a_5;
            long textColor = ((h0.v_2) composerImpl.H(localColors)).f();
            // Each f returns an index that the matching finally hands to d. This closes the
            // segment even if a or the string lookup inside the try throws.
            int textStyleIndex = builder.f(new y1.r_2(textColor, 0L, null, null, null, fontFamily, null, 0L, null,
                    null, null, 0L, null, null, 16350));
            try {
                builder.a(g.c_2.F(com.persecution.VomPrayerCalendar.R.string.still_subscribed_to_VOM_magazine_text,
                        composerImpl).concat(" "));
            } finally {
                builder.d(textStyleIndex);
            }
            composerImpl.S(false);
            // Tags the link so the click handler can find it.
            int annotationIndex = builder.e("monthly_magazine", "");
            // The annotation is opened before the link style and closed after it, so its range
            // covers the sign-up string and nothing else.
            composerImpl.e(1741774921);
            long linkColor = ((h0.v_2) composerImpl.H(localColors)).i();
            j2.i_2 underline = j2.i_2.c;
            d2.v_2 linkWeight = d2.v_2.J;
            int linkStyleIndex = builder.f(new y1.r_2(linkColor, 0L, linkWeight, null, null, fontFamily, null, 0L,
                    null, null, null, 0L, underline, null, 12250));
            try {
                builder.a(g.c_2.F(com.persecution.VomPrayerCalendar.R.string.still_subscribed_to_VOM_magazine_sign_up,
                        composerImpl));
            } finally {
                builder.d(linkStyleIndex);
            }
            // The annotation is closed only after the link style, which keeps the two ranges
            // nested with the annotation outside.
            builder.d(annotationIndex);
            composerImpl.S(false);
            // The period reads f() from localColors again, so it matches the first segment's
            // colour.
            int periodStyleIndex = builder.f(new y1.r_2(((h0.v_2) composerImpl.H(localColors)).f(), 0L, null, null,
                    null, fontFamily, null, 0L, null, null, null, 0L, null, null, 16350));
            try {
                builder.a(".");
            } finally {
                builder.d(periodStyleIndex);
            }
            y1.b_2 annotatedText = builder.g();
            composerImpl.S(false);
            y1.x_2 textStyle = new y1.x_2(0L, 0L, null, null, null, 0L, null, new j2.h_2(3), 0L, 245759);
            composerImpl.e(511388516);
            boolean invalid = composerImpl.I(annotatedText) | composerImpl.I(navigateToMagazineOfferScreen);
            Object onClick = composerImpl.c0();
            if (invalid || onClick == l0.h_2.a_2.a) {
                onClick = new MonthlyMagazineLookup(annotatedText, navigateToMagazineOfferScreen);
                composerImpl.K0(onClick);
            }
            composerImpl.S(false);
            // dirty & 0x70 passes the modifier's field as the text call's second field, matching
            // textModifier's position.
            f0.j_2.a(annotatedText, textModifier, textStyle, false, 0, 0, null, (gi.l_2) onClick, composerImpl,
                    dirty & 0x70, 120);
        }
        l0.x1_2 scope = composerImpl.V();
        if (scope != null) {
            // textModifier is the raw modifier when the body was skipped. It is x0.h_2.a_2.B when
            // bit 1 of defaults was set and the body ran. DonateSheetContent receives it with the
            // original changed and defaults.
            scope.d = new DonateSheetContent(changed, defaults, textModifier, navigateToMagazineOfferScreen);
        }
    }
}
