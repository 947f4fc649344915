/*
 * The list adapter the screens' hosts supply: it shows `items` and reports a tapped item to
 * `onItemClick`.
 */
package kit.common.core.ui.recycler

import androidx.recyclerview.widget.RecyclerView

abstract class BaseRecyclerAdapter<T, VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    var items: ArrayList<T>? = null

    var onItemClick: ((T) -> Unit)? = null

    override fun getItemCount(): Int = items?.size ?: 0

    /** Binds the item at [position] to [holder]. */
    abstract fun bind(holder: VH, item: T)

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = items!![position]
        bind(holder, item)
        holder.itemView.setOnClickListener { onItemClick?.invoke(item) }
    }
}

/** Marks a context that hosts list fragments. */
interface RecyclerHost
