/*
 * Seals a scanned picture for the OCR call: a fresh AES-256 key per picture encrypts it with
 * AES-GCM (a random 12-byte IV in front of the ciphertext, all Base64), and the key travels
 * Base64-encoded beside it.
 */
package sdk.core.common.shared.base

import java.security.SecureRandom
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

object OcrPayloadEncryptor {
    private const val IV_SIZE = 12
    private val random = SecureRandom()

    /** A new key. */
    fun valueOf(): SecretKey = KeyGenerator.getInstance("AES").apply { init(256, random) }.generateKey()

    /** The text encrypted with the key. */
    fun values(key: SecretKey, text: String): String {
        val iv = ByteArray(IV_SIZE).also { random.nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, key, GCMParameterSpec(128, iv))
        return Base64.getEncoder().encodeToString(iv + cipher.doFinal(text.toByteArray()))
    }

    /** The key, encoded for the request. */
    fun readObject(key: SecretKey): String = Base64.getEncoder().encodeToString(key.encoded)
}
