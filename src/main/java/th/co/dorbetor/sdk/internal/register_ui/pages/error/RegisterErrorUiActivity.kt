/*
 * The shared register error screen: a general error with a call-centre link and an action button.
 * Subclasses change the texts and decide what the action and the call-centre link do.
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
        binding = ThCoTmnSdkActivityRegisterErrorBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.actionText.setOnClickListener { onActionClicked() }
        binding.hiddenView.setOnClickListener { onCallCenterClicked() }
    }

    open fun onActionClicked() {
        finish()
    }

    open fun onCallCenterClicked() {
    }
}
