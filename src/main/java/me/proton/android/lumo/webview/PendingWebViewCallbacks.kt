package me.proton.android.lumo.webview

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class PendingWebViewCallbacks {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val pendingJobs = mutableSetOf<Job>()
    private var closed = false

    fun schedule(delayMillis: Long, callback: () -> Unit) {
        if (closed) return
        // Lazy start records the job and its handler before it runs. On Main.immediate, a zero
        // delay could otherwise finish first and leave the job in pendingJobs.
        val job = scope.launch(start = CoroutineStart.LAZY) {
            delay(delayMillis)
            callback()
        }
        pendingJobs += job
        job.invokeOnCompletion {
            pendingJobs.remove(job)
        }
        job.start()
    }
}
