package th.co.dorbetor.sdk.register

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.sdk.core.shared.common.AddressPickerItem
import com.wallet.app.feature.common.ServiceFactory
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import lib.core.common.address.picker.ProvinceCache
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInBackend
import th.co.dorbetor.sdk.register.additional.addresspicker.CommonAddressPickerActivity
import th.co.dorbetor.sdk.register.additional.addresspicker.CommonDistrictPickerFragment
import th.co.dorbetor.sdk.register.additional.addresspicker.CommonProvincePickerFragment

/** CommonAddressPickerActivity hosting the province and district pages against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class AddressPickerHostTest {

    private val backend = StandInBackend()

    @Before
    fun setUp() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        ProvinceCache.setProvinces(emptyList())
    }

    @After
    fun tearDown() {
        ProvinceCache.setProvinces(emptyList())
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
        assertEquals("10", (result.resultIntent.getSerializableExtra(CommonAddressPickerActivity.EXTRA_PROVINCE)
                as AddressPickerItem).code)
        assertEquals("Dusit", (result.resultIntent.getSerializableExtra(CommonAddressPickerActivity.EXTRA_DISTRICT)
                as AddressPickerItem).name)
    }
}
