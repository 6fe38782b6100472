/*
 * Runnable that carries out one of several deferred updates, chosen by a task type fixed at
 * construction. Case 0 merges a device status into a session and notifies its listener, case 1
 * applies a property change, case 2 validates and stores default event parameters and sends them
 * on, and case 3 looks up a session id and replies through a callback. The default branch runs a
 * Callable and passes its result or failure to the target.
 */
package nb;

import android.os.BaseBundle;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.fb_2;
import com.google.android.gms.internal.measurement.gb_2;
import com.google.android.gms.internal.measurement.v0_2;

import java.util.TreeSet;
import java.util.concurrent.Callable;

import oc.a1_2;
import oc.b3_2;
import oc.c4;
import oc.d1_2;
import oc.d5_2;
import oc.f5_2;
import oc.g2_2;
import oc.h2_2;
import oc.n4_2;
import oc.q0_2;
import oc.r3_2;
import oc.u1_2;
import oc.w4_2;

public final class StatusUpdateTask implements Runnable {

    public final int taskType;
    public final Object payload;
    public final Object target;

    /**
     * The second and third arguments are stored crosswise: the second becomes payload and the
     * third becomes target.
     */
    public StatusUpdateTask(int taskType, Object target, Object payload) {
        this.taskType = taskType;
        this.payload = target;
        this.target = payload;
    }

    /**
     * The first argument becomes target and the second payload. run() casts each field according
     * to the task type.
     */
    public StatusUpdateTask(Object target, Object payload, int taskType) {
        this.taskType = taskType;
        this.target = target;
        this.payload = payload;
    }

    public StatusUpdateTask(f0_2 castSession, h0_2 deviceStatus) {
        this.taskType = 0;
        this.target = castSession;
        this.payload = deviceStatus;
    }

