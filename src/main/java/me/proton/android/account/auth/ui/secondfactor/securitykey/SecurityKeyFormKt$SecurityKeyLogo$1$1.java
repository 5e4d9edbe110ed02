/*
 * Action block for the logo: f passes its cf3 argument and the captured security-key description
 * to af3.e. SecurityKeyLogo caches one instance and combines it with l82.f through pe3.b for the
 * image modifier.
 */
package me.proton.android.account.auth.ui.secondfactor.securitykey;

import unnamed.a81;
import unnamed.af3;
import unnamed.cf3;
import unnamed.jq1;
import unnamed.n94;

final class SecurityKeyFormKt$SecurityKeyLogo$1$1 extends jq1 implements a81 {
    public final String $text;

    public SecurityKeyFormKt$SecurityKeyLogo$1$1(String text) {
        super(1);
        this.$text = text;
    }

    @Override
    public final Object f(Object obj) {
        cf3 receiver = (cf3) obj;
        receiver.getClass();
        af3.e(receiver, this.$text);
        return n94.a;
    }
}
