// Stand-in for Firebase Cloud Messaging's token service, which can't be had here (no Google servers, no Play
// services). A Firebase component that provides the served firebase-iid-interop FirebaseInstanceIdInternal, so that the
// served FirebaseMessaging.getToken() hands on to it: the token is made on this machine, kept in the app's
// SharedPreferences, and given out until it is deleted. The manifest's ComponentDiscoveryService names this registrar.
package stubs.firebase;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LocalInstanceIdRegistrar implements ComponentRegistrar {
    @Override
    public List<Component<?>> getComponents() {
        return Collections.singletonList(Component.builder(FirebaseInstanceIdInternal.class)
                .add(Dependency.required(Context.class))
                .factory(c -> new LocalInstanceId(c.get(Context.class)))
                .build());
    }

    static final class LocalInstanceId implements FirebaseInstanceIdInternal {
        private static final String TOKEN = "token";
        private final SharedPreferences prefs;
        private final List<NewTokenListener> listeners = new ArrayList<>();

        LocalInstanceId(Context context) {
            prefs = context.getSharedPreferences("stubs.firebase.iid", Context.MODE_PRIVATE);
        }

        @Override
        public String getId() {
            String id = prefs.getString("id", null);
            if (id == null) {
                id = random(11);
                prefs.edit().putString("id", id).apply();
            }
            return id;
        }

        @Override
        public synchronized String getToken() {
            String token = prefs.getString(TOKEN, null);
            if (token == null) {
                token = getId() + ":" + random(48);
                prefs.edit().putString(TOKEN, token).apply();
                for (NewTokenListener l : listeners) {
                    l.onNewToken(token);
                }
            }
            return token;
        }

        @Override
        public Task<String> getTokenTask() {
            return Tasks.forResult(getToken());
        }

        @Override
        public synchronized void deleteToken(String senderId, String scope) {
            prefs.edit().remove(TOKEN).apply();
        }

        @Override
        public synchronized void addNewTokenListener(NewTokenListener listener) {
            listeners.add(listener);
        }

        private static String random(int bytes) {
            byte[] b = new byte[bytes];
            new SecureRandom().nextBytes(b);
            StringBuilder sb = new StringBuilder();
            for (byte x : b) {
                sb.append(String.format("%02x", x));
            }
            return sb.toString();
        }
    }
}
