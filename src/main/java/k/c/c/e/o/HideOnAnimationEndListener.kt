/*
 * Hides a view when an animator ends, running an optional callback first; the start, repeat and
 * cancel events do nothing.
 */
package k.c.c.e.o

import android.animation.Animator
import android.view.View

class HideOnAnimationEndListener(
    private val onAnimationEndCallback: (() -> Unit)?,
    private val view: View
) : Animator.AnimatorListener {

    override fun onAnimationRepeat(animation: Animator) {
        // ignore
    }

    override fun onAnimationEnd(animation: Animator) {
        // The callback runs before the view is hidden, and a null callback is skipped.
        onAnimationEndCallback?.invoke()
        view.visibility = View.GONE
    }

    override fun onAnimationCancel(animation: Animator) {
        // ignore
    }

    override fun onAnimationStart(animation: Animator) {
        // ignore
    }
}
