/*
 * Lets Rust drive a Kotlin KeyStore through a table of callbacks that Rust calls with Long
 * handles. The handles index into FfiConverterTypeKeyStore.handleMap. The free and clone entries
 * manage those handles. Each of the three method entries looks up the object, starts a coroutine
 * that runs the suspending KeyStore call, and returns at once. When the coroutine finishes, it
 * lowers either the result or the exception into RustBuffer form and reports it through
 * uniffiFutureCallback, tagged with uniffiCallbackData. Before returning, each entry writes a
 * dropped-callback struct into uniffiOutReturn so that Rust can signal when it abandons the
 * pending call.
 */
package me.proton.android.core.keystore.bindings

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

// The ForeignCallback that is passed to Rust.
public object uniffiCallbackInterfaceKeyStore {
    /**
     * Removing the entry drops the map's reference to the KeyStore, so the handle no longer
     * resolves for clone or for the method callbacks.
     */
    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeKeyStore.handleMap.remove(handle)
        }
    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            // The same KeyStore instance is inserted again under a fresh handle rather than
            // copied, so each handle must be freed on its own. An unknown handle raises
            // InternalException.
            val keystore = FfiConverterTypeKeyStore.handleMap.handles.get(handle)
                ?: throw InternalException("UniffiHandleMap.clone: Invalid handle")
            return FfiConverterTypeKeyStore.handleMap.insert(keystore)
        }
    }


    internal object encrypt : UniffiCallbackInterfaceKeyStoreMethod0 {
        override fun callback(uniffiHandle: Long,
            value: `RustBuffer$ByValue`,
            uniffiFutureCallback: UniffiForeignFutureCompleteRustBuffer,
            uniffiCallbackData: Long,
            uniffiOutReturn: UniffiForeignFutureDroppedCallbackStruct,
        ) {
            // The lookup runs on the calling thread before the coroutine starts, so the coroutine
            // holds the object directly from this point on.
            val uniffiObj = FfiConverterTypeKeyStore.handleMap.get(uniffiHandle) as KeyStore
            // GlobalScope ties the job to no lifecycle, and with no context given it runs on
            // Dispatchers.Default. This callback therefore returns to Rust before encrypt has
            // finished.
            val job = GlobalScope.launch {
                val uniffiResult = try {
                    uniffiObj.encrypt(
                        FfiConverterByteArray.INSTANCE.lift(value),
                    )
                } catch(e: kotlin.Exception) {
                    // On failure the future is completed with an empty RustBuffer as the return
                    // value, and the error is carried in this status.
                    val err = `UniffiRustCallStatus$ByValue`()
                    // 1 marks a declared KeyStoreError, 2 an unexpected failure
                    when (e) {
                        is KeyStoreException -> {
                            err.code = 1
                            err.error_buf = FfiConverterTypeKeyStoreError.INSTANCE.lower(e)
                        }
                        else -> {
                            err.code = 2
                            // Only the text of an unexpected exception reaches Rust, for example
                            // "java.lang.IllegalStateException: boom", built from the class name
                            // plus the message.
                            err.error_buf = FfiConverterString.lowerString(e.toString())
                        }
                    }

                    uniffiFutureCallback.callback(
                        uniffiCallbackData,
                        `UniffiForeignFutureResultRustBuffer$UniffiByValue`(`RustBuffer$ByValue`(), err)
                    )
                    // Leaving here skips the success path, so uniffiFutureCallback is called once
                    // per job whichever way it ends.
                    return@launch
                }

                // The returned ByteArray is serialized into a RustBuffer for the native side.
                val uniffiLowerReturn = FfiConverterByteArray.INSTANCE.lower(uniffiResult)
                // A default-built status goes with the result, as opposed to the codes 1 and 2 set
                // on the error path.
                val uniffiReturn = `UniffiForeignFutureResultRustBuffer$UniffiByValue`(
                    uniffiLowerReturn,
                    `UniffiRustCallStatus$ByValue`(),
                )
                // Structure.write copies the Kotlin field values into native memory, so Rust reads
                // the filled-in result.
                uniffiReturn.write()
                uniffiFutureCallback.callback(
                    uniffiCallbackData,
                    uniffiReturn
                )
            }
            // Register the job so Rust can cancel it through the dropped callback
            val handle = handleMap.insert(job)
            // The struct pairs the job's handle with the shared dropped-callback implementation,
            // which receives that handle when Rust drops the future.
            val obj = UniffiForeignFutureDroppedCallbackStruct(
                handle,
                uniffiForeignFutureDroppedCallbackImpl.INSTANCE
            )
            // This fills the caller-provided out parameter rather than returning a value, because
            // the callback returns nothing.
            uniffiOutReturn.`uniffiSetValue$project_core_android_megazord_core_keystore`(obj)
        }
    }

    /**
     * Follows the same flow as encrypt, handing the lifted bytes to KeyStore.decrypt instead.
     */
    internal object decrypt : UniffiCallbackInterfaceKeyStoreMethod1 {
        override fun callback(uniffiHandle: Long,
            value: `RustBuffer$ByValue`,
            uniffiFutureCallback: UniffiForeignFutureCompleteRustBuffer,
            uniffiCallbackData: Long,
            uniffiOutReturn: UniffiForeignFutureDroppedCallbackStruct,
        ) {
            val uniffiObj = FfiConverterTypeKeyStore.handleMap.get(uniffiHandle) as KeyStore
            val job = GlobalScope.launch {
                val uniffiResult = try {
                    uniffiObj.decrypt(
                        FfiConverterByteArray.INSTANCE.lift(value),
                    )
                } catch(e: kotlin.Exception) {
                    val err = `UniffiRustCallStatus$ByValue`()
                    // 1 marks a declared KeyStoreError, 2 an unexpected failure
                    when (e) {
                        is KeyStoreException -> {
                            err.code = 1
                            err.error_buf = FfiConverterTypeKeyStoreError.INSTANCE.lower(e)
                        }
                        else -> {
                            err.code = 2
                            err.error_buf = FfiConverterString.lowerString(e.toString())
                        }
                    }

                    uniffiFutureCallback.callback(
                        uniffiCallbackData,
                        `UniffiForeignFutureResultRustBuffer$UniffiByValue`(`RustBuffer$ByValue`(), err)
                    )
                    return@launch
                }

                val uniffiLowerReturn = FfiConverterByteArray.INSTANCE.lower(uniffiResult)
                val uniffiReturn = `UniffiForeignFutureResultRustBuffer$UniffiByValue`(
                    uniffiLowerReturn,
                    `UniffiRustCallStatus$ByValue`(),
                )
                uniffiReturn.write()
                uniffiFutureCallback.callback(
                    uniffiCallbackData,
                    uniffiReturn
                )
            }
            // Register the job so Rust can cancel it through the dropped callback
            val handle = handleMap.insert(job)
            val obj = UniffiForeignFutureDroppedCallbackStruct(
                handle,
                uniffiForeignFutureDroppedCallbackImpl.INSTANCE
            )
            uniffiOutReturn.`uniffiSetValue$project_core_android_megazord_core_keystore`(obj)
        }
    }

    /**
     * Unlike encrypt and decrypt, the argument arrives as a plain Int and is passed through
     * without lifting. The ByteArray result is lowered the same way.
     */
    internal object secureRandom : UniffiCallbackInterfaceKeyStoreMethod2 {
        override fun callback(uniffiHandle: Long,
            length: Int,
            uniffiFutureCallback: UniffiForeignFutureCompleteRustBuffer,
            uniffiCallbackData: Long,
            uniffiOutReturn: UniffiForeignFutureDroppedCallbackStruct,
        ) {
            val uniffiObj = FfiConverterTypeKeyStore.handleMap.get(uniffiHandle) as KeyStore
            val job = GlobalScope.launch {
                val uniffiResult = try {
                    // Any range checking of length is left to the KeyStore implementation, since
                    // none is done here.
                    uniffiObj.secureRandom(
                        length,
                    )
                } catch(e: kotlin.Exception) {
                    val err = `UniffiRustCallStatus$ByValue`()
                    // 1 marks a declared KeyStoreError, 2 an unexpected failure
                    when (e) {
                        is KeyStoreException -> {
                            err.code = 1
                            err.error_buf = FfiConverterTypeKeyStoreError.INSTANCE.lower(e)
                        }
                        else -> {
                            err.code = 2
                            err.error_buf = FfiConverterString.lowerString(e.toString())
                        }
                    }

                    uniffiFutureCallback.callback(
                        uniffiCallbackData,
                        `UniffiForeignFutureResultRustBuffer$UniffiByValue`(`RustBuffer$ByValue`(), err)
                    )
                    return@launch
                }

                val uniffiLowerReturn = FfiConverterByteArray.INSTANCE.lower(uniffiResult)
                val uniffiReturn = `UniffiForeignFutureResultRustBuffer$UniffiByValue`(
                    uniffiLowerReturn,
                    `UniffiRustCallStatus$ByValue`(),
                )
                uniffiReturn.write()
                uniffiFutureCallback.callback(
                    uniffiCallbackData,
                    uniffiReturn
                )
            }
            // Register the job so Rust can cancel it through the dropped callback
            val handle = handleMap.insert(job)
            val obj = UniffiForeignFutureDroppedCallbackStruct(
                handle,
                uniffiForeignFutureDroppedCallbackImpl.INSTANCE
            )
            uniffiOutReturn.`uniffiSetValue$project_core_android_megazord_core_keystore`(obj)
        }
    }
    /**
     * The arguments are positional, so their order decides which slot of the native table each
     * callback fills. Reordering them would route Rust's calls to the wrong entry.
     */
    @JvmField internal val vtable = `UniffiVTableCallbackInterfaceKeyStore$UniffiByValue`(
        uniffiFree,
        uniffiClone,
        encrypt,
        decrypt,
        secureRandom
    )
}
