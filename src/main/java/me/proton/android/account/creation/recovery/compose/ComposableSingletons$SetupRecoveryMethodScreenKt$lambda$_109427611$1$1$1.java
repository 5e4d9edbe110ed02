/*
 * Zero-argument callback that casts g_2 to the setup recovery view model, forwards to its
 * onBackClick and returns n94.a. The screen composable builds it with the view model as receiver
 * and passes it to ai4.e.
 */
package me.proton.android.account.creation.recovery.compose;

import me.proton.android.account.creation.recovery.viewmodel.SetupRecoveryMethodViewModel;

import unnamed.n94;
import unnamed.p71;
import unnamed.p81;

final class ComposableSingletons$SetupRecoveryMethodScreenKt$lambda$_109427611$1$1$1 extends p81 implements p71 {
    @Override
    public final Object a() {
        ((SetupRecoveryMethodViewModel) g_2).onBackClick();
        return n94.a;
    }

    public ComposableSingletons$SetupRecoveryMethodScreenKt$lambda$_109427611$1$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
