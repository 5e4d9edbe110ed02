/*
 * Binds the native core keystore library to the native methods declared here through JNA direct
 * mapping. The static initializer creates INSTANCE, picks the library name from a system property
 * or a default, registers the natives, and then passes the key store callback vtable to native
 * code. CLEANER is built from UniffiLib$CLEANER$2.INSTANCE, which chooses between a
 * java.lang.ref-based cleaner and the JNA one.
 */
package me.proton.android.core.keystore.bindings;

import com.sun.jna.Native;

import unnamed.rs3;
import unnamed.s50;

public final class UniffiLib {
    public static final rs3 CLEANER = s50.Z(UniffiLib$CLEANER$2.INSTANCE);
    public static final UniffiLib INSTANCE;

    private UniffiLib() {
    }

    /**
     * Where a UniffiRustCallStatus parameter appears, JNA passes it as a pointer, so native code
     * can write code and error_buf back into the Java object.
     */
    public final native RustBuffer$ByValue ffi_core_keystore_rust_future_complete_rust_buffer(long handle, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void ffi_core_keystore_rust_future_free_rust_buffer(long handle);

    public final native void ffi_core_keystore_rust_future_poll_rust_buffer(long handle, UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback, long callbackData);

    /**
     * size is a long, so callers can request buffers larger than an int could describe.
     */
    public final native RustBuffer$ByValue ffi_core_keystore_rustbuffer_alloc(long size, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void ffi_core_keystore_rustbuffer_free(RustBuffer$ByValue buffer, UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_core_keystore_fn_clone_keystore(long handle, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_core_keystore_fn_free_keystore(long handle, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * The static initializer calls this with uniffiCallbackInterfaceKeyStore.vtable right after
     * registration.
     */
    public final native void uniffi_core_keystore_fn_init_callback_vtable_keystore(UniffiVTableCallbackInterfaceKeyStore uniffiVTableCallbackInterfaceKeyStore);

    /**
     * Unlike the calls above, the three key store method functions take no call status and return
     * a long.
     */
    public final native long uniffi_core_keystore_fn_method_keystore_decrypt(long handle, RustBuffer$ByValue data);

    public final native long uniffi_core_keystore_fn_method_keystore_encrypt(long handle, RustBuffer$ByValue data);

    /**
     * length is an int, so a request is capped at Integer.MAX_VALUE.
     */
    public final native long uniffi_core_keystore_fn_method_keystore_secure_random(long handle, int length);

    static {
        UniffiLib uniffiLib = new UniffiLib();
        INSTANCE = uniffiLib;
        // Reading the field makes sure Core_keystoreKt is initialized.
        UniffiHandleMap continuationMap = Core_keystoreKt.continuationMap;
        String libraryName;
        synchronized (Core_keystoreKt.class) {
            // A set uniffi.component.core_keystore.libraryOverride property replaces the default
            // name; otherwise proton_megazord is used, which JNA maps to the platform's library
            // file name.
            libraryName = System.getProperty("uniffi.component.core_keystore.libraryOverride");
            if (libraryName == null) {
                libraryName = "proton_megazord";
            }
        }
        // Binds every native method of UniffiLib to the library symbol of the same name; it has to
        // come before any native call, including the vtable call on the next line.
        Native.register(UniffiLib.class, libraryName);
        // Runs during class initialization, so the Java-side encrypt, decrypt and secureRandom
        // callbacks are known to native code before INSTANCE is used.
        uniffiLib.uniffi_core_keystore_fn_init_callback_vtable_keystore(uniffiCallbackInterfaceKeyStore.vtable);
    }
}
