/*
 * Carries one optional auth code string, null when absent, under a SerializedName key.
 */
package sdk.core.common.feature.flow

import com.google.gson.annotations.SerializedName

internal class AuthCodeResponse(
        @SerializedName(value = "auth_code") val authCode: String? = null)