    @Override
    public final void run() {
        switch (taskType) {
            case 0: {
                f0_2 castSession = (f0_2) this.target;
                h0_2 deviceStatus = (h0_2) this.payload;
                final TaggedLogger logger = f0_2.v0;
                ib.d_2 metadata = deviceStatus.E;
                ib.e_2.c_2 listener = castSession.e0;
                // The metadata listener is called only when the metadata differs from the value
                // already held by the session.
                if (!a_2.f(metadata, castSession.c0)) {
                    castSession.c0 = metadata;
                    listener.c(metadata);
                }
                boolean hasVolumeChanged = false;
                double deviceVolume = deviceStatus.B;
                // NaN volumes are ignored, and changes of 1e-7 or less count as equal. Example:
                // held 0.5, reported 0.50000005 gives a difference of 5e-8, so nothing is stored.
                if (!Double.isNaN(deviceVolume) && Math.abs(deviceVolume - castSession.n0) > 1.0E-7d) {
                    castSession.n0 = deviceVolume;
                    hasVolumeChanged = true;
                }
                boolean muted = deviceStatus.C;
                if (muted != castSession.k0) {
                    castSession.k0 = muted;
                    hasVolumeChanged = true;
                }
                Double.isNaN(deviceStatus.H);
                logger.debug("hasVolumeChanged=%b, mFirstDeviceStatusUpdate=%b", hasVolumeChanged, castSession.m0);
                // The first device status after the flag is set fires the volume, input and
                // standby callbacks even when nothing changed. Later updates fire each callback
                // only on its own change.
                if (listener != null && (hasVolumeChanged || castSession.m0)) {
                    listener.f();
                }
                boolean hasActiveInputChanged = false;
                int deviceInput = deviceStatus.D;
                if (deviceInput != castSession.p0) {
                    castSession.p0 = deviceInput;
                    hasActiveInputChanged = true;
                }
                logger.debug("hasActiveInputChanged=%b, mFirstDeviceStatusUpdate=%b", hasActiveInputChanged, castSession.m0);
                if (listener != null && (hasActiveInputChanged || castSession.m0)) {
                    listener.a(castSession.p0);
                }
                boolean hasStandbyChanged = false;
                int deviceStandby = deviceStatus.F;
                if (deviceStandby != castSession.q0) {
                    castSession.q0 = deviceStandby;
                    hasStandbyChanged = true;
                }
                logger.debug("hasStandbyStateChanged=%b, mFirstDeviceStatusUpdate=%b", hasStandbyChanged, castSession.m0);
                if (listener != null && (hasStandbyChanged || castSession.m0)) {
                    listener.e(castSession.q0);
                }
                // o0 is updated silently, and no listener call is tied to it.
                if (!a_2.f(castSession.o0, deviceStatus.G)) {
                    castSession.o0 = deviceStatus.G;
                }
                // Cleared last, so all three callbacks above see the first-update flag for the
                // same status.
                castSession.m0 = false;
                break;
            }
            case 1: {
                g2_2 service = (g2_2) this.payload;
                service.a.e();
                oc.c_2 property = (oc.c_2) this.target;
                // A null value selects n() and a non-null value selects q(). Nothing happens if no
                // app info is found for the package.
                Object value = property.D.P();
                w4_2 manager = service.a;
                manager.getClass();
                String packageName = property.B;
                ub.l_2.h(packageName);
                f5_2 appInfo = manager.y(packageName);
                if (appInfo != null) {
                    if (value == null) {
                        manager.n(property, appInfo);
                    } else {
                        manager.q(property, appInfo);
                    }
                }
                break;
            }
            case 2: {
                b3_2 scion = (b3_2) this.target;
                BaseBundle defaults = (Bundle) this.payload;
                u1_2 measurement = scion.B;
                if (defaults != null) {
                    d1_2 storage = measurement.I;
                    u1_2.i(storage);
                    Bundle savedDefaults = storage.X.a();
                    z6.e_2 errorListener = scion.Q;
                    q0_2 log = measurement.J;
                    d5_2 utils = measurement.M;
                    for (String key : defaults.keySet()) {
                        Object value = defaults.get(key);
                        // Only String, Long and Double values, or null, are accepted. Other types
                        // are logged and skipped, and the error listener is called only when
                        // d5_2.P accepts the value.
                        if (value != null && !(value instanceof String) && !(value instanceof Long)
                                && !(value instanceof Double)) {
                            u1_2.i(utils);
                            utils.getClass();
                            if (d5_2.P(value)) {
                                d5_2.w(errorListener, null, 27, null, null, 0);
                            }
                            u1_2.k(log);
                            log.L.c(key, value, "Invalid default event parameter type. Name, value");
                            continue;
                        }
                        if (d5_2.R(key)) {
                            u1_2.k(log);
                            log.L.b(key, "Invalid default event parameter name. Name");
                            continue;
                        }
                        // A null value removes that key from the saved defaults instead of storing
                        // it.
                        if (value == null) {
                            savedDefaults.remove(key);
                            continue;
                        }
                        u1_2.i(utils);
                        // Valid values are written only when L accepts them with a limit argument
                        // of 100, and values L rejects are dropped silently.
                        if (utils.L("param", key, 100, value)) {
                            utils.x(savedDefaults, key, value);
                        }
                    }
                    u1_2.i(utils);
                    int maxParams = measurement.H.i();
                    if (savedDefaults.size() > maxParams) {
                        // Keep the first keys in sorted order, drop the rest
                        int count = 0;
                        // Iterating a sorted copy leaves the bundle free to be changed inside the
                        // loop. Example: with a limit of 2 and keys c, a, b, the keys a and b stay
                        // and c is removed.
                        for (String key : new TreeSet<>(savedDefaults.keySet())) {
                            if (++count > maxParams) {
                                savedDefaults.remove(key);
                            }
                        }
                        u1_2.i(utils);
                        utils.getClass();
                        d5_2.w(errorListener, null, 26, null, null, 0);
                        u1_2.k(log);
                        log.L.a("Too many default event parameters set. Discarding beyond event parameter limit");
                    }
                    d1_2 savedStorage = measurement.I;
                    u1_2.i(savedStorage);
                    // The trimmed defaults are saved first and then sent to the service client
                    // along with fresh app info.
                    savedStorage.X.b(savedDefaults);
                    c4 serviceClient = measurement.t();
                    serviceClient.g();
                    serviceClient.h();
                    f5_2 appInfo = serviceClient.p(false);
                    serviceClient.s(new r3_2(serviceClient, appInfo, savedDefaults));
                } else {
                    d1_2 storage = measurement.I;
                    u1_2.i(storage);
                    // A null input clears the stored defaults by saving an empty Bundle.
                    Bundle emptyDefaults = new Bundle();
                    storage.X.b(emptyDefaults);
                }
                break;
            }
            case 3: {
                h2_2 scion = (b3_2) this.payload;
                n4_2 sessionSource = scion.B.L;
                u1_2.j(sessionSource);
                ((gb_2) fb_2.C.B.a()).a();
                u1_2 measurement = sessionSource.B;
                // A session id is produced only when this flag is on, analytics storage consent is
                // granted, q() returns false for the current time, and the stored id is nonzero.
                // Each failed check leaves it null.
                boolean enabled = measurement.H.o(null, oc.d0_2.p0);
                q0_2 log = measurement.J;
                Long sessionId;
                if (enabled) {
                    d1_2 storage = measurement.I;
                    u1_2.i(storage);
                    if (storage.m().f(oc.g_2.ANALYTICS_STORAGE)) {
                        u1_2.i(storage);
                        measurement.O.getClass();
                        if (!storage.q(System.currentTimeMillis())) {
                            a1_2 storedId = storage.P;
                            if (storedId.a() != 0L) {
                                sessionId = storedId.a();
                            } else {
                                sessionId = null;
                            }
                        } else {
                            sessionId = null;
                        }
                    } else {
                        u1_2.k(log);
                        log.L.a("Analytics storage consent denied; will not get session id");
                        sessionId = null;
                    }
                } else {
                    u1_2.k(log);
                    log.L.a("getSessionId has been disabled.");
                    sessionId = null;
                }
                u1_2 owner = scion.B;
                // A found id is delivered through utils.D, and otherwise the callback receives
                // null, with a RemoteException only logged.
                if (sessionId != null) {
                    d5_2 utils = owner.M;
                    u1_2.i(utils);
                    utils.D((v0_2) this.target, sessionId);
                } else {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        ((v0_2) this.target).q0(null);
                    } catch (RemoteException e) {
                        q0_2 errorLog = owner.J;
                        u1_2.k(errorLog);
                        errorLog.G.b(e, "getSessionId failed with exception");
                    }
                }
                break;
            }
            default:
                // The Callable's result goes to q() and any failure goes to p(). Throwables that
                // are not Exceptions are wrapped in a RuntimeException so p() always gets an
                // Exception.
                try {
                    ((sc.x_2) this.target).q(((Callable) this.payload).call());
                } catch (Exception e) {
                    ((sc.x_2) this.target).p(e);
                } catch (Throwable t) {
                    ((sc.x_2) this.target).p(new RuntimeException(t));
                }
                break;
        }
    }
}
