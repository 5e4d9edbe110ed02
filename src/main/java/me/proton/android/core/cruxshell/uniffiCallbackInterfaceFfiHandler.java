/*
 * Holds the single callback table pointing at the free, clone and handle callbacks. The library's
 * static initialiser passes this table to native code once, when the library is loaded.
 */
package me.proton.android.core.cruxshell;

public final class uniffiCallbackInterfaceFfiHandler {
    public static final uniffiCallbackInterfaceFfiHandler INSTANCE = new uniffiCallbackInterfaceFfiHandler();
    public static final UniffiVTableCallbackInterfaceFfiHandler$UniffiByValue vtable = new UniffiVTableCallbackInterfaceFfiHandler$UniffiByValue(uniffiCallbackInterfaceFfiHandler$uniffiFree.INSTANCE, uniffiCallbackInterfaceFfiHandler$uniffiClone.INSTANCE, uniffiCallbackInterfaceFfiHandler$handle.INSTANCE);

    private uniffiCallbackInterfaceFfiHandler() {
    }
}
