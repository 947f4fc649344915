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

    // The length is read again on every pass, so inserted dashes extend the loop
    var index = 0
    while (index < builder.length) {
        when (index) {
            // With "0812345678" only the dash at 3 lands, giving "081-2345678"; index 11 is
            // reached only with at least 11 input digits.
            3, 11 -> builder.insert(index, '-')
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
