/*
 * Success is a plain class, not a data class, so two results compare by identity and never by
 * their bytes.
 */
package me.proton.android.core.keystore.response

/** Result of a secure-random request: the random bytes, or the failure's message. */
sealed interface SecureRandomResponse {
    class Success(@JvmField val bytes: ByteArray) : SecureRandomResponse

    data class Error(@JvmField val message: String?) : SecureRandomResponse
}
