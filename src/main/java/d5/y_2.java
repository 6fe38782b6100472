package d5;

import androidx.room.RoomSQLiteQuery;

/**
 * androidx.room.RoomSQLiteQuery (pooled, private constructor) under its shortened name, a wrapper:
 * g(argumentCount, sql) is RoomSQLiteQuery.acquire(sql, argumentCount), t bindString(index, value),
 * h release(), j0 bindNull(index).
 */
public final class y_2 {
    public final RoomSQLiteQuery delegate;

    private y_2(RoomSQLiteQuery delegate) {
        this.delegate = delegate;
    }

    public static y_2 g(int argumentCount, String query) {
        return new y_2(RoomSQLiteQuery.acquire(query, argumentCount));
    }

    public void t(int index, String value) {
        delegate.bindString(index, value);
    }

    public void h() {
        delegate.release();
    }

    public void j0(int index) {
        delegate.bindNull(index);
    }
}
