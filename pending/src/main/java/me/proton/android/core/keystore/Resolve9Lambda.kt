/*
 * Produces a SecureRandomResponse holding request.length random bytes. There is no suspension
 * point, so invokeSuspend finishes the whole job on its first call. invoke makes a new instance
 * through create, which records the scope, and then starts it with a successful Unit result.
 * Unlike the other resolve lambdas, it has no label and does not rethrow cancellation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package me.proton.android.core.keystore

import java.security.SecureRandom
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import me.proton.android.core.keystore.request.SecureRandomRequest
import me.proton.android.core.keystore.response.SecureRandomResponse

/**
 * Resolves the [SecureRandomRequest] by filling a buffer of the requested length with random
 * bytes; failures become [SecureRandomResponse.Error].
 */
internal class Resolve9Lambda(
    private val request: SecureRandomRequest,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private var scope: CoroutineScope? = null

    override operator fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as Resolve9Lambda).invokeSuspend(Result.success(Unit))

    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> {
        val _this_ = Resolve9Lambda(request, completion as Continuation<Any?>)
        _this_.scope = value as CoroutineScope?
        return _this_ as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val scope = scope
        val coroutine_suspended = COROUTINE_SUSPENDED
        result.getOrThrow()
        val wrapped_c = try {
            // A length of 16 gives a 16-byte buffer and 0 gives an empty one. A negative length
            // makes ByteArray throw NegativeArraySizeException, which becomes an Error.
            val buffer = ByteArray(request.length)
            SecureRandom().nextBytes(buffer)
            Result.success<Any?>(SecureRandomResponse.Success(buffer))
        } catch (throwable: Throwable) {
            Result.failure<Any?>(throwable)
        }
        val wrapped_e = wrapped_c.exceptionOrNull ()
        // Every caught throwable, cancellation included, maps to an Error with its message, which
        // may be null.
        return if (wrapped_e != null) {
            val e = wrapped_e
            SecureRandomResponse.Error(e.message)
        } else wrapped_c.getOrNull()
    }
}
