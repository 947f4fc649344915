/*
 * A reply that reports its status code, message and description.
 */
package com.wallet.app.feature.common

interface StatusResponse {
    fun statusCode(): String?
    fun statusMessage(): String?
    fun statusDescription(): String?
}
