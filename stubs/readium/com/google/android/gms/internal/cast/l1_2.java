package com.google.android.gms.internal.cast;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Callable;

/**
 * A class the shrinker merged from two libraries. As an object it is a Readium stand-in (Readium is
 * not served by any registry): the network service the LCP service downloads with,
 * download(url, target) writing the body of a GET into target. Its statics are
 * androidx.room.CoroutinesRoom (room 2.4.2), which the LCP DAO (app.license.db.LicenseDaoImpl_Impl)
 * calls: f(db, signal, callable, continuation) = execute(db, false, signal, callable,
 * continuation) for queries, g(db, callable, continuation) = execute(db, true, callable,
 * continuation) for writes.
 */
public final class l1_2 {
    public l1_2() {
    }

    public void download(String url, File target) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new IOException("GET " + url + ": HTTP " + code);
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
        } finally {
            connection.disconnect();
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object f(d5.w_2 db, CancellationSignal signal, Callable callable, kotlin.coroutines.Continuation continuation) {
        return CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object g(d5.w_2 db, Callable callable, kotlin.coroutines.Continuation continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }
}
