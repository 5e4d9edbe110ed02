/*
 * Native entry point for logging an event on a Java handler. It resolves the handle in
 * FfiConverterTypeLogHandler's handle map, builds the deferred call and runs it. An Exception
 * thrown while decoding or inside the handler does not propagate. Instead it is written into the
 * call status as code 2, which isPanic reports, together with a string message buffer.
 */
package me.proton.android.core.logging.ffi;

import com.sun.jna.Pointer;

import unnamed.t30;

public final class uniffiCallbackInterfaceLogHandler$logEvent implements UniffiCallbackInterfaceLogHandlerMethod0 {
    public static final uniffiCallbackInterfaceLogHandler$logEvent INSTANCE = new uniffiCallbackInterfaceLogHandler$logEvent();

    private uniffiCallbackInterfaceLogHandler$logEvent() {
    }

    @Override // me.proton.android.core.logging.ffi.UniffiCallbackInterfaceLogHandlerMethod0
    public void callback(long uniffiHandle, RustBuffer$ByValue event, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) throws InternalException {
        event.getClass();
        uniffiOutReturn.getClass();
        uniffiCallStatus.getClass();
        FfiConverterTypeLogHandler.INSTANCE.getClass();
        Object obj = FfiConverterTypeLogHandler.handleMap.handleMap.get(uniffiHandle);
        // An unknown or freed handle throws here, before anything is logged, and leaves the status
        // untouched.
        if (obj == null) {
            throw new InternalException("UniffiHandleMap.get: Invalid handle");
        }
        LogHandler logHandler = (LogHandler) obj;
        uniffiCallbackInterfaceLogHandler$logEvent$callback$makeCall$1 makeCall = new uniffiCallbackInterfaceLogHandler$logEvent$callback$makeCall$1(logHandler, event);
        uniffiCallbackInterfaceLogHandler$logEvent$callback$writeReturn$1 writeReturn = uniffiCallbackInterfaceLogHandler$logEvent$callback$writeReturn$1.INSTANCE;
        try {
            makeCall.a();
            writeReturn.getClass();
        } catch (Exception e) {
            String message;
            try {
                message = t30.h0(e);
            } catch (Throwable unused) {
                // If building the message fails as well, an empty message is still reported.
                message = "";
            }
            uniffiCallStatus.code = (byte) 2;
            FfiConverterString.INSTANCE.getClass();
            uniffiCallStatus.error_buf = FfiConverterString.lowerString(message);
        }
    }
}
