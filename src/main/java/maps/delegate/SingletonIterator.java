/*
 * Iterator over the one element of SingletonImmutableSet.
 */
package maps.delegate;

import java.util.NoSuchElementException;

final class SingletonIterator extends UnmodifiableIterator {

    private Object element;
    private boolean done;

    SingletonIterator(Object element) {
        this.element = element;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        done = true;
        Object result = element;
        element = null;
        return result;
    }
}
