/*
 * Binds a LastPlayedBook to the thirteen placeholders of the statement b() returns, positions 1 to
 * 13 in the column order listed there. Because the statement is INSERT OR REPLACE, a write whose
 * id already exists replaces that row instead of failing.
 */
package app.playback;

import com.dordator.vom.data.model.LastPlayedBook;

import d5.l_2;
import d5.w_2;

/**
 * Writes the one LastPlayedBook row (the media service keeps what it plays there); its chapters go in as the JSON
 * that LastPlayedBookCallable reads back.
 */
public final class LastPlayedBookInsertAdapter extends l_2 {
	public final JsonHolder jsonHolder;

	public LastPlayedBookInsertAdapter(w_2 database, JsonHolder jsonHolder) {
		super(database);
		this.jsonHolder = jsonHolder;
	}

	@Override
	public String b() {
		return "INSERT OR REPLACE INTO `LastPlayedBook` (`id`,`bookId`,`mediaUrl`,`lastMediaTimestamp`,`duration`,`mediaType`,"
		+ "`title`,`subtitle`,`currentPlayingTrack`,`albumtitle`,`artist`,`artworkUri`,`chapters`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
	}

	@Override
	@SuppressWarnings("unchecked")
	public void d(h5.e_2 stmt, Object value) {
		LastPlayedBook instance = (LastPlayedBook) value;
		// stmt.z takes the value before the position, while stmt.t takes the position first; keep
		// that order when adding a column.
		stmt.z(instance.getId(), 1);
		stmt.t(2, instance.getBookId());
		stmt.t(3, instance.getMediaUrl());
		stmt.z(instance.getLastMediaTimestamp(), 4);
		stmt.z(instance.getDuration(), 5);
		// mediaType is written as its enum constant's name, so renaming a constant changes the
		// stored text.
		stmt.t(6, instance.getMediaType().name());
		stmt.t(7, instance.getTitle());
		stmt.t(8, instance.getSubtitle());
		stmt.z(instance.getCurrentPlayingTrack(), 9);
		stmt.t(10, instance.getAlbumtitle());
		stmt.t(11, instance.getArtist());
		stmt.t(12, instance.getArtworkUri());
		// Chapters become one JSON string through the delegate of jsonHolder.chapterAdapter's
		// value, which is fetched again on every bind.
		stmt.t(13, ((hh.k_2<Object>) jsonHolder.chapterAdapter.getValue()).delegate.toJson(instance.getChapters()));
	}
}
