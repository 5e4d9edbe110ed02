/*
 * Saves the operation name and the SuspendLambda block of a suspended
 * AndroidKeyStoreCapability.runOrRetryOnce call. It resumes that call by recording the outcome,
 * setting the label's sign bit and calling runOrRetryOnce with two null arguments and itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package me.proton.android.core.keystore

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class RunOrRetryOnceContinuation(
    private val capability: AndroidKeyStoreCapability,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {

    lateinit var operation: String
    lateinit var block: SuspendLambda

    var result: Any? = null
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit marks this continuation as being resumed.
        this.label = label or Int.MIN_VALUE
        return capability.runOrRetryOnce(null, null, this)
    }
}
