/*
 * Shared, stateless function object used as the return writer for onConversationsChanged. Its f
 * checks its argument by calling getClass on it, so a null argument throws, then returns n94.a
 * without touching any pointer or status.
 */
package me.proton.android.lumo.core.ffi;

import unnamed.a81;
import unnamed.jq1;
import unnamed.n94;

final class uniffiCallbackInterfaceLumoCoreListener$onConversationsChanged$callback$writeReturn$1 extends jq1 implements a81 {
    /**
     * One instance serves every call, since the object holds no state.
     */
    public static final uniffiCallbackInterfaceLumoCoreListener$onConversationsChanged$callback$writeReturn$1 INSTANCE = new uniffiCallbackInterfaceLumoCoreListener$onConversationsChanged$callback$writeReturn$1();

    public uniffiCallbackInterfaceLumoCoreListener$onConversationsChanged$callback$writeReturn$1() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        ((n94) obj).getClass();
        return n94.a;
    }
}
