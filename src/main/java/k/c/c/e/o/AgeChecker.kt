/*
 * Checks whether a day/month/year birth date is below a minimum age, where the day or month may be
 * masked as "--". Masked parts are filled in from today, and any error gives false.
 */
package k.c.c.e.o

import org.joda.time.chrono.l_2
import org.joda.time.format.a_2
import org.joda.time.q_2
import org.joda.time.z_2

class AgeChecker private constructor(private val today: q_2) {

    constructor() : this(q_2.P())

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

            val month = if (isMonthHidden) today.D0() else dobSegments[1]

            val day = if (isDayHidden) today.j1() else dobSegments[0].toIntOrNull()

            // For example, "--/--/2015" takes today's day and month. A day or year that is not a
            // number becomes "null" here, so parsing throws and false is returned.
            val builtDateOfBirth = "$day/$month/$dobYear"
            val currentDate = q_2.Q(l_2.a0())
            val dateOfBirthJoda = q_2.V(
                builtDateOfBirth,
                a_2.f("dd/MM/yyyy").N(l_2.a0())
            )
            z_2(dateOfBirthJoda, currentDate).P() < minimumAge.value

        }.getOrDefault(false)
    }
}
