/*
 * Adapts the view model's back handling to a no-argument callback: invoking it calls handleBack on
 * the receiver given to the constructor and returns Unit.
 */
package me.proton.android.account.auth.sso.approval.admin.approval.compose;

import me.proton.android.account.auth.sso.approval.admin.approval.viewmodel.AdminApprovalViewModel;

import unnamed.FunctionReference;
import unnamed.Function0;
import unnamed.Unit;

final class ComposableSingletons$AdminApprovalScreenKt$lambda$967464705$1$1$1 extends FunctionReference implements Function0 {
    public ComposableSingletons$AdminApprovalScreenKt$lambda$967464705$1$1$1(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2, i3);
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        ((AdminApprovalViewModel) this.receiver).handleBack();
        return Unit.INSTANCE;
    }
}
