/*
 * Turns a b_2 parameter object into a Single that emits a Token. createToken waits until
 * subscription and then calls requestToken. requestToken builds the request, gets a key string
 * from decodeString and passes both to a_2(...).d with a listener that feeds the Single's emitter.
 * decodeString builds strings by mapping bytes or characters through a char table and an integer
 * shift. It finds helper methods by reflection and caches them in ClassLoaderCache.methodCache.
 * All mutable state sits in the companion object and is shared by every call in the process. Which
 * branch runs depends on counter parity, so it depends on earlier calls.
 */
package app.feature.payment.card.binding

import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import co.omise.android.api.RequestListener
import co.omise.android.api.a_2
import co.omise.android.models.Token
import co.omise.android.models.b_2
import co.omise.android.models.g_2

import io.reactivex.Single
import io.reactivex.SingleEmitter

import java.lang.reflect.Method

class TokenFactory {

    companion object {

        /**
         * This is the byte source that decodeName reads after its first character. It is set by
         * initNameData.
         */
        @JvmField
        var nameBytes: ByteArray? = null

        @JvmField
        var nameSeed = 0

        /**
         * This block must stay below the nameBytes and nameSeed declarations. Companion
         * initializers run in text order, so a declaration placed later would reset them to null
         * and 0 after initNameData has set them.
         */
        init {
            initNameData()
        }

        // Counters that only drive the obfuscated branch choices.
        private var decodeCounter = 0
        /**
         * decodeToggle and decodeCounter feed each other. Each update adds a constant and keeps
         * the sum modulo 128, and the parity of that sum selects the next branch.
         */
        private var decodeToggle = 1
        private var requestCounter = 0
        private var requestToggle = 1

        /**
         * This is the lookup table that decodeString indexes. When it is empty, the per-character
         * remapping loop does no reflective calls.
         */
        private var alphabet: CharArray? = charArrayOf()
        /**
         * decodeString tries bytes first. The char branch runs only when decodeFromBytes is false,
         * and the codes branch runs only when both flags are false.
         */
        private var decodeFromChars = true
        private var decodeFromBytes = true
        /**
         * This value goes to the reflective method that returns the shift subtracted from each
         * output character.
         */
        private var keySeed = -727310875

        // Builds a name from nameBytes into out[0].
        private fun decodeName(start: Byte, lengthKey: Int, offsetKey: Int, out: Array<Any?>) {
            // The result goes in out[0]. The first byte is start + 65, and each later byte
            // subtracts the next nameBytes entry from the previous value, starting from index
            // offsetKey + 5.
            var index = offsetKey + 4
            // With lengthKey 0 the size is 1, and with -1 it is 3. Every call in this file passes
            // 0, so one byte is written and the loop returns before it reads nameBytes.
            val size = 1 - lengthKey * 2
            var value = start + 65
            val source = nameBytes
            val result = ByteArray(size)
            var pos = -1
            val last = size - 1
            // If nameBytes is null, the first value becomes index - last. A name longer than one
            // byte would then throw at source!!.
            if (source == null) {
                pos = -1
                value = -last + index
            }
            while (true) {
                pos++
                result[pos] = value.toByte()
                index++
                if (pos == last) {
                    // Each byte is masked to 0..255 before it becomes a char. For example, byte -1
                    // becomes char 255, not a negative code.
                    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                value = -source!![index] + value
            }
        }

        private fun initNameData() {
            nameBytes = byteArrayOf()
            nameSeed = 166
        }

        /**
         * This runs once per subscription. It builds the request, decodes the key and registers a
         * listener that completes the emitter.
         */
        private fun requestToken(tokenParams: b_2, emitter: SingleEmitter<Token>) {
            val request = Token.a_2(tokenParams).b()
            // For any pressed-state duration below 65536 ms, the shift gives 0, so the key passed
            // to decodeString is 127.
            val keyLength = (ViewConfiguration.getPressedStateDuration() shr 16) + 127
            val out = arrayOfNulls<Any>(1)
            // The output comes back through out[0] of a one-element array. The input is empty and
            // both codes and chars are null, so only the byte branch can read them.
            decodeString("", null, null, keyLength, out)
            // intern gives back the canonical pooled instance of the decoded string.
            val publicKey = (out[0] as String).intern()
            // The listener maps one callback to one emitter signal: failure calls onError with the
            // throwable, and success calls onSuccess with the Token.
            a_2(publicKey).d(request, object : RequestListener<Token> {
                override fun onRequestFailed(throwable: Throwable) {
                    emitter.onError(throwable)
                }

                override fun onRequestSucceed(model: Token) {
                    emitter.onSuccess(model)
                }
            })
            // This advances the shared counter after the dispatch and keeps it in 0..127. For
            // example, requestToggle 127 gives 184 % 128 = 56.
            val next = requestToggle + 57
            requestCounter = next % 128
            val nextParity = next % 2
        }

        /**
         * Single.create waits to run the work, so no request starts here. Each subscriber triggers
         * its own requestToken call and a new decode. The counter updates around the call still
         * run eagerly, once for each createToken call. For example, requestToggle 1 sets
         * requestCounter to 44 and then requestToggle to 127.
         */
        @JvmStatic
        fun createToken(tokenParams: b_2): Single<Token> {
            val entry = requestToggle + 43
            requestCounter = entry % 128
            val entryParity = entry % 2
            val single: Single<Token> = Single.create { emitter -> requestToken(tokenParams, emitter) }
            val exit = requestCounter + 83
            requestToggle = exit % 128
            val exitParity = exit % 2
            return single
        }

        // Decodes an obfuscated string into out[0].
        private fun decodeString(input: String?, codes: IntArray?, chars: String?, key: Int, out: Array<Any?>) {
            // The string is returned in out[0]. On the first call, decodeToggle 1 gives entry 60.
            // That value is even, so decoding goes ahead and decodeCounter becomes 60.
            var source: Any? = input
            val entry = decodeToggle + 59
            decodeCounter = entry % 128
            // An even entry value runs the decoder. An odd one falls through to the
            // NullPointerException at the end of this method.
            if ((if (entry % 2 != 0) 0 else 1) == 1) {
                val charSource: CharArray? = chars?.toCharArray()
                // ISO-8859-1 gives one byte per char. Chars above 255 cannot be mapped and become
                // '?'.
                if (input != null) {
                    val next = decodeCounter + 21
                    decodeToggle = next % 128
                    // In the first-call example, next is 60 + 21 = 81, which is odd, so the else
                    // branch runs and decodeToggle becomes 81.
                    if (next % 2 == 0) {
                        source = input.toByteArray(charset("ISO-8859-1"))
                        val unused = 86 / 0
                    } else {
                        source = input.toByteArray(charset("ISO-8859-1"))
                    }
                }
                // When input is null, bytes is null, so the byte branch throws at bytes!!. Input
                // must be non-null while decodeFromBytes is set.
                val bytes = source as ByteArray?
                val cursor = DecodeCursor()
                var table = alphabet
                // Each table character is passed through a reflective static method that takes an
                // Int and returns a Char. The remapped copy replaces table for the rest of the
                // decode, and alphabet itself stays unchanged.
                if (table != null) {
                    val step = decodeToggle + 47
                    decodeCounter = step % 128
                    val stepParity = step % 2
                    val length = table.size
                    val mapped = CharArray(length)
                    for (index in 0 until length) {
                        val c = table[index]
                        val mappedChar: Char = try {
                            val args = arrayOf<Any?>(c.code)
                            val cache = ClassLoaderCache.methodCache
                            var method = cache[-182177975]
                            // On first use the method is resolved. loadClass gets three arguments
                            // computed from platform calls, and decodeName supplies the method
                            // name. The Method is stored under the same key, so later characters
                            // skip the lookup.
                            if (method == null) {
                                val classKey = (46195 - (android.os.Process.myPid() shr 22)).toChar()
                                val classIndex = 549 - TextUtils.indexOf("", "")
                                val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                                val loaded = ClassLoaderCache.loadClass(classKey, classIndex,
                                    59 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)) as Class<*>
                                val first: Byte = 0
                                val second: Byte = first
                                val names = arrayOfNulls<Any>(1)
                                decodeName(first, second.toInt(), (second - 1).toByte().toInt(), names)
                                method = loaded.getMethod(names[0] as String, Int::class.javaPrimitiveType)
                                cache[-182177975] = method
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // Reflection wraps failures in InvocationTargetException. Throwing the
                            // cause instead passes the helper's own exception to the caller, and
                            // the wrapper is thrown only when there is no cause.
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        mapped[index] = mappedChar
                    }
                    table = mapped
                }
                // The shift is taken once per call from keySeed, through another cached reflective
                // method, and is applied to every output character.
                val seed = keySeed
                val shift: Int = try {
                    val args = arrayOf<Any?>(seed)
                    val cache = ClassLoaderCache.methodCache
                    var method = cache[-1083135876]
                    if (method == null) {
                        method = (ClassLoaderCache.loadClass((TextUtils.indexOf("", '0', 0) + 10233).toChar(),
                            TextUtils.lastIndexOf("", '0') + 2021, 37 - Color.green(0)) as Class<*>)
                            .getMethod("", Int::class.javaPrimitiveType)
                        cache[-1083135876] = method
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // This loop ends only through the return below. Once entered, the char and codes
                // branches are never reached on this call.
                if (decodeFromBytes) {
                    cursor.length = bytes!!.size
                    val result = CharArray(cursor.length)
                    cursor.index = 0
                    while (true) {
                        val index = cursor.index
                        var length = cursor.length
                        // The loop stops when cursor.index reaches cursor.length. Nothing in this
                        // method increments cursor.index, so progress depends on the reflective
                        // call that receives cursor.
                        if ((if (index < length) 1 else 0) != 1) {
                            out[0] = String(result)
                            return
                        }
                        // Each character rechecks parity, so the shared counters choose the
                        // formula per character and not per string.
                        val step = decodeToggle + 95
                        decodeCounter = step % 128
                        if (step % 2 != 0) {
                            result[index] = (table!![bytes[length % 0 * index].toInt() ushr key].code shl shift).toChar()
                            try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = cursor
                                args[0] = cursor
                                val cache = ClassLoaderCache.methodCache
                                var method = cache[1136132981]
                                if (method == null) {
                                    val loaded = ClassLoaderCache.loadClass((Color.green(0) + 38778).toChar(),
                                        Color.blue(0) + 1762, KeyEvent.keyCodeFromString("") + 17) as Class<*>
                                    val first: Byte = 1
                                    val second = (first - 1).toByte()
                                    val names = arrayOfNulls<Any>(1)
                                    decodeName(first, second.toInt(), (second - 1).toByte().toInt(), names)
                                    method = loaded.getMethod(names[0] as String, Any::class.java, Any::class.java)
                                    cache[1136132981] = method
                                }
                                (method as Method).invoke(null, *args)
                                continue
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                        }
                        // This path reads bytes in reverse. For a length of 3, index 0 reads
                        // bytes[2]. Bytes are signed, so byte -1 with key 127 indexes table[126].
                        length--
                        result[index] = (table!![bytes[length - index] + key].code - shift).toChar()
                        // The same cached two-argument method is called with cursor in both slots.
                        // It is the only step in this loop that can move cursor.index forward.
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = cursor
                            args[0] = cursor
                            val cache = ClassLoaderCache.methodCache
                            var method = cache[1136132981]
                            if (method == null) {
                                val loaded = ClassLoaderCache.loadClass((Color.argb(0, 0, 0, 0) + 38778).toChar(),
                                    1762 - (ViewConfiguration.getEdgeSlop() shr 16),
                                    17 - TextUtils.getTrimmedLength("")) as Class<*>
                                val first: Byte = 1
                                val second = (first - 1).toByte()
                                val names = arrayOfNulls<Any>(1)
                                decodeName(first, second.toInt(), (second - 1).toByte().toInt(), names)
                                method = loaded.getMethod(names[0] as String, Any::class.java, Any::class.java)
                                cache[1136132981] = method
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                    }
                }
                // chars must be non-null here. If it is null, charSource!! throws.
                if (decodeFromChars) {
                    cursor.length = charSource!!.size
                    val result = CharArray(cursor.length)
                    cursor.index = 0
                    val step = decodeCounter + 31
                    decodeToggle = step % 128
                    val stepParity = step % 2
                    while (true) {
                        val index = cursor.index
                        var length = cursor.length
                        if (index < length) {
                            val inner = decodeToggle + 89
                            decodeCounter = inner % 128
                            if ((if (inner % 2 != 0) 1 else 0) != 1) {
                                // This reads in reverse, subtracting key from the character code.
                                // For example, with three characters and key 1, index 0 reads
                                // charSource[2] and looks up table[code - 1].
                                length--
                                result[index] = (table!![charSource[length - index].code - key].code - shift).toChar()
                                try {
                                    val args = arrayOfNulls<Any>(2)
                                    args[1] = cursor
                                    args[0] = cursor
                                    val cache = ClassLoaderCache.methodCache
                                    var method = cache[1136132981]
                                    if (method == null) {
                                        val classKey = (TextUtils.indexOf("", "", 0, 0) + 38778).toChar()
                                        val classIndex = TextUtils.indexOf("", '0', 0) + 1763
                                        val maxVolume = AudioTrack.getMaxVolume()
                                        val loaded = ClassLoaderCache.loadClass(classKey, classIndex,
                                            18 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)) as Class<*>
                                        val first: Byte = 1
                                        val second = (first - 1).toByte()
                                        val names = arrayOfNulls<Any>(1)
                                        decodeName(first, second.toInt(), (second - 1).toByte().toInt(), names)
                                        method = loaded.getMethod(names[0] as String, Any::class.java, Any::class.java)
                                        cache[1136132981] = method
                                    }
                                    (method as Method).invoke(null, *args)
                                    continue
                                } catch (e: Throwable) {
                                    val cause = e.cause
                                    if (cause != null) {
                                        throw cause
                                    }
                                    throw e
                                }
                            }
                            result[index] = (table!![charSource[length / 0 shl index].code shl key].code - shift).toChar()
                            try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = cursor
                                args[0] = cursor
                                val cache = ClassLoaderCache.methodCache
                                var method = cache[1136132981]
                                if (method == null) {
                                    val classKey = (38777 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                                    val classIndex = 1762 - KeyEvent.keyCodeFromString("")
                                    val maxVolume = AudioTrack.getMaxVolume()
                                    val loaded = ClassLoaderCache.loadClass(classKey, classIndex,
                                        18 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)) as Class<*>
                                    val first: Byte = 1
                                    val second = (first - 1).toByte()
                                    val names = arrayOfNulls<Any>(1)
                                    decodeName(first, second.toInt(), (second - 1).toByte().toInt(), names)
                                    method = loaded.getMethod(names[0] as String, Any::class.java, Any::class.java)
                                    cache[1136132981] = method
                                }
                                (method as Method).invoke(null, *args)
                                continue
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                        }
                        // This runs once cursor.index reaches cursor.length. An empty chars string
                        // returns an empty result immediately.
                        out[0] = String(result)
                        return
                    }
                }
                // This branch requires codes to be non-null. Unlike the loops above, it advances
                // position itself, so it needs no reflective call to finish.
                var position = 0
                cursor.length = codes!!.size
                val result = CharArray(cursor.length)
                while (true) {
                    cursor.index = position
                    position = cursor.index
                    var length = cursor.length
                    if (position >= length) {
                        break
                    }
                    // Codes are read from the end. With four codes, position 0 reads codes[3], and
                    // each is reduced by key before the table lookup.
                    length--
                    result[position] = (table!![codes[length - position] - key].code - shift).toChar()
                    position++
                }
                out[0] = String(result)
                return
            }
            throw NullPointerException()
        }
    }

}
