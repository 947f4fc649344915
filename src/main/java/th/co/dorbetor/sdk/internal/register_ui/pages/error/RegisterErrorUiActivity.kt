/*
 * The shared register error page: it shows the general error title and message, and hands a tap on
 * the action or on the call-center button to the screen built on it.
 */
package th.co.dorbetor.sdk.internal.register_ui.pages.error

import android.os.Bundle
import th.co.dorbetor.sdk.internal.common.base.BaseActivity
import th.co.dorbetor.sdk.internal.register_ui.databinding.ThCoTmnSdkActivityRegisterErrorBinding

open class RegisterErrorUiActivity : BaseActivity() {

    lateinit var binding: ThCoTmnSdkActivityRegisterErrorBinding
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ThCoTmnSdkActivityRegisterErrorBinding.inflate(layoutInflater, null)
        setContentView(binding.root)
        binding.actionText.setOnClickListener { onActionClicked() }
        binding.callCenterButton.setOnClickListener { onCallCenterClicked() }
    }

    open fun onActionClicked() {}

    open fun onCallCenterClicked() {}
}
