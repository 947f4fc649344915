/*
 * Reformats an account number with dashes; null input makes checkNotNull throw inside runCatching,
 * which yields an empty string.
 */
package com.wallet.app.feature.common

fun String?.formatAccountNumber(): String {
    return kotlin.runCatching {
        StringBuilder(checkNotNull(this).replace("-", ""))
            .apply {
                for (i in indices) {
                    when (i) {
                        3 -> insert(i, '-')
                        // Plus one because the dash at 3 shifted the text: "1234567890" becomes
                        // "123-456-7890".
                        6 -> insert(i + 1, '-')
                    }
                }
            }.toString()
    }.getOrDefault("")
}
