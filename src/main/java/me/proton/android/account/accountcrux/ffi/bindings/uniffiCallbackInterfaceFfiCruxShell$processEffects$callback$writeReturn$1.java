/*
 * Return writer for processEffects, which has no result. It ignores its argument and leaves the
 * native out-pointer untouched.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;

final class uniffiCallbackInterfaceFfiCruxShell$processEffects$callback$writeReturn$1
        extends Lambda
        implements Function1 {
    public static final uniffiCallbackInterfaceFfiCruxShell$processEffects$callback$writeReturn$1 INSTANCE = new uniffiCallbackInterfaceFfiCruxShell$processEffects$callback$writeReturn$1();
    
    public uniffiCallbackInterfaceFfiCruxShell$processEffects$callback$writeReturn$1() {
        super(1);
    }
    
    @Override
    public final Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
