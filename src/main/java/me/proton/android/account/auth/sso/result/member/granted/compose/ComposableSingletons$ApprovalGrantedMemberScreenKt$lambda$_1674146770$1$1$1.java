/*
 * Gives the modal sheet host of the granted-member screen its dismiss callback. INSTANCE is
 * created when the class loads, and the constructor passes arity 0 to Lambda. invoke only returns
 * Unit, so a dismiss leaves the screen and the flow as they are.
 */
package me.proton.android.account.auth.sso.result.member.granted.compose;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.Unit;

/**
 * No-op dismiss handler with one shared instance, so the remembered value never has to change.
 */
final class ComposableSingletons$ApprovalGrantedMemberScreenKt$lambda$_1674146770$1$1$1 extends Lambda implements Function0 {
    public static final ComposableSingletons$ApprovalGrantedMemberScreenKt$lambda$_1674146770$1$1$1 INSTANCE = new ComposableSingletons$ApprovalGrantedMemberScreenKt$lambda$_1674146770$1$1$1();

    public ComposableSingletons$ApprovalGrantedMemberScreenKt$lambda$_1674146770$1$1$1() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
