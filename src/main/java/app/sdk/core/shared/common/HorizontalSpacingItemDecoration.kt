/*
 * Adds horizontal gaps to RecyclerView items: the outer edges get the edge spacing, and each
 * interior gap is split evenly between its two neighbours.
 */
package app.sdk.core.shared.common

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.resources2.ResourceIds3

class HorizontalSpacingItemDecoration(private val context: Context,
                 private val edgeSpacing: Int = context.resources.getDimensionPixelSize(ResourceIds3.itemEdgeSpacing),
                 private val itemSpacing: Int = context.resources.getDimensionPixelSize(ResourceIds3.itemSpacing)
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val itemPosition = parent.getChildAdapterPosition(view)
        val totalItemCount = parent.adapter?.itemCount ?: 0

        if (itemPosition == RecyclerView.NO_POSITION) return

        // Each side takes half: itemSpacing 16 gives 8 + 8 = 16 between neighbours; odd values
        // lose a pixel to integer division.
        val itemLeftPosition = itemSpacing / 2

        when (itemPosition) {
            0 -> {
                outRect.left = edgeSpacing
                outRect.right = itemLeftPosition
            }
            // With one item, position 0 matches first, so its right side gets half spacing rather
            // than edge spacing.
            totalItemCount - 1 -> {
                outRect.left = itemLeftPosition
                outRect.right = edgeSpacing
            }
            else -> {
                outRect.left = itemLeftPosition
                outRect.right = itemLeftPosition
            }
        }
    }
}
