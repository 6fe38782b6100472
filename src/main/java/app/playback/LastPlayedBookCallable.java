/*
 * Callable that runs the held statement on the DAO's database and turns the first row into a
 * LastPlayedBook, or returns null when there is no row. Column indexes are looked up by name
 * first. Each nullable text column is null-checked, mediaType goes through
 * PlaybackDaoImpl.parseMediaType, and the chapters column is parsed as JSON by the DAO's shared
 * chapter adapter. The cursor closes on every path, and the statement's h() runs only from
 * finalize.
 */
package app.playback;

import android.database.Cursor;

import com.dordator.vom.data.model.LastPlayedBook;

import d5.y_2;

import app.ui.components.ContentType;

import hh.k_2;

import hi.m_2;

import java.util.List;
import java.util.concurrent.Callable;

public final class LastPlayedBookCallable implements Callable {
	public final PlaybackDaoImpl dao;
	public final y_2 statement;
	
	public LastPlayedBookCallable(PlaybackDaoImpl dao, y_2 statement) {
		this.dao = dao;
		this.statement = statement;
	}
	
	@Override
	public Object call() {
		PlaybackDaoImpl daoImpl = dao;
		Cursor cursor = daoImpl.database.m(statement);
		Object result;
		try {
			// All thirteen indexes are fetched before the cursor moves; the name "albumtitle" is
			// all lower case, unlike the other camel-case column names.
			int id = f5.b_2.a(cursor, "id");
			int bookId = f5.b_2.a(cursor, "bookId");
			int mediaUrl = f5.b_2.a(cursor, "mediaUrl");
			int lastMediaTimestamp = f5.b_2.a(cursor, "lastMediaTimestamp");
			int duration = f5.b_2.a(cursor, "duration");
			int mediaType = f5.b_2.a(cursor, "mediaType");
			int title = f5.b_2.a(cursor, "title");
			int subtitle = f5.b_2.a(cursor, "subtitle");
			int currentPlayingTrack = f5.b_2.a(cursor, "currentPlayingTrack");
			int albumTitle = f5.b_2.a(cursor, "albumtitle");
			int artist = f5.b_2.a(cursor, "artist");
			int artworkUri = f5.b_2.a(cursor, "artworkUri");
			int chapters = f5.b_2.a(cursor, "chapters");
			// moveToFirst returns false on an empty result, which makes call() return null; only
			// the first row is read even if more exist.
			if (cursor.moveToFirst()) {
				
				// id, lastMediaTimestamp, duration and currentPlayingTrack are read as numbers
				// with no null check, unlike the text columns.
				int idValue = cursor.getInt(id);
				String bookIdValue;
				if (!cursor.isNull(bookId)) {
					bookIdValue = cursor.getString(bookId);
				} else {
					bookIdValue = null;
				}
				String mediaUrlValue;
				if (!cursor.isNull(mediaUrl)) {
					mediaUrlValue = cursor.getString(mediaUrl);
				} else {
					mediaUrlValue = null;
				}
				long timestampValue = cursor.getLong(lastMediaTimestamp);
				long durationValue = cursor.getLong(duration);
				// NULL gives a null ContentType, "BOOK" and "RadioEpisode" map to their constants,
				// and any other text throws IllegalArgumentException out of call().
				ContentType contentType = PlaybackDaoImpl.parseMediaType(
					dao, cursor.getString(mediaType)
				);
				String titleValue;
				if (!cursor.isNull(title)) {
					titleValue = cursor.getString(title);
				} else {
					titleValue = null;
				}
				String subtitleValue;
				if (!cursor.isNull(subtitle)) {
					subtitleValue = cursor.getString(subtitle);
				} else {
					subtitleValue = null;
				}
				int trackValue = cursor.getInt(currentPlayingTrack);
				String albumTitleValue;
				if (!cursor.isNull(albumTitle)) {
					albumTitleValue = cursor.getString(albumTitle);
				} else {
					albumTitleValue = null;
				}
				String artistValue;
				if (!cursor.isNull(artist)) {
					artistValue = cursor.getString(artist);
				} else {
					artistValue = null;
				}
				String artworkUriValue;
				if (!cursor.isNull(artworkUri)) {
					artworkUriValue = cursor.getString(artworkUri);
				} else {
					artworkUriValue = null;
				}
				String chaptersJson;
				if (!cursor.isNull(chapters)) {
					chaptersJson = cursor.getString(chapters);
				} else {
					chaptersJson = null;
				}
				JsonHolder jsonHolder = daoImpl.jsonHolder;
				// chaptersJson is handed to m_2.f with the label "json" before parsing; it is
				// still null here whenever the chapters column is NULL.
				m_2.f(chaptersJson, "json");
				// getValue() yields the adapter held in JsonHolder; it is cast to k_2 and given
				// the chapter text, and its result is cast to List for the constructor.
				Object value = jsonHolder.chapterAdapter.getValue();
				Object fromChapterJson = ((k_2) value) .fromJson(chaptersJson);
				
				result = new LastPlayedBook(
					idValue, bookIdValue, mediaUrlValue, timestampValue, durationValue, contentType, titleValue, subtitleValue, trackValue, albumTitleValue, artistValue, artworkUriValue, (List) fromChapterJson
				);
			} else {
				result = null;
			}
			return result;
		} finally {;
			cursor.close();
		}
	}
	
	/**
	 * The statement is released only here, never in call(), so the same statement can serve
	 * repeated calls until this object is collected.
	 */
	@Override
	public final void finalize() {
		statement.h();
	}
}
