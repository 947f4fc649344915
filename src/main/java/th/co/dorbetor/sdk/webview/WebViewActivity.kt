/*
 * Runs four integrity checks before the screen is built, then shows a web page in a WebView with a
 * toolbar. The checks share one pattern. Each reads a long stamp from a static field and reuses
 * the cached result array while the stamp is fresh. Otherwise it calls a reflectively resolved
 * static method, stores the new result, and then stores a new stamp taken from readStamp. When the
 * first elements of result slots 0 and 1 differ, an IntegrityMismatch is passed to a reflectively
 * named method and onCreate ends with an exception. Only after all four checks pass does onCreate
 * inflate the layout, wire the toolbar and load the URL taken from the launching intent.
 */
package th.co.dorbetor.sdk.webview

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import java.lang.reflect.Method
import app.resources2.ResourceIds4
import shield.core.checks.engine.runtime.CipherState
import shield.core.checks.engine.runtime.ClassResolver
import shield.core.checks.engine.runtime.IntegrityEvent
import shield.core.checks.engine.runtime.IntegrityMismatch
import shield.core.checks.engine.runtime.ViewClicks
import th.co.dorbetor.sdk.internal.common.base.BaseActivity
import th.co.dorbetor.sdk.webview.databinding.ThCoTmnSdkActivityWebpageBinding

/**
 * Activity to show a web page in a WebView.
 */
class WebViewActivity : BaseActivity() {

    /**
     * Assigned in onCreate only after every check has passed, so setupToolbar, setupWebView and
     * isWebCanGoBack must not run before that point or the lateinit access throws.
     */
    private lateinit var binding: ThCoTmnSdkActivityWebpageBinding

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
     * The order matters: all four checks run before super.onCreate and before the layout exists.
     * An exception from any of them therefore stops the activity before anything is shown.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // Names of the static method whose result stamps the cached check results
        val stampClassOut = arrayOfNulls<Any>(1)
        // transformString returns nothing; it writes the built string into element 0 of the passed
        // array. The next lines read that element back and cast it to String, so a missing result
        // fails at the cast.
        transformString(
            false,
            View.resolveSizeAndState(0, 0, 0) + 22,
            "",
            18 + compareSign(AudioTrack.getMaxVolume()),
            292 - View.combineMeasuredStates(0, 0),
            stampClassOut,
        )
        val stampClassName = stampClassOut[0] as String
        // The class name and this method name are later handed to readStamp, which gives the
        // current reading that every check compares its stored stamp against.
        val stampMethodOut = arrayOfNulls<Any>(1)
        transformString(
            true,
            15 - Color.argb(0, 0, 0, 0),
            "",
            10 - TextUtils.getOffsetAfter("", 0),
            296 - View.MeasureSpec.getMode(0),
            stampMethodOut,
        )
        val stampMethodName = stampMethodOut[0] as String
        // Local reference used only to pick seed bytes; decodeWithTableA itself reads keyTableA
        // again when it builds each name.
        val tableA = keyTableA

