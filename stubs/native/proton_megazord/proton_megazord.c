/* Stand-in for the native library that holds the uniffi namespaces core_keystore and core_timer,
 * which does not exist here. The bindings load it through JNA direct mapping, which binds every
 * native method of a UniffiLib class at class load, so this file exports every symbol those classes
 * declare, with the C signatures their Java declarations imply.
 *
 * It only marshals. The KeyStore and Timer traits are implemented on the JVM (the project's own
 * Kotlin/Java classes, reached through the callback vtables the bindings register at class load):
 *  - method_keystore_{encrypt,decrypt,secure_random} and method_timer_wait start a "native future"
 *    that calls the stored vtable method with a completion callback of ours; the JVM completes it
 *    (at once or later, from any thread).
 *  - rust_future_poll_* calls the continuation with READY (0) as soon as the result is there: at
 *    once when the JVM already answered, else when its completion arrives.
 *  - rust_future_complete_* hands over the result and status; rust_future_free_* releases the
 *    future and calls the JVM's dropped-future callback.
 *  - RustBuffer alloc/free are calloc/free.
 * Build: gcc -shared -fPIC -O2 -I.. proton_megazord.c -o libproton_megazord.so (the pom does it). */
#include <pthread.h>

#include "../uniffi_future.h"


typedef void (*KeyStoreBytesMethod)(uint64_t handle, RustBuffer data, ForeignFutureCompleteRustBuffer complete,
                                    uint64_t callback_data, ForeignFutureDroppedCallbackStruct *out_dropped);
typedef void (*KeyStoreLengthMethod)(uint64_t handle, uint32_t length, ForeignFutureCompleteRustBuffer complete,
                                     uint64_t callback_data, ForeignFutureDroppedCallbackStruct *out_dropped);
typedef void (*TimerWaitMethod)(uint64_t handle, RustBuffer duration, ForeignFutureCompleteVoid complete,
                                uint64_t callback_data, ForeignFutureDroppedCallbackStruct *out_dropped);

typedef struct {
    UniffiCallbackFree free;
    UniffiCallbackClone clone;
    KeyStoreBytesMethod encrypt;
    KeyStoreBytesMethod decrypt;
    KeyStoreLengthMethod secure_random;
} KeyStoreVTable; /* FieldOrder {uniffiFree, uniffiClone, encrypt, decrypt, secureRandom} */

typedef struct {
    UniffiCallbackFree free;
    UniffiCallbackClone clone;
    TimerWaitMethod wait;
} TimerVTable; /* FieldOrder {uniffiFree, uniffiClone, wait} */

static pthread_mutex_t state_lock = PTHREAD_MUTEX_INITIALIZER;
static KeyStoreVTable vt_keystore;
static TimerVTable vt_timer;

/* ---- core_keystore ------------------------------------------------------------------------- */

STANDIN_EXPORT RustBuffer ffi_core_keystore_rustbuffer_alloc(uint64_t size, RustCallStatus *status) {
    RustBuffer buf = standin_buffer_alloc(size);
    if (!buf.data) standin_fail(status, "rustbuffer_alloc: out of memory");
    return buf;
}

STANDIN_EXPORT void ffi_core_keystore_rustbuffer_free(RustBuffer buf, RustCallStatus *status) {
    (void)status;
    standin_buffer_free(buf);
}

STANDIN_EXPORT void uniffi_core_keystore_fn_init_callback_vtable_keystore(const KeyStoreVTable *vt) {
    pthread_mutex_lock(&state_lock);
    if (vt) vt_keystore = *vt;
    pthread_mutex_unlock(&state_lock);
}

static KeyStoreVTable keystore_vtable(void) {
    pthread_mutex_lock(&state_lock);
    KeyStoreVTable vt = vt_keystore;
    pthread_mutex_unlock(&state_lock);
    return vt;
}

/* Odd handles come from the JVM's handle map: clone/free go through its vtable. */
STANDIN_EXPORT uint64_t uniffi_core_keystore_fn_clone_keystore(uint64_t handle, RustCallStatus *status) {
    (void)status;
    KeyStoreVTable vt = keystore_vtable();
    if ((handle & 1) && vt.clone) return vt.clone(handle);
    return handle;
}

