/* Stand-in for the native library lumo_core_ffi (uniffi namespace lumo_core_ffi: the lumo core, with
 * the callback interfaces LumoCoreListener, LumoKeyCacheStorage and LumoTransport), which does not
 * exist here. The bindings load it through JNA direct mapping, which binds every native method of
 * their UniffiLib class at class load, so this file exports every symbol that class declares, with
 * the C signatures its Java declarations imply.
 *
 * It only marshals; a JVM stand-in of the core does the work (standin.nativecore.LumoCoreHost):
 *  - RustBuffer alloc/free are calloc/free. Callback vtables handed over at class load are copied.
 *  - Handles: odd = a JVM object in a binding handle map, even = a native-side object (minted by
 *    standin_new_handle for the JVM stand-in).
 *  - JVM -> core, odd handle: clone/free and the trait methods go to the stored vtable, as the
 *    core's scaffolding would. keycachestorage_{read,write,clear} and lumotransport_send return a
 *    rust future that completes when the JVM's completion arrives (as in proton_megazord.c):
 *    poll calls the continuation with READY (0) once the result is there, complete_* hands the
 *    result and status over, free_* releases it and calls the JVM's dropped-future callback.
 *  - JVM -> core, even handle: the call goes to the JVM stand-in through the callbacks registered
 *    with standin_register (on_listener for the listener methods, on_call + standin_complete for the
 *    async methods, on_free). Without a registration the call fails with an unexpected status.
 *  - core -> JVM: standin_emit lets the JVM stand-in call the stored vtables with a handle it got
 *    from the bindings' handle maps: the listener's on_master_key_state / on_conversations_changed
 *    (synchronous), and the storage's read / write / clear and the transport's send (asynchronous:
 *    the outcome comes back through the registered on_result callback, tagged with a request id).
 *  Bytes crossing to and from the JVM stand-in are the uniffi buffer contents exactly as the
 *  bindings write / read them (e.g. a ByteArray argument keeps its i32 big-endian length).
 * Build: gcc -shared -fPIC -O2 -I.. lumo_core_ffi.c -o liblumo_core_ffi.so (the pom does it). */
#include <pthread.h>

#include "../uniffi_future.h"


/* LumoCoreListener: {uniffiFree, uniffiClone, onMasterKeyState, onConversationsChanged}; both methods
 * are (handle, RustBuffer arg, out_return, status). */
typedef struct {
    UniffiCallbackFree free;
    UniffiCallbackClone clone;
    UniffiCallbackBufferMethod on_master_key_state;
    UniffiCallbackBufferMethod on_conversations_changed;
} ListenerVTable;

/* LumoKeyCacheStorage: {uniffiFree, uniffiClone, read, write, clear}. */
typedef void (*StorageReadMethod)(uint64_t handle, ForeignFutureCompleteRustBuffer complete, uint64_t callback_data,
                                  ForeignFutureDroppedCallbackStruct *out_dropped);
typedef void (*StorageWriteMethod)(uint64_t handle, RustBuffer entry, ForeignFutureCompleteVoid complete,
                                   uint64_t callback_data, ForeignFutureDroppedCallbackStruct *out_dropped);
typedef void (*StorageClearMethod)(uint64_t handle, ForeignFutureCompleteVoid complete, uint64_t callback_data,
                                   ForeignFutureDroppedCallbackStruct *out_dropped);
typedef struct {
    UniffiCallbackFree free;
    UniffiCallbackClone clone;
    StorageReadMethod read;
    StorageWriteMethod write;
    StorageClearMethod clear;
} StorageVTable;

/* LumoTransport: {uniffiFree, uniffiClone, send}. */
typedef void (*TransportSendMethod)(uint64_t handle, RustBuffer request, ForeignFutureCompleteRustBuffer complete,
                                    uint64_t callback_data, ForeignFutureDroppedCallbackStruct *out_dropped);
