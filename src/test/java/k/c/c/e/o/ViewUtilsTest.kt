package k.c.c.e.o

import android.view.ViewGroup
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import app.resources2.ResourceIds4
import k.c.c.e.o.ViewUtils.emptyOrDefault

@RunWith(RobolectricTestRunner::class)
class ViewUtilsTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun textChangesReachTheCallbackAndMarginsLeftOutAreKept() {
        val typed = mutableListOf<String>()
        val edit = EditText(context)
        ViewUtils.addTextWatcher(edit) { typed.add(it) }
        edit.setText("12")
        assertEquals(listOf("12"), typed)

        edit.layoutParams = ViewGroup.MarginLayoutParams(10, 10).apply { setMargins(1, 2, 3, 4) }
        ViewUtils.applyMargins(edit, top = 9)
        val params = edit.layoutParams as ViewGroup.MarginLayoutParams
        assertEquals(listOf(1, 9, 3, 4), listOf(params.leftMargin, params.topMargin, params.rightMargin, params.bottomMargin))
    }

    @Test
    fun emptyAndBlankDefaultsDiffer() {
        assertEquals("  ", "  ".emptyOrDefault("d"))
        assertEquals("d", ViewUtils.blankOrDefault("  ", "d"))
        assertNull(ViewUtils.nullIfBlank(" "))
    }

    @Test
    fun theFundInWebViewActionCarriesItsModel() {
        val model = BankFundInWebViewUiModel("https://bank.example/fund-in")
        val action = BankFundInConfirmFragmentDirections.actionBankFundInConfirmFragmentToBankFundInWebViewFragment(model)
        assertEquals(ResourceIds4.bankFundInWebViewAction, action.actionId)
        assertEquals(model, action.arguments.getParcelable<BankFundInWebViewUiModel>("bankFundInWebViewUiModel"))
    }
}
