/*
 * Clone callback for FfiCruxShell. Native code calls it to get a second handle to the same Java
 * object.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

public final class uniffiCallbackInterfaceFfiCruxShell$uniffiClone
        implements UniffiCallbackInterfaceClone {
    public static final uniffiCallbackInterfaceFfiCruxShell$uniffiClone INSTANCE = new uniffiCallbackInterfaceFfiCruxShell$uniffiClone();
    
    private uniffiCallbackInterfaceFfiCruxShell$uniffiClone() {
        super();
    }
    
    @Override
    public long callback(long handle) throws InternalException {
        UniffiHandleMap handleMap = FfiConverterTypeFfiCruxShell.INSTANCE.getHandleMap();
        Object instance = handleMap.map.get(handle);
        if (instance != null) {
            // The same object is stored again, and put returns the new handle. Each handle is
            // later released by its own free call.
            return handleMap.put(instance);
        } else {
            // An unknown handle throws instead of creating a new entry.
            throw new InternalException("UniffiHandleMap.clone: Invalid handle");
        }
    }
}
