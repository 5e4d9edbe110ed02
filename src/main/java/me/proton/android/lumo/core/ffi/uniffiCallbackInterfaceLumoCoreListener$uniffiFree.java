/*
 * Serves as the vtable free entry: it drops the handleMap entry stored under the given handle and
 * returns nothing, so the listener is no longer reachable through that handle in handleMap.
 */
package me.proton.android.lumo.core.ffi;

public final class uniffiCallbackInterfaceLumoCoreListener$uniffiFree implements UniffiCallbackInterfaceFree {
    public static final uniffiCallbackInterfaceLumoCoreListener$uniffiFree INSTANCE = new uniffiCallbackInterfaceLumoCoreListener$uniffiFree();

    private uniffiCallbackInterfaceLumoCoreListener$uniffiFree() {
    }

    @Override // me.proton.android.lumo.core.ffi.UniffiCallbackInterfaceFree
    public void callback(long handle) {
        FfiConverterTypeLumoCoreListener.INSTANCE.getClass();
        FfiConverterTypeLumoCoreListener.handleMap.remove(handle);
    }
}
