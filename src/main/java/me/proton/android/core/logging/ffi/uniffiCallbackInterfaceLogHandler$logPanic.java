/*
 * Native entry point for reporting a panic to a Java handler. It looks up the handle in
 * FfiConverterTypeLogHandler's handle map, builds the deferred call and runs it. Any Exception
 * from decoding or from the handler is caught and recorded in the call status as code 2, with the
 * exception's message lowered into a string buffer. Throwables that are not Exceptions are not
 * caught.
 */
package me.proton.android.core.logging.ffi;

import com.sun.jna.Pointer;

import unnamed.n94;
import unnamed.t30;

public final class uniffiCallbackInterfaceLogHandler$logPanic implements UniffiCallbackInterfaceLogHandlerMethod1 {
    public static final uniffiCallbackInterfaceLogHandler$logPanic INSTANCE = new uniffiCallbackInterfaceLogHandler$logPanic();

    private uniffiCallbackInterfaceLogHandler$logPanic() {
    }

    @Override // me.proton.android.core.logging.ffi.UniffiCallbackInterfaceLogHandlerMethod1
    public void callback(long uniffiHandle, RustBuffer$ByValue panic, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) throws InternalException {
        panic.getClass();
        uniffiOutReturn.getClass();
        uniffiCallStatus.getClass();
        FfiConverterTypeLogHandler.INSTANCE.getClass();
        Object obj = FfiConverterTypeLogHandler.handleMap.handleMap.get(uniffiHandle);
        if (obj == null) {
            // An invalid handle throws before the try block, so the status is not set.
            throw new InternalException("UniffiHandleMap.get: Invalid handle");
        }
        LogHandler logHandler = (LogHandler) obj;
        uniffiCallbackInterfaceLogHandler$logPanic$callback$makeCall$1 makeCall = new uniffiCallbackInterfaceLogHandler$logPanic$callback$makeCall$1(logHandler, panic);
        uniffiCallbackInterfaceLogHandler$logPanic$callback$writeReturn$1 writeReturn = uniffiCallbackInterfaceLogHandler$logPanic$callback$writeReturn$1.INSTANCE;
        try {
            makeCall.a();
            // Runs only after the handler returns normally and writes nothing into
            // uniffiOutReturn.
            writeReturn.f(n94.a);
        } catch (Exception e) {
            String message;
            try {
                message = t30.h0(e);
            } catch (Throwable unused) {
                message = "";
            }
            // Code 2 makes isPanic true on the status the native caller reads.
            uniffiCallStatus.code = (byte) 2;
            FfiConverterString.INSTANCE.getClass();
            uniffiCallStatus.error_buf = FfiConverterString.lowerString(message);
        }
    }
}
