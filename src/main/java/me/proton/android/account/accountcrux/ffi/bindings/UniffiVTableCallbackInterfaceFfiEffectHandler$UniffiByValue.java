/*
 * JNA by-value form of the effect-handler vtable, so native code receives the three callback
 * pointers as a struct copy. Its constructors only forward to the parent class, which sets the
 * fields.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

public final class UniffiVTableCallbackInterfaceFfiEffectHandler$UniffiByValue
        extends UniffiVTableCallbackInterfaceFfiEffectHandler
        implements Structure.ByValue {
    public UniffiVTableCallbackInterfaceFfiEffectHandler$UniffiByValue(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceFfiEffectHandlerMethod0 processEffects) {
        super(uniffiFree, uniffiClone, processEffects);
    }
    
    /**
     * Mask 7 is 1|2|4, which sets all three bits, so every callback starts as null.
     */
    public UniffiVTableCallbackInterfaceFfiEffectHandler$UniffiByValue() {
        this(null, null, null, 7, null);
    }
    
    // Each set bit in mask replaces the matching argument with null.
    public UniffiVTableCallbackInterfaceFfiEffectHandler$UniffiByValue(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceFfiEffectHandlerMethod0 processEffects, int mask, DefaultConstructorMarker marker) {
        // Example: mask 5 is 1|4, so uniffiFree and processEffects become null and uniffiClone
        // keeps its argument.
        this(
            (mask & 1) != 0 ? null : uniffiFree,
            (mask & 2) != 0 ? null : uniffiClone,
            (mask & 4) != 0 ? null : processEffects
        );
    }
}
