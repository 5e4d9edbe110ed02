/*
 * Holds the in-progress text and the enabled flag for the authenticate button.
 * SecurityKeyAuthenticateButton caches one instance and hands it to pe3.b, and f applies the text
 * to its cf3 argument through af3.l only while enabled.
 */
package me.proton.android.account.auth.ui.secondfactor.securitykey;

import unnamed.a81;
import unnamed.af3;
import unnamed.cf3;
import unnamed.jq1;
import unnamed.n94;

final class SecurityKeyFormKt$SecurityKeyAuthenticateButton$1$1 extends jq1 implements a81 {
    public final boolean $enabled;
    public final String $text;

    public SecurityKeyFormKt$SecurityKeyAuthenticateButton$1$1(String text, boolean enabled) {
        super(1);
        this.$enabled = enabled;
        this.$text = text;
    }

    @Override
    public final Object f(Object obj) {
        cf3 receiver = (cf3) obj;
        receiver.getClass();
        if (this.$enabled) {
            af3.l(receiver, this.$text);
        }
        return n94.a;
    }
}
