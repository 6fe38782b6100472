package d5;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

/**
 * androidx.room.DatabaseConfiguration under its shortened name, a wrapper made where Room passes it
 * to createOpenHelper: a sqliteOpenHelperFactory (wrapped as h5.b_2.c_2), b context, c name.
 */
public final class j_2 {
    public final h5.b_2.c_2 a;
    public final Context b;
    public final String c;
    public final DatabaseConfiguration delegate;

    public j_2(DatabaseConfiguration delegate) {
        this.delegate = delegate;
        a = new h5.b_2.c_2(delegate.sqliteOpenHelperFactory);
        b = delegate.context;
        c = delegate.name;
    }
}
