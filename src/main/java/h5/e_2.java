package h5;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * androidx.sqlite.db.SupportSQLiteStatement under its shortened name, a wrapper around the statement
 * Room's shared statements hand out: t is bindString(index, value), j0 bindNull(index), w
 * executeUpdateDelete(), z(value, index) bindLong(index, value).
 */
public final class e_2 {
    public final SupportSQLiteStatement delegate;

    public e_2(SupportSQLiteStatement delegate) {
        this.delegate = delegate;
    }

    public void t(int index, String value) {
        delegate.bindString(index, value);
    }

    public void j0(int index) {
        delegate.bindNull(index);
    }

    public int w() {
        return delegate.executeUpdateDelete();
    }

    /**
     * bindLong(index, value): the callers (the LCP DAO's adapters) pass the value first.
     */
    public void z(long value, int index) {
        delegate.bindLong(index, value);
    }
}
