package shield.core.checks.engine.runtime

import android.view.View

object ViewClicks {
    @JvmStatic
    fun setOnClick(view: View, action: () -> Unit) {
        view.setOnClickListener { action() }
    }
}
