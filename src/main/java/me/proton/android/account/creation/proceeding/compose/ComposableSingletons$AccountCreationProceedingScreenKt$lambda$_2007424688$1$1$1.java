/*
 * Bound function reference used as the back callback: invoking it calls onBackClick on the view
 * model held as its receiver.
 */
package me.proton.android.account.creation.proceeding.compose;

import me.proton.android.account.creation.proceeding.viewmodel.AccountCreationProceedingViewModel;

import unnamed.Function0;
import unnamed.FunctionReference;
import unnamed.Unit;

final class ComposableSingletons$AccountCreationProceedingScreenKt$lambda$_2007424688$1$1$1 extends FunctionReference implements Function0 {
    public ComposableSingletons$AccountCreationProceedingScreenKt$lambda$_2007424688$1$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    /**
     * Casts the stored receiver on each call, so it must be the AccountCreationProceedingViewModel
     * supplied at construction.
     */
    @Override
    public final Unit invoke() {
        ((AccountCreationProceedingViewModel) this.receiver).onBackClick();
        return Unit.INSTANCE;
    }
}
