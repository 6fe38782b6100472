/*
 * Runs one of several background jobs, chosen by an integer tag and fed two untyped arguments that
 * each branch of run() casts to the types it expects. Tag 0 installs a remote service binder, 1
 * clears a conditional property, 2 reads a config value into a waiting reference, 3 and 4 send
 * screen or consent data to the remote service, 5 handles a disconnect, 6 queues a runnable, and
 * any other tag completes a continuation task. If the arguments do not match the tag, the casts
 * throw ClassCastException when the job runs.
 */
package app.tasks;

import android.content.ComponentName;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import measurement.ServiceHelper;
import measurement.ServiceConnectionEvent;
import measurement.ScreenTracker;
import measurement.CommonFlags;
import measurement.EventStore;
import measurement.ConsentSettings;
import measurement.RemoteService;
import measurement.ScreenInfo;
import measurement.Logger;
import measurement.MeasurementManager;
import measurement.ServiceTaskQueue;
import measurement.ConditionalProperty;
import measurement.Event;
import measurement.ConditionalPropertyValue;

/**
 * Runs one of several small background jobs, chosen by {@link #taskType}.
 */
public final class TaskRunnable implements Runnable {

    /**
     * Tags 0 through 6 each have their own case, and every other value falls through to the
     * continuation branch in default.
     */
    public final int taskType;

    /**
     * What this holds depends on taskType, for example the binder for tag 0 or the queued runnable
     * for tag 6.
     */
    public final Object firstArg;

    public final Object secondArg;

