package k.c.c.e.o

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PartnerLoginLogTest {

    @Test
    fun aSuccessRecordsTheEventAndThePersonAFailureOnlyTheEvent() {
        Void.events.clear()
        ActivityView().logPartnerLoginFail("PIN6", "Shop")
        assertFalse(Void.people.has("Tmn ID"))
        ActivityView().readObject("PIN6", "tmn-1", "Shop")

        assertEquals(listOf("Log in Partner Fail", "Log in Partner"), Void.events.map { it.first })
        assertEquals("Shop", Void.events[1].second.getString("Partner name"))
        assertEquals("PIN6", Void.events[1].second.getString("Method"))
        assertEquals("tmn-1", Void.people.getString("Tmn ID"))
        assertTrue(Void.people.getString("Last partner login").matches(Regex("\\d{4}-\\d\\d-\\d\\dT.*Z")))
    }
}
