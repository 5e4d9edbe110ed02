/*
 * Free callback: drops one handle from the shared map. The handler object stays reachable through
 * any other handle cloned from it. Removing the same handle twice, or one never issued, throws.
 */
package me.proton.android.core.cruxshell;

public final class uniffiCallbackInterfaceFfiHandler$uniffiFree implements UniffiCallbackInterfaceFree {
    public static final uniffiCallbackInterfaceFfiHandler$uniffiFree INSTANCE = new uniffiCallbackInterfaceFfiHandler$uniffiFree();

    private uniffiCallbackInterfaceFfiHandler$uniffiFree() {
    }

    @Override // me.proton.android.core.cruxshell.UniffiCallbackInterfaceFree
    public void callback(long uniffiHandle) throws InternalException {
        FfiConverterTypeFfiHandler.INSTANCE.getClass();
        UniffiHandleMap uniffiHandleMap = FfiConverterTypeFfiHandler.handleMap;
        if (uniffiHandleMap.map.remove(Long.valueOf(uniffiHandle)) == null) {
            throw new InternalException("UniffiHandleMap: Invalid handle");
        }
    }
}
