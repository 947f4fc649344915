/*
 * Runs an authentication flow for a caller-supplied token and optional payment JSON. start stores
 * the application context and asks SecurityChecker for a check. On success, onMethodReady either
 * reports SDK0005 or hands off to processRequest. On failure, handleError reports SDK0000.
 * processRequest optionally attaches a locally stored value, then calls
 * AuthStateRepository.fetchState. Its nested handlers route the reply by data.state to a success
 * result, a PIN dialog, a fund-in host, or an error. The object holds shared mutable state,
 * including keyBytes, charTable and seed, which the private decoding helpers read.
 */
package th.co.dorbetor.sdk.tmnauthpin.utils

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.google.gson.JsonObject
import java.lang.reflect.Method
import java.security.cert.CertPathValidatorException
import javax.net.ssl.SSLHandshakeException
import resources.StringResources
import sdk.core.common.internal.util.AuthData
import sdk.core.common.internal.util.AuthResultMapper
import sdk.core.common.internal.util.AuthStateRepository
import sdk.core.common.internal.util.AuthStateRequest
import sdk.core.common.internal.util.HostDialogFragment
import sdk.core.common.internal.util.IndexHolder
import sdk.core.common.internal.util.JsonUtils
import sdk.core.common.internal.util.LocalStorage
import sdk.core.common.internal.util.MixpanelHelper
import sdk.core.common.internal.util.NetworkException
import sdk.core.common.internal.util.PreferenceStore
import sdk.core.common.internal.util.ReflectionCache
import sdk.core.common.internal.util.ResponseMeta
import sdk.core.common.internal.util.SdkContext
import sdk.core.common.internal.util.SecurityCheckResult
import sdk.core.common.internal.util.SecurityChecker
import sdk.core.data.remote.common.SessionStore
import th.co.dorbetor.sdk.internal.common.model.TMNAuthResult
import th.co.dorbetor.sdk.internal.common.model.TMNParams
import th.co.dorbetor.sdk.internal.common.model.url.TmnUrlData
import th.co.dorbetor.sdk.internal.common.model.url.TmnUrlParams
import th.co.dorbetor.sdk.internal.secure.exception.SecurityException
import th.co.dorbetor.sdk.tmnauthpin.TMNAuthCallback
import th.co.dorbetor.sdk.tmnauthpin.pages.FundInResultActivity
import th.co.dorbetor.sdk.tmnauthpin.pages.MainAuthDialogFragment

@SuppressLint("CheckResult")
object FragmentTransitionManager {

    /**
     * Byte source read by decodeBytes, exposed as a mutable static field; init leaves it as an
     * empty array.
     */
    @JvmField
    var keyBytes: ByteArray? = null

    @JvmField
    val keyMarker: Int

    /**
     * Characters read by decodeString from startIdx onward; init leaves it empty, so any
     * decodeString call with len above zero needs it filled first.
     */
    private var charTable: CharArray = CharArray(0)
    /**
     * Passed unchanged as the third argument to the per-character reflective method in
     * decodeString.
     */
    private var seed: Long = 0L

    private var stateA: Int
    private var stateB: Int
    private var indexA: Int
    private var indexB: Int

    /**
     * Sets keyBytes and charTable to empty arrays and fixes seed before any method of the object
     * runs.
     */
    init {
        keyBytes = ByteArray(0)
        keyMarker = 167
        stateA = 0
        stateB = 1
        indexA = 0
        indexB = 1
        charTable = CharArray(0)
        seed = -4283231796186716226L
        val _ia = indexB + 15
        indexA = _ia % 128
        val _quotientAnswer = _ia % 2
    }

