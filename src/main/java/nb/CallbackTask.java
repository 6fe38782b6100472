/*
 * Runnable that carries out one of several unrelated deferred actions, chosen by an integer task
 * type fixed at construction, on two untyped payloads. Each case casts payloadA and payloadB to
 * the types it expects, so the constructor used and the task type must agree or run() fails with a
 * ClassCastException. Cases 0 and 1 apply an application status text to a holder object and notify
 * its listener. Case 2 finishes a sign-in resolution, and case 7 wires a manager's components in a
 * fixed order. Case 8 chains a continuation onto a task result, and the others forward a single
 * update.
 */
package nb;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Scope;

import app.cast.session.k0_2;
import app.cast.session.l0_2;

import java.util.Set;
import java.util.concurrent.CancellationException;

import oc.a1_2;
import oc.b3_2;
import oc.c4;
import oc.e4_2;
import oc.f5_2;
import oc.g1_2;
import oc.g2_2;
import oc.h2_2;
import oc.h3_2;
import oc.j2_2;
import oc.o1_2;
import oc.q0_2;
import oc.q4;
import oc.u1_2;
import oc.w4_2;
import oc.x0_2;

import sb.m0_2;
import sb.n0_2;

import ub.f1_2;

public final class CallbackTask implements Runnable {

    /**
     * Selects the branch in run(); values from 9 upward all fall through to the default branch.
     */
    public final int taskType;
    public final Object payloadA;
    public final Object payloadB;

    /**
     * The argument order differs from the next constructor: the first argument becomes payloadB
     * and the second payloadA.
     */
    public CallbackTask(Object payloadB, Object payloadA, int taskType) {
        this.taskType = taskType;
        this.payloadB = payloadB;
        this.payloadA = payloadA;
    }

    public CallbackTask(int taskType, Object payloadA, Object payloadB) {
        this.taskType = taskType;
        this.payloadA = payloadA;
        this.payloadB = payloadB;
    }

    /**
     * Shortcut for task type 0, which expects the session in payloadA and the status message in
     * payloadB.
     */
    public CallbackTask(f0_2 castSession, StatusMessage applicationStatus) {
        this.taskType = 0;
        this.payloadA = castSession;
        this.payloadB = applicationStatus;
    }

