/*
 * Drives the face-verification step of registration: the fragment acts as the view for a
 * RegisterBiometricPresenter that it builds and attaches at construction and detaches in
 * onDestroyView. User actions such as the scan button and the consent link call into the
 * presenter, and the presenter answers through the view methods here to show progress, start
 * Zoloz, show dialogs or navigate. A scan sends device meta info to presenter.scanFace, the
 * presenter calls back startZoloz, and when Zoloz finishes its callback passes the transaction id
 * to presenter.verifyFace. The result then leads to PIN creation, PIN validation, a retry guide, a
 * locked-account screen, a front-card rescan or an error screen.
 */
package th.co.dorbetor.sdk.register.face

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment

import com.ap.zoloz.hummer.api.ZLZResponse

import kit.core.common.extensions.objects.AlertErrorDialog
import kit.core.common.extensions.objects.RegisterBiometricContract
import kit.core.common.extensions.objects.RegisterBiometricPresenter
import kit.core.common.extensions.objects.RegistrationData
import kit.core.common.extensions.objects.RegistrationDataProvider
import kit.core.common.extensions.objects.ZolozInitResponse
import kit.core.common.extensions.objects.ZolozListener
import kit.core.common.extensions.objects.ZolozManager
import kit.core.common.extensions.objects.blankOrDefault
import kit.core.common.extensions.objects.registerConfig
import kit.core.common.extensions.objects.setClickableText
import kit.core.common.extensions.objects.setOnClick

import resources.R

import th.co.dorbetor.sdk.internal.register_ui.pages.face.RegisterBiometricUiFragment
import th.co.dorbetor.sdk.register.pin6.create.RegisterCreatePin6Activity
import th.co.dorbetor.sdk.register.pin6.validate.RegisterValidatePin6Activity

/**
 * Serves as both the presenter's view and the Zoloz listener, so the same instance goes to
 * attachView and to zolozManager.start.
 */
