// Stands in for the minified Joda-Time ISOChronology: a0() = getInstance().
package org.joda.time.chrono

object l_2 {
    @JvmStatic
    fun a0(): ISOChronology = ISOChronology.getInstance()
}
