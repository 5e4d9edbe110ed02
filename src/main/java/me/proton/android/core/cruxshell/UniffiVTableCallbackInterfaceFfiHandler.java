/*
 * Native-layout table of three callbacks through which native code frees, clones and invokes a
 * handler object held on the Java side. The field order annotation fixes slot order as free,
 * clone, then handle. Native code reads the slots by position, so reordering the fields changes
 * which callback it calls.
 */
package me.proton.android.core.cruxshell;

import com.sun.jna.Structure;
import com.sun.jna.Structure.FieldOrder;

import unnamed.DefaultConstructorMarker;

@Structure.FieldOrder({"uniffiFree", "uniffiClone", "handle"})
public class UniffiVTableCallbackInterfaceFfiHandler extends Structure {
    public UniffiCallbackInterfaceFree uniffiFree;
    public UniffiCallbackInterfaceClone uniffiClone;
    public UniffiCallbackInterfaceFfiHandlerMethod0 handle;

    public UniffiVTableCallbackInterfaceFfiHandler() {
        // Mask 7 leaves every slot null.
        this(null, null, null, 7, null);
    }

    public /* synthetic */ UniffiVTableCallbackInterfaceFfiHandler(UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree, UniffiCallbackInterfaceClone uniffiCallbackInterfaceClone, UniffiCallbackInterfaceFfiHandlerMethod0 uniffiCallbackInterfaceFfiHandlerMethod0, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : uniffiCallbackInterfaceFree, (i & 2) != 0 ? null : uniffiCallbackInterfaceClone, (i & 4) != 0 ? null : uniffiCallbackInterfaceFfiHandlerMethod0);
    }

    public UniffiVTableCallbackInterfaceFfiHandler(UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree, UniffiCallbackInterfaceClone uniffiCallbackInterfaceClone, UniffiCallbackInterfaceFfiHandlerMethod0 uniffiCallbackInterfaceFfiHandlerMethod0) {
        this.uniffiFree = uniffiCallbackInterfaceFree;
        this.uniffiClone = uniffiCallbackInterfaceClone;
        this.handle = uniffiCallbackInterfaceFfiHandlerMethod0;
    }

    // Copies the three callback references from another table, leaving both tables sharing the
    // same callback objects.
    public final void uniffiSetValue$project_account_android_account_crux_ffi_account_crux_ffi(UniffiVTableCallbackInterfaceFfiHandler uniffiVTableCallbackInterfaceFfiHandler) {
        this.uniffiFree = uniffiVTableCallbackInterfaceFfiHandler.uniffiFree;
        this.uniffiClone = uniffiVTableCallbackInterfaceFfiHandler.uniffiClone;
        this.handle = uniffiVTableCallbackInterfaceFfiHandler.handle;
    }
}
