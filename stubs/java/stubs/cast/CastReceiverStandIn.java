// Stand-in for a Google Cast receiver device and for the Cast module of Play services that the served
// play-services-cast-framework loads at run time (neither can be had here). Robolectric shadows (robolectric.properties
// names them) of the framework's CastContext and SessionManager, a session whose RemoteMediaClient stands for the
// receiver's media channel, and one media route
// for a made-up receiver, "Living Room TV", published to the app's MediaRouter as the Cast module publishes the devices
// it finds. Choosing that route in the cast button's chooser starts a session with the receiver application id of the
// app's OptionsProvider; the session's RemoteMediaClient prints the load requests it gets and keeps the last one.
package stubs.cast;

import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import androidx.mediarouter.media.MediaControlIntent;
import androidx.mediarouter.media.MediaRouteDescriptor;
import androidx.mediarouter.media.MediaRouteProvider;
import androidx.mediarouter.media.MediaRouteProviderDescriptor;
import androidx.mediarouter.media.MediaRouter;
import com.google.android.gms.cast.CastMediaControlIntent;
import com.google.android.gms.cast.MediaLoadRequestData;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.CastState;
import com.google.android.gms.cast.framework.CastStateListener;
import com.google.android.gms.cast.framework.OptionsProvider;
import com.google.android.gms.cast.framework.Session;
import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.cast.framework.SessionManagerListener;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.PendingResult;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

public final class CastReceiverStandIn {
    private CastReceiverStandIn() {
    }

    /** The application the shared CastContext was made for: each test's new application gets a new one. */
    static Context app;
    static CastContext context;
    static CastOptions options;
    static final List<CastStateListener> stateListeners = new ArrayList<>();
    static final List<SessionManagerListener<Session>> sessionListeners = new ArrayList<>();
    static SessionManager sessionManager;
    static CastSession session;
    /** The last load request the receiver got, and how many it got. */
    public static MediaLoadRequestData lastLoad;
    public static int loads;

    static void setState(int next) {
        for (CastStateListener listener : new ArrayList<>(stateListeners)) {
            listener.onCastStateChanged(next);
        }
    }

    /** CastContext: made from the app's OptionsProvider (manifest meta-data), as the framework makes it. */
    @Implements(value = CastContext.class, isInAndroidSdk = false)
    public static class ShadowCastContext {
        @Implementation
        protected static CastContext getSharedInstance(Context given) throws Exception {
            if (app != given.getApplicationContext()) {
                app = given.getApplicationContext();
                stateListeners.clear();
                sessionListeners.clear();
                session = null;
                ApplicationInfo info = app.getPackageManager().getApplicationInfo(app.getPackageName(),
                        PackageManager.GET_META_DATA);
                String provider = info.metaData.getString(CastContext.OPTIONS_PROVIDER_CLASS_NAME_KEY);
                options = ((OptionsProvider) Class.forName(provider).getDeclaredConstructor().newInstance())
                        .getCastOptions(app);
                context = Shadow.newInstanceOf(CastContext.class);
                sessionManager = Shadow.newInstanceOf(SessionManager.class);
                MediaRouter.getInstance(app).addProvider(new ReceiverRoute(app));
                setState(CastState.NOT_CONNECTED);
            }
            return context;
        }

        @Implementation
        protected void addCastStateListener(CastStateListener listener) {
            stateListeners.add(listener);
        }

        @Implementation
        protected void removeCastStateListener(CastStateListener listener) {
            stateListeners.remove(listener);
        }

        @Implementation
        protected SessionManager getSessionManager() {
            return sessionManager;
        }
    }

    @Implements(value = SessionManager.class, isInAndroidSdk = false)
    public static class ShadowSessionManager {
        @Implementation
        @SuppressWarnings("unchecked")
        protected <T extends Session> void addSessionManagerListener(SessionManagerListener<T> listener, Class<T> type) {
            sessionListeners.add((SessionManagerListener<Session>) listener);
        }

