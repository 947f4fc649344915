/*
 * Immutable list view over the first length slots of an Object array, starting at index zero,
 * exposing that array and its bounds to the shared ImmutableList code.
 */
package maps.delegate;

final class ImmutableArrayList extends ImmutableList {
  static final ImmutableList EMPTY = new ImmutableArrayList(new Object[0], 0);
  final transient Object[] array;
  private final transient int length;

  ImmutableArrayList(Object[] objArr, int i) {
    this.array = objArr;
    this.length = i;
  }

  public final Object get(int i) {
    // Bounds are checked against length rather than array.length, so slots past length are never
    // read.
    Preconditions.checkIndex(i, this.length, "index");
    Object obj = this.array[i];
    // elements are never null
    obj.getClass();
    return obj;
  }

  final int copyIntoArray(Object[] objArr, int i) {
    System.arraycopy(this.array, 0, objArr, i, this.length);
    return i + this.length;
  }

  final int internalLength() {
    return this.length;
  }

  final int internalOffset() {
    return 0;
  }

  final Object[] internalArray() {
    return this.array;
  }

  public final int size() {
    return this.length;
  }
}
