/*
 * Serves as the Method0 vtable entry that native code calls with a new master key state. It looks
 * up the listener by handle and runs the makeCall object, which does the lifting and delivery. Any
 * Exception is reported back through the status struct rather than thrown to native code.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Pointer;

import unnamed.ContextWrapperFactory;

public final class uniffiCallbackInterfaceLumoCoreListener$onMasterKeyState implements UniffiCallbackInterfaceLumoCoreListenerMethod0 {
    public static final uniffiCallbackInterfaceLumoCoreListener$onMasterKeyState INSTANCE = new uniffiCallbackInterfaceLumoCoreListener$onMasterKeyState();

    private uniffiCallbackInterfaceLumoCoreListener$onMasterKeyState() {
    }

    @Override // me.proton.android.lumo.core.ffi.UniffiCallbackInterfaceLumoCoreListenerMethod0
    public void callback(long handle, RustBuffer$ByValue value, Pointer outReturn, UniffiRustCallStatus uniffi_out_err) throws InternalException {
        // A null buffer, pointer or status from native code fails here, with a
        // NullPointerException, before any lookup happens.
        value.getClass();
        outReturn.getClass();
        uniffi_out_err.getClass();
        FfiConverterTypeLumoCoreListener.INSTANCE.getClass();
        // A handleMap lookup leaves the entry in place, so the same handle works for later calls.
        LumoCoreListener lumoCoreListener = (LumoCoreListener) FfiConverterTypeLumoCoreListener.handleMap.get(handle);
        uniffiCallbackInterfaceLumoCoreListener$onMasterKeyState$callback$makeCall$1 makeCall = new uniffiCallbackInterfaceLumoCoreListener$onMasterKeyState$callback$makeCall$1(lumoCoreListener, value);
        uniffiCallbackInterfaceLumoCoreListener$onMasterKeyState$callback$writeReturn$1 writeReturn = uniffiCallbackInterfaceLumoCoreListener$onMasterKeyState$callback$writeReturn$1.INSTANCE;
        // Errors other than Exception are not caught here. For an Exception, code 2 and the
        // lowered message are written into the status.
        try {
            makeCall.a();
            writeReturn.getClass();
        } catch (Exception e) {
            String message;
            try {
                // If describing the exception fails, an empty string is sent, so the error code
                // never goes out without a buffer.
                message = ContextWrapperFactory.describeException(e);
            } catch (Throwable th) {
                message = "";
            }
            uniffi_out_err.code = 2;
            FfiConverterString.instance.getClass();
            uniffi_out_err.error_buf = FfiConverterString.stringToRustBuffer(message);
        }
    }
}
