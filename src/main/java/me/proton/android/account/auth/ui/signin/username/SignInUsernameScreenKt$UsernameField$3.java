/*
 * Repeats UsernameField with its saved arguments. UsernameField stores an instance in the d field
 * of the scope that s returns, and o calls it again with the composer from its first operand. The
 * saved modifier is the one UsernameField resolved: l82.f after a drawn pass, and the caller's
 * modifier after a skipped one.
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

final class SignInUsernameScreenKt$UsernameField$3 extends jq1 implements e81 {
    public final String username;
    public final boolean enabled;
    public final boolean showError;
    public final TextInputDelegate delegate;
    public final a81 onUsernameChange;
    public final p71 onDone;
    public final o82 modifier;
    public final int changedFlags;

    public SignInUsernameScreenKt$UsernameField$3(
            String username,
            boolean enabled,
            boolean showError,
            TextInputDelegate delegate,
            a81 onUsernameChange,
            p71 onDone,
            o82 modifier,
            int changedFlags
    ) {
        super(2);
        this.username = username;
        this.enabled = enabled;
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
        // The original changed word, including any 0x1000 bit that ReadyContent set, gets bit 0
        // added before d52.c0 is applied.
        int updatedFlags = d52.c0(changedFlags | 1);
        SignInUsernameScreenKt.UsernameField(
                username,
                enabled,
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
