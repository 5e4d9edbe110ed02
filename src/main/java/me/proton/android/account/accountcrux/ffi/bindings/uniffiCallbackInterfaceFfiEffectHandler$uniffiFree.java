/*
 * Free callback for FfiEffectHandler. It removes a handle from the static handle map.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

public final class uniffiCallbackInterfaceFfiEffectHandler$uniffiFree
        implements UniffiCallbackInterfaceFree {
    public static final uniffiCallbackInterfaceFfiEffectHandler$uniffiFree INSTANCE = new uniffiCallbackInterfaceFfiEffectHandler$uniffiFree();
    
    private uniffiCallbackInterfaceFfiEffectHandler$uniffiFree() {
        super();
    }
    
    @Override
    public void callback(long handle) {
        // Removal affects only this handle, so other cloned handles keep the object reachable.
        FfiConverterTypeFfiEffectHandler.handleMap.remove(handle);
    }
}