typedef struct {
    UniffiCallbackFree free;
    UniffiCallbackClone clone;
    TransportSendMethod send;
} TransportVTable;

/* ---- the JVM stand-in's callbacks (standin_register); any pointer may be NULL ------------------ */

enum {
    /* interfaces (on_free, on_call) */
    KIND_LISTENER = 1,
    KIND_STORAGE = 2,
    KIND_TRANSPORT = 3,
    /* methods (on_listener, on_call, standin_emit targets) */
    CALL_MASTER_KEY_STATE = 1,      /* LumoCoreListener.on_master_key_state(LumoMasterKeyState)   sync  */
    CALL_CONVERSATIONS_CHANGED = 2, /* LumoCoreListener.on_conversations_changed(change)          sync  */
    CALL_STORAGE_READ = 3,          /* LumoKeyCacheStorage.read() -> Option<bytes>                 async */
    CALL_STORAGE_WRITE = 4,         /* LumoKeyCacheStorage.write(bytes)                            async */
    CALL_STORAGE_CLEAR = 5,         /* LumoKeyCacheStorage.clear()                                 async */
    CALL_TRANSPORT_SEND = 6         /* LumoTransport.send(LumoRequest) -> LumoResponse             async */
};

typedef struct {
    /* A listener method on a native-side (even) listener handle: method 1 or 2, the lowered argument. */
    void (*on_listener)(uint64_t handle, int32_t method, const uint8_t *arg, int64_t len, RustCallStatus *status);
    /* An async method (3..6) on a native-side handle: answer with standin_complete(future, ...), now
     * or later, from any thread. arg: write = the lowered ByteArray, send = the lowered LumoRequest. */
    void (*on_call)(int32_t method, uint64_t handle, uint64_t future, const uint8_t *arg, int64_t len);
    /* free_<interface> of a native-side handle (kind 1..3). */
    void (*on_free)(int32_t kind, uint64_t handle);
    /* The outcome of an async standin_emit: code 0 with the returned buffer (read: optional bytes;
     * send: LumoResponse; write/clear: empty), 1 with the declared error (LumoKeyCacheError /
     * LumoTransportError), 2 with a UTF-8 message. */
    void (*on_result)(uint64_t request, int32_t code, const uint8_t *bytes, int64_t len);
} StandinCallbacks;

static pthread_mutex_t state_lock = PTHREAD_MUTEX_INITIALIZER;
static ListenerVTable vt_listener;
static StorageVTable vt_storage;
static TransportVTable vt_transport;
static StandinCallbacks callbacks;
static uint64_t next_object_handle = 2; /* native-side objects: even handles */

static int is_foreign(uint64_t handle) { return (handle & 1) != 0; }

#define SNAPSHOT(type, var) \
    type var; pthread_mutex_lock(&state_lock); var = vt_##var; pthread_mutex_unlock(&state_lock)

static StandinCallbacks current_callbacks(void) {
    pthread_mutex_lock(&state_lock);
    StandinCallbacks copy = callbacks;
    pthread_mutex_unlock(&state_lock);
    return copy;
}

/* ---- async emits (core -> JVM vtables; the outcome goes to on_result) ------------------------- */

typedef struct {
    pthread_mutex_t lock;
    int refs; /* the vtable call's return + its completion */
    uint64_t request;
    ForeignFutureDroppedCallbackStruct dropped;
} Emit;

static Emit *emit_new(uint64_t request) {
    Emit *e = (Emit *)calloc(1, sizeof(Emit));
    if (!e) abort();
    pthread_mutex_init(&e->lock, NULL);
    e->refs = 2;
    e->request = request;
    return e;
}

/* The last of (return, completion) releases the JVM's job through its dropped-future callback, as a
 * core drops a finished foreign future. */
static void emit_unref(Emit *e) {
    pthread_mutex_lock(&e->lock);
    int left = --e->refs;
    pthread_mutex_unlock(&e->lock);
    if (left > 0) return;
    if (e->dropped.free) e->dropped.free(e->dropped.handle);
    pthread_mutex_destroy(&e->lock);
    free(e);
}

