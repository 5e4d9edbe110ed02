/*
 * JNA structure holding the four callbacks that native code invokes on a Java log handler: free,
 * clone, log an event and log a panic. FieldOrder fixes the native layout, so the declared order
 * must match the struct the native side reads. An instance can be filled directly, built through
 * the masked constructor that nulls selected slots, or overwritten from another vtable with
 * uniffiSetValue.
 */
package me.proton.android.core.logging.ffi;

import com.sun.jna.Structure;
import com.sun.jna.Structure;

import unnamed.di0;

@Structure.FieldOrder({"uniffiFree", "uniffiClone", "logEvent", "logPanic"})
public class UniffiVTableCallbackInterfaceLogHandler extends Structure {
    public UniffiCallbackInterfaceFree uniffiFree;
    public UniffiCallbackInterfaceClone uniffiClone;
    public UniffiCallbackInterfaceLogHandlerMethod0 logEvent;
    public UniffiCallbackInterfaceLogHandlerMethod1 logPanic;

    public UniffiVTableCallbackInterfaceLogHandler(UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree, UniffiCallbackInterfaceClone uniffiCallbackInterfaceClone, UniffiCallbackInterfaceLogHandlerMethod0 uniffiCallbackInterfaceLogHandlerMethod0, UniffiCallbackInterfaceLogHandlerMethod1 uniffiCallbackInterfaceLogHandlerMethod1) {
        uniffiFree = uniffiCallbackInterfaceFree;
        uniffiClone = uniffiCallbackInterfaceClone;
        logEvent = uniffiCallbackInterfaceLogHandlerMethod0;
        logPanic = uniffiCallbackInterfaceLogHandlerMethod1;
    }

    // Copies all four slots from the given vtable. If that vtable is null, getClass throws
    // NullPointerException before any slot is changed.
    public final void uniffiSetValue$project_account_android_account_crux_ffi_account_crux_ffi(UniffiVTableCallbackInterfaceLogHandler uniffiVTableCallbackInterfaceLogHandler) {
        uniffiVTableCallbackInterfaceLogHandler.getClass();
        uniffiFree = uniffiVTableCallbackInterfaceLogHandler.uniffiFree;
        uniffiClone = uniffiVTableCallbackInterfaceLogHandler.uniffiClone;
        logEvent = uniffiVTableCallbackInterfaceLogHandler.logEvent;
        logPanic = uniffiVTableCallbackInterfaceLogHandler.logPanic;
    }

    public UniffiVTableCallbackInterfaceLogHandler() {
        this(null, null, null, null, 15, null);
    }

    // Bit 1 nulls uniffiFree, 2 nulls uniffiClone, 4 nulls logEvent and 8 nulls logPanic. With 15,
    // which the no-argument constructor passes, every slot is null.
    public UniffiVTableCallbackInterfaceLogHandler(UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree, UniffiCallbackInterfaceClone uniffiCallbackInterfaceClone, UniffiCallbackInterfaceLogHandlerMethod0 uniffiCallbackInterfaceLogHandlerMethod0, UniffiCallbackInterfaceLogHandlerMethod1 uniffiCallbackInterfaceLogHandlerMethod1, int mask2, di0 constructor$iv) {
        this((mask2 & 1) != 0 ? null : uniffiCallbackInterfaceFree, (mask2 & 2) != 0 ? null : uniffiCallbackInterfaceClone, (mask2 & 4) != 0 ? null : uniffiCallbackInterfaceLogHandlerMethod0, (mask2 & 8) != 0 ? null : uniffiCallbackInterfaceLogHandlerMethod1);
    }
}
