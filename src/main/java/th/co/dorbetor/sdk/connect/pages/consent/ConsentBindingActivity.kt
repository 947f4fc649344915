/*
 * Hosts the consent screen of the connect SDK, but before any view exists onCreate runs four
 * reflective integrity checks. Each check either reuses a cached result or recomputes it, then
 * compares two integers taken from that result. On a mismatch the check reports an
 * IntegrityViolation through a reflectively resolved method and then ends onCreate by throwing.
 * The layout, presenter and toolbar are therefore set up only when every check passes or is
 * skipped. After that the activity acts as the ConsentBindingContract view: the presenter loads
 * consent content, the activity renders it, and approve, cancel and error outcomes go to
 * ConnectResult. The companion holds the byte tables, offsets and key read by four string helpers,
 * which supply the class, method and field names used by the checks.
 */
package th.co.dorbetor.sdk.connect.pages.consent

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import com.bumptech.glide.Glide
import java.lang.reflect.Method
import kit.core.common.ext.shared.ApproveConsentResponse
import kit.core.common.ext.shared.ConfirmBottomSheet
import kit.core.common.ext.shared.ConnectResult
import kit.core.common.ext.shared.ConnectSession
import kit.core.common.ext.shared.ConsentBindingContract
import kit.core.common.ext.shared.ConsentBindingPresenter
import kit.core.common.ext.shared.ConsentContentResponse
import kit.core.common.ext.shared.ConsentPermission
import kit.core.common.ext.shared.DecodeState
import kit.core.common.ext.shared.IntegrityEvent
import kit.core.common.ext.shared.IntegrityViolation
import kit.core.common.ext.shared.MaxLinesLayoutListener
import kit.core.common.ext.shared.ProtectionLoader
import kit.core.common.ext.shared.onClick
import kotlin.math.sign
import resources.R
import resources.ResourceIds
import app.resources2.ViewIdRegistry
import th.co.dorbetor.sdk.connect.bases.BaseConnectActivity
import th.co.dorbetor.sdk.connect.databinding.ThCoTmnSdkActivityConsentBindingBinding
import th.co.dorbetor.sdk.webview.WebViewActivity

/**
 * Launched through companion start. The presenter is created in onCreate and detached in
 * onDestroy. Every view callback writes through binding, so none of them may run before onCreate
 * has assigned it.
 */
public class ConsentBindingActivity : BaseConnectActivity(), ConsentBindingContract.View {

    /**
     * Assigned in onCreate only after all integrity checks. Any callback that reaches it earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ThCoTmnSdkActivityConsentBindingBinding

    /**
     * Null until onCreate builds it. Every use goes through ?., so a click that arrives without a
     * presenter does nothing instead of throwing.
     */
    internal var presenter: ConsentBindingContract.Presenter? = null

    /**
     * The order is fixed: four checks, then super.onCreate, layout inflation, presenter creation
     * and toolbar setup. An exception from any check leaves the activity without a layout or
     * presenter.
     */
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        // The clock's class and method names are decoded once per onCreate and captured by
        // readClock. Every check calls readClock both to test its cache window and to stamp a new
        // result.
        val clockClassName = arrayOfNulls<Any>(1).also {
            decodeStringYTest("", TextUtils.indexOf("", "") + 0x90C1, it)
        }[0] as String
        val clockMethodName = arrayOfNulls<Any>(1).also {
            decodeStringYTest("", TextUtils.indexOf("", "") + 0x737F, it)
        }[0] as String

        // Reference clock used to expire cached integrity results
        fun readClock(): Long =
            Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long

        // Calls decodeStringBytesA through a one-slot array, the out-parameter convention every
        // decoder here uses, and casts slot 0 back to String. Identical arguments always yield the
        // same name, which is how a check's read and write address the same field.
        fun fieldName(first: Int, second: Int, third: Int): String =
            arrayOfNulls<Any>(1).also { decodeStringBytesA(first, second, third, it) }[0] as String

        // Decodes a class name and a static method name from the Y table, then invokes that method
        // with this activity as its only argument and returns the Int it yields. The checks pass
        // this value on to their verification methods.
        fun readAppKey(): Int = try {
            val keyClass = Class.forName(arrayOfNulls<Any>(1).also {
                decodeStringBytesY(
                    36,
                    (-encodedStringsY!![32]).toByte().toShort(),
                    encodedStringsY!![9].toInt(),
                    it
                )
            }[0] as String)
            val keyMethod = arrayOfNulls<Any>(1).also {
                decodeStringBytesY(
                    (offsetY and 0x77).toByte().toInt(),
                    (offsetY and 0x2A).toByte().toShort(),
                    encodedStringsY!![9].toInt(),
                    it
                )
            }[0] as String
            keyClass.getMethod(keyMethod, Any::class.java).invoke(null, this) as Int
        } catch (e: Throwable) {
            // Reflection wraps failures of the invoked method, so its cause is rethrown when
            // present. The caller then sees the original exception rather than the reflective
            // wrapper.
            throw e.cause ?: e
        }

