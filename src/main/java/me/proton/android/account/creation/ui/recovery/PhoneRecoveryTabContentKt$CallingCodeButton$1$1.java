/*
 * Attaches a string to a semantics receiver: f casts its argument to cf3 and passes it, together
 * with the stored string, to af3.e. CallingCodeButton fills that string with its localized content
 * description, not the calling code.
 */
package me.proton.android.account.creation.ui.recovery;

import unnamed.a81;
import unnamed.af3;
import unnamed.cf3;
import unnamed.jq1;
import unnamed.n94;

final class PhoneRecoveryTabContentKt$CallingCodeButton$1$1 extends jq1 implements a81 {
    public final String callingCode;

    public PhoneRecoveryTabContentKt$CallingCodeButton$1$1(String s) {
        super(1);
        this.callingCode = s;
    }

    @Override
    public final Object f(Object receiver) {
        cf3 semantics = (cf3) receiver;
        semantics.getClass();
        af3.e(semantics, this.callingCode);
        return n94.a;
    }
}
