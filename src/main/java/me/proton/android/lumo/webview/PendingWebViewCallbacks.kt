package me.proton.android.lumo.webview

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.CancellableContinuation

internal class PendingWebViewCallbacks {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * The callbacks still waiting. The WebView pool and the activity cancel each one (it then
     * never runs) when they let the client go.
     */
    @JvmField
    val callbacks: MutableSet<CancellableContinuation> = mutableSetOf()

    /** Set when the client is let go: nothing more is scheduled. */
    @JvmField
    var closed = false

    fun schedule(delayMillis: Long, callback: () -> Unit) {
        if (closed) return
        // Lazy start records the job and its handler before it runs. On Main.immediate, a zero
        // delay could otherwise finish first and leave the job in callbacks.
        val job = scope.launch(start = CoroutineStart.LAZY) {
            delay(delayMillis)
            callback()
        }
        val pending = CancellableContinuation { cause ->
            job.cancel(cause?.let { CancellationException(it.message, it) })
            true
        }
        callbacks += pending
        job.invokeOnCompletion {
            callbacks.remove(pending)
        }
        job.start()
    }
}