    /**
     * Nothing is validated here, so a wrong tag or argument only fails once run() executes.
     */
    public TaskRunnable(int taskType, Object firstArg, Object secondArg) {
        this.taskType = taskType;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * The arguments are stored in reverse order: the runnable becomes firstArg and the queue
     * becomes secondArg, which is the order case 6 reads them in.
     */
    public TaskRunnable(ServiceTaskQueue serviceTaskQueue, Runnable runnable) {
        this(6, runnable, serviceTaskQueue);
    }

    /**
     * Puts the binder in firstArg and the connector in secondArg, matching the casts in case 0.
     */
    public TaskRunnable(ServiceConnector serviceConnector, IBinder binder) {
        this(0, binder, serviceConnector);
    }

    @Override
    public final void run() {
        switch (taskType) {
            case 0:
                // Binds the remote service once the connection delivered its binder
                ServiceConnector serviceConnector = (ServiceConnector) secondArg;
                IBinder iBinder = (IBinder) firstArg;
                // Holding the connector's lock means the service, the state and the failure
                // callback change together with respect to other code that locks the same
                // connector.
                synchronized (serviceConnector) {
                    String message;
                    try {
                        // A null binder counts as a failure and falls through to
                        // onConnectionFailed with code 0.
                        if (iBinder == null) {
                            message = "Null service connection";
                        } else {
                            // On success the early return skips the failure call below; if
                            // building the proxy throws RemoteException, its message is reported
                            // instead.
                            serviceConnector.service = new ipc.RemoteServiceProxy(iBinder);
                            serviceConnector.connectionState = 2;
                            serviceConnector.context.executor.execute(new ConnectedRunnable(serviceConnector));
                            return;
                        }
                    } catch (RemoteException e) {
                        message = e.getMessage();
                    }
                    serviceConnector.onConnectionFailed(0, message);
                }
                return;

            case 1:
                // Clears a conditional property described by the bundle
                ServiceHelper serviceHelper = (ServiceHelper) firstArg;
                Bundle bundle = (Bundle) secondArg;
                // These checks run before the bundle is read.
                serviceHelper.checkOnWorkerThread();
                serviceHelper.checkInitialized();
                common.Checks.requireNonNull(bundle);
                final String string = bundle.getString("name");
                common.Checks.requireNonEmpty(string);
                // This empty string is used for both the property's last argument and the expired
                // event's origin.
                String str = "";
                MeasurementManager manager = serviceHelper.manager;
                // When measurement is disabled, the request is logged at debug level and dropped
                // without clearing anything.
                if (!manager.isEnabled()) {
                    Logger logger = manager.logger;
                    MeasurementManager.ensureInitialized(logger);
                    logger.debug.log("Conditional property not cleared since app measurement is disabled");
                    return;
                }
                ConditionalProperty conditionalProperty = new ConditionalProperty(0L, null, string, str);
                Event expiredEvent = null;
                try {
                    EventStore event = manager.eventStore;
                    MeasurementManager.ensureNotNull(event);
                    // The returned app id is discarded here and read again when the value is built
                    // below.
                    bundle.getString("app_id");
                    // If createEvent rejects the expired event with IllegalArgumentException, the
                    // case returns without clearing the property and without logging.
                    expiredEvent = event.createEvent(bundle.getString("expired_event_name"), bundle.getBundle("expired_event_params"), str, bundle.getLong("creation_timestamp"), true);
                } catch (IllegalArgumentException e) {
                    return;
                }
                // Missing numeric keys read as 0 and a missing "active" reads as false, because of
                // Bundle's defaults.
                ConditionalPropertyValue conditionalPropertyValue = new ConditionalPropertyValue(bundle.getString("app_id"), str, conditionalProperty, bundle.getLong("creation_timestamp"), bundle.getBoolean("active"), bundle.getString("trigger_event_name"), null, bundle.getLong("trigger_timeout"), null, bundle.getLong("time_to_live"), expiredEvent);
                manager.serviceClient().clearConditionalProperty(conditionalPropertyValue);
                return;

            case 2:
                // Stores the looked-up value and wakes the thread waiting on the reference
                synchronized ((AtomicReference) secondArg) {
                    try {
                        AtomicReference reference = (AtomicReference) secondArg;
                        // The stored value comes from the config, keyed by the app's id and
                        // LOOKUP_FLAG.
                        reference.set(((ServiceHelper) firstArg).manager.config.getValue(((ServiceHelper) firstArg).manager.appInfo().getAppId(), CommonFlags.LOOKUP_FLAG));
                    } finally {
                        ((AtomicReference) secondArg).notify();
                    }
                }
                return;

            case 3:
                ScreenTracker screenTracker = (ScreenTracker) firstArg;
                RemoteService remoteService = screenTracker.service;
                MeasurementManager measurementManager = screenTracker.manager;
                // Without a connected service, the screen update is logged as an error and
                // dropped.
                if (remoteService == null) {
                    Logger logger = measurementManager.logger;
                    MeasurementManager.ensureInitialized(logger);
                    logger.error.log("Failed to send current screen to service");
                    return;
                } else {
                    try {
                        ScreenInfo screenInfo = (ScreenInfo) secondArg;
                        // A null ScreenInfo is sent as screen id 0 with null name and class.
                        if (screenInfo == null) {
                            remoteService.setCurrentScreen(0L, null, null, measurementManager.context.getPackageName());
                        } else {
                            remoteService.setCurrentScreen(screenInfo.screenId, screenInfo.screenName, screenInfo.screenClass, measurementManager.context.getPackageName());
                        }
                        ((ScreenTracker) firstArg).onRemoteCallDone();
                        return;
                    } catch (RemoteException e3) {
                        Logger logger = screenTracker.manager.logger;
                        MeasurementManager.ensureInitialized(logger);
                        logger.error.log(e3, "Failed to send current screen to the service");
                        return;
                    }
                }

            case 4:
                ScreenTracker screenTracker2 = (ScreenTracker) firstArg;
                RemoteService remoteService2 = screenTracker2.service;
                // This is the same pattern as case 3: without a service, the consent settings are
                // logged as an error and not sent.
                if (remoteService2 == null) {
                    Logger logger = screenTracker2.manager.logger;
                    MeasurementManager.ensureInitialized(logger);
                    logger.error.log("Failed to send consent settings to service");
                    return;
                } else {
                    try {
                        ConsentSettings consentSettings = (ConsentSettings) secondArg;
                        common.Checks.requireNonNull(consentSettings);
                        remoteService2.setConsentSettings(consentSettings);
                        ((ScreenTracker) firstArg).onRemoteCallDone();
                        return;
                    } catch (RemoteException e4) {
                        Logger logger = screenTracker2.manager.logger;
                        MeasurementManager.ensureInitialized(logger);
                        logger.error.log(e4, "Failed to send consent settings to the service");
                        return;
                    }
                }

            case 5:
                // The disconnect is handed to the tracker carried by the connection event,
                // together with the component that disconnected.
                ScreenTracker.handleServiceDisconnected(((ServiceConnectionEvent) firstArg).tracker, (ComponentName) secondArg);
                return;

            case 6:
                // Queues the runnable and lets the queue process its pending work
                ServiceTaskQueue serviceTaskQueue = (ServiceTaskQueue) secondArg;
                serviceTaskQueue.checkInitialized();
                Runnable runnable = (Runnable) firstArg;
                // The append and the run below must happen on the scheduler thread.
                serviceTaskQueue.scheduler().checkOnSchedulerThread();
                // The pending list is created lazily, the first time a task is queued.
                if (serviceTaskQueue.pendingTasks == null) {
                    serviceTaskQueue.pendingTasks = new ArrayList<>();
                }
                serviceTaskQueue.pendingTasks.add(runnable);
                // The runnable is added before runPendingTasks, so it is part of the batch that
                // call processes.
                serviceTaskQueue.runPendingTasks();
                return;
                
            default:
                // Applies the continuation to the finished task and completes the result with its outcome
                if (((async.TaskRequest) secondArg).isCanceled()) {
                    ((async.TaskDispatcher) firstArg).completion.setCanceled();
                    return;
                }
                Object result;
                try {
                    result = ((async.TaskDispatcher) firstArg).continuation.then((async.TaskRequest) secondArg);
                } catch (async.TaskException e) {
                    // A TaskException wrapping an Exception is unwrapped: a TaskException caused
                    // by an IOException completes with that IOException. If the cause is not an
                    // Exception, including when it is null, the TaskException itself is used.
                    if (e.getCause() instanceof Exception) {
                        ((async.TaskDispatcher) firstArg).completion.setException((Exception) e.getCause());
                    } else {
                        ((async.TaskDispatcher) firstArg).completion.setException(e);
                    }
                    return;
                } catch (Exception e) {
                    ((async.TaskDispatcher) firstArg).completion.setException(e);
                    return;
                }
                ((async.TaskDispatcher) firstArg).completion.setResult(result);
                return;
        }
    }
}
