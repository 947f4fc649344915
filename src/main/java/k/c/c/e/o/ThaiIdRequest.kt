/*
 * Request holding one required thaiId string under a SerializedName key.
 */
package k.c.c.e.o

import com.google.gson.annotations.SerializedName

class ThaiIdRequest(
    @field:SerializedName("thai_id")
    @JvmField
    val thaiId: String
)
