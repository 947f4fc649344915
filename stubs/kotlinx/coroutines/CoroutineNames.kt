// Stands in for the minified kotlinx.coroutines names: g_2.e = launch, o0_2.a = CoroutineScope(context),
// d1_2.c = Dispatchers.Default, x0_2.b = delay.
package kotlinx.coroutines

import kotlin.coroutines.CoroutineContext

object g_2 {
    fun e(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)
}

object o0_2 {
    fun a(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
}

object d1_2 {
    fun c(): CoroutineDispatcher = Dispatchers.Default
}

object x0_2 {
    suspend fun b(timeMillis: Long) = delay(timeMillis)
}
