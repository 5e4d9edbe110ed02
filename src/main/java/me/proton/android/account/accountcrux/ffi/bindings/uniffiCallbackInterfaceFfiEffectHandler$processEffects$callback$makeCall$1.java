/*
 * Deferred call for FfiEffectHandler processEffects. It lifts the native buffer into bytes and
 * passes them to the Java handler.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.Unit;

final class uniffiCallbackInterfaceFfiEffectHandler$processEffects$callback$makeCall$1
        extends Lambda
        implements Function0 {
    public final FfiEffectHandler handler;
    public final RustBuffer$ByValue value;
    
    public uniffiCallbackInterfaceFfiEffectHandler$processEffects$callback$makeCall$1(FfiEffectHandler handler, RustBuffer$ByValue value) {
        super(0);
        this.handler = handler;
        this.value = value;
    }
    
    @Override
    public final Object invoke() {
        // The lifted bytes are fully converted before the handler runs.
        byte[] bytes = (byte[]) FfiConverterByteArray.INSTANCE.lift(this.value);
        // Any exception from the handler propagates to the processEffects callback, which records
        // it in the call status.
        this.handler.processEffects(bytes);
        return Unit.INSTANCE;
    }
}
