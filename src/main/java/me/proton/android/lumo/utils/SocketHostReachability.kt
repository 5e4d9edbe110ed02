/*
 * Binds host, port and timeout once, at construction, then hands each isReachable call to
 * isHostReachable with them. A blank host property or a port property that is not a number falls
 * back to the default; a numeric port out of range is passed on and makes every check false.
 */
package me.proton.android.lumo.utils

import kotlinx.coroutines.CoroutineDispatcher
import me.proton.android.lumo.config.LumoConfig

/**
 * Checks reachability with a plain TCP connect to the lumo host on the HTTPS port, on [dispatcher]
 * (the IO dispatcher the app module provides), giving up after [timeoutMs].
 *
 * The host and port come from the system properties [HOST_PROPERTY] and [PORT_PROPERTY] when they
 * are set (so a run on this machine can point the check at a local socket), otherwise from
 * [LumoConfig.lumoHost] and 443.
 */
class SocketHostReachability @JvmOverloads constructor(
    val dispatcher: CoroutineDispatcher,
    val host: String = System.getProperty(HOST_PROPERTY)?.takeIf { it.isNotBlank() } ?: LumoConfig.lumoHost,
    val port: Int = System.getProperty(PORT_PROPERTY)?.toIntOrNull() ?: DEFAULT_PORT,
    val timeoutMs: Int = DEFAULT_TIMEOUT_MS,
) : HostReachability {

    override suspend fun isReachable(): Boolean = isHostReachable(host, dispatcher, port, timeoutMs)

    // DEFAULT_PORT and DEFAULT_TIMEOUT_MS also serve as isHostReachable's own parameter defaults.
    companion object {
        const val HOST_PROPERTY = "me.proton.android.lumo.reachability.host"
        const val PORT_PROPERTY = "me.proton.android.lumo.reachability.port"
        const val DEFAULT_PORT = 443
        const val DEFAULT_TIMEOUT_MS = 3000
    }
}
