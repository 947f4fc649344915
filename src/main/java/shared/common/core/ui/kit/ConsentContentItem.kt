/*
 * One item of a consent content: a title and its text.
 */
package shared.common.core.ui.kit

import aj.c_2

data class ConsentContentItem(
    @c_2("title") val title: String? = null,
    @c_2("content") val content: String? = null
)
