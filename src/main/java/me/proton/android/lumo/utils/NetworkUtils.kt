/*
 * Network helpers used around loading the web app: a TCP connect test of a host, a form of a URL
 * that is fit for a log line, and the system's view of internet capability. isHostReachable does
 * its blocking socket work on the dispatcher it is given and turns every expected failure into
 * false, so callers branch only on a Boolean. redactUrl never throws, and it returns an empty
 * string for null or empty input.
 */
package me.proton.android.lumo.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket
import java.net.URI
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Opens a TCP connection to [host]:[port] on [dispatcher] and closes it again. True when the
 * connect succeeds within [timeoutMs]; false on a timeout, a refused connection, an unknown host
 * or any other I/O failure.
 */
suspend fun isHostReachable(
    host: String,
    dispatcher: CoroutineDispatcher,
    port: Int = SocketHostReachability.DEFAULT_PORT,
    timeoutMs: Int = SocketHostReachability.DEFAULT_TIMEOUT_MS,
): Boolean = withContext(dispatcher) {
    try {
        // use closes the socket whether connect succeeds or throws, so no socket is left open.
        Socket().use { socket ->
            socket.connect(InetSocketAddress(host, port), timeoutMs)
            true
        }
    } catch (e: IOException) {
        false
    } catch (e: IllegalArgumentException) {
        // A port out of range.
        false
    } catch (e: SecurityException) {
        // A connect the platform forbids also counts as unreachable.
        false
    }
}

/**
 * A URL fit for a log line: scheme, host, port and path stay; a query or fragment (which carry
 * session selectors, keys and user ids) is replaced by a marker. Text that does not parse as a URL
 * gives a marker only.
 */
fun redactUrl(url: String?): String {
    if (url.isNullOrEmpty()) return ""
    val uri = try {
        // Any parse failure, for example a space in the text, gives the marker rather than the raw
        // text.
        URI(url)
    } catch (e: Exception) {
        return REDACTED_URL
    }
    // An opaque URI such as mailto:x has no authority and a relative path has no scheme, so either
    // is replaced whole.
    if (uri.scheme == null || uri.rawAuthority == null) return REDACTED_URL
    return buildString {
        append(uri.scheme).append("://").append(uri.rawAuthority.substringAfter('@'))
        append(uri.rawPath.orEmpty())
        if (uri.rawQuery != null) append("?").append(REDACTED)
        if (uri.rawFragment != null) append("#").append(REDACTED)
    }
}

private const val REDACTED = "[redacted]"
private const val REDACTED_URL = "[redacted url]"

/**
 * True when the active network has internet capability, as ConnectivityManager reports it; false
 * when there is no active network or no connectivity service.
 */
fun isNetworkAvailable(context: Context): Boolean {
    val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
    val network = manager.activeNetwork ?: return false
    val capabilities = manager.getNetworkCapabilities(network) ?: return false
    // The INTERNET capability means the network claims internet access, not that access was
    // validated, so a captive portal still counts as available.
    return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
}
