package d5;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * androidx.room.RoomOpenHelper under its shortened name: (configuration, delegate, identityHash,
 * legacyHash).
 */
public class x_2 extends RoomOpenHelper {
    public x_2(j_2 configuration, a_2 delegate, String identityHash, String legacyHash) {
        super(configuration.delegate, delegate, identityHash, legacyHash);
    }

    /**
     * RoomOpenHelper.Delegate(version). The generated subclass implements, under shortened names:
     * a createAllTables, b dropAllTables, c onCreate (its unused database argument was dropped by
     * the shrinker), d onOpen, e onPostMigrate, f onPreMigrate, g onValidateSchema. The database
     * comes wrapped as i5.a_2.
     */
    public abstract static class a_2 extends RoomOpenHelper.Delegate {
        public a_2(int version) {
            super(version);
        }

        public abstract void a(i5.a_2 db);

        public abstract void b(i5.a_2 db);

        public abstract void c();

        public abstract void d(i5.a_2 db);

        public abstract void e();

        public abstract void f(i5.a_2 db);

        public abstract b_2 g(i5.a_2 db);

        @Override
        protected final void createAllTables(SupportSQLiteDatabase db) {
            a(new i5.a_2(db));
        }

        @Override
        protected final void dropAllTables(SupportSQLiteDatabase db) {
            b(new i5.a_2(db));
        }

        @Override
        protected final void onCreate(SupportSQLiteDatabase db) {
            c();
        }

        @Override
        protected final void onOpen(SupportSQLiteDatabase db) {
            d(new i5.a_2(db));
        }

        @Override
        protected final void onPostMigrate(SupportSQLiteDatabase db) {
            e();
        }

        @Override
        protected final void onPreMigrate(SupportSQLiteDatabase db) {
            f(new i5.a_2(db));
        }

        @Override
        protected final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return g(new i5.a_2(db));
        }
    }

    /**
     * RoomOpenHelper.ValidationResult, with the arguments in the order the shrinker left them:
     * (expectedFoundMsg, isValid).
     */
    public static class b_2 extends RoomOpenHelper.ValidationResult {
        public b_2(String expectedFoundMsg, boolean isValid) {
            super(isValid, expectedFoundMsg);
        }
    }
}
