/*
 * Bound function reference to the view model's onBackToSignInClick: invoke calls that method on
 * the captured receiver and returns Unit. The screen content builds a new one whenever the model
 * instance changes, so the callback targets the current model.
 */
package me.proton.android.account.auth.sso.result.member.denied.compose;

import me.proton.android.account.auth.sso.result.member.denied.viewmodel.ApprovalDeniedMemberViewModel;

import unnamed.Function0;
import unnamed.FunctionReference;
import unnamed.Unit;

final class ComposableSingletons$ApprovalDeniedMemberScreenKt$lambda$_2022167692$1$2$1 extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((ApprovalDeniedMemberViewModel) this.receiver).onBackToSignInClick();
        return Unit.INSTANCE;
    }

    public ComposableSingletons$ApprovalDeniedMemberScreenKt$lambda$_2022167692$1$2$1(int arity, Object receiver, Class owner,
            String name, String signatureName, int flags, int arityMode) {
        super(arity, receiver, owner, name, signatureName, flags, arityMode);
    }
}