static void emit_deliver(Emit *e, RustBuffer value, RustCallStatus status) {
    StandinCallbacks cb = current_callbacks();
    RustBuffer bytes = status.code == 0 ? value : status.error_buf;
    if (cb.on_result) cb.on_result(e->request, status.code, bytes.data, (int64_t)bytes.len);
    standin_buffer_free(value);
    standin_buffer_free(status.error_buf);
    emit_unref(e);
}

static void emit_complete_rust_buffer(uint64_t callback_data, ForeignFutureResultRustBuffer result) {
    emit_deliver((Emit *)(uintptr_t)callback_data, result.return_value, result.call_status);
}

static void emit_complete_void(uint64_t callback_data, ForeignFutureResultVoid result) {
    RustBuffer none;
    memset(&none, 0, sizeof none);
    emit_deliver((Emit *)(uintptr_t)callback_data, none, result.call_status);
}

/* ---- the extra exports for the JVM stand-in ------------------------------------------------------ */

/* Registers (copies) the JVM stand-in's callbacks; NULL clears them. */
STANDIN_EXPORT void standin_register(const StandinCallbacks *cb) {
    pthread_mutex_lock(&state_lock);
    if (cb) callbacks = *cb; else memset(&callbacks, 0, sizeof callbacks);
    pthread_mutex_unlock(&state_lock);
}

/* A fresh even handle: a native-side object the JVM stand-in answers for (on_listener, on_call). */
STANDIN_EXPORT uint64_t standin_new_handle(void) {
    return __atomic_fetch_add(&next_object_handle, 2, __ATOMIC_SEQ_CST);
}

/* Which vtables the bindings have handed over: bit 0 listener, 1 storage, 2 transport. */
STANDIN_EXPORT int32_t standin_vtables(void) {
    pthread_mutex_lock(&state_lock);
    int32_t bits = (vt_listener.on_conversations_changed ? 1 : 0) | (vt_storage.read ? 2 : 0) |
                   (vt_transport.send ? 4 : 0);
    pthread_mutex_unlock(&state_lock);
    return bits;
}

/* Completes a future handed to on_call: code 0 with the returned buffer contents (read: optional
 * bytes, send: LumoResponse, write/clear: nothing), 1 with the declared error, 2 with a UTF-8
 * message. The bytes are copied. Call it once per future. */
STANDIN_EXPORT void standin_complete(uint64_t future, int32_t code, const uint8_t *bytes, int64_t len) {
    Future *f = future_of(future);
    RustBuffer value;
    RustCallStatus status;
    memset(&value, 0, sizeof value);
    memset(&status, 0, sizeof status);
    status.code = (int8_t)code;
    if (code == 0) value = standin_buffer_copy(bytes, len);
    else status.error_buf = standin_buffer_copy(bytes, len);
    future_resolve(f, value, status);
    future_unref(f);
}

/* Calls a stored vtable method (target = CALL_*) on a JVM handle (odd, from a binding handle map)
 * with a copy of bytes as the argument buffer (listener methods: the lowered record/enum; write:
 * the lowered ByteArray; send: the lowered LumoRequest; read/clear: ignored).
 * Listener methods run now: the call status code is returned (0 ok, 2 unexpected; the error buffer
 * goes to *error_out when it is not NULL, free its data with free(), else it is freed).
 * Async methods return 0 once started; the outcome reaches on_result(request, ...) later (or
 * before this returns). -1: no vtable for the target, or handle 0. */
