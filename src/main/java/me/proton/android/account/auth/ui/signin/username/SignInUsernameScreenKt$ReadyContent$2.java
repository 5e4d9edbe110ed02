/*
 * Repeats a ReadyContent call with all seven captured arguments in their original order.
 * ReadyContent sets an instance as the d field of the scope that s returns. o passes those
 * arguments, the composer from its first operand and the adjusted flag word back to ReadyContent.
 * The captured values are the ones given to that first call, so the repeat sees the same username,
 * callbacks and modifier.
 */
package me.proton.android.account.auth.ui.signin.username;

import me.proton.android.core.behavior.tracker.model.TextInputDelegate;

import unnamed.a81;
import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.o82;
import unnamed.p71;
import unnamed.t80;

final class SignInUsernameScreenKt$ReadyContent$2 extends jq1 implements e81 {
    public final String username;
    public final boolean isLoading;
    public final boolean showError;
    public final TextInputDelegate delegate;
    public final a81 onUsernameChange;
    public final p71 onDone;
    public final o82 modifier;
    public final int changedFlags;

    public SignInUsernameScreenKt$ReadyContent$2(
            String username,
            boolean isLoading,
            boolean showError,
            TextInputDelegate delegate,
            a81 onUsernameChange,
            p71 onDone,
            o82 modifier,
            int changedFlags
    ) {
        super(2);
        this.username = username;
        this.isLoading = isLoading;
        this.showError = showError;
        this.delegate = delegate;
        this.onUsernameChange = onUsernameChange;
        this.onDone = onDone;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object firstOperand, Object secondOperand) {
        t80 composer = (t80) firstOperand;
        ((Number) secondOperand).intValue();
        // changedFlags is the caller's original word, not the probed dirty word, and only bit 0 is
        // added before d52.c0.
        int updatedFlags = d52.c0(changedFlags | 1);
        SignInUsernameScreenKt.ReadyContent(
                username,
                isLoading,
                showError,
                delegate,
                onUsernameChange,
                onDone,
                modifier,
                composer,
                updatedFlags
        );
        return n94.a;
    }
}
