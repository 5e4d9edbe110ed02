/* Stand-in for the native library account_crux_ffi (uniffi namespaces account_crux_ffi, core_logging
 * and core_crux_shell), which does not exist here. The bindings load it through JNA direct mapping,
 * which binds every native method of a UniffiLib class at class load, so this file exports every
 * symbol those classes declare, with the C signatures their Java declarations imply.
 *
 * It only marshals; a JVM stand-in does the work:
 *  - RustBuffer alloc/free are calloc/free.
 *  - Callback vtables handed over at class load are copied and kept; handles are stored.
 *  - Calls that carry bytes (process_event, view_bytes, handle_response, set_locale, and the
 *    CruxShell constructor) go to the JVM stand-in through the callbacks registered with the extra
 *    export standin_register(). The bytes are the uniffi buffer contents exactly as the bindings
 *    wrote them; unframing (the i32 length of a byte array, ...) is the JVM side's job.
 *  - standin_emit() lets the JVM stand-in call into the stored vtables: the effect handler's
 *    process_effects (core -> app effect requests), FfiCruxShell.process_effects, the log handler's
 *    log_event / log_panic, and core_crux_shell's FfiHandler.handle.
 *  - init_logging succeeds every time (real code refuses a second logger; tests start many cores).
 * Build: gcc -shared -fPIC -O2 -I.. account_crux_ffi.c -o libaccount_crux_ffi.so (the pom does it). */
#include <pthread.h>

#include "../uniffi_standin.h"

/* ---- stored state --------------------------------------------------------------------------- */

typedef struct {
    UniffiCallbackFree free;
    UniffiCallbackClone clone;
    UniffiCallbackBufferMethod process_effects;
} ProcessEffectsVTable; /* FfiCruxShell and FfiEffectHandler: {uniffiFree, uniffiClone, processEffects} */

typedef struct {
    UniffiCallbackFree free;
    UniffiCallbackClone clone;
    UniffiCallbackBufferMethod log_event;
    UniffiCallbackBufferMethod log_panic;
} LogHandlerVTable; /* {uniffiFree, uniffiClone, logEvent, logPanic} */

typedef void (*FfiHandlerHandleMethod)(uint64_t handle, uint64_t resolver, RustBuffer value,
                                       void *out_return, RustCallStatus *status);
typedef struct {
    UniffiCallbackFree free;
    UniffiCallbackClone clone;
    FfiHandlerHandleMethod handle;
} FfiHandlerVTable; /* core_crux_shell: {uniffiFree, uniffiClone, handle} */

/* The JVM stand-in of the account core (see standin_register). Any pointer may be NULL. */
typedef struct {
    /* CruxShell::new: the new shell handle, the effect handler's handle (pass it to standin_emit,
     * or emit with handle 0 = the latest one), and the InitParams record as the binding wrote it. */
    void (*on_new)(uint64_t shell, uint64_t effect_handler, const uint8_t *init_params, int64_t len,
                   RustCallStatus *status);
    /* process_event: the event argument as written (i32 BE length + bincode Event). */
    void (*on_event)(uint64_t shell, const uint8_t *event, int64_t len, RustCallStatus *status);
    /* view_bytes: fill *out with a buffer of malloc'ed memory (i32 BE length + bincode View);
     * ownership passes to the binding, which frees it through rustbuffer_free. */
    void (*view)(uint64_t shell, RustBuffer *out, RustCallStatus *status);
    /* handle_response: request id and the body as written (i32 BE length + bincode output). */
    void (*on_response)(uint64_t shell, uint32_t id, const uint8_t *body, int64_t len,
                        RustCallStatus *status);
    /* set_locale: raw UTF-8, no length prefix. */
    void (*on_locale)(uint64_t shell, const uint8_t *utf8, int64_t len, RustCallStatus *status);
    /* free_cruxshell. */
    void (*on_free)(uint64_t shell);
} StandinCallbacks;