STANDIN_EXPORT int32_t standin_emit(int32_t target, uint64_t handle, const uint8_t *bytes, int64_t len,
                                    uint64_t request, RustBuffer *error_out) {
    if (error_out) memset(error_out, 0, sizeof *error_out);
    if (handle == 0) return -1;
    pthread_mutex_lock(&state_lock);
    ListenerVTable listener = vt_listener;
    StorageVTable storage = vt_storage;
    TransportVTable transport = vt_transport;
    pthread_mutex_unlock(&state_lock);

    if (target == CALL_MASTER_KEY_STATE || target == CALL_CONVERSATIONS_CHANGED) {
        UniffiCallbackBufferMethod method =
            target == CALL_MASTER_KEY_STATE ? listener.on_master_key_state : listener.on_conversations_changed;
        if (!method) return -1;
        RustCallStatus status;
        memset(&status, 0, sizeof status);
        uint64_t out_return[2] = {0, 0}; /* void methods: the bindings only null-check it */
        method(handle, standin_buffer_copy(bytes, len), out_return, &status);
        if (error_out) *error_out = status.error_buf;
        else standin_buffer_free(status.error_buf);
        return status.code;
    }

    Emit *e;
    switch (target) {
    case CALL_STORAGE_READ:
        if (!storage.read) return -1;
        e = emit_new(request);
        storage.read(handle, emit_complete_rust_buffer, (uint64_t)(uintptr_t)e, &e->dropped);
        break;
    case CALL_STORAGE_WRITE:
        if (!storage.write) return -1;
        e = emit_new(request);
        storage.write(handle, standin_buffer_copy(bytes, len), emit_complete_void, (uint64_t)(uintptr_t)e, &e->dropped);
        break;
    case CALL_STORAGE_CLEAR:
        if (!storage.clear) return -1;
        e = emit_new(request);
        storage.clear(handle, emit_complete_void, (uint64_t)(uintptr_t)e, &e->dropped);
        break;
    case CALL_TRANSPORT_SEND:
        if (!transport.send) return -1;
        e = emit_new(request);
        transport.send(handle, standin_buffer_copy(bytes, len), emit_complete_rust_buffer, (uint64_t)(uintptr_t)e,
                       &e->dropped);
        break;
    default:
        return -1;
    }
    emit_unref(e);
    return 0;
}

/* ---- lumo_core_ffi: buffers and futures --------------------------------------------------------- */

STANDIN_EXPORT RustBuffer ffi_lumo_core_ffi_rustbuffer_alloc(uint64_t size, RustCallStatus *status) {
    RustBuffer buf = standin_buffer_alloc(size);
    if (!buf.data) standin_fail(status, "rustbuffer_alloc: out of memory");
    return buf;
}

STANDIN_EXPORT void ffi_lumo_core_ffi_rustbuffer_free(RustBuffer buf, RustCallStatus *status) {
    (void)status;
    standin_buffer_free(buf);
}

STANDIN_EXPORT void ffi_lumo_core_ffi_rust_future_poll_rust_buffer(uint64_t handle, ContinuationCallback continuation,
                                                                   uint64_t callback_data) {
    future_poll(handle, continuation, callback_data);
}

STANDIN_EXPORT RustBuffer ffi_lumo_core_ffi_rust_future_complete_rust_buffer(uint64_t handle, RustCallStatus *status) {
    return future_complete(handle, status);
}

STANDIN_EXPORT void ffi_lumo_core_ffi_rust_future_free_rust_buffer(uint64_t handle) {
    future_free(handle);
}

STANDIN_EXPORT void ffi_lumo_core_ffi_rust_future_poll_void(uint64_t handle, ContinuationCallback continuation,
                                                            uint64_t callback_data) {
    future_poll(handle, continuation, callback_data);
}

STANDIN_EXPORT void ffi_lumo_core_ffi_rust_future_complete_void(uint64_t handle, RustCallStatus *status) {
    RustBuffer none = future_complete(handle, status);
    standin_buffer_free(none);
}

STANDIN_EXPORT void ffi_lumo_core_ffi_rust_future_free_void(uint64_t handle) {
    future_free(handle);
}

/* ---- lumo_core_ffi: vtables, clone, free -------------------------------------------------------- */

