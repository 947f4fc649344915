package k.c.c.e.o

import com.wallet.app.feature.common.ServiceFactory
import org.joda.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.StandInBackend

/** The remote configuration load, and the age and date rules that rest on it. */
class DateRulesTest {

    private val year = LocalDate.now().year
    private val month = "%02d".format(LocalDate.now().monthOfYear)

    @After
    fun clear() {
        ConfigStore.setConfig(null)
        System.clearProperty(ServiceFactory.BASE_URL_PROPERTY)
    }

    @Test
    fun theLoadedConfigSetsTheMinimumAgeOfMaskedBirthDates() {
        val backend = StandInBackend()
        System.setProperty(ServiceFactory.BASE_URL_PROPERTY, backend.start())
        val config = try { ECFieldFp().loadConfig().blockingGet() } finally { backend.stop() }
        assertEquals(15, config.dipChipDopaVerificationLimit)
        assertEquals(setOf("kbank", "scb"), config.lowercaseFundinConfigKeys()?.keys)
        ConfigStore.setConfig(config)

        assertTrue(AgeChecker().isUnderAge("--/--/${year - 14}"))
        assertFalse(AgeChecker().isUnderAge("--/--/${year - 15}"))
        assertTrue(AgeChecker().isUnderAge("--/$month/${year - 14}"))
    }

    @Test
    fun withoutAConfigServiceTheEmptyConfigAndTheDefaultAgeApply() {
        System.setProperty(ServiceFactory.BASE_URL_PROPERTY, "not a url")
        val config = ECFieldFp().loadConfig().blockingGet()
        assertEquals(ECFieldF2m(), config)
        assertNull(config.registrationRequiredAge)
        assertTrue(AgeChecker().isUnderAge("--/--/${year - 9}"))
        assertFalse(AgeChecker().isUnderAge("--/--/${year - 10}"))
    }

    @Test
    fun aMaskedMonthWithAVisibleDayIsUnderAgeAndUnreadableDatesAreNot() {
        assertTrue(AgeChecker().isUnderAge("05/--/1980"))
        assertFalse(AgeChecker().isUnderAge("xx/05/1980"))
        assertFalse(AgeChecker().isUnderAge("1980"))
    }

    @Test
    fun isAfterComparesDayMonthYearDates() {
        assertTrue(isAfter("02/01/2024", "31/12/2023"))
        assertFalse(isAfter("31/12/2023", "02/01/2024"))
        assertFalse(isAfter("31/02/2024", "01/01/2000"))
    }
}
