/*
 * Produces the configuration as an RxJava Single by chaining curve.writeObject and then valueOf,
 * and falls back to Single.just over a new AbstractList.
 */
package k.c.c.e.o

import io.reactivex.Single

open class ECFieldFp private constructor(
    private val curve: EllipticCurve = EncodedKeySpec,
    private val permission: Permission = Permission()
) {

    constructor() : this(curve = EncodedKeySpec)

    fun loadConfig(): Single<ECFieldF2m> {
        val single = curve.writeObject(
            URL_PREFIX,
            ECField::class.java,
            15
        )?.valueOf(
            "makro",
            "th",
            Permission.readObject()
        )
        // Emitted when no config service is available
        val fallback = AbstractList()
        // The elvis also catches a null from writeObject, because the safe call then skips
        // valueOf.
        return single ?: Single.just(fallback)
    }

    companion object {
        private const val URL_PREFIX = "https://mobile-resource-cdn.example/wallet-app/consumer/sdk-configs/"
    }
}
