/*
 * Runs one of six jobs chosen by taskType, with arg and payload cast to the types that job
 * expects. Type 0 copies a device status into the CastClient's fields and calls its
 * SessionListener for each change. Type 1 turns a Bundle into a ConditionalProperty and hands it
 * to the remote measurement service. Type 2 fills an AtomicReference and wakes a thread waiting on
 * it. Type 3 sends an app launch through a bound service, type 4 finishes a service connection,
 * and any other type delivers a TaskResult to a CompletionListener.
 */
package app.cast.session;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

import nb.CastUtils;
import nb.TextFieldHolder;
import oc.AppInfo;
import oc.ConditionalProperty;
import oc.ConfigFlag;
import oc.ConfigFlags;
import oc.MeasurementConfig;
import oc.MeasurementLog;
import oc.MeasurementService;
import oc.MeasurementServiceConnection;
import oc.MeasurementUtils;
import oc.PropertyValue;
import oc.RemoteMeasurementService;
import oc.RemoteServiceClient;
import oc.ServiceComponent;
import oc.TrackedEvent;
import sc.CompletionListener;
import sc.CompletionListenerHolder;
import sc.TaskResult;
import ub.Checks;

/**
 * {@link Runnable} whose work is chosen by {@link #taskType}: 0 applies a device status
 * update to the cast client, the other types run measurement and task callbacks.
 */
public final class CallbackTask implements Runnable {
  public final int taskType;  // 任务类型
  /**
   * What arg holds depends on taskType: the device status for type 0, a ServiceComponent for types
   * 1 and 2, a RemoteServiceClient for type 3, a MeasurementServiceConnection for type 4, and a
   * CompletionListenerHolder otherwise.
   */
  public final Object arg;
  public final Object payload; //Runnable 任务内容

  public CallbackTask(int taskType, Object arg, Object payload) {
    this.taskType = taskType;
    this.arg = arg;
    this.payload = payload;
  }

  /**
   * Builds a type 0 task, storing the callbacks in payload and the device status in arg, which is
   * the layout run() reads back.
   */
  public CallbackTask(CastClientCallbacks callbacks, TextFieldHolder deviceStatus) {
    taskType = 0;
    payload = callbacks;
    arg = deviceStatus;
  }

