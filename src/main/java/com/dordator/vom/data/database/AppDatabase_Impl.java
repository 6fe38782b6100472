/*
 * Defines the app's five SQLite tables and builds the open helper that creates, drops, opens and
 * checks them. d() lists the table names, and e() passes an anonymous callback and the supplied
 * configuration into that helper. h() registers PlaybackDao as the only DAO type. The callback's
 * a() writes the schema and an identity row, g() compares each live table with its expected layout
 * and stops at the first mismatch, and d() stores the opened handle before notifying the listeners
 * in g. playbackDao() lazily builds one shared PlaybackDaoImpl over this instance.
 */
package com.dordator.vom.data.database;

import android.content.Context;

import d5.j_2;
import d5.o_2;
import d5.w_2;
import d5.x_2;

import f5.d_2;

import app.playback.PlaybackDao;
import app.playback.PlaybackDaoImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public final class AppDatabase_Impl extends AppDatabase {

    /**
     * Volatile, so the unlocked read in playbackDao() sees an instance that the locked write has
     * fully published.
     */
    public volatile PlaybackDaoImpl playbackDao;

    @Override // d5.w_2
    public final o_2 d() {
        // Both maps are empty. The five names must stay in step with the CREATE statements in a()
        // and the checks in g().
        return new o_2(this, new HashMap(0), new HashMap(0), "LastPlayedRadioEpisode", "LastPlayedBook", "LastPlayedMediaType", "SavedBooks", "DeviceIdClass");
    }

    @Override // d5.w_2
    public final h5.b_2 e(j_2 config) {
        // The first hash string passed after this callback is the same literal that a() writes
        // into room_master_table, so the two must be changed together.
        x_2 openHelperCallback = new x_2(config, new x_2.a_2(1) {
            @Override // d5.x_2.a_2
            public final void a(i5.a_2 db) {
                // Every column is NOT NULL and id is the primary key. g() expects exactly these 11
                // columns, so a column added here also needs an entry in hashMap there.
                db.s("CREATE TABLE IF NOT EXISTS `LastPlayedRadioEpisode` (`id` INTEGER NOT NULL, `episodeId` TEXT NOT NULL, `mediaUrl` TEXT NOT NULL, `lastMediaTimestamp` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `mediaType` TEXT NOT NULL, `title` TEXT NOT NULL, `subtitle` TEXT NOT NULL, `albumtitle` TEXT NOT NULL, `artist` TEXT NOT NULL, `artworkUri` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // There are 13 columns, each NOT NULL, and the hashMap2 check in g() must list the
                // same ones.
                db.s("CREATE TABLE IF NOT EXISTS `LastPlayedBook` (`id` INTEGER NOT NULL, `bookId` TEXT NOT NULL, `mediaUrl` TEXT NOT NULL, `lastMediaTimestamp` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `mediaType` TEXT NOT NULL, `title` TEXT NOT NULL, `subtitle` TEXT NOT NULL, `currentPlayingTrack` INTEGER NOT NULL, `albumtitle` TEXT NOT NULL, `artist` TEXT NOT NULL, `artworkUri` TEXT NOT NULL, `chapters` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.s("CREATE TABLE IF NOT EXISTS `LastPlayedMediaType` (`id` INTEGER NOT NULL, `mediaType` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // SavedBooks is keyed by bookName rather than a numeric id. locator is the only
                // column in the five app tables that may hold NULL.
                db.s("CREATE TABLE IF NOT EXISTS `SavedBooks` (`savedFilePath` TEXT NOT NULL, `bookName` TEXT NOT NULL, `locator` TEXT, PRIMARY KEY(`bookName`))");
                db.s("CREATE TABLE IF NOT EXISTS `DeviceIdClass` (`id` INTEGER NOT NULL, `device_id` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // IF NOT EXISTS plus INSERT OR REPLACE on the fixed row id 42 leave exactly one
                // identity row, even if this runs against a database that already has one.
                db.s("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.s("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7f11bddf76077b7d5273f4e5476be60d')");
            }

            @Override // d5.x_2.a_2
            public final void b(i5.a_2 db) {
                // Drops the same five tables that a() creates and leaves room_master_table in
                // place.
                db.s("DROP TABLE IF EXISTS `LastPlayedRadioEpisode`");
                db.s("DROP TABLE IF EXISTS `LastPlayedBook`");
                db.s("DROP TABLE IF EXISTS `LastPlayedMediaType`");
                db.s("DROP TABLE IF EXISTS `SavedBooks`");
                db.s("DROP TABLE IF EXISTS `DeviceIdClass`");
                List list = AppDatabase_Impl.this.g;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ((w_2.b_2) AppDatabase_Impl.this.g.get(i)).getClass();
                    }
                }
            }

            @Override // d5.x_2.a_2
            public final void c() {
                List list = AppDatabase_Impl.this.g;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ((w_2.b_2) AppDatabase_Impl.this.g.get(i)).getClass();
                    }
                }
            }

            @Override // d5.x_2.a_2
            public final void d(i5.a_2 db) {
                // Stores the open handle in the inherited field a first, then passes the same
                // handle to k(db) and to each listener in g. The listener loop is skipped when g
                // is null.
                AppDatabase_Impl.this.a = db;
                AppDatabase_Impl.this.k(db);
                List list = AppDatabase_Impl.this.g;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ((w_2.b_2) AppDatabase_Impl.this.g.get(i)).a(db);
                    }
                }
            }

            @Override // d5.x_2.a_2
            public final void e() {
            }

            @Override // d5.x_2.a_2
            public final void f(i5.a_2 db) {
                f5.c_2.a(db);
            }

            // Builds the expected description of each table and compares it with what d_2.a reads
            // from db. On the first mismatch it returns a failing x_2.b_2 whose message shows the
            // expected and found descriptions, and later tables are not checked.
            @Override // d5.x_2.a_2
            public final x_2.b_2 g(i5.a_2 db) {
                HashMap hashMap = new HashMap(11);
                // In each column entry, the first argument is 1 only for the primary-key column,
                // and the final boolean is true for NOT NULL columns, matching the CREATE
                // statements in a().
                hashMap.put("id", new d_2.a_2(1, 1, "id", "INTEGER", null, true));
                hashMap.put("episodeId", new d_2.a_2(0, 1, "episodeId", "TEXT", null, true));
                hashMap.put("mediaUrl", new d_2.a_2(0, 1, "mediaUrl", "TEXT", null, true));
                hashMap.put("lastMediaTimestamp", new d_2.a_2(0, 1, "lastMediaTimestamp", "INTEGER", null, true));
                hashMap.put("duration", new d_2.a_2(0, 1, "duration", "INTEGER", null, true));
                hashMap.put("mediaType", new d_2.a_2(0, 1, "mediaType", "TEXT", null, true));
                hashMap.put("title", new d_2.a_2(0, 1, "title", "TEXT", null, true));
                hashMap.put("subtitle", new d_2.a_2(0, 1, "subtitle", "TEXT", null, true));
                hashMap.put("albumtitle", new d_2.a_2(0, 1, "albumtitle", "TEXT", null, true));
                hashMap.put("artist", new d_2.a_2(0, 1, "artist", "TEXT", null, true));
                hashMap.put("artworkUri", new d_2.a_2(0, 1, "artworkUri", "TEXT", null, true));
                // The two empty sets are part of the expected description, so the live table has
                // to match them as well as its columns.
                d_2 radioEpisodeInfo = new d_2("LastPlayedRadioEpisode", hashMap, new HashSet(0), new HashSet(0));
                d_2 radioEpisodeFound = d_2.a(db, "LastPlayedRadioEpisode");
                // The failure message names the table and its model class, then the expected
                // description, then the found one.
                if (!radioEpisodeInfo.equals(radioEpisodeFound)) {
                    return new x_2.b_2("LastPlayedRadioEpisode(com.dordator.vom.data.model.LastPlayedRadioEpisode).\n Expected:\n" + radioEpisodeInfo + "\n Found:\n" + radioEpisodeFound, false);
                }
                HashMap hashMap2 = new HashMap(13);
                hashMap2.put("id", new d_2.a_2(1, 1, "id", "INTEGER", null, true));
                hashMap2.put("bookId", new d_2.a_2(0, 1, "bookId", "TEXT", null, true));
                hashMap2.put("mediaUrl", new d_2.a_2(0, 1, "mediaUrl", "TEXT", null, true));
                hashMap2.put("lastMediaTimestamp", new d_2.a_2(0, 1, "lastMediaTimestamp", "INTEGER", null, true));
                hashMap2.put("duration", new d_2.a_2(0, 1, "duration", "INTEGER", null, true));
                hashMap2.put("mediaType", new d_2.a_2(0, 1, "mediaType", "TEXT", null, true));
                hashMap2.put("title", new d_2.a_2(0, 1, "title", "TEXT", null, true));
                hashMap2.put("subtitle", new d_2.a_2(0, 1, "subtitle", "TEXT", null, true));
                hashMap2.put("currentPlayingTrack", new d_2.a_2(0, 1, "currentPlayingTrack", "INTEGER", null, true));
                hashMap2.put("albumtitle", new d_2.a_2(0, 1, "albumtitle", "TEXT", null, true));
                hashMap2.put("artist", new d_2.a_2(0, 1, "artist", "TEXT", null, true));
                hashMap2.put("artworkUri", new d_2.a_2(0, 1, "artworkUri", "TEXT", null, true));
                hashMap2.put("chapters", new d_2.a_2(0, 1, "chapters", "TEXT", null, true));
                d_2 bookInfo = new d_2("LastPlayedBook", hashMap2, new HashSet(0), new HashSet(0));
                d_2 bookFound = d_2.a(db, "LastPlayedBook");
                if (!bookInfo.equals(bookFound)) {
                    return new x_2.b_2("LastPlayedBook(com.dordator.vom.data.model.LastPlayedBook).\n Expected:\n" + bookInfo + "\n Found:\n" + bookFound, false);
                }
                HashMap hashMap3 = new HashMap(2);
                hashMap3.put("id", new d_2.a_2(1, 1, "id", "INTEGER", null, true));
                hashMap3.put("mediaType", new d_2.a_2(0, 1, "mediaType", "TEXT", null, true));
                d_2 mediaTypeInfo = new d_2("LastPlayedMediaType", hashMap3, new HashSet(0), new HashSet(0));
                d_2 mediaTypeFound = d_2.a(db, "LastPlayedMediaType");
                if (!mediaTypeInfo.equals(mediaTypeFound)) {
                    return new x_2.b_2("LastPlayedMediaType(com.dordator.vom.data.model.LastPlayedMediaType).\n Expected:\n" + mediaTypeInfo + "\n Found:\n" + mediaTypeFound, false);
                }
                HashMap hashMap4 = new HashMap(3);
                hashMap4.put("savedFilePath", new d_2.a_2(0, 1, "savedFilePath", "TEXT", null, true));
                // Here bookName carries the 1 rather than an id column, matching PRIMARY
                // KEY(`bookName`).
                hashMap4.put("bookName", new d_2.a_2(1, 1, "bookName", "TEXT", null, true));
                // locator is the one entry with false, matching its nullable TEXT column.
                hashMap4.put("locator", new d_2.a_2(0, 1, "locator", "TEXT", null, false));
                d_2 savedBooksInfo = new d_2("SavedBooks", hashMap4, new HashSet(0), new HashSet(0));
                d_2 savedBooksFound = d_2.a(db, "SavedBooks");
                if (!savedBooksInfo.equals(savedBooksFound)) {
                    return new x_2.b_2("SavedBooks(com.dordator.vom.data.model.SavedBooks).\n Expected:\n" + savedBooksInfo + "\n Found:\n" + savedBooksFound, false);
                }
                HashMap hashMap5 = new HashMap(2);
                hashMap5.put("id", new d_2.a_2(1, 1, "id", "INTEGER", null, true));
                hashMap5.put("device_id", new d_2.a_2(0, 1, "device_id", "TEXT", null, true));
                d_2 deviceIdInfo = new d_2("DeviceIdClass", hashMap5, new HashSet(0), new HashSet(0));
                d_2 deviceIdFound = d_2.a(db, "DeviceIdClass");
                if (!deviceIdInfo.equals(deviceIdFound)) {
                    return new x_2.b_2("DeviceIdClass(com.dordator.vom.data.model.DeviceIdClass).\n Expected:\n" + deviceIdInfo + "\n Found:\n" + deviceIdFound, false);
                }
                // Reached only when all five tables compared equal; the result has a null message
                // and true.
                return new x_2.b_2(null, true);
            }
        }, "7f11bddf76077b7d5273f4e5476be60d", "e0f3f9412fe0e0764c86ca3c07ef8267");
        // A null context stops here with an IllegalArgumentException before any helper is built.
        Context context = config.b;
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // The helper config bundles the context, config.c and the callback built above with false,
        // and config.a turns it into the returned helper.
        h5.b_2.b_3 openHelperConfig = new h5.b_2.b_3(context, config.c, openHelperCallback, false);
        return config.a.a(openHelperConfig);
    }

    @Override // d5.w_2
    public final Map<Class<?>, List<Class<?>>> h() {
        HashMap hashMap = new HashMap();
        // PlaybackDao maps to an empty list.
        hashMap.put(PlaybackDao.class, Collections.emptyList());
        return hashMap;
    }

    /**
     * Uses double-checked locking: the fast path returns the cached DAO without locking, and the
     * synchronized re-check ensures concurrent first callers build only one PlaybackDaoImpl.
     */
    @Override // AppDatabase
    public final PlaybackDao playbackDao() {
        PlaybackDaoImpl playbackDaoImpl;
        if (this.playbackDao != null) {
            return this.playbackDao;
        }
        synchronized (this) {
            if (this.playbackDao == null) {
                this.playbackDao = new PlaybackDaoImpl(this);
            }
            // The value is read into a local inside the lock so that the instance returned is the
            // one this thread saw under the lock.
            playbackDaoImpl = this.playbackDao;
        }
        return playbackDaoImpl;
    }
}
