/*
 * Success carries both non-null facts at once. Error carries only a nullable message, so no
 * partial info is ever returned.
 */
package me.proton.android.core.keystore.response

/** What the key store offers: the cipher it uses and whether StrongBox backs keys. */
sealed interface GetKeyStoreInfoResponse {
    data class Success(
        @JvmField val cipher: String,
        @JvmField val isStrongboxSupported: Boolean,
    ) : GetKeyStoreInfoResponse

    data class Error(@JvmField val message: String?) : GetKeyStoreInfoResponse
}
