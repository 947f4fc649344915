/*
 * Shows the shared register error screen with the biometric-waiting title, message, action label
 * and icon, and closes it when the action is tapped. It is opened through start, whose
 * forward-result flag means that finishing here returns any pending result to whoever started the
 * previous screen.
 */
package th.co.dorbetor.sdk.register.error

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat

import app.resources2.ResourceIds5
import app.resources2.ViewIdRegistry

import th.co.dorbetor.sdk.internal.register_ui.pages.error.RegisterErrorUiActivity

internal class RegisterBiometricWaitingActivity : RegisterErrorUiActivity() {

    companion object {
        fun start(context: Context?) {
            // A null context starts nothing. The forward-result flag passes the caller's result
            // target on to this screen.
            context?.let {
                val intent = Intent(it, RegisterBiometricWaitingActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
                context.startActivity(intent)
            }
        }
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
    }

    override fun getApplicationContext(): Context {
        return super.getApplicationContext()
    }

    override fun getBaseContext(): Context {
        return super.getBaseContext()
    }

    override fun getResources(): Resources {
        return super.getResources()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.hiddenView.visibility = View.GONE
        binding.titleText.text = this.getString(ResourceIds5.biometric_waiting_title)
        binding.messageText.text = this.getString(ResourceIds5.biometric_waiting_message)
        // getText keeps any styling in the action label, while the title and message are read with
        // getString as plain text.
        binding.actionText.text = getText(ResourceIds5.biometric_waiting_action)
        binding.iconImage.setImageDrawable(ContextCompat.getDrawable(this, ViewIdRegistry.biometric_waiting_icon))
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onActionClicked() {
        finish()
    }
}