        // The three masked byte values of offsetA are computed once and reused as seeds for field
        // and method names in several checks.
        val guardSeed = offsetA
        val seedE8 = (guardSeed and 0xE8).toByte().toInt()
        val seedEF = (guardSeed and 0xEF).toByte().toInt()
        val seed5F = (guardSeed and 0x5F).toByte().toInt()

        // Wrapped in a labelled run so a missing context can leave this check with
        // return@firstCheck while onCreate goes on with the next check.
        run firstCheck@{
            // Reads a static Long timestamp from a holder class that ProtectionLoader supplies.
            // Any failure is replaced by a bare RuntimeException, so the original cause is not
            // propagated.
            val stamp = try {
                val holder = ProtectionLoader.loadClass(
                    View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                    261 - (KeyEvent.getMaxKeyCode() shr 16),
                    37 - (ViewConfiguration.getScrollBarSize() shr 8)
                ) as Class<*>
                holder.getField(fieldName(seedE8, 9, 9)).getLong(null)
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // A stamp of -1 means no result has been cached yet. Otherwise the cache holds while
            // stamp plus 2018 is at least the current clock value. For example, a stamp of 1000
            // against a clock of 2500 gives 3018 >= 2500, so the cache is reused; at a clock of
            // 3100 it is not.
            val cacheValid = stamp != -1L && try {
                stamp + 2018L >= readClock()
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val result: Array<Any?>
            // Cache hit: the stored result array is read from a static field on a holder class,
            // and no context or key is needed.
            if (cacheValid) {
                val holder = ProtectionLoader.loadClass(
                    (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                    260 - ExpandableListView.getPackedPositionChild(0L),
                    View.getDefaultSize(0, 0) + 37
                ) as Class<*>
                result = holder.getField(
                    fieldName(seedEF, encodedStringsA!![37].toInt(), encodedStringsA!![4].toInt())
                ).get(null) as Array<Any?>
            } else {
                // Prefers the activity's base context. If that is null, a context is obtained from
                // a static method on a class whose names are decoded here.
                var context: Context? = baseContext
                if (context == null) {
                    val providerClass = Class.forName(arrayOfNulls<Any>(1).also {
                        decodeStringYTest("", -Color.alpha(0) + 0xC96B, it)
                    }[0] as String)
                    val complexValue = TypedValue.complexToFloat(0)
                    val complexSign = if (complexValue > 0f) 1 else if (complexValue == 0f) 0 else -1
                    val providerMethod = arrayOfNulls<Any>(1).also {
                        decodeStringYTest("", complexSign + 0x8F59, it)
                    }[0] as String
                    context = providerClass.getMethod(providerMethod).invoke(null) as Context?
                }
                if (context != null) {
                    context = context.applicationContext
                }
                // Without any context the check cannot run, so it is skipped entirely, including
                // the comparison below.
                if (context == null) {
                    return@firstCheck
                }
                val appKey = readAppKey()
                // The verification Method is looked up once and then kept in
                // ProtectionLoader.methodCache under a fixed integer key. Later runs, including
                // later onCreate calls, reuse it and skip reflection lookup.
                result = try {
                    var method = ProtectionLoader.methodCache[-2109247379]
                    if (method == null) {
                        val loaded = ProtectionLoader.loadClass(
                            Color.red(0).toChar(),
                            260 - android.os.Process.getGidForName(""),
                            TextUtils.indexOf("", "", 0, 0) + 37
                        ) as Class<*>
                        method = loaded.getMethod(
                            fieldName(37, (-encodedStringsA!![9]).toByte().toInt(), encodedStringsA!![14].toInt()),
                            Context::class.java,
                            Int::class.java
                        )
                        ProtectionLoader.methodCache[-2109247379] = method
                    }
                    (method as Method).invoke(null, context, appKey) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The result is stored before the timestamp. If the second write fails, the old
                // stamp stays in place, and a later run can recompute instead of trusting a
                // half-updated cache.
                val elapsedNanos = SystemClock.elapsedRealtimeNanos()
                (ProtectionLoader.loadClass(
                    (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                    elapsedNanos.sign + 260,
                    TextUtils.indexOf("", "") + 37
                ) as Class<*>).getField(
                    fieldName(seedEF, encodedStringsA!![37].toInt(), encodedStringsA!![4].toInt())
                ).set(null, result)
                val now = try {
                    readClock()
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val threadMillis = SystemClock.currentThreadTimeMillis()
                (ProtectionLoader.loadClass(
                    TextUtils.indexOf("", "", 0).toChar(),
                    TextUtils.lastIndexOf("", '0') + 262,
                    threadMillis.compareTo(-1L) + 36
                ) as Class<*>).getField(fieldName(seedE8, 9, 9)).set(null, now)
            }
            // Slot 1 holds the expected value and slot 0 the actual value, each as the first
            // element of an IntArray. Any other element types make these casts throw
            // ClassCastException.
            val expected = (result[1] as IntArray)[0]
            val actual = (result[0] as IntArray)[0]
            if (actual != expected) {
                // The third argument, 512, identifies this check in the report. The other checks
                // use 4, 16 and 8.
                val violation = IntegrityViolation(actual, expected, 512)
                try {
                    val table = encodedStringsD!!
                    // The reporter class and its method name are decoded from the D table each
                    // time. The method takes an IntegrityEvent and receives the violation, and a
                    // reflective wrapper is again unwrapped to its cause.
                    val reporterClass = Class.forName(arrayOfNulls<Any>(1).also {
                        decodeStringBytesD(table[17].toInt(), table[17].toInt() or 0x4A, (table[28] - 1).toByte(), it)
                    }[0] as String)
                    val reportMethod = arrayOfNulls<Any>(1).also {
                        decodeStringBytesD(table[40].toInt(), 114, table[93], it)
                    }[0] as String
                    reporterClass.getMethod(reportMethod, IntegrityEvent::class.java).invoke(null, violation)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // (actual - 1) * actual is a product of consecutive integers, so it is even and
                // its remainder modulo 2 is 0. The division therefore throws ArithmeticException
                // before Toast.makeText runs, ending onCreate.
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show()
            }
        }

        // Same structure as the first check but with a 1904 window, its own method cache key and
        // report code 4. It reads its timestamp through a different field name from the first
        // check.
        run secondCheck@{
            val stamp = try {
                val holder = ProtectionLoader.loadClass(
                    View.getDefaultSize(0, 0).toChar(),
                    261 - View.resolveSizeAndState(0, 0, 0),
                    KeyEvent.keyCodeFromString("") + 37
                ) as Class<*>
                holder.getField(
                    fieldName(37, (-encodedStringsA!![9]).toByte().toInt(), encodedStringsA!![14].toInt())
                ).getLong(null)
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // For example, a stamp of 500 stays valid up to a clock value of 2404 (500 + 1904),
            // and from 2405 on the result is recomputed.
            val cacheValid = stamp != -1L && try {
                stamp + 1904L >= readClock()
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val result: Array<Any?>
            if (cacheValid) {
                val friction = ViewConfiguration.getScrollFriction()
                val frictionSign = if (friction > 0f) 1 else if (friction == 0f) 0 else -1
                val holder = ProtectionLoader.loadClass(
                    (1 - frictionSign).toChar(),
                    (android.os.Process.myPid() shr 22) + 261,
                    (KeyEvent.getMaxKeyCode() shr 16) + 37
                ) as Class<*>
                result = holder.getField(
                    fieldName(35, encodedStringsA!![16].toInt(), encodedStringsA!![14].toInt())
                ).get(null) as Array<Any?>
            } else {
                var context: Context? = baseContext
                if (context == null) {
                    val providerClass = Class.forName(arrayOfNulls<Any>(1).also {
                        decodeStringYTest("", -View.resolveSizeAndState(0, 0, 0) + 0xC96B, it)
                    }[0] as String)
                    val providerMethod = arrayOfNulls<Any>(1).also {
                        decodeStringYTest("", -TextUtils.indexOf("", "") + 0x8F59, it)
                    }[0] as String
                    context = providerClass.getMethod(providerMethod).invoke(null) as Context?
                }
                if (context != null) {
                    context = context.applicationContext
                }
                // As in the first check, having no context skips this check instead of failing
                // onCreate.
                if (context == null) {
                    return@secondCheck
                }
                val appKey = readAppKey()
                result = try {
                    var method = ProtectionLoader.methodCache[294757399]
                    if (method == null) {
                        val loaded = ProtectionLoader.loadClass(
                            View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                            261 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            37 - Color.green(0)
                        ) as Class<*>
                        method = loaded.getMethod(
                            fieldName(seedEF, encodedStringsA!![27].toInt(), seed5F),
                            Context::class.java,
                            Int::class.java
                        )
                        ProtectionLoader.methodCache[294757399] = method
                    }
                    (method as Method).invoke(null, context, appKey) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (ProtectionLoader.loadClass(
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                    TextUtils.indexOf("", '0', 0) + 262,
                    Color.alpha(0) + 37
                ) as Class<*>).getField(
                    fieldName(35, encodedStringsA!![16].toInt(), encodedStringsA!![14].toInt())
                ).set(null, result)
                val now = try {
                    readClock()
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                (ProtectionLoader.loadClass(
                    (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                    261 - (ViewConfiguration.getEdgeSlop() shr 16),
                    (KeyEvent.getMaxKeyCode() shr 16) + 37
                ) as Class<*>).getField(
                    fieldName(37, (-encodedStringsA!![9]).toByte().toInt(), encodedStringsA!![14].toInt())
                ).set(null, now)
            }
            val expected = (result[1] as IntArray)[0]
            val actual = (result[0] as IntArray)[0]
            if (actual != expected) {
                val violation = IntegrityViolation(actual, expected, 4)
                try {
                    val table = encodedStringsD!!
                    val reporterClass = Class.forName(arrayOfNulls<Any>(1).also {
                        decodeStringBytesD(table[107].toInt(), 130, (table[28] - 1).toByte(), it)
                    }[0] as String)
                    val reportMethod = arrayOfNulls<Any>(1).also {
                        decodeStringBytesD(table[40].toInt(), 114, table[93], it)
                    }[0] as String
                    reporterClass.getMethod(reportMethod, IntegrityEvent::class.java).invoke(null, violation)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // For a positive actual, the index actual * (actual - 1) % 2 - 1 is 0 - 1 = -1, so
                // the read throws ArrayIndexOutOfBoundsException. An actual of 0 already fails at
                // the write above, and a negative one fails at IntArray creation.
                val markers = IntArray(actual)
                markers[actual - 1] = 1
                Toast.makeText(null, markers[actual * (actual - 1) % 2 - 1], 1).show()
            }
        }

        // Not wrapped in a run block and with no context lookup: this check always completes or
        // throws. Its verification method receives only the app key.
        val thirdStamp = try {
            val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
            val holder = ProtectionLoader.loadClass(
                (android.os.Process.myTid() shr 22).toChar(),
                260 - TextUtils.indexOf("", '0', 0, 0),
                37 - packedGroup.sign
            ) as Class<*>
            holder.getField(fieldName(seedEF, encodedStringsA!![27].toInt(), seed5F)).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        // The cache window is 2008. A stamp of -1 always forces recomputation through readAppKey
        // and the cached method below.
        val thirdCacheValid = thirdStamp != -1L && try {
            thirdStamp + 2008L >= readClock()
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val thirdResult: Array<Any?>
        if (thirdCacheValid) {
            val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val degreesSign = if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1
            val holder = ProtectionLoader.loadClass(
                (1 - actionKeyTimeout.sign).toChar(),
                261 - degreesSign,
                37 - (ViewConfiguration.getJumpTapTimeout() shr 16)
            ) as Class<*>
            val marker = encodedStringsA!![16]
            thirdResult = holder.getField(
                fieldName(marker.toInt(), encodedStringsA!![27].toInt(), marker.toInt())
            ).get(null) as Array<Any?>
        } else {
            val appKey = readAppKey()
            thirdResult = try {
                // Cached under key 400832993. The method is resolved with a single Int parameter,
                // unlike the Context-and-Int methods of the first two checks.
                var method = ProtectionLoader.methodCache[400832993]
                if (method == null) {
                    val loaded = ProtectionLoader.loadClass(
                        KeyEvent.keyCodeFromString("").toChar(),
                        261 - View.resolveSizeAndState(0, 0, 0),
                        MotionEvent.axisFromString("") + 38
                    ) as Class<*>
                    method = loaded.getMethod(
                        fieldName(seedEF, encodedStringsA!![37].toInt(), encodedStringsA!![4].toInt()),
                        Int::class.java
                    )
                    ProtectionLoader.methodCache[400832993] = method
                }
                (method as Method).invoke(null, appKey) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val friction = ViewConfiguration.getScrollFriction()
            val frictionSign = if (friction > 0f) 1 else if (friction == 0f) 0 else -1
            val marker = encodedStringsA!![16]
            (ProtectionLoader.loadClass(
                (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                TextUtils.getCapsMode("", 0, 0) + 261,
                38 - frictionSign
            ) as Class<*>).getField(
                fieldName(marker.toInt(), encodedStringsA!![27].toInt(), marker.toInt())
            ).set(null, thirdResult)
            val now = try {
                readClock()
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val threadMillis = SystemClock.currentThreadTimeMillis()
            (ProtectionLoader.loadClass(
                (threadMillis.compareTo(-1L) - 1).toChar(),
                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 261,
                (android.os.Process.myTid() shr 22) + 37
            ) as Class<*>).getField(fieldName(seedEF, encodedStringsA!![27].toInt(), seed5F)).set(null, now)
        }
        val thirdExpected = (thirdResult[1] as IntArray)[0]
        val thirdActual = (thirdResult[0] as IntArray)[0]
        // On a mismatch the third slot of the result is cast to String, so a result with a
        // non-String slot 2 throws ClassCastException before anything is reported.
        if (thirdActual != thirdExpected) {
            arrayListOf<String>().add(thirdResult[2] as String)
            // Reported with code 16. The reporter class and method names are decoded from
            // different D table positions than in the other checks.
            val violation = IntegrityViolation(thirdActual, thirdExpected, 16)
            try {
                val table = encodedStringsD!!
                val reporterClass = Class.forName(arrayOfNulls<Any>(1).also {
                    decodeStringBytesD(table[147].toInt(), 151, (table[28] - 1).toByte(), it)
                }[0] as String)
                val reportMethod = arrayOfNulls<Any>(1).also {
                    decodeStringBytesD(table[27].toInt(), 120, table[7], it)
                }[0] as String
                reporterClass.getMethod(reportMethod, IntegrityEvent::class.java).invoke(null, violation)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Unlike the other checks, this one ends onCreate with an explicit
            // NullPointerException after reporting.
            throw NullPointerException()
        }

        // Same cache-then-compare flow with a 1900 window. It uses the same field name arguments
        // as the first check for its stamp and as the second check for its result, but on holder
        // classes chosen by different loadClass arguments.
        run fourthCheck@{
            val stamp = try {
                val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                val holder = ProtectionLoader.loadClass(
                    (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                    298 - (ViewConfiguration.getTapTimeout() shr 16),
                    zoomTimeout.sign + 34
                ) as Class<*>
                holder.getField(fieldName(seedE8, 9, 9)).getLong(null)
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val cacheValid = stamp != -1L && try {
                stamp + 1900L >= readClock()
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val result: Array<Any?>
            if (cacheValid) {
                val minVolume = AudioTrack.getMinVolume()
                val volumeSign = if (minVolume > 0f) 1 else if (minVolume == 0f) 0 else -1
                val holder = ProtectionLoader.loadClass(
                    ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar(),
                    298 - volumeSign,
                    34 - KeyEvent.getModifierMetaStateMask().toByte()
                ) as Class<*>
                result = holder.getField(
                    fieldName(35, encodedStringsA!![16].toInt(), encodedStringsA!![14].toInt())
                ).get(null) as Array<Any?>
            } else {
                var context: Context? = baseContext
                if (context == null) {
                    val providerClass = Class.forName(arrayOfNulls<Any>(1).also {
                        decodeStringYTest("", View.MeasureSpec.makeMeasureSpec(0, 0) + 0xC96B, it)
                    }[0] as String)
                    val providerMethod = arrayOfNulls<Any>(1).also {
                        decodeStringYTest("", -(ViewConfiguration.getPressedStateDuration() shr 16) + 0x8F59, it)
                    }[0] as String
                    context = providerClass.getMethod(providerMethod).invoke(null) as Context?
                }
                if (context != null) {
                    context = context.applicationContext
                }
                if (context == null) {
                    return@fourthCheck
                }
                val appKey = readAppKey()
                // The provider class, method name and first parameter type are all decoded here on
                // every recompute, with no methodCache entry. The method is invoked with the
                // context, the app key and the literal 4.
                result = try {
                    val table = encodedStringsD!!
                    val providerClass = Class.forName(arrayOfNulls<Any>(1).also {
                        decodeStringBytesD((offsetD or 0x50).toByte().toInt(), table[28] - 1, table[69], it)
                    }[0] as String)
                    val nameSeed = (table[28] - 1).toByte().toInt()
                    val providerMethod = arrayOfNulls<Any>(1).also {
                        decodeStringBytesD(nameSeed, nameSeed or 0x72, table[27], it)
                    }[0] as String
                    val typeSeed = encodedStringsY!![25]
                    val firstParameterType = Class.forName(arrayOfNulls<Any>(1).also {
                        decodeStringBytesY(encodedStringsY!![7].toInt(), typeSeed.toShort(), typeSeed.toInt(), it)
                    }[0] as String)
                    providerClass.getMethod(providerMethod, firstParameterType, Int::class.java, Int::class.java)
                        .invoke(null, context, appKey, 4) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (ProtectionLoader.loadClass(
                    View.combineMeasuredStates(0, 0).toChar(),
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 298,
                    35 - TextUtils.getTrimmedLength("")
                ) as Class<*>).getField(
                    fieldName(35, encodedStringsA!![16].toInt(), encodedStringsA!![14].toInt())
                ).set(null, result)
                val now = try {
                    readClock()
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                (ProtectionLoader.loadClass(
                    ExpandableListView.getPackedPositionGroup(0L).toChar(),
                    298 - View.MeasureSpec.getMode(0),
                    TextUtils.indexOf("", "", 0, 0) + 35
                ) as Class<*>).getField(fieldName(seedE8, 9, 9)).set(null, now)
            }
            val expected = (result[1] as IntArray)[0]
            val actual = (result[0] as IntArray)[0]
            // Before reporting, the whole result array is passed to two further methods, each
            // resolved once and cached under its own key. Their return values are collected in
            // order.
            if (actual != expected) {
                val collected = ArrayList<Any?>()
                val cache = ProtectionLoader.methodCache
                val first = try {
                    var method = cache[-416118100]
                    if (method == null) {
                        val friction = ViewConfiguration.getScrollFriction()
                        val frictionSign = if (friction > 0f) 1 else if (friction == 0f) 0 else -1
                        method = (ProtectionLoader.loadClass(
                            (frictionSign + 27689).toChar(),
                            (android.os.Process.myTid() shr 22) + 2117,
                            41 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                        ) as Class<*>).getMethod("", Array<Any>::class.java)
                        cache[-416118100] = method
                    }
                    (method as Method).invoke(null, result as Any)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                collected.add(first)
                val second = try {
                    var method = cache[-63045185]
                    if (method == null) {
                        val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        method = (ProtectionLoader.loadClass(
                            (View.resolveSize(0, 0) + 27690).toChar(),
                            ExpandableListView.getPackedPositionGroup(0L) + 2117,
                            actionKeyTimeout.sign + 40
                        ) as Class<*>).getMethod("", Array<Any>::class.java)
                        cache[-63045185] = method
                    }
                    (method as Method).invoke(null, result as Any)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                collected.add(second)
                // Reported with code 8 using the same reporter lookup as the second check. The
                // failure then ends onCreate through the same out-of-range array read.
                val violation = IntegrityViolation(actual, expected, 8)
                try {
                    val table = encodedStringsD!!
                    val reporterClass = Class.forName(arrayOfNulls<Any>(1).also {
                        decodeStringBytesD(table[107].toInt(), 130, (table[28] - 1).toByte(), it)
                    }[0] as String)
                    val reportMethod = arrayOfNulls<Any>(1).also {
                        decodeStringBytesD(table[40].toInt(), 114, table[93], it)
                    }[0] as String
                    reporterClass.getMethod(reportMethod, IntegrityEvent::class.java).invoke(null, violation)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val markers = IntArray(actual)
                markers[actual - 1] = 1
                Toast.makeText(null, markers[actual * (actual - 1) % 2 - 1], 1).show()
            }
        }

        // Runs only after every check has passed or been skipped.
        super.onCreate(savedInstanceState)
        binding = ThCoTmnSdkActivityConsentBindingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // attachView comes before loadConsentContent so the presenter has a view to call back
        // into. A missing client id is sent as an empty string rather than null.
        presenter = ConsentBindingPresenter().apply {
            attachView(this@ConsentBindingActivity)
            loadConsentContent(ConnectSession.getClientId().orEmpty())
        }

        setupToolbar()
    }

    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase)
    }

    /**
     * Satisfies the contract's context accessor with the activity itself.
     */
    override fun getContext(): Context = this

    override fun getResources(): Resources {
        return super.getResources()
    }

    override fun getBaseContext(): Context? {
        return super.getBaseContext()
    }

    override fun getApplicationContext(): Context {
        return super.getApplicationContext()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * The presenter is detached after super.onDestroy, so later presenter callbacks no longer
     * reach this finishing activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        presenter?.detachView()
    }

    /**
     * The start and end icons are hidden, and the back button is shown with the close label.
     */
    private fun setupToolbar() {
        val toolbar = binding.toolbar
        toolbar.title.text = getText(ResourceIds.consentTitle)

        toolbar.iconStart.isVisible = false
        toolbar.iconEnd.isVisible = false
        toolbar.backButton.text = getString(ResourceIds.close) // back button
        toolbar.backButton.isVisible = true
        // The toolbar button routes through onBackPressed, so the toolbar and the system back key
        // both reach the same cancel confirmation.
        toolbar.backButton.onClick {
            onBackPressed()
        }
    }

    /**
     * super is never called, so back never finishes the activity directly. Leaving requires
     * confirming in showPolicyDialog, and back is ignored while loading.
     */
    override fun onBackPressed() {
        showPolicyDialog()
    }

    /**
     * bodyLayout serves as the loading overlay: visible while the presenter works, hidden
     * afterwards. showPolicyDialog checks it to block cancellation during loading.
     */
    override fun showProgress() {
        binding.bodyLayout.isVisible = true
    }

    override fun hideProgress() {
        binding.bodyLayout.isVisible = false
    }

    /**
     * Passes the approval result to ConnectResult, which ends the connect flow successfully.
     */
    override fun onApproveSuccess(data: ApproveConsentResponse) {
        ConnectResult.success(this, data.result)
    }

    /**
     * An approve failure only shows an alert, so the user stays on the consent screen and can try
     * again.
     */
    override fun onApproveFail(title: String?, message: String?) {
        showDefaultAlertDialog(title, message)
    }

    /**
     * SDK errors end the flow through ConnectResult.error. Note that message comes before title
     * there, the reverse of this method's parameters.
     */
    override fun onSdkError(code: String?, title: String?, message: String?, desc: String?) {
        ConnectResult.error(this, code, message, title, desc)
    }

    /**
     * Loads the client logo with Glide without transformation, showing the placeholder until the
     * image arrives.
     */
    override fun onGetConsentContentSuccess(content: ConsentContentResponse) {
        Glide.with(this)
            .load(content.imageUrl)
            .dontTransform()
            .placeholder(ViewIdRegistry.consentPlaceholder)
            .into(binding.logoImage)

        val desc = content.policy?.url
        // A null or blank policy URL hides the title link. Otherwise, tapping it opens the URL in
        // WebViewActivity under the privacy policy title.
        if (desc.isNullOrBlank()) {
            binding.titleText.isVisible = false
        } else {
            binding.titleText.isVisible = true
            binding.titleText.onClick {
                WebViewActivity.start(this@ConsentBindingActivity, desc, getString(ResourceIds.privacyPolicy))
            }
        }

        binding.descriptionText.text = String.format(
            "",
            formatPermission(content.permissions, separator = "") { param ->
                "$param"
            }
        )

        // Registers a global layout listener that receives the description view and the value 2,
        // so it reacts after the text is laid out.
        val viewTreeObserver = binding.descriptionText.viewTreeObserver
        viewTreeObserver.addOnGlobalLayoutListener(
            MaxLinesLayoutListener(
                binding.descriptionText, 2, ""
            )
        )

        // The permission string is rebuilt from the captured content on each tap and sent with the
        // client id. Repeated taps each call approve again.
        binding.confirmButton.onClick {
            presenter?.approve(
                ConnectSession.getClientId().orEmpty(),
                formatPermission(content.permissions, separator = "") { param ->
                    "$param"
                }
            )
        }
    }

    /**
     * Falls back to default title and message strings when either is null. It offers close and
     * retry buttons, and its listener object is given this activity.
     */
    override fun onGetConsentContentFail(title: String?, message: String?) {
        sdk.core.common.extension.ui.AlertDialogFragment.newInstance(
            sdk.core.common.extension.ui.AlertDialogFragment.defaultType(),
            title ?: getString(R.string.pos_tms_dialog_warning_title),
            message ?: getString(R.string.pos_tms_dialog_default_message), getString(ResourceIds.close),
            getString(R.string.consent_content_retry), false, ConsentBindingActivityOnGetConsentContentFail1(this)
        ).show(supportFragmentManager, "CONSENT_CONTENT_FAIL_DIALOG")
    }

    private fun showPolicyDialog() {
        // While bodyLayout is visible, the cancel sheet is not shown, so back presses during
        // loading do nothing.
        if (binding.bodyLayout.isVisible) {
            return
        }

        val bottomSheet = ConfirmBottomSheet.newInstance(
            ConfirmBottomSheet.defaultIcon(),
            getString(ResourceIds.cancelConsentTitle),
            getString(ResourceIds.cancelConsentMessage),
            getString(ResourceIds.cancelConsentConfirm),
            getString(ResourceIds.cancelConsentDismiss),
            false,
            object : ConfirmBottomSheet.Listener {
                // The sheet is dismissed with state loss allowed, so a click that arrives after
                // state has been saved does not throw.
                override fun onPositive(bottomSheet: DialogFragment) {
                    bottomSheet.dismissAllowingStateLoss()

                    // Confirming cancel ends the flow through ConnectResult.cancel with null and
                    // empty details.
                    ConnectResult.cancel(
                        this@ConsentBindingActivity, null, "", null, null
                    )
                }

                // Declining only closes the sheet and leaves the consent screen as it was.
                override fun onNegative(bottomSheet: DialogFragment) {
                    bottomSheet.dismissAllowingStateLoss()
                }
            }
        )
        bottomSheet.show(supportFragmentManager, "")
    }

    /**
     * Formats each permission with function and joins the non-blank results. A null list yields an
     * empty string.
     */
    private fun formatPermission(
        permissions: List<ConsentPermission>?,
        separator: String,
        function: (ConsentPermission?) -> String?
    ): String {
        return permissions.joinFormatted(separator, function)
    }

    private fun <T> List<T>?.joinFormatted(separator: String, function: (T?) -> String?): String {
        // function runs twice for each item that is kept: once in the filter and once in the join.
        // Items mapping to null or blank are dropped. For example, outputs "A", null and "B" with
        // separator "," give "A,B".
        return this?.filter { !function(it).isNullOrBlank() }
            ?.joinToString(separator) {
                function(it).orEmpty()
            } ?: ""
    }

    /**
     * Static tables and offsets are shared by all instances. Property initializers and the init
     * block run in declaration order, so keyY is already set when init calls initKeyY.
     */
    public companion object {
        /**
         * Read by decodeStringBytesA through fieldName and indexed directly by the checks.
         * Replacing it changes every field and method name derived from it.
         */
        var encodedStringsA: ByteArray? = byteArrayOf()
        /**
         * Masked into the seeds guardSeed, seedE8, seedEF and seed5F at the start of onCreate.
         */
        var offsetA: Int = 52

        /**
         * Read by decodeStringBytesD and indexed directly when building reporter and provider
         * names. offsetD seeds one provider class name in the fourth check.
         */
        var encodedStringsD: ByteArray? = byteArrayOf()
        var offsetD: Int = 14

        /**
         * Read only by decodeStringBytesG.
         */
        var encodedStringsG: ByteArray? = byteArrayOf()
        var offsetG: Int = 161

        /**
         * Starts as null and is set by initKeyY during companion initialization. offsetY likewise
         * changes from 0 to 157 there and is masked in readAppKey.
         */
        private var encodedStringsY: ByteArray? = null
        var offsetY: Int = 0

        /**
         * XORed with a fixed constant inside decodeStringYTest to form the mask applied to every
         * decoded value.
         */
        private var keyY: Long = 3807975761717808569L

        init {
            initKeyY()
        }

        fun start(context: Context) {
            val intent = Intent(context, ConsentBindingActivity::class.java)
            // With FLAG_ACTIVITY_FORWARD_RESULT, any result this activity sets goes to the
            // activity that started the caller rather than to the caller itself.
            intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
            context.startActivity(intent)
        }

        /**
         * Runs from the companion init block, after keyY has been initialized.
         */
        private fun initKeyY() {
            encodedStringsY = byteArrayOf()
            offsetY = 157
        }

        /**
         * Two passes over the input characters share one DecodeState whose key is preset. The
         * first pass turns each character code into a Long through a cached transform method, then
         * XORs it with keyY xor the constant. The second pass narrows each Long to a Char.
         */
        private fun decodeStringYTest(encoded: String, key: Int, out: Array<Any?>) {
            val chars = encoded.toCharArray()
            val state = DecodeState()
            state.key = key
            val length = chars.size
            val decoded = LongArray(length)
            state.index = 0
            // Inside this loop, state.index changes only in the reflectively invoked methods that
            // receive state, so the loop ends only if one of them moves the index forward.
            while (state.index < chars.size) {
                val index = state.index
                val code = chars[index].code
                val cache = ProtectionLoader.methodCache
                val value = try {
                    // The transform's name comes from decodeStringBytesG. It is resolved once and
                    // cached under its key, and later calls reuse it.
                    var transform = cache[1967794961]
                    if (transform == null) {
                        val elapsedNanos = SystemClock.elapsedRealtimeNanos()
                        val loaded = ProtectionLoader.loadClass(
                            (64636 - elapsedNanos.sign).toChar(),
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 350,
                            42 - TextUtils.indexOf("", "", 0)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1).also { decodeStringBytesG(0, 0, -1, it) }[0] as String
                        transform = loaded.getMethod(name, Int::class.java, Any::class.java, Any::class.java)
                        cache[1967794961] = transform
                    }
                    (transform as Method).invoke(null, code, state, state) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Values are stored at the index captured before the advance call. The advance
                // call that follows may move state.index to a later position.
                decoded[index] = value xor (keyY xor -0x5F23DA774C8C9EDEL)
                try {
                    // The same advance method, cached under 1321673496, is shared with the second
                    // pass below. Whichever pass runs first caches it.
                    var advance = cache[1321673496]
                    if (advance == null) {
                        advance = (ProtectionLoader.loadClass(
                            (TextUtils.indexOf("", "", 0, 0) + 10232).toChar(),
                            2020 - (ViewConfiguration.getLongPressTimeout() shr 16),
                            36 - TextUtils.indexOf("", '0', 0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        cache[1321673496] = advance
                    }
                    (advance as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the low 16 bits of each decoded Long survive, through toInt and then toChar.
            val result = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                result[state.index] = decoded[state.index].toInt().toChar()
                try {
                    val cache = ProtectionLoader.methodCache
                    var advance = cache[1321673496]
                    if (advance == null) {
                        advance = (ProtectionLoader.loadClass(
                            (10232 - TextUtils.indexOf("", "")).toChar(),
                            TextUtils.getTrimmedLength("") + 2020,
                            37 - TextUtils.getOffsetAfter("", 0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        cache[1321673496] = advance
                    }
                    (advance as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(result)
        }

        /**
         * Builds a string of lengthMinusOne + 1 ISO-8859-1 bytes. The first byte is seed + 82.
         * Each later byte is the previous value minus the next A table byte plus 9, starting at
         * position 34 - start. For example, a seed of 10 gives a first byte of 92, and a table
         * byte of 5 then gives 92 - 5 + 9 = 96.
         */
        private fun decodeStringBytesA(seed: Int, lengthMinusOne: Int, start: Int, out: Array<Any?>) {
            var value = seed + 82
            val length = lengthMinusOne + 1
            val source = encodedStringsA
            var position = 34 - start
            val bytes = ByteArray(length)
            var index = -1
            val last = length - 1
            if (source == null) {
                position++
                value = last + -value + 9
                index = -1
            }
            while (true) {
                index++
                bytes[index] = value.toByte()
                if (index == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // The table position moves forward one byte per output byte, so the call reads
                // lengthMinusOne consecutive bytes from the table.
                val step = source!![position]
                position++
                value = value + -step + 9
            }
        }

        /**
         * The length is 23 - lengthKey * 7, so a lengthKey of 2 gives 9 bytes. The first byte is
         * seed + 97. Each later byte subtracts the next Y table byte and 4, with table reads
         * starting at start + 5 because position advances before each read.
         */
        private fun decodeStringBytesY(start: Int, seed: Short, lengthKey: Int, out: Array<Any?>) {
            var position = start + 4
            var value = seed + 97
            val length = 23 - lengthKey * 7
            val source = encodedStringsY
            val bytes = ByteArray(length)
            var index = -1
            val last = length - 1
            if (source == null) {
                value = last - value - 4
                index = -1
            }
            while (true) {
                index++
                bytes[index] = value.toByte()
                position++
                if (index == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value = value - source!![position] - 4
            }
        }

        /**
         * Builds lengthMinusOne + 1 bytes starting from seed + 107. Each following byte adds the
         * next D table byte, read from start + 4 onward. For example, a seed of 3 gives 110, and a
         * table byte of 2 makes the next byte 112.
         */
        private fun decodeStringBytesD(lengthMinusOne: Int, start: Int, seed: Byte, out: Array<Any?>) {
            val source = encodedStringsD
            val length = lengthMinusOne + 1
            val first = start + 4
            var value = seed + 107
            val bytes = ByteArray(length)
            var index: Int
            var position: Int
            if (source == null) {
                position = first + 1
                index = 0
                value = length + first
            } else {
                index = 0
                position = first
            }
            while (true) {
                bytes[index] = value.toByte()
                if (++index == length) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val step = source!![position]
                position++
                value = step + value
            }
        }

        /**
         * The length is 1 - lengthKey * 3, so a lengthKey of -1 gives 4 bytes. The first byte is
         * seed * 2 + 112. Each later byte subtracts the next G table byte, read from start + 5
         * onward, since position advances before each read.
         */
        private fun decodeStringBytesG(seed: Short, lengthKey: Short, start: Int, out: Array<Any?>) {
            val length = 1 - lengthKey * 3
            var value = seed * 2 + 112
            val source = encodedStringsG
            var position = start + 4
            val bytes = ByteArray(length)
            val last = length - 1
            if (source == null) {
                value = -last + position
            }
            var index = 0
            while (true) {
                bytes[index] = value.toByte()
                position++
                if (index == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                value = -source!![position] + value
            }
        }
    }
}
