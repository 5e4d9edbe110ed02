/*
 * Draws the single authenticate button in the bottom bar. SecondFactorBottomBar works out
 * showSecurityKey from the mode and page index, builds this object and gives it to
 * ProtonBottomBarContent. When R returns true, e calls SecurityKeyAuthenticateButton with
 * onSecurityKeyAuthenticate if showSecurityKey is set, and oneTimePasswordAuthenticateButton with
 * onOtpAuthenticate otherwise. isProcessing goes to whichever button is drawn. When R returns
 * false, e calls U.
 */
package me.proton.android.account.auth.ui.secondfactor.common.compose;

import me.proton.android.account.auth.ui.secondfactor.onetimepassword.OneTimePasswordFormKt;
import me.proton.android.account.auth.ui.secondfactor.securitykey.SecurityKeyFormKt;

import unnamed.c50;
import unnamed.f81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.p71;
import unnamed.t80;

final class SecondFactorScreenKt$SecondFactorBottomBar$1 extends jq1 implements f81 {
    public final boolean showSecurityKey;
    public final p71 onSecurityKeyAuthenticate;
    public final boolean isProcessing;
    public final p71 onOtpAuthenticate;

    public SecondFactorScreenKt$SecondFactorBottomBar$1(boolean showSecurityKey,
            p71 onSecurityKeyAuthenticate, boolean isProcessing,
            p71 onOtpAuthenticate) {
        super(3);
        this.showSecurityKey = showSecurityKey;
        this.onSecurityKeyAuthenticate = onSecurityKeyAuthenticate;
        this.isProcessing = isProcessing;
        this.onOtpAuthenticate = onOtpAuthenticate;
    }

    @Override
    public final Object e(Object scopeObject, Object composerObject,
            Object changedObject) {
        c50 scope = (c50) scopeObject;
        t80 composer = (t80) composerObject;
        int changed = ((Number) changedObject).intValue();
        scope.getClass();
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            boolean sc = this.showSecurityKey;

            boolean ip = this.isProcessing;

            // Each branch opens with b0 and closes with q(false), and the two b0 constants differ.
            // Keep that pairing if a branch is added.
            if (sc) {
                composer.b0(-698699828);
                SecurityKeyFormKt.SecurityKeyAuthenticateButton(0, composer,
                        this.onSecurityKeyAuthenticate, null, ip);
                composer.q(false);
            }
            else {
                composer.b0(-698527034);
                // onOtpAuthenticate is the stored object from SecondFactorReadyContent$2. It reads
                // the code state when invoked, not when this object is built.
                OneTimePasswordFormKt.oneTimePasswordAuthenticateButton(0, (unnamed.Composer) composer,
                        this.onOtpAuthenticate::invoke, null, ip
                );
                composer.q(false);
            }
        }
        else {
            composer.U();
        }

        return n94.a;
    }
}
