/*
 * Answers a FIDO get-assertion operation with an assertion error converted into an effect result.
 * The operation is first converted into an assertion request, and a failed conversion is reported
 * back as an error. Otherwise the reply is the error held by the capability. In both cases the
 * converted result goes out alongside its byte serialization.
 */
package me.proton.android.account.shell.effect.fido

import me.proton.android.core.crux.`EffectResult$Result`
import me.proton.android.core.crux.types.CoreCruxTypes.`FidoOp$GetAssertion`
import me.proton.android.core.crux.types.ext.fido.FidoOpToAssertionRequestConverterKt
import me.proton.android.core.crux.types.ext.fido.AssertionResponseToEffectResultConverterKt
import me.proton.android.core.fido.`FidoCapability$Assertion`
import me.proton.android.core.fido.noop.UnsupportedAssertionCapability
import me.proton.android.core.fido.response.`AssertionResponse$Error`
import me.proton.android.core.fido.response.ErrorCode
import me.proton.android.core.logging.logDebugDefault

class DefaultFidoEffectProcessor(
    private val assertionCapability: `FidoCapability$Assertion`
) : FidoEffectProcessor {
    suspend fun resolveAssertionEffect(assertion: `FidoOp$GetAssertion`): `EffectResult$Result` {
        // Validates the assertion challenge before asking the capability
        try {
            // The converted request is thrown away, so this call only decides which of the two
            // error replies is built.
            FidoOpToAssertionRequestConverterKt.toAssertionRequest(assertion)
        } catch (e: IllegalArgumentException) {
            logDebugDefault(
                tag = this,
                message = "Could not read the assertion challenge",
                throwable = e
            )
            // A challenge that cannot be read becomes an UNKNOWN_ERR error that carries the
            // exception's localized message.
            val response = `AssertionResponse$Error`(
                ErrorCode.UNKNOWN_ERR.code,
                e.localizedMessage
            )
            val result = AssertionResponseToEffectResultConverterKt.toEffectResult(response)
            return `EffectResult$Result`(result, result.toByteArray())
        }
        // The capability is never given the request. Its stored error is returned for every
        // assertion that converts, so the injected capability must be an
        // UnsupportedAssertionCapability.
        val response = (assertionCapability as UnsupportedAssertionCapability).error
        val result = AssertionResponseToEffectResultConverterKt.toEffectResult(response)
        return `EffectResult$Result`(result, result.toByteArray())
    }
}
