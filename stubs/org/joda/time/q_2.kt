// Stands in for the minified Joda-Time LocalDate: P() = now(), Q(chronology) = now(chronology), V(text, formatter) = parse; D0() = getMonthOfYear, j1() = getDayOfMonth.
package org.joda.time

import org.joda.time.format.DateTimeFormatter

class q_2(@JvmField val date: LocalDate) {

    fun D0(): Int = date.monthOfYear

    fun j1(): Int = date.dayOfMonth

    companion object {
        @JvmStatic
        fun P(): q_2 = q_2(LocalDate.now())

        @JvmStatic
        fun Q(chronology: Chronology): q_2 = q_2(LocalDate.now(chronology))

        @JvmStatic
        fun V(text: String, formatter: DateTimeFormatter): q_2 = q_2(LocalDate.parse(text, formatter))
    }
}
