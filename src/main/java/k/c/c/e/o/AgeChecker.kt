/*
 * Checks whether a day/month/year birth date is below a minimum age, where the day or month may be
 * masked as "--". Masked parts are filled in from today, and any error gives false.
 */
package k.c.c.e.o

import org.joda.time.LocalDate
import org.joda.time.Period
import org.joda.time.chrono.ISOChronology
import org.joda.time.format.DateTimeFormat

class AgeChecker private constructor(private val today: LocalDate) {

    constructor() : this(LocalDate.now())

    @JvmField
    val minimumAge: Lazy<Int> = lazy {
        ConfigStore.getConfig()?.dipChipDopaVerificationLimit ?: 10
    }

    fun isUnderAge(dateOfBirth: String): Boolean {
        return kotlin.runCatching {
            val dobSegments = dateOfBirth.split(Separator.SLASH.symbol)
            val isDayHidden = dobSegments[0] == "--"
            val isMonthHidden = dobSegments[1] == "--"
            val dobYear = dobSegments[2].toIntOrNull()

            // A masked month with a visible day cannot be filled in, so this returns true from
            // isUnderAge itself.
            if (isMonthHidden && !isDayHidden) {
                return true
            }

            val month = if (isMonthHidden) today.monthOfYear else dobSegments[1]

            val day = if (isDayHidden) today.dayOfMonth else dobSegments[0].toIntOrNull()

            // For example, "--/--/2015" takes today's day and month. A day or year that is not a
            // number becomes "null" here, so parsing throws and false is returned.
            val builtDateOfBirth = "$day/$month/$dobYear"
            val currentDate = LocalDate.now(ISOChronology.getInstance())
            val dateOfBirthJoda = LocalDate.parse(
                builtDateOfBirth,
                DateTimeFormat.forPattern("dd/MM/yyyy").withChronology(ISOChronology.getInstance())
            )
            Period(dateOfBirthJoda, currentDate).years < minimumAge.value

        }.getOrDefault(false)
    }
}
