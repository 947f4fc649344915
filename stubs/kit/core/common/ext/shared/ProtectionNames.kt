// Stands in for the hidden-string prologue of the consent binding screen (ProtectionLoader, DecodeState,
// IntegrityEvent, IntegrityViolation): it compiles the callers and decodes nothing, so loadClass names no
// class and the screen's prologue stops there.
package kit.core.common.ext.shared

object ProtectionLoader {
    @JvmField
    val methodCache: MutableMap<Int, Any?> = HashMap()

    @JvmStatic
    fun loadClass(key: Char, offset: Int, length: Int): Any =
        throw ClassNotFoundException("Hidden class names are not decoded here")
}

class DecodeState {
    @JvmField
    var key: Int = 0

    @JvmField
    var index: Int = 0
}

open class IntegrityEvent

class IntegrityViolation(val actual: Int, val expected: Int, val check: Int) : IntegrityEvent()
