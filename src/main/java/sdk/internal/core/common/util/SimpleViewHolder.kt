/*
 * A row holder that only keeps its view; the adapter binds the row itself.
 */
package sdk.internal.core.common.util

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SimpleViewHolder(view: View) : RecyclerView.ViewHolder(view)
