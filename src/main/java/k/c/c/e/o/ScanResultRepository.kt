/*
 * Submits scan requests through a ScanApi made by the public constructor; submit passes a call to
 * fetchResult into flatMap on the result of send.
 */
package k.c.c.e.o

import io.reactivex.Single

open class ScanResultRepository private constructor(private val checkResult: ScanApi) {

    constructor() : this(ScanApi())

    fun submit(request: ScanRequest): Single<ApiResponse<Any>> {
        return checkResult.send(request).flatMap {
            checkResult.fetchResult()
        }
    }
}
