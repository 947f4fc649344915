/*
 * Singleton callback taking a string and three ints that ignores them and returns Unit.
 */
package sdk.core.data.remote.common

object EmptyTextEventCallback : (String, Int, Int, Int) -> Unit {
    override fun invoke(p1: String, p2: Int, p3: Int, p4: Int) = Unit
}
