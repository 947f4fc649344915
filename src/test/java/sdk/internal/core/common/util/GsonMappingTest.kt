package sdk.internal.core.common.util

import com.google.gson.Gson
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import sdk.core.data.remote.common.AddressInfo

/** The field names given through @SerializedName reach Gson. */
class GsonMappingTest {

    @Test
    fun fieldsReadAndWriteUnderTheirSnakeCaseNames() {
        val address = Gson().fromJson("""{"postal_code":"10200","editable":true}""", AddressInfo::class.java)
        assertEquals("10200", address.postalCode)
        assertEquals(true, address.editable)
        assertEquals("""{"mobile_no":"0812345678"}""", Gson().toJson(MobileNumberBody("0812345678")))
        val options = Gson().fromJson("""{"source_of_income":[{}]}""", IncomeOptions::class.java)
        assertEquals(1, options.incomeRange?.size)
    }

    @Test
    fun errorResponsesRoundTripThroughServiceResponse() {
        val json = IllegalStateException("boom").toErrorResponse("SDK0000")
        assertEquals("SDK0000", json.getAsJsonObject("status").get("code").asString)
        val response = json.toServiceResponse()
        assertEquals("SDK0000", response.statusCode())
        assertEquals("java.lang.IllegalStateException: boom", response.statusMessage())
        assertNull(JsonParser.parseString("""{"status":1}""").asJsonObject.toServiceResponse().status)
    }
}
