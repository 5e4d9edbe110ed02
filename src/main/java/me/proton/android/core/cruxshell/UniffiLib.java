/*
 * Binds the native bridge library and declares its entry points. The static block runs once, on
 * first use: it sets up a lazy cleaner, chooses the library name, binds the native methods with
 * JNA, and only then hands the callback table to native code. That last call is itself a native
 * method, so it must follow the binding. Every native method takes a call status that the native
 * side fills in.
 */
package me.proton.android.core.cruxshell;

import com.sun.jna.Native;

import unnamed.Lazy;
import unnamed.LazyKt;

public final class UniffiLib {
    public static final UniffiLib INSTANCE;
    public static final Lazy cleaner$delegate;

    static {
        String str;
        UniffiLib uniffiLib = new UniffiLib();
        INSTANCE = uniffiLib;
        cleaner$delegate = LazyKt.lazy(UniffiLib$CLEANER$2.INSTANCE);
        synchronized (Core_crux_shellKt.class) {
            str = "account_crux_ffi";
            // When set, the system property replaces the default library name; for example, a
            // value of "my_lib" makes JNA load that library instead.
            String property = System.getProperty("uniffi.component.core_crux_shell.libraryOverride");
            if (property != null) {
                str = property;
            }
        }
        Native.register(UniffiLib.class, str);
        uniffiCallbackInterfaceFfiHandler.INSTANCE.getClass();
        // The table lives in a static field, which keeps its callback objects reachable for as
        // long as native code may call them.
        uniffiLib.uniffi_core_crux_shell_fn_init_callback_vtable_ffihandler(uniffiCallbackInterfaceFfiHandler.vtable);
    }

    private UniffiLib() {
    }

    public final native RustBuffer$ByValue ffi_core_crux_shell_rustbuffer_alloc(long size, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void ffi_core_crux_shell_rustbuffer_free(RustBuffer$ByValue byValue, UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_core_crux_shell_fn_clone_ffiresolver(long handle, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_core_crux_shell_fn_free_ffiresolver(long handle, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_core_crux_shell_fn_init_callback_vtable_ffihandler(UniffiVTableCallbackInterfaceFfiHandler uniffiVTableCallbackInterfaceFfiHandler);

    public final native void uniffi_core_crux_shell_fn_method_ffihandler_handle(long handle, long resolverHandle, RustBuffer$ByValue byValue, UniffiRustCallStatus uniffiRustCallStatus);
}
