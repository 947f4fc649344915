/*
 * Base of the trimmed immutable list (ImmutableArrayList): read access through get and size, iteration
 * through an UnmodifiableListIterator; every mutator throws UnsupportedOperationException.
 */
package maps.delegate;

import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {

    static ImmutableList asImmutableList(Object[] elements, int length) {
        return length == 0 ? ImmutableArrayList.EMPTY : new ImmutableArrayList(elements, length);
    }

    @Override
    public UnmodifiableIterator orderedIterator() {
        return listIterator(0);
    }

    @Override
    public UnmodifiableIterator iterator() {
        return listIterator(0);
    }

    @Override
    public UnmodifiableListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public UnmodifiableListIterator listIterator(int start) {
        Preconditions.checkIndex(start, size() + 1, "index");
        return new UnmodifiableListIterator() {
            private int next = start;

            @Override
            public boolean hasNext() {
                return next < size();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return get(next++);
            }

            @Override
            public boolean hasPrevious() {
                return next > 0;
            }

            @Override
            public Object previous() {
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                return get(--next);
            }

            @Override
            public int nextIndex() {
                return next;
            }

            @Override
            public int previousIndex() {
                return next - 1;
            }
        };
    }

    @Override
    public int indexOf(Object o) {
        for (int i = 0; i < size(); i++) {
            if (get(i).equals(o)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object o) {
        for (int i = size() - 1; i >= 0; i--) {
            if (get(i).equals(o)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public List subList(int from, int to) {
        Object[] elements = new Object[to - from];
        for (int i = from; i < to; i++) {
            elements[i - from] = get(i);
        }
        return asImmutableList(elements, elements.length);
    }

    @Override
    public boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object remove(int index) {
        throw new UnsupportedOperationException();
    }
}
