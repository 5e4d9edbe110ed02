/*
 * Probes the configured host and, if it answers, marks the model network-ready, clears any load
 * error and posts a starting URL; otherwise it reports a failure to the model. Either way it then
 * sets networkCheckCompleted and stores the readiness flag, so these two steps always follow the
 * branch.
 */
package me.proton.android.lumo

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import me.proton.android.account.api.DefaultProtonAccountApi
import me.proton.android.account.types.ProtonUserId
import me.proton.android.core.logging.logDebug
import me.proton.android.lumo.config.LumoConfig
import me.proton.android.lumo.utils.SocketHostReachability
import me.proton.android.lumo.utils.isHostReachable
import me.proton.android.lumo.utils.redactUrl

suspend fun initialNetworkCheck(scope: CoroutineScope, model: MainContainerViewModel) {
	val host = LumoConfig.lumoHost
	// Only used for the log message; the reachability check uses its own settings.
	val timeoutMs = 3000
	logDebug(6, scope, "Performing initial network check for $host:443...", null)
	// The cast requires hostReachability to be a SocketHostReachability; any other implementation
	// makes this line throw.
	val isReachable = isHostReachable(host, (model.hostReachability as SocketHostReachability).dispatcher)

	if (isReachable) {
		logDebug(6, scope, "Initial network check: Host $host is reachable.", null)
		model.networkReady = true
		model.uiState.update { it.copy(initialLoadError = null) }

		// A pending URL wins; otherwise the base URL is used, with a user fragment when a current
		// user exists, e.g. id abc gives base/#native-switch-user-id=abc.
		val fallbackUrl = model.getPendingUrl() ?: run {
			val activeUserId =
				((model.accountApi as DefaultProtonAccountApi).userStore.currentUserId.value as ProtonUserId?)?.value
			if (activeUserId != null) {
				"${LumoConfig.lumoBaseUrl}/#native-switch-user-id=$activeUserId"
			} else {
				LumoConfig.lumoBaseUrl
			}
		}
		model.postUrlUpdate(fallbackUrl, model.getHandoffId())
		logDebug(6, scope, "Initial network check finished. Initial URL set to: ${redactUrl(fallbackUrl)}", null)
	} else {
		logDebug(6, scope, "Initial network check: Host $host is NOT reachable within $timeoutMs ms.", null)
		model.failWithError("Host not reachable")
	}
	model.networkCheckCompleted = true
	// On failure networkReady keeps its earlier value, because only the success path assigns it.
	model.keyValueStore.put("main.network_is_ready", attributeValueOf(model.networkReady))
}
