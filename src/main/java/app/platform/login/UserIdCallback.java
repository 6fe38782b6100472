/*
 * Finishes a login once a graph request for the user answers: the response's "id" is stored in the
 * extras bundle under the platform user-id key, and the host then finishes login with that bundle
 * and the request. If reading the id throws a JSONException, or the request reports an error,
 * login is not finished and an ERROR event is logged on the host logger's target instead. The log
 * text is "Caught exception", followed by ": " and the message when one exists.
 */
package app.platform.login;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;

import graph.GraphRequestHolder;

import org.json.JSONException;
import org.json.JSONObject;

import app.crashreport.CrashReportException;

public final class UserIdCallback implements GraphRequestHolder.Callback {

    public final Bundle extras;
    public final LoginHost loginHost;
    public final Logger.LogTarget request;

    public UserIdCallback(Bundle bundle, LoginHost loginHost, Logger.LogTarget request) {
        this.extras = bundle;
        this.loginHost = loginHost;
        this.request = request;
    }

    @Override
    public final void onCompleted(JSONObject object) {
        String userId;
        Bundle bundle = extras;
        LoginHost loginHost = this.loginHost;
        try {
            // A null response still finishes login, with a null user id stored in the bundle.
            if (object == null) {
                userId = null;
            } else {
                // org.json's getString throws JSONException when "id" is missing, which skips
                // finishLogin and goes to the logging path.
                userId = object.getString("id");
            }
            bundle.putString("com.facebook.platform.extra.USER_ID", userId);
            loginHost.finishLogin(bundle, request);
        } catch (JSONException e) {
            Logger logger = loginHost.getLogger();
            Logger.LogTarget target = loginHost.getLogger().target;
            String message = e.getMessage();
            ArrayList<String> parts = new ArrayList<>();
            parts.add("Caught exception");
            // A message m yields "Caught exception: m", while a null message leaves only "Caught
            // exception".
            if (message != null) {
                parts.add(message);
            }
            logger.log(new Logger.LogEvent(target, Logger.LogEvent.LogLevel.ERROR, null, TextUtils.join(": ", parts), null));
        }
    }

    @Override
    public final void onError(CrashReportException crashReportException) {
        String message;
        LoginFragment fragment = loginHost;
        Logger logger = fragment.getLogger();
        Logger.LogTarget target = fragment.getLogger().target;
        // A null exception has no message, so only the "Caught exception" prefix is logged.
        if (crashReportException == null) {
            message = null;
        } else {
            message = crashReportException.getMessage();
        }
        ArrayList<String> parts = new ArrayList<>();
        parts.add("Caught exception");
        if (message != null) {
            parts.add(message);
        }
        logger.log(new Logger.LogEvent(target, Logger.LogEvent.LogLevel.ERROR, null, TextUtils.join(": ", parts), null));
    }
}
