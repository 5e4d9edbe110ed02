/*
 * Serves as the Method1 vtable entry that native code calls when conversations change. It resolves
 * the handle to a listener and runs the makeCall object to deliver the change. Any Exception is
 * turned into an error status and message buffer instead of escaping across the native boundary.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Pointer;

import unnamed.ContextWrapperFactory;

public final class uniffiCallbackInterfaceLumoCoreListener$onConversationsChanged implements UniffiCallbackInterfaceLumoCoreListenerMethod1 {
    public static final uniffiCallbackInterfaceLumoCoreListener$onConversationsChanged INSTANCE = new uniffiCallbackInterfaceLumoCoreListener$onConversationsChanged();

    private uniffiCallbackInterfaceLumoCoreListener$onConversationsChanged() {
    }

    @Override // me.proton.android.lumo.core.ffi.UniffiCallbackInterfaceLumoCoreListenerMethod1
    public void callback(long handle, RustBuffer$ByValue value, Pointer outReturn, UniffiRustCallStatus uniffi_out_err) throws InternalException {
        // These getClass calls throw NullPointerException straight away if native code passes a
        // null buffer, pointer or status.
        value.getClass();
        outReturn.getClass();
        uniffi_out_err.getClass();
        FfiConverterTypeLumoCoreListener.INSTANCE.getClass();
        // The listener is only looked up here, not removed. Its handleMap entry stays for later
        // notifications until the free entry drops it.
        LumoCoreListener lumoCoreListener = (LumoCoreListener) FfiConverterTypeLumoCoreListener.handleMap.get(handle);
        uniffiCallbackInterfaceLumoCoreListener$onConversationsChanged$callback$makeCall$1 makeCall = new uniffiCallbackInterfaceLumoCoreListener$onConversationsChanged$callback$makeCall$1(lumoCoreListener, value);
        uniffiCallbackInterfaceLumoCoreListener$onConversationsChanged$callback$writeReturn$1 writeReturn = uniffiCallbackInterfaceLumoCoreListener$onConversationsChanged$callback$writeReturn$1.INSTANCE;
        // Only Exception is caught. When one is thrown, the status code is set to 2 and the
        // message is lowered into error_buf for the native side to read.
        try {
            makeCall.a();
            writeReturn.getClass();
        } catch (Exception e) {
            String message;
            try {
                // If describing the exception fails too, an empty message is used so the error
                // status is still filled in.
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
