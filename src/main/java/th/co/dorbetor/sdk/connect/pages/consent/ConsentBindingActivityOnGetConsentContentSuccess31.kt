/*
 * Maps a consent content item to its body text, giving null for a null item.
 */
package th.co.dorbetor.sdk.connect.pages.consent

import shared.common.core.ui.kit.ConsentContentItem

private object ConsentBindingActivityOnGetConsentContentSuccess31 : (ConsentContentItem?) -> String? {
    override fun invoke(item: ConsentContentItem?): String? = item?.content
}
