/*
 * Compares two date strings through DateParser.compareDates and returns k() of the result, or
 * false when the comparison is null or anything is thrown.
 */
@file:JvmName("DateComparator")

package k.c.c.e.o

fun isAfter(first: String, second: String): Boolean {
    return try {
        val comparison = DateParser.compareDates(first, second)
        comparison?.k() ?: false
    } catch (t: Throwable) {
        false
    }
}
