/*
 * Turns an error buffer returned by a native call into a LumoTransportException, using
 * FfiConverterTypeLumoTransportError. A null buffer throws NullPointerException at getClass()
 * before any conversion.
 */
package me.proton.android.lumo.core.ffi;

public final class LumoTransportException$ErrorHandler implements UniffiRustCallStatusErrorHandler {

        public LumoTransportException$ErrorHandler(int marker) {
            this();
        }

        @Override
        public final Object handleError(RustBuffer$ByValue errorBuf) {
            errorBuf.getClass();
            return (LumoTransportException)FfiConverterTypeLumoTransportError.INSTANCE.liftValue(errorBuf);
        }

        private LumoTransportException$ErrorHandler() {
        }

}
