/*
 * Binds the core logging native library through JNA direct mapping and declares its native entry
 * points. Loading the class runs the static block once. That block resolves the library name,
 * registers the native methods, creates INSTANCE, and then hands the log-handler callback vtable
 * to native code. None of the native calls below can be used until that block finishes. Each call
 * reports its outcome through the UniffiRustCallStatus argument it is given.
 */
package me.proton.android.core.logging.ffi;

import com.sun.jna.Native;

import unnamed.rs3;
import unnamed.s50;

/**
 * The FFI lib
 */
public final class UniffiLib {
    public static final UniffiLib INSTANCE;
    public static final rs3 cleaner = s50.Z(UniffiLib$CLEANER$2.INSTANCE);

    private UniffiLib() {
    }

    public final native void uniffi_core_logging_fn_func_init_logging(RustBuffer$ByValue config, long handle, UniffiRustCallStatus status);

    public final native long uniffi_core_logging_fn_clone_loghandler(long handle, UniffiRustCallStatus status);

    public final native void uniffi_core_logging_fn_free_loghandler(long handle, UniffiRustCallStatus status);

    public final native void uniffi_core_logging_fn_method_loghandler_log_event(long handle, RustBuffer$ByValue event, UniffiRustCallStatus status);

    public final native void uniffi_core_logging_fn_method_loghandler_log_panic(long handle, RustBuffer$ByValue panic, UniffiRustCallStatus status);

    public final native void uniffi_core_logging_fn_init_callback_vtable_loghandler(UniffiVTableCallbackInterfaceLogHandler vtable);

    public final native RustBuffer$ByValue ffi_core_logging_rustbuffer_alloc(long size, UniffiRustCallStatus status);

    public final native void ffi_core_logging_rustbuffer_free(RustBuffer$ByValue buf, UniffiRustCallStatus status);

    static {
        String property;
        synchronized (Core_loggingKt.class) {
            // A non-null value of this system property replaces the default library name.
            property = System.getProperty("uniffi.component.core_logging.libraryOverride");
            if (property == null) {
                property = "account_crux_ffi";
            }
        }
        // Must come before any native call, including the vtable registration below, because it
        // binds the declared native methods to the loaded library.
        Native.register(UniffiLib.class, property);
        INSTANCE = new UniffiLib();
        // Touching the class makes sure its static vtable is built before it is passed to native
        // code on the next line.
        uniffiCallbackInterfaceLogHandler.INSTANCE.getClass();
        INSTANCE.uniffi_core_logging_fn_init_callback_vtable_loghandler(uniffiCallbackInterfaceLogHandler.vtable);
    }
}
