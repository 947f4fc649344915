/*
 * A list page of a pager: the hosting context, as OnPageChangedListener, keeps what the earlier
 * pages chose (savedData) and is told which page to show next with the item chosen here.
 */
package th.co.dorbetor.sdk.internal.register_ui.view

import android.content.Context

open class CommonRecyclerWithPagerFragment<T, P> : CommonRecyclerFragment<T>() {

    var pageChangedListener: OnPageChangedListener<T, P>? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        @Suppress("UNCHECKED_CAST")
        pageChangedListener = context as? OnPageChangedListener<T, P>
    }

    override fun onDetach() {
        super.onDetach()
        pageChangedListener = null
    }

    interface OnPageChangedListener<T, P> {
        /** What the earlier pages chose. */
        val savedData: P?

        /** Shows [page]; [item] is the item chosen on the page that calls, null for none. */
        fun onNextPage(page: Int, item: T?)
    }
}
