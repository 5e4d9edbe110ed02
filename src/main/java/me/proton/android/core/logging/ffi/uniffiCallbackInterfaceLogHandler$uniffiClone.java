/*
 * Clone callback for native code that gives an existing handler a second handle. The new handle
 * comes from nextHandle, which steps by 2: if nextHandle is 5, clone returns 5 and leaves 7. Both
 * handles then map to the same object, and freeing one leaves the other in place.
 */
package me.proton.android.core.logging.ffi;

public final class uniffiCallbackInterfaceLogHandler$uniffiClone implements UniffiCallbackInterfaceClone {
    public static final uniffiCallbackInterfaceLogHandler$uniffiClone INSTANCE = new uniffiCallbackInterfaceLogHandler$uniffiClone();

    private uniffiCallbackInterfaceLogHandler$uniffiClone() {
    }

    @Override // me.proton.android.core.logging.ffi.UniffiCallbackInterfaceClone
    public long callback(long handle) throws InternalException {
        FfiConverterTypeLogHandler.INSTANCE.getClass();
        UniffiHandleMap uniffiHandleMap = FfiConverterTypeLogHandler.handleMap;
        Object obj = uniffiHandleMap.handleMap.get(Long.valueOf(handle));
        // An unknown handle throws before any new handle is allocated.
        if (obj == null) {
            throw new InternalException("UniffiHandleMap.clone: Invalid handle");
        }
        long newHandle = uniffiHandleMap.nextHandle.getAndAdd(2L);
        uniffiHandleMap.handleMap.put(Long.valueOf(newHandle), obj);
        return newHandle;
    }
}
