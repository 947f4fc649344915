/*
 * The agreements section of a ConsentInfo, which no code reads field by field yet; kept as the
 * JSON it came as.
 */
package app.core.wallet.verification.common

typealias Agreements = com.google.gson.JsonElement
