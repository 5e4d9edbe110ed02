/*
 * Body slot of the ready screen; z42.b calls it with the padding value, the composer and flags. It
 * builds two stored callbacks over codeState: one saves typed text, the other sends the saved text
 * to onCodeChange. It then calls SecondFactorBody with the mode, pager state, current code and
 * processing flag. Typing therefore only updates codeState, and onCodeChange sees the code only
 * when authenticate runs, from the form or from the bottom bar.
 */
package me.proton.android.account.auth.ui.secondfactor.common.compose;

import unnamed.a6;
import unnamed.a81;
import unnamed.f81;
import unnamed.ho2;
import unnamed.jn2;
import unnamed.jq1;
import unnamed.l82;
import unnamed.lb2;
import unnamed.ml;
import unnamed.n94;
import unnamed.o82;
import unnamed.p71;
import unnamed.t80;
import unnamed.xi0;
import unnamed.yj2;

final class SecondFactorScreenKt$SecondFactorReadyContent$4 extends jq1 implements f81 {
    public final SecondFactorMode mode;
    public final ho2 pagerState;
    public final boolean isProcessing;
    public final lb2 codeState;
    public final a81 onCodeChange;

    public SecondFactorScreenKt$SecondFactorReadyContent$4(SecondFactorMode mode, xi0 pagerState,
                                                    boolean isProcessing, lb2 codeState,
                                                    a81 onCodeChange) {
        super(3);
        this.mode = mode;
        this.pagerState = pagerState;
        this.isProcessing = isProcessing;
        this.codeState = codeState;
        this.onCodeChange = onCodeChange;
    }

    @Override
    public final Object e(Object paddingObject, Object composerObject,
            Object changedObject) {
        jn2 contentPadding = (jn2) paddingObject;
        t80 composer = (t80) composerObject;
        int changed = ((Number) changedObject).intValue();
        ml empty = a6.w;

        contentPadding.getClass();
        // If the caller left the padding pair empty, it is filled from f: 4 when f returns true, 2
        // otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(contentPadding) ? 4 : 2;
        }
        // Example: changed = 16 with f false gives 18, and 18 & 19 is 18, so the argument is
        // false. With f true it gives 20, and 20 & 19 is 16, so the argument is true.
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            lb2 state = this.codeState;
            String code = (String) state.getValue();
            boolean stateChanged = composer.f(state);

            Object remembered = composer.M();

            // The store-text callback depends only on codeState. It is rebuilt when f reports
            // codeState changed or when M returns the empty marker.
            if (stateChanged || remembered == empty) {
                remembered = new SecondFactorScreenKt$SecondFactorReadyContent$4$1$1(state);
                composer.l0(remembered);
            }

            a81 onValueChange = (a81) remembered;

            a81 codeCallback = this.onCodeChange;
            boolean invalid = composer.f(codeCallback) | composer.f(state);

            Object rememberedAuthenticate = composer.M();

            if (invalid || rememberedAuthenticate == empty) {
                rememberedAuthenticate = new SecondFactorScreenKt$SecondFactorReadyContent$4$2$1
                        (codeCallback, state);
                composer.l0(rememberedAuthenticate);
            }

            p71 onOtpAuthenticate = (p71) rememberedAuthenticate;

            // contentPadding is applied through yj2.U to a fresh l82.f. The ready screen's own
            // modifier goes to z42.b instead.
            o82 bodyModifier = yj2.U(l82.f, contentPadding);

            SecondFactorScreenKt.SecondFactorBody(mode, pagerState, code, isProcessing, onValueChange,
                    onOtpAuthenticate, bodyModifier, composer, 0
            );
        }
        else {
            composer.U();
        }

        return n94.a;
    }
}