static pthread_mutex_t state_lock = PTHREAD_MUTEX_INITIALIZER;
static ProcessEffectsVTable vt_fficruxshell;
static ProcessEffectsVTable vt_effecthandler;
static LogHandlerVTable vt_loghandler;
static FfiHandlerVTable vt_ffihandler;
static StandinCallbacks callbacks;
static uint64_t latest_effect_handler;
static uint64_t latest_log_handler;
static uint64_t next_object_handle = 2; /* native-side objects: even handles */

static uint64_t new_object_handle(void) {
    return __atomic_fetch_add(&next_object_handle, 2, __ATOMIC_SEQ_CST);
}

static int is_foreign(uint64_t handle) { return (handle & 1) != 0; }

static StandinCallbacks current_callbacks(void) {
    pthread_mutex_lock(&state_lock);
    StandinCallbacks copy = callbacks;
    pthread_mutex_unlock(&state_lock);
    return copy;
}

#define SNAPSHOT(type, var) \
    type var; pthread_mutex_lock(&state_lock); var = vt_##var; pthread_mutex_unlock(&state_lock)

/* Calls a stored (handle, buffer, out, status) vtable method; the buffer passes to the callee. */
static void call_buffer_method(UniffiCallbackBufferMethod method, uint64_t handle, RustBuffer args,
                               RustCallStatus *status, const char *missing) {
    if (!method) {
        standin_buffer_free(args);
        standin_fail(status, missing);
        return;
    }
    uint64_t out_return[2] = {0, 0}; /* void methods: the bindings only null-check it */
    method(handle, args, out_return, status);
}

/* ---- the extra exports for the JVM stand-in ---------------------------------------------------- */

/* Registers (copies) the JVM stand-in's callbacks; NULL clears them. */
STANDIN_EXPORT void standin_register(const StandinCallbacks *cb) {
    pthread_mutex_lock(&state_lock);
    if (cb) callbacks = *cb; else memset(&callbacks, 0, sizeof callbacks);
    pthread_mutex_unlock(&state_lock);
}

enum {
    STANDIN_EFFECT_HANDLER = 1, /* account_crux_ffi FfiEffectHandler.process_effects */
    STANDIN_FFI_CRUX_SHELL = 2, /* account_crux_ffi FfiCruxShell.process_effects */
    STANDIN_LOG_EVENT = 3,      /* core_logging LogHandler.log_event (LogEvent record) */
    STANDIN_LOG_PANIC = 4,      /* core_logging LogHandler.log_panic (LogPanic record) */
    STANDIN_FFI_HANDLER = 5     /* core_crux_shell FfiHandler.handle (arg = resolver handle) */
};

/* The latest handle the bindings handed over for a target (0 if none): the effect handler given to
 * the last CruxShell::new, the log handler given to the last init_logging. */
STANDIN_EXPORT uint64_t standin_handle(int32_t target) {
    uint64_t handle = 0;
    pthread_mutex_lock(&state_lock);
    if (target == STANDIN_EFFECT_HANDLER) handle = latest_effect_handler;
    if (target == STANDIN_LOG_EVENT || target == STANDIN_LOG_PANIC) handle = latest_log_handler;
    pthread_mutex_unlock(&state_lock);
    return handle;
}

/* Calls a stored vtable with a copy of bytes (the uniffi buffer contents the callee lifts).
 * handle 0 = the latest handle of that target (standin_handle). Returns the call status code
 * (0 ok, 1 error, 2 unexpected) or -1 when there is no vtable or handle. The status's error
 * buffer goes to *error_out when it is not NULL (free its data with free()); else it is freed. */
