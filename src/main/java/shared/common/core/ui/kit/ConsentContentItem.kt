/*
 * One item of a consent content: a title and its text.
 */
package shared.common.core.ui.kit

import com.google.gson.annotations.SerializedName

data class ConsentContentItem(
    @SerializedName("title") val title: String? = null,
    @SerializedName("content") val content: String? = null
)
