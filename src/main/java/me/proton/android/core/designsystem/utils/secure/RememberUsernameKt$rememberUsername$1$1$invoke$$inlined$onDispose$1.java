/*
 * Dispose handle for rememberUsername. On dispose it writes the captured username back into the
 * shared state, which undoes any edits instead of emptying the value.
 */
package me.proton.android.core.designsystem.utils.secure;

import unnamed.DisposableEffectResult;
import unnamed.MutableValue;

public final class RememberUsernameKt$rememberUsername$1$1$invoke$$inlined$onDispose$1 implements DisposableEffectResult {
    public final MutableValue state;
    public final String username;

    public RememberUsernameKt$rememberUsername$1$1$invoke$$inlined$onDispose$1(
            MutableValue state,
            String username) {
        this.state = state;
        this.username = username;
    }

    @Override
    public final void dispose() {
        state.setValue(username);
    }
}
