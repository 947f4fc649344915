package th.co.dorbetor.sdk.connect.bases

import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import k.c.c.e.o.ResultExtra
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import resources.R
import th.co.dorbetor.sdk.internal.common.model.TMNBindingResult

class ConnectHost : BaseConnectActivity()

@RunWith(RobolectricTestRunner::class)
class BaseConnectActivityTest {

    private fun ConnectHost.shown(): AlertDialog {
        shadowOf(Looper.getMainLooper()).idle()
        return (supportFragmentManager.fragments.last() as DialogFragment).dialog as AlertDialog
    }

    private fun AlertDialog.texts() = listOf(androidx.appcompat.R.id.alertTitle, android.R.id.message).map { findViewById<TextView>(it)!!.text.toString() }

    @Test
    fun dialogsFallBackToDefaultTextsAndForceExitEndsTheFlowWithTheCallersCode() {
        val host = Robolectric.buildActivity(ConnectHost::class.java).setup().get()
        host.showDefaultAlertDialog(null, null)
        assertEquals(listOf(R.string.pos_tms_dialog_warning_title, R.string.pos_tms_dialog_default_message).map(host::getString),
            host.shown().texts())
        host.showNoInternetDialog()
        assertEquals(listOf(R.string.common_network_error_alert_dialog_title, R.string.common_network_error_alert_dialog_message)
            .map(host::getString), host.shown().texts())

        host.showForceExitFlowDialog("E42", null, "Stop")
        host.shown().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, shadowOf(host).resultCode)
        val result = shadowOf(host).resultIntent.getSerializableExtra(ResultExtra.ERROR.key) as TMNBindingResult
        assertEquals(TMNBindingResult(code = "E42", message = "Stop"), result)
        assertTrue(host.isFinishing)
    }
}
