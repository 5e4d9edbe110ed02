/*
 * Close callback bound to a MemberApprovalViewModel; like the back callback, it calls cancel() and
 * returns Unit, so closing and going back end the same way.
 */
package me.proton.android.account.auth.sso.approval.member;

import unnamed.Function0;
import unnamed.FunctionReference;
import unnamed.Unit;

final class MemberApprovalActivity$onCreate$1$1$4$1 extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((MemberApprovalViewModel) this.receiver).cancel();
        return Unit.INSTANCE;
    }

    public MemberApprovalActivity$onCreate$1$1$4$1(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
