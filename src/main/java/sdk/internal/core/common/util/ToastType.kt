/*
 * The kind of an in-window toast; TMNToast keeps it as its tag.
 */
package sdk.internal.core.common.util

enum class ToastType {
    SUCCESS,
    ERROR
}
