package mf;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

/**
 * com.google.firebase.messaging.RemoteMessage (firebase-messaging 22.0.0) under its shortened name, made where the
 * message enters the service (messaging.BaseMessagingService): P() is getData().
 */
public final class v_2 {
    public final RemoteMessage message;

    public v_2(RemoteMessage message) {
        this.message = message;
    }

    public Map<String, String> P() {
        return message.getData();
    }
}
