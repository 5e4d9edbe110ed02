/*
 * Dispose handle returned by the password effect. When disposed, it sets the shared password state
 * back to the empty string, which discards the entered password.
 */
package me.proton.android.core.designsystem.utils.secure;

import unnamed.DisposableEffectResult;
import unnamed.MutableValue;

public final class RememberPasswordKt$rememberPassword$1$1$invoke$$inlined$onDispose$1 implements DisposableEffectResult {
    public final MutableValue state;

    public RememberPasswordKt$rememberPassword$1$1$invoke$$inlined$onDispose$1(MutableValue state) {
        this.state = state;
    }

    @Override
    public final void dispose() {
        state.setValue("");
    }
}
