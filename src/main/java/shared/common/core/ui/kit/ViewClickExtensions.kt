package shared.common.core.ui.kit

import android.view.View

fun View.setOnClickAction(action: () -> Unit) {
    setOnClickListener { action() }
}
