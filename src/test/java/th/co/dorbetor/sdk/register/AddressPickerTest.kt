package th.co.dorbetor.sdk.register

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import app.sdk.core.shared.common.AddressPickerItem
import com.wallet.app.feature.common.ServiceFactory
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import lib.core.common.address.picker.ProvinceCache
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.StandInBackend
import th.co.dorbetor.sdk.register.additional.addresspicker.CommonAddressPickerActivity
import th.co.dorbetor.sdk.register.additional.addresspicker.CommonDistrictPickerFragment
import th.co.dorbetor.sdk.register.additional.addresspicker.CommonProvincePickerFragment

/** The address picker pager (province and district pages) against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class AddressPickerTest {

    private val backend = StandInBackend()

    @Before
    fun setUp() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        ProvinceCache.setProvinces(emptyList())
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
        System.clearProperty(ServiceFactory.BASE_URL_PROPERTY)
        backend.stop()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun RecyclerView.names() = (0 until adapter!!.itemCount).map {
        (findViewHolderForAdapterPosition(it)!!.itemView as TextView).text.toString()
    }

    private fun RecyclerView.tap(position: Int) {
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    @Test
    fun provincesLoadAndEachTapPassesTheChoiceToTheNextPage() {
        System.setProperty(ServiceFactory.BASE_URL_PROPERTY, backend.start())
        val activity = Robolectric.buildActivity(CommonAddressPickerActivity::class.java).setup().get()
        idle()
        val fragments = activity.supportFragmentManager.fragments
        val provinces = fragments.filterIsInstance<CommonProvincePickerFragment>().single().binding.recyclerView
        assertEquals("Bangkok", provinces.names().first())

        provinces.tap(0)
        assertEquals(1, activity.pager.currentItem)
        val districts = fragments.filterIsInstance<CommonDistrictPickerFragment>().single().binding.recyclerView
        districts.measure(0, 0); districts.layout(0, 0, 1000, 2000)
        assertEquals(listOf("Phra Nakhon", "Dusit"), districts.names())

        districts.tap(1)
        val result = shadowOf(activity)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        assertEquals(AddressPickerItem("10", "Bangkok"),
            result.resultIntent.getSerializableExtra(CommonAddressPickerActivity.EXTRA_PROVINCE))
        assertEquals("Dusit", (result.resultIntent.getSerializableExtra(CommonAddressPickerActivity.EXTRA_DISTRICT)
                as AddressPickerItem).name)
    }

    @Test
    fun aFailedProvinceLoadShowsTheErrorDialogWhoseButtonEndsThePicker() {
        System.setProperty(ServiceFactory.BASE_URL_PROPERTY, backend.start())
        backend.stop()
        val activity = Robolectric.buildActivity(CommonAddressPickerActivity::class.java).setup().get()
        idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Cannot load provinces",
            dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(activity.isFinishing)
    }
}
