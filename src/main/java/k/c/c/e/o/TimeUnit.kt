/*
 * Holds an id, a name and a postal code as nullable strings, made parcelable through Parcelize.
 * The JsonKey on name also lists the alternate key nameLocal.
 */
package k.c.c.e.o

import android.os.Parcelable
import json.JsonKey
import kotlinx.parcelize.Parcelize

@Parcelize
class TimeUnit(
    @JsonKey("id")
    @JvmField val id: String? = null,
    @JsonKey(alternate = ["nameLocal"], value = "name")
    @JvmField val name: String? = null,
    @JsonKey("postalCode")
    @JvmField val postalCode: String? = null
) : Parcelable