STANDIN_EXPORT void uniffi_lumo_core_ffi_fn_init_callback_vtable_lumocorelistener(const ListenerVTable *vt) {
    pthread_mutex_lock(&state_lock);
    if (vt) vt_listener = *vt;
    pthread_mutex_unlock(&state_lock);
}

STANDIN_EXPORT void uniffi_lumo_core_ffi_fn_init_callback_vtable_lumokeycachestorage(const StorageVTable *vt) {
    pthread_mutex_lock(&state_lock);
    if (vt) vt_storage = *vt;
    pthread_mutex_unlock(&state_lock);
}

STANDIN_EXPORT void uniffi_lumo_core_ffi_fn_init_callback_vtable_lumotransport(const TransportVTable *vt) {
    pthread_mutex_lock(&state_lock);
    if (vt) vt_transport = *vt;
    pthread_mutex_unlock(&state_lock);
}

/* Odd handles belong to the JVM: clone/free go through its vtable; even ones are ours (a clone is the
 * same handle; a free is reported to the JVM stand-in). */
static void free_native(int32_t kind, uint64_t handle) {
    StandinCallbacks cb = current_callbacks();
    if (cb.on_free) cb.on_free(kind, handle);
}

STANDIN_EXPORT uint64_t uniffi_lumo_core_ffi_fn_clone_lumocorelistener(uint64_t handle, RustCallStatus *status) {
    (void)status;
    SNAPSHOT(ListenerVTable, listener);
    if (is_foreign(handle) && listener.clone) return listener.clone(handle);
    return handle;
}

STANDIN_EXPORT uint64_t uniffi_lumo_core_ffi_fn_clone_lumokeycachestorage(uint64_t handle, RustCallStatus *status) {
    (void)status;
    SNAPSHOT(StorageVTable, storage);
    if (is_foreign(handle) && storage.clone) return storage.clone(handle);
    return handle;
}

STANDIN_EXPORT uint64_t uniffi_lumo_core_ffi_fn_clone_lumotransport(uint64_t handle, RustCallStatus *status) {
    (void)status;
    SNAPSHOT(TransportVTable, transport);
    if (is_foreign(handle) && transport.clone) return transport.clone(handle);
    return handle;
}

STANDIN_EXPORT void uniffi_lumo_core_ffi_fn_free_lumocorelistener(uint64_t handle, RustCallStatus *status) {
    (void)status;
    SNAPSHOT(ListenerVTable, listener);
    if (!is_foreign(handle)) free_native(KIND_LISTENER, handle);
    else if (listener.free) listener.free(handle);
}

STANDIN_EXPORT void uniffi_lumo_core_ffi_fn_free_lumokeycachestorage(uint64_t handle, RustCallStatus *status) {
    (void)status;
    SNAPSHOT(StorageVTable, storage);
    if (!is_foreign(handle)) free_native(KIND_STORAGE, handle);
    else if (storage.free) storage.free(handle);
}

STANDIN_EXPORT void uniffi_lumo_core_ffi_fn_free_lumotransport(uint64_t handle, RustCallStatus *status) {
    (void)status;
    SNAPSHOT(TransportVTable, transport);
    if (!is_foreign(handle)) free_native(KIND_TRANSPORT, handle);
    else if (transport.free) transport.free(handle);
}

/* ---- lumo_core_ffi: LumoCoreListener methods (synchronous) -------------------------------------- */

static void listener_call(int32_t method_id, uint64_t handle, RustBuffer arg, RustCallStatus *status) {
    if (is_foreign(handle)) {
        SNAPSHOT(ListenerVTable, listener);
        UniffiCallbackBufferMethod method =
            method_id == CALL_MASTER_KEY_STATE ? listener.on_master_key_state : listener.on_conversations_changed;
        if (!method) {
            standin_buffer_free(arg);
            standin_fail(status, "LumoCoreListener: no vtable");
            return;
        }
        uint64_t out_return[2] = {0, 0};
        method(handle, arg, out_return, status);
        return;
    }
    StandinCallbacks cb = current_callbacks();
    if (cb.on_listener) cb.on_listener(handle, method_id, arg.data, (int64_t)arg.len, status);
    else standin_fail(status, "LumoCoreListener: no lumo core stand-in registered (standin_register)");
    standin_buffer_free(arg);
}

