// Stands in for the hidden-string prologue of the front-card scan tutorial (ClassResolver): it compiles the
// caller and decodes nothing, so resolve names no class and the screen's image encryption stops there.
package sdk.core.common.register.ocr

object ClassResolver {
    @JvmField
    val methodCache: MutableMap<Int, Any?> = HashMap()

    @JvmStatic
    fun resolve(offset: Int, length: Int, key: Char): Any =
        throw ClassNotFoundException("Hidden class names are not decoded here")
}
