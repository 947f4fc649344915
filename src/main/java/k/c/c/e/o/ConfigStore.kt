/*
 * Keeps the remote SDK configuration last loaded through ECFieldFp, for the checks that read it.
 */
package k.c.c.e.o

object ConfigStore {
    @Volatile
    private var config: ECFieldF2m? = null

    fun setConfig(config: ECFieldF2m?) {
        this.config = config
    }

    fun getConfig(): ECFieldF2m? = config
}
