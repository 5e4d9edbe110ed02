/*
 * Maps a validation message model to its text. It serves as the transform when the messages are
 * joined into one line for the OTP field, and one shared INSTANCE serves every use because nothing
 * is captured.
 */
package me.proton.android.account.auth.sso.approval.ui.member;

import me.proton.android.core.designsystem.component.inputvalidation.ValidationTextUiModel;

import unnamed.Function1;
import unnamed.Lambda;

final class MemberApprovalScreenKt$MemberApprovalContent$3$1$2$1 extends Lambda implements Function1 {
    public static final MemberApprovalScreenKt$MemberApprovalContent$3$1$2$1 INSTANCE = new MemberApprovalScreenKt$MemberApprovalContent$3$1$2$1();

    public MemberApprovalScreenKt$MemberApprovalContent$3$1$2$1() {
        super(1);
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        ValidationTextUiModel it = (ValidationTextUiModel) obj;
        return it.text;
    }
}
