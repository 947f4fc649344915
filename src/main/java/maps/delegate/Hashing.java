/*
 * Hash spreading for the open-addressed table of HashedImmutableSet.
 */
package maps.delegate;

final class Hashing {

    private Hashing() {
    }

    /** Spreads the bits of a hash code so nearby codes land in different table slots (murmur3 mix). */
    static int smear(int hashCode) {
        return 0x1b873593 * Integer.rotateLeft(hashCode * 0xcc9e2d51, 15);
    }
}
