package i5;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * androidx.sqlite.db.SupportSQLiteDatabase under its shortened name, a wrapper made where Room hands
 * the database to the generated open-helper delegate (d5.x_2.a_2): s is execSQL(sql).
 */
public final class a_2 {
    public final SupportSQLiteDatabase delegate;

    public a_2(SupportSQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public void s(String sql) {
        delegate.execSQL(sql);
    }
}
