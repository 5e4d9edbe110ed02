/*
 * Runs deleteMasterKey on AndroidKeyStoreCapability as a two-step suspend block and turns its
 * outcome into a DeleteMasterKeyResponse. invoke builds a fresh instance through create and starts
 * it at label 0. Label 1 is the step reached when deleteMasterKey suspends and later resumes this
 * lambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package me.proton.android.core.keystore

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import me.proton.android.core.keystore.response.DeleteMasterKeyResponse
import unnamed.ErrorReporter

/**
 * Resolves a delete-master-key request; failures other than cancellation become
 * [DeleteMasterKeyResponse.Error].
 */
internal class Resolve11Lambda(
    private val capability: AndroidKeyStoreCapability,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private var label = 0

    override operator fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as Resolve11Lambda).invokeSuspend(Result.success(Unit))

    /**
     * The value argument is not kept, so the new instance copies only the capability.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        Resolve11Lambda(capability, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        when (label) {
            // A failed start result is thrown here, outside the try, so it escapes instead of
            // becoming an Error.
            0 -> result.getOrThrow()
            1 -> Unit
            else -> {
                ErrorReporter.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val wrapped_c = try {
            if (label == 0) {
                // The label moves before the call, so a later resume takes the else branch and
                // reads deleteMasterKey's outcome from result.
                label = 1
                if (capability.deleteMasterKey(this) === coroutine_suspended) return coroutine_suspended
            } else {
                result.getOrThrow()
            }
            Result.success<Any?>(DeleteMasterKeyResponse.Success)
        } catch (throwable: Throwable) {
            Result.failure<Any?>(throwable)
        }
        val wrapped_e = wrapped_c.exceptionOrNull ()
        // Rethrowing cancellation lets the enclosing coroutine stop instead of reporting an Error.
        // Any other throwable becomes an Error carrying its message, which may be null.
        if (wrapped_e != null && wrapped_e is CancellationException) {
            throw wrapped_e
        }
        return if (wrapped_e != null) {
            val e = wrapped_e
            DeleteMasterKeyResponse.Error(e.message)
        } else wrapped_c.getOrNull()
    }
}
