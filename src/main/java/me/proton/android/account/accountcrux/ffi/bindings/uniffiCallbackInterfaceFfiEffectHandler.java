/*
 * Holds the single FfiEffectHandler vtable passed to native code.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

public final class uniffiCallbackInterfaceFfiEffectHandler {
    public static final uniffiCallbackInterfaceFfiEffectHandler INSTANCE = new uniffiCallbackInterfaceFfiEffectHandler();
    public static final UniffiVTableCallbackInterfaceFfiEffectHandler$UniffiByValue vtable;
    
    static {
        // Built once, at class initialisation, from the three singletons in the order free, clone,
        // processEffects.
        vtable = new UniffiVTableCallbackInterfaceFfiEffectHandler$UniffiByValue(
            uniffiCallbackInterfaceFfiEffectHandler$uniffiFree.INSTANCE,
            uniffiCallbackInterfaceFfiEffectHandler$uniffiClone.INSTANCE,
            uniffiCallbackInterfaceFfiEffectHandler$processEffects.INSTANCE
        );
    }
    
    private uniffiCallbackInterfaceFfiEffectHandler() {}
}
