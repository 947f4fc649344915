// Stands in for the hidden-string prologue of the auth flow's entry (ReflectionCache, IndexHolder): it
// compiles the callers and decodes nothing, so loadClass names no class and a caller's decoding stops there.
package sdk.core.common.internal.util

object ReflectionCache {
    @JvmField
    val cache: MutableMap<Int, Any?> = HashMap()

    @JvmStatic
    fun loadClass(key: Char, offset: Int, length: Int): Any =
        throw ClassNotFoundException("Hidden class names are not decoded here")
}

class IndexHolder {
    @JvmField
    var index: Int = 0
}
