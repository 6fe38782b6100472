/*
 * Checks under Robolectric that values written through one DataStoreManager are read back by a
 * second one built on the same application context, and that clearDataStore empties them.
 * runBlocking lets the suspend setters and each flow's first() run in order on the test thread.
 */
package app.datastore

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataStoreManagerTest {

    /** The session that decides the start screen outlives the manager that wrote it, and a clear drops it. */
    @Test
    fun sessionIsKeptUntilCleared() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Application>()
        DataStoreManager(context).apply {
            setSessionKey("session-1")
            setUserId(7)
            setDeviceId("device-1")
        }
        // A fresh instance shows the values sit in the store itself, not in the first object.
        val again = DataStoreManager(context)
        assertEquals("session-1", again.sessionKeyFlow.first())
        assertEquals(7, again.userIdFlow.first())
        assertEquals("device-1", again.deviceIdFlow.first())

        again.clearDataStore()
        assertNull(again.sessionKeyFlow.first())
        assertNull(again.userIdFlow.first())
    }
}
