/*
 * Runs a PIN and biometric login screen. It drives a view taken from the base class's callback and
 * builds PIN, biometric, forgot-PIN, verify and reset-PIN requests through
 * pinChangeFailureListener. Each request goes to dependenciesHolder.execute with three handlers:
 * success, thrown error and error response. Each request shows progress first, and each of its
 * handlers hides progress before showing a result, dialog or error. A secure store object, created
 * by reflection when the class is built, reports whether biometric data exists and is wiped
 * whenever the PIN is missing, reset, locked or blocked.
 */
package k.c.c.e.o

import android.content.Context
import android.content.SharedPreferences
import json.ErrorResponse
import org.json.JSONObject
import th.co.dorbetor.sdk.internal.common.model.TMNAuthResult
import java.lang.reflect.Constructor
import java.lang.reflect.Method

/**
 * Login outcomes are tracked through pinInputUseCase with the CLIENT_NAME read from the shared
 * preferences held by localStorageRepository.
 */
internal class FragmentTransaction private constructor(
    private val context: Context?,
    private val pinChangeFailureListener: ApplicationErrorReport = ApplicationErrorReport(),
    private val dependenciesHolder: AlarmManager = ActivityTransitionState(),
    // The secure store class is resolved at runtime and its constructor is cached by key
    private val checkHandleWaitForPinConfirmation: Any = try {
        val cache = CharsetEncoder.cache
        var constructor = cache[606597063]
        /**
         * The constructor is looked up only while cache entry 606597063 is empty; later instances
         * reuse the cached constructor.
         */
        if (constructor == null) {
            constructor = (CharsetEncoder.resolveClass(399, 30, 59206.toChar()) as Class<*>).getDeclaredConstructor()
            cache[606597063] = constructor
        }
        (constructor as Constructor<*>).newInstance()
    } catch (throwable: Throwable) {
        // Reflection wraps constructor errors, so the cause is rethrown in its place; any failure
        // here aborts building this object.
        throw throwable.cause ?: throwable
    },
    private val logD: InstantAppResolverService = InstantAppResolverService(),
    private val pinInputUseCase: ActivityView = ActivityView(),
    private val localStorageRepository: Watchable = Watchable(context)
) : FragmentState.ActionBar() {

    // Takes the context from ScatteringByteChannel.TaskDescription.getInstance() and uses the
    // default for every other dependency.
    constructor() : this(ScatteringByteChannel.TaskDescription.getInstance().context)

    // Read from the base class callback on every access, so it can be null; every view call uses a
    // safe call and does nothing when it is null.
    private val task: FragmentState.TaskDescription?
        get() = callback

    // Decides on entry whether to open the biometric prompt at once; every path that does not open
    // it disables logD and wipes the secure store.
    private fun checkState() {
        val baseUiView = task
        if (baseUiView != null && !baseUiView.isBiometricUnavailable()) {
            // Requires stored biometric data, plus either FragmentTransition.isActive() or
            // logD.isEnabled() being true, because watchableAvailable() is negated here.
            if (dimenCheck() && !watchableAvailable()) {
                task?.showBiometricOption()
                task?.showBiometricPrompt()
                return
            }
        }

        logD.disable()

        clearSecureData()
    }

    private fun hideProgressTask() {
        task?.hideProgress()
    }

    // Uses the non-short-circuit and, so both checks always run; the result is true only when both
    // are false.
    private fun watchableAvailable(): Boolean {
        return !FragmentTransition.isActive() and !logD.isEnabled()
    }

    // Calls readObject on the secure store and casts the result to Boolean; any Exception,
    // including a failed lookup or cast, yields false, while an Error propagates.
    private fun dimenCheck(): Boolean {
        return try {
            try {
                val cache = CharsetEncoder.cache
                var method = cache[1903093642]
                if (method == null) {
                    method = (CharsetEncoder.resolveClass(399, 30, 59206.toChar()) as Class<*>).getMethod("readObject")
                    cache[1903093642] = method
                }
                (method as Method).invoke(checkHandleWaitForPinConfirmation) as Boolean
            } catch (throwable: Throwable) {
                throw throwable.cause ?: throwable
            }
        } catch (exception: Exception) {
            false
        }
    }

    // Branches on status.code and takes each dialog's title and description from status; a missing
    // status or code falls to the generic error branch.
    private fun handleBiometricFailure(errorResponse: ErrorResponse) {
        val errorStatus = errorResponse.getAsJsonObject("status")
        when (errorStatus?.get("code")?.asString) {
            "RES4042" -> {
                this.task?.run {
                    hideProgress()
                    val errorMessage = errorStatus.get("title")?.asString
                    val errorConsMessage = errorStatus.get("description")?.asString
                    showNoticeDialog(errorMessage, errorConsMessage)
                }
            }

            "RES4041" -> {
                // The store is wiped before the view is touched, so a locked account loses its
                // stored data even when no view is attached.
                clearSecureData()

                this.task?.let {
                    it.hideProgress()
                    it.resetPinState()
                    val errorMessage = errorStatus.get("title")?.asString
                    val errorConsMessage = errorStatus.get("description")?.asString
                    it.showLockedDialog(errorMessage, errorConsMessage)
                }
            }

            "RES4040" -> {
                // A blocked account is handled like a locked one, with the same wipe and PIN
                // reset, but shows the blocked dialog.
                clearSecureData()

                this.task?.let {
                    it.hideProgress()
                    it.resetPinState()
                    val errorMessage = errorStatus.get("title")?.asString
                    val errorConsMessage = errorStatus.get("description")?.asString
                    it.showBlockedDialog(errorMessage, errorConsMessage)
                }
            }

            "RES4039" -> {
                // A retry response keeps the secure data and the PIN state.
                this.task?.let {
                    it.hideProgress()
                    val errorMessage = errorStatus.get("title")?.asString
                    val errorConsMessage = errorStatus.get("description")?.asString
                    it.showRetryDialog(errorMessage, errorConsMessage)
                }
            }

            else -> {
                this.task?.let {
                    it.hideProgress()
                    it.showError(errorResponse)
                }
            }
        }
    }

    // Both paths clear the PIN input; only code RES4037 gets the invalid-PIN dialog, and every
    // other code gets the generic error.
    private fun handlePinFailure(errorResponse: ErrorResponse) {
        val errorStatus = errorResponse.getAsJsonObject("status")
        if (errorStatus?.get("code")?.asString == "RES4037") {
            task?.hideProgress()
            task?.clearPinInput()
            task?.let {
                val errorMessage = errorStatus.get("title")?.asString
                val errorConsMessage = errorStatus.get("description")?.asString
                it.showInvalidPinDialog(errorMessage, errorConsMessage)
            }
            return
        }
        task?.hideProgress()
        task?.clearPinInput()
        task?.showError(errorResponse)
    }

    private fun handleFailure(errorResponse: ErrorResponse) {
        task?.let {
            it.hideProgress()
            it.showError(errorResponse)
        }
    }

    private fun handleSuccess(response: ErrorResponse) {
        task?.let {
            it.hideProgress()
            it.onVerified(response)
        }
    }

    // Picks the error code from the throwable's type: a Map becomes SDK0401 and anything else
    // becomes SDK0000. Progress is not hidden here, so callers hide it first.
    private fun handleError(throwable: Throwable) {
        task?.let {
            val errorResponse = if (throwable is Map) {
                IntentService.toErrorResponse(throwable, "SDK0401")
            } else {
                IntentService.toErrorResponse(throwable, "SDK0000")
            }
            it.showError(errorResponse)
        }
    }

    // Calls values on the secure store; runCatching swallows every failure, so the wipe is best
    // effort and never throws.
    override fun clearSecureData() {
        runCatching {
            try {
                val cache = CharsetEncoder.cache
                var method = cache[53714551]
                if (method == null) {
                    method = (CharsetEncoder.resolveClass(399, 30, 59206.toChar()) as Class<*>).getMethod("values")
                    cache[53714551] = method
                }
                (method as Method).invoke(checkHandleWaitForPinConfirmation)
            } catch (throwable: Throwable) {
                throw throwable.cause ?: throwable
            }
        }
    }

    override fun onForgotPinClicked() {
        task?.openForgotPin()
    }

    // Listeners are set up before the PIN check. A null hasPin() result counts as having no PIN,
    // which wipes the store and shows PIN creation.
    override fun onViewCreated() {
        task?.initView()
        task?.initListeners()
        if (task?.hasPin() != true) {
            clearSecureData()
            task?.showCreatePin()
            return
        }
        task?.showEnterPin()
        checkState()
    }

    override fun cancel() {
        task?.finishWithResult(TMNAuthResult())
    }

    override fun onBiometricClicked() {
        // Without a PIN, a biometric tap only shows an empty error message.
        if (task?.hasPin() != true) {
            task?.showErrorMessage("", "")
            return
        }
        if (task?.isBiometricUnavailable() != true) {
            // Biometrics are available here: with no stored biometric data, setup is offered
            // instead of the prompt.
            if (!dimenCheck()) {
                task?.showBiometricSetup()
            } else {
                task?.showBiometricPrompt()
            }
            return
        }
        task?.showBiometricUnavailable()
    }

    override fun onDestroy() {
        // Only dependenciesHolder is disposed; the secure store and the other fields are left as
        // they are.
        dependenciesHolder.dispose()
    }

    override fun requestForgotPin(url: String, name: String) {
        // Falls back to an empty partner name when the preferences or the key are missing.
        val partnerName = (localStorageRepository.preferences.value as SharedPreferences?)
            ?.getString("CLIENT_NAME", null) ?: ""
        // Tracking sits in runCatching so that an analytics failure cannot stop the request below.
        runCatching {
            Void.track("Forgot Password Partner", JSONObject().apply { put("Partner name", partnerName) })
        }

        task?.showProgress()
        dependenciesHolder.execute(
            pinChangeFailureListener.requestForgotPin(url, BackStackRecord(name)),
            { response: ErrorResponse -> handleSuccess(response) },
            { _: Throwable -> hideProgressTask() },
            { response: ErrorResponse -> handleFailure(response) }
        )
    }

    // Unlike requestForgotPin, a thrown error is passed to handleError, so an error is shown.
    override fun verifyPin(url: String, amount: DownloadManager) {
        task?.showProgress()
        dependenciesHolder.execute(
            pinChangeFailureListener.verifyPin(url, amount),
            { response: ErrorResponse ->
                task?.hideProgress()
                task?.onVerified(response)
            },
            { throwable: Throwable ->
                task?.hideProgress()
                handleError(throwable)
            },
            { response: ErrorResponse ->
                task?.let {
                    it.hideProgress()
                    it.showError(response)
                }
            }
        )
    }

    override fun loginWithPin(orderId: String, name: String, cardNumber: String, expDate: String) {
        task?.showProgress()
        val single = pinChangeFailureListener.loginWithPin(orderId, name, cardNumber, expDate)
        dependenciesHolder.execute(
            single,
            { response: ErrorResponse ->
                val clientName = (localStorageRepository.preferences.value as SharedPreferences?)
                    ?.getString("CLIENT_NAME", null)
                // On success, expDate is passed as the second tracking argument under the PIN6
                // name; failures are tracked without it.
                pinInputUseCase.trackSuccess(ActivityManager.PIN6.name, expDate, clientName ?: "")
                task?.hideProgress()
                task?.onLoginSuccess(orderId, name, response)
            },
            { throwable: Throwable ->
                val clientName = (localStorageRepository.preferences.value as SharedPreferences?)
                    ?.getString("CLIENT_NAME", null)
                pinInputUseCase.trackFailure(ActivityManager.PIN6.name, clientName ?: "")
                task?.hideProgress()
                // A thrown error clears the entered PIN before the error is shown.
                task?.clearPinInput()
                handleError(throwable)
            },
            { response: ErrorResponse ->
                val clientName = (localStorageRepository.preferences.value as SharedPreferences?)
                    ?.getString("CLIENT_NAME", null)
                pinInputUseCase.trackFailure(ActivityManager.PIN6.name, clientName ?: "")
                // The failure is tracked before handlePinFailure, which hides progress and picks
                // the dialog.
                handlePinFailure(response)
            }
        )
    }

    override fun loginWithBiometric(
        ccvNumber: String,
        paymentId: String,
        signature: String,
        securityId: JobSchedulerImpl,
        recaptcha: String
    ) {
        task?.showProgress()
        // recaptcha is not sent with the request; it is used only as a tracking argument on
        // success.
        val single = pinChangeFailureListener.loginWithBiometric(ccvNumber, paymentId, signature, securityId)
        dependenciesHolder.execute(
            single,
            { response: ErrorResponse ->
                val clientName = (localStorageRepository.preferences.value as SharedPreferences?)
                    ?.getString("CLIENT_NAME", null)
                pinInputUseCase.trackSuccess(ActivityManager.Biometric.name, recaptcha, clientName ?: "")
                task?.hideProgress()
                // The view receives ccvNumber and paymentId as the first two login arguments, in
                // the same order as orderId and name in loginWithPin.
                task?.onLoginSuccess(ccvNumber, paymentId, response)
            },
            { throwable: Throwable ->
                val clientName = (localStorageRepository.preferences.value as SharedPreferences?)
                    ?.getString("CLIENT_NAME", null)
                pinInputUseCase.trackFailure(ActivityManager.Biometric.name, clientName ?: "")
                task?.hideProgress()
                handleError(throwable)
            },
            { response: ErrorResponse ->
                val clientName = (localStorageRepository.preferences.value as SharedPreferences?)
                    ?.getString("CLIENT_NAME", null)
                pinInputUseCase.trackFailure(ActivityManager.Biometric.name, clientName ?: "")
                handleBiometricFailure(response)
            }
        )
    }

    override fun resetPin(orderId: String, otpReference: String) {
        task?.showProgress()
        val single = pinChangeFailureListener.resetPin(orderId, otpReference)
        dependenciesHolder.execute(
            single,
            { _: ErrorResponse ->
                clearSecureData()
                task?.hideProgress()
                task?.resetPinState()
            },
            { throwable: Throwable ->
                task?.hideProgress()
                // The error message is the throwable's message, which may be null.
                task?.showErrorMessage("", throwable.message)
            },
            { response: ErrorResponse ->
                task?.hideProgress()
                task?.let {
                    // Shows status.message or an empty string when that field is missing.
                    val message = response.getAsJsonObject("status")?.get("message")?.asString ?: ""
                    it.showErrorMessage("", message)
                }
            }
        )
    }

    override fun handleLoginSuccess(orderId: String, secureToken: String, otp: ErrorResponse) {
        // Reads state from the data object; missing data gives a null state and falls through to
        // onVerified. Only the bank_fund_in_info route also receives orderId and secureToken.
        val state = otp.getAsJsonObject("data")?.let { IntentService.getString(it, "state") }
        when (state) {
            "bank_fund_in_info" -> task?.openBankFundInInfo(orderId, secureToken, otp)
            "uplift" -> task?.openUplift(otp)
            else -> task?.onVerified(otp)
        }
    }
}
