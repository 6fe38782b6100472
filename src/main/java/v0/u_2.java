package v0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Short name for androidx.compose.runtime.snapshots.SnapshotStateList (runtime 1.3.1), a final class: a list
 * whose elements live in the library's snapshot state list (made by {@code new u_2<>()}), so reads in
 * composition are observed as with the real one.
 */
public final class u_2<T> extends AbstractList<T> implements RandomAccess {
    /** The library's snapshot state list. */
    public final SnapshotStateList<T> list = new SnapshotStateList<>();

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public T set(int index, T element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        list.add(index, element);
    }

    @Override
    public T remove(int index) {
        return list.remove(index);
    }
}
