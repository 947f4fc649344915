/*
 * The verdict of the device security check: isSecure is false when any check found a risk.
 */
package kit.core.common.extension.other

data class SecurityCheckResult(val isSecure: Boolean)
