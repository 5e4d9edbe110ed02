/* Stand-in support shared by the C stand-ins of the native uniffi libraries (stubs/native/<lib>/):
 * the uniffi scaffolding types as the project's JNA bindings lay them out, and small helpers.
 * Layouts (checked against the bindings' Structure.FieldOrder and field types):
 *   RustBuffer     {capacity: long, len: long, data: Pointer}   -> {u64, u64, u8*}
 *   RustCallStatus {code: byte, error_buf: RustBuffer.ByValue}  -> {i8, RustBuffer}
 *   status codes: 0 success, 1 declared error (error_buf = serialized error), 2 unexpected (UTF-8 message)
 * Object handles are u64. Handles made by a JVM handle map are odd; handles of native-side
 * objects are even, which is how the bindings tell them apart when they read one back.
 * Nothing here depends on the machine: plain C99, any 64-bit Linux (x86_64, arm64). */
#ifndef UNIFFI_STANDIN_H
#define UNIFFI_STANDIN_H

#include <stdint.h>
#include <stdlib.h>
#include <string.h>

#define STANDIN_EXPORT __attribute__((visibility("default")))

typedef struct {
    uint64_t capacity;
    uint64_t len;
    uint8_t *data;
} RustBuffer;

typedef struct {
    int8_t code;
    RustBuffer error_buf;
} RustCallStatus;

/* Callback-interface vtable slots common to every interface: {free, clone, methods...}. */
typedef void (*UniffiCallbackFree)(uint64_t handle);
typedef uint64_t (*UniffiCallbackClone)(uint64_t handle);

/* A synchronous callback method with one buffer argument and no return value:
 * (handle, args, out_return, status). */
typedef void (*UniffiCallbackBufferMethod)(uint64_t handle, RustBuffer args, void *out_return,
                                           RustCallStatus *status);

/* Buffers: uniffi allocates them on the native side; here plain malloc/free, so the JVM side may
 * also hand over memory it got from JNA's Native.malloc (the same C allocator). */
static inline RustBuffer standin_buffer_alloc(uint64_t size) {
    RustBuffer buf;
    buf.data = (uint8_t *)calloc(1, size ? (size_t)size : 1);
    buf.capacity = buf.data ? size : 0;
    buf.len = buf.data ? size : 0;
    return buf;
}

static inline RustBuffer standin_buffer_copy(const uint8_t *bytes, int64_t len) {
    RustBuffer buf = standin_buffer_alloc(len > 0 ? (uint64_t)len : 0);
    if (len > 0 && buf.data && bytes) memcpy(buf.data, bytes, (size_t)len);
    return buf;
}

static inline void standin_buffer_free(RustBuffer buf) {
    free(buf.data);
}

/* Sets an "unexpected error" status (code 2) with a UTF-8 message, as a native panic would. */
static inline void standin_fail(RustCallStatus *status, const char *message) {
    if (!status) return;
    status->code = 2;
    status->error_buf = standin_buffer_copy((const uint8_t *)message, (int64_t)strlen(message));
}

static inline void standin_status_ok(RustCallStatus *status) {
    if (!status) return;
    status->code = 0;
    status->error_buf.capacity = 0;
    status->error_buf.len = 0;
    status->error_buf.data = NULL;
}

#endif
