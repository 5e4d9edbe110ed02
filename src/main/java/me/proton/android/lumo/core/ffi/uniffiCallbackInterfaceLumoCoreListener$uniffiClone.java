/*
 * Serves as the vtable clone entry: given a listener handle, it returns the handle produced by
 * handleMap.clone for it.
 */
package me.proton.android.lumo.core.ffi;

public final class uniffiCallbackInterfaceLumoCoreListener$uniffiClone implements UniffiCallbackInterfaceClone {
    public static final uniffiCallbackInterfaceLumoCoreListener$uniffiClone INSTANCE = new uniffiCallbackInterfaceLumoCoreListener$uniffiClone();

    private uniffiCallbackInterfaceLumoCoreListener$uniffiClone() {
    }

    @Override // me.proton.android.lumo.core.ffi.UniffiCallbackInterfaceClone
    public long callback(long handle) throws InternalException {
        FfiConverterTypeLumoCoreListener.INSTANCE.getClass();
        return FfiConverterTypeLumoCoreListener.handleMap.clone(handle);
    }
}
