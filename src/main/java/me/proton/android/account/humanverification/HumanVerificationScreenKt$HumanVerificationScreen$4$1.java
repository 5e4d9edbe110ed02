/*
 * One-argument bound reference that forwards each web-view response message to the view model's
 * onHumanVerificationResponse and returns Unit.
 */
package me.proton.android.account.humanverification;

import me.proton.android.account.humanverification.ui.webview.HV3ResponseMessage;
import me.proton.android.account.humanverification.viewmodel.HumanVerificationViewModel;

import unnamed.BoundFunctionReference;
import unnamed.Function1;
import unnamed.Unit;

final class HumanVerificationScreenKt$HumanVerificationScreen$4$1 extends BoundFunctionReference implements Function1 {
    public HumanVerificationScreenKt$HumanVerificationScreen$4$1(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object invoke(Object obj) {
        ((HumanVerificationViewModel) this.receiver).onHumanVerificationResponse((HV3ResponseMessage) obj);
        return Unit.INSTANCE;
    }
}
