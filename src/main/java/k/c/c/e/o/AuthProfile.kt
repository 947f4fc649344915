/*
 * Parcelable pair of an optional token string and a nullable Boolean trust flag, both tagged with
 * c_2 keys.
 */
package k.c.c.e.o

import aj.c_2
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class AuthProfile(
    @field:c_2("auth_profile_token")
    @JvmField
    val authProfileToken: String? = null,

    @field:c_2("is_trusted")
    @JvmField
    val isTrusted: Boolean? = null
) : Parcelable
