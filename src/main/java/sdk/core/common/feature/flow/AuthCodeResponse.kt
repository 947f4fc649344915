/*
 * Carries one optional auth code string, null when absent, under a c_2 key.
 */
package sdk.core.common.feature.flow

import aj.c_2

internal class AuthCodeResponse(
        @c_2(value = "auth_code") val authCode: String? = null)
