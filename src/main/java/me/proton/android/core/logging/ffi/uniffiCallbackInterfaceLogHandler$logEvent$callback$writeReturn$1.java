/*
 * Return writer for logEvent: f accepts only an n94 value, which it checks by cast and getClass,
 * writes nothing and returns n94.a.
 */
package me.proton.android.core.logging.ffi;

import unnamed.a81;
import unnamed.jq1;
import unnamed.n94;

final class uniffiCallbackInterfaceLogHandler$logEvent$callback$writeReturn$1 extends jq1 implements a81 {
    public static final uniffiCallbackInterfaceLogHandler$logEvent$callback$writeReturn$1 INSTANCE = new uniffiCallbackInterfaceLogHandler$logEvent$callback$writeReturn$1();

    public uniffiCallbackInterfaceLogHandler$logEvent$callback$writeReturn$1() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        ((n94) obj).getClass();
        return n94.a;
    }
}