STANDIN_EXPORT int32_t standin_emit(int32_t target, uint64_t handle, uint64_t arg,
                                    const uint8_t *bytes, int64_t len, RustBuffer *error_out) {
    if (handle == 0) handle = standin_handle(target);
    if (error_out) memset(error_out, 0, sizeof *error_out);
    pthread_mutex_lock(&state_lock);
    UniffiCallbackBufferMethod method = NULL;
    FfiHandlerHandleMethod handler_method = NULL;
    switch (target) {
    case STANDIN_EFFECT_HANDLER: method = vt_effecthandler.process_effects; break;
    case STANDIN_FFI_CRUX_SHELL: method = vt_fficruxshell.process_effects; break;
    case STANDIN_LOG_EVENT: method = vt_loghandler.log_event; break;
    case STANDIN_LOG_PANIC: method = vt_loghandler.log_panic; break;
    case STANDIN_FFI_HANDLER: handler_method = vt_ffihandler.handle; break;
    default: break;
    }
    pthread_mutex_unlock(&state_lock);
    if ((!method && !handler_method) || handle == 0) return -1;

    RustCallStatus status;
    memset(&status, 0, sizeof status);
    uint64_t out_return[2] = {0, 0};
    RustBuffer args = standin_buffer_copy(bytes, len);
    if (method) method(handle, args, out_return, &status);
    else handler_method(handle, arg, args, out_return, &status);

    if (error_out) *error_out = status.error_buf;
    else standin_buffer_free(status.error_buf);
    return status.code;
}

/* ---- account_crux_ffi ---------------------------------------------------------------------- */

STANDIN_EXPORT RustBuffer ffi_account_crux_ffi_rustbuffer_alloc(uint64_t size, RustCallStatus *status) {
    RustBuffer buf = standin_buffer_alloc(size);
    if (!buf.data) standin_fail(status, "rustbuffer_alloc: out of memory");
    return buf;
}

STANDIN_EXPORT void ffi_account_crux_ffi_rustbuffer_free(RustBuffer buf, RustCallStatus *status) {
    (void)status;
    standin_buffer_free(buf);
}

STANDIN_EXPORT void uniffi_account_crux_ffi_fn_init_callback_vtable_fficruxshell(const ProcessEffectsVTable *vt) {
    pthread_mutex_lock(&state_lock);
    if (vt) vt_fficruxshell = *vt;
    pthread_mutex_unlock(&state_lock);
}

STANDIN_EXPORT void uniffi_account_crux_ffi_fn_init_callback_vtable_ffieffecthandler(const ProcessEffectsVTable *vt) {
    pthread_mutex_lock(&state_lock);
    if (vt) vt_effecthandler = *vt;
    pthread_mutex_unlock(&state_lock);
}

STANDIN_EXPORT uint64_t uniffi_account_crux_ffi_fn_constructor_cruxshell_new(RustBuffer params, uint64_t effect_handler,
                                                                              RustCallStatus *status) {
    uint64_t shell = new_object_handle();
    pthread_mutex_lock(&state_lock);
    latest_effect_handler = effect_handler;
    pthread_mutex_unlock(&state_lock);
    StandinCallbacks cb = current_callbacks();
    if (cb.on_new) cb.on_new(shell, effect_handler, params.data, (int64_t)params.len, status);
    standin_buffer_free(params);
    return shell;
}

STANDIN_EXPORT uint64_t uniffi_account_crux_ffi_fn_clone_cruxshell(uint64_t handle, RustCallStatus *status) {
    (void)status;
    return handle;
}

STANDIN_EXPORT void uniffi_account_crux_ffi_fn_free_cruxshell(uint64_t handle, RustCallStatus *status) {
    (void)status;
    StandinCallbacks cb = current_callbacks();
    if (cb.on_free) cb.on_free(handle);
}

STANDIN_EXPORT void uniffi_account_crux_ffi_fn_method_cruxshell_process_event(uint64_t shell, RustBuffer event,
                                                                               RustCallStatus *status) {
    StandinCallbacks cb = current_callbacks();
    if (cb.on_event) cb.on_event(shell, event.data, (int64_t)event.len, status);
    standin_buffer_free(event);
}

STANDIN_EXPORT RustBuffer uniffi_account_crux_ffi_fn_method_cruxshell_view_bytes(uint64_t shell, RustCallStatus *status) {
    RustBuffer out;
    memset(&out, 0, sizeof out);
    StandinCallbacks cb = current_callbacks();
    if (cb.view) cb.view(shell, &out, status);
    else standin_fail(status, "view_bytes: no account core stand-in registered (standin_register)");
    return out;
}

