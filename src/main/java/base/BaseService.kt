package base

import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ServiceLifecycleDispatcher

/**
 * The base of MediaPlaybackService (its Hilt base, Hilt_MediaPlaybackService, over
 * androidx.lifecycle.LifecycleService): LifecycleService as the code was compiled against it,
 * where onStartCommand takes a nullable intent (lifecycle-service 2.6.2 marks it non-null, which
 * the service's override can't match). Its lifecycle comes from the real ServiceLifecycleDispatcher,
 * as in LifecycleService. Hilt's injection into the service would set no field
 * (ServiceInjector.injectMediaPlaybackService only asks two repository providers), so none is run.
 */
abstract class BaseService : Service(), LifecycleOwner {
    private val dispatcher = ServiceLifecycleDispatcher(this)

    override val lifecycle: Lifecycle
        get() = dispatcher.lifecycle

    override fun onCreate() {
        dispatcher.onServicePreSuperOnCreate()
        super.onCreate()
    }

    override fun onBind(intent: Intent): IBinder? {
        dispatcher.onServicePreSuperOnBind()
        return null
    }

    @Deprecated("Deprecated in Service")
    override fun onStart(intent: Intent?, startId: Int) {
        dispatcher.onServicePreSuperOnStart()
        super.onStart(intent, startId)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onDestroy() {
        dispatcher.onServicePreSuperOnDestroy()
        super.onDestroy()
    }
}
