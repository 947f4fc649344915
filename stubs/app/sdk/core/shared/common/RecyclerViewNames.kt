// Stands in for the minified RecyclerView member this package calls: o0(view) = getChildAdapterPosition.
package app.sdk.core.shared.common

import android.view.View
import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.o0(child: View): Int = getChildAdapterPosition(child)
