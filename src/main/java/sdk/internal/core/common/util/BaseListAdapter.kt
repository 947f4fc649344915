/*
 * A RecyclerView adapter over a fixed list given at construction: it counts the items and hands each row's view,
 * item and position to onBindItem; the subclass makes the rows.
 */
package sdk.internal.core.common.util

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseListAdapter(
    private val context: Context,
    private val items: List<*>?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    fun getContext(): Context = context

    /** Shows [item] on the row [view] at [position]. */
    abstract fun onBindItem(view: View, item: Any?, position: Int)

    override fun getItemCount(): Int = items?.size ?: 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        onBindItem(holder.itemView, items!![position], position)
    }
}
