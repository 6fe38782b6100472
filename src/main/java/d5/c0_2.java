package d5;

import androidx.room.SharedSQLiteStatement;

/**
 * androidx.room.SharedSQLiteStatement under its shortened name: subclasses give the SQL in b()
 * (createQuery); a() is acquire() and c(statement) release(statement), the statement wrapped as
 * h5.e_2.
 */
public abstract class c0_2 extends SharedSQLiteStatement {
    public c0_2(w_2 database) {
        super(database);
    }

    @Override
    protected final String createQuery() {
        return b();
    }

    public abstract String b();

    public h5.e_2 a() {
        return new h5.e_2(acquire());
    }

    public void c(h5.e_2 statement) {
        release(statement.delegate);
    }
}
