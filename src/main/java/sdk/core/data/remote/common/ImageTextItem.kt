/*
 * Pairs an optional image URL with optional text; both default to null.
 */
package sdk.core.data.remote.common

class ImageTextItem(

    //image_url [string] => ชื่อไฟล์ภาพ
    @aj.c("image_url")
    val imageUrl: String? = null,

    @aj.c("text")
    val text: String? = null
)
