/*
 * Sets a RecyclerView up as a vertical list showing the given adapter.
 */
package kit.common.core.ui.recycler

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

object RecyclerViewHelper {

    @JvmStatic
    fun setup(recyclerView: RecyclerView, context: Context?, adapter: RecyclerView.Adapter<*>?) {
        recyclerView.layoutManager = LinearLayoutManager(context ?: recyclerView.context)
        recyclerView.adapter = adapter
    }
}
