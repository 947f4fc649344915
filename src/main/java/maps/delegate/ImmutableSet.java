/*
 * Base of the trimmed immutable sets: asList gives the elements in iteration order as an ImmutableList.
 */
package maps.delegate;

import java.util.Set;

abstract class ImmutableSet extends ImmutableCollection implements Set {

    public ImmutableList asList() {
        return toImmutableList();
    }

    ImmutableList toImmutableList() {
        Object[] elements = new Object[size()];
        copyIntoArray(elements, 0);
        return ImmutableList.asImmutableList(elements, elements.length);
    }

    boolean isHashCodeFast() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof Set && ((Set) other).size() == size() && containsAll((Set) other));
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Object element : this) {
            hash += element.hashCode();
        }
        return hash;
    }
}
