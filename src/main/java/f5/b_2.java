package f5;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/**
 * androidx.room.util.CursorUtil under its shortened name: a is getColumnIndexOrThrow(cursor, name).
 */
public final class b_2 {
    private b_2() {
    }

    public static int a(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
