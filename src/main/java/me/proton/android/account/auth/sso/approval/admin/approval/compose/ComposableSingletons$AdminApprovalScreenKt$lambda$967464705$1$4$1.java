/*
 * A second no-argument callback that calls handleBack on the receiving view model. It is passed as
 * the screen's close action, so close and back end in the same view model call.
 */
package me.proton.android.account.auth.sso.approval.admin.approval.compose;

import me.proton.android.account.auth.sso.approval.admin.approval.viewmodel.AdminApprovalViewModel;

import unnamed.Func0;
import unnamed.Function0;
import unnamed.FunctionReference;
import unnamed.Unit;

final class ComposableSingletons$AdminApprovalScreenKt$lambda$967464705$1$4$1 extends FunctionReference implements Func0 {
    public ComposableSingletons$AdminApprovalScreenKt$lambda$967464705$1$4$1(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2, i3);
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        ((AdminApprovalViewModel) this.receiver).handleBack();
        return Unit.INSTANCE;
    }
}
