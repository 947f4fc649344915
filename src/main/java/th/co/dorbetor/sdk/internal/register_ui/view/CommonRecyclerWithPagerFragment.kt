/*
 * A list page of a pager: besides the list, it takes from its host the pager's listener, which
 * keeps what earlier pages chose (savedData) and moves on to another page with a chosen item.
 */
package th.co.dorbetor.sdk.internal.register_ui.view

import android.content.Context

open class CommonRecyclerWithPagerFragment<T, D> : CommonRecyclerFragment<T>() {

    var pageChangedListener: OnPageChangedListener<T, D>? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        @Suppress("UNCHECKED_CAST")
        pageChangedListener = context as? OnPageChangedListener<T, D>
    }

    override fun onDetach() {
        super.onDetach()
        pageChangedListener = null
    }

    interface OnPageChangedListener<T, D> {
        /** What the pages before this one chose. */
        val savedData: D?

        /** Goes to page with item chosen on the current page (null when nothing was chosen). */
        fun onNextPage(page: Int, item: T?)
    }
}
