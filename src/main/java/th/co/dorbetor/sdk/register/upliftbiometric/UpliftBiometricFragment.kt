/*
 * Runs the face-scan step of the uplift registration flow. On creation it fills the tutorial and
 * consent views from ConfigStore, falling back to string resources. The scan action asks the
 * presenter to initialise Zoloz, and the presenter answers through the View methods. startZoloz
 * then runs the scan with ZolozManager, and its completion hands the transaction id back to the
 * presenter for checking. Each outcome either navigates within the graph or finishes the host
 * activity. isDipChip, read from the host activity, goes with every presenter call and picks the
 * tracking source.
 */
package th.co.dorbetor.sdk.register.upliftbiometric

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import kit.core.common.entry.onboarding.AlertErrorDialog
import kit.core.common.entry.onboarding.BiometricTracker
import kit.core.common.entry.onboarding.BiometricTrackingListener
import kit.core.common.entry.onboarding.ConfigStore
import kit.core.common.entry.onboarding.ProfileErrorData
import kit.core.common.entry.onboarding.RegisterSession
import kit.core.common.entry.onboarding.SharedStorage
import kit.core.common.entry.onboarding.TutorialStep
import kit.core.common.entry.onboarding.UpliftBiometricContract
import kit.core.common.entry.onboarding.UpliftBiometricPresenter
import kit.core.common.entry.onboarding.UpliftDataHolder
import kit.core.common.entry.onboarding.ZolozInitResponse
import kit.core.common.entry.onboarding.ZolozManager
import kit.core.common.entry.onboarding.ordWaitingReload
import kit.core.common.entry.onboarding.setLinkText
import kit.core.common.entry.onboarding.setOnThrottledClickListener
import res.ArrayResources
import res.ColorResources
import res.DrawableResources
import res.IdResources
import res.StringResources
import th.co.dorbetor.sdk.internal.register_ui.pages.face.RegisterBiometricUiFragment
import th.co.dorbetor.sdk.register.additional.RegisterAdditionalInfoActivity
import th.co.dorbetor.sdk.register.edd.EDDInfoActivity
import th.co.dorbetor.sdk.register.error.RegisterBiometricWaitingActivity

