package k.c.c.e.o

import org.junit.Assert.assertEquals
import org.junit.Test

class PinValidatorTest {
    @Test
    fun sixDigitsWithoutRunsOrTriples() {
        val pins = listOf("135790", "123456", "987650", "120000", "13579", "1357901", "")
        assertEquals(listOf(true, false, false, false, false, false, false), pins.map { PinValidator.isValid(it) })
    }
}
