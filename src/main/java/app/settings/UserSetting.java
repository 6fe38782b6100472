/*
 * Value type holding a title, a description, a boolean value and a notificationType string, with
 * equals, hashCode and toString over all four fields.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class UserSetting {
    public final String title;
    public final String description;
    public final boolean value;
    public final String notificationType;

    /**
     * The boolean is the last constructor argument but the third field compared and printed, so
     * watch argument order at call sites.
     */
    public UserSetting(String title, String description, String notificationType, boolean value) {
        this.title = title;
        this.description = description;
        this.value = value;
        this.notificationType = notificationType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserSetting)) return false;
        UserSetting o = (UserSetting) other;
        if (!Intrinsics.areEqual(title, o.title)) return false;
        if (!Intrinsics.areEqual(description, o.description)) return false;
        if (value != o.value) return false;
        if (!Intrinsics.areEqual(notificationType, o.notificationType)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode requires non-null title and notificationType, which it dereferences directly;
        // description goes through androidx.activity.e_2.d, and value adds 1 or 0 before the final
        // multiply by 31.
        return notificationType.hashCode()
                + ((androidx.activity.e_2.d(description, title.hashCode() * 31, 31)
                + (value ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        return l0.m1_2.a(
                new StringBuilder("UserSetting(SettingTitle=").append(title)
                        .append(", SettingDescription=").append(description)
                        .append(", SettingValue=").append(value)
                        .append(", NotificationType="),
                notificationType, ')');
    }
}
