/*
 * By-value form of the log-handler vtable, so JNA passes the four callback pointers as a struct
 * rather than through a pointer.
 */
package me.proton.android.core.logging.ffi;

import com.sun.jna.Structure;

import unnamed.di0;

public final class UniffiVTableCallbackInterfaceLogHandler$UniffiByValue extends UniffiVTableCallbackInterfaceLogHandler implements Structure.ByValue {
    public UniffiVTableCallbackInterfaceLogHandler$UniffiByValue(UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree, UniffiCallbackInterfaceClone uniffiCallbackInterfaceClone, UniffiCallbackInterfaceLogHandlerMethod0 uniffiCallbackInterfaceLogHandlerMethod0, UniffiCallbackInterfaceLogHandlerMethod1 uniffiCallbackInterfaceLogHandlerMethod1) {
        super(uniffiCallbackInterfaceFree, uniffiCallbackInterfaceClone, uniffiCallbackInterfaceLogHandlerMethod0, uniffiCallbackInterfaceLogHandlerMethod1);
    }

    public UniffiVTableCallbackInterfaceLogHandler$UniffiByValue() {
        this(null, null, null, null, 15, null);
    }

    /**
     * Each set bit of mask2 replaces the matching argument with null: 1 for free, 2 for clone, 4
     * for logEvent and 8 for logPanic, while constructor$iv is ignored. The no-argument
     * constructor passes 15, so all four fields start null. A mask of 6 would null only clone and
     * logEvent.
     */
    public UniffiVTableCallbackInterfaceLogHandler$UniffiByValue(UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree, UniffiCallbackInterfaceClone uniffiCallbackInterfaceClone, UniffiCallbackInterfaceLogHandlerMethod0 uniffiCallbackInterfaceLogHandlerMethod0, UniffiCallbackInterfaceLogHandlerMethod1 uniffiCallbackInterfaceLogHandlerMethod1, int mask2, di0 constructor$iv) {
        this((mask2 & 1) != 0 ? null : uniffiCallbackInterfaceFree, (mask2 & 2) != 0 ? null : uniffiCallbackInterfaceClone, (mask2 & 4) != 0 ? null : uniffiCallbackInterfaceLogHandlerMethod0, (mask2 & 8) != 0 ? null : uniffiCallbackInterfaceLogHandlerMethod1);
    }
}
