/*
 * Accepts a PIN only if it has exactly six characters and contains none of the forbidden
 * substrings.
 */
package k.c.c.e.o

open class PinValidator {

    companion object {

        private const val PIN_LENGTH = 6

        // Rejects ascending/descending runs of four digits and any digit repeated three times
        @JvmStatic
        fun isValid(pin: String): Boolean {
            // The negative lookahead is tested before every character, so a forbidden substring
            // anywhere rejects the PIN: 123456 fails on 1234, 120000 fails on 000, and 135790
            // passes.
            return !pin.isEmpty() && pin.length == PIN_LENGTH &&
                Regex("^((?!((0(?:123|987)|1234|2345|3(?:456|210)|4(?:567|321)|5(?:678|432)|6(?:789|543)|7(?:890|654)|8765|9876)|([1]{3}|[2]{3}|[3]{3}|[4]{3}|[5]{3}|[6]{3}|[7]{3}|[8]{3}|[9]{3}|[0]{3}))).)*$")
                    .matches(pin)
        }
    }
}
