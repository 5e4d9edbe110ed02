/*
 * Function reference with no arguments that calls finish() on the activity held as its receiver
 * and returns Unit; the activity's content passes it to the screen as its completion callback.
 */
package me.proton.android.account.switcher.migration;

import unnamed.FunctionReference;
import unnamed.Function02;
import unnamed.Unit;

final class SessionMigrationActivity$onCreate$1$1$1 extends FunctionReference implements Function02 {
    @Override
    public final Object invoke() {
        ((SessionMigrationActivity) this.receiver).finish();
        return Unit.INSTANCE;
    }

    public SessionMigrationActivity$onCreate$1$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }
}
