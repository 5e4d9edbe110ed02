/* Stand-in support shared by the C stand-ins whose bindings poll rust futures (stubs/native/<lib>/):
 * the future and foreign-future types as the bindings lay them out, and the futures themselves. A
 * future holds its outcome until the binding completes it; poll wakes the continuation with READY once
 * the outcome is there (a JVM vtable method resolves it through the completion callbacks below). */
#ifndef UNIFFI_FUTURE_H
#define UNIFFI_FUTURE_H

#include <pthread.h>

#include "uniffi_standin.h"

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

typedef struct {
    pthread_mutex_t lock;
    int refs;                  /* the binding's handle + the pending completion */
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

/* Completions handed to the JVM's vtable methods (callback_data = the future). */
static void future_complete_rust_buffer(uint64_t callback_data, ForeignFutureResultRustBuffer result) {
    Future *f = future_of(callback_data);
    future_resolve(f, result.return_value, result.call_status);
    future_unref(f);
}

static void future_complete_void(uint64_t callback_data, ForeignFutureResultVoid result) {
    Future *f = future_of(callback_data);
    RustBuffer none;
    memset(&none, 0, sizeof none);
    future_resolve(f, none, result.call_status);
    future_unref(f);
}

/* A future that fails at once: no completion will come. */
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

#endif
