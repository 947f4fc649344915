/*
 * Shows the shared register error screen with the content the base screen supplies, and offers two
 * ways out: the action opens the help center on the call-center topic, and the call-center button
 * opens the phone dialer. Like the waiting screen, it is started with the forward-result flag.
 */
package th.co.dorbetor.sdk.register.error

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle

import kit.core.common.extension.other.Info

import th.co.dorbetor.sdk.internal.register_ui.pages.error.RegisterErrorUiActivity

internal class RegisterErrorActivity : RegisterErrorUiActivity() {

    companion object {
        fun start(context: Context?) {
            context?.let {
                val intent = Intent(it, RegisterErrorActivity::class.java)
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

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onActionClicked() {
        Info.openHelpCenter(this, null, "UNABLE_TO_PROCESS_TMN_CALL_CENTER", null, null)
    }

    override fun onCallCenterClicked() {
        // ACTION_DIAL only fills the dialer with the fixed tel: number, and the user still places
        // the call, so no call permission is needed.
        this.startActivity(
            Intent(
                Intent.ACTION_DIAL,
                Uri.parse("tel:5550100")
            )
        )
    }
}
