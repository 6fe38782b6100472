package app.remote

import app.di.AppComponent
import app.di.InjectableApplication
import com.dordator.vom.App
import com.dordator.vom.AppDriver
import common.Status
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** After the start, the app's own client reaches the back-end with the key of the handshake, and only with it. */
@RunWith(RobolectricTestRunner::class)
class BackEndAccessTest : AppDriver() {

    @Test
    override fun run() {
        val activity = launch().get()
        val component = (activity.application as InjectableApplication).e() as AppComponent
        val source = component.remoteDataSourceProvider.get()

        val home = runBlocking { source.getHome() }
        assertEquals(Status.SUCCESS, home.status)
        assertNotNull(home.data!!.dailyPrayer)

        // commit() writes synchronously, so the very next request already reads the replaced key.
        App.sharedPrefs!!.edit().putString("APIKEY", "a key the back-end never gave").commit()
        val refused = runBlocking { source.getHome() }
        assertEquals("error", refused.data!!.resultStatus)
        assertNull(refused.data!!.dailyPrayer)
    }
}
