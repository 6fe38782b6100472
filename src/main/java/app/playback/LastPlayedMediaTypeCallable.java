/*
 * Callable that reads the first row of the held statement's result into a LastPlayedMediaType made
 * of its id and parsed media type, or null when there is no row. The cursor is closed in finally,
 * and the statement's h() waits for finalize, so call() can run more than once.
 */
package app.playback;

import android.database.Cursor;

import com.dordator.vom.data.model.LastPlayedMediaType;

import d5.y_2;

import app.ui.components.ContentType;

import java.util.concurrent.Callable;

public final class LastPlayedMediaTypeCallable implements Callable {
	public final PlaybackDaoImpl dao;
	public final y_2 statement;
	
	public LastPlayedMediaTypeCallable(PlaybackDaoImpl dao, y_2 statement) {
		this.dao = dao;
		this.statement = statement;
	}
	
	@Override
	public Object call() {
		PlaybackDaoImpl daoImpl = dao;
		Cursor cursor = daoImpl.database.m(statement);
		Object result;
		try {
			int id = f5.b_2.a(cursor, "id");
			int mediaType = f5.b_2.a(cursor, "mediaType");
			LastPlayedMediaType lastPlayed;
			if (cursor.moveToFirst()) {
				int idValue = cursor.getInt(id);
				// mediaType is read without an isNull check; parseMediaType maps null to a null
				// ContentType and throws on unknown text.
				String mediaTypeValue = cursor.getString(mediaType);
				ContentType contentType = PlaybackDaoImpl.parseMediaType(dao, mediaTypeValue);
				lastPlayed = new LastPlayedMediaType(idValue, contentType);
				result = lastPlayed;
			} else {
				result = null;
			}
		} finally {
			cursor.close();
		}
		return result;
	}
	
	@Override
	public final void finalize() {
		statement.h();
	}
}
