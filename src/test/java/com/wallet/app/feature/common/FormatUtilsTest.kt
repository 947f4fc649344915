package com.wallet.app.feature.common

import org.junit.Assert.assertEquals
import org.junit.Test

class FormatUtilsTest {

    @Test
    fun numbersGetTheirDashes() {
        assertEquals("123-456-7890", "123-4567890".formatAccountNumber())
        assertEquals("", null.formatAccountNumber())
        assertEquals("1-2345-67890-12-3456", formatCardNumber("1234567890123456"))
        assertEquals("081-234-5678", formatPhoneNumber("0812345678"))
        assertEquals("0812345678", stripDashes("081-234-5678"))
    }
}
