/*
 * Pairs an optional typed payload with a status and exposes the status's code, message and
 * description through StatusResponse, each null when status is absent.
 */
package com.wallet.app.feature.common

import com.google.gson.annotations.SerializedName

data class ApiResponse<T>(
        @SerializedName("status") val status: Status? = null,
        @SerializedName("data") val data: T? = null
) : StatusResponse {

    override fun statusCode(): String? {
        return status?.code
    }

    override fun statusMessage(): String? {
        return status?.message
    }

    override fun statusDescription(): String? {
        return status?.description
    }

    /**
     * Prints only the class name, never the status or payload.
     */
    override fun toString(): String {
        return ApiResponse::class.java.simpleName
    }
}