STANDIN_EXPORT void uniffi_account_crux_ffi_fn_method_cruxshell_handle_response(uint64_t shell, uint32_t id, RustBuffer body,
                                                                                 RustCallStatus *status) {
    StandinCallbacks cb = current_callbacks();
    if (cb.on_response) cb.on_response(shell, id, body.data, (int64_t)body.len, status);
    standin_buffer_free(body);
}

STANDIN_EXPORT void uniffi_account_crux_ffi_fn_method_cruxshell_set_locale(uint64_t shell, RustBuffer locale,
                                                                            RustCallStatus *status) {
    StandinCallbacks cb = current_callbacks();
    if (cb.on_locale) cb.on_locale(shell, locale.data, (int64_t)locale.len, status);
    standin_buffer_free(locale);
}

/* The network client lives inside the real core; here it is an empty object. */
STANDIN_EXPORT uint64_t uniffi_account_crux_ffi_fn_method_cruxshell_muon_network_client(uint64_t shell, RustCallStatus *status) {
    (void)shell; (void)status;
    return new_object_handle();
}

STANDIN_EXPORT uint64_t uniffi_account_crux_ffi_fn_clone_muonnetworkclient(uint64_t handle, RustCallStatus *status) {
    (void)status;
    return handle;
}

STANDIN_EXPORT void uniffi_account_crux_ffi_fn_free_muonnetworkclient(uint64_t handle, RustCallStatus *status) {
    (void)handle; (void)status;
}

/* Foreign (odd) handles belong to the JVM: clone/free go through its vtable; even ones are ours. */
STANDIN_EXPORT uint64_t uniffi_account_crux_ffi_fn_clone_fficruxshell(uint64_t handle, RustCallStatus *status) {
    SNAPSHOT(ProcessEffectsVTable, fficruxshell);
    if (is_foreign(handle) && fficruxshell.clone) return fficruxshell.clone(handle);
    (void)status;
    return handle;
}

STANDIN_EXPORT uint64_t uniffi_account_crux_ffi_fn_clone_ffieffecthandler(uint64_t handle, RustCallStatus *status) {
    SNAPSHOT(ProcessEffectsVTable, effecthandler);
    if (is_foreign(handle) && effecthandler.clone) return effecthandler.clone(handle);
    (void)status;
    return handle;
}

STANDIN_EXPORT void uniffi_account_crux_ffi_fn_free_fficruxshell(uint64_t handle, RustCallStatus *status) {
    (void)status;
    SNAPSHOT(ProcessEffectsVTable, fficruxshell);
    if (is_foreign(handle) && fficruxshell.free) fficruxshell.free(handle);
}

STANDIN_EXPORT void uniffi_account_crux_ffi_fn_free_ffieffecthandler(uint64_t handle, RustCallStatus *status) {
    (void)status;
    SNAPSHOT(ProcessEffectsVTable, effecthandler);
    if (is_foreign(handle) && effecthandler.free) effecthandler.free(handle);
}

STANDIN_EXPORT void uniffi_account_crux_ffi_fn_method_fficruxshell_process_effects(uint64_t handle, RustBuffer bytes,
                                                                                    RustCallStatus *status) {
    SNAPSHOT(ProcessEffectsVTable, fficruxshell);
    call_buffer_method(fficruxshell.process_effects, handle, bytes, status,
                       "FfiCruxShell.process_effects: no vtable");
}

STANDIN_EXPORT void uniffi_account_crux_ffi_fn_method_ffieffecthandler_process_effects(uint64_t handle, RustBuffer bytes,
                                                                                        RustCallStatus *status) {
    SNAPSHOT(ProcessEffectsVTable, effecthandler);
    call_buffer_method(effecthandler.process_effects, handle, bytes, status,
                       "FfiEffectHandler.process_effects: no vtable");
}

/* ---- core_logging ---------------------------------------------------------------------------- */

STANDIN_EXPORT RustBuffer ffi_core_logging_rustbuffer_alloc(uint64_t size, RustCallStatus *status) {
    return ffi_account_crux_ffi_rustbuffer_alloc(size, status);
}

