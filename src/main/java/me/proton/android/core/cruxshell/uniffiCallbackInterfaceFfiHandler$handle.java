/*
 * Entry point that native code calls to run the handle method of a Java handler. It looks up the
 * handler by its handle, runs the deferred call built from the arguments, then runs the void
 * return writer. If an exception is thrown, it reports a panic status that carries the stack trace
 * as text. A handle missing from the map throws before the try block, so that failure is not
 * written into the status.
 */
package me.proton.android.core.cruxshell;

import com.sun.jna.Pointer;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

import unnamed.Charsets;
import unnamed.ContextWrapperFactory;
import unnamed.EventFormatter;
import unnamed.Unit;

public final class uniffiCallbackInterfaceFfiHandler$handle implements UniffiCallbackInterfaceFfiHandlerMethod0 {
    public static final uniffiCallbackInterfaceFfiHandler$handle INSTANCE = new uniffiCallbackInterfaceFfiHandler$handle();

    private uniffiCallbackInterfaceFfiHandler$handle() {
    }

    @Override
    public void callback(long uniffiHandle, long handle, RustBuffer$ByValue value, Pointer uniffiFutureCallback, UniffiRustCallStatus callStatus) throws InternalException {
        String str;
        FfiConverterTypeFfiHandler.INSTANCE.getClass();
        UniffiHandleMap uniffiHandleMap = FfiConverterTypeFfiHandler.handleMap;
        Object obj2 = uniffiHandleMap.map.get(uniffiHandle);
        if (obj2 == null) {
            throw new InternalException("UniffiHandleMap.get: Invalid handle");
        }
        FfiHandler ffiHandler = (FfiHandler) obj2;
        uniffiCallbackInterfaceFfiHandler$handle$callback$makeCall$1 uniffiCallbackInterfaceFfiHandler_handle_callback_makeCall_1 = new uniffiCallbackInterfaceFfiHandler$handle$callback$makeCall$1(ffiHandler, handle, value);
        uniffiCallbackInterfaceFfiHandler$handle$callback$writeReturn$1 uniffiCallbackInterfaceFfiHandler_handle_callback_writeReturn_1 = uniffiCallbackInterfaceFfiHandler$handle$callback$writeReturn$1.INSTANCE;
        try {
            uniffiCallbackInterfaceFfiHandler_handle_callback_makeCall_1.invoke();
            uniffiCallbackInterfaceFfiHandler_handle_callback_writeReturn_1.invoke(Unit.INSTANCE);
        } catch (Exception e) {
            try {
                str = ContextWrapperFactory.stackTraceToString(e);
            } catch (Throwable unused) {
                // If formatting the trace fails, the panic is still reported, with an empty
                // message.
                str = "";
            }
            callStatus.getClass();
            // report the failure as a panic, with the stack trace as the error buffer
            callStatus.code = 2;
            FfiConverterString.INSTANCE.getClass();
            ByteBuffer encoded = EventFormatter.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, str);
            RustBuffer$Companion companion = RustBuffer.Companion;
            int limit = encoded.limit();
            companion.getClass();
            // The buffer is sized to the encoded byte count; for example, a 40-character ASCII
            // trace needs 40 bytes.
            RustBuffer$ByValue alloc = RustBuffer$Companion.alloc(limit);
            ByteBuffer asByteBuffer = alloc.asByteBuffer();
            asByteBuffer.put(encoded);
            callStatus.error_buf = alloc;
        }
    }
}
