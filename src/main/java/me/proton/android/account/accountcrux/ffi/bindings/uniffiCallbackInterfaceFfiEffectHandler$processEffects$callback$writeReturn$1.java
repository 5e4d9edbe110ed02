/*
 * No-op return writer for FfiEffectHandler processEffects. It returns Unit whatever it is given.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;

final class uniffiCallbackInterfaceFfiEffectHandler$processEffects$callback$writeReturn$1
        extends Lambda
        implements Function1 {
    public static final uniffiCallbackInterfaceFfiEffectHandler$processEffects$callback$writeReturn$1 INSTANCE = new uniffiCallbackInterfaceFfiEffectHandler$processEffects$callback$writeReturn$1();
    
    public uniffiCallbackInterfaceFfiEffectHandler$processEffects$callback$writeReturn$1() {
        super(1);
    }
    
    @Override
    public final Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
