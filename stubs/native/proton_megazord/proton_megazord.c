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

#include "../uniffi_standin.h"

#define POLL_READY 0

typedef void (*ContinuationCallback)(uint64_t callback_data, int8_t poll_result);

typedef struct {
    RustBuffer return_value;
    RustCallStatus call_status;
} ForeignFutureResultRustBuffer; /* FieldOrder {returnValue, callStatus} */

typedef struct {
    RustCallStatus call_status;
} ForeignFutureResultVoid; /* FieldOrder {callStatus} */

typedef void (*ForeignFutureCompleteRustBuffer)(uint64_t callback_data, ForeignFutureResultRustBuffer result);
typedef void (*ForeignFutureCompleteVoid)(uint64_t callback_data, ForeignFutureResultVoid result);

typedef struct {
    uint64_t handle;
    void (*free)(uint64_t handle);
} ForeignFutureDroppedCallbackStruct; /* FieldOrder {handle, free}; an out parameter */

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

/* ---- futures ----------------------------------------------------------------------------------- */

typedef struct {
    pthread_mutex_t lock;
    int refs;                  /* the binding's handle + the pending JVM completion */
    int done;
    RustBuffer value;          /* the result, until complete_* hands it over */
    RustCallStatus status;
    ContinuationCallback continuation;
    uint64_t continuation_data;
    ForeignFutureDroppedCallbackStruct dropped;
} Future;

static Future *future_new(void) {
    Future *f = (Future *)calloc(1, sizeof(Future));
    if (!f) abort();
    pthread_mutex_init(&f->lock, NULL);
    f->refs = 2;
    return f;
}

static void future_unref(Future *f) {
    pthread_mutex_lock(&f->lock);
    int left = --f->refs;
    pthread_mutex_unlock(&f->lock);
    if (left > 0) return;
    standin_buffer_free(f->value);
    standin_buffer_free(f->status.error_buf);
    pthread_mutex_destroy(&f->lock);
    free(f);
}

static uint64_t future_handle(Future *f) { return (uint64_t)(uintptr_t)f; }
static Future *future_of(uint64_t handle) { return (Future *)(uintptr_t)handle; }

/* Stores the outcome once and wakes a waiting poll. */
static void future_resolve(Future *f, RustBuffer value, RustCallStatus status) {
    pthread_mutex_lock(&f->lock);
    ContinuationCallback cont = NULL;
    uint64_t cont_data = 0;
    if (!f->done) {
        f->done = 1;
        f->value = value;
        f->status = status;
        cont = f->continuation;
        cont_data = f->continuation_data;
        f->continuation = NULL;
    } else {
        standin_buffer_free(value);
        standin_buffer_free(status.error_buf);
    }
    pthread_mutex_unlock(&f->lock);
    if (cont) cont(cont_data, POLL_READY);
}

/* Completion callbacks handed to the JVM (callback_data = the future). */
static void complete_rust_buffer(uint64_t callback_data, ForeignFutureResultRustBuffer result) {
    Future *f = future_of(callback_data);
    future_resolve(f, result.return_value, result.call_status);
    future_unref(f);
}

static void complete_void(uint64_t callback_data, ForeignFutureResultVoid result) {
    Future *f = future_of(callback_data);
    RustBuffer none;
    memset(&none, 0, sizeof none);
    future_resolve(f, none, result.call_status);
    future_unref(f);
}

/* A future that fails at once (no vtable): the JVM completion will never come. */
static uint64_t future_failed(const char *message) {
    Future *f = future_new();
    RustCallStatus status;
    memset(&status, 0, sizeof status);
    standin_fail(&status, message);
    RustBuffer none;
    memset(&none, 0, sizeof none);
    future_resolve(f, none, status);
    f->refs = 1;
    return future_handle(f);
}

static void future_poll(uint64_t handle, ContinuationCallback continuation, uint64_t data) {
    Future *f = future_of(handle);
    pthread_mutex_lock(&f->lock);
    int ready = f->done;
    if (!ready) {
        f->continuation = continuation;
        f->continuation_data = data;
    }
    pthread_mutex_unlock(&f->lock);
    if (ready && continuation) continuation(data, POLL_READY);
}

/* Hands over the result (ownership passes to the binding) and the status. */
static RustBuffer future_complete(uint64_t handle, RustCallStatus *out_status) {
    Future *f = future_of(handle);
    RustBuffer value;
    memset(&value, 0, sizeof value);
    pthread_mutex_lock(&f->lock);
    if (!f->done) {
        pthread_mutex_unlock(&f->lock);
        standin_fail(out_status, "rust_future_complete: the future is not ready");
        return value;
    }
    value = f->value;
    memset(&f->value, 0, sizeof f->value);
    if (out_status) {
        *out_status = f->status;
        memset(&f->status.error_buf, 0, sizeof f->status.error_buf);
    }
    pthread_mutex_unlock(&f->lock);
    return value;
}

static void future_free(uint64_t handle) {
    Future *f = future_of(handle);
    pthread_mutex_lock(&f->lock);
    ForeignFutureDroppedCallbackStruct dropped = f->dropped;
    memset(&f->dropped, 0, sizeof f->dropped);
    pthread_mutex_unlock(&f->lock);
    if (dropped.free) dropped.free(dropped.handle);
    future_unref(f);
}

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
    method(handle, data, complete_rust_buffer, future_handle(f), &f->dropped);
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
    method(handle, length, complete_rust_buffer, future_handle(f), &f->dropped);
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
    method(handle, duration, complete_void, future_handle(f), &f->dropped);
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
