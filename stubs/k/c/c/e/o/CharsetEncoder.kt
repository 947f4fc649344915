// Stands in for the app's hidden class-name table that FragmentTransaction and Properties resolve their
// secure-store class and methods through: it compiles the callers and decodes nothing, so no class is named
// and those lookups stop there.
package k.c.c.e.o

object CharsetEncoder {
    @JvmField
    val cache: MutableMap<Int, Any?> = HashMap()

    @JvmField
    val AlgorithmInfo: MutableMap<Int, Any?> = HashMap()

    @JvmStatic
    fun resolveClass(offset: Int, length: Int, key: Char): Any =
        throw ClassNotFoundException("Hidden class names are not decoded here")

    @JvmStatic
    fun writeObject(offset: Int, length: Int, key: Char): Any =
        throw ClassNotFoundException("Hidden class names are not decoded here")
}

// The decoding state and method table Properties' string decoder runs on; values names no class.
class View {
    @JvmField
    var valueOf: Int = 0

    @JvmField
    var currentChar: Char = '\u0000'
}

object OnCreateContextMenuListener {
    @JvmField
    val AlgorithmInfo: MutableMap<Int, Any?> = HashMap()

    @JvmStatic
    fun values(key: Char, offset: Int, length: Int): Any =
        throw ClassNotFoundException("Hidden class names are not decoded here")
}
