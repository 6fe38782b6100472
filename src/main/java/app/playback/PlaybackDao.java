/*
 * Data-access contract for playback storage. SavedBooks rows are looked up, updated and deleted by
 * bookName. The last-played book, radio episode and media type are written through insert methods
 * and read back as z_2 values from the matching observe methods.
 */
package app.playback;

import com.dordator.vom.data.model.LastPlayedBook;
import com.dordator.vom.data.model.LastPlayedMediaType;
import com.dordator.vom.data.model.LastPlayedRadioEpisode;
import com.dordator.vom.data.model.SavedBooks;

import d5.z_2;

public interface PlaybackDao {

    void insertSavedBook(SavedBooks savedBooks);

    /**
     * PlaybackDaoImpl returns null when no row matches.
     */
    SavedBooks getSavedBook(String bookName);

    void deleteSavedBook(String bookName);

    void deleteAllSavedBooks();

    void updateLocator(String bookName, String locator);

    z_2 observeLastPlayedBook();

    z_2 observeLastPlayedRadioEpisode();

    z_2 observeLastPlayedMediaType();

    /** The one row of what was last played, replaced on each write; the observe methods read it. */
    void insertLastPlayedBook(LastPlayedBook lastPlayedBook);

    void insertLastPlayedRadioEpisode(LastPlayedRadioEpisode lastPlayedRadioEpisode);

    void insertLastPlayedMediaType(LastPlayedMediaType lastPlayedMediaType);
}
