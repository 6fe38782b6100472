/*
 * Turns the registered column of the first matching license row into a Boolean for isRegistered.
 * It reads the column as an Integer first so that a SQL null can be told apart from 0.
 */
package app.license.db;

import android.database.Cursor;

import d5.w_2;
import d5.y_2;

import java.util.concurrent.Callable;

public final class LicenseRegisteredQuery implements Callable {
    public final LicenseDaoImpl_Impl owner;
    public final y_2 query;

    public LicenseRegisteredQuery(LicenseDaoImpl_Impl owner, y_2 query) {
        this.owner = owner;
        this.query = query;
    }

    // Null when there is no row or the stored value is null.
    @Override
    public final Object call() {
        Integer value;
        w_2 database = this.owner.__db;
        y_2 query = this.query;
        Cursor cursor = database.m(query);
        try {
            Boolean registered = null;
            if (cursor.moveToFirst()) {
                if (cursor.isNull(0)) {
                    value = null;
                } else {
                    value = Integer.valueOf(cursor.getInt(0));
                }
                if (value == null) {
                    return null;
                }
                // Any nonzero value counts as registered. The 1 set by RegisterUpdateQuery gives
                // true, and the 0 stored by a fresh insert gives false.
                registered = Boolean.valueOf(value.intValue() != 0);
            }
            return registered;
        } finally {
            cursor.close();
            query.h();
        }
    }
}
