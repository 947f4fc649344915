/*
 * Lists the entries of a string-to-string set as rows, with the key on the left and the value on
 * the right, indexing the set by position.
 */
package sdk.internal.core.common.util

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.resources2.LayoutIdRegistry
import th.co.dorbetor.sdk.internal.style.databinding.ThCoTmnSdkLayoutHorizontal2TextBscancBinding

/**
 * Row order follows the set's own iteration order.
 */
internal class KeyValueAdapter(
    private val context: Context,
    private val entries: Set<Map.Entry<String, String>>,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutView =
            LayoutInflater.from(context).inflate(LayoutIdRegistry.horizontalTwoTextLayout, parent, false)
        return EntryViewHolder(layoutView)
    }

    override fun getItemCount(): Int {
        return entries.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = ThCoTmnSdkLayoutHorizontal2TextBscancBinding.bind(holder.itemView)
        // Failures while binding are swallowed, and the row keeps whatever text it last held.
        runCatching {
            // elementAt walks the set from its start, so each bind costs time linear in the
            // position.
            binding.leftText.bindText(entries.elementAt(position).key)
            binding.rightText.bindText(entries.elementAt(position).value)
        }
    }

    inner class EntryViewHolder(itemViews: View) :
        RecyclerView.ViewHolder(itemViews)
}