    /**
     * Decodes [len] characters of [charTable] starting at [startIdx] and stores the string in ser[0].
     */
    private fun decodeString(len: Int, xorM: Char, startIdx: Int, ser: Array<Any?>) {
        // decDataX.index is the loop cursor, but the loop has no increment of its own: it moves
        // only through the reflective method invoked with decDataX at the end of each pass.
        val decDataX = IndexHolder()
        val decDataBlockY = LongArray(len)
        decDataX.index = 0
        while (decDataX.index < len) {
            val position = decDataX.index
            val ch = charTable[startIdx + position]
            // Each reflective lookup is cached in ReflectionCache.cache under a fixed key, so
            // loadClass and getMethod run only on the first use and later passes reuse the Method.
            val cache = ReflectionCache.cache
            val mchInt = try {
                var method = cache[672903097]
                if (method == null) {
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    method = (ReflectionCache.loadClass(
                        (-1 - TextUtils.indexOf("", '0')).toChar(),
                        2057 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                        26 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    cache.put(672903097, method)
                }
                (method as Method).invoke(null, ch.code) as Long
            } catch (th: Throwable) {
                // Method.invoke wraps the callee's exception in InvocationTargetException;
                // rethrowing its cause lets the callee's own exception reach the caller.
                throw th.cause ?: th
            }
            // The character's Long form is combined with its position, seed and xorM by a second
            // static method, giving one Long per position.
            val indexValue = decDataX.index.toLong()
            val seedValue = seed
            val blockValue = try {
                var method = cache[661541052]
                if (method == null) {
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val maxVolume = AudioTrack.getMaxVolume()
                    val decodeClass = ReflectionCache.loadClass(
                        ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) - 1).toChar(),
                        (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 1574,
                        Color.red(0) + 17
                    ) as Class<*>
                    val nameByte: Byte = 0
                    val nameCut = (nameByte - 1).toByte()
                    val nameResult = arrayOfNulls<Any>(1)
                    // keyOffset 0 gives decodeBytes a length of 0*3+1 = 1, so the method name has
                    // one character and decodeBytes returns before it indexes keyBytes.
                    decodeBytes(nameByte.toInt(), nameCut, (nameCut + 1).toByte(), nameResult)
                    val methodName = nameResult[0] as String
                    method = decodeClass.getMethod(
                        methodName,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    cache.put(661541052, method)
                }
                (method as Method).invoke(null, mchInt, indexValue, seedValue, xorM.code) as Long
            } catch (th: Throwable) {
                throw th.cause ?: th
            }
            // Results are kept per position so the second loop can narrow them in the same order.
            decDataBlockY[position] = blockValue
            try {
                var method = cache[-1789700818]
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        (-16763126 - Color.rgb(0, 0, 0)).toChar(),
                        1929 - TextUtils.indexOf("", "", 0, 0),
                        29 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                    cache.put(-1789700818, method)
                }
                (method as Method).invoke(null, decDataX, decDataX)
            } catch (th: Throwable) {
                throw th.cause ?: th
            }
        }
        // Second pass: each Long is narrowed to its low 16 bits as a char, again advancing
        // decDataX through the cached reflective method.
        val decDataResRaw = CharArray(len)
        decDataX.index = 0
        while (decDataX.index < len) {
            val position = decDataX.index
            val _ia = stateA + 125
            stateB = _ia % 128
            val _quotientAnswer = _ia % 2
            decDataResRaw[position] = decDataBlockY[position].toInt().toChar()
            try {
                val cache = ReflectionCache.cache
                var method = cache[-1789700818]
                if (method == null) {
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    method = (ReflectionCache.loadClass(
                        (14091 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                        1928 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
                        ExpandableListView.getPackedPositionType(0L) + 29
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                    cache.put(-1789700818, method)
                }
                (method as Method).invoke(null, decDataX, decDataX)
            } catch (th: Throwable) {
                throw th.cause ?: th
            }
            val _ia1 = stateA + 67
            stateB = _ia1 % 128
            val quotientAnswer = _ia1 % 2
        }
        val decDataJD = String(decDataResRaw)
        val _ia = stateB + 77
        stateA = _ia % 128
        if (_ia % 2 == 0) {
            ser[0] = decDataJD
            return
        }
        throw NullPointerException()
    }

    /**
     * Builds a string from [keyBytes] and stores it in stl[0].
     */
    private fun decodeBytes(keyOffset: Int, keyCut: Byte, keyTk: Byte, stl: Array<Any?>) {
        // Output length is keyOffset*3+1. The first byte is keyTk*2+105, and each later byte
        // subtracts keyBytes[keyCut+5], keyBytes[keyCut+6] and so on from the running value. For
        // example, keyOffset 1 yields four bytes and reads three entries of keyBytes.
        var decKeyT = keyCut + 4
        var decKeyValue = keyTk * 2 + 105
        val bytes = keyBytes
        val length = keyOffset * 3 + 1
        val decKeyRes = ByteArray(length)
        var decKeyP = -1
        val decKeyEl = length - 1
        if (bytes == null) {
            decKeyValue = decKeyEl + -decKeyT
        }
        while (true) {
            decKeyP++
            decKeyRes[decKeyP] = decKeyValue.toByte()
            if (decKeyP == decKeyEl) {
                // Each byte becomes one char with a zero high byte
                stl[0] = String(CharArray(decKeyRes.size) { (decKeyRes[it].toInt() and 0xff).toChar() })
                return
            }
            decKeyT++
            decKeyValue += -bytes!![decKeyT]
        }
    }

    /**
     * Success continuation of SecurityChecker. methodStr carries the access token from start, and
     * an insecure result stops the flow with SDK0005 wrapping a SecurityException.
     */
    private fun onMethodReady(
        context: Context,
        methodStr: String,
        payment_data: String?,
        callback: TMNAuthCallback,
        it: SecurityCheckResult,
    ) {
        val _ia = indexB + 77
        indexA = _ia % 128
        val quotientAnswer = _ia % 2
        if (!it.isSecure) {
            callback.onError(
                AuthResultMapper.toErrorResult(
                    JsonUtils.toErrorJson(
                        SecurityException(),
                        "SDK0005"
                    ), context
                )
            )
        } else {
            processRequest(context, methodStr, payment_data, callback)
            val _ia1 = indexA + 89
            indexB = _ia1 % 128
            val quotientAnswer1 = _ia1 % 2
        }
    }

    private fun processRequest(context: Context, methodStr: String, payment_data: String?, callback: TMNAuthCallback) {
        // Gson returns null for a null paymentData, so the lookup below then works on a null
        // object.
        val responseJson = Gson().fromJson(payment_data, JsonObject::class.java)
        val qTxtValue = arrayOfNulls<Any>(1)
        // The JSON key comes from decodeString. Its length is 7 minus Drawable.resolveOpacity(0,
        // 0), and that call returns 0 because both arguments match, so the key has 7 characters.
        decodeString(
            7 - Drawable.resolveOpacity(0, 0),
            ((ViewConfiguration.getWindowTouchSlop() shr 8) + 11027).toChar(),
            ViewConfiguration.getKeyRepeatTimeout() shr 16,
            qTxtValue
        )

        val storedData: String?
        if (JsonUtils.getString(responseJson, (qTxtValue[0] as String).intern()).equals("fundin_result_bank")) {
            val _ia = indexA + 55
            indexB = _ia % 128
            val quotientAnswer = _ia % 2
            storedData = LocalStorage.getInstance().getStoredValue()
            // A blank or missing stored value ends the flow with SDK0400 before any network
            // request is made.
            if (storedData.isNullOrBlank()) {
                val _ia1 = indexB + 97
                indexA = _ia1 % 128
                val quotientAnswer1 = _ia1 % 2
                callback.onError(
                    TMNAuthResult(
                        "SDK0400",
                        "Local storage corrupted",
                        context.getString(StringResources.errorTitle),
                        context.getString(StringResources.errorMessageWithCode, "SDK0400")
                    )
                )
                return
            }
        } else {
            val _ia = indexA + 115
            indexB = _ia % 128
            val quotientAnswer = _ia % 2
            storedData = null
        }

        // Handles a parsed reply together with its metadata. Before branching, the metadata goes
        // to SessionStore and data.clientName is saved, so these happen for every state, including
        // unknown ones.
        fun onSuccess(
            responseBundle: Pair<JsonObject, ResponseMeta>,
        ) {
            val rCode = responseBundle.first
            val vPace = responseBundle.second
            val rData = rCode.getAsJsonObject("data")
            SessionStore.update(vPace)
            saveClientName(context, rCode)
            // payment, create_pin and open_web return the whole reply as a success, but open_web
            // skips Mixpanel setup. verify_pin opens the PIN dialog instead of calling back, and
            // any unlisted state is mapped to an error result.
            when (JsonUtils.getString(rData, "state")) {

                "payment" -> {
                    setupMixPanel(context, rCode)
                    callback.onSuccess(JsonUtils.toSuccessResult(rCode))
                }

                "create_pin" -> {
                    setupMixPanel(context, rCode)
                    callback.onSuccess(JsonUtils.toSuccessResult(rCode))
                }

                "verify_pin" -> {
                    setupMixPanel(context, rCode)
                    // The callback is handed to the dialog rather than invoked here.
                    showAuthenMainPage(context, methodStr, callback, rCode)
                }

                "verify_bank_fund_in" -> {
                    setupMixPanel(context, rCode)
                    // A dialog needs a FragmentActivity; any other context reports SDK0000 and
                    // returns.
                    val activity = context as? FragmentActivity ?: return callback.onError(AuthResultMapper.toErrorResult(
                        JsonUtils.toErrorJson(IllegalArgumentException("the context is not a FragmentActivity"), "SDK0000"), context))
                    var barcodeWebToken = JsonUtils.getString(rData, "barcode_web_token")
                    // A missing barcode_web_token is passed on as an empty string.
                    if (barcodeWebToken == null) barcodeWebToken = ""
                    val tmnUrlParams: TMNParams = TmnUrlParams(
                        activity,
                        TmnUrlData(methodStr, barcodeWebToken, null),
                        TMNAuthCallbackAdapter(callback)
                    )
                    HostDialogFragment(tmnUrlParams, FundInResultActivity::class.java).show(
                        tmnUrlParams.fragmentActivity.supportFragmentManager, null
                    )
                }

                "open_web" -> {
                    callback.onSuccess(JsonUtils.toSuccessResult(rCode))
                }

                else -> {
                    callback.onError(AuthResultMapper.toErrorResult(rCode, context))
                }
            }
        }

        fun onError(error: Throwable) {
            // A failed TLS handshake or certificate check is a network failure, like any other
            if (error is NetworkException || error is SSLHandshakeException || error is CertPathValidatorException) {
                callback.onError(AuthResultMapper.toErrorResult(
                    JsonUtils.toErrorJson(
                        error,
                        "SDK0401"
                    ), context
                ))
                return
            }

            // Every other throwable is reported with the generic SDK0000 code.
            callback.onError(AuthResultMapper.toErrorResult(
                JsonUtils.toErrorJson(
                    error,
                    "SDK0000"
                ), context
            ))
        }

        // Handles an error body returned by the server, which is mapped directly without wrapping.
        fun onErrorResponse(errorResponse: JsonObject) {
            callback.onError(AuthResultMapper.toErrorResult(errorResponse, context))
        }

        // fetchState reports through exactly one of three function references: a parsed reply with
        // metadata, a thrown error, or an error body.
        AuthStateRepository().fetchState(methodStr,
            AuthStateRequest(payment_data, storedData),
            ::onSuccess,
            ::onError,
            ::onErrorResponse)
    }

    /**
     * Shows MainAuthDialogFragment under a fixed tag, passing the token, the callback and the
     * reply's data object as JSON text.
     */
    private fun showAuthenMainPage(
        context: Context,
        methodStr: String,
        callback: TMNAuthCallback,
        responseJson: JsonObject,
    ) {
        val _ia = indexA + 47
        indexB = _ia % 128
        val quotientAnswer = _ia % 2
        val _ia1 = indexA + 59
        indexB = _ia1 % 128
        val quotientAnswer1 = _ia1 % 2

        val fragmentManager = (context as? FragmentActivity)?.supportFragmentManager ?: return callback.onError(AuthResultMapper.toErrorResult(
            JsonUtils.toErrorJson(IllegalArgumentException("the context is not a FragmentActivity"), "SDK0000"), context))
        // If data is absent, the safe cast yields null and Kotlin's toString on null gives the
        // text null.
        val dataString = (responseJson.getAsJsonObject("data") as JsonObject?).toString()
        val fragment = MainAuthDialogFragment.newInstance(methodStr, callback, dataString)
        fragment.show(fragmentManager, "th.co.dorbetor.sdk.main_auth")

        val _ia2 = indexA + 105
        indexB = _ia2 % 128
        val quotientAnswer2 = _ia2 % 2
        val _ia3 = indexB + 37
        indexA = _ia3 % 128
        if (_ia3 % 2 != 0) {
            throw ArithmeticException()
        }
    }

    /**
     * Parses data into AuthData and initializes MixpanelHelper only when mixpanelToken is
     * non-blank.
     */
    private fun setupMixPanel(context: Context, jsonResponse: JsonObject) {
        val _ia = indexB + 11
        indexA = _ia % 128
        val quotientAnswer = _ia % 2
        try {
            val dataString = (jsonResponse.getAsJsonObject("data") as JsonObject?).toString()
            val data = Gson().fromJson(dataString, AuthData::class.java)
            val mixPanelToken = data.mixpanelToken
            if (!mixPanelToken.isNullOrBlank()) {
                val _ia1 = indexB + 19
                indexA = _ia1 % 128
                val quotientAnswer1 = _ia1 % 2
                val _ia2 = indexB + 27
                indexA = _ia2 % 128
                val quotientAnswer2 = _ia2 % 2
                MixpanelHelper.setup(context, mixPanelToken)
            }
        } catch (e: Throwable) {
            // Mixpanel setup failures are ignored
        }
        val _ia3 = indexA + 89
        indexB = _ia3 % 128
        if (_ia3 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Stores data.clientName under CLIENT_NAME through the editor's apply. A null preferences or
     * editor skips the save silently.
     */
    private fun saveClientName(
        context: Context,
        jsonResponse: JsonObject
    ) {
        val _ia = indexB + 93
        indexA = _ia % 128
        val quotientAnswer = _ia % 2
        val sharedPreferences = PreferenceStore(context)
        // Unlike setupMixPanel, this parse is not guarded, so a failure here propagates out of
        // onSuccess before the state is handled.
        val data = Gson().fromJson((jsonResponse.getAsJsonObject("data") as JsonObject?).toString(),
            AuthData::class.java)
        val clientName = data.clientName
        val preferences = sharedPreferences.preferences
        if (preferences != null) {
            val editor = preferences.edit()
            if (editor != null) {
                val _ia1 = indexA + 61
                indexB = _ia1 % 128
                if (_ia1 % 2 == 0) {
                    editor.putString("CLIENT_NAME", clientName)
                    throw NullPointerException()
                }
                val savedEditor = editor.putString("CLIENT_NAME", clientName)
                if (savedEditor != null) {
                    savedEditor.apply()
                    val _ia2 = indexB + 59
                    indexA = _ia2 % 128
                    val quotientAnswer2 = _ia2 % 2
                }
            }
        }
        val _ia3 = indexA + 101
        indexB = _ia3 % 128
        if (_ia3 % 2 == 0) {
            throw NullPointerException()
        }
    }


    /**
     * Failure continuation of SecurityChecker: the throwable is wrapped as an SDK0000 error
     * result.
     */
    private fun handleError(callback: TMNAuthCallback, context: Context, it: Throwable) {
        val _ia = indexB + 27
        indexA = _ia % 128
        val quotientAnswer = _ia % 2
        callback.onError(
            AuthResultMapper.toErrorResult(
                JsonUtils.toErrorJson(
                    it,
                    "SDK0000"
                ), context
            )
        )
        val _ia1 = indexA + 67
        indexB = _ia1 % 128
        if (_ia1 % 2 == 0) {
            throw ArithmeticException()
        }
    }

    /**
     * Starts the auth flow with the provided context, access token, payment data and callback.
     *
     * @param context: context to start the auth flow from.
     * @param accessToken: token required to authenticate the user.
     * @param paymentData: optional payment data sent with the request.
     * @param callback: TMNAuthCallback to receive the callback from the auth processes.
     *
     */
    @JvmStatic
    fun start(
        context: Context,
        accessToken: String,
        paymentData: String?,
        callback: TMNAuthCallback,
    ) {

        val _ia = indexB + 37
        indexA = _ia % 128
        val quotientAnswer = _ia % 2
        // The application context is recorded before the check so code running later in the flow
        // can reach it through SdkContext.
        SdkContext.getInstance().applicationContext = context.applicationContext
        SecurityChecker.getInstance()
            .check(
                { onMethodReady(context, accessToken, paymentData, callback, it) },
                {

                    handleError(callback, context, it)

                }
            )
        val _ia1 = indexA + 85
        indexB = _ia1 % 128
        if (_ia1 % 2 != 0) {
            return
        }
        throw NullPointerException()

    }

}
