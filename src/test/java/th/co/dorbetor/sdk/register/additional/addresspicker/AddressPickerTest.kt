package th.co.dorbetor.sdk.register.additional.addresspicker

import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import app.sdk.core.shared.common.AddressPickerItem
import com.wallet.app.feature.common.ServiceFactory
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import kit.common.core.ui.recycler.BaseRecyclerAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sdk.register.address.picker.common.AddressPageData
import standin.StandInBackend
import th.co.dorbetor.sdk.internal.register_ui.view.CommonRecyclerFragment
import th.co.dorbetor.sdk.internal.register_ui.view.CommonRecyclerWithPagerFragment

class PickerHost : AppCompatActivity(),
    CommonRecyclerFragment.OnFragmentInteractionListener<AddressPickerItem>,
    CommonRecyclerWithPagerFragment.OnPageChangedListener<AddressPickerItem, AddressPageData> {

    val pages = mutableListOf<String>()
    override var savedData: AddressPageData? = null

    override fun onNextPage(page: Int, item: AddressPickerItem?) {
        pages.add("$page:${item?.code}")
    }

    override fun getAdapter() = object : BaseRecyclerAdapter<AddressPickerItem, RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(TextView(parent.context)) {}

        override fun bind(holder: RecyclerView.ViewHolder, item: AddressPickerItem) {
            (holder.itemView as TextView).text = item.name
        }
    }
}

@RunWith(RobolectricTestRunner::class)
class AddressPickerTest {

    private val backend = StandInBackend()
    private val url = backend.start()

    @Before
    fun setUp() {
        System.setProperty(ServiceFactory.BASE_URL_PROPERTY, url)
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty(ServiceFactory.BASE_URL_PROPERTY)
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    private fun show(host: PickerHost, fragment: CommonRecyclerFragment<AddressPickerItem>): RecyclerView {
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return fragment.binding.recyclerView.apply { measure(0, 0); layout(0, 0, 1000, 2000) }
    }

    private fun RecyclerView.names() = (0 until childCount).map { (getChildAt(it) as TextView).text.toString() }

    private fun shownDialog(host: PickerHost) =
        (host.supportFragmentManager.fragments.last() as DialogFragment).dialog as AlertDialog

    @Test
    fun provinceLoadErrorShowsDialogThatClosesThePickerAndALoadedProvinceIsPassedOnWhenTapped() {
        val down = StandInBackend()
        System.setProperty(ServiceFactory.BASE_URL_PROPERTY, down.start())
        down.stop()
        val failing = Robolectric.buildActivity(PickerHost::class.java).setup().get()
        show(failing, CommonProvincePickerFragment.newInstance())
        shownDialog(failing).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(failing.isFinishing)

        System.setProperty(ServiceFactory.BASE_URL_PROPERTY, url)
        val host = Robolectric.buildActivity(PickerHost::class.java).setup().get()
        val list = show(host, CommonProvincePickerFragment.newInstance())
        assertEquals(listOf("Bangkok", "Chiang Mai"), list.names())
        list.getChildAt(1).performClick()
        assertEquals(listOf("1:50"), host.pages)
    }

    @Test
    fun districtsOfTheChosenProvinceLoadWhenShownAndATapPassesOneOnWhileAFailureOffersToGoBack() {
        val host = Robolectric.buildActivity(PickerHost::class.java).setup().get()
        host.savedData = AddressPageData(AddressPickerItem("10", "Bangkok"))
        val fragment = CommonDistrictPickerFragment.newInstance()
        val list = show(host, fragment)
        fragment.userVisibleHint = true
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        assertEquals(listOf("Phra Nakhon", "Dusit"), list.names())
        list.getChildAt(1).performClick()

        backend.stop()
        host.savedData = AddressPageData(AddressPickerItem("50", "Chiang Mai"))
        fragment.userVisibleHint = true
        shadowOf(Looper.getMainLooper()).idle()
        shownDialog(host).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("2:1002", "0:null"), host.pages)
    }
}
