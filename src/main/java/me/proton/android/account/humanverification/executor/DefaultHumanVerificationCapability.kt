/*
 * Launches the human verification activity from a suspending resolve call. It returns the response
 * that the activity's result callback passes through the shared requests object. The callback and
 * the launcher are registered under the same HumanVerification.INSTANCE key when the launcher
 * property is initialized. A count of running resolve calls is used only to log overlaps.
 */
package me.proton.android.account.humanverification.executor

import android.content.Context
import java.util.concurrent.atomic.AtomicInteger
import me.proton.android.account.humanverification.HumanVerification
import me.proton.android.account.humanverification.HumanVerificationCapability
import me.proton.android.account.humanverification.request.HumanVerificationRequest
import me.proton.android.account.humanverification.response.HumanVerificationResponse
import me.proton.android.core.activity.result.CurrentActivityContextResultCaller
import me.proton.android.core.logging.log
import unnamed.a4
import unnamed.uj4

internal class DefaultHumanVerificationCapability(
    context: Context
) : HumanVerificationCapability {

    // Hands responses from the activity result callback to the suspended resolve call.
    private val requests = uj4.b<HumanVerificationResponse>(0, 7, null)

    private val launcher = CurrentActivityContextResultCaller(context).let { caller ->
        val callback = a4 { response: HumanVerificationResponse ->
            requests.b(response)
        }
        caller.callbacks[HumanVerification.INSTANCE] = callback
        val wrapped = CurrentActivityContextResultCaller.WrappedActivityResultLauncher(HumanVerification.INSTANCE)
        caller.launchers[HumanVerification.INSTANCE] = wrapped
        wrapped
    }

    private val inFlightCount = AtomicInteger()

    override suspend fun resolve(
        request: HumanVerificationRequest
    ): HumanVerificationResponse {
        // getAndIncrement returns the count before this call, so the first caller sees 0 and a
        // second overlapping caller sees 1 and logs it.
        val concurrent = inFlightCount.getAndIncrement()
        if (concurrent > 0) {
            log(
                6,
                this,
                "Overlapping human verification request: $concurrent already in flight",
                null
            )
        }

        try {
            launcher.launch(request)

            return requests.m()
        } finally {
            // This runs in finally so a failed or cancelled launch still lowers the count;
            // otherwise every later call would log an overlap.
            inFlightCount.decrementAndGet()
        }
    }
}
