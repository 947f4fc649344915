/*
 * The shared face-scan page of the register and uplift flows. It inflates the page's binding
 * (null outside the view's lifetime), hands a tap on the scan button to onScanFaceClicked, fills
 * the tutorial header and steps for the pages built on it, and opens the consent content in the
 * web page screen. navController is the NavController of the graph hosting the page.
 */
package th.co.dorbetor.sdk.internal.register_ui.pages.face

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import kit.core.common.entry.onboarding.TutorialStep
import th.co.dorbetor.sdk.internal.register_ui.databinding.ThCoTmnSdkFragmentRegisterBiometricBinding
import th.co.dorbetor.sdk.webview.WebViewActivity

abstract class RegisterBiometricUiFragment : Fragment() {

    var binding: ThCoTmnSdkFragmentRegisterBiometricBinding? = null
        private set

    val navController: NavController
        get() = NavHostFragment.findNavController(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ThCoTmnSdkFragmentRegisterBiometricBinding.inflate(inflater, container)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.scanFaceButton?.setOnClickListener { onScanFaceClicked() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    abstract fun onScanFaceClicked()

    fun setupTutorialHeader(header: String) {
        binding?.tutorialHeader?.text = header
    }

    /** One line per step: its title, if any, above its description. */
    fun setupTutorialDescription(steps: Array<TutorialStep>) {
        val container = binding?.tutorialSteps ?: return
        container.removeAllViews()
        steps.forEachIndexed { index, step ->
            container.addView(TextView(container.context).apply {
                text = listOfNotNull(step.title, step.description).joinToString("\n", "${index + 1}. ")
            })
        }
    }

    fun startWebView(context: Context, url: String, title: String) {
        WebViewActivity.start(context, url, title)
    }
}
