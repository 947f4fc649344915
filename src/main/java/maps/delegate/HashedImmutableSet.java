/*
 * Immutable set backed by two arrays: elements keeps the order used for iteration and copying,
 * while table is an open-addressed hash table used only by contains. The hash code is supplied
 * precomputed, so hashCode runs in constant time and isHashCodeFast reports true.
 */
package maps.delegate;

import java.util.Iterator;

final class HashedImmutableSet extends ImmutableSet {
  private static final Object[] EMPTY_ARRAY = new Object[0];
  /**
   * Both arrays are empty, so contains returns false before any probing.
   */
  static final HashedImmutableSet EMPTY_SET = new HashedImmutableSet(EMPTY_ARRAY, 0, EMPTY_ARRAY, 0, 0);
  final transient Object[] elements;
  private final transient int hashCode;
  final transient Object[] table;
  private final transient int mask;
  private final transient int size;

  HashedImmutableSet(Object[] objArr, int i, Object[] objArr2, int i2, int i3) {
    this.elements = objArr;
    this.hashCode = i;
    this.table = objArr2;
    this.mask = i2;
    this.size = i3;
  }

  public final boolean contains(Object obj) {
    if (obj != null && this.table.length != 0) {
      int smear = Hashing.smear(obj.hashCode());
      // open addressing: probe successive slots until a match or an empty slot
      while (true) {
        // Masking keeps the probe inside the table and wraps it around: with mask 7 and smear 13
        // the probe visits slots 5, 6 and 7, then 8 & 7 = 0.
        int i = smear & this.mask;
        Object obj2 = this.table[i];
        // An empty slot ends the search, so a miss terminates only if the table has at least one
        // null slot.
        if (obj2 == null) {
          return false;
        }
        if (obj2.equals(obj)) {
          return true;
        }
        smear = i + 1;
      }
    }
    return false;
  }

  final int copyIntoArray(Object[] objArr, int i) {
    System.arraycopy(this.elements, 0, objArr, i, this.size);
    return i + this.size;
  }

  public final int hashCode() {
    return this.hashCode;
  }

  final int internalLength() {
    return this.size;
  }

  public final Iterator iterator() {
    return asList().listIterator(0);
  }

  final int internalOffset() {
    return 0;
  }

  public final UnmodifiableIterator orderedIterator() {
    return asList().listIterator(0);
  }

  final Object[] internalArray() {
    return this.elements;
  }

  final ImmutableList toImmutableList() {
    return ImmutableList.asImmutableList(this.elements, this.size);
  }

  final boolean isHashCodeFast() {
    return true;
  }

  public final int size() {
    return this.size;
  }
}
