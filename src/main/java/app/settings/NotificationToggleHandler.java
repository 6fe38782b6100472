/*
 * Toggle handler for a single notification setting. It ignores the incoming Boolean and derives
 * the new value from the setting's current value. That value sits in a shared reference object,
 * which is handed to NotificationSettingCoroutine and then read back. The read-back value is sent,
 * with the setting's notificationType, to a new ToggleNotificationSettingCoroutine that is passed
 * to a1.e0_2.t.
 */
package app.settings;

import com.dordator.vom.ui.settings.UserMenuViewModel;

public final class NotificationToggleHandler extends hi.o_2 implements gi.l_2 {
    public final UserSetting $notificationSetting;
    public final UserMenuViewModel $viewModel;

    public NotificationToggleHandler(UserSetting userSetting, UserMenuViewModel userMenuViewModel) {
        super(1);
        this.$notificationSetting = userSetting;
        this.$viewModel = userMenuViewModel;
    }

    @Override
    public final Object r(Object obj) {
        ((Boolean) obj).booleanValue();
        hi.d0_2 objectRef = new hi.d0_2<>();
        objectRef.B = "N";
        UserSetting userSetting = this.$notificationSetting;
        // The new value is the inverse of the current one: value true gives "N" and false gives
        // "Y", so the "N" set just above is always overwritten.
        objectRef.B = userSetting.value ^ true ? "Y" : "N";
        a1.e0_2.y(new NotificationSettingCoroutine(objectRef, this.$viewModel, userSetting, null));
        String notificationType = (String) objectRef.B;
        UserMenuViewModel userMenuViewModel = this.$viewModel;
        userMenuViewModel.getClass();
        String notificationName = userSetting.notificationType;
        hi.m_2.f(notificationName, "notificationName");
        hi.m_2.f(notificationType, "notificationValue");
        a1.e0_2.t(w7.b_2.j(userMenuViewModel), null, 0,
                new ToggleNotificationSettingCoroutine(userMenuViewModel, notificationName, notificationType, null), 3);
        return uh.o_2.a;
    }
}
