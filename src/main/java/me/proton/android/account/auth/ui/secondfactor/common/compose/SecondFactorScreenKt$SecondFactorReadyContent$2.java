/*
 * Bottom-bar slot of the ready screen. On each pass it reads the current page from pagerState and
 * gets a zero-argument authenticate object that forwards codeState's text to onCodeChange. It then
 * calls SecondFactorBottomBar with the mode, that page, the processing flag and both callbacks.
 * The authenticate object is rebuilt only when f reports onCodeChange or codeState changed, or
 * when M returns the a6.w marker; otherwise the stored one is reused.
 */
package me.proton.android.account.auth.ui.secondfactor.common.compose;

import unnamed.a6;
import unnamed.a81;
import unnamed.e81;
import unnamed.ho2;
import unnamed.jq1;
import unnamed.lb2;
import unnamed.n94;
import unnamed.p71;
import unnamed.t80;
import unnamed.xi0;

final class SecondFactorScreenKt$SecondFactorReadyContent$2 extends jq1 implements e81 {
    public final SecondFactorMode mode;
    public final ho2 pagerState;
    public final boolean isProcessing;
    public final p71 onSecurityKeyAuthenticate;
    public final a81 onCodeChange;
    public final lb2 codeState;

    public SecondFactorScreenKt$SecondFactorReadyContent$2(
            SecondFactorMode mode, xi0 pagerState, boolean isProcessing,
            p71 onSecurityKeyAuthenticate, a81 onCodeChange,
            lb2 codeState) {
        super(2);
        this.mode = mode;
        this.pagerState = pagerState;
        this.isProcessing = isProcessing;
        this.onSecurityKeyAuthenticate = onSecurityKeyAuthenticate;
        this.onCodeChange = onCodeChange;
        this.codeState = codeState;
    }

    @Override
    public final Object o(Object composerObject, Object changedObject) {
        t80 composer = (t80) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Reading the page here ties the button choice to the pager. With mode Both, page 0
            // gives the security key button and page 1 the one-time-password button.
            int currentPage = pagerState.m();
            a81 codeCallback = this.onCodeChange;
            boolean callbackChanged = composer.f(codeCallback);
            lb2 code = this.codeState;
            // The non-short-circuit | makes both f calls run on every pass.
            boolean invalid = callbackChanged | composer.f(code);

            Object remembered = composer.M();

            if (invalid || remembered == a6.w) {
                remembered = new SecondFactorScreenKt$SecondFactorReadyContent$2$1$1(codeCallback, code);
                composer.l0(remembered);
            }

            p71 onOtpAuthenticate = (p71) remembered;
            SecondFactorScreenKt.SecondFactorBottomBar(mode, currentPage, isProcessing,
                    onSecurityKeyAuthenticate, onOtpAuthenticate, composer, 0
            );
        }
        else {
            composer.U();
        }

        return n94.a;
    }
}
