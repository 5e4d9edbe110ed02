/*
 * JNA structure that gives native code the callback table for the effect-handler interface: a free
 * callback, a clone callback and the processEffects callback. The static holder builds one
 * by-value instance of it. uniffiSetValue lets an existing struct take over the callbacks of
 * another.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

/**
 * The native memory layout follows this FieldOrder, not the order the fields are declared in
 * below. Changing it would make native code call the wrong callback.
 */
@Structure.FieldOrder({"uniffiFree", "uniffiClone", "processEffects"})
public class UniffiVTableCallbackInterfaceFfiEffectHandler
        extends Structure {
    public UniffiCallbackInterfaceFfiEffectHandlerMethod0 processEffects;
    public UniffiCallbackInterfaceClone uniffiClone;
    public UniffiCallbackInterfaceFree uniffiFree;
    
    public UniffiVTableCallbackInterfaceFfiEffectHandler(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceFfiEffectHandlerMethod0 processEffects) {
        // Plain field stores only. JNA writes the values to native memory when the struct is
        // passed or written.
        this.uniffiFree = uniffiFree;
        this.uniffiClone = uniffiClone;
        this.processEffects = processEffects;
    }
    
    public UniffiVTableCallbackInterfaceFfiEffectHandler() {
        // Mask 7 nulls all three arguments, giving an empty table that can be filled in later.
        this(null, null, null, 7, null);
    }
    
    // Each set bit in mask replaces the matching argument with null.
    public UniffiVTableCallbackInterfaceFfiEffectHandler(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceFfiEffectHandlerMethod0 processEffects, int mask, DefaultConstructorMarker marker) {
        this(
            (mask & 1) != 0 ? null : uniffiFree,
            (mask & 2) != 0 ? null : uniffiClone,
            (mask & 4) != 0 ? null : processEffects
        );
    }
    
    // Copies all callbacks from another vtable.
    public final void uniffiSetValue$project_account_android_account_crux_ffi_account_crux_ffi(UniffiVTableCallbackInterfaceFfiEffectHandler other) {
        // Only the Java fields are reassigned here. No native write is done in this method.
        uniffiFree = other.uniffiFree;
        uniffiClone = other.uniffiClone;
        processEffects = other.processEffects;
    }
}
