package d5;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.List;
import java.util.Map;

/**
 * androidx.room.RoomDatabase (room 2.4.2) under its shortened name: the base of AppDatabase, whose
 * generated AppDatabase_Impl overrides d() createInvalidationTracker, e(config)
 * createOpenHelper (config and helper wrapped as j_2 and h5.b_2) and h()
 * getRequiredTypeConverters. Members the generated code calls: b() assertNotSuspendingTransaction,
 * c() beginTransaction, n() setTransactionSuccessful, j() endTransaction, m(query)
 * DBUtil.query(this, query, false, null), k(db) internalInitInvalidationTracker. Fields: a
 * mDatabase, e mInvalidationTracker, g mCallbacks. A Java field can't alias the protected ones:
 * g is taken from mCallbacks in init(), and k(db), which the generated onOpen calls right after
 * setting a, also sets mDatabase.
 */
public abstract class w_2 extends RoomDatabase {
    public i5.a_2 a;
    public final o_2 e;
    public List<RoomDatabase.Callback> g;

    public w_2() {
        e = (o_2) getInvalidationTracker();
    }

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        g = mCallbacks;
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return e(new j_2(configuration)).delegate;
    }

    @Override
    protected final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return h();
    }

    public abstract o_2 d();

    public abstract h5.b_2 e(j_2 configuration);

    public Map<Class<?>, List<Class<?>>> h() {
        return super.getRequiredTypeConverters();
    }

    /**
     * Abstract in RoomDatabase; the shrinker removed the generated one, which nothing calls.
     */
    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException("clearAllTables");
    }

    public void b() {
        assertNotSuspendingTransaction();
    }

    public void c() {
        beginTransaction();
    }

    public void n() {
        setTransactionSuccessful();
    }

    public void j() {
        endTransaction();
    }

    public Cursor m(y_2 query) {
        return DBUtil.query(this, query.delegate, false, null);
    }

    public void k(i5.a_2 db) {
        mDatabase = db.delegate;
        internalInitInvalidationTracker(db.delegate);
    }

    /**
     * RoomDatabase.Builder, over a real one: field h is allowMainThreadQueries, a(migrations)
     * addMigrations, b() build().
     */
    public static final class a_2<T extends RoomDatabase> {
        private final RoomDatabase.Builder<T> delegate;
        public boolean h;

        a_2(RoomDatabase.Builder<T> delegate) {
            this.delegate = delegate;
        }

        /**
         * addMigrations(migrations).
         */
        public a_2<T> a(androidx.room.migration.Migration... migrations) {
            delegate.addMigrations(migrations);
            return this;
        }

        public T b() {
            if (h) {
                delegate.allowMainThreadQueries();
            }
            return delegate.build();
        }
    }

    /**
     * RoomDatabase.Callback: a(db) is onOpen(db).
     */
    public abstract static class b_2 extends RoomDatabase.Callback {
        public void a(i5.a_2 db) {
            onOpen(db.delegate);
        }
    }
}
