/*
 * Parcelable pair of an optional token string and a nullable Boolean trust flag, both tagged with
 * SerializedName keys.
 */
package k.c.c.e.o

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
class AuthProfile(
    @field:SerializedName("auth_profile_token")
    @JvmField
    val authProfileToken: String? = null,

    @field:SerializedName("is_trusted")
    @JvmField
    val isTrusted: Boolean? = null
) : Parcelable