    @Override
    public final void run() {
        switch (taskType) {
            case 0: {
                f0_2 castSession = (f0_2) payloadA;
                StatusMessage statusMessage = (StatusMessage) payloadB;
                boolean hasChanged = false;
                TaggedLogger logger = f0_2.v0;
                String applicationStatus = statusMessage.statusText;
                // The new text is stored only when a_2.f reports it differs from the held value,
                // and only then is hasChanged set.
                if (!a_2.f(applicationStatus, castSession.j0)) {
                    castSession.j0 = applicationStatus;
                    hasChanged = true;
                }
                Object[] objArr = new Object[2];
                objArr[0] = Boolean.valueOf(hasChanged);
                objArr[1] = Boolean.valueOf(castSession.l0);
                logger.debug("hasChanged=%b, mFirstApplicationStatusUpdate=%b", objArr);
                ib.e_2.c_2 sessionListener = castSession.e0;
                // The listener fires on a real change or on the very first update, even if the
                // text is unchanged. Example: with l0 true and identical text, d() still runs
                // once.
                if (sessionListener != null && (hasChanged || castSession.l0)) {
                    sessionListener.d();
                }
                // The first-update flag is cleared whether or not a listener was present, so only
                // the first status ever forces a notification.
                castSession.l0 = false;
                break;
            }
            // Same flow as case 0, but the status text and first-update flag live on the client
            // reached through statusSource.a.
            case 1: {
                k0_2 statusSource = (k0_2) payloadA;
                StatusMessage statusMessage = (StatusMessage) payloadB;
                l0_2 client = statusSource.a;
                boolean hasChanged = false;
                TaggedLogger logger = l0_2.F;
                String applicationStatus = statusMessage.statusText;
                if (!a_2.f(applicationStatus, client.t)) {
                    client.t = applicationStatus;
                    hasChanged = true;
                }
                Object[] objArr = new Object[2];
                objArr[0] = Boolean.valueOf(hasChanged);
                objArr[1] = Boolean.valueOf(client.m);
                logger.debug("hasChanged=%b, mFirstApplicationStatusUpdate=%b", objArr);
                ib.e_2.c_2 sessionListener = client.C;
                if (sessionListener != null && (hasChanged || client.m)) {
                    sessionListener.d();
                }
                client.m = false;
                break;
            }
            case 2: {
                n0_2 coordinator = (n0_2) payloadB;
                qc.l_2 response = (qc.l_2) payloadA;
                pc.b_2 ignoredClient = n0_2.h;
                qb.b_2 result = response.C;
                // A zero C code on the outer result and on the inner resolve result are both
                // needed to reach the success path. Any other value is handed to the callback's b
                // method unchanged.
                if (result.C == 0) {
                    ub.c0_2 resolveResponse = response.D;
                    ub.l_2.h(resolveResponse);
                    result = resolveResponse.D;
                    if (result.C == 0) {
                        m0_2 signInCallback = coordinator.g;
                        IBinder resolveAccountResponseBinder = resolveResponse.C;
                        ub.h_2 accountAccessor;
                        if (resolveAccountResponseBinder == null) {
                            accountAccessor = null;
                        } else {
                            int ignored = ub.h_2.a_2.a;
                            // Standard Binder pattern: an in-process implementation is used
                            // directly, and otherwise the raw binder is wrapped in an f1_2 proxy.
                            IInterface queryLocalInterface = resolveAccountResponseBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                            accountAccessor = queryLocalInterface instanceof ub.h_2
                                    ? (ub.h_2) queryLocalInterface
                                    : new f1_2(resolveAccountResponseBinder);
                        }
                        sb.b0_2 callback = (sb.b0_2) signInCallback;
                        // getClass() dereferences the callback, so a null g fails here with a
                        // NullPointerException before any field is written.
                        callback.getClass();
                        Set<Scope> set;
                        // Both the accessor and the scope set on the coordinator are required. If
                        // either is null the callback receives a failure result instead.
                        if (accountAccessor != null && (set = coordinator.d) != null) {
                            callback.c = accountAccessor;
                            callback.d = set;
                            // The accessor and scopes are stored first, and they are forwarded to
                            // callback.a only when the callback's e flag is already set.
                            if (callback.e) {
                                callback.a.p(accountAccessor, set);
                            }
                        } else {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            callback.b(new qb.b_2(4));
                        }
                    } else {
                        String resultText = String.valueOf(result);
                        Exception exception = new Exception();
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(resultText),
                                exception);
                        ((sb.b0_2) coordinator.g).b(result);
                    }
                } else {
                    ((sb.b0_2) coordinator.g).b(result);
                }
                // Runs after every branch above, success or failure.
                coordinator.f.f();
                break;
            }
            case 3: {
                ((j2_2) payloadA).d();
                // When yk.d0_2.p() is true, this same task is re-posted through a().o(this)
                // instead of running the delayed work now.
                if (yk.d0_2.p()) {
                    ((j2_2) payloadA).a().o(this);
                } else {
                    oc.m_2 delayedTask = (oc.m_2) payloadB;
                    // Reading and zeroing c before calling b() means b() runs only if work was
                    // pending, and a second run sees zero and does nothing.
                    boolean pending = delayedTask.c != 0L;
                    delayedTask.c = 0L;
                    if (pending) {
                        delayedTask.b();
                    }
                }
                break;
            }
            case 4: {
                g2_2 service = (g2_2) payloadB;
                service.a.e();
                w4_2 manager = service.a;
                f5_2 appInfo = (f5_2) payloadA;
                manager.a().g();
                manager.g();
                ub.l_2.e(appInfo.B);
                oc.h_2 newConsent = oc.h_2.b(appInfo.W);
                String packageName = appInfo.B;
                // The stored consent is read before r() overwrites it with the new value, so the
                // comparison below sees the old state.
                oc.h_2 storedConsent = manager.K(packageName);
                manager.b().O.c(packageName, newConsent, "Setting consent, package, consent");
                manager.r(packageName, newConsent);
                // The comparison covers every key present in the new consent's map. When g reports
                // true, p() is called with the app info.
                if (newConsent.g(storedConsent, (oc.g_2[]) newConsent.a.keySet().toArray(new oc.g_2[0]))) {
                    manager.p(appInfo);
                }
                break;
            }
            case 5: {
                h2_2 scion = (b3_2) payloadA;
                String str = (String) payloadB;
                oc.h0_2 appState = scion.B.p();
                String previous = appState.Q;
                // Only a replacement of an existing, different value triggers n(). Example: null
                // to "a" stores silently, while "a" to "b" stores and calls n().
                boolean changed = previous != null && !previous.equals(str);
                appState.Q = str;
                if (changed) {
                    scion.B.p().n();
                }
                break;
            }
            case 6: {
                c4 serviceClient = (c4) payloadB;
                f5_2 appInfo = (f5_2) payloadA;
                oc.g0_2 remoteService = serviceClient.E;
                // With no remote service connected, the failure is logged and nothing is sent or
                // retried.
                if (remoteService == null) {
                    q0_2 log = serviceClient.B.J;
                    u1_2.k(log);
                    log.G.a("Failed to send measurementEnabled to service");
                } else {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        ub.l_2.h(appInfo);
                        remoteService.E0(appInfo);
                        // r() runs only after E0 returns without a RemoteException.
                        serviceClient.r();
                    } catch (RemoteException e) {
                        q0_2 log = serviceClient.B.J;
                        u1_2.k(log);
                        log.G.b(e, "Failed to send measurementEnabled to the service");
                    }
                }
                break;
            }
            case 7: {
                w4_2 manager = (w4_2) payloadB;
                // Each component is created, has i() called on it, and is then assigned to the
                // manager, in a fixed order. Config gets its source only after the store exists.
                manager.a().g();
                manager.L = new g1_2(manager);
                oc.k_2 store = new oc.k_2(manager);
                store.i();
                manager.D = store;
                oc.f_2 config = manager.J();
                o1_2 source = manager.B;
                ub.l_2.h(source);
                config.D = source;
                e4_2 state = new e4_2(manager);
                state.i();
                manager.J = state;
                oc.b_2 tracker = new oc.b_2(manager);
                tracker.i();
                manager.G = tracker;
                h3_2 scheduler = new h3_2(manager);
                scheduler.i();
                manager.I = scheduler;
                q4 processor = new q4(manager);
                processor.i();
                manager.F = processor;
                manager.E = new x0_2(manager);
                // R and S are compared as counts, and a mismatch is logged but does not stop
                // initialization.
                if (manager.R != manager.S) {
                    q0_2 log = manager.b();
                    Integer registered = manager.R;
                    Integer initialized = manager.S;
                    log.G.c(registered, initialized, "Not all upload components initialized");
                }
                // N is set before the store's P() and the timestamp setup, so those steps run with
                // the manager already marked as initialized.
                manager.N = true;
                manager.a().g();
                oc.k_2 currentStore = manager.D;
                w4_2.H(currentStore);
                currentStore.P();
                // A zero timestamp is taken as never set and is initialized to the current
                // wall-clock time. A nonzero value is kept.
                if (manager.J.H.a() == 0L) {
                    a1_2 timestamp = manager.J.H;
                    ((com.google.android.gms.internal.cast.a1_2) manager.c()).getClass();
                    timestamp.b(System.currentTimeMillis());
                }
                manager.C();
                break;
            }
            case 8: {
                sc.t_2 continuation = (sc.t_2) this.payloadB;
                final sc.i_2 task;
                try {
                    // The function in continuation.C is applied to payloadA's j() result, and any
                    // failure ends the chain through l() or b() before anything is registered.
                    task = continuation.C.c(((sc.i_2) this.payloadA).j());
                } catch (sc.g_2 e12) {
                    Exception failure = e12;
                    // A wrapped cause is unwrapped when it is an Exception, so the continuation
                    // sees the underlying failure. Otherwise the wrapper itself is reported.
                    if (e12.getCause() instanceof Exception) {
                        failure = (Exception) e12.getCause();
                    }
                    continuation.l(failure);
                    return;
                } catch (CancellationException unused) {
                    continuation.b();
                    return;
                } catch (Exception e13) {
                    continuation.l(e13);
                    return;
                }
                // A null task from the continuation function is reported as a NullPointerException
                // instead of being chained.
                if (task == null) {
                    continuation.l(new NullPointerException("Continuation returned null"));
                } else {
                    sc.w_2 executor = sc.k_2.b;
                    // The continuation is registered on the returned task through e, d and a, all
                    // with the executor sc.k_2.b.
                    task.e(executor, continuation);
                    task.d(executor, continuation);
                    task.a(executor, continuation);
                }
                break;
            }
            default:
                ((yk.i_2) payloadB).z((yk.z_2) payloadA, uh.o_2.a);
                break;
        }
    }
}
