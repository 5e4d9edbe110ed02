/*
 * Clone callback: maps one more handle to the same handler object, so native code can hold two
 * references to it. The counter advances by 2, so a fresh counter starting at 1 gives clones 1, 3
 * and 5 in turn. The old handle stays valid until it is freed.
 */
package me.proton.android.core.cruxshell;

public final class uniffiCallbackInterfaceFfiHandler$uniffiClone implements UniffiCallbackInterfaceClone {
    public static final uniffiCallbackInterfaceFfiHandler$uniffiClone INSTANCE = new uniffiCallbackInterfaceFfiHandler$uniffiClone();

    private uniffiCallbackInterfaceFfiHandler$uniffiClone() {
    }

    @Override // me.proton.android.core.cruxshell.UniffiCallbackInterfaceClone
    public long callback(long uniffiHandle) throws InternalException {
        FfiConverterTypeFfiHandler.INSTANCE.getClass();
        UniffiHandleMap uniffiHandleMap = FfiConverterTypeFfiHandler.handleMap;
        Object obj = uniffiHandleMap.map.get(uniffiHandle);
        if (obj == null) {
            throw new InternalException("UniffiHandleMap.clone: Invalid handle");
        }
        long andAdd = uniffiHandleMap.nextHandle.getAndAdd(2);
        uniffiHandleMap.map.put(Long.valueOf(andAdd), obj);
        return andAdd;
    }
}
