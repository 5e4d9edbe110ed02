/*
 * Holds the flag and result of a suspended AndroidKeyStoreCapability.resolve call. When resumed,
 * it stores the outcome, sets the label's sign bit and re-enters resolve, passing itself as the
 * only argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package me.proton.android.core.keystore

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ResolveContinuation(
    private val capability: AndroidKeyStoreCapability,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {

    var flag = false
    var result: Any? = null
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit marks this continuation as being resumed.
        this.label = label or Int.MIN_VALUE
        return capability.resolve(this)
    }
}
