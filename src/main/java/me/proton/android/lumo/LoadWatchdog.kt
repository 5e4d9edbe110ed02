/*
 * Waits 25 seconds once, then fails the model with a load timeout if content is still not shown.
 */
package me.proton.android.lumo

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import me.proton.android.core.logging.logDebugDefault

suspend fun startLoadWatchdog(scope: CoroutineScope, model: MainContainerViewModel) {
	delay(25000L)
	if (!model.uiState.value.shouldShowContent) {
		logDebugDefault(scope = scope, message = "account.web.load_timeout")
		model.failWithError("Load timeout")
	}
}
