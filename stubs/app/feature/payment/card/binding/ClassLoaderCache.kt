// Stands in for the hidden-string helper TokenFactory looks its methods up in (its hidden classes aren't
// here). Plain, it decodes nothing: the alphabet step keeps each char, the shift is 0 and the step
// moves the cursor on. methodCache starts with these under the keys TokenFactory asks for, since
// one of its look-ups has no method name; loadClass gives the class holding them.
package app.feature.payment.card.binding

import java.lang.reflect.Method

object ClassLoaderCache {

    @JvmField
    val methodCache: MutableMap<Int, Any?> = HashMap<Int, Any?>().apply {
        put(-182177975, method("A", Int::class.javaPrimitiveType!!))
        put(-1083135876, method("shift", Int::class.javaPrimitiveType!!))
        put(1136132981, method("B", Any::class.java, Any::class.java))
    }

    @Suppress("UNUSED_PARAMETER")
    fun loadClass(key: Char, index: Int, length: Int): Any = PlainSteps::class.java

    private fun method(name: String, vararg types: Class<*>): Method = PlainSteps::class.java.getMethod(name, *types)
}

object PlainSteps {
    @JvmStatic
    fun A(code: Int): Char = code.toChar()

    @JvmStatic
    fun shift(@Suppress("UNUSED_PARAMETER") seed: Int): Int = 0

    @JvmStatic
    fun B(cursor: Any, from: Any) {
        (cursor as DecodeCursor).index = (from as DecodeCursor).index + 1
    }
}
