/*
 * Sets up a list: a vertical linear layout and the adapter.
 */
package kit.common.core.ui.recycler

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

object RecyclerViewHelper {
    fun setup(recyclerView: RecyclerView, context: Context?, adapter: RecyclerView.Adapter<*>?) {
        recyclerView.layoutManager = LinearLayoutManager(context ?: recyclerView.context)
        recyclerView.adapter = adapter
    }
}
