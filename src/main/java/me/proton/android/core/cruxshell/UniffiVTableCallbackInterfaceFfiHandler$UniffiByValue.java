/*
 * By-value form of the handler vtable, so its three function pointers are passed in place to
 * native code.
 */
package me.proton.android.core.cruxshell;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

public final class UniffiVTableCallbackInterfaceFfiHandler$UniffiByValue extends UniffiVTableCallbackInterfaceFfiHandler implements Structure.ByValue {
    public UniffiVTableCallbackInterfaceFfiHandler$UniffiByValue() {
        // Mask 7 sets bits 0, 1 and 2, so all three slots start null.
        this(null, null, null, 7, null);
    }

    public /* synthetic */ UniffiVTableCallbackInterfaceFfiHandler$UniffiByValue(UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree, UniffiCallbackInterfaceClone uniffiCallbackInterfaceClone, UniffiCallbackInterfaceFfiHandlerMethod0 uniffiCallbackInterfaceFfiHandlerMethod0, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each mask bit replaces one argument with null: bit 0 the free slot, bit 1 clone and bit
        // 2 handle. For example, mask 5 keeps only the clone callback.
        this((i & 1) != 0 ? null : uniffiCallbackInterfaceFree, (i & 2) != 0 ? null : uniffiCallbackInterfaceClone, (i & 4) != 0 ? null : uniffiCallbackInterfaceFfiHandlerMethod0);
    }

    public UniffiVTableCallbackInterfaceFfiHandler$UniffiByValue(UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree, UniffiCallbackInterfaceClone uniffiCallbackInterfaceClone, UniffiCallbackInterfaceFfiHandlerMethod0 uniffiCallbackInterfaceFfiHandlerMethod0) {
        super(uniffiCallbackInterfaceFree, uniffiCallbackInterfaceClone, uniffiCallbackInterfaceFfiHandlerMethod0);
    }
}
