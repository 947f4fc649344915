// Stands in for the hidden-string prologue of the web page screen (ClassResolver, CipherState,
// IntegrityEvent, IntegrityMismatch): it compiles the callers and decodes nothing, so resolveClass names no
// class and the screen's prologue stops there.
package shield.core.checks.engine.runtime

object ClassResolver {
    @JvmField
    val methodCache: MutableMap<Int, Any?> = HashMap()

    @JvmStatic
    fun resolveClass(key: Char, offset: Int, length: Int): Any =
        throw ClassNotFoundException("Hidden class names are not decoded here")
}

class CipherState {
    @JvmField
    var index: Int = 0

    @JvmField
    var current: Int = 0

    @JvmField
    var rotation: Int = 0
}

open class IntegrityEvent

class IntegrityMismatch(val actual: Int, val expected: Int, val check: Int) : IntegrityEvent()
