/*
 * Base screen for error pages: it shows one shared error layout and sends taps on its retry button
 * to onActionButtonClick, which each subclass must supply. The context, resource and lifecycle
 * overrides only call the superclass.
 */
package th.co.dorbetor.sdk.connect.pages.error

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import shared.common.core.ui.kit.setOnClickAction
import th.co.dorbetor.sdk.connect.databinding.ThCoTmnSdkActivityCommonErrorBinding
import th.co.dorbetor.sdk.internal.common.base.BaseActivity

abstract class CommonErrorActivity : BaseActivity() {

    /**
     * Set in onCreate, so reading it earlier throws, and the private setter stops other code from
     * replacing it.
     */
    internal lateinit var binding: ThCoTmnSdkActivityCommonErrorBinding
        private set

    public override fun attachBaseContext(newBase: Context?) {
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

    /**
     * Called on each retry-button tap, and the base class adds no behaviour of its own.
     */
    abstract fun onActionButtonClick()

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ThCoTmnSdkActivityCommonErrorBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.retryButton.setOnClickAction { onActionButtonClick() }
    }

    public override fun onPause() {
        super.onPause()
    }

    public override fun onResume() {
        super.onResume()
    }
}