  @Override
  public void run() {
    String obj = null;
    switch (taskType) {
      case 0: {
        CastClientCallbacks owner = (CastClientCallbacks) payload;
        TextFieldHolder status = (TextFieldHolder) arg;
        CastClient client = owner.client;
        SessionMetadata newMetadata = status.metadata;
        CastSessionTypes.SessionListener listener = client.listener;
        //更新session
        if (!CastUtils.areEqual(newMetadata, client.metadata)) {
          client.metadata = newMetadata;
          if (listener != null) {
            listener.onSessionChanged(newMetadata);
          }
        }
        // A NaN volume counts as not reported and leaves the client volume alone. Otherwise
        // changes of 1e-7 or less are ignored, so 0.5 to 0.50000005 (difference 5e-8) counts as
        // unchanged, while 0.5 to 0.6 is stored.
        boolean hasVolumeChanged;
        double newDouble = status.volume;
        if (!Double.isNaN(newDouble) && Math.abs(newDouble - client.volume) > 1.0E-7d) {
          client.volume = newDouble;
          hasVolumeChanged = true;
        } else {
          hasVolumeChanged = false;
        }
        // A change of the mute flag alone is also reported through onVolumeChanged.
        if (status.muted != client.muted) {
          client.muted = status.muted;
          hasVolumeChanged = true;
        }
        CastClient.LOG.debug("hasVolumeChanged=%b, mFirstDeviceStatusUpdate=%b", hasVolumeChanged, client.firstDeviceStatusUpdate);
        // On the first status after a successful connection, firstDeviceStatusUpdate makes the
        // volume, active input and standby callbacks fire even when nothing differs, so a
        // registered listener gets the initial values.
        if (listener != null && (hasVolumeChanged || client.firstDeviceStatusUpdate)) {
          listener.onVolumeChanged();
        }
        Double.isNaN(status.volumeStep);
        boolean hasActiveInputChanged;
        int newInteger = status.activeInputState;
        if (newInteger != client.activeInputState) {
          client.activeInputState = newInteger;
          hasActiveInputChanged = true;
        } else {
          hasActiveInputChanged = false;
        }
        CastClient.LOG.debug("hasActiveInputChanged=%b, mFirstDeviceStatusUpdate=%b", hasActiveInputChanged, client.firstDeviceStatusUpdate);
        if (listener != null && (hasActiveInputChanged || client.firstDeviceStatusUpdate)) {
          listener.onActiveInputChanged(client.activeInputState);
        }
        boolean hasStandbyStateChanged;
        int newInteger2 = status.standbyState;
        if (newInteger2 != client.standbyState) {
          client.standbyState = newInteger2;
          hasStandbyStateChanged = true;
        } else {
          hasStandbyStateChanged = false;
        }
        CastClient.LOG.debug("hasStandbyStateChanged=%b, mFirstDeviceStatusUpdate=%b", hasStandbyStateChanged, client.firstDeviceStatusUpdate);
        if (listener != null && (hasStandbyStateChanged || client.firstDeviceStatusUpdate)) {
          listener.onStandbyChanged(client.standbyState);
        }
        // Status details are stored without any listener call.
        if (!CastUtils.areEqual(client.statusDetails, status.statusDetails)) {
          client.statusDetails = status.statusDetails;
        }
        // Cleared only after all three checks, so each of them sees the first-update flag; later
        // updates fire callbacks only for real changes.
        client.firstDeviceStatusUpdate = false;
        return;
      }
      case 1: {
        ServiceComponent component = (ServiceComponent) arg;
        Bundle bundle = (Bundle) payload;
        // These checks run before the enabled test, so they apply whether or not measurement is
        // enabled.
        component.verifyThread();
        component.verifyInitialized();
        Checks.checkNotNull(bundle);
        String name = bundle.getString("name");
        String origin = bundle.getString("origin");
        Checks.checkNotEmpty(name);
        Checks.checkNotEmpty(origin);
        Checks.checkNotNull(bundle.get("value"));
        MeasurementService service = component.service;
        // When measurement is disabled the request is dropped with an info log and nothing reaches
        // the remote service.
        if (!service.isEnabled()) {
          MeasurementLog log = service.log;
          MeasurementService.ensureInitialized(log);
          log.info.log("Conditional property not set since app measurement is disabled");
          return;
        }
        PropertyValue propertyValue = new PropertyValue(bundle.getLong("triggered_timestamp"), bundle.get("value"), name, origin);
        TrackedEvent triggeredEvent;
        TrackedEvent timedOutEvent;
        TrackedEvent expiredEvent;
        // Each of the three events is built from its own name and params keys with the same
        // origin. If any creation throws IllegalArgumentException, the whole property is dropped
        // without a log.
        try {
          MeasurementUtils utils = service.utils;
          MeasurementService.ensureNotNull(utils);
          bundle.getString("app_id");
          triggeredEvent = utils.createEvent(bundle.getString("triggered_event_name"), bundle.getBundle("triggered_event_params"), origin, 0L, true);
          MeasurementUtils utils2 = service.utils;
          MeasurementService.ensureNotNull(utils2);
          bundle.getString("app_id");
          timedOutEvent = utils2.createEvent(bundle.getString("timed_out_event_name"), bundle.getBundle("timed_out_event_params"), origin, 0L, true);
          MeasurementUtils utils3 = service.utils;
          MeasurementService.ensureNotNull(utils3);
          bundle.getString("app_id");
          expiredEvent = utils3.createEvent(bundle.getString("expired_event_name"), bundle.getBundle("expired_event_params"), origin, 0L, true);
        } catch (IllegalArgumentException unused) {
          return;
        }
        // The remaining values come straight from the bundle; a missing long key reads as 0
        // through Bundle.getLong.
        ConditionalProperty property = new ConditionalProperty(bundle.getString("app_id"), origin, propertyValue, bundle.getLong("creation_timestamp"), false, bundle.getString("trigger_event_name"), timedOutEvent, bundle.getLong("trigger_timeout"), triggeredEvent, bundle.getLong("time_to_live"), expiredEvent);
        service.remoteService().setConditionalProperty(property);
        return;
      }
      case 2:
        // The AtomicReference is both the result slot and the monitor a waiting caller blocks on.
        // notify is called on both the normal and the throwing path, so a waiter is woken even if
        // reading the config fails.
        synchronized ((AtomicReference) payload) {
          try {
            MeasurementService service2 = ((ServiceComponent) arg).service;
            MeasurementConfig config = service2.config;
            String appId = service2.idSource().getAppId();
            ConfigFlag flag = ConfigFlags.STRING_FLAG;
            // Without an app id no override is looked up, and flag.resolve receives null.
            if (appId != null) {
              obj = config.overrides.getValue(appId, flag.key);
            }
            ((AtomicReference) payload).set((String) flag.resolve(obj));
            ((AtomicReference) payload).notify();
          } catch (Throwable th) {
            ((AtomicReference) payload).notify();
            throw th;
          }
        }
        return;
      case 3: {
        Object obj4 = payload;
        RemoteServiceClient serviceClient = (RemoteServiceClient) arg;
        RemoteMeasurementService boundService = serviceClient.boundService;
        // Without a bound service the launch data is discarded and only an error is logged.
        if (boundService == null) {
          MeasurementLog log3 = serviceClient.service.log;
          MeasurementService.ensureInitialized(log3);
          log3.error.log("Discarding data. Failed to send app launch");
        } else {
          try {
            // The launch is sent first, then the local store is reset, pending data is sent for
            // the same AppInfo, and the idle timer restarts. A RemoteException from these calls is
            // logged, and the steps after it are skipped.
            Checks.checkNotNull((AppInfo) obj4);
            boundService.sendAppLaunch((AppInfo) obj4);
            serviceClient.service.localStore().reset();
            serviceClient.sendData(boundService, null, (AppInfo) obj4);
            serviceClient.restartIdleTimer();
          } catch (RemoteException e) {
            MeasurementLog log4 = serviceClient.service.log;
            MeasurementService.ensureInitialized(log4);
            log4.error.logWithValue(e, "Failed to send app launch to the service");
          }
        }
        return;
      }
      case 4:
        // Runs under the connection's lock and clears connecting first. If the client already
        // reports connected, the new service is ignored.
        synchronized (((MeasurementServiceConnection) arg)) {
          ((MeasurementServiceConnection) arg).connecting = false;
          if (!((MeasurementServiceConnection) arg).client.isConnected()) {
            MeasurementLog log5 = ((MeasurementServiceConnection) arg).client.service.log;
            MeasurementService.ensureInitialized(log5);
            log5.info.log("Connected to service");
            RemoteServiceClient connectedClient = ((MeasurementServiceConnection) arg).client;
            RemoteMeasurementService connectedService = (RemoteMeasurementService) payload;
            connectedClient.verifyThread();
            Checks.checkNotNull(connectedService);
            // boundService is assigned before the idle timer restarts and before the queued tasks
            // are sent.
            connectedClient.boundService = connectedService;
            connectedClient.restartIdleTimer();
            connectedClient.sendQueuedTasks();
          }
        }
        return;
      default:
        // The listener is read and called while holding the holder's lock; a null listener means
        // the result is dropped.
        synchronized (((CompletionListenerHolder) arg).lock) {
          CompletionListener completionListener = ((CompletionListenerHolder) arg).listener;
          if (completionListener != null) {
            completionListener.onComplete((TaskResult) payload);
          }
        }
        return;
    }
  }
}
