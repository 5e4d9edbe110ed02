/*
 * Encrypts the DecryptedByteArray of an EncryptRequest through AndroidKeyStoreCapability.encrypt
 * and wraps the result as an EncryptResponse. Each invoke gets a new instance from create and
 * enters invokeSuspend at label 0, which reads request.decrypted and calls encrypt. If encrypt
 * suspends, the resume arrives at label 1 with the EncryptedByteArray in result. Cancellation
 * propagates, and other throwables become EncryptResponse.Error.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package me.proton.android.core.keystore

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import me.proton.android.core.keystore.request.EncryptRequest
import me.proton.android.core.keystore.response.EncryptResponse
import me.proton.android.core.keystore.type.DecryptedByteArray
import me.proton.android.core.keystore.type.EncryptedByteArray
import unnamed.ErrorReporter

/**
 * Resolves the [EncryptRequest] by encrypting its [DecryptedByteArray]; failures other than
 * cancellation become [EncryptResponse.Error].
 */
internal class Resolve5Lambda(
    private val capability: AndroidKeyStoreCapability,
    private val request: EncryptRequest,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * The label is 0 before encrypt is called and 1 while waiting for it. Any other value takes
     * the error branch and returns null.
     */
    private var label = 0

    override operator fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as Resolve5Lambda).invokeSuspend(Result.success(Unit))

    /**
     * Only capability and request are copied; the scope passed as value is dropped.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> =
        Resolve5Lambda(capability, request, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> result.getOrThrow()
            1 -> Unit
            else -> {
                ErrorReporter.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val wrapped_c = try {
            if (label == 0) {
                val a = request.decrypted
                label = 1
                val encrypted = capability.encrypt(a, this)
                // Returning the marker means this lambda will be resumed later rather than
                // finishing now.
                if (encrypted === coroutine_suspended) return coroutine_suspended
                Result.success<Any?>(EncryptResponse.Success(encrypted as EncryptedByteArray))
            } else {
                // On resume, getOrThrow rethrows a failure from encrypt and the catch below
                // handles it, so it becomes an Error just like a failure on the first pass. A
                // value that is not an EncryptedByteArray throws ClassCastException, which is
                // caught the same way.
                Result.success<Any?>(EncryptResponse.Success(result.getOrThrow() as EncryptedByteArray))
            }
        } catch (throwable: Throwable) {
            Result.failure<Any?>(throwable)
        }
        val wrapped_e = wrapped_c.exceptionOrNull ()
        if (wrapped_e != null && wrapped_e is CancellationException) {
            throw wrapped_e
        }
        return if (wrapped_e != null) {
            val e = wrapped_e
            EncryptResponse.Error(e.message)
        } else wrapped_c.getOrNull()
    }
}
