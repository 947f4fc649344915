package maps.delegate;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** copyIntoArray fills from the offset it is given and returns the index after the last element. */
public class ImmutableCollectionsTest {

    @Test
    public void copyIntoArrayStartsAtTheOffset() {
        Object[] into = new Object[5];
        int end = new SingletonImmutableSet("a").copyIntoArray(into, 1);
        end = new ImmutableArrayList(new Object[] {"b", "c"}, 2).copyIntoArray(into, end);
        end = new HashedImmutableSet(new Object[] {"d"}, 0, new Object[0], 0, 1).copyIntoArray(into, end);

        assertEquals(5, end);
        assertArrayEquals(new Object[] {null, "a", "b", "c", "d"}, into);
        assertEquals("c", new SingletonImmutableSet("c").asList().get(0));
    }
}
