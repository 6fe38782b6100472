/*
 * Click action that requests POST_NOTIFICATIONS through the captured launcher only when the
 * permission check does not report it as granted.
 */
package app.signup;

import android.content.Context;

public final class NotificationPermissionRequest extends hi.o_2 implements gi.a_2 {
    public final Context $context;
    public final d.j_2<String, Boolean> $permissionLauncher;

    public NotificationPermissionRequest(Context context, d.j_2<String, Boolean> permissionLauncher) {
        super(0);
        this.$context = context;
        this.$permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object I() {
        // A nonzero result means not granted; when it is granted, the call returns without doing
        // anything.
        if (y2.a_2.a(this.$context, "android.permission.POST_NOTIFICATIONS") != 0) {
            this.$permissionLauncher.a("android.permission.POST_NOTIFICATIONS");
        }
        return uh.o_2.a;
    }
}