        @Implementation
        protected <T extends Session> void removeSessionManagerListener(SessionManagerListener<T> listener, Class<T> type) {
            sessionListeners.remove(listener);
        }

        @Implementation
        protected CastSession getCurrentCastSession() {
            return session;
        }
    }

    /**
     * The receiver's media channel: it takes the load request and plays (here: prints) what it names. The framework's
     * RemoteMediaClient over a media channel that no device answers.
     */
    static final class ReceiverMediaClient extends RemoteMediaClient {
        ReceiverMediaClient() {
            super(new com.google.android.gms.cast.internal.zzap(null));
        }

        @Override
        public PendingResult<MediaChannelResult> load(MediaLoadRequestData request) {
            lastLoad = request;
            loads++;
            System.out.println("[cast] receiver " + options.getReceiverApplicationId() + " loads "
                    + (request.getMediaInfo() == null ? null : request.getMediaInfo().getContentId()));
            return null;
        }

        @Override
        public PendingResult<MediaChannelResult> pause() {
            System.out.println("[cast] receiver pauses");
            return null;
        }
    }

    /**
     * A CastSession connected to the receiver: the framework's class, made without its constructor (which would reach
     * for the Cast module), holding the receiver's media client where getRemoteMediaClient() reads it.
     */
    static CastSession connectedSession() throws ReflectiveOperationException {
        java.lang.reflect.Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        unsafeField.setAccessible(true);
        Object unsafe = unsafeField.get(null);
        CastSession made = (CastSession) unsafe.getClass().getMethod("allocateInstance", Class.class)
                .invoke(unsafe, CastSession.class);
        for (java.lang.reflect.Field field : CastSession.class.getDeclaredFields()) {
            if (field.getType() == RemoteMediaClient.class) {
                field.setAccessible(true);
                field.set(made, new ReceiverMediaClient());
            }
        }
        return made;
    }

    /** The made-up receiver's route; selecting it starts a cast session, unselecting it ends the session. */
    static final class ReceiverRoute extends MediaRouteProvider {
        ReceiverRoute(Context context) {
            super(context);
            IntentFilter filter = new IntentFilter();
            filter.addCategory(MediaControlIntent.CATEGORY_REMOTE_PLAYBACK);
            filter.addCategory(CastMediaControlIntent.categoryForCast(options.getReceiverApplicationId()));
            setDescriptor(new MediaRouteProviderDescriptor.Builder()
                    .addRoute(new MediaRouteDescriptor.Builder("stand-in-receiver", "Living Room TV")
                            .setDescription("Cast receiver (stand-in)")
                            .addControlFilter(filter)
                            .setDeviceType(MediaRouter.RouteInfo.DEVICE_TYPE_TV)
                            .setPlaybackType(MediaRouter.RouteInfo.PLAYBACK_TYPE_REMOTE)
                            .setEnabled(true)
                            .setConnectionState(MediaRouter.RouteInfo.CONNECTION_STATE_DISCONNECTED)
                            .build())
                    .build());
        }

        @Override
        public RouteController onCreateRouteController(String routeId) {
            return new RouteController() {
                @Override
                public void onSelect() {
                    try {
                        session = connectedSession();
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                    setState(CastState.CONNECTING);
                    for (SessionManagerListener<Session> listener : new ArrayList<>(sessionListeners)) {
                        listener.onSessionStarting(session);
                    }
                    setState(CastState.CONNECTED);
                    for (SessionManagerListener<Session> listener : new ArrayList<>(sessionListeners)) {
                        listener.onSessionStarted(session, "stand-in-session");
                    }
                }

                @Override
                public void onUnselect() {
                    CastSession ended = session;
                    session = null;
                    for (SessionManagerListener<Session> listener : new ArrayList<>(sessionListeners)) {
                        listener.onSessionEnded(ended, 0);
                    }
                    setState(CastState.NOT_CONNECTED);
                }
            };
        }
    }
}
