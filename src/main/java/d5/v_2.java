package d5;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * androidx.room.Room (room 2.4.2) under its shortened name: a(context, klass, name) is
 * databaseBuilder(context, klass, name), the builder handed out wrapped as w_2.a_2.
 */
public final class v_2 {
    private v_2() {
    }

    public static <T extends RoomDatabase> w_2.a_2<T> a(Context context, Class<T> klass, String name) {
        return new w_2.a_2<>(Room.databaseBuilder(context, klass, name));
    }
}
