package me.proton.android.account.api.model

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveBytes
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString

/**
 * A session signed in outside the account core (by the web app), as the core takes it up: the
 * user, the session and its refresh token, and, when known, the key secret and the last event id.
 */
data class ExternalSession(
    @JvmField val userId: String,
    @JvmField val username: SensitiveString,
    @JvmField val sessionId: String,
    @JvmField val refreshToken: SensitiveString,
    @JvmField val keySecret: SensitiveBytes?,
    @JvmField val eventId: String?,
)
