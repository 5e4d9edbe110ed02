/*
 * Lets Rust call into a Kotlin LumoKeyCacheStorage through an async callback table. Each call
 * looks up the storage object by its handle in FfiConverterTypeLumoKeyCacheStorage.handleMap and
 * runs the suspend method in a coroutine on GlobalScope. The outcome is reported later through the
 * completion callback that came with the call, paired with uniffiCallbackData. Exceptions become
 * status code 1 (LumoKeyCacheException) or 2 (anything else). Each launched job is registered in
 * jobHandleMap, and its handle goes back through the dropped-callback struct. uniffiFree and
 * uniffiClone manage handleMap entries, and the vtable gathers all five callbacks for the native
 * side.
 */
package me.proton.android.lumo.core.ffi

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Stateless holder of callback objects; all per-call state lives in locals and closures inside
 * each callback.
 */
internal object uniffiCallbackInterfaceLumoKeyCacheStorage {
    /**
     * Reads the cached entry; a null ByteArray from the storage is still a success and is encoded
     * as an empty optional.
     */
    @Suppress("UNUSED_PARAMETER")
    internal object read : UniffiCallbackInterfaceLumoKeyCacheStorageMethod0 {
        /**
         * Returns as soon as the coroutine is launched; the result arrives later through
         * uniffiOutReturn, not through this return.
         */
        override fun callback(uniffiHandle: Long, uniffiOutReturn: UniffiForeignFutureCompleteRustBuffer, uniffiCallbackData: Long, uniffiOutDroppedCallback: UniffiForeignFutureDroppedCallbackStruct,
        ) {
            val uniffiObj = FfiConverterTypeLumoKeyCacheStorage.handleMap.get(uniffiHandle)
            // Wrapping the call in a suspend lambda lets the storage method suspend inside the
            // coroutine below instead of blocking this native callback.
            val makeCall: suspend () -> ByteArray? = {
                uniffiObj.read(
                )
            }

            
            // Lowers the nullable result with the optional converter and pairs it with a freshly
            // constructed status whose code is not set here. write() is called on the struct
            // before it is passed to the callback.
            val uniffiHandleSuccess = { returnValue: ByteArray? ->
                val uniffiResult = FfiConverterOptionalByteArray.INSTANCE.lower(returnValue)
                val uniffiForeignFutureResult = `UniffiForeignFutureResultRustBuffer$UniffiByValue`(
                    uniffiResult,
                    `UniffiRustCallStatus$ByValue`(),
                )
                uniffiForeignFutureResult.write()
                uniffiOutReturn.callback(uniffiCallbackData, uniffiForeignFutureResult)
            }
            // On failure the return slot carries an empty RustBuffer, so the caller must read the
            // status to tell this apart from a success.
            val uniffiHandleError = { status: `UniffiRustCallStatus$ByValue` ->
                val uniffiForeignFutureResult = `UniffiForeignFutureResultRustBuffer$UniffiByValue`(
                    `RustBuffer$ByValue`(),
                    status,
                )
                uniffiOutReturn.callback(uniffiCallbackData, uniffiForeignFutureResult)
            }
            // GlobalScope ties the job to no lifecycle; it ends only when it completes or is
            // cancelled.
            val uniffiJob = GlobalScope.launch {
                // try is used as an expression: it yields the storage result on success, while
                // each catch branch leaves the coroutine through return@launch.
                val uniffiResult = try {
                    makeCall()
                } catch (e: Exception) {
                    // Only LumoKeyCacheException keeps a typed error buffer; any other Exception
                    // is reduced to its toString text.
                    if (e is LumoKeyCacheException) {
                        // Status code 1: the storage raised a LumoKeyCacheException
                        val errorBuf = FfiConverterTypeLumoKeyCacheError.INSTANCE.lower(e)
                        val status = `UniffiRustCallStatus$ByValue`()
                        status.code = 1
                        status.error_buf = errorBuf
                        // Returning here skips uniffiHandleSuccess, so exactly one completion
                        // callback runs for each caught Exception.
                        return@launch uniffiHandleError(status)
                    } else {
                        // Status code 2: any other exception, passed on as its string form
                        val errorBuf = FfiConverterString.stringToRustBuffer(e.toString())
                        val status = `UniffiRustCallStatus$ByValue`()
                        status.code = 2
                        status.error_buf = errorBuf
                        return@launch uniffiHandleError(status)
                    }
                }
                // Reached only when makeCall finished without throwing an Exception.
                uniffiHandleSuccess(uniffiResult)
            }
            // The job is stored under a new handle so it can be referred to later by that number.
            val uniffiJobHandle = jobHandleMap.insert(uniffiJob)
            // Hands the job handle and uniffiForeignFutureDroppedCallbackImpl back through the
            // out-parameter struct.
            uniffiOutDroppedCallback.`uniffiSetValue$project_lumo_android_lumo_core_ffi_lumo_core_ffi`(
                UniffiForeignFutureDroppedCallbackStruct(
                    uniffiJobHandle,
                    uniffiForeignFutureDroppedCallbackImpl.INSTANCE,
                ))
        }
    }
    /**
     * Writes a new cache entry; completion carries no value, only a status.
     */
    @Suppress("UNUSED_PARAMETER")
    internal object write : UniffiCallbackInterfaceLumoKeyCacheStorageMethod1 {
        /**
         * entry arrives as a raw RustBuffer and is lifted to a ByteArray only inside makeCall. A
         * conversion Exception therefore goes through the same catch and is reported like a
         * storage failure.
         */
        override fun callback(uniffiHandle: Long, entry: `RustBuffer$ByValue`, uniffiOutReturn: UniffiForeignFutureCompleteVoid, uniffiCallbackData: Long, uniffiOutDroppedCallback: UniffiForeignFutureDroppedCallbackStruct,
        ) {
            val uniffiObj = FfiConverterTypeLumoKeyCacheStorage.handleMap.get(uniffiHandle)
            val makeCall: suspend () -> Unit = {
                uniffiObj.write(
                    FfiConverterByteArray.instance.lift(entry),
                )
            }

            
            // A Unit result needs no lowering, so the success struct holds only a freshly
            // constructed status.
            val uniffiHandleSuccess = { returnValue: Unit ->
                val uniffiResult = `UniffiForeignFutureResultVoid$UniffiByValue`(`UniffiRustCallStatus$ByValue`())
                uniffiResult.write()
                uniffiOutReturn.callback(uniffiCallbackData, uniffiResult)
            }
            val uniffiHandleError = { status: `UniffiRustCallStatus$ByValue` ->
                val uniffiForeignFutureResult = `UniffiForeignFutureResultVoid$UniffiByValue`(
                    status,
                )
                uniffiOutReturn.callback(uniffiCallbackData, uniffiForeignFutureResult)
            }
            // Same launch, catch and report sequence as read, with Unit as the result type.
            val uniffiJob = GlobalScope.launch {
                val uniffiResult = try {
                    makeCall()
                } catch (e: Exception) {
                    if (e is LumoKeyCacheException) {
                        // Status code 1: the storage raised a LumoKeyCacheException
                        val errorBuf = FfiConverterTypeLumoKeyCacheError.INSTANCE.lower(e)
                        val status = `UniffiRustCallStatus$ByValue`()
                        status.code = 1
                        status.error_buf = errorBuf
                        return@launch uniffiHandleError(status)
                    } else {
                        // Status code 2: any other exception, passed on as its string form
                        val errorBuf = FfiConverterString.stringToRustBuffer(e.toString())
                        val status = `UniffiRustCallStatus$ByValue`()
                        status.code = 2
                        status.error_buf = errorBuf
                        return@launch uniffiHandleError(status)
                    }
                }
                uniffiHandleSuccess(uniffiResult)
            }
            // Registered in the same jobHandleMap that read and clear use.
            val uniffiJobHandle = jobHandleMap.insert(uniffiJob)
            uniffiOutDroppedCallback.`uniffiSetValue$project_lumo_android_lumo_core_ffi_lumo_core_ffi`(
                UniffiForeignFutureDroppedCallbackStruct(
                    uniffiJobHandle,
                    uniffiForeignFutureDroppedCallbackImpl.INSTANCE,
                ))
        }
    }
    /**
     * Clears the storage; the flow is the same as write, but the callback takes no arguments.
     */
    @Suppress("UNUSED_PARAMETER")
    internal object clear : UniffiCallbackInterfaceLumoKeyCacheStorageMethod2 {
        override fun callback(uniffiHandle: Long, uniffiOutReturn: UniffiForeignFutureCompleteVoid, uniffiCallbackData: Long, uniffiOutDroppedCallback: UniffiForeignFutureDroppedCallbackStruct,
        ) {
            // The lookup happens on the calling thread before launch, so the coroutine captures
            // the object already resolved.
            val uniffiObj = FfiConverterTypeLumoKeyCacheStorage.handleMap.get(uniffiHandle)
            val makeCall: suspend () -> Unit = {
                uniffiObj.clear(
                )
            }

            
            val uniffiHandleSuccess = { returnValue: Unit ->
                val uniffiResult = `UniffiForeignFutureResultVoid$UniffiByValue`(`UniffiRustCallStatus$ByValue`())
                uniffiResult.write()
                uniffiOutReturn.callback(uniffiCallbackData, uniffiResult)
            }
            val uniffiHandleError = { status: `UniffiRustCallStatus$ByValue` ->
                val uniffiForeignFutureResult = `UniffiForeignFutureResultVoid$UniffiByValue`(
                    status,
                )
                uniffiOutReturn.callback(uniffiCallbackData, uniffiForeignFutureResult)
            }
            // Status codes 1 and 2 keep the same meaning as in read and write.
            val uniffiJob = GlobalScope.launch {
                val uniffiResult = try {
                    makeCall()
                } catch (e: Exception) {
                    if (e is LumoKeyCacheException) {
                        // Status code 1: the storage raised a LumoKeyCacheException
                        val errorBuf = FfiConverterTypeLumoKeyCacheError.INSTANCE.lower(e)
                        val status = `UniffiRustCallStatus$ByValue`()
                        status.code = 1
                        status.error_buf = errorBuf
                        return@launch uniffiHandleError(status)
                    } else {
                        // Status code 2: any other exception, passed on as its string form
                        val errorBuf = FfiConverterString.stringToRustBuffer(e.toString())
                        val status = `UniffiRustCallStatus$ByValue`()
                        status.code = 2
                        status.error_buf = errorBuf
                        return@launch uniffiHandleError(status)
                    }
                }
                uniffiHandleSuccess(uniffiResult)
            }
            val uniffiJobHandle = jobHandleMap.insert(uniffiJob)
            uniffiOutDroppedCallback.`uniffiSetValue$project_lumo_android_lumo_core_ffi_lumo_core_ffi`(
                UniffiForeignFutureDroppedCallbackStruct(
                    uniffiJobHandle,
                    uniffiForeignFutureDroppedCallbackImpl.INSTANCE,
                ))
        }
    }

    /**
     * Removes the handle from handleMap when the native side frees it; after that, the handle no
     * longer refers to this storage entry.
     */
    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeLumoKeyCacheStorage.handleMap.remove(handle)
        }
    }

    /**
     * Returns whatever handle handleMap.clone produces, so the native side gets its own handle for
     * the same object.
     */
    internal object uniffiClone : UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            return FfiConverterTypeLumoKeyCacheStorage.handleMap.clone(handle)
        }
    }

    @JvmField internal val vtable = `UniffiVTableCallbackInterfaceLumoKeyCacheStorage$UniffiByValue`(
        uniffiFree,
        uniffiClone,
        read,
        write,
        clear,
    )
}
