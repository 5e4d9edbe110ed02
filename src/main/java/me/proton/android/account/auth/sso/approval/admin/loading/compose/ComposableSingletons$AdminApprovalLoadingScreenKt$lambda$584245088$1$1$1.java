/*
 * A bound function reference that calls onBackClick on its receiver view model and returns Unit.
 * The content lambda remembers one per view model and gives it to the back handler.
 */
package me.proton.android.account.auth.sso.approval.admin.loading.compose;

import me.proton.android.account.auth.sso.approval.admin.loading.viewmodel.AdminApprovalLoadingViewModel;

import unnamed.Function02;
import unnamed.FunctionReference;
import unnamed.Unit;

final class ComposableSingletons$AdminApprovalLoadingScreenKt$lambda$584245088$1$1$1 extends FunctionReference implements Function02 {
    @Override
    public final Object invoke() {
        ((AdminApprovalLoadingViewModel) receiver).onBackClick();
        return Unit.INSTANCE;
    }

    public ComposableSingletons$AdminApprovalLoadingScreenKt$lambda$584245088$1$1$1(int arity, Object receiver, Class owner, String name,
            String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
