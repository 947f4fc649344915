// Stands in for the minified Joda-Time DateTimeFormat: f(pattern) = forPattern.
package org.joda.time.format

object a_2 {
    @JvmStatic
    fun f(pattern: String): DateTimeFormatter = DateTimeFormat.forPattern(pattern)
}
