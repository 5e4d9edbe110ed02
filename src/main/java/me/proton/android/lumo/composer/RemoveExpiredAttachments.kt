/*
 * Sixty seconds after a batch is staged, unstages the items of that batch that are still staged
 * and frees their bytes, logging an error with how many it dropped.
 */
package me.proton.android.lumo.composer

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import me.proton.android.core.logging.log

/**
 * scope is only passed through to log.
 */
@Suppress("UNUSED_PARAMETER", "unused")
internal suspend fun ComposerViewModel.removeExpiredAttachments(
    scope: CoroutineScope,
    pendingIds: List<String>,
) {
    delay(60_000L) // 1 min.
    val current = state.value.pendingAttachments
    // Only this batch's ids are considered; items the page already listed as attached were removed
    // by the state sync in the meantime.
    val expired = current.filter { it.id in pendingIds }
    if (expired.isEmpty()) return
    log(
        Log.ERROR,
        scope,
        "Giving up on ${expired.size} attachment(s) the web app never accounted for",
        null
    )
    // Removing them through the view model also gives their bytes back to the upload budget.
    removeAttachments(expired)
}
