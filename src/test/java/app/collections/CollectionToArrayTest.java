/*
 * Tests CollectionToArray with collections whose size() disagrees with their iterator, showing
 * that iteration, not size(), drives the copy. The first test covers copies into new arrays,
 * including the shared empty array. The second covers filling a caller's array, growing it when it
 * is too small, and writing a null after the last element.
 */
package app.collections;

import static org.junit.Assert.*;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;

/** CollectionToArray copies what the iterator gives, whatever size the collection reported. */
public class CollectionToArrayTest {
    /** A collection that reports `size` but iterates over `items`. */
    private static AbstractCollection<Object> lying(int size, Object... items) {
        return new AbstractCollection<Object>() {
            // The iterator walks the real items while size() returns the given count.
            @Override public Iterator<Object> iterator() { return Arrays.asList(items).iterator(); }

            @Override public int size() { return size; }
        };
    }

    @Test
    public void copiesIntoANewArray() {
        assertArrayEquals(new Object[] {"a", "b"}, CollectionToArray.toArray(List.of("a", "b")));
        assertSame(CollectionToArray.EMPTY_ARRAY, CollectionToArray.toArray(List.of()));
        // The size is 3 but there is one item, so the result is trimmed to one element.
        assertArrayEquals(new Object[] {"a"}, CollectionToArray.toArray(lying(3, "a")));
        // The size is 1 but there are four items, so the copy grows to hold all four.
        assertArrayEquals(new Object[] {"a", "b", "c", "d"}, CollectionToArray.toArray(lying(1, "a", "b", "c", "d")));
    }

    @Test
    public void fillsTheGivenArrayAndMarksTheEnd() {
        Object[] target = {"x", "x", "x"};
        assertSame(target, CollectionToArray.toArray(List.of("a"), target));
        // The third slot keeps x: only the slot right after the copied items is set to null.
        assertArrayEquals(new Object[] {"a", null, "x"}, target);
        String[] small = new String[1];
        Object[] grown = CollectionToArray.toArray(List.of("a", "b"), small);
        // A target that is too small is replaced by a new array of the same component type, here
        // String[].
        assertEquals(String[].class, grown.getClass());
        assertArrayEquals(new Object[] {"a", "b"}, grown);
        Object[] one = {"x"};
        CollectionToArray.toArray(List.of(), one);
        // An empty collection still sets index 0 of a non-empty target to null.
        assertNull(one[0]);
    }
}
