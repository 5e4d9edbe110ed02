/*
 * Routes work between the shell and its core. Each request runs in its own coroutine: the account
 * shell computes a response, and then the request and response go to core.transition. Events go
 * straight to core.dispatch. Failures and cancellations are logged and rethrown, so they reach the
 * launching scope.
 */
package me.proton.android.core.shell

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import me.proton.android.account.crux.types.AccountCruxTypes.Event
import me.proton.android.account.crux.types.Request
import me.proton.android.account.shell.AccountCore
import me.proton.android.account.shell.AccountShell
import me.proton.android.core.logging.logDebug
import me.proton.android.core.logging.logError

abstract class Shell(protected val scope: CoroutineScope, core: AccountCore) {
    val core: Core = core
    /**
     * The state starts at sequence 0 with both other fields null; subclasses publish through this
     * flow, and readers observe the read-only state below.
     */
    protected val mutableState = MutableStateFlow(StateChange(0L, null, null))
    val state: StateFlow<StateChange> = mutableState.asStateFlow()
    var sequence: Long = 0

    /**
     * One coroutine is launched per request, so requests from the same list may finish, and
     * transition the core, in any order.
     */
    fun handleRequests(requests: ArrayList<Request>) {
        requests.forEach { request ->
            scope.launch { processRequest(request) }
        }
    }

    private suspend fun processRequest(request: Request) {
        // Cancellation is logged at debug level rather than as an error, and is rethrown either
        // way.
        val response = try {
            logDebug("<== Request: ${ShellKt.describeClass(request)}")
            // The request itself is handled by the account shell.
            (this as AccountShell).handleRequest(request)
        } catch (error: CancellationException) {
            logDebug("==X Processing cancelled: ${ShellKt.describeClass(request)}")
            throw error
        } catch (error: Throwable) {
            logError("==X Processing failed: ${ShellKt.describeClass(request)}")
            throw error
        }

        // The transition runs only once a response exists; a failure here is still logged against
        // the request, not the response.
        try {
            logDebug("==> Response: ${ShellKt.describeClass(response)}")
            this.core.transition(request, response)

        } catch (error: CancellationException) {
            logDebug("==X Processing cancelled: ${ShellKt.describeClass(request)}")
            throw error
        } catch (error: Throwable) {
            logError("==X Processing failed: ${ShellKt.describeClass(request)}")
            throw error
        }
    }

    fun handleEvent(event: Event) {
        logDebug("==> Event: ${ShellKt.describeClass(event)}")
        this.core.dispatch(event)
    }

}
