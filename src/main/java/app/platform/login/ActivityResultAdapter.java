/*
 * Adapts an activity-result callback to a one-argument function: each delivered value is cast to
 * ActivityResult and handed to the LoginResultHandler given at construction.
 */
package app.platform.login;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import kotlin.jvm.functions.Function1;

import runtime.Checks;

public final class ActivityResultAdapter implements ActivityResultCallback {
    public final Function1 tmp0;

    public ActivityResultAdapter(LoginResultHandler function1) {
        this.tmp0 = function1;
    }

    @Override
    public final void onActivityResult(Object value) {
        ActivityResult result = (ActivityResult) value;
        int requestCode = LoginScreen.REQUEST_CODE;
        Function1 function1 = this.tmp0;
        // Runs the check on the stored handler before invoking it with the result.
        Checks.checkNotNullParameter(function1, "$tmp0");
        function1.invoke(result);
    }
}
