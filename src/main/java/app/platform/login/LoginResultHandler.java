/*
 * Handles the outcome of the login activity: a result code of -1 (Android's RESULT_OK) is passed
 * with its intent data to the login screen's logger under LoginCodes.REQUEST_ID, after
 * GraphSdk.validate() runs, and any other code finishes the hosting activity.
 */
package app.platform.login;

import androidx.activity.result.ActivityResult;
import androidx.fragment.app.FragmentActivity;

import app.crashreport.LoginCodes;

import kotlin.jvm.functions.Function1;

import runtime.Checks;
import runtime.LambdaBase;

import graph.GraphSdk;

import kotlin.Unit;

public final class LoginResultHandler extends LambdaBase implements Function1 {
    public final FragmentActivity $context;
    public final LoginScreen this$0;

    public LoginResultHandler(LoginScreen loginScreen, FragmentActivity fragmentActivity) {
        super(1);
        this.this$0 = loginScreen;
        this.$context = fragmentActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        ActivityResult activityResult = (ActivityResult) obj;
        Checks.checkNotNullParameter(activityResult, "result");
        int resultCode = activityResult.getResultCode();
        if (resultCode == -1) {
            Logger logger = this.this$0.getLogger();
            LoginCodes codes = LoginCodes.INSTANCE;
            GraphSdk.validate();
            logger.handleResult(LoginCodes.REQUEST_ID + 0, resultCode, activityResult.getData());
        } else {
            // A cancelled or other non-OK result reports nothing and closes the hosting activity.
            this.$context.finish();
        }
        // The handler is used only for this effect, so it returns Unit.
        return Unit.INSTANCE;
    }
}
