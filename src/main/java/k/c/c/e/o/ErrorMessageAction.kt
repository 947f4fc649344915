package k.c.c.e.o

/**
 * An action holding an optional throwable that reads its message on invoke and returns nothing.
 */
class ErrorMessageAction(private val throwable: Throwable?) : () -> Unit {

    override fun invoke() {
        throwable?.message
    }

}
