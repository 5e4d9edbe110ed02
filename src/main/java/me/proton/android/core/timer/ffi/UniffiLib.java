/*
 * Binds the native timer and Rust-future functions to a shared library through JNA direct mapping.
 * Class initialization loads the library, registers these methods, and then hands the timer
 * callback table to native code, so each native method is only callable after that setup has
 * finished.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Native;

import unnamed.LazyDelegates;

public final class UniffiLib {
    public static final UniffiLib INSTANCE = new UniffiLib();

    static {
        LazyDelegates.create(UniffiLib$CLEANER$2.INSTANCE);
        String str;
        synchronized (Core_timerKt.class) {
            // When the system property is set, its value replaces the default library name; the
            // read is synchronized on Core_timerKt.class.
            str = System.getProperty("uniffi.component.core_timer.libraryOverride");
            if (str == null) {
                str = "proton_megazord";
            }
        }
        // Must run before any native method here is called, including the vtable call on the next
        // line.
        Native.register(UniffiLib.class, str);
        // Passes the shared timer vtable to native code once, during class initialization.
        INSTANCE.uniffi_core_timer_fn_init_callback_vtable_timer(uniffiCallbackInterfaceTimer.vtable);
    }

    private UniffiLib() {
    }

    public final native void ffi_core_timer_rust_future_complete_void(long handle, UniffiRustCallStatus status);

    public final native void ffi_core_timer_rust_future_free_void(long handle);

    public final native void ffi_core_timer_rust_future_poll_void(long handle,
            UniffiRustFutureContinuationCallback callback, long callbackData);

    public final native RustBuffer$ByValue ffi_core_timer_rustbuffer_alloc(long size, UniffiRustCallStatus status);

    public final native void ffi_core_timer_rustbuffer_free(RustBuffer$ByValue buffer, UniffiRustCallStatus status);

    public final native void uniffi_core_timer_fn_init_callback_vtable_timer(UniffiVTableCallbackInterfaceTimer vtable);

    public final native long uniffi_core_timer_fn_method_timer_wait(long timer, RustBuffer$ByValue duration);
}
