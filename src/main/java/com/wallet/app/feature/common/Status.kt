/*
 * The status part of a server reply: a code, a message, and an optional title and description.
 */
package com.wallet.app.feature.common

import com.google.gson.annotations.SerializedName

class Status(
    @SerializedName("code") val code: String? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("description") val description: String? = null
)
