/*
 * Free callback for FfiCruxShell. It drops the handle's entry from the handle map.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

public final class uniffiCallbackInterfaceFfiCruxShell$uniffiFree
        implements UniffiCallbackInterfaceFree {
    public static final uniffiCallbackInterfaceFfiCruxShell$uniffiFree INSTANCE = new uniffiCallbackInterfaceFfiCruxShell$uniffiFree();
    
    private uniffiCallbackInterfaceFfiCruxShell$uniffiFree() {
        super();
    }
    
    @Override
    public void callback(long handle) {
        // Only this handle's entry is removed. Handles created by clone stay in the map.
        FfiConverterTypeFfiCruxShell.INSTANCE.getHandleMap().remove(handle);
    }
}
