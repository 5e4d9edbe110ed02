/*
 * Carries the state of a suspended AndroidKeyStoreCapability.isKeyUsable call: the key, two
 * decrypted values and the attempt and retry counters stay in these fields between suspensions,
 * and resuming re-enters isKeyUsable with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package me.proton.android.core.keystore

import java.security.Key
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import me.proton.android.core.keystore.type.DecryptedByteArray

internal class IsKeyUsableContinuation(
    private val capability: AndroidKeyStoreCapability,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {

    lateinit var key: Key
    lateinit var decryptedBytes: DecryptedByteArray
    lateinit var decryptedData: DecryptedByteArray
    var attempt = 0
    var retryCount = 0
    var result: Any? = null
    var label = 0

    /**
     * Both the outcome and the marked label are set before isKeyUsable is called again. For
     * example, label 2 becomes -2147483646.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit marks this continuation as being resumed.
        this.label = label or Int.MIN_VALUE
        val continuation: IsKeyUsableContinuation = this
        return capability.isKeyUsable(null, continuation)
    }
}