STANDIN_EXPORT void uniffi_core_keystore_fn_free_keystore(uint64_t handle, RustCallStatus *status) {
    (void)status;
    KeyStoreVTable vt = keystore_vtable();
    if ((handle & 1) && vt.free) vt.free(handle);
}

static uint64_t keystore_bytes_call(KeyStoreBytesMethod method, uint64_t handle, RustBuffer data, const char *missing) {
    if (!method) {
        standin_buffer_free(data);
        return future_failed(missing);
    }
    Future *f = future_new();
    method(handle, data, future_complete_rust_buffer, future_handle(f), &f->dropped);
    return future_handle(f);
}

STANDIN_EXPORT uint64_t uniffi_core_keystore_fn_method_keystore_encrypt(uint64_t handle, RustBuffer data) {
    return keystore_bytes_call(keystore_vtable().encrypt, handle, data, "KeyStore.encrypt: no vtable");
}

STANDIN_EXPORT uint64_t uniffi_core_keystore_fn_method_keystore_decrypt(uint64_t handle, RustBuffer data) {
    return keystore_bytes_call(keystore_vtable().decrypt, handle, data, "KeyStore.decrypt: no vtable");
}

STANDIN_EXPORT uint64_t uniffi_core_keystore_fn_method_keystore_secure_random(uint64_t handle, uint32_t length) {
    KeyStoreLengthMethod method = keystore_vtable().secure_random;
    if (!method) return future_failed("KeyStore.secure_random: no vtable");
    Future *f = future_new();
    method(handle, length, future_complete_rust_buffer, future_handle(f), &f->dropped);
    return future_handle(f);
}

STANDIN_EXPORT void ffi_core_keystore_rust_future_poll_rust_buffer(uint64_t handle, ContinuationCallback continuation,
                                                                   uint64_t callback_data) {
    future_poll(handle, continuation, callback_data);
}

STANDIN_EXPORT RustBuffer ffi_core_keystore_rust_future_complete_rust_buffer(uint64_t handle, RustCallStatus *status) {
    return future_complete(handle, status);
}

STANDIN_EXPORT void ffi_core_keystore_rust_future_free_rust_buffer(uint64_t handle) {
    future_free(handle);
}

/* ---- core_timer ------------------------------------------------------------------------------ */

STANDIN_EXPORT RustBuffer ffi_core_timer_rustbuffer_alloc(uint64_t size, RustCallStatus *status) {
    return ffi_core_keystore_rustbuffer_alloc(size, status);
}

STANDIN_EXPORT void ffi_core_timer_rustbuffer_free(RustBuffer buf, RustCallStatus *status) {
    ffi_core_keystore_rustbuffer_free(buf, status);
}

STANDIN_EXPORT void uniffi_core_timer_fn_init_callback_vtable_timer(const TimerVTable *vt) {
    pthread_mutex_lock(&state_lock);
    if (vt) vt_timer = *vt;
    pthread_mutex_unlock(&state_lock);
}

/* duration: u64 seconds + u32 nanos, big-endian, as the binding lowers it; passed on as is. */
STANDIN_EXPORT uint64_t uniffi_core_timer_fn_method_timer_wait(uint64_t handle, RustBuffer duration) {
    pthread_mutex_lock(&state_lock);
    TimerWaitMethod method = vt_timer.wait;
    pthread_mutex_unlock(&state_lock);
    if (!method) {
        standin_buffer_free(duration);
        return future_failed("Timer.wait: no vtable");
    }
    Future *f = future_new();
    method(handle, duration, future_complete_void, future_handle(f), &f->dropped);
    return future_handle(f);
}

STANDIN_EXPORT void ffi_core_timer_rust_future_poll_void(uint64_t handle, ContinuationCallback continuation,
                                                         uint64_t callback_data) {
    future_poll(handle, continuation, callback_data);
}

STANDIN_EXPORT void ffi_core_timer_rust_future_complete_void(uint64_t handle, RustCallStatus *status) {
    RustBuffer none = future_complete(handle, status);
    standin_buffer_free(none);
}

STANDIN_EXPORT void ffi_core_timer_rust_future_free_void(uint64_t handle) {
    future_free(handle);
}
