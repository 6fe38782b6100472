/*
 * Callable that turns the first row of the held statement's result into a LastPlayedRadioEpisode,
 * or returns null for an empty result. It follows LastPlayedBookCallable but has episodeId in
 * place of bookId and no currentPlayingTrack or chapters. Indexes are looked up by name, text
 * columns are null-checked, and mediaType is mapped by PlaybackDaoImpl.parseMediaType. The cursor
 * closes in finally, and the statement is released only in finalize.
 */
package app.playback;

import android.database.Cursor;

import com.dordator.vom.data.model.LastPlayedRadioEpisode;

import d5.y_2;

import app.ui.components.ContentType;

import java.util.concurrent.Callable;

public final class LastPlayedRadioEpisodeCallable implements Callable {
	public final PlaybackDaoImpl dao;
	public final y_2 statement;
	
	public LastPlayedRadioEpisodeCallable(PlaybackDaoImpl dao, y_2 statement) {
		this.dao = dao;
		this.statement = statement;
	}
	
	@Override
	public Object call() {
		PlaybackDaoImpl daoImpl = dao;
		Cursor cursor = daoImpl.database.m(statement);
		Object result;
		try {
			// All eleven indexes are fetched before moveToFirst; "albumtitle" is spelled in lower
			// case here too.
			int id = f5.b_2.a(cursor, "id");
			int episodeId = f5.b_2.a(cursor, "episodeId");
			int mediaUrl = f5.b_2.a(cursor, "mediaUrl");
			int lastMediaTimestamp = f5.b_2.a(cursor, "lastMediaTimestamp");
			int duration = f5.b_2.a(cursor, "duration");
			int mediaType = f5.b_2.a(cursor, "mediaType");
			int title = f5.b_2.a(cursor, "title");
			int subtitle = f5.b_2.a(cursor, "subtitle");
			int albumTitle = f5.b_2.a(cursor, "albumtitle");
			int artist = f5.b_2.a(cursor, "artist");
			int artworkUri = f5.b_2.a(cursor, "artworkUri");
			LastPlayedRadioEpisode episode;
			// An empty cursor leaves episode null, and null becomes the result.
			if (cursor.moveToFirst()) {
				int idValue = cursor.getInt(id);
				String episodeIdValue;
				if (cursor.isNull(episodeId)) {
					episodeIdValue = null;
				} else {
					episodeIdValue = cursor.getString(episodeId);
				}
				String mediaUrlValue;
				if (cursor.isNull(mediaUrl)) {
					mediaUrlValue = null;
				} else {
					mediaUrlValue = cursor.getString(mediaUrl);
				}
				// lastMediaTimestamp and duration are read as longs with no null check.
				long timestampValue = cursor.getLong(lastMediaTimestamp);
				long durationValue = cursor.getLong(duration);
				// Unknown mediaType text makes parseMediaType throw IllegalArgumentException; the
				// finally block still closes the cursor.
				String mediaTypeValue = cursor.getString(mediaType);
				ContentType contentType = PlaybackDaoImpl.parseMediaType(dao, mediaTypeValue);
				String titleValue;
				if (cursor.isNull(title)) {
					titleValue = null;
				} else {
					titleValue = cursor.getString(title);
				}
				String subtitleValue;
				if (cursor.isNull(subtitle)) {
					subtitleValue = null;
				} else {
					subtitleValue = cursor.getString(subtitle);
				}
				String albumTitleValue;
				if (cursor.isNull(albumTitle)) {
					albumTitleValue = null;
				} else {
					albumTitleValue = cursor.getString(albumTitle);
				}
				String artistValue;
				if (cursor.isNull(artist)) {
					artistValue = null;
				} else {
					artistValue = cursor.getString(artist);
				}
				String artworkUriValue;
				if (cursor.isNull(artworkUri)) {
					artworkUriValue = null;
				} else {
					artworkUriValue = cursor.getString(artworkUri);
				}
				episode = new LastPlayedRadioEpisode(
					idValue, episodeIdValue, mediaUrlValue, timestampValue, durationValue, contentType, titleValue, subtitleValue, albumTitleValue, artistValue, artworkUriValue
				);
			} else {
				episode = null;
			}
			
			result = episode;
		} finally {
			cursor.close();
		}
		return result;
	}
	
	/**
	 * h() is called only here, so one statement serves every call() of this object.
	 */
	@Override
	public final void finalize() {
		statement.h();
	}
}
