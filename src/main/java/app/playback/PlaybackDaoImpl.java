/*
 * Database-backed PlaybackDao that creates its statement helpers once in the constructor: an
 * insert adapter for SavedBooks, fixed SQL for the update and both deletes, and insert adapters
 * for the three last-played tables. Every write runs between database.c() and database.j(), with
 * n() reached only when the work returns normally. getSavedBook runs a one-off y_2 query and maps
 * the cursor here. Each observe method hands a table name and a callable to database.e.b, and
 * those callables map rows back through parseMediaType and the shared JsonHolder.
 */
package app.playback;

import android.database.Cursor;

import com.dordator.vom.data.model.LastPlayedBook;
import com.dordator.vom.data.model.LastPlayedMediaType;
import com.dordator.vom.data.model.LastPlayedRadioEpisode;
import com.dordator.vom.data.model.SavedBooks;

import d5.w_2;
import d5.y_2;
import d5.z_2;

import app.ui.components.ContentType;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PlaybackDaoImpl implements PlaybackDao {
	public final w_2 database;
	public final SavedBooksInsertAdapter insertAdapter;
	public final UpdateLocatorQuery updateLocatorQuery;
	public final DeleteSavedBookQuery deleteSavedBookQuery;
	public final DeleteAllSavedBooksQuery deleteAllQuery;
	/**
	 * The same holder goes to LastPlayedBookInsertAdapter and is read by LastPlayedBookCallable
	 * for the chapters column.
	 */
	public final JsonHolder jsonHolder;
	
	public PlaybackDaoImpl(w_2 database) {
		this.database = database;
		new AtomicBoolean(false);
		new AtomicBoolean(false);
		new AtomicBoolean(false);
		new AtomicBoolean(false);
		insertAdapter = new SavedBooksInsertAdapter(database);
		updateLocatorQuery = new UpdateLocatorQuery(database);
		deleteSavedBookQuery = new DeleteSavedBookQuery(database);
		deleteAllQuery = new DeleteAllSavedBooksQuery(database);
		jsonHolder = new JsonHolder();
		lastPlayedBookAdapter = new LastPlayedBookInsertAdapter(database, jsonHolder);
		lastPlayedRadioEpisodeAdapter = new LastPlayedRadioEpisodeInsertAdapter(database);
		lastPlayedMediaTypeAdapter = new LastPlayedMediaTypeInsertAdapter(database);
	}
	
	/**
	 * Maps stored text to ContentType with case-sensitive matching: null gives null, "BOOK" gives
	 * BOOK and "RadioEpisode" gives RadioEpisode. Any other value, even "book", throws
	 * IllegalArgumentException with the value appended to the message.
	 */
	public static ContentType parseMediaType(PlaybackDaoImpl dao, String value) {
		ContentType type;
		if (value == null) {
			type = null;
		} else if (!value.equals("BOOK")) {
			if (!value.equals("RadioEpisode")) {
				throw new IllegalArgumentException(
					"Can't convert value to enum, unknown value: ".concat(value)
				);
			}
			type = ContentType.RadioEpisode;
		} else {
			type = ContentType.BOOK;
		}
		return type;
	}
	
	@Override
	public z_2 observeLastPlayedRadioEpisode() {
		y_2 query = y_2.g(
			0, "SELECT * FROM LastPlayedRadioEpisode LIMIT 1"
		);
		w_2 db = this.database;
		// The table name goes to database.e.b with the callable; the callable keeps the query and
		// releases it only when finalized.
		return db.e
			.b(
				new String[]{"LastPlayedRadioEpisode"},
				new LastPlayedRadioEpisodeCallable(this, query)
			);
	}
	
	@Override
	public void deleteAllSavedBooks() {
		w_2 db = this.database;
		db.b();
		DeleteAllSavedBooksQuery query = this.deleteAllQuery;
		// The statement comes from query.a() and goes back through query.c() in finally, after
		// j(), whether or not w() throws.
		h5.e_2 deleteSql = query.a();
		db.c();
		try {
			deleteSql.w();
			db.n();
		} finally {
			db.j();
			//releases the statement
			query.c(deleteSql);
		}
	}
	
	@Override
	public void updateLocator(String bookName, String locator) {
		this.database.b();
		UpdateLocatorQuery query = this.updateLocatorQuery;
		//Acquires the statement that can run the query.
		h5.e_2 updateSql = query.a();
		// locator is always bound at index 1 with t, and no null check is made for it.
		updateSql.t(1, locator);
		
			// A null bookName goes to j0(2) instead of t.
			if (bookName == null) {
					updateSql.j0(2);
			} else {
				updateSql.t(2, bookName);
			}
		
		w_2 db = this.database;
		db.c();
		try {
			updateSql.w();
			db.n();
		} finally {
			db.j();
			//releases the statement
			query.c(updateSql);
		}
	}
	
	@Override
	public z_2 observeLastPlayedBook() {
		y_2 query = y_2.g(
			0, "SELECT * FROM LastPlayedBook LIMIT 1"
		);
		w_2 db = this.database;
		return db.e
			.b(
				new String[]{"LastPlayedBook"},
				new LastPlayedBookCallable(this, query)
			);
	}
	
	@Override
	public z_2 observeLastPlayedMediaType() {
		y_2 query = y_2.g(
			0, "SELECT * FROM LastPlayedMediaType LIMIT 1"
		);
		w_2 db = this.database;
		return db.e
			.b(
				new String[]{"LastPlayedMediaType"},
				new LastPlayedMediaTypeCallable(this, query)
			);
	}
	
	@Override
	public void deleteSavedBook(String bookName) {
		this.database.b();
		DeleteSavedBookQuery query = this.deleteSavedBookQuery;
		//Acquires the statement that can run the query.
		h5.e_2 deleteSql = query.a();
		// Unlike updateLocator, bookName goes to t(1, ...) with no null branch.
		deleteSql.t(1, bookName);
		w_2 db = this.database;
		db.c();
		try {
			deleteSql.w();
			db.n();
		} finally {
			db.j();
			//releases the statement
			query.c(deleteSql);
		}
	}
	
	@Override
	public void insertSavedBook(SavedBooks savedBooks) {
		this.database.b();
		this.database.c();
		
		try {
			// The adapter binds the entity itself, so no statement is acquired or released here;
			// the SQL is INSERT OR REPLACE, so a row that conflicts on a unique key is replaced.
			this.insertAdapter.e(savedBooks);
			this.database.n();
		} finally {
			this.database.j();
		}
	}
	
	@Override
	public SavedBooks getSavedBook(String bookName) {
		y_2 query = y_2.g(
			1, "Select * from SavedBooks where bookName = ? Limit 1"
		);
		query.t(1, bookName);
		w_2 db = this.database;
		db.b();
		//Querying the database.
		Cursor cursor = db.m(query);
		
		SavedBooks result;
		try {
			//Column index for the provided column name
			int savedFilePath = f5.b_2.a(cursor, "savedFilePath");
			int bookName2 = f5.b_2.a(cursor, "bookName");
			int locator = f5.b_2.a(cursor, "locator");
			// Only the first row is mapped, and each of the three text columns is null-checked on
			// its own.
			if (cursor.moveToFirst()) {
				String savedFilePath2 = cursor.isNull(savedFilePath)
					?null :cursor.getString(savedFilePath);
				
				String bookName3 = cursor.isNull(bookName2)
					?null :cursor.getString(bookName2);
				
				String locator2 = cursor.isNull(locator)
					?null :cursor.getString(locator);
				
				SavedBooks savedBooks = new SavedBooks(
					savedFilePath2, bookName3, locator2
				);
				result = savedBooks;
			} else {
				result = null;
			}
		} finally {
			//closes the cursor
			cursor.close();
			//releases the statement
			query.h();
		}
		// null means no SavedBooks row had that bookName.
		return result;
	}

	/**
	 * Insert adapters for the three last-played tables, all built in the constructor and used only
	 * through insert.
	 */
	public final LastPlayedBookInsertAdapter lastPlayedBookAdapter;
	public final LastPlayedRadioEpisodeInsertAdapter lastPlayedRadioEpisodeAdapter;
	public final LastPlayedMediaTypeInsertAdapter lastPlayedMediaTypeAdapter;

	@Override
	public void insertLastPlayedBook(LastPlayedBook lastPlayedBook) {
		insert(lastPlayedBookAdapter, lastPlayedBook);
	}

	@Override
	public void insertLastPlayedRadioEpisode(LastPlayedRadioEpisode lastPlayedRadioEpisode) {
		insert(lastPlayedRadioEpisodeAdapter, lastPlayedRadioEpisode);
	}

	@Override
	public void insertLastPlayedMediaType(LastPlayedMediaType lastPlayedMediaType) {
		insert(lastPlayedMediaTypeAdapter, lastPlayedMediaType);
	}

	/** An insert in its own transaction, as insertSavedBook does it. */
	private void insert(d5.l_2 adapter, Object entity) {
		// b() comes before c(), as in every write here; if e throws, n() is skipped, while j()
		// always runs.
		this.database.b();
		this.database.c();
		try {
			adapter.e(entity);
			this.database.n();
		} finally {
			this.database.j();
		}
	}
}
