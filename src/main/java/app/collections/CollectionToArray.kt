package app.collections

import java.lang.reflect.Array as ReflectArray
import java.util.Arrays

/**
 * Helpers that copy a collection into an array while tolerating a collection whose size changes
 * during iteration.
 */
object CollectionToArray {
    @JvmField
    val EMPTY_ARRAY: Array<Any?> = arrayOf()

    /**
     * The result's length always equals the number of elements actually iterated, not the size
     * reported up front.
     */
    @JvmStatic
    fun toArray(collection: Collection<*>): Array<Any?> {
        val size = collection.size
        val empty = EMPTY_ARRAY
        if (size == 0) return empty
        val iterator = collection.iterator()
        // A non-zero size with an empty iterator is treated as empty and returns the shared empty
        // array.
        if (!iterator.hasNext()) return empty
        var array = arrayOfNulls<Any>(size)
        var index = 0
        while (true) {
            val next = index + 1
            array[index] = iterator.next()
            if (next >= array.size) {
                if (!iterator.hasNext()) return array
                // the collection has grown beyond its size at allocation time, we need to use growth strategy
                var newLength: Int = (next * 3 + 1) ushr 1 // 1.5x growth
                if (newLength <= next) {
                    // growth overflowed, fall back to the largest capacity
                    newLength = 2147483645
                    // The array is already at the fallback capacity, so it cannot grow any
                    // further.
                    if (next >= newLength) {
                        throw OutOfMemoryError()
                    }
                }
                // continue processing using the newly grown array
                array = Arrays.copyOf(array, newLength)
            } else if (!iterator.hasNext()) {
                // The iterator ended before the array filled, so the array is trimmed to the count
                // copied.
                return Arrays.copyOf(array, next)
            }
            index = next
        }
    }

    /**
     * Fills `a` when it is large enough, otherwise allocates an array of the same runtime
     * component type.
     */
    @JvmStatic
    fun toArray(collection: Collection<*>, a: Array<Any?>): Array<Any?> {
        val size = collection.size
        var index = 0
        if (size == 0) {
            if (a.size > 0) {
                // An empty collection is signalled by a null in the first slot of the caller's
                // array.
                a[0] = null
                return a
            }
        } else {
            val iterator = collection.iterator()
            if (iterator.hasNext()) {
                @Suppress("UNCHECKED_CAST")
                var array: Array<Any?> = if (size <= a.size) a else
                    ReflectArray.newInstance(a.javaClass.componentType, size) as Array<Any?>
                while (true) {
                    val next = index + 1
                    array[index] = iterator.next()
                    if (next >= array.size) {
                        // The array is exactly full, so no null terminator is written.
                        if (!iterator.hasNext()) return array
                        // the collection has grown beyond its size at allocation time, we need to use growth strategy
                        var newLength: Int = (next * 3 + 1) ushr 1 // 1.5x growth
                        if (newLength <= next) {
                            // growth overflowed, fall back to the largest capacity
                            newLength = 2147483645
                            if (next >= newLength) {
                                throw OutOfMemoryError()
                            }
                        }
                        // continue processing using the newly grown array
                        array = Arrays.copyOf(array, newLength)
                    } else if (!iterator.hasNext()) {
                        if (array === a) {
                            // A null directly after the last element marks where the copied data
                            // ends in the caller's array; `next` is in range here.
                            a[next] = null
                            return a
                        }
                        return Arrays.copyOf(array, next)
                    }
                    index = next
                }
            }
            // A non-zero size with an empty iterator is treated like an empty collection.
            if (a.size > 0) a[0] = null
        }
        return a
    }
}