        // First check: reuse the cached result while its stamp is fresh, otherwise recompute and cache it
        val firstRefresh = try {
            // The char and two ints select the class whose public static field holds this check's
            // stamp; that field is read without an instance.
            val holder = ClassResolver.resolveClass(
                (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                262 - compareSign(SystemClock.currentThreadTimeMillis(), -1L),
                37 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
            ) as Class<*>
            val seed = tableA!![37]
            val nameOut = arrayOfNulls<Any>(1)
            // The seed byte comes from table A, and the second argument adds 4 to it, narrowed
            // back to a byte before widening, so the sum wraps within a byte's range.
            decodeWithTableA(seed, (seed + 4).toByte().toInt(), tableA[10].toShort(), nameOut)
            val stamp = holder.getField(nameOut[0] as String).getLong(null)
            // A stamp of -1 means no result has been stored yet. Otherwise the cache is stale when
            // the current reading exceeds the stamp by more than 2006: with stamp 1000, a reading
            // of 3007 refreshes, while 3006 reuses the cache.
            stamp == -1L || stamp + 2006L < readStamp(stampClassName, stampMethodName)
        } catch (e: Exception) {
            // Any failure while resolving the field or reading the stamp is replaced by a bare
            // RuntimeException, so the original cause is not carried.
            throw RuntimeException()
        }
        // Fresh stamp: the stored array is read back from a static field. Its name is decoded with
        // the same arguments that the refresh branch uses when it writes the field.
        val firstResult: Array<Any?>? = if (!firstRefresh) {
            val holder = ClassResolver.resolveClass(
                compareSign(TypedValue.complexToFraction(0, 0.0f, 0.0f)).toChar(),
                261 - KeyEvent.normalizeMetaState(0),
                compareSign(CdmaCellLocation.convertQuartSecToDecDegrees(0)) + 37,
            ) as Class<*>
            val nameOut = arrayOfNulls<Any>(1)
            decodeWithTableA(tableA!![10], tableA[4].toInt(), tableA[37].toShort(), nameOut)
            // If the field still holds null, casting it to a non-null array type throws.
            holder.getField(nameOut[0] as String).get(null) as Array<Any?>
        } else {
            // The context comes from baseContext first. Only when that is null is it obtained from
            // a static, no-argument getter on a class whose names are built by transformString.
            var context: Context? = baseContext
            if (context == null) {
                val ownerOut = arrayOfNulls<Any>(1)
                transformString(
                    false,
                    TextUtils.indexOf("", "") + 26,
                    "",
                    21 - KeyEvent.keyCodeFromString(""),
                    292 + View.MeasureSpec.getSize(0),
                    ownerOut,
                )
                val owner = Class.forName(ownerOut[0] as String)
                val getterOut = arrayOfNulls<Any>(1)
                transformString(
                    false,
                    18 - Color.blue(0),
                    "",
                    (ViewConfiguration.getTapTimeout() shr 16) + 14,
                    299 - (ViewConfiguration.getTapTimeout() shr 16),
                    getterOut,
                )
                context = owner.getMethod(getterOut[0] as String).invoke(null) as Context?
            }
            if (context != null) {
                // Narrowed to the application context so that the check method never receives this
                // activity instance as its context.
                context = context.applicationContext
            }
            // With no context at all, the check is skipped: the result is null and the mismatch
            // handling below does not run.
            if (context == null) {
                null
            } else {
                // Computed reflectively on each refresh and passed with the context as the
                // method's int argument.
                val instanceCode = computeInstanceCode()
                val refreshed = try {
                    val methodCache = ClassResolver.methodCache
                    // The resolved Method is kept in ClassResolver.methodCache under a fixed int
                    // key, so resolving and decoding happen only on the first refresh and later
                    // calls reuse the stored Method.
                    var method = methodCache[-2109247379]
                    if (method == null) {
                        val owner = ClassResolver.resolveClass(
                            (-1 - android.os.Process.getGidForName("")).toChar(),
                            ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 261,
                            KeyEvent.getModifierMetaStateMask().toByte() + 38,
                        ) as Class<*>
                        val seed = tableA!![16]
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeWithTableA(seed, tableA[14].toInt(), seed.toShort(), nameOut)
                        // Looks up a public static method taking a Context and a primitive int,
                        // matching the two values passed at the invoke call.
                        method = owner.getMethod(
                            nameOut[0] as String,
                            Context::class.java,
                            Int::class.javaPrimitiveType,
                        )
                        methodCache[-2109247379] = method
                    }
                    (method as Method).invoke(null, context, instanceCode) as Array<Any?>
                } catch (e: Throwable) {
                    // Reflective calls wrap thrown exceptions, so the underlying cause is rethrown
                    // when there is one and the wrapper only when there is none.
                    throw e.cause ?: e
                }
                val cacheOwner = ClassResolver.resolveClass(
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                    (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 261,
                    37 - KeyEvent.normalizeMetaState(0),
                ) as Class<*>
                val cacheNameOut = arrayOfNulls<Any>(1)
                decodeWithTableA(tableA!![10], tableA[4].toInt(), tableA[37].toShort(), cacheNameOut)
                // The new result is stored before the stamp. If reading or storing the stamp then
                // fails, the old stamp stays in place, so the next run refreshes again instead of
                // reusing this result.
                cacheOwner.getField(cacheNameOut[0] as String).set(null, refreshed)
                val now = try {
                    // Read after the check method has returned, so the stored stamp reflects the
                    // time the work finished rather than when it started.
                    readStamp(stampClassName, stampMethodName)
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val stampOwner = ClassResolver.resolveClass(
                    (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                    261 - (ViewConfiguration.getPressedStateDuration() shr 16),
                    ExpandableListView.getPackedPositionType(0L) + 37,
                ) as Class<*>
                val stampSeed = tableA[37]
                val stampNameOut = arrayOfNulls<Any>(1)
                decodeWithTableA(stampSeed, (stampSeed + 4).toByte().toInt(), tableA[10].toShort(), stampNameOut)
                // Written to the same field that the freshness test at the top of this check
                // reads.
                stampOwner.getField(stampNameOut[0] as String).set(null, now)
                refreshed
            }
        }
        if (firstResult != null) {
            // Each result array holds two IntArrays: slot 1 supplies the expected value and slot 0
            // the actual one, and only their first elements are compared.
            val expected = (firstResult[1] as IntArray)[0]
            val actual = (firstResult[0] as IntArray)[0]
            if (actual != expected) {
                // The third argument, 512, identifies this check in the event; the other checks
                // use 4, 16 and 8.
                val mismatch = IntegrityMismatch(actual, expected, 512)
                try {
                    val tableD = keyTableD
                    val classSeed = tableD!![4]
                    val classOut = arrayOfNulls<Any>(1)
                    // Builds the reporting class name from table D. The third argument is the
                    // class seed plus 2, narrowed to a byte, and it sets the name length through
                    // decodeWithTableD.
                    decodeWithTableD(tableD[29].toShort(), classSeed.toInt(), (classSeed + 2).toByte(), classOut)
                    val owner = Class.forName(classOut[0] as String)
                    val methodSeed = (-tableD[102]).toByte()
                    val methodOut = arrayOfNulls<Any>(1)
                    decodeWithTableD(
                        (keyIndexD and 0xa1).toByte().toShort(),
                        methodSeed.toInt(),
                        (methodSeed - 1).toByte(),
                        methodOut,
                    )
                    // Calls a public static method that takes one IntegrityEvent, passing the
                    // mismatch; this runs before the exception on the following lines ends
                    // onCreate.
                    owner.getMethod(methodOut[0] as String, IntegrityEvent::class.java).invoke(null, mismatch)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Deliberately divides by zero
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show()
            }
        }

        // Second check, same scheme with its own cache slots
        val secondRefresh = try {
            // Second check, run after the first has passed; its stamp field name is decoded from
            // table A entries 16 and 14.
            val holder = ClassResolver.resolveClass(
                (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                compareSign(AudioTrack.getMinVolume()) + 261,
                TextUtils.getOffsetAfter("", 0) + 37,
            ) as Class<*>
            val seed = tableA!![16]
            val nameOut = arrayOfNulls<Any>(1)
            decodeWithTableA(seed, tableA[14].toInt(), seed.toShort(), nameOut)
            val stamp = holder.getField(nameOut[0] as String).getLong(null)
            // Same freshness rule as the first check, with a threshold of 2026: a stamp of 1000
            // stays fresh up to a reading of 3026.
            stamp == -1L || stamp + 2026L < readStamp(stampClassName, stampMethodName)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val secondResult: Array<Any?>? = if (!secondRefresh) {
            val holder = ClassResolver.resolveClass(
                (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                261 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                compareSign(ViewConfiguration.getScrollFriction()) + 36,
            ) as Class<*>
            val nameOut = arrayOfNulls<Any>(1)
            // Table A bytes 6 and 9 are negated and narrowed to bytes before use, so the arguments
            // wrap within a byte's range.
            decodeWithTableA((-tableA!![6]).toByte(), tableA[14].toInt(), (-tableA[9]).toByte().toShort(), nameOut)
            holder.getField(nameOut[0] as String).get(null) as Array<Any?>
        } else {
            // Same context fallback as the first check: baseContext, then a static getter, then
            // the application context.
            var context: Context? = baseContext
            if (context == null) {
                val ownerOut = arrayOfNulls<Any>(1)
                transformString(
                    false,
                    26 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                    "",
                    21 - Color.green(0),
                    292 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                    ownerOut,
                )
                val owner = Class.forName(ownerOut[0] as String)
                val getterOut = arrayOfNulls<Any>(1)
                transformString(
                    false,
                    18 + compareSign(TypedValue.complexToFloat(0)),
                    "",
                    14 + TextUtils.indexOf("", ""),
                    298 + compareSign(SystemClock.uptimeMillis(), 0L),
                    getterOut,
                )
                context = owner.getMethod(getterOut[0] as String).invoke(null) as Context?
            }
            if (context != null) {
                context = context.applicationContext
            }
            if (context == null) {
                null
            } else {
                val instanceCode = computeInstanceCode()
                val refreshed = try {
                    val methodCache = ClassResolver.methodCache
                    // Uses its own methodCache key, so this Method is cached separately from the
                    // one used by the first check.
                    var method = methodCache[294757399]
                    if (method == null) {
                        val owner = ClassResolver.resolveClass(
                            (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                            compareSign(TypedValue.complexToFloat(0)) + 261,
                            36 - TextUtils.lastIndexOf("", '0', 0),
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeWithTableA(tableA!![10], 20, tableA[36].toShort(), nameOut)
                        method = owner.getMethod(
                            nameOut[0] as String,
                            Context::class.java,
                            Int::class.javaPrimitiveType,
                        )
                        methodCache[294757399] = method
                    }
                    (method as Method).invoke(null, context, instanceCode) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val cacheOwner = ClassResolver.resolveClass(
                    KeyEvent.getDeadChar(0, 0).toChar(),
                    261 - (KeyEvent.getMaxKeyCode() shr 16),
                    ImageFormat.getBitsPerPixel(0) + 38,
                ) as Class<*>
                val cacheNameOut = arrayOfNulls<Any>(1)
                decodeWithTableA(
                    (-tableA!![6]).toByte(),
                    tableA[14].toInt(),
                    (-tableA[9]).toByte().toShort(),
                    cacheNameOut,
                )
                // The stored result goes to a field whose name is decoded with the same arguments
                // as the cache read at the top of this branch.
                cacheOwner.getField(cacheNameOut[0] as String).set(null, refreshed)
                val now = try {
                    readStamp(stampClassName, stampMethodName)
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val stampOwner = ClassResolver.resolveClass(
                    (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                    260 - ExpandableListView.getPackedPositionChild(0L),
                    compareSign(ViewConfiguration.getScrollFriction()) + 36,
                ) as Class<*>
                val stampSeed = tableA[16]
                val stampNameOut = arrayOfNulls<Any>(1)
                decodeWithTableA(stampSeed, tableA[14].toInt(), stampSeed.toShort(), stampNameOut)
                // The stamp name is decoded with the same table A arguments used in the freshness
                // test above, so this write updates the field that test reads.
                stampOwner.getField(stampNameOut[0] as String).set(null, now)
                refreshed
            }
        }
        if (secondResult != null) {
            val expected = (secondResult[1] as IntArray)[0]
            val actual = (secondResult[0] as IntArray)[0]
            if (actual != expected) {
                // Code 4 marks the second check in the reported event.
                val mismatch = IntegrityMismatch(actual, expected, 4)
                try {
                    val indexD = keyIndexD
                    val tableD = keyTableD
                    val classOut = arrayOfNulls<Any>(1)
                    decodeWithTableD(
                        (indexD and 0xb1).toByte().toShort(),
                        tableD!![4].toInt(),
                        (-tableD[37]).toByte(),
                        classOut,
                    )
                    val owner = Class.forName(classOut[0] as String)
                    val methodSeed = (-tableD[102]).toByte()
                    val methodOut = arrayOfNulls<Any>(1)
                    decodeWithTableD(
                        (indexD and 0xa1).toByte().toShort(),
                        methodSeed.toInt(),
                        (methodSeed - 1).toByte(),
                        methodOut,
                    )
                    owner.getMethod(methodOut[0] as String, IntegrityEvent::class.java).invoke(null, mismatch)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Deliberately reads outside the array
                val marks = IntArray(actual)
                // For actual values of 1 or more, this write stays within the array because the
                // last index is actual - 1.
                marks[actual - 1] = 1
                // actual * (actual - 1) is the product of two consecutive integers, so it is even,
                // the remainder is 0, and the index works out to -1.
                Toast.makeText(null, marks[actual * (actual - 1) % 2 - 1], 1).show()
            }
        }

        // Third check: a mismatch here ends the screen with an exception
        val thirdStamp = try {
            // Third check: its stamp is read in a separate step so that the -1 test below can skip
            // readStamp entirely.
            val holder = ClassResolver.resolveClass(
                (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 261,
                (KeyEvent.getMaxKeyCode() shr 16) + 37,
            ) as Class<*>
            val nameOut = arrayOfNulls<Any>(1)
            decodeWithTableA(tableA!![10], 20, tableA[36].toShort(), nameOut)
            holder.getField(nameOut[0] as String).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        // The || short-circuits, so a stamp of -1 refreshes without calling readStamp. Otherwise
        // the threshold is 1954.
        val thirdRefresh = thirdStamp == -1L || try {
            thirdStamp + 1954L < readStamp(stampClassName, stampMethodName)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        // Unlike the other checks, this one needs no context, so its result is never null and the
        // comparison below always runs.
        val thirdResult: Array<Any?> = if (!thirdRefresh) {
            val holder = ClassResolver.resolveClass(
                (compareSign(SystemClock.currentThreadTimeMillis(), -1L) - 1).toChar(),
                compareSign(AudioTrack.getMaxVolume()) + 260,
                TextUtils.indexOf("", '0', 0) + 38,
            ) as Class<*>
            val nameOut = arrayOfNulls<Any>(1)
            decodeWithTableA(37, tableA!![16].toInt(), tableA[36].toShort(), nameOut)
            holder.getField(nameOut[0] as String).get(null) as Array<Any?>
        } else {
            val instanceCode = computeInstanceCode()
            val refreshed = try {
                val methodCache = ClassResolver.methodCache
                var method = methodCache[400832993]
                if (method == null) {
                    val owner = ClassResolver.resolveClass(
                        (TextUtils.indexOf("", '0') + 1).toChar(),
                        MotionEvent.axisFromString("") + 262,
                        37 - (android.os.Process.myTid() shr 22),
                    ) as Class<*>
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeWithTableA(tableA!![10], tableA[4].toInt(), tableA[37].toShort(), nameOut)
                    // The method takes only a primitive int; the invoke call below passes
                    // instanceCode alone.
                    method = owner.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                    methodCache[400832993] = method
                }
                (method as Method).invoke(null, instanceCode) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val cacheOwner = ClassResolver.resolveClass(
                (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                View.resolveSize(0, 0) + 261,
                37 - TextUtils.getOffsetBefore("", 0),
            ) as Class<*>
            val cacheNameOut = arrayOfNulls<Any>(1)
            decodeWithTableA(37, tableA!![16].toInt(), tableA[36].toShort(), cacheNameOut)
            // Stores the refreshed array in the field that the fresh branch at the top reads,
            // using identical decode arguments.
            cacheOwner.getField(cacheNameOut[0] as String).set(null, refreshed)
            val now = try {
                readStamp(stampClassName, stampMethodName)
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampOwner = ClassResolver.resolveClass(
                (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                compareSign(TypedValue.complexToFraction(0, 0.0f, 0.0f)) + 261,
                37 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
            ) as Class<*>
            val stampNameOut = arrayOfNulls<Any>(1)
            // Stamp field name decoded with the same arguments as in the read at the top of this
            // check.
            decodeWithTableA(tableA[10], 20, tableA[36].toShort(), stampNameOut)
            stampOwner.getField(stampNameOut[0] as String).set(null, now)
            refreshed
        }
        val thirdExpected = (thirdResult[1] as IntArray)[0]
        val thirdActual = (thirdResult[0] as IntArray)[0]
        if (thirdActual != thirdExpected) {
            ArrayList<String?>().add(thirdResult[2] as String?)
            // Code 16 marks this check in the reported event.
            val mismatch = IntegrityMismatch(thirdActual, thirdExpected, 16)
            try {
                val indexD = keyIndexD
                val tableD = keyTableD
                val classOut = arrayOfNulls<Any>(1)
                decodeWithTableD((indexD and 0x1c6).toByte().toShort(), tableD!![4].toInt(), tableD[84], classOut)
                val owner = Class.forName(classOut[0] as String)
                val methodOut = arrayOfNulls<Any>(1)
                decodeWithTableD(
                    (indexD and 0xa7).toByte().toShort(),
                    (tableD[102] + 1).toByte().toInt(),
                    (-tableD[106]).toByte(),
                    methodOut,
                )
                // The event is reported first; after that, the NullPointerException below is
                // thrown even when the reporting call returns normally.
                owner.getMethod(methodOut[0] as String, IntegrityEvent::class.java).invoke(null, mismatch)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            throw NullPointerException()
        }

        // Fourth check
        val fourthRefresh = try {
            // Fourth check, using the same stamp, cache and refresh steps with a threshold of
            // 1956.
            val holder = ClassResolver.resolveClass(
                (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                298 - Gravity.getAbsoluteGravity(0, 0),
                34 - TextUtils.indexOf("", '0'),
            ) as Class<*>
            val seed = tableA!![37]
            val nameOut = arrayOfNulls<Any>(1)
            decodeWithTableA(seed, (seed + 4).toByte().toInt(), tableA[10].toShort(), nameOut)
            val stamp = holder.getField(nameOut[0] as String).getLong(null)
            // With stamp 1000, a reading of 2956 is still fresh, while 2957 refreshes.
            stamp == -1L || stamp + 1956L < readStamp(stampClassName, stampMethodName)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val fourthResult: Array<Any?>? = if (!fourthRefresh) {
            val holder = ClassResolver.resolveClass(
                (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                View.resolveSizeAndState(0, 0, 0) + 298,
                35 - compareSign(TypedValue.complexToFraction(0, 0.0f, 0.0f)),
            ) as Class<*>
            val nameOut = arrayOfNulls<Any>(1)
            decodeWithTableA((-tableA!![6]).toByte(), tableA[14].toInt(), (-tableA[9]).toByte().toShort(), nameOut)
            holder.getField(nameOut[0] as String).get(null) as Array<Any?>
        } else {
            var context: Context? = baseContext
            if (context == null) {
                val ownerOut = arrayOfNulls<Any>(1)
                transformString(
                    false,
                    26 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                    "",
                    21 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                    292 - Color.alpha(0),
                    ownerOut,
                )
                val owner = Class.forName(ownerOut[0] as String)
                val getterOut = arrayOfNulls<Any>(1)
                transformString(
                    false,
                    17 - TextUtils.lastIndexOf("", '0', 0, 0),
                    "",
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 14,
                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 299,
                    getterOut,
                )
                context = owner.getMethod(getterOut[0] as String).invoke(null) as Context?
            }
            if (context != null) {
                context = context.applicationContext
            }
            if (context == null) {
                null
            } else {
                val instanceCode = computeInstanceCode()
                val refreshed = try {
                    // Unlike the other refreshes, this method is not kept in methodCache: the
                    // class and method names are decoded and resolved on every refresh.
                    val tableD = keyTableD
                    val classOut = arrayOfNulls<Any>(1)
                    decodeWithTableD(tableD!![102].toShort(), tableD[65].toInt(), tableD[50], classOut)
                    val owner = Class.forName(classOut[0] as String)
                    val methodOut = arrayOfNulls<Any>(1)
                    decodeWithTableD(
                        (keyIndexD and 0x1e4).toByte().toShort(),
                        tableD[96].toInt(),
                        tableD[10],
                        methodOut,
                    )
                    // The method's first parameter type is itself a class named by decoding from
                    // table V, so the lookup fails if that class cannot be loaded.
                    val typeSeed = keyTableV!![0]
                    val typeOut = arrayOfNulls<Any>(1)
                    decodeWithTableV(
                        typeSeed.toInt(),
                        (typeSeed.toInt() or 0x25).toByte().toShort(),
                        typeSeed.toShort(),
                        typeOut,
                    )
                    val firstType = Class.forName(typeOut[0] as String)
                    // Signature is (decoded type, int, int). The context goes into the first
                    // parameter, instanceCode into the second, and the constant 4 into the third.
                    owner.getMethod(
                        methodOut[0] as String,
                        firstType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    ).invoke(null, context, instanceCode, 4) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val cacheOwner = ClassResolver.resolveClass(
                    (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                    View.MeasureSpec.getSize(0) + 298,
                    35 - Color.argb(0, 0, 0, 0),
                ) as Class<*>
                val cacheNameOut = arrayOfNulls<Any>(1)
                decodeWithTableA(
                    (-tableA!![6]).toByte(),
                    tableA[14].toInt(),
                    (-tableA[9]).toByte().toShort(),
                    cacheNameOut,
                )
                // The refreshed array is written to the field that the fresh branch above reads.
                cacheOwner.getField(cacheNameOut[0] as String).set(null, refreshed)
                val now = try {
                    readStamp(stampClassName, stampMethodName)
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val stampOwner = ClassResolver.resolveClass(
                    (android.os.Process.myPid() shr 22).toChar(),
                    297 - TextUtils.lastIndexOf("", '0', 0),
                    34 - TextUtils.indexOf("", '0', 0),
                ) as Class<*>
                val stampSeed = tableA[37]
                val stampNameOut = arrayOfNulls<Any>(1)
                decodeWithTableA(stampSeed, (stampSeed + 4).toByte().toInt(), tableA[10].toShort(), stampNameOut)
                // The stamp is written last, after the result, just as in the other checks.
                stampOwner.getField(stampNameOut[0] as String).set(null, now)
                refreshed
            }
        }
        if (fourthResult != null) {
            val expected = (fourthResult[1] as IntArray)[0]
            val actual = (fourthResult[0] as IntArray)[0]
            if (actual != expected) {
                val details = ArrayList<Any?>()
                val methodCache = ClassResolver.methodCache
                // Each detail method is resolved once by name with an Object[] parameter and
                // cached. Wrapping fourthResult in arrayOf before the spread makes the whole
                // result array the single argument rather than spreading its elements.
                val firstDetail = try {
                    var method = methodCache[-416118100]
                    if (method == null) {
                        method = (ClassResolver.resolveClass(
                            (27690 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                            2117 - (ViewConfiguration.getLongPressTimeout() shr 16),
                            KeyEvent.keyCodeFromString("") + 41,
                        ) as Class<*>).getMethod("valueOf", Array<Any>::class.java)
                        methodCache[-416118100] = method
                    }
                    (method as Method).invoke(null, *arrayOf<Any?>(fourthResult))
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                details.add(firstDetail)
                val secondDetail = try {
                    var method = methodCache[-63045185]
                    if (method == null) {
                        method = (ClassResolver.resolveClass(
                            (ImageFormat.getBitsPerPixel(0) + 27691).toChar(),
                            compareSign(ViewConfiguration.getGlobalActionKeyTimeout(), 0L) + 2116,
                            41 - Color.alpha(0),
                        ) as Class<*>).getMethod("", Array<Any>::class.java)
                        methodCache[-63045185] = method
                    }
                    (method as Method).invoke(null, *arrayOf<Any?>(fourthResult))
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                details.add(secondDetail)
                // Code 8 marks the fourth check in the reported event.
                val mismatch = IntegrityMismatch(actual, expected, 8)
                try {
                    val indexD = keyIndexD
                    val tableD = keyTableD
                    val classOut = arrayOfNulls<Any>(1)
                    decodeWithTableD(
                        (indexD and 0xb1).toByte().toShort(),
                        tableD!![4].toInt(),
                        (-tableD[37]).toByte(),
                        classOut,
                    )
                    val owner = Class.forName(classOut[0] as String)
                    val methodSeed = (-tableD[102]).toByte()
                    val methodOut = arrayOfNulls<Any>(1)
                    decodeWithTableD(
                        (indexD and 0xa1).toByte().toShort(),
                        methodSeed.toInt(),
                        (methodSeed - 1).toByte(),
                        methodOut,
                    )
                    owner.getMethod(methodOut[0] as String, IntegrityEvent::class.java).invoke(null, mismatch)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Deliberately reads outside the array
                val marks = IntArray(actual)
                marks[actual - 1] = 1
                // As in the second check, the index expression works out to -1 because actual *
                // (actual - 1) is always even.
                Toast.makeText(null, marks[actual * (actual - 1) % 2 - 1], 1).show()
            }
        }

        // Reached only when no check reported a mismatch. Only then is the layout inflated and the
        // toolbar and WebView set up, in that order.
        super.onCreate(savedInstanceState)
        binding = ThCoTmnSdkActivityWebpageBinding.inflate(layoutInflater)
        setContentView(binding.rootView)

        setupToolbar()
        setupWebView()
    }

    public override fun onPause() {
        super.onPause()
    }

    public override fun onResume() {
        super.onResume()
    }

    // Value passed with the context to the check methods, computed reflectively from this activity
    private fun computeInstanceCode(): Int {
        // Both names are built from table V: the class from entries 8, 0 and 33, and the method
        // from entries 8 and 32.
        try {
            val tableV = keyTableV
            val classOut = arrayOfNulls<Any>(1)
            decodeWithTableV(tableV!![8].toInt(), tableV[0].toShort(), tableV[33].toShort(), classOut)
            val owner = Class.forName(classOut[0] as String)
            val methodSeed = tableV[32]
            val methodOut = arrayOfNulls<Any>(1)
            decodeWithTableV(
                tableV[8].toInt(),
                methodSeed.toShort(),
                (methodSeed.toInt() and 0x38).toByte().toShort(),
                methodOut,
            )
            // Invokes a public static method that takes one Object, passing this activity, and
            // casts its result to Int. A non-Int result throws at the cast.
            return owner.getMethod(methodOut[0] as String, Any::class.java).invoke(null, this) as Int
        } catch (e: Throwable) {
            // Rethrows the cause of a reflective failure when there is one, so callers see the
            // underlying exception.
            throw e.cause ?: e
        }
    }

    companion object {

        /**
         * Extra keys that start() writes and that setupToolbar reads; setupWebView reads the URL
         * with the same string written out literally.
         */
        private const val PARAM_KEY_URL = "th.co.dorbetor.sdk.connect.pages.webview.url"
        private const val PARAM_KEY_TITLE = "th.co.dorbetor.sdk.connect.pages.webview.title"

        @JvmField
        var keyTableA: ByteArray? = byteArrayOf()
        const val keyOffsetA = 228
        @JvmField
        var keyTableD: ByteArray? = byteArrayOf()
        /**
         * Masked with different constants to give the offset argument for several decodeWithTableD
         * calls.
         */
        @JvmField
        var keyIndexD = 127
        @JvmField
        var keyTableG: ByteArray? = byteArrayOf()
        const val keyOffsetG = 160
        /**
         * Passed as the second int to the per-character mapping method inside transformString.
         */
        private var cacheKey = -592442703
        const val tableOffsetV = 36
        /**
         * Byte table read by decodeWithTableV, both for computeInstanceCode and for the fourth
         * check's parameter type.
         */
        private var keyTableV: ByteArray? = byteArrayOf()

        /**
         * Launches this activity with the URL and an optional title. A null title leaves the
         * toolbar text empty, because setupToolbar falls back to an empty string.
         */
        fun start(context: Context, url: String, title: String?) {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra(PARAM_KEY_URL, url)
            intent.putExtra(PARAM_KEY_TITLE, title)
            context.startActivity(intent)
        }

        /**
         * Returns 1, 0 or -1 by sign; NaN matches neither test and gives -1.
         */
        private fun compareSign(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        private fun compareSign(value: Double): Int = if (value > 0.0) 1 else if (value == 0.0) 0 else -1

        /**
         * Returns -1, 0 or 1 as value is below, equal to or above pivot, so with pivot -1 any
         * non-negative time gives 1.
         */
        private fun compareSign(value: Long, pivot: Long): Int =
            if (value < pivot) -1 else if (value == pivot) 0 else 1

        /**
         * Calls a declared no-argument method of the named class without a receiver, so the method
         * must be static. A result that is not a Long throws at the cast.
         */
        private fun readStamp(className: String, methodName: String): Long =
            Class.forName(className).getDeclaredMethod(methodName).invoke(null) as Long

        // Each character is mapped through a reflectively resolved method, then the text is rotated and optionally reversed
        private fun transformString(
            reverse: Boolean,
            length: Int,
            source: String?,
            offset: Int,
            shift: Int,
            result: Array<Any?>,
        ) {
            // A null source with a positive length throws at the first character, because of the
            // !! below.
            val szArr = source?.toCharArray()
            val state = CipherState()

            // Working buffer of exactly length characters; it is rotated and optionally reversed
            // before becoming the result.
            var tmp = CharArray(length)

            state.index = 0
            // This loop never increments state.index itself; it ends only because the advance call
            // at the end of each pass moves the index forward.
            while (state.index < length) {
                val position = state.index
                state.current = szArr!![position].code
                // The shift is added to the character code and the sum is narrowed to a char, so
                // values past 65535 wrap.
                val shifted = (shift + state.current).toChar()
                tmp[position] = shifted
                val methodCache = ClassResolver.methodCache
                val decoded = try {
                    var method = methodCache[1784024087]
                    if (method == null) {
                        val owner = ClassResolver.resolveClass(
                            (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                            1675 - ExpandableListView.getPackedPositionChild(0L),
                            View.getDefaultSize(0, 0) + 17,
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        // With lengthSeed 0, decodeWithTableG yields a one-byte name without
                        // reading its table; this lookup runs only once, before the Method is
                        // cached.
                        decodeWithTableG(0, 1, 0, nameOut)
                        method = owner.getMethod(
                            nameOut[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        methodCache[1784024087] = method
                    }
                    (method as Method).invoke(null, shifted.code, cacheKey) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                tmp[position] = decoded
                // Advances the state to the next character
                try {
                    var method = methodCache[1581366847]
                    if (method == null) {
                        val owner = ClassResolver.resolveClass(
                            Color.red(0).toChar(),
                            1624 - android.os.Process.getGidForName(""),
                            TextUtils.indexOf("", "", 0, 0) + 17,
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeWithTableG(0, 0, 0, nameOut)
                        // The advance method takes two Objects, and state is passed as both of
                        // them.
                        method = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        methodCache[1581366847] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            // Rotates the text left by offset. With length 5 and offset 2, "abcde" becomes
            // "cdeab": the first two characters move to the end. An offset above length makes
            // arraycopy throw.
            if (offset > 0) {
                state.rotation = offset
                val buffer = CharArray(length)
                System.arraycopy(tmp, 0, buffer, 0, length)
                System.arraycopy(
                    buffer,
                    0,
                    tmp,
                    length - state.rotation,
                    state.rotation
                )
                System.arraycopy(
                    buffer,
                    state.rotation,
                    tmp,
                    0,
                    length - state.rotation
                )
            }
            // Reversal runs after rotation, so "cdeab" becomes "baedc". The same advance method
            // drives this loop's index.
            if (reverse) {
                val buffer = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    buffer[state.index] = tmp[length - state.index - 1]
                    try {
                        val methodCache = ClassResolver.methodCache
                        var method = methodCache[1581366847]
                        if (method == null) {
                            val first = (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                            val elapsed = SystemClock.elapsedRealtimeNanos()
                            val owner = ClassResolver.resolveClass(
                                first,
                                compareSign(elapsed, 0L) + 1624,
                                TextUtils.indexOf("", "") + 17,
                            ) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeWithTableG(0, 0, 0, nameOut)
                            method = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            methodCache[1581366847] = method
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                tmp = buffer
            }
            // Hands the result back through element 0 of the caller's array.
            result[0] = String(tmp)
        }

        private fun decodeWithTableA(
            valueSeed: Byte,
            offsetSeed: Int,
            lengthSeed: Short,
            result: Array<Any?>,
        ) {
            // Each seed maps to a start: offset = 34 - offsetSeed, length = 11 - lengthSeed, first
            // byte = 119 - valueSeed. A lengthSeed of 8, for example, gives a 3-byte name.
            var offset = 34 - offsetSeed
            val length = 11 - lengthSeed
            var `value` = 119 - valueSeed
            val `blob` = keyTableA
            val `out` = ByteArray(length)

            val last = length - 1
            // If the table is missing, only the first byte and the offset are adjusted. A one-byte
            // result still returns before the table would be read.
            if (`blob` == null) {
                `value` = last + -`value` + 9
                offset++
            }
            var index = 0
            while (true) {
                `out`[index] = (`value`).toByte()
                if (index == last) {
                    result[0] = String(`out`, Charsets.ISO_8859_1)
                    return
                }
                // Each following byte is the previous value plus 9 minus the next table byte, read
                // at consecutive offsets. The values are truncated to bytes and decoded as
                // ISO-8859-1.
                val next = `blob`!![offset]
                index++
                `value` += -next + 9
                offset += 1
            }
        }

        private fun decodeWithTableV(
            lengthSeed: Int,
            offsetSeed: Short,
            valueSeed: Short,
            result: Array<Any?>,
        ) {
            // Length shrinks by 7 per lengthSeed step: 2 gives 9 bytes and 3 gives 2, while 4 or
            // more gives a negative size and ByteArray throws.
            val length = 23 - lengthSeed * 7
            val `blob` = keyTableV
            var offset = 42 - offsetSeed
            var `value` = valueSeed + 97
            val `out` = ByteArray(length)
            if (`blob` == null) {
                offset++
                `value` = `value` + length - 4
            }
            var index = 0

            while (true) {
                `out`[index] = (`value`).toByte()
                index++
                if (index == length) {
                    result[0] = String(`out`, Charsets.ISO_8859_1)
                    return
                }
                // Each following byte is the previous value plus the table byte minus 4, read from
                // offset 42 - offsetSeed onward.
                val next = `blob`!![offset]
                offset += 1
                `value` += (next - 4)
            }
        }

        private fun decodeWithTableD(offsetSeed: Short, valueSeed: Int, lengthSeed: Byte, result: Array<Any?>) {
            val `blob` = keyTableD
            // The offset is incremented before each read, so the first table byte read is at
            // offsetSeed + 5. The length is lengthSeed + 7 and the first byte is 119 - valueSeed.
            var offset = offsetSeed + 4
            val length = lengthSeed + 7
            var value = 119 - valueSeed

            val `out` = ByteArray(length)
            val last = length - 1
            if (`blob` == null) {
                value = offset + value
            }

            var index = 0
            while (true) {
                `out`[index] = (value).toByte()
                if (index == last) {
                    result[0] = String(`out`, Charsets.ISO_8859_1)
                    return
                }
                offset += 1
                val next = `blob`!![offset]
                index += 1
                // Each table byte is added to the running value, and each value is truncated to a
                // byte before being stored.
                value += next
            }
        }

        private fun decodeWithTableG(offsetSeed: Int, valueSeed: Short, lengthSeed: Byte, result: Array<Any?>) {
            // The length drops by 4 per lengthSeed step, so lengthSeed 0 gives exactly one byte.
            // For that case the loop returns on its first pass without touching the table.
            var offset = 4 - offsetSeed * 2
            val length = 1 - lengthSeed * 4
            var `value` = 104 - valueSeed
            val `blob` = keyTableG
            val `out` = ByteArray(length)
            var index = -1

            val last = length - 1
            if (`blob` == null) {
                `value` += last
                offset++
            }
            while (true) {
                index += 1
                `out`[index] = (`value`).toByte()

                if (index == last) {
                    result[0] = String(`out`, Charsets.ISO_8859_1)
                    return
                }
                // For longer outputs, each following byte adds the table byte at offset 4 - 2 *
                // offsetSeed and onward.
                `value` += `blob`!![offset]
                offset++
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        binding.webView.run {
            webChromeClient = WebChromeClient()
            // Starts the page at 100 percent scale.
            setInitialScale(100)
            settings.run {
                builtInZoomControls = true
                displayZoomControls = false
                useWideViewPort = true
                javaScriptEnabled = true
                setSupportMultipleWindows(false)
                javaScriptCanOpenWindowsAutomatically = true
                domStorageEnabled = true
                loadWithOverviewMode = true
                setSupportZoom(false)
                minimumFontSize = 1
                // LOAD_NO_CACHE makes every load come from the network rather than the WebView
                // cache.
                cacheMode = WebSettings.LOAD_NO_CACHE
            }
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    // Hides the loading view once a page finishes and shows it again when the next
                    // one starts, so navigation inside the page toggles it too.
                    binding.loadingView.visibility = View.GONE
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    binding.loadingView.visibility = View.VISIBLE
                }
            }

            binding.run {
                // Missing extras or a missing URL leave the WebView empty; nothing else is loaded.
                this@WebViewActivity.intent?.extras?.getString("th.co.dorbetor.sdk.connect.pages.webview.url")
                    ?.let {
                        binding.webView.loadUrl(it)
                        // A non-local return that leaves setupWebView once the URL load has been
                        // started.
                        return
                    }
            }
        }
    }

    /**
     * Has a side effect: when history exists, it navigates back and returns true; otherwise it
     * returns false without changing anything.
     */
    private fun isWebCanGoBack() =
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
            true
        } else {
            false
        }

    private fun setupToolbar() {
        // setup title
        binding.toolbar.findViewById<TextView>(ResourceIds4.titleText)!!.text =
            intent?.extras?.getString(PARAM_KEY_TITLE) ?: ""

        // setup back button
        binding.toolbar.findViewById<ImageView>(ResourceIds4.backButton)!!.run {
            visibility = View.VISIBLE
            // Back first steps through the WebView history and closes the screen only when there
            // is nothing left to go back to.
            ViewClicks.setOnClick(this) {
                if (!isWebCanGoBack()) {
                    finish()
                }
            }
        }

        // setup close button
        binding.toolbar.findViewById<ImageView>(ResourceIds4.closeButton)!!.run {
            visibility = View.VISIBLE
            // Close always finishes the activity, whatever the WebView history holds.
            ViewClicks.setOnClick(this) {
                finish()
            }
        }
    }
}
