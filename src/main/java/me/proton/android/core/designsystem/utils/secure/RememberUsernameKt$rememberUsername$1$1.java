/*
 * Effect body registered by rememberUsername. It captures the state and the username given when it
 * was built, and each start of the effect returns a dispose handle that carries those two values.
 */
package me.proton.android.core.designsystem.utils.secure;

import unnamed.DisposableEffectScope;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.MutableValue;

final class RememberUsernameKt$rememberUsername$1$1 extends Lambda implements Function1 {
    public final MutableValue state;
    public final String username;

    public RememberUsernameKt$rememberUsername$1$1(MutableValue state, String username) {
        super(1);
        this.state = state;
        this.username = username;
    }

    @Override
    public final Object invoke(Object obj) {
        ((DisposableEffectScope) obj).getClass();
        return new RememberUsernameKt$rememberUsername$1$1$invoke$$inlined$onDispose$1(
                state,
                username);
    }
}
