/*
 * A server reply as the SDK reads it: the status/data shape of ApiResponse under the names this
 * package uses, and the types its request bodies and lists name.
 */
package sdk.internal.core.common.util

typealias ServiceResponse<T> = com.wallet.app.feature.common.ApiResponse<T>
typealias ServiceStatus = com.wallet.app.feature.common.Status
typealias ApiResponse<T> = com.wallet.app.feature.common.ApiResponse<T>
typealias ApiStatus = com.wallet.app.feature.common.Status

/** The data part of a reply, read when present. */
class ServiceData

/** How far the user trusts the client being authorized. */
class TrustOption

/** One choice of an income option list. */
class OptionItem
