// Stands in for the payment gateway's card token and its request builder (Token.a_2, build = b()).
// The token is made from the card fields: the number must be 12 to 19 digits passing the Luhn check,
// the month 1 to 12 and the expiry not past, the security code 3 or 4 digits; else the request fails.
package co.omise.android.models

import java.security.SecureRandom
import java.time.YearMonth

class Token private constructor(val id: String, val lastDigits: String) {

    class a_2(private val card: b_2) {
        fun b(): g_2<Token> = g_2 { create(card) }
    }

    private companion object {
        val random = SecureRandom()

        fun create(card: b_2): Token {
            val number = card.number.filter { it != ' ' }
            require(number.length in 12..19 && number.all { it.isDigit() } && luhn(number)) { "invalid_card: number" }
            require(card.expirationMonth in 1..12 &&
                !YearMonth.of(card.expirationYear, card.expirationMonth).isBefore(YearMonth.now())) { "invalid_card: expiry" }
            require(card.securityCode.length in 3..4 && card.securityCode.all { it.isDigit() }) { "invalid_card: security code" }
            val id = "tokn_" + (1..19).map { "0123456789abcdefghijklmnopqrstuvwxyz"[random.nextInt(36)] }.joinToString("")
            return Token(id, number.takeLast(4))
        }

        fun luhn(number: String): Boolean = number.reversed().mapIndexed { i, c ->
            val d = (c - '0') * (if (i % 2 == 1) 2 else 1)
            if (d > 9) d - 9 else d
        }.sum() % 10 == 0
    }
}