class RegisterBiometricFragment :
    RegisterBiometricUiFragment(),
    RegisterBiometricContract.View,
    ZolozListener {

    /**
     * Lazy, so no manager exists until onViewCreated first touches it.
     */
    private val zolozManager: ZolozManager by lazy { ZolozManager() }
    /**
     * Attached as soon as the fragment object is built, before any view exists, so presenter
     * callbacks can land while binding or context is null; the view methods below use null-safe
     * access and return early for that case.
     */
    private val presenter: RegisterBiometricPresenter =
        RegisterBiometricPresenter().also {
            it.attachView(this@RegisterBiometricFragment)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.attachView(this)
        zolozManager.isReleased = false
        // The consent UI needs the binding, so it is built only once the view exists.
        setupConsent()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaching first stops the presenter from calling view methods on a destroyed view;
        // onViewCreated attaches it and clears the flag again.
        presenter.detachView()
        zolozManager.isReleased = true
    }

    /**
     * Null when the host activity is not a RegistrationDataProvider or the fragment has no
     * activity.
     */
    override fun getRegistrationData(): RegistrationData? =
        (activity as? RegistrationDataProvider)?.getRegistrationData()

    /**
     * True only while attached to an activity that is neither finishing nor destroyed; a null
     * activity makes both comparisons false.
     */
    override fun isAlive(): Boolean =
        isAdded && activity?.isFinishing == false && activity?.isDestroyed == false

    override fun showConsentContentWebView(url: String) {
        // A detached fragment ignores the request.
        val context = context ?: return
        startWebView(
            context,
            url,
            getString(R.string.th_co_tmn_sdk_user_register_consent_content_title)
        )
    }

    override fun showRedirectToScanFrontCardDialog() {
        // Only the positive action moves on; the negative action just closes the dialog.
        AlertErrorDialog.newInstance(
            AlertErrorDialog.defaultIcon,
            getString(R.string.th_co_tmn_sdk_user_register_facematching_failed_dialog_title),
            getString(R.string.th_co_tmn_sdk_user_register_facematching_failed_dialog_message),
            "",
            getString(R.string.th_co_tmn_sdk_user_register_facematching_scan_continue),
            false,
            object : AlertErrorDialog.OnDialogClickListener {
                override fun onNegative(dialog: DialogFragment) {
                    dialog.dismissAllowingStateLoss()
                }

                override fun onPositive(dialog: DialogFragment) {
                    dialog.dismissAllowingStateLoss()

                    // The rescan flag goes on the shared registration data before navigating; with
                    // no data provider the flag is skipped but navigation still happens.
                    getRegistrationData()?.rescanFrontCard = true
                    navController.navigate(R.id.action_to_scan_front_card)
                }
            }
        ).show(parentFragmentManager, "Alert Error Dialog")
    }

    override fun showProgress() {
        // Shows only the general overlay; the matching loader is shown separately by
        // showBiometricMatchingProgress.
        binding?.progressLayout?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        // Hides both the matching loader and the overlay, so one call clears whichever was shown.
        binding?.biometricMatchingLoading?.loadingView?.visibility = View.GONE
        binding?.progressLayout?.visibility = View.GONE
    }

    override fun onScanFaceClicked() {
        val context = context ?: return
        // Meta info needs a context, so a click on a detached fragment does nothing.
        presenter.scanFace(ZolozManager.getMetaInfo(context))
    }

    override fun onAccountLocked() {
        navController.navigate(R.id.action_to_account_locked)
    }

    override fun startZoloz(response: ZolozInitResponse) {
        // Show the matching progress shortly after Zoloz is started
        binding?.biometricMatchingLoading?.loadingView?.postDelayed(
            { showBiometricMatchingProgress() },
            1000L
        )
        // The delayed loader is posted whether or not a context is present, and with a null
        // binding nothing is posted. The finish callback ignores the ZLZResponse and always asks
        // the presenter to verify, sending an empty id when transactionId is null.
        context?.let {
            zolozManager.start(
                it,
                response.clientConfig,
                { _: ZLZResponse? ->
                    presenter.verifyFace(
                        response.transactionId ?: ""
                    )
                },
                this
            )
        }
    }

    override fun openRetryGuide() = navController.navigate(R.id.action_to_retry_guide)

    override fun openCreatePin6(tmnId: String) {
        (activity ?: return)
            .apply {
                // Both PIN routes start the next activity and then finish the host, so Back does
                // not return to this screen; with no activity nothing happens.
                startActivity(
                    RegisterCreatePin6Activity.createIntent(
                        this,
                        tmnId
                    ).addFlags(
                        0x2000000
                    )
                )
                finish()
            }
    }

    override fun openVerifyPin6(tmnId: String) {
        (activity ?: return)
            .apply {
                // Mirrors openCreatePin6, using the validate activity instead.
                startActivity(
                    RegisterValidatePin6Activity.createIntent(
                        this,
                        tmnId
                    ).addFlags(
                        0x2000000
                    )
                )
                finish()
            }
    }

    override fun openContactCallCenter() {
        navController.navigate(R.id.action_to_contact_call_center)
        // The host activity is finished right after navigation is requested.
        activity?.finish()
    }

    override fun showUpgradeAccountErrorRetryScreen(
        code: String?,
        title: String?,
        message: String?
    ) {
        // Null arguments become empty strings, so the destination always gets all three keys.
        navController.navigate(R.id.action_to_upgrade_account_error, bundleOf(
            "code" to (code ?: ""),
            "title" to (title ?: ""),
            "message" to (message ?: "")
        )
        )
    }

    override fun showBiometricMatchingProgress() {
        binding?.biometricMatchingLoading?.loadingView?.visibility = View.VISIBLE
    }

    private fun showConsentDeclineDialog() {
        // Each dialog text is resolved through blankOrDefault, with a string resource as the
        // default.
        val consentText = registerConfig()?.consentText

        AlertErrorDialog.newInstance(
            AlertErrorDialog.defaultIcon,
            consentText
                ?.declineTitle
                .blankOrDefault(
                    getString(R.string.th_co_tmn_sdk_user_register_facematching_cenceled_title)
                ),
            consentText
                ?.declineMessage
                .blankOrDefault(
                    getString(R.string.th_co_tmn_sdk_user_register_facematching_cenceled_message)
                ),
            "",
            consentText
                ?.declineButton
                .blankOrDefault(
                    getString(R.string.th_co_tmn_sdk_user_register_facematching_cenceled_btn)
                ),
            false,
            object : AlertErrorDialog.OnDialogClickListener {
                override fun onNegative(dialog: DialogFragment) {
                    dialog.dismissAllowingStateLoss()
                }

                // Both buttons only dismiss; declining changes no registration state here.
                override fun onPositive(dialog: DialogFragment) {
                    dialog.dismissAllowingStateLoss()
                }
            }
        ).show(parentFragmentManager, "Alert Error Dialog")
    }

    // region Setup Ui Updates

    private fun setupConsent() {
        // Read once for the texts; the link's click handler reads the config again at click time
        // to get the consent id.
        val consentText = registerConfig()?.consentText

        val context = context
        // Without a context the consent container and link are skipped, but the description and
        // decline button below are still set.
        if (context != null) {
            binding?.consentContainer?.visibility = View.VISIBLE

            binding?.consentMessage?.apply {
                val consentAlertMessage = consentText
                    ?.alertMessage
                    .blankOrDefault(
                        getString(R.string.th_co_tmn_sdk_user_register_consent_alert_message)
                    )
                // Example: a configured alertContent "Please read %@" with message "terms" has %@
                // turned into %s and becomes "Please read terms"; with no configured content the
                // resource text is used unformatted.
                var consentContent =
                    getString(R.string.th_co_tmn_sdk_user_register_consent_alert_content)
                // Only a configured content is used as a format for the alert message
                if (!consentText?.alertContent.isNullOrBlank()) {
                    val contentFormat = consentText?.alertContent?.replace(
                        "%@", "%s"
                    ) ?: ""
                    consentContent = String.format(contentFormat, consentAlertMessage)
                }

                // The clickable span is consentAlertMessage inside consentContent. A click reuses
                // the consent URL the presenter already holds; otherwise it shows progress and
                // fetches the consent content through the presenter's executor, with the result
                // going to the presenter's success, error and failure handlers.
                setClickableText(
                    context,
                    consentContent,
                    consentAlertMessage,
                    {
                        // The consent id is read fresh on each click, so config changes after
                        // setup are picked up.
                        val consentId = registerConfig()
                            ?.consentText
                            ?.consentId
                            .blankOrDefault("41")
                        val url = presenter.consentContent?.data?.url
                        if (!url.isNullOrBlank()) {
                            presenter.view?.showConsentContentWebView(url)
                        } else {
                            presenter.view?.showProgress()
                            presenter.executor.execute(
                                presenter.repository.service.getConsentContent(consentId, "0"),
                                presenter::onConsentContentSuccess,
                                presenter::onConsentContentError,
                                presenter::onConsentContentFailure
                            )
                        }
                    },
                    R.color.consent_link
                )
            }
        }

        // Set whether or not a context was available above.
        binding?.consentDescription?.text =
            consentText
                ?.alertDescription
                .blankOrDefault(getString(R.string.th_co_tmn_sdk_user_register_consent_alert_description))

        binding?.declineConsentButton
            ?.apply {
                // Shown on every setup; its only action is to open the decline dialog.
                visibility = View.VISIBLE
                text = consentText
                    ?.declineConsentText
                    .blankOrDefault(
                        getString(R.string.th_co_tmn_sdk_user_register_consent_decline_consent_btn)
                    )
                setOnClick {
                    showConsentDeclineDialog()
                }
            }
    }

    // endregion

    companion object
}
