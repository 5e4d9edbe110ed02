/*
 * Callers branch on a decrypt outcome with an exhaustive when. Success carries the
 * DecryptedByteArray, and Error's message may be null.
 */
package me.proton.android.core.keystore.response

import me.proton.android.core.keystore.type.DecryptedByteArray

/** Result of a decrypt request: the plaintext, or the failure's message. */
sealed interface DecryptResponse {
    data class Success(@JvmField val decrypted: DecryptedByteArray) : DecryptResponse

    data class Error(@JvmField val message: String?) : DecryptResponse
}
