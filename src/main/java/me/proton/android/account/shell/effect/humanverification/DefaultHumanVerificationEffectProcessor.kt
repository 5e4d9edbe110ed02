/*
 * Runs a human verification effect by building a request from the effect's web URL and resolving
 * it through the injected capability. The capability must be a DefaultHumanVerificationCapability
 * for the call to reach resolve. Two failures are turned into error responses: no activity can be
 * started, or the response channel closes before it delivers. Any other exception leaves process.
 * Whatever response comes back is converted into an EffectResult.
 */
package me.proton.android.account.shell.effect.humanverification

import android.content.ActivityNotFoundException
import kotlinx.coroutines.channels.ClosedReceiveChannelException
import me.proton.android.account.crux.types.AccountCruxTypes.`Effect$Hv`
import me.proton.android.account.humanverification.HumanVerificationCapability
import me.proton.android.account.humanverification.executor.DefaultHumanVerificationCapability
import me.proton.android.account.humanverification.request.HumanVerificationRequest
import me.proton.android.account.humanverification.response.HumanVerificationResponse
import me.proton.android.account.humanverification.response.`HumanVerificationResponse$Error`
import me.proton.android.account.humanverification.response.`HumanVerificationResponse$Success`
import me.proton.android.account.shell.effect.humanverification.converter.HumanVerificationResponseToEffectResultConverterKt
import me.proton.android.core.crux.EffectResult
import me.proton.android.core.logging.logDebug
import me.proton.android.core.logging.logDebugDefault
import me.proton.android.core.logging.logError
import me.proton.android.core.logging.logWarnDefault

class DefaultHumanVerificationEffectProcessor(
    private val humanVerificationCapability: HumanVerificationCapability
) : HumanVerificationEffectProcessor {
    override suspend fun process(hv: `Effect$Hv`): EffectResult {
        // The query string is left out of the logged URL
        logError(tag = this, message = "HV process: url=${hv.value.webUrl.substringBefore("?")}")
        // The try is an expression, so the response is either the resolved value or the error
        // built in a catch branch.
        val humanVerificationResponse = try {
            val request = HumanVerificationRequest(hv.value.webUrl)
            (humanVerificationCapability as DefaultHumanVerificationCapability).resolve(request)
        } catch (e: ActivityNotFoundException) {
            logDebugDefault(tag = this, message = "ActivityNotFoundException: ${e.localizedMessage}")
            // No activity could handle the verification, so the exception message is returned as
            // an error response and nothing is thrown.
            `HumanVerificationResponse$Error`(e.localizedMessage)
        } catch (e: ClosedReceiveChannelException) {
            logWarnDefault(tag = this, message = "ClosedReceiveChannelException: ${e.localizedMessage}")
            // The channel closed before a response arrived, and this is logged as a warning rather
            // than at debug level.
            `HumanVerificationResponse$Error`(e.localizedMessage)
        }
        (humanVerificationResponse as? `HumanVerificationResponse$Success`)?.let {
            logDebug(
                tag = this,
                message = "HV resolved: tokenType=${it.tokenType}"
            )
        }
        return HumanVerificationResponseToEffectResultConverterKt.toEffectResult(humanVerificationResponse)
    }
}
