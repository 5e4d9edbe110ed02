/*
 * Exposes a Kotlin LumoTransport to Rust through a vtable of three callbacks: free, clone and
 * send. Free and clone manage the Long handles that stand for transport objects in
 * FfiConverterTypeLumoTransport.handleMap. Send looks up the transport, lifts the request and runs
 * the suspending send inside a launched coroutine. Whether that call returns a response, throws a
 * LumoTransportException or throws any other exception, the outcome is delivered through the
 * future-complete callback. The launched job is stored in jobHandleMap, and its handle is returned
 * through an out-parameter together with a dropped callback.
 */
package me.proton.android.lumo.core.ffi

import kotlinx.coroutines.launch
import unnamed.ja1

internal object uniffiCallbackInterfaceLumoTransport {
    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            // Drops the map entry when Rust releases its handle to the transport.
            FfiConverterTypeLumoTransport.handleMap.remove(handle);
        }
    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            // Rust receives the Long from handleMap.clone as the handle for its copy.
            return FfiConverterTypeLumoTransport.handleMap.clone(handle);
        }
    }

    internal object send: UniffiCallbackInterfaceLumoTransportMethod0 {
        internal suspend fun makeCall(
            transport: LumoTransport,
            value: `RustBuffer$ByValue`,
        ): LumoResponse {
            return transport.`send`(
                FfiConverterTypeLumoRequest.INSTANCE.lift(value)
            )
        }

        override fun callback(
            handle: Long,
            value: `RustBuffer$ByValue`,
            uniffiFutureCallback: UniffiForeignFutureCompleteRustBuffer,
            uniffiCallbackData: Long,
            uniffiOutReturn: UniffiForeignFutureDroppedCallbackStruct,
        ) {
            // The lookup happens on the calling thread, before the coroutine is launched.
            val uniffiObj = FfiConverterTypeLumoTransport.handleMap.get(handle)
            // Lowers the response and pairs it with a default status; write() copies the struct's
            // fields to native memory before the struct is passed to Rust.
            val uniffiHandleSuccess = { returnValue: LumoResponse ->
                val uniffiResult = `UniffiForeignFutureResultRustBuffer$UniffiByValue`(
                    FfiConverterTypeLumoResponse.INSTANCE.lower(returnValue),
                    `UniffiRustCallStatus$ByValue`(),
                )
                uniffiResult.write()
                uniffiFutureCallback.callback(uniffiCallbackData, uniffiResult)
            }
            // Pairs an empty buffer with the given status, so the status alone carries the error.
            val uniffiHandleError = { callStatus: `UniffiRustCallStatus$ByValue` ->
                uniffiFutureCallback.callback(uniffiCallbackData, `UniffiForeignFutureResultRustBuffer$UniffiByValue`(
                    `RustBuffer$ByValue`(),
                    callStatus,
                ))
            }
            // Each catch branch completes the future itself, and return@launch skips the success
            // handler, so only one of the two handlers runs.
            val job = ja1.f.launch {
                val returnValue = try {
                    makeCall(uniffiObj, value)
                } catch (e: Exception) {
                    when (e) {
                        is LumoTransportException -> {
                            // Expected error, serialize it into a byte buffer
                            val buffer = FfiConverterTypeLumoTransportError.INSTANCE.lower(e)
                            val uniffiCallStatus = `UniffiRustCallStatus$ByValue`()
                            // 1: error
                            uniffiCallStatus.code = 1.toByte()
                            uniffiCallStatus.error_buf = buffer
                            uniffiHandleError(uniffiCallStatus)
                        }
                        else -> {
                            // Unexpected error, pass its description as a string
                            val buffer = FfiConverterString.stringToRustBuffer(e.toString())
                            val uniffiCallStatus = `UniffiRustCallStatus$ByValue`()
                            // 2: unexpected error
                            uniffiCallStatus.code = 2.toByte()
                            uniffiCallStatus.error_buf = buffer
                            uniffiHandleError(uniffiCallStatus)
                        }
                    }
                    return@launch
                }
                uniffiHandleSuccess(returnValue)
            }
            // Storing the job and returning its handle with the dropped callback lets Rust refer
            // to the running job after this call returns.
            uniffiOutReturn.`uniffiSetValue$project_lumo_android_lumo_core_ffi_lumo_core_ffi`(job.let {
                val jobHandle = jobHandleMap.insert(it)
                UniffiForeignFutureDroppedCallbackStruct(
                    jobHandle,
                    uniffiForeignFutureDroppedCallbackImpl.INSTANCE
                )
            })
        }
    }

    /**
     * This is the struct passed to Rust, built positionally from the free, clone and send
     * callbacks in that order.
     */
    @JvmField internal val vtable = `UniffiVTableCallbackInterfaceLumoTransport$UniffiByValue`(
        uniffiFree,
        uniffiClone,
        send,
    )
}
