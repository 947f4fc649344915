/*
 * A RecyclerView adapter over a list its host sets: it counts and binds the items, and a tap on an
 * item's view hands that item to onItemClick.
 */
package kit.common.core.ui.recycler

import androidx.recyclerview.widget.RecyclerView

abstract class BaseRecyclerAdapter<T, VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    var items: ArrayList<T>? = null

    var onItemClick: ((T) -> Unit)? = null

    /** Shows item on the holder's views. */
    abstract fun bind(holder: VH, item: T)

    override fun getItemCount(): Int = items?.size ?: 0

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = items!![position]
        bind(holder, item)
        holder.itemView.setOnClickListener { onItemClick?.invoke(item) }
    }
}
