/*
 * Checks every HTTP response in an OkHttp interceptor before the caller sees it. It reads the
 * whole body, then requires two named headers to be present. Unless the request is exempt, it
 * compares a time header with the clock reading taken before the call. It then passes the body,
 * the time header and a transformed signature header to a verifier method found by reflection. The
 * response is rebuilt around the already-read body only when that method returns true, and every
 * failed step throws Map. Header and method names come from the companion's decode and methodName
 * helpers, and reflective methods are cached in shared maps under fixed integer keys.
 */
package k.c.c.e.o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody

class Properties : Interceptor {
    override fun intercept(
        chain: Interceptor.Chain
    ): Response {
        // Starts empty so that a response without a body still gives the verifier and the rebuilt
        // response a string rather than null.
        var string = ""
        val originalRequest = chain.request()
        // Taken before proceed and later advanced by the nanoTime elapsed across the call, so the
        // time check measures against request start plus the measured round trip.
        val millis = X509EncodedKeySpec.currentTimeMillis()
        val nanoTime = System.nanoTime()
        val response = chain.proceed(originalRequest)
        val headers = response.headers
        val responseBody: ResponseBody? = response.body
        responseBody?.let {
            // string() consumes the body, which OkHttp lets be read only once; this is why the
            // response is rebuilt at the end with a new body made from this string.
            string = it.string()
        }
        // Each header name's key and shift are built from platform calls on constant arguments
        // combined with literals, then passed to decode.
        val firstKey = (62050 - ExpandableListView.getPackedPositionChild(0L)).toChar()
        val firstShift = 1118782887 - TextUtils.indexOf("", '0', 0, 0)
        // The first required header must be present, otherwise the outermost else throws Map.
        if (headers.names().contains(decode(firstKey, "\u0000\u0000\u0000\u0000", "", "", firstShift).intern())) {
            val secondKey = Color.blue(0).toChar()
            val secondShift = TextUtils.indexOf("", "", 0) - 1963753649
            // The second required header must also be present, otherwise Map is thrown.
            if (headers.names().contains(decode(secondKey, "\u0000\u0000\u0000\u0000", "", "", secondShift).intern())) {
                val length = PointF.length(0.0f, 0.0f)
                // The three-way comparison reduces the length to -1, 0 or 1 before it is
                // subtracted from the literal.
                val signatureKey = (62051 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)).toChar()
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                val signatureShift = (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 1118782888
                // Only the first value of the header is used, and a missing header yields an empty
                // string rather than null.
                val xSignature =
                    headers.values(decode(signatureKey, "\u0000\u0000\u0000\u0000", "", "", signatureShift).intern())
                        .getOrNull(0) ?: ""
                val elapsedCpuTime = Process.getElapsedCpuTime()
                val timeKey = ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) - 1).toChar()
                val complexToFloat = TypedValue.complexToFloat(0)
                val timeShift = -1963753649 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                val xTime = headers.values(decode(timeKey, "\u0000\u0000\u0000\u0000", "", "", timeShift).intern())
                    .getOrNull(0)
                    ?: ""
                // If Dictionary.skipsTimeCheck returns true for the request, the comparison is
                // bypassed. Otherwise Set.values must accept the header against the start time
                // plus elapsed milliseconds, for example start 1000 plus 250 ms elapsed gives
                // 1250.
                if (!Dictionary.skipsTimeCheck(originalRequest) && !Set.values(
                        millis + TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - nanoTime),
                        xTime
                    )
                ) {
                    throw Map()
                }
                val complexToFloat1 = TypedValue.complexToFloat(0)
                // getField(...).get(null) reads a static field, so the verifier instance comes
                // from the class returned by CharsetEncoder.writeObject, not from this
                // interceptor.
                val verifier = (CharsetEncoder.writeObject(
                    (if (complexToFloat1 > 0.0f) 1 else if (complexToFloat1 == 0.0f) 0 else -1) + 234,
                    KeyEvent.getModifierMetaStateMask().toByte() + 23,
                    (-1 - TextUtils.indexOf("", '0')).toChar()
                ) as Class<*>).getField("").get(null)
                // The raw signature header goes through the one-argument Set.values before it
                // reaches the verifier.
                val signature = Set.values(xSignature)
                // The verifier's check method is looked up reflectively and cached by its key.
                val isValidHash = unwrapCause {
                    val methods = CharsetEncoder.AlgorithmInfo
                    var method = methods[1858347314]
                    if (method == null) {
                        val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        method = (CharsetEncoder.writeObject(
                            234 - android.view.View.combineMeasuredStates(0, 0),
                            (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 22,
                            TextUtils.indexOf("", "", 0).toChar()
                        ) as Class<*>).getMethod("", String::class.java, String::class.java, String::class.java)
                        methods[1858347314] = method
                    }
                    (method as Method).invoke(verifier, string, xTime, signature) as Boolean
                }
                if (isValidHash) {
                    // The new body's media type comes from a response header; when that header is
                    // absent the empty fallback gives toMediaTypeOrNull a null result, and the
                    // body has no type.
                    val path = response.headers[""] ?: ""
                    return response.newBuilder()
                        .body(
                            string.toResponseBody(path.toMediaTypeOrNull())
                        )
                        .build()
                } else {
                    throw Map()
                }
            } else {
                throw Map()
            }
        } else {
            throw Map()
        }
    }

    companion object {
        @JvmField
        var nameTable: ByteArray? = byteArrayOf()
        /**
         * The three constants below are used only in decode's final xor, each unmasked with the
         * same 64-bit literal.
         */
        private val charKey = '\u033f'
        private val values = 1689842601
        private val writeObject = 1463620342432461737L

        // Rethrows the cause of a failed reflective call when there is one.
        private inline fun <T> unwrapCause(block: () -> T): T {
            try {
                return block()
            } catch (e: Throwable) {
                // Method.invoke wraps a thrown exception in an InvocationTargetException, so its
                // cause is rethrown to surface the real error. Exceptions without a cause are
                // rethrown unchanged.
                throw e.cause ?: e
            }
        }

        // Decodes an obfuscated string with reflectively resolved mixing steps.
        private fun decode(key: Char, swapSource: String, mixSource: String, data: String, shift: Int): String {
            val dataChars = data.toCharArray()
            val mixSourceChars = mixSource.toCharArray()
            val swapSourceChars = swapSource.toCharArray()
            // Shared state for the reflective steps: valueOf is the loop index, and currentChar is
            // read after the third call.
            val state = View()
            val mixTable = CharArray(mixSourceChars.size)
            val swapTable = CharArray(swapSourceChars.size)
            System.arraycopy(mixSourceChars, 0, mixTable, 0, mixSourceChars.size)
            System.arraycopy(swapSourceChars, 0, swapTable, 0, swapSourceChars.size)
            // The key and shift seed the working tables before the loop, so different keys produce
            // different output from the same data.
            mixTable[0] = (mixTable[0].code xor key.code).toChar()
            swapTable[2] = (swapTable[2].code + shift.toChar().code).toChar()
            val length = dataChars.size
            val decoded = CharArray(length)
            state.valueOf = 0
            // Produces exactly one output char for each data char, at the same index.
            while (state.valueOf < length) {
                val methods = OnCreateContextMenuListener.AlgorithmInfo
                val first = unwrapCause {
                    var method = methods[771830097]
                    if (method == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val type = OnCreateContextMenuListener.values(
                            ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 60853).toChar(),
                            812 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                            17 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                        ) as Class<*>
                        // The first reflective result is used as an index into swapTable, and the
                        // second as an index into both tables.
                        method = type.getMethod(methodName(0, 0x31, -1), Any::class.java)
                        methods[771830097] = method
                    }
                    (method as Method).invoke(null, state) as Int
                }
                val second = unwrapCause {
                    var method = methods[-1351185567]
                    if (method == null) {
                        val type = OnCreateContextMenuListener.values(
                            (20375 - KeyEvent.normalizeMetaState(0)).toChar(),
                            MotionEvent.axisFromString("") + 855,
                            33 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                        ) as Class<*>
                        method = type.getMethod(methodName(0, 0x35, -1), Any::class.java)
                        methods[-1351185567] = method
                    }
                    (method as Method).invoke(null, state) as Int
                }
                // The index is taken modulo 4, so mixTable needs at least four entries; at index
                // 6, for example, mixTable[2] is used.
                val mixed = mixTable[state.valueOf % 4].code * 32718
                val swapped = swapTable[first]
                // The result is discarded, so only the call's effect on state matters before
                // currentChar is read below.
                unwrapCause {
                    var method = methods[-565958458]
                    if (method == null) {
                        val type = OnCreateContextMenuListener.values(
                            (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                            ImageFormat.getBitsPerPixel(0) + 1487,
                            33 - (Process.myTid() shr 22)
                        ) as Class<*>
                        method = type.getMethod(
                            methodName(0, 0x34, -1),
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        methods[-565958458] = method
                    }
                    (method as Method).invoke(null, state, mixed, swapped.code)
                }
                val mixedNext = mixTable[second].code * 32718
                // swapTable is not written between here and the earlier read, so this equals
                // swapped.
                val swappedNext = swapTable[first]
                val charValue = unwrapCause {
                    var method = methods[-1875340675]
                    if (method == null) {
                        val type = OnCreateContextMenuListener.values(
                            Gravity.getAbsoluteGravity(0, 0).toChar(),
                            TextUtils.getCapsMode("", 0, 0) + 1659,
                            Color.blue(0) + 17
                        ) as Class<*>
                        method = type.getMethod(
                            methodName(0, 0, -1),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        methods[-1875340675] = method
                    }
                    (method as Method).invoke(null, mixedNext, swappedNext.code) as Char
                }
                // Writing back at the second index makes each later step depend on every earlier
                // one, so the chars must be produced in order.
                swapTable[second] = charValue
                mixTable[second] = state.currentChar
                val current = mixTable[second]
                val index = state.valueOf
                // The output char is the data char xored with the current table char and the three
                // unmasked constants, then truncated to 16 bits by toChar.
                val mask = (current.code xor dataChars[index].code).toLong() xor (writeObject xor 0x144fd2f264b8f3a9L)
                decoded[index] = ((values.toLong() xor 0x144fd2f264b8f3a9L).toInt().toLong() xor mask
                        xor (charKey.code.toLong() xor 0x144fd2f264b8f3a9L).toInt().toChar().code.toLong()).toInt().toChar()
                state.valueOf = index + 1
            }
            return String(decoded)
        }

        // Builds a reflective method name from the name table.
        private fun methodName(count: Short, start: Byte, offset: Int): String {
            // The result is a running sum: the first byte is start + 68, and each later byte adds
            // the next nameTable entry to the previous value.
            var value = start + 68
            // count 0 gives length 1, and the loop returns on its first pass without touching
            // nameTable; count -1 gives length 4.
            val length = 1 - count * 3
            val table = nameTable
            var position = offset + 4
            val bytes = ByteArray(length)
            val last = length - 1
            if (table == null) {
                value = last + position
            }
            var index = 0
            while (true) {
                // position is incremented before it is read, so the first table entry used is
                // nameTable[offset + 5].
                position++
                bytes[index] = value.toByte()
                if (index == last) {
                    // Each byte is read as unsigned, giving chars from 0 to 255 rather than
                    // negative codes.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                index++
                value = table!![position] + value
            }
        }
    }
}
