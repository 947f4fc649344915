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
