/*
 * Function adapter bound to an AccountCoreBridge receiver: f casts its argument to a String,
 * rejects null, calls setLocale and returns n94.a.
 */
package me.proton.android.account.shell;

import unnamed.a81;
import unnamed.n94;
import unnamed.p81;

final class DefaultAccountCore$localeObserver$1 extends p81 implements a81 {
    @Override
    public final Object f(Object value) {
        String locale = (String)value;
        locale.getClass();
        ((AccountCoreBridge)this.receiver).setLocale(locale);
        return n94.a;
    }

    /**
     * All arguments pass straight to p81's constructor.
     */
    public DefaultAccountCore$localeObserver$1(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2) {
        super(arity, receiver, owner, name, signature, flags, flags2);
    }
}
