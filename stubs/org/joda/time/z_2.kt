// Stands in for the minified Joda-Time Period between two local dates: P() = getYears.
package org.joda.time

class z_2(start: q_2, end: q_2) {
    private val period = Period(start.date, end.date)

    fun P(): Int = period.years
}
