package f5;

import androidx.room.util.DBUtil;

/**
 * androidx.room.util.DBUtil under its shortened name: a is dropFtsSyncTriggers(db).
 */
public final class c_2 {
    private c_2() {
    }

    public static void a(i5.a_2 db) {
        DBUtil.dropFtsSyncTriggers(db.delegate);
    }
}
