/*
 * Stand-in for the app's minified copy of the services' Preconditions: null checks that fail with a
 * NullPointerException.
 */
package ed;

public final class m_2 {

    private m_2() {
    }

    public static <T> T r(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static <T> T s(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
