// Stands in for the hidden-string prologue of the register consent screen (ClassResolver, IndexHolder,
// IntegrityEvent, IntegrityViolation): it compiles the callers and decodes nothing, so resolveClass names no
// class and the screen's prologue stops there.
package kit.core.common.extension.other

object ClassResolver {
    @JvmField
    val methodCache: MutableMap<Int, Any?> = HashMap()

    @JvmStatic
    fun resolveClass(key: Char, offset: Int, length: Int): Any =
        throw ClassNotFoundException("Hidden class names are not decoded here")
}

class IndexHolder {
    @JvmField
    var index: Int = 0
}

open class IntegrityEvent

class IntegrityViolation(val actual: Int, val expected: Int, val check: Int) : IntegrityEvent()
