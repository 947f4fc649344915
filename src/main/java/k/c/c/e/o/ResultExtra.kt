/*
 * The Intent extra keys under which an SDK screen returns its TMNBindingResult to the starter.
 */
package k.c.c.e.o

enum class ResultExtra(val key: String) {
    CANCEL("th.co.dorbetor.sdk.result.CANCEL"),
    ERROR("th.co.dorbetor.sdk.result.ERROR"),
    SUCCESS("th.co.dorbetor.sdk.result.SUCCESS")
}