class UpliftBiometricFragment :
    RegisterBiometricUiFragment(),
    UpliftBiometricContract.View,
    BiometricTrackingListener {

    /**
     * Returns false when the host activity is not an UpliftDataHolder or holds no uplift data, so
     * such hosts take the non-dip-chip path.
     */
    private fun isDipChip(): Boolean {
        return (activity as? UpliftDataHolder)?.upliftData?.isDipChip ?: false
    }

    private val zolozManager: ZolozManager by lazy { ZolozManager() }

    private val partnerName: String by lazy { SharedStorage.getPartnerName().orEmpty() }

    /**
     * The presenter is attached when the fragment object is built and again in onViewCreated, and
     * detached in onDestroyView.
     */
    private val presenter = UpliftBiometricPresenter().also { it.attachView(this) }

    override fun onDestroyView() {
        super.onDestroyView()
        presenter.detachView()
        // Flags the manager as destroyed once the view is gone; onViewCreated clears it again.
        zolozManager.isDestroyed = true
    }

    companion object {}

    override fun gotoRefreshProfileRetryPage(data: ProfileErrorData?) {
        navController.navigate(
            IdResources.refreshProfileRetry,
            bundleOf("error_data" to data)
        )
    }

    override fun gotoWaitingBiometricPage() {
        RegisterBiometricWaitingActivity.start(activity)
        activity?.finish()
    }

    override fun hideProgress() {
        binding?.g?.b?.isVisible = false
        binding?.j?.isVisible = false
    }

    /**
     * Each activity check compares a nullable Boolean with false, so a null activity makes the
     * result false.
     */
    override fun isAlive(): Boolean {
        return isAdded && activity?.isFinishing == false
                && activity?.isDestroyed == false
    }

    override fun onAccountLocked() {
        navController.navigate(IdResources.accountLocked)
    }

    override fun onBiometricSuccess() {
        val activity = activity ?: return
        val phone = RegisterSession.getRegisterInfo()
        if (phone != null) {
            RegisterAdditionalInfoActivity.start(
                origin = activity,
                phone = phone,
                source = "uplift"
            )
        }
        // The activity finishes even when there is no register info; in that case the flow ends
        // without opening the additional-info screen.
        activity.finish()
    }

    override fun onResultSuccess() {
        activity?.run {
            // Returns RESULT_OK to the starter of the host activity, then closes it.
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun onScanFaceClicked() {
        context?.run {
            // The Zoloz config is fetched with the current context before the presenter starts
            // initialising; nothing happens while the fragment has no context.
            val zolozConfig = ZolozManager.downloadZolozConfig(this)
            presenter.initZoloz(isDipChip(), zolozConfig)
        }
    }

    override fun openEddPage() {
        EDDInfoActivity.start(activity)
        activity?.finish()
    }

    override fun openRetryGuide() {
        navController.navigate(IdResources.retryGuide)
    }

    override fun showBiometricMatchingProgress() {
        binding?.g?.b?.isVisible = true
    }

    override fun showConsentContentWebView(url: String) {
        context?.let {
            startWebView(it, url, getString(StringResources.consentWebTitle))
        }
    }

    override fun showProgress() {
        binding?.j?.isVisible = true
    }

    override fun startZoloz(response: ZolozInitResponse) {
        // Records the face-start tracking event before the scan begins.
        setupUserInfo()
        // The matching progress is posted on the view to appear 1000 ms after the scan starts; if
        // that view is null, no delay is scheduled.
        binding?.g?.b?.run {
            postDelayed({ showBiometricMatchingProgress() }, 1000)
        }
        context?.run {
            zolozManager.start(
                this,
                response.clientConfig,
                {
                    // When the scan completes, the presenter checks the result for this
                    // transaction; a missing transaction id is sent as an empty string.
                    presenter.checkBiometricResult(
                        isDipChip(),
                        response.transactionId ?: ""
                    )

                },
                this@UpliftBiometricFragment
            )
        }
    }

    override fun trackBiometricFaceComplete() {
        val tracker = BiometricTracker()
        // A missing customer id is tracked as an empty string, as in the other tracking calls.
        val customerId = SharedStorage.getCustomerId() ?: ""
        tracker.trackFaceComplete(
            customerId = customerId, partner = partnerName
        )
    }

    override fun trackBiometricFaceFail(status: String) {
        val tracker = BiometricTracker()
        val customerId = SharedStorage.getCustomerId() ?: ""
        tracker.trackFaceFail(
            customerId = customerId,
            errorMessage = status,
            partner = partnerName
        )
    }

    private fun setupConsent() {
        // Reads the consent section once. Every label below falls back to a string resource when
        // the config or that entry is absent.
        val configs = ConfigStore.getConfig()?.consent

        context?.let { context ->
            binding?.b?.apply {
                this.isVisible = true
                this.background = null
                this.setPadding(0,0,0,0)
            }
            binding?.f?.isVisible = false
            binding?.m?.run {
                this.isVisible = true
                val linkText = configs?.consentLinkText() ordWaitingReload getString(StringResources.consentLinkText)
                var termConsentTextView = getString(StringResources.consentText)
                // The configured text marks the link position with "%@"
                if (!configs?.consentText().isNullOrBlank()) {
                    val format = configs?.consentText()?.replace("%@", "%s") ?: ""
                    termConsentTextView =
                        String.format(format, linkText)
                }
                setLinkText(
                    context,
                    termConsentTextView,
                    linkText,
                    {
                        // The consent type is re-read from ConfigStore at click time, not taken
                        // from the configs captured above, and a built-in value is used when it is
                        // absent.
                        presenter.requestConsentContent(
                            ConfigStore.getConfig()?.consent?.consentType() ordWaitingReload "41"
                        )
                    },
                    ColorResources.consentLink
                )
            }
        }

        binding?.d?.run {
            this.text = configs?.acceptText() ordWaitingReload getString(StringResources.consentAccept)
        }

        binding?.o?.run {
            this.isVisible = true
            this.text = configs?.declineText() ordWaitingReload getString(StringResources.consentDecline)
            // Declining does not leave the flow; it only opens the decline dialog.
            setOnThrottledClickListener { showConsentDeclineDialog() }
        }
    }

    private fun showConsentDeclineDialog() {
        val configs = ConfigStore.getConfig()?.consent

        val dialog = AlertErrorDialog.newInstance(
            AlertErrorDialog.defaultIcon(),
            configs?.declineTitle() ordWaitingReload getString(StringResources.declineTitle),
            configs?.declineMessage() ordWaitingReload getString(StringResources.declineMessage),
            "",
            configs?.declineConfirmText() ordWaitingReload getString(StringResources.declineConfirm),
            false,
            {}
        )

        // Shown through the parent fragment manager under a fixed tag.
        dialog.show(parentFragmentManager, "Alert Error Dialog")
    }

    private fun setupUserInfo() {
        val tracker = BiometricTracker()
        val customerId = SharedStorage.getCustomerId() ?: ""
        // Dip-chip uplifts are tracked as "DIPCHIP" and all others as "OCR".
        val source = if (isDipChip()) {
            "DIPCHIP"
        } else {
            "OCR"
        }
        tracker.trackFaceStart(
            customerId = customerId,
            source = source,
            partner = partnerName
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.attachView(this)
        zolozManager.isDestroyed = false

        // The configured header wins; the string resource is used only when the config or its
        // tutorial header is null.
        setupTutorialHeader(
            ConfigStore.getConfig()?.tutorial?.header ?: getString(StringResources.tutorialHeader)
        )

        // Configured steps keep both title and description. Otherwise each string in the resource
        // array becomes a step with a description only. A config whose tutorial or steps are null
        // falls back the same way.
        val tutorial = ConfigStore.getConfig()
            ?.tutorial?.steps?.map { TutorialStep(it.title, it.description) }?.toTypedArray()
            ?: resources.getStringArray(ArrayResources.tutorialDescriptions).map { TutorialStep(description = it) }
                .toTypedArray()

        setupTutorialDescription(tutorial)

        binding?.n?.gravity = Gravity.START

        binding?.e?.setImageResource(DrawableResources.faceScan)
        binding?.c?.isVisible = false

        // Consent setup runs after the tutorial and image views are configured, and it turns on
        // the consent text, accept and decline views with their labels.
        setupConsent()
    }
}
