/*
 * Null-safe equality: true for the same reference or for two nulls, otherwise a.equals(b) when a
 * is non-null.
 */
package maps.delegate;

public final class ObjectUtil extends ObjectUtilBase {
    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
