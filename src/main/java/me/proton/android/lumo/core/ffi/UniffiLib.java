/*
 * Binds the lumo_core_ffi native library through JNA direct mapping and exposes its functions as
 * native methods on a singleton. Class initialization picks the library name, registers the
 * methods and then passes three callback vtables to native code, so that setup finishes before any
 * other use of the class. The methods cover future polling, completion and release, buffer
 * allocation and release, handle clone and free, and calls on listener, key cache storage and
 * transport handles.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Native;

import unnamed.rs3;
import unnamed.s50;

public final class UniffiLib {
    /**
     * Declared above the static block, so it is already set when that block calls methods on it;
     * placed below the block, those calls would run on null.
     */
    public static final UniffiLib INSTANCE = new UniffiLib();
    /**
     * Built from UniffiLib$CLEANER$2, whose a() returns JavaLangRefCleaner when
     * java.lang.ref.Cleaner exists and UniffiJnaCleaner otherwise.
     */
    public static final rs3 CLEANER = s50.Z(UniffiLib$CLEANER$2.INSTANCE);

    private UniffiLib() {
    }

    static {
        // The native library name can be overridden through a system property.
        String libraryName;
        // The lookup holds the Lumo_core_ffiKt class monitor, so it is serialized with any other
        // code that synchronizes on that class.
        synchronized (Lumo_core_ffiKt.class) {
            libraryName = System.getProperty("uniffi.component.lumo_core_ffi.libraryOverride");
            if (libraryName == null) {
                libraryName = "lumo_core_ffi";
            }
        }
        // Links each native method declared here to the library symbol of the same name; it must
        // come before the vtable calls below, and a load failure here fails class initialization.
        Native.register(UniffiLib.class, libraryName);
        // Each vtable is handed over once, during initialization, before any other thread can call
        // into this class.
        INSTANCE.uniffi_lumo_core_ffi_fn_init_callback_vtable_lumocorelistener(uniffiCallbackInterfaceLumoCoreListener.vtable);
        INSTANCE.uniffi_lumo_core_ffi_fn_init_callback_vtable_lumokeycachestorage(uniffiCallbackInterfaceLumoKeyCacheStorage.vtable);
        INSTANCE.uniffi_lumo_core_ffi_fn_init_callback_vtable_lumotransport(uniffiCallbackInterfaceLumoTransport.vtable);
    }

    public final native RustBuffer$ByValue ffi_lumo_core_ffi_rust_future_complete_rust_buffer(long handle, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void ffi_lumo_core_ffi_rust_future_complete_void(long handle, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Unlike complete, the free variants take no call status.
     */
    public final native void ffi_lumo_core_ffi_rust_future_free_rust_buffer(long handle);

    public final native void ffi_lumo_core_ffi_rust_future_free_void(long handle);

    /**
     * callbackData is passed along with the callback; UniffiRustFutureContinuationCallback
     * receives a long data value and a byte poll result.
     */
    public final native void ffi_lumo_core_ffi_rust_future_poll_rust_buffer(long handle, UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback, long callbackData);

    public final native void ffi_lumo_core_ffi_rust_future_poll_void(long handle, UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback, long callbackData);

    public final native RustBuffer$ByValue ffi_lumo_core_ffi_rustbuffer_alloc(long size, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void ffi_lumo_core_ffi_rustbuffer_free(RustBuffer$ByValue buffer, UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_lumo_core_ffi_fn_clone_lumocorelistener(long handle, UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_lumo_core_ffi_fn_clone_lumokeycachestorage(long handle, UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_lumo_core_ffi_fn_clone_lumotransport(long handle, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_lumo_core_ffi_fn_free_lumocorelistener(long handle, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_lumo_core_ffi_fn_free_lumokeycachestorage(long handle, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_lumo_core_ffi_fn_free_lumotransport(long handle, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_lumo_core_ffi_fn_init_callback_vtable_lumocorelistener(UniffiVTableCallbackInterfaceLumoCoreListener uniffiVTableCallbackInterfaceLumoCoreListener);

    public final native void uniffi_lumo_core_ffi_fn_init_callback_vtable_lumokeycachestorage(UniffiVTableCallbackInterfaceLumoKeyCacheStorage uniffiVTableCallbackInterfaceLumoKeyCacheStorage);

    public final native void uniffi_lumo_core_ffi_fn_init_callback_vtable_lumotransport(UniffiVTableCallbackInterfaceLumoTransport uniffiVTableCallbackInterfaceLumoTransport);

    public final native void uniffi_lumo_core_ffi_fn_method_lumocorelistener_on_conversations_changed(long handle, RustBuffer$ByValue buffer, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_lumo_core_ffi_fn_method_lumocorelistener_on_master_key_state(long handle, RustBuffer$ByValue buffer, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * These key cache storage and transport calls return a long and, unlike the listener methods,
     * take no call status.
     */
    public final native long uniffi_lumo_core_ffi_fn_method_lumokeycachestorage_clear(long handle);

    public final native long uniffi_lumo_core_ffi_fn_method_lumokeycachestorage_read(long handle);

    public final native long uniffi_lumo_core_ffi_fn_method_lumokeycachestorage_write(long handle, RustBuffer$ByValue buffer);

    public final native long uniffi_lumo_core_ffi_fn_method_lumotransport_send(long handle, RustBuffer$ByValue buffer);
}
