package k.c.c.e.o

import com.wallet.app.feature.common.ServiceFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import sdk.core.common.register.ocr.EncryptedOcrData
import standin.StandInBackend
import kotlin.collections.Map

class ScanResultRepositoryTest {

    private val backend = StandInBackend().also { System.setProperty(ServiceFactory.BASE_URL_PROPERTY, it.start()) }

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty(ServiceFactory.BASE_URL_PROPERTY)
    }

    @Test
    fun submitSendsTheImageThenFetchesTheReadingOfTheReferenceSent() {
        val repository = ScanResultRepository()
        val first = repository.submit(EncryptedOcrData("c2Nhbg==", "a2V5")).blockingGet().data as Map<*, *>
        val second = repository.submit(EncryptedOcrData("c2Nhbg==", "a2V5")).blockingGet().data as Map<*, *>
        assertEquals(true, first["is_ocr_passed"])
        assertEquals(2, setOf(first["ocr_reference"], second["ocr_reference"]).filterNotNull().size)
    }
}
