package th.co.dorbetor.sdk.connect.databinding

import android.view.LayoutInflater
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import app.resources2.LayoutIdRegistry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import th.co.dorbetor.sdk.internal.pin.PinView
import th.co.dorbetor.sdk.internal.register_ui.databinding.ThCoTmnSdkActivityRegisterConsentBinding
import th.co.dorbetor.sdk.internal.register_ui.databinding.ThCoTmnSdkFragmentCommonRecyclerBinding
import th.co.dorbetor.sdk.internal.register_ui.databinding.ThCoTmnSdkLayoutActionItemBinding
import th.co.dorbetor.sdk.internal.style.databinding.ThCoTmnSdkLayoutHorizontal2TextBscancBinding
import th.co.dorbetor.sdk.tmnauthpin.databinding.ThCoTmnSdkFragmentConfirmBioAuthBinding
import th.co.dorbetor.sdk.tmnauthpin.databinding.ThCoTmnSdkFragmentMainAuthBinding
import th.co.dorbetor.sdk.webview.databinding.ThCoTmnSdkActivityWebpageBinding

@RunWith(RobolectricTestRunner::class)
class BindingInflateTest {

  private val context = ContextThemeWrapper(
    RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light
  )
  private val inflater = LayoutInflater.from(context)

  /** Every public field of a binding holds a view, and every included binding does too. */
  private fun assertAllViewsFound(binding: ViewBinding, name: String) {
    for (field in binding.javaClass.fields) {
      val value = field.get(binding)
      assertNotNull("$name.${field.name}", value)
      if (value is ViewBinding) assertAllViewsFound(value, "$name.${field.name}")
    }
  }

  @Test
  fun everyBindingInflatesItsLayoutAndFindsEveryView() {
    val parent = LinearLayout(context)
    val bindings = listOf(
      ThCoTmnSdkActivityCommonErrorBinding.inflate(inflater),
      ThCoTmnSdkActivityInputMobileBinding.inflate(inflater),
      ThCoTmnSdkActivityConsentBindingBinding.inflate(inflater),
      ThCoTmnSdkActivityInputOtpBinding.inflate(inflater),
      ThCoTmnSdkActivityForgotPinBinding.inflate(inflater),
      ThCoTmnSdkActivityForgotPinOtpBinding.inflate(inflater),
      ThCoTmnSdkActivityWebpageBinding.inflate(inflater),
      ThCoTmnSdkActivityRegisterConsentBinding.inflate(inflater),
      ThCoTmnSdkFragmentCommonRecyclerBinding.inflate(inflater, parent),
      ThCoTmnSdkFragmentMainAuthBinding.inflate(inflater),
      ThCoTmnSdkFragmentConfirmBioAuthBinding.inflate(inflater),
      // The list rows are inflated by their adapters through LayoutIdRegistry and then bound.
      ThCoTmnSdkLayoutActionItemBinding.bind(
        inflater.inflate(LayoutIdRegistry.actionItemLayout, parent, false)
      ),
      ThCoTmnSdkLayoutHorizontal2TextBscancBinding.bind(
        inflater.inflate(LayoutIdRegistry.horizontalTwoTextLayout, parent, false)
      ),
    )
    for (binding in bindings) assertAllViewsFound(binding, binding.javaClass.simpleName)
    assertEquals(0, parent.childCount)
  }

  @Test
  fun bindNamesTheFirstMissingView() {
    try {
      ThCoTmnSdkLayoutHorizontal2TextBscancBinding.bind(LinearLayout(context))
      fail("bound a row without its texts")
    } catch (e: NullPointerException) {
      assertTrue(e.message, e.message!!.endsWith("id/leftText"))
    }
  }

  @Test
  fun keyboardTypesIntoThePinFieldAndTheSixthDigitCompletesThePin() {
    val binding = ThCoTmnSdkFragmentMainAuthBinding.inflate(inflater)
    val changes = mutableListOf<String>()
    val completed = mutableListOf<String>()
    binding.keyboardView.setInputView(binding.pinView.findViewById<EditText>(res.Ids.pinEditText))
    binding.pinView.setPinViewListener(object : PinView.PinViewListener {
      override fun onPinChanging(pin: String) { changes.add(pin) }
      override fun onPinChangeListener(pin: String) { completed.add(pin) }
    })
    val keys = binding.keyboardView
    fun press(label: String) =
      (0 until keys.childCount).map { keys.getChildAt(it) as android.widget.TextView }
        .first { it.text == label }.performClick()

    listOf("1", "2", "3", "4", "5").forEach { press(it) }
    press("\u232B")
    assertEquals("1234", binding.pinView.pinBinding.value.etPIN6.text.toString())
    listOf("5", "6").forEach { press(it) }
    assertEquals(listOf("123456"), completed)
    assertEquals("123456", changes.last())
  }
}
