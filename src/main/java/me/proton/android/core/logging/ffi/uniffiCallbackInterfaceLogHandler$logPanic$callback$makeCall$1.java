/*
 * Deferred body of the logPanic callback: a() decodes the captured buffer into a LogPanic via
 * FfiConverterTypeLogPanic.liftFromRustBuffer, passes it to the handler's logPanic and returns
 * n94.a.
 */
package me.proton.android.core.logging.ffi;

import unnamed.jq1;
import unnamed.n94;
import unnamed.p71;

final class uniffiCallbackInterfaceLogHandler$logPanic$callback$makeCall$1 extends jq1 implements p71 {
    public final LogHandler handler;
    public final RustBuffer$ByValue value;

    public uniffiCallbackInterfaceLogHandler$logPanic$callback$makeCall$1(LogHandler logHandler, RustBuffer$ByValue rustBuffer$ByValue) {
        super(0);
        this.handler = logHandler;
        this.value = rustBuffer$ByValue;
    }

    @Override
    public final Object a() {
        LogPanic logPanic = (LogPanic) FfiConverterTypeLogPanic.INSTANCE.liftFromRustBuffer(this.value);
        this.handler.logPanic(logPanic);
        return n94.a;
    }
}
