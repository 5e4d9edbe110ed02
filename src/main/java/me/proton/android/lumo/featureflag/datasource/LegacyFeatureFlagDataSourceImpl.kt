/*
 * Fetches the feature flags named in LumoFeatureFlags.featureFlagKeys from the web app once, as
 * soon as an instance is built. Each returned flag is written by key into the shared
 * LumoFeatureFlags.featureFlags map, and the whole map is then emitted on featureFlagsState. A
 * failed fetch is only logged.
 */
package me.proton.android.lumo.featureflag.datasource

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import me.proton.android.core.logging.logError
import me.proton.android.lumo.featureflag.LumoFeatureFlags
import me.proton.android.lumo.featureflag.model.FeatureFlag
import me.proton.android.lumo.webview.WebAppInterface

class LegacyFeatureFlagDataSourceImpl(
    private val webAppInterface: WebAppInterface,
    dispatcher: CoroutineDispatcher
) : LegacyFeatureFlagDataSource {

    private val featureFlagKeys = LumoFeatureFlags.featureFlagKeys.toList()

    private val featureFlagsState: MutableSharedFlow<Map<String, FeatureFlag>> =
        MutableSharedFlow<Map<String, FeatureFlag>>(
            replay = 0,
            extraBufferCapacity = 1,
        )

    init {
        // SupervisorJob keeps a failure in one child coroutine from cancelling the whole scope.
        val scope = CoroutineScope(SupervisorJob() + dispatcher)
        val refresh = MutableSharedFlow<Unit>(replay = 1, extraBufferCapacity = 1)
        // The seeded Unit is replayed to the collector that launchIn starts, so the fetch below
        // runs once at startup.
        refresh.tryEmit(Unit)
        refresh
            .onEach {
                logError("Loading feature flags")
                val result = webAppInterface.getFeatures(featureFlagKeys)
                result.onSuccess {
                    logError("Loaded feature flags: $it")
                    it.features.forEach { resource ->
                        val featureFlag = resource.feature
                        // A key already in the map is overwritten, and keys missing from the
                        // response keep their previous value.
                        LumoFeatureFlags.featureFlags[featureFlag.key] = featureFlag
                    }
                    featureFlagsState.tryEmit(LumoFeatureFlags.featureFlags)
                }
                result.exceptionOrNull()?.let { error ->
                    logError("Failure: $error")
                }
            }
            .launchIn(scope)
    }
}
