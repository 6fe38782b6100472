/*
 * Exercises the playback DAO against an in-memory Room database, which lives only for this test
 * and is closed at its end. Two saved books are inserted, one gets a locator, both are read back,
 * then they are removed singly and in bulk.
 */
package app.playback

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.dordator.vom.data.database.AppDatabase
import com.dordator.vom.data.model.SavedBooks
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlaybackDaoTest {

    /** A downloaded book keeps its file and reading position until it is deleted (book details and reader). */
    @Test
    fun savedBookKeepsItsPositionUntilDeleted() {
        // The DAO is called straight from the test thread, which allowMainThreadQueries permits.
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext<Application>(), AppDatabase::class.java)
            .allowMainThreadQueries().build()
        val dao = db.playbackDao()
        dao.insertSavedBook(SavedBooks("/files/one.epub", "One", null))
        dao.insertSavedBook(SavedBooks("/files/two.epub", "Two", null))
        // The locator update is keyed by title, so only "One" gains it and "Two" keeps null.
        dao.updateLocator("One", "{\"href\":\"chapter2.xhtml\"}")

        assertEquals(SavedBooks("/files/one.epub", "One", "{\"href\":\"chapter2.xhtml\"}"), dao.getSavedBook("One"))
        assertEquals(SavedBooks("/files/two.epub", "Two", null), dao.getSavedBook("Two"))

        dao.deleteSavedBook("One")
        assertNull(dao.getSavedBook("One"))
        dao.deleteAllSavedBooks()
        assertNull(dao.getSavedBook("Two"))
        db.close()
    }
}
