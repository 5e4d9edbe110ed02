/*
 * An exhaustive when separates the two encryption outcomes. Success holds the EncryptedByteArray,
 * and Error holds a message that may be null.
 */
package me.proton.android.core.keystore.response

import me.proton.android.core.keystore.type.EncryptedByteArray

/** Result of an encrypt request: the ciphertext (IV first), or the failure's message. */
sealed interface EncryptResponse {
    data class Success(@JvmField val encrypted: EncryptedByteArray) : EncryptResponse

    data class Error(@JvmField val message: String?) : EncryptResponse
}
