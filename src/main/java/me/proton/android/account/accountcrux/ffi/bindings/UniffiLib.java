/*
 * Declares the native functions of the account_crux_ffi library and binds them with JNA direct
 * mapping in the static initializer. Once bound, the initializer hands the two callback vtables to
 * native code, so later calls can reach the Kotlin handlers. The pointer arguments are long
 * handles. Byte payloads travel in RustBuffer$ByValue, and each call gets a UniffiRustCallStatus
 * that callers can check with isSuccess, isError or isPanic. CLEANER is created lazily on first
 * access.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import com.sun.jna.Native;

import unnamed.Lazy;
import unnamed.LazyKt;

public final class UniffiLib {
    public static final UniffiLib INSTANCE = new UniffiLib();
    /**
     * LazyKt.lazy defers cleaner selection until the first get, so classes that never use CLEANER
     * skip the lookup.
     */
    public static final Lazy CLEANER = LazyKt.lazy(UniffiLib$CLEANER$2.INSTANCE);

    private UniffiLib() {
    }

    /**
     * The clone and free functions take the object's long handle plus a status struct to report
     * through.
     */
    public final native long uniffi_account_crux_ffi_fn_clone_cruxshell(long pointer, UniffiRustCallStatus status);

    public final native long uniffi_account_crux_ffi_fn_clone_fficruxshell(long pointer, UniffiRustCallStatus status);

    public final native long uniffi_account_crux_ffi_fn_clone_ffieffecthandler(long pointer, UniffiRustCallStatus status);

    public final native long uniffi_account_crux_ffi_fn_clone_muonnetworkclient(long pointer, UniffiRustCallStatus status);

    /**
     * The constructor takes a serialized environment buffer and a long handle for the event
     * handler, and returns the new object's handle.
     */
    public final native long uniffi_account_crux_ffi_fn_constructor_cruxshell_new(RustBuffer$ByValue env, long eventHandler, UniffiRustCallStatus status);

    public final native void uniffi_account_crux_ffi_fn_free_cruxshell(long pointer, UniffiRustCallStatus status);

    public final native void uniffi_account_crux_ffi_fn_free_fficruxshell(long pointer, UniffiRustCallStatus status);

    public final native void uniffi_account_crux_ffi_fn_free_ffieffecthandler(long pointer, UniffiRustCallStatus status);

    public final native void uniffi_account_crux_ffi_fn_free_muonnetworkclient(long pointer, UniffiRustCallStatus status);

    public final native void uniffi_account_crux_ffi_fn_init_callback_vtable_fficruxshell(UniffiVTableCallbackInterfaceFfiCruxShell uniffiVTableCallbackInterfaceFfiCruxShell);

    public final native void uniffi_account_crux_ffi_fn_init_callback_vtable_ffieffecthandler(UniffiVTableCallbackInterfaceFfiEffectHandler uniffiVTableCallbackInterfaceFfiEffectHandler);

    public final native void uniffi_account_crux_ffi_fn_method_cruxshell_handle_response(long pointer, int uid, RustBuffer$ByValue body, UniffiRustCallStatus status);

    public final native long uniffi_account_crux_ffi_fn_method_cruxshell_muon_network_client(long pointer, UniffiRustCallStatus status);

    public final native void uniffi_account_crux_ffi_fn_method_cruxshell_process_event(long pointer, RustBuffer$ByValue event, UniffiRustCallStatus status);

    public final native void uniffi_account_crux_ffi_fn_method_cruxshell_set_locale(long pointer, RustBuffer$ByValue locale, UniffiRustCallStatus status);

    /**
     * Returns a RustBuffer by value, so the caller receives the bytes and the buffer that holds
     * them.
     */
    public final native RustBuffer$ByValue uniffi_account_crux_ffi_fn_method_cruxshell_view_bytes(long pointer, UniffiRustCallStatus status);

    public final native void uniffi_account_crux_ffi_fn_method_fficruxshell_process_effects(long pointer, RustBuffer$ByValue bytes, UniffiRustCallStatus status);

    public final native void uniffi_account_crux_ffi_fn_method_ffieffecthandler_process_effects(long pointer, RustBuffer$ByValue bytes, UniffiRustCallStatus status);

    /**
     * The rustbuffer_alloc and rustbuffer_free pair lets JVM code allocate and release buffers in
     * the library's own allocator.
     */
    public final native RustBuffer$ByValue ffi_account_crux_ffi_rustbuffer_alloc(long size, UniffiRustCallStatus status);

    public final native void ffi_account_crux_ffi_rustbuffer_free(RustBuffer$ByValue buf, UniffiRustCallStatus status);

    static {
        UniffiHandleMap uniffiHandleMap = Account_crux_ffiKt.handleMap;
        String lib_name;
        // The lookup is locked on Account_crux_ffiKt.class, the same monitor any other code
        // locking that class would use.
        synchronized (Account_crux_ffiKt.class) {
            String property = System.getProperty("uniffi.component.account_crux_ffi.libraryOverride");
            // If the uniffi.component.account_crux_ffi.libraryOverride property is unset, the
            // default name account_crux_ffi is loaded; setting the property to another name loads
            // that library instead.
            if (property == null) {
                property = "account_crux_ffi";
            }
            lib_name = property;
        }
        // Native.register must run before any native method below is called, or that call fails
        // with UnsatisfiedLinkError.
        Native.register(UniffiLib.class, lib_name);
        // Reading INSTANCE initializes the callback class, so its vtable is built before the next
        // line passes it to native code.
        uniffiCallbackInterfaceFfiCruxShell.INSTANCE.getClass();
        INSTANCE.uniffi_account_crux_ffi_fn_init_callback_vtable_fficruxshell(uniffiCallbackInterfaceFfiCruxShell.vtable);
        // The same initialization step for the effect-handler vtable, in the same order.
        uniffiCallbackInterfaceFfiEffectHandler.INSTANCE.getClass();
        INSTANCE.uniffi_account_crux_ffi_fn_init_callback_vtable_ffieffecthandler(uniffiCallbackInterfaceFfiEffectHandler.vtable);

    }
}
