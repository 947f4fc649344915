/*
 * A four-argument text-change action that does nothing when invoked.
 */
package k.c.c.e.o

object MarginUpdateAction : (String, Int, Int, Int) -> Unit {

    override fun invoke(text: String, start: Int, before: Int, count: Int) {
        // no-op
    }

}