STANDIN_EXPORT void ffi_core_logging_rustbuffer_free(RustBuffer buf, RustCallStatus *status) {
    ffi_account_crux_ffi_rustbuffer_free(buf, status);
}

STANDIN_EXPORT void uniffi_core_logging_fn_init_callback_vtable_loghandler(const LogHandlerVTable *vt) {
    pthread_mutex_lock(&state_lock);
    if (vt) vt_loghandler = *vt;
    pthread_mutex_unlock(&state_lock);
}

/* Installs the handler: it becomes the target of standin_emit(STANDIN_LOG_*, 0, ...). Repeats
 * succeed and replace it (the earlier handle is kept by the JVM, not freed). */
STANDIN_EXPORT void uniffi_core_logging_fn_func_init_logging(RustBuffer config, uint64_t handle, RustCallStatus *status) {
    (void)status;
    pthread_mutex_lock(&state_lock);
    latest_log_handler = handle;
    pthread_mutex_unlock(&state_lock);
    standin_buffer_free(config);
}

STANDIN_EXPORT uint64_t uniffi_core_logging_fn_clone_loghandler(uint64_t handle, RustCallStatus *status) {
    (void)status;
    SNAPSHOT(LogHandlerVTable, loghandler);
    if (is_foreign(handle) && loghandler.clone) return loghandler.clone(handle);
    return handle;
}

STANDIN_EXPORT void uniffi_core_logging_fn_free_loghandler(uint64_t handle, RustCallStatus *status) {
    (void)status;
    SNAPSHOT(LogHandlerVTable, loghandler);
    if (is_foreign(handle) && loghandler.free) loghandler.free(handle);
}

STANDIN_EXPORT void uniffi_core_logging_fn_method_loghandler_log_event(uint64_t handle, RustBuffer event, RustCallStatus *status) {
    SNAPSHOT(LogHandlerVTable, loghandler);
    call_buffer_method(loghandler.log_event, handle, event, status, "LogHandler.log_event: no vtable");
}

STANDIN_EXPORT void uniffi_core_logging_fn_method_loghandler_log_panic(uint64_t handle, RustBuffer panic, RustCallStatus *status) {
    SNAPSHOT(LogHandlerVTable, loghandler);
    call_buffer_method(loghandler.log_panic, handle, panic, status, "LogHandler.log_panic: no vtable");
}

/* ---- core_crux_shell ------------------------------------------------------------------------- */

STANDIN_EXPORT RustBuffer ffi_core_crux_shell_rustbuffer_alloc(uint64_t size, RustCallStatus *status) {
    return ffi_account_crux_ffi_rustbuffer_alloc(size, status);
}

STANDIN_EXPORT void ffi_core_crux_shell_rustbuffer_free(RustBuffer buf, RustCallStatus *status) {
    ffi_account_crux_ffi_rustbuffer_free(buf, status);
}

STANDIN_EXPORT uint64_t uniffi_core_crux_shell_fn_clone_ffiresolver(uint64_t handle, RustCallStatus *status) {
    (void)status;
    return handle;
}

STANDIN_EXPORT void uniffi_core_crux_shell_fn_free_ffiresolver(uint64_t handle, RustCallStatus *status) {
    (void)handle; (void)status;
}

STANDIN_EXPORT void uniffi_core_crux_shell_fn_init_callback_vtable_ffihandler(const FfiHandlerVTable *vt) {
    pthread_mutex_lock(&state_lock);
    if (vt) vt_ffihandler = *vt;
    pthread_mutex_unlock(&state_lock);
}

STANDIN_EXPORT void uniffi_core_crux_shell_fn_method_ffihandler_handle(uint64_t handle, uint64_t resolver, RustBuffer value,
                                                                       RustCallStatus *status) {
    SNAPSHOT(FfiHandlerVTable, ffihandler);
    if (!ffihandler.handle) {
        standin_buffer_free(value);
        standin_fail(status, "FfiHandler.handle: no vtable");
        return;
    }
    uint64_t out_return[2] = {0, 0};
    ffihandler.handle(handle, resolver, value, out_return, status);
}
