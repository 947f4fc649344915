/*
 * Immutable set holding exactly one non-null element, with size, hashing, iteration and printing
 * all derived from that element.
 */
package maps.delegate;

import java.util.Iterator;

final class SingletonImmutableSet extends ImmutableSet {
  final transient Object element;

  SingletonImmutableSet(Object obj) {
    // getClass throws NullPointerException for null, so element is never null.
    obj.getClass();
    this.element = obj;
  }

  public final boolean contains(Object obj) {
    return this.element.equals(obj);
  }

  final int copyIntoArray(Object[] objArr, int i) {
    objArr[i] = this.element;
    return i + 1;
  }

  public final int hashCode() {
    // This equals the element's own hash, the same value that summing member hashes gives for a
    // one-element set.
    return this.element.hashCode();
  }

  public final Iterator iterator() {
    return new SingletonIterator(this.element);
  }

  public final UnmodifiableIterator orderedIterator() {
    return new SingletonIterator(this.element);
  }

  public final int size() {
    return 1;
  }

  public final String toString() {
    String obj = this.element.toString();
    // The capacity is the text length plus two for the brackets, so element "a" becomes "[a]".
    StringBuilder stringBuilder = new StringBuilder(obj.length() + 2);
    stringBuilder.append('[');
    stringBuilder.append(obj);
    stringBuilder.append(']');
    return stringBuilder.toString();
  }
}
