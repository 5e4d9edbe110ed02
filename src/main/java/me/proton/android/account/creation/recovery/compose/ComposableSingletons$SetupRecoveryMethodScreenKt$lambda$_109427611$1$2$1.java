/*
 * Zero-argument callback that forwards to the view model's onBackClick in the same way as the
 * callback given to ai4.e. It is typed as Function0 so the screen composable can take it as its
 * back-click parameter.
 */
package me.proton.android.account.creation.recovery.compose;

import me.proton.android.account.creation.recovery.viewmodel.SetupRecoveryMethodViewModel;

import unnamed.n94;
import unnamed.Function0;
import unnamed.p81;

final class ComposableSingletons$SetupRecoveryMethodScreenKt$lambda$_109427611$1$2$1 extends p81 implements Function0 {
    @Override
    public final Object a() {
        ((SetupRecoveryMethodViewModel) g_2).onBackClick();
        return n94.a;
    }

    public ComposableSingletons$SetupRecoveryMethodScreenKt$lambda$_109427611$1$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
