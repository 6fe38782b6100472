/*
 * Returns the first row's license_id for findLicenseId's query, or null when no row matches or the
 * value is null. The cursor is closed and h is called on the query in finally.
 */
package app.license.db;

import android.database.Cursor;

import d5.w_2;
import d5.y_2;

import java.util.concurrent.Callable;

public final class LicenseIdQuery implements Callable {
    public final LicenseDaoImpl_Impl owner;
    public final y_2 query;

    public LicenseIdQuery(LicenseDaoImpl_Impl owner, y_2 query) {
        this.owner = owner;
        this.query = query;
    }

    @Override
    public final Object call() {
        w_2 database = this.owner.__db;
        y_2 query = this.query;
        Cursor cursor = database.m(query);
        try {
            return cursor.moveToFirst() ? !cursor.isNull(0) ? cursor.getString(0) : null : null;
        } finally {
            cursor.close();
            query.h();
        }
    }
}
