/*
 * Maps a consent content item to its title, giving null when the item itself is null.
 */
package th.co.dorbetor.sdk.connect.pages.consent

import shared.common.core.ui.kit.ConsentContentItem

private object ConsentBindingActivityOnGetConsentContentSuccess2 : (ConsentContentItem?) -> String? {

    override fun invoke(item: ConsentContentItem?): String? = item?.title
}
