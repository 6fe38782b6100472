/*
 * An ArrayList whose overridden add, remove, set, clear and bulk operations are final, and each of
 * them calls the abstract checkWritable before doing any work. A subclass forbids a change by
 * throwing from checkWritable. If checkWritable returns normally, the ArrayList operation runs
 * unchanged. Reads such as get and size are not overridden.
 */
package app.guarded;

import java.util.ArrayList;
import java.util.Collection;

public abstract class GuardedList<E> extends ArrayList<E> {
    /**
     * ArrayList rejects a negative initialCapacity with IllegalArgumentException.
     */
    public GuardedList(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public final void add(int index, E element) {
        checkWritable();
        super.add(index, element);
    }

    @Override
    public final boolean add(E element) {
        checkWritable();
        return super.add(element);
    }

    @Override
    public final boolean addAll(int index, Collection<? extends E> elements) {
        checkWritable();
        return super.addAll(index, elements);
    }

    @Override
    public final boolean addAll(Collection<? extends E> elements) {
        checkWritable();
        return super.addAll(elements);
    }

    /**
     * Runs before every guarded write. Throwing aborts the write and leaves the list untouched;
     * returning lets the write proceed.
     */
    public abstract void checkWritable();

    @Override
    public final void clear() {
        checkWritable();
        super.clear();
    }

    @Override
    public final E remove(int index) {
        checkWritable();
        return super.remove(index);
    }

    @Override
    public final boolean remove(Object element) {
        checkWritable();
        return super.remove(element);
    }

    @Override
    public final boolean removeAll(Collection<?> elements) {
        checkWritable();
        return super.removeAll(elements);
    }

    /**
     * removeRange is protected in ArrayList, and this override widens it to public. Callers can
     * then drop the half-open span from fromIndex up to toIndex minus one directly.
     */
    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        checkWritable();
        super.removeRange(fromIndex, toIndex);
    }

    @Override
    public final boolean retainAll(Collection<?> elements) {
        checkWritable();
        return super.retainAll(elements);
    }

    @Override
    public final E set(int index, E element) {
        checkWritable();
        return super.set(index, element);
    }
}
