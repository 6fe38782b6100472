package d5;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * androidx.room.EntityInsertionAdapter under its shortened name: subclasses give the SQL in b()
 * (createQuery) and bind in d(statement, entity) (bind, the statement wrapped as h5.e_2); e(entity)
 * is insert(entity).
 */
public abstract class l_2 extends EntityInsertionAdapter<Object> {
    public l_2(w_2 database) {
        super(database);
    }

    @Override
    protected final String createQuery() {
        return b();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        d(new h5.e_2(statement), entity);
    }

    public abstract String b();

    public abstract void d(h5.e_2 statement, Object entity);

    public final void e(Object entity) {
        insert(entity);
    }
}
