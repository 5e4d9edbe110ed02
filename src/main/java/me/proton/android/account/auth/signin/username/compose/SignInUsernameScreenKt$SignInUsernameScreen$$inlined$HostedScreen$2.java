/*
 * Holds a view model that was already fetched and returns that same instance each time it is
 * invoked, so the screen can use a known instance as a lazy value's loader.
 */
package me.proton.android.account.auth.signin.username.compose;

import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.Function0;
import unnamed.Lambda;

public final class SignInUsernameScreenKt$SignInUsernameScreen$$inlined$HostedScreen$2 extends Lambda implements Function0 {
    public final HostedViewModel $model;

    public SignInUsernameScreenKt$SignInUsernameScreen$$inlined$HostedScreen$2(HostedViewModel $model) {
        super(0);
        this.$model = $model;
    }

    @Override
    public final Object a() {
        return this.$model;
    }
}
