/*
 * Holds the settings of the blob check, which the card analyzer runs on the frame.
 */
package app.core.wallet.verification.common

class BlobCheck(val config: BlobSpec)
