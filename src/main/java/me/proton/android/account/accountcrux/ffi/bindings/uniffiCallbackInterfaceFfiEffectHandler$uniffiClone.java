/*
 * Clone callback for FfiEffectHandler. It returns a fresh handle for the object behind an existing
 * one.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

public final class uniffiCallbackInterfaceFfiEffectHandler$uniffiClone
        implements UniffiCallbackInterfaceClone {
    public static final uniffiCallbackInterfaceFfiEffectHandler$uniffiClone INSTANCE = new uniffiCallbackInterfaceFfiEffectHandler$uniffiClone();
    
    private uniffiCallbackInterfaceFfiEffectHandler$uniffiClone() {
        super();
    }
    
    @Override
    public long callback(long handle) throws InternalException {
        UniffiHandleMap handleMap = FfiConverterTypeFfiEffectHandler.handleMap;
        Object instance = handleMap.map.get(handle);
        if (instance != null) {
            // The object is put again, so two handles now refer to the same handler and each is
            // freed on its own.
            return handleMap.put(instance);
        } else {
            // A handle missing from the map throws rather than returning a placeholder.
            throw new InternalException("UniffiHandleMap.clone: Invalid handle");
        }
    }
}