STANDIN_EXPORT void uniffi_lumo_core_ffi_fn_method_lumocorelistener_on_master_key_state(uint64_t handle, RustBuffer state,
                                                                                         RustCallStatus *status) {
    listener_call(CALL_MASTER_KEY_STATE, handle, state, status);
}

STANDIN_EXPORT void uniffi_lumo_core_ffi_fn_method_lumocorelistener_on_conversations_changed(uint64_t handle, RustBuffer change,
                                                                                              RustCallStatus *status) {
    listener_call(CALL_CONVERSATIONS_CHANGED, handle, change, status);
}

/* ---- lumo_core_ffi: LumoKeyCacheStorage and LumoTransport methods (rust futures) ---------------- */

/* A native-side handle: the JVM stand-in answers through standin_complete. */
static uint64_t native_call(int32_t method, uint64_t handle, RustBuffer *arg) {
    StandinCallbacks cb = current_callbacks();
    if (!cb.on_call) {
        if (arg) standin_buffer_free(*arg);
        return future_failed("lumo core: no stand-in registered for a native-side object (standin_register)");
    }
    Future *f = future_new();
    cb.on_call(method, handle, future_handle(f), arg ? arg->data : NULL, arg ? (int64_t)arg->len : 0);
    if (arg) standin_buffer_free(*arg);
    return future_handle(f);
}

STANDIN_EXPORT uint64_t uniffi_lumo_core_ffi_fn_method_lumokeycachestorage_read(uint64_t handle) {
    if (!is_foreign(handle)) return native_call(CALL_STORAGE_READ, handle, NULL);
    SNAPSHOT(StorageVTable, storage);
    if (!storage.read) return future_failed("LumoKeyCacheStorage.read: no vtable");
    Future *f = future_new();
    storage.read(handle, future_complete_rust_buffer, future_handle(f), &f->dropped);
    return future_handle(f);
}

STANDIN_EXPORT uint64_t uniffi_lumo_core_ffi_fn_method_lumokeycachestorage_write(uint64_t handle, RustBuffer entry) {
    if (!is_foreign(handle)) return native_call(CALL_STORAGE_WRITE, handle, &entry);
    SNAPSHOT(StorageVTable, storage);
    if (!storage.write) {
        standin_buffer_free(entry);
        return future_failed("LumoKeyCacheStorage.write: no vtable");
    }
    Future *f = future_new();
    storage.write(handle, entry, future_complete_void, future_handle(f), &f->dropped);
    return future_handle(f);
}

STANDIN_EXPORT uint64_t uniffi_lumo_core_ffi_fn_method_lumokeycachestorage_clear(uint64_t handle) {
    if (!is_foreign(handle)) return native_call(CALL_STORAGE_CLEAR, handle, NULL);
    SNAPSHOT(StorageVTable, storage);
    if (!storage.clear) return future_failed("LumoKeyCacheStorage.clear: no vtable");
    Future *f = future_new();
    storage.clear(handle, future_complete_void, future_handle(f), &f->dropped);
    return future_handle(f);
}

STANDIN_EXPORT uint64_t uniffi_lumo_core_ffi_fn_method_lumotransport_send(uint64_t handle, RustBuffer request) {
    if (!is_foreign(handle)) return native_call(CALL_TRANSPORT_SEND, handle, &request);
    SNAPSHOT(TransportVTable, transport);
    if (!transport.send) {
        standin_buffer_free(request);
        return future_failed("LumoTransport.send: no vtable");
    }
    Future *f = future_new();
    transport.send(handle, request, future_complete_rust_buffer, future_handle(f), &f->dropped);
    return future_handle(f);
}
