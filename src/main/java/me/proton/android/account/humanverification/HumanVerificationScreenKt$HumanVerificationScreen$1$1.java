/*
 * Bound reference to the view model's onCloseClick, remembered as the screen's close callback.
 * invoke calls that method on the receiver captured at construction and returns Unit.
 */
package me.proton.android.account.humanverification;

import me.proton.android.account.humanverification.viewmodel.HumanVerificationViewModel;

import unnamed.BoundFunctionReference;
import unnamed.Function02;
import unnamed.Unit;

final class HumanVerificationScreenKt$HumanVerificationScreen$1$1 extends BoundFunctionReference implements Function02 {
    public HumanVerificationScreenKt$HumanVerificationScreen$1$1(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object invoke() {
        ((HumanVerificationViewModel) receiver).onCloseClick();
        return Unit.INSTANCE;
    }
}
