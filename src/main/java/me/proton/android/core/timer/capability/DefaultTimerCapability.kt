/*
 * Builds a timer on WorkManager. A one-time worker is scheduled with an initial delay equal to the
 * timeout, optionally requiring a connected network, and the caller suspends until that work
 * finishes. A non-null tag makes the timer unique under that name, and the outcome maps to
 * Completed or Cancelled.
 */
package me.proton.android.core.timer.capability

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.withResumed
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import java.util.UUID
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.guava.await
import me.proton.android.core.timer.internal.BackgroundTimerWorker

public class DefaultTimerCapability(
     private val workManager: Provider<WorkManager>,
     private val lifecycleOwner: LifecycleOwner,
) : TimerCapability {

    override suspend fun await(
        timeoutMillis: Long,
        tag: String?,
        waitForResumed: Boolean,
        requireNetwork: Boolean
    ): TimerResult {
        val result = awaitWork(timeoutMillis, tag, requireNetwork)
        return if (waitForResumed) {
            result
        } else {
            // withResumed suspends until the lifecycle is at least RESUMED, then hands back the
            // already computed result.
            lifecycleOwner.lifecycle.withResumed { result }
        }
    }

    private suspend fun awaitWork(
        timeoutMillis: Long,
        tag: String?,
        requireNetwork: Boolean
    ): TimerResult {
        val networkType = if (requireNetwork) NetworkType.CONNECTED else NetworkType.NOT_REQUIRED
        // The tags record the parameters; for example, await(5000, "sync", _, true) yields
        // "delayMs:5000", "collapseKey:sync" and "waitForNetwork:true", and a null tag becomes
        // "collapseKey:none".
        val request = OneTimeWorkRequestBuilder<BackgroundTimerWorker>()
            .setConstraints(Constraints.Builder().setRequiredNetworkType(networkType).build())
            .setInitialDelay(timeoutMillis, TimeUnit.MILLISECONDS)
            .addTag(TAG)
            .addTag("delayMs:$timeoutMillis")
            .addTag("collapseKey:${tag ?: "none"}")
            .addTag("waitForNetwork:$requireNetwork")
            .build()
        if (tag != null) {
            // REPLACE cancels any unfinished work under the same name, so an earlier caller
            // waiting on it sees a finished, non-succeeded state and gets Cancelled.
            workManager.get().enqueueUniqueWork(tag, ExistingWorkPolicy.REPLACE, request)
                .result
                .await()
        } else {
            workManager.get().enqueue(request)
                .result
                .await()
        }

        // Observation starts only after the enqueue operation has completed, so the work is
        // already recorded when its state is read.
        return awaitWorkFinished(request.id)
    }

    /**
     * Only SUCCEEDED counts as completion; FAILED, CANCELLED and a null WorkInfo all map to
     * Cancelled.
     */
    private suspend fun awaitWorkFinished(uuid: UUID): TimerResult =
        workManager.get().getWorkInfoByIdFlow(uuid)
            .first { it == null || it.state.isFinished }
            .let { workInfo ->
                if (workInfo?.state == WorkInfo.State.SUCCEEDED) {
                    `TimerResult$Completed`.instance
                } else {
                    `TimerResult$Cancelled`.instance
                }
            }

    companion object {
        private const val TAG = "core-timer"
    }
}
