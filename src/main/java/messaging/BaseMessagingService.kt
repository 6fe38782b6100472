package messaging

import app.di.AppComponent
import app.di.ServiceInjector
import com.dordator.vom.data.services.MyFirebaseMessagingService
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import mf.v_2

/**
 * The base of MyFirebaseMessagingService: its Hilt base (Hilt_MyFirebaseMessagingService) over the served
 * FirebaseMessagingService. onCreate injects the service through the application's component, as Hilt's service
 * component does (app.di.ServiceInjector); a received message is handed on as mf.v_2, the name the service gives
 * RemoteMessage.
 */
abstract class BaseMessagingService : FirebaseMessagingService() {
    override fun onCreate() {
        val component = (application as rh.b_2).e() as AppComponent
        (ServiceInjector(component) as ng.d_2).injectMessagingService(this as MyFirebaseMessagingService)
        super.onCreate()
    }

    final override fun onMessageReceived(message: RemoteMessage) = onMessageReceived(v_2(message))

    open fun onMessageReceived(message: v_2) {}
}
