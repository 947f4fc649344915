/*
 * The device failed the SDK's security check.
 */
package th.co.dorbetor.sdk.internal.secure.exception

class SecurityException : Exception("Device security check failed")
