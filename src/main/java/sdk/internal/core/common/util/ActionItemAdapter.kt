/*
 * Shows a list of action names as rows, each with an optional indicator, and reports taps by
 * position to a callback the caller sets.
 */
package sdk.internal.core.common.util

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.resources2.LayoutIdRegistry
import th.co.dorbetor.sdk.internal.register_ui.databinding.ThCoTmnSdkLayoutActionItemBinding

internal class ActionItemAdapter(
    context: Context,
    items: List<*>?
) : BaseListAdapter(context, items) {

    /**
     * The caller sets this; while it is null, taps do nothing.
     */
    @JvmField
    var onItemClick: ((position: Int) -> Unit)? = null

    /**
     * When false, the indicator is made invisible but keeps its space in the row.
     */
    @JvmField
    var showIndicator: Boolean = true

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(getContext()).inflate(LayoutIdRegistry.actionItemLayout, parent, false)
        return SimpleViewHolder(view)
    }

    override fun onBindItem(view: View, item: Any?, position: Int) {
        // Items must be non-null strings, and anything else throws a cast exception here.
        val name = item as String
        val binding = ThCoTmnSdkLayoutActionItemBinding.bind(view)
        binding.indicator.visibility = if (!showIndicator) View.INVISIBLE else View.VISIBLE
        binding.actionName.text = name
        binding.actionLayout.setOnSafeClickListener { onItemClick?.invoke(position) }
    }
}
