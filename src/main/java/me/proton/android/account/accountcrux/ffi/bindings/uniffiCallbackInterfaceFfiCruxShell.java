/*
 * Holds the single FfiCruxShell vtable, which joins the free, clone and processEffects singletons
 * for native code.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

public final class uniffiCallbackInterfaceFfiCruxShell {
    public static final uniffiCallbackInterfaceFfiCruxShell INSTANCE = new uniffiCallbackInterfaceFfiCruxShell();
    public static final UniffiVTableCallbackInterfaceFfiCruxShell$UniffiByValue vtable;
    
    static {
        // The vtable is built once, when the class is initialised. The argument order is free,
        // clone, processEffects, matching the constructor's parameters.
        vtable = new UniffiVTableCallbackInterfaceFfiCruxShell$UniffiByValue(
            uniffiCallbackInterfaceFfiCruxShell$uniffiFree.INSTANCE,
            uniffiCallbackInterfaceFfiCruxShell$uniffiClone.INSTANCE,
            uniffiCallbackInterfaceFfiCruxShell$processEffects.INSTANCE
        );
    }
    
    private uniffiCallbackInterfaceFfiCruxShell() {}
}
