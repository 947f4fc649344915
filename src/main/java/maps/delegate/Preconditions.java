/*
 * Index check of the trimmed immutable list.
 */
package maps.delegate;

final class Preconditions {

    private Preconditions() {
    }

    static int checkIndex(int index, int size, String desc) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(desc + " (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }
}
