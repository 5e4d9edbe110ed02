/*
 * Return writer for a void callback: it accepts the Unit result and writes nothing back.
 */
package me.proton.android.core.cruxshell;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;

final class uniffiCallbackInterfaceFfiHandler$handle$callback$writeReturn$1 extends Lambda implements Function1 {
    public static final uniffiCallbackInterfaceFfiHandler$handle$callback$writeReturn$1 INSTANCE = new uniffiCallbackInterfaceFfiHandler$handle$callback$writeReturn$1();

    public uniffiCallbackInterfaceFfiHandler$handle$callback$writeReturn$1() {
        super(1);
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        ((Unit) obj).getClass();
        return Unit.INSTANCE;
    }
}
