/*
 * Do-nothing instance of a (String, Int, Int, Int) callback, usable wherever one is required.
 */
package sdk.core.data.remote.common

object EmptyTextEditCallback : (String, Int, Int, Int) -> Unit {
    override fun invoke(p1: String, p2: Int, p3: Int, p4: Int) = Unit
}
