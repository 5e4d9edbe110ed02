/*
 * Bound reference to onBackClick that the screen lambda remembers and hands to
 * ModalSheetHost.backHandler.
 */
package me.proton.android.account.auth.sso.request.compose;

import me.proton.android.account.auth.sso.request.viewmodel.RequestAdminApprovalViewModel;

import unnamed.Function0;
import unnamed.FunctionReference;
import unnamed.Unit;

final class ComposableSingletons$RequestAdminApprovalScreenKt$lambda$1168051395$1$1$1 extends FunctionReference implements Function0 {
    public ComposableSingletons$RequestAdminApprovalScreenKt$lambda$1168051395$1$1$1(int arity, Object receiver, Class owner,
            String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    /**
     * The receiver passed to the constructor must be a RequestAdminApprovalViewModel, or invoke
     * throws ClassCastException.
     */
    @Override
    public final Object invoke() {
        ((RequestAdminApprovalViewModel) this.receiver).onBackClick();
        return Unit.INSTANCE;
    }
}
