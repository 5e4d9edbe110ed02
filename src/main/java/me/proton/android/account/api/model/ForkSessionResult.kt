package me.proton.android.account.api.model

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveBytes

/** The outcome of [me.proton.android.account.api.ProtonAccountApi.forkSession]. */
sealed class ForkSessionResult {
    /**
     * The child session is ready: the child client takes it up with [selector]; [payload], when
     * present, is the encrypted data that goes along (its key, version and type); [serverSessionId]
     * is the session id the server gave the fork, when it gave one.
     */
    data class Success(
        val selector: String,
        val payload: PayloadInfo?,
        val serverSessionId: String?,
    ) : ForkSessionResult()

    /** The core could not fork the session; [message] says why. */
    data class Failure(val message: String) : ForkSessionResult()

    /** The account is not (or no longer) known to the core. */
    data object AccountUnavailable : ForkSessionResult()

    /** The fork payload's key, format version (unsigned) and type. */
    data class PayloadInfo(val key: SensitiveBytes, val version: Int, val type: String)
}
