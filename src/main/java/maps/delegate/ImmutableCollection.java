/*
 * Base of the trimmed immutable collections (HashedImmutableSet, SingletonImmutableSet, ImmutableArrayList):
 * mutators come from AbstractCollection and throw; copyIntoArray copies the elements in order from the
 * offset and returns the index after the last one. Collections backed by an array expose it through
 * internalArray/internalOffset/internalLength.
 */
package maps.delegate;

import java.util.AbstractCollection;

abstract class ImmutableCollection extends AbstractCollection {

    public abstract UnmodifiableIterator orderedIterator();

    int copyIntoArray(Object[] dst, int offset) {
        for (Object element : this) {
            dst[offset++] = element;
        }
        return offset;
    }

    Object[] internalArray() {
        return null;
    }

    int internalOffset() {
        throw new UnsupportedOperationException();
    }

    int internalLength() {
        throw new UnsupportedOperationException();
    }
}
