package k.c.c.e.o

/**
 * A text-change action taking text, start, before and count that ignores them.
 */
object TextChangeNoOpAction : (String, Int, Int, Int) -> Unit {

    override fun invoke(text: String, start: Int, before: Int, count: Int) {
        // no-op
    }

}
