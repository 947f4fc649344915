/*
 * Shows a TMNToast in the activity's toast container: it replaces any toast already there, slides
 * the new one in from above, holds it, then slides it back and removes it.
 */
package sdk.internal.core.common.util

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import app.resources2.ResourceIds3
import app.resources2.ResourceIds4
import th.co.dorbetor.sdk.internal.style.views.TMNToast

@JvmOverloads
fun showToast(activity: Activity, parent: ViewGroup?, message: CharSequence?, type: ToastType) {
    runCatching {
        // A null or blank message fails this check, and runCatching swallows the failure, so
        // nothing is shown.
        check(!message?.toString().isNullOrBlank())

        val rootView = (activity.window.decorView as ViewGroup).findViewById<View>(ResourceIds4.toastContainer) as ViewGroup

        if (rootView.childCount > 0) {
            for (i in 0 until rootView.childCount) {
                val view = rootView.getChildAt(i)
                if (view is TMNToast) rootView.removeView(view)
            }
        }

        var toastRemoveAction: (() -> Unit)? = null

        val toast = TMNToast.make(activity, message, type)
        toastRemoveAction = {
            rootView.removeView(toast)
        }
        // The offset is negated so the toast starts above its resting place by that dimension.
        val topMargin = -activity.resources.getDimensionPixelOffset(ResourceIds3.toastOffset)

        toast.y = topMargin.toFloat()
        val expand = ObjectAnimator.ofFloat(
            toast, "translationY", 0f
        ).apply {
            duration = 500
        }

        val collapse = ObjectAnimator.ofFloat(
            toast, "translationY", topMargin.toFloat()
        ).apply {
            // Timeline: 500 ms sliding in, 3000 ms held, 500 ms sliding out, so about 4000 ms on
            // screen.
            startDelay = 3000
            duration = 500
        }

        collapse.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(p0: Animator) {
            }

            override fun onAnimationEnd(p0: Animator) {
                toastRemoveAction?.invoke()
            }

            // Removal also runs on cancel, so an interrupted toast does not stay in the container.
            override fun onAnimationCancel(p0: Animator) {
                toastRemoveAction?.invoke()
            }

            override fun onAnimationRepeat(p0: Animator) {
            }
        })

        AnimatorSet().apply {
            play(expand).before(collapse)
            start()
        }

        rootView.addView(toast)
    }
}
