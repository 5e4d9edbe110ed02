/*
 * Free callback for native code that removes the handle's entry from FfiConverterTypeLogHandler's
 * handle map. Freeing an unknown or already freed handle throws InternalException, so a double
 * free is reported rather than ignored.
 */
package me.proton.android.core.logging.ffi;

public final class uniffiCallbackInterfaceLogHandler$uniffiFree implements UniffiCallbackInterfaceFree {
    public static final uniffiCallbackInterfaceLogHandler$uniffiFree INSTANCE = new uniffiCallbackInterfaceLogHandler$uniffiFree();

    private uniffiCallbackInterfaceLogHandler$uniffiFree() {
    }

    @Override // me.proton.android.core.logging.ffi.UniffiCallbackInterfaceFree
    public void callback(long handle) throws InternalException {
        FfiConverterTypeLogHandler.INSTANCE.getClass();
        Object remove = FfiConverterTypeLogHandler.handleMap.handleMap.remove(Long.valueOf(handle));
        if (remove == null) {
            throw new InternalException("UniffiHandleMap: Invalid handle");
        }
    }
}
