/*
 * Wraps a list's ListIterator so callers can walk it both ways and read its indices, while any
 * change made through the wrapper fails: each moving or reading method passes straight to the
 * wrapped iterator.
 */
package com.google.common.collect;

import java.util.ListIterator;

/**
 * Short name for com.google.common.collect.UnmodifiableListIterator (guava 31.1), over the iterator of the list it
 * walks: set and add are refused as in guava.
 */
public final class a_2<E> implements ListIterator<E> {
    /**
     * The wrapper keeps no cursor of its own, so anything else that advances this same iterator
     * moves this view too.
     */
    private final ListIterator<E> iterator;

    public a_2(ListIterator<E> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public E next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public E previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    /**
     * Remove is refused as well, alongside set and add.
     */
    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(E e) {
        throw new UnsupportedOperationException();
    }
}
