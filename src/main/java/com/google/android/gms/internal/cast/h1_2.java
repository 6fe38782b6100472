package com.google.android.gms.internal.cast;

/**
 * Static helpers that the shrinker merged under this short name: i(result) is kotlin.ResultKt.throwOnFailure,
 * b(exception) is kotlin.ResultKt.createFailure;
 * c(context) is dagger.hilt.android.internal.Contexts.getApplication (hilt-android 2.42); e() is the password
 * fields' "hidden" icon (material-icons-extended's VisibilityOff, not served: material-icons-core's Lock stands in).
 */
public final class h1_2 {
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static android.app.Application c(android.content.Context context) {
        return dagger.hilt.android.internal.Contexts.getApplication(context);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector e() {
        return androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static void i(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
