package ng;

import com.dordator.vom.data.services.MyFirebaseMessagingService;

/**
 * Hilt's MyFirebaseMessagingService_GeneratedInjector under its shortened name: the service component's member
 * that injects the messaging service (app.di.ServiceInjector), called by its base, messaging.BaseMessagingService.
 */
public interface d_2 {
    void injectMessagingService(MyFirebaseMessagingService myFirebaseMessagingService);
}
