/*
 * Keeps the retry policy and result of a suspended AndroidKeyStoreCapability.logAndRetry call, and
 * resumes it by calling logAndRetry again with three null arguments and this continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package me.proton.android.core.keystore

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.functions.Function1

internal class LogAndRetryContinuation(
    private val capability: AndroidKeyStoreCapability,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {

    lateinit var retryPolicy: Function1<*, *>
    var result: Any? = null
    var label = 0

    /**
     * Label 1 becomes 1 or Int.MIN_VALUE, which is -2147483647, so the low bits still hold the
     * step.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit marks this continuation as being resumed.
        this.label = label or Int.MIN_VALUE
        return capability.logAndRetry(null, null, null, this)
    }
}
