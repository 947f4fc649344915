/*
 * Gates the register and uplift entry flows behind SecurityCheckUseCase: each getString overload
 * starts the check and hands its outcome to a matching pair of private handlers. A passing check
 * shows that flow's landing fragment on the caller's fragmentActivity, giving it the activity
 * class to continue into. A failing check, or a thrown error, is instead turned into an SDK error
 * and delivered through params.callback.onError. The two paths share no state, so each call stands
 * alone and nothing is shown until the check answers. Behind a passing check, startSession keeps the
 * flow's session and loads the SDK's configs before the landing shows.
 */
package th.co.dorbetor.sdk.register.internal

import android.annotation.SuppressLint
import android.content.Context
import app.oauth.sdk.account.profile.ClientVerificationRepository
import app.oauth.sdk.account.profile.SessionState
import app.oauth.sdk.account.profile.SessionStateHolder
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import k.c.c.e.o.ConfigStore
import k.c.c.e.o.ECFieldFp
import sdk.internal.core.common.util.ClientIdBody

import kit.core.common.extension.other.SdkErrorMapper
import kit.core.common.extension.other.SdkExceptionFactory
import kit.core.common.extension.other.SecurityCheckResult
import kit.core.common.extension.other.SecurityCheckUseCase

import kotlin.jvm.JvmStatic

import th.co.dorbetor.sdk.internal.common.model.register.RegisterParams
import th.co.dorbetor.sdk.internal.common.model.uplift.UpliftParams
import th.co.dorbetor.sdk.internal.secure.exception.SecurityException
import th.co.dorbetor.sdk.register.RegisterSDKLandingFragment
import th.co.dorbetor.sdk.register.UpliftSDKLandingFragment
import th.co.dorbetor.sdk.register.consent.RegisterConsentActivity
import th.co.dorbetor.sdk.register.main.MainUpliftActivity

@SuppressLint("CheckResult")
object ResourceUtil {

    /**
     * Runs the security check and then starts the register flow or reports the error.
     *
     * @param params
     */
    @JvmStatic
    fun getString(params: RegisterParams) {
        // The first lambda receives a completed check result and the second any thrown error; the
        // value returned by execute is dropped, which the CheckResult suppression on the object
        // covers.
        SecurityCheckUseCase.getInstance()
            .execute(
                { result -> handleRegisterResult(params, result) },
                { error -> handleRegisterError(params, error) }
            )
    }

    /**
     * Shows the register landing screen when the check passed,
     * otherwise reports a security error with code SDK0005.
     *
     * @param params
     * @param result
     */
    private fun handleRegisterResult(
        params: RegisterParams,
        result: SecurityCheckResult
    ) {
        // A completed check can still fail: only isSecure decides between the landing screen and
        // an error, so a result with isSecure false never opens RegisterConsentActivity.
        if (result.isSecure) {
            startSession(params.fragmentActivity, null, {
                RegisterSDKLandingFragment(params, RegisterConsentActivity::class.java)
                    .show(params.fragmentActivity.supportFragmentManager, null)
            }, { handleRegisterError(params, it) })
        } else {
            // The SecurityException here is a fresh instance with no cause; code SDK0005 separates
            // an insecure result from SDK0000, which wraps a thrown error.
            params.callback.onError(
                SdkErrorMapper.map(
                    SdkExceptionFactory.create(SecurityException(), "SDK0005"),
                    params.fragmentActivity
                )
            )
        }
    }

    /**
     * Reports a failed check for register with code SDK0000.
     *
     * @param params
     * @param e
     */
    private fun handleRegisterError(
        params: RegisterParams,
        e: Throwable) {
        params.callback.onError(
            SdkErrorMapper.map(SdkExceptionFactory.create(e, "SDK0000"), params.fragmentActivity)
        )
    }

    /**
     * Shows the uplift landing screen when the check passed,
     * otherwise reports a security error with code SDK0005.
     *
     * @param params
     * @param result
     */
    private fun handleUpliftResult(
        params: UpliftParams,
        result: SecurityCheckResult
    ) {
        // Same rule as the register path, but the landing fragment continues into
        // MainUpliftActivity.
        if (result.isSecure) {
            startSession(params.fragmentActivity, params.upliftData.authProfileToken, {
                UpliftSDKLandingFragment(params, MainUpliftActivity::class.java)
                    .show(params.fragmentActivity.supportFragmentManager, null)
            }, { handleUpliftError(params, it) })
        } else {
            params.callback.onError(
                SdkErrorMapper.map(
                    SdkExceptionFactory.create(SecurityException(), "SDK0005"),
                    params.fragmentActivity
                )
            )
        }
    }

    /**
     * Reports a failed check for uplift with code SDK0000.
     *
     * @param params
     * @param e
     */
    private fun handleUpliftError(params: UpliftParams, e: Throwable) {
        params.callback.onError(
            SdkErrorMapper.map(SdkExceptionFactory.create(e, "SDK0000"), params.fragmentActivity)
        )
    }

    /**
     * Runs the security check and then starts the uplift flow or reports the error.
     *
     * @param params
     */
    @JvmStatic
    fun getString(params: UpliftParams) {
        SecurityCheckUseCase.getInstance()
            .execute(
                { result -> handleUpliftResult(params, result) },
                { error -> handleUpliftError(params, error) }
            )
    }

    /**
     * Behind a passing check: client verification (the host app's package name as client id; it also
     * keeps the SDK config) beside the configuration CDN's config, which ConfigStore keeps. The session
     * keeps the token the entry was given, else the profile token client verification issued; then
     * onReady runs on the main thread. A failure of either call goes to onError.
     */
    @JvmStatic
    fun startSession(context: Context, token: String?, onReady: () -> Unit, onError: (Throwable) -> Unit) {
        Single.zip(
            ClientVerificationRepository().clientVerification(ClientIdBody(context.packageName)),
            ECFieldFp().loadConfig().subscribeOn(Schedulers.io())
        ) { verification, config ->
            SessionStateHolder.sessionState = SessionState(token ?: verification.data?.authProfileToken)
            ConfigStore.setConfig(config)
        }.observeOn(AndroidSchedulers.mainThread()).subscribe({ onReady() }, onError)
    }
}
