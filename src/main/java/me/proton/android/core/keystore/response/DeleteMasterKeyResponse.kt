/*
 * Success is a singleton with no data. Only Error carries anything, a nullable message.
 */
package me.proton.android.core.keystore.response

/** Result of deleting the master key. */
sealed interface DeleteMasterKeyResponse {
    data object Success : DeleteMasterKeyResponse

    data class Error(@JvmField val message: String?) : DeleteMasterKeyResponse
}
