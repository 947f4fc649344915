package app.oauth.sdk.account.profile

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.schedulers.TestScheduler
import io.reactivex.subjects.PublishSubject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import android.os.Looper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ProfileViewsTest {

    @After
    fun reset() {
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    @Test
    fun errorStatesSettleBeforeTheViewShowsOrHidesThemUntilTheBagIsDisposed() {
        val clock = TestScheduler()
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        val shown = mutableListOf<Int>()
        val view = object : ErrorMessageView {
            override fun showErrorMessageView(errorResId: Int) { shown.add(errorResId) }
            override fun hideErrorMessageView() { shown.add(-1) }
        }
        val states = PublishSubject.create<Int>()
        val bag = CompositeDisposable()
        ErrorMessageView.ErrorStateBinder.bindErrorState(view, states, bag)

        states.onNext(7); states.onNext(8)
        clock.advanceTimeBy(500, TimeUnit.MILLISECONDS)
        states.onNext(-1)
        clock.advanceTimeBy(500, TimeUnit.MILLISECONDS)
        bag.dispose()
        states.onNext(9)
        clock.advanceTimeBy(500, TimeUnit.MILLISECONDS)
        assertEquals(listOf(8, -1), shown)
    }

    @Test
    fun theDismissableDialogsPositiveButtonFinishesTheActivity() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        showDismissableDialog(activity)
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }
}
