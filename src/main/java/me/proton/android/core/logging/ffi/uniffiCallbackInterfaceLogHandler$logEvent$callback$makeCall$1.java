/*
 * Deferred body of the logEvent callback: a() decodes the captured buffer into a LogEvent with
 * FfiConverterTypeLogEvent, passes it to the handler's log method and returns n94.a.
 */
package me.proton.android.core.logging.ffi;

import unnamed.jq1;
import unnamed.n94;
import unnamed.p71;

final class uniffiCallbackInterfaceLogHandler$logEvent$callback$makeCall$1 extends jq1 implements p71 {
    public final LogHandler handler;
    public final RustBuffer$ByValue value;

    public uniffiCallbackInterfaceLogHandler$logEvent$callback$makeCall$1(LogHandler logHandler, RustBuffer$ByValue rustBuffer$ByValue) {
        super(0);
        this.handler = logHandler;
        this.value = rustBuffer$ByValue;
    }

    @Override
    public final Object a() {
        LogEvent logEvent = (LogEvent) FfiConverterTypeLogEvent.INSTANCE.lift(this.value);
        this.handler.log(logEvent);
        return n94.a;
    }
}
