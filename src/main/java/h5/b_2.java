package h5;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * androidx.sqlite.db.SupportSQLiteOpenHelper under its shortened name, a wrapper around the helper
 * the factory creates; d5.w_2 unwraps it for RoomDatabase.createOpenHelper.
 */
public final class b_2 {
    public final SupportSQLiteOpenHelper delegate;

    public b_2(SupportSQLiteOpenHelper delegate) {
        this.delegate = delegate;
    }

    /**
     * SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory), built
     * through its public builder (the constructor is package-private).
     */
    public static final class b_3 {
        public final SupportSQLiteOpenHelper.Configuration delegate;

        public b_3(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
            delegate = SupportSQLiteOpenHelper.Configuration.builder(context)
                    .name(name)
                    .callback(callback)
                    .noBackupDirectory(useNoBackupDirectory)
                    .build();
        }
    }

    /**
     * SupportSQLiteOpenHelper.Factory (the code reaches it only as DatabaseConfiguration field a):
     * a is create(configuration).
     */
    public static final class c_2 {
        public final SupportSQLiteOpenHelper.Factory delegate;

        public c_2(SupportSQLiteOpenHelper.Factory delegate) {
            this.delegate = delegate;
        }

        public b_2 a(b_3 configuration) {
            return new b_2(delegate.create(configuration.delegate));
        }
    }
}
