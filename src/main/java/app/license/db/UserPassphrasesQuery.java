/*
 * Collects every passphrase for findPassphrasesByUser's user_id into a list presized to the row
 * count. No match gives an empty list, and a null column value gives a null element. The cursor is
 * closed and h is called on the query in finally.
 */
package app.license.db;

import android.database.Cursor;

import d5.w_2;
import d5.y_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class UserPassphrasesQuery implements Callable {
    public final LicenseDaoImpl_Impl owner;
    public final y_2 query;

    public UserPassphrasesQuery(LicenseDaoImpl_Impl owner, y_2 query) {
        this.owner = owner;
        this.query = query;
    }

    @Override
    public final Object call() {
        w_2 database = this.owner.__db;
        y_2 query = this.query;
        Cursor cursor = database.m(query);
        try {
            ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
            return list;
        } finally {
            cursor.close();
            query.h();
        }
    }
}
