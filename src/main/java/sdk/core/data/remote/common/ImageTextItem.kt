/*
 * Pairs an optional image URL with optional text; both default to null.
 */
package sdk.core.data.remote.common

import com.google.gson.annotations.SerializedName

class ImageTextItem(

    //image_url [string] => ชื่อไฟล์ภาพ
    @SerializedName("image_url")
    val imageUrl: String? = null,

    @SerializedName("text")
    val text: String? = null
)
