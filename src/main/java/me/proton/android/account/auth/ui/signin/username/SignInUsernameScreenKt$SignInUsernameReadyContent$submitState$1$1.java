/*
 * Submit action that SignInUsernameReadyContent builds and passes to rememberSubmitAttemptState.
 * Each call reads usernameState at that moment and takes the fingerprint from delegate, then
 * passes both to onSubmit. The username submitted is therefore the latest text, not the text
 * present when the action was built.
 */
package me.proton.android.account.auth.ui.signin.username;

import me.proton.android.core.behavior.tracker.model.BehavioralFingerprint;
import me.proton.android.core.behavior.tracker.model.TextInputDelegate;

import unnamed.Function02;
import unnamed.e81;
import unnamed.jq1;
import unnamed.lb2;
import unnamed.n94;
import unnamed.p71;

final class SignInUsernameScreenKt$SignInUsernameReadyContent$submitState$1$1 extends jq1 implements Function02 {
    public final e81 onSubmit;
    public final TextInputDelegate delegate;
    public final lb2 usernameState;

    public SignInUsernameScreenKt$SignInUsernameReadyContent$submitState$1$1(
            e81 onSubmit,
            TextInputDelegate delegate,
            lb2 usernameState
    ) {
        super(0);
        this.onSubmit = onSubmit;
        this.delegate = delegate;
        this.usernameState = usernameState;
    }

    @Override
    public final Object invoke() {
        // invoke and a share one body, and it returns n94.a.
        return a();
    }

    public final Object a() {
        String username = (String) usernameState.getValue();
        BehavioralFingerprint fingerprint = delegate.getFingerprint();
        onSubmit.o(username, fingerprint);
        return n94.a;
    }
}
