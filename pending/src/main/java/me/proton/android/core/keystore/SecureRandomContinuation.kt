/*
 * Resumes a suspended AndroidKeyStoreCapability.secureRandom call. The outcome is stored in
 * result, the label gains its sign bit, and secureRandom is re-entered with a length argument of 0
 * and this continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package me.proton.android.core.keystore

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class SecureRandomContinuation(
    private val capability: AndroidKeyStoreCapability,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {

    var result: Any? = null
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit marks this continuation as being resumed.
        this.label = label or Int.MIN_VALUE
        return capability.secureRandom(0, this)
    }
}
