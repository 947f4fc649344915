// Stands in for the minified kotlinx.coroutines member this package calls: Job.d = isActive.
package k.c.c.e.o

import kotlinx.coroutines.Job

fun Job.d(): Boolean = isActive
