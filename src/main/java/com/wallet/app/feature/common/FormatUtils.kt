/*
 * Removes and re-inserts dashes in card and phone numbers, and wires a vertical list layout to a
 * RecyclerView. The formatters strip existing dashes first, so formatted and raw input give the
 * same result, and null input yields an empty string.
 */
package com.wallet.app.feature.common

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

fun stripDashes(maskedString: String?): String {
    return maskedString?.replace(Regex("-"), "") ?: ""
}

fun formatCardNumber(originCardNumber: String?): String {
    if (originCardNumber != null) {
        val builder = StringBuilder(originCardNumber.replace(Regex("-"), ""))

        // indices is fixed at the starting length while the inserts grow the text, so
        // "1234567890123456" becomes "1-2345-67890-12-3456".
        for (index in builder.indices) {
            when (index) {
                1, 6, 12, 15 -> builder.insert(index, '-')
            }
        }
        return builder.toString()
    }
    return ""
}

fun formatPhoneNumber(originPhoneNumber: String?): String {
    if (originPhoneNumber == null) return ""
    val builder = StringBuilder(originPhoneNumber.replace(Regex("-"), ""))
    val middleDash = if (builder.length >= 10) builder.length - 3 else -1

    // The length is read again on every pass, so inserted dashes extend the loop
    var index = 0
    while (index < builder.length) {
        when (index) {
            // With "0812345678" this gives "081-234-5678"; the second dash sits before the
            // last four digits and is only added for at least 10 input digits.
            3, middleDash -> builder.insert(index, '-')
        }
        index++
    }
    return builder.toString()
}

/**
 * Returns null only when context is null; a null view still gets a manager back, left unattached.
 */
fun setupLinearLayout(view: RecyclerView?, context: Context?, recyclerViewAdapter: RecyclerView.Adapter<*>?): LinearLayoutManager? {
    context?.let {
        val linearLayoutManager = LinearLayoutManager(context).apply { orientation = RecyclerView.VERTICAL }
        view?.run {
            layoutManager = linearLayoutManager
            adapter = recyclerViewAdapter
        }
        return linearLayoutManager
    }
    return null
}
