/*
 * Converts the RustBuffer from a completed send future into a LumoResponse through
 * FfiConverterTypeLumoResponse; send hands it to uniffiRustCallAsync as the lift step.
 */
package me.proton.android.lumo.core.ffi;

import unnamed.a81;
import unnamed.jq1;

final class LumoTransportImpl$send$6 extends jq1 implements a81 {
    public static final LumoTransportImpl$send$6 INSTANCE = new LumoTransportImpl$send$6();

    public LumoTransportImpl$send$6() {
        super(1);
    }

    @Override
    public final Object f(Object buffer) {
        RustBuffer$ByValue byValue = (RustBuffer$ByValue) buffer;
        return (LumoResponse) FfiConverterTypeLumoResponse.INSTANCE.liftValue(byValue);
    }
}
