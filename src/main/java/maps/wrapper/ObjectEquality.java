/*
 * Compares two objects for equality, treating two nulls as equal and null against non-null as
 * unequal.
 */
package maps.wrapper;

/**
 * Null-safe object equality helper.
 */
public final class ObjectEquality {
  /**
   * A convenience method for returning the equality of two objects, allowing for the fact that
   * either may be null.
   *
   * @param a an Object to be compared for equality.
   * @param b an Object to be compared for equality.
   * @return true if the Object references are equal to each other.
   */
  public static boolean objectsEqual(Object a, Object b) {
    // The reference test covers both-null and same-instance; otherwise a's equals decides.
    return (a == b) || (a != null && a.equals(b));
  }
}
